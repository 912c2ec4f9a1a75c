/*
 * Models an order in the exchange's JSON shape: snake_case keys bind through @JsonProperty and
 * Lombok generates accessors, value equality and constructors, so the test can round-trip it
 * inside OrderDetail.
 */
package io.github.sytavio.crypto4j.okex3.dto.trade;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.github.sytavio.crypto4j.okex3.dto.enums.OrderStatus;
import io.github.sytavio.crypto4j.okex3.dto.enums.OrderType;
import io.github.sytavio.crypto4j.okex3.dto.enums.Side;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class Order {

    @JsonProperty("order_id")
    private String orderId;

    @JsonProperty("client_oid")
    private String clientOid;

    @JsonProperty("instrument_id")
    private String instrumentId;

    /**
     * Price and size stay as the JSON strings given, such as "9", so no numeric parsing happens
     * here.
     */
    private String price;
    private String size;
    private Side side;
    private OrderType type;
    private OrderStatus status;

}
