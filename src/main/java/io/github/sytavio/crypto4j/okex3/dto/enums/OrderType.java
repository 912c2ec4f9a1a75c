/*
 * Lowercase order type constants; by ordinal, limit is 0 and market is 1.
 */
package io.github.sytavio.crypto4j.okex3.dto.enums;

public enum OrderType {

    // 0：普通委托（限价单）
    limit,
    // 1：市价委托
    market

}
