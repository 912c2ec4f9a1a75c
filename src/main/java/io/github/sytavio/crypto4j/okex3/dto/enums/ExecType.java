package io.github.sytavio.crypto4j.okex3.dto.enums;

/**
 * Jackson maps these by constant name, so T and M must stay uppercase.
 */
public enum ExecType {

    // 成交类型
    // Taker
    T,
    // Maker
    M

}
