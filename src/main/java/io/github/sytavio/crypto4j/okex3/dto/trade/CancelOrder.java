/*
 * Holds a client order id and an instrument id, which Jackson maps to the snake_case keys
 * client_oid and instrument_id.
 */
package io.github.sytavio.crypto4j.okex3.dto.trade;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes clientOid first, then instrumentId, in field order.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CancelOrder {

    @JsonProperty("client_oid")
    private String clientOid;

    @JsonProperty("instrument_id")
    private String instrumentId;

}
