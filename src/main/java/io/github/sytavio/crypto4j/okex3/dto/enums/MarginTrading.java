/*
 * Margin trading mode carrying a fixed integer code.
 */
package io.github.sytavio.crypto4j.okex3.dto.enums;

import com.fasterxml.jackson.annotation.JsonValue;

public enum MarginTrading {

    C2C(1);

    /**
     * Jackson writes each constant as this number, so C2C becomes 1.
     */
    @JsonValue
    private int code;

    MarginTrading(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
