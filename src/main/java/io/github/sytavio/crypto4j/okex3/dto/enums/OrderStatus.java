/*
 * Order status constants, named in lowercase with underscores such as part_filled.
 */
package io.github.sytavio.crypto4j.okex3.dto.enums;

public enum OrderStatus {

    all,
    open,
    part_filled,
    canceling,
    filled,
    cancelled,
    ordering,

}
