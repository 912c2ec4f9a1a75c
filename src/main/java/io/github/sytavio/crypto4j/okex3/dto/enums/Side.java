/*
 * Lowercase trade side constants, with points_fee as a third value beside buy and sell.
 */
package io.github.sytavio.crypto4j.okex3.dto.enums;

public enum Side {
    buy,
    sell,
    points_fee
}
