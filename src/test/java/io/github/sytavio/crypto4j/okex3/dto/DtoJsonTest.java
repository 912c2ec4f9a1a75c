/*
 * Checks Jackson mapping of the trade DTOs: a cancel request writes exact snake_case JSON and
 * reads back equal, an order detail round-trips, and a margin enum uses a numeric form.
 */
package io.github.sytavio.crypto4j.okex3.dto;

import static org.junit.Assert.*;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.github.sytavio.crypto4j.okex3.dto.enums.*;
import io.github.sytavio.crypto4j.okex3.dto.trade.*;
import org.junit.Test;

public class DtoJsonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void cancelOrder() throws Exception {
        CancelOrder cancel = new CancelOrder("oid-1", "BTC-USDT");
        String json = mapper.writeValueAsString(cancel);
        // Swapping double quotes for single ones keeps the expected literal readable; a string
        // comparison also pins key order.
        assertEquals("{'client_oid':'oid-1','instrument_id':'BTC-USDT'}", json.replace('"', '\''));
        assertEquals(cancel, mapper.readValue(json, CancelOrder.class));
    }

    @Test
    public void orderDetail() throws Exception {
        String json = ("{'order':{'order_id':'1','client_oid':'c','instrument_id':'i','price':'9',"
                + "'size':'2','side':'points_fee','type':'market','status':'part_filled'},'executions':["
                + "{'price':'9','size':'1','side':'buy','exec_type':'T'}]}").replace('\'', '"');
        OrderDetail detail = mapper.readValue(json, OrderDetail.class);
        assertEquals(OrderStatus.part_filled, detail.getOrder().getStatus());
        // Comparing trees ignores key order and whitespace, so every field must survive being read
        // and then written again.
        assertEquals(mapper.readTree(json), mapper.valueToTree(detail));
        // Only the execution's side contains "buy", so the replacement gives an unknown side that
        // must fail.
        assertThrows(Exception.class, () -> mapper.readValue(json.replace("buy", "hold"), OrderDetail.class));
    }

    @Test
    public void marginTrading() throws Exception {
        assertEquals("1", mapper.writeValueAsString(MarginTrading.C2C));
        assertEquals(MarginTrading.C2C, mapper.readValue("1", MarginTrading.class));
    }
}
