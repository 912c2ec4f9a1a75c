/*
 * Holds one fill of an order as JSON-bound data; Lombok supplies accessors, value equality and
 * both constructors.
 */
package io.github.sytavio.crypto4j.okex3.dto.trade;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.github.sytavio.crypto4j.okex3.dto.enums.ExecType;
import io.github.sytavio.crypto4j.okex3.dto.enums.Side;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class Execution {

    private String price;
    private String size;
    private Side side;

    /**
     * Bound to the snake_case key exec_type in both reading and writing.
     */
    @JsonProperty("exec_type")
    private ExecType execType;

}
