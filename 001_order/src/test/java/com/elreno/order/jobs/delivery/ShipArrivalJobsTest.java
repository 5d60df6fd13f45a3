/*
 * Drives the shipping, arrival and acceptance services through one seeded goods order: purchase
 * order 1300011 with item 1300013, its sale order 1300001, and shipment 1300002 with item 1300022.
 * Each test restores those rows, then calls a service by bean and method name with a JSON request
 * and reads the database to check counts, statuses and flow-sheet rows. The three request
 * templates below carry the quantities under test in their placeholders. A refused request is
 * checked by the exact text the call gives back, and several tests also read back rows that must
 * stay unchanged.
 */
package com.elreno.order.jobs.delivery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import com.alibaba.fastjson.JSONObject;

/**
 * Jobs 46, 9, 35 and 6, the goods order's path: may it ship, the supplier ships, the arrival is registered
 * and the goods are accepted.
 */
public class ShipArrivalJobsTest extends DeliveryTestBase {

	/**
	 * The first %s is the ship name, which the tests use to find the new shipment row, and the
	 * second is the ship count; the phone is a literal so a test can replace it with null.
	 */
	private static final String SHIP = "{\"purchaseOrderId\":1300011,\"purchaserId\":1300009,\"userId\":1003,\"shipName\":\"%s\",\"shipPhone\":\"021-1\","
			+ "\"shipId\":\"SF002\",\"shipMaterielInfoList\":[{\"purchaseOrderItemId\":1300013,\"shipCount\":%s}],"
			+ "\"purchaseAccessoryReqList\":[{\"accessoryName\":\"g3-fh.pdf\",\"accessoryUrl\":\"http://files/g3-fh.pdf\"}]}";
	/**
	 * The %s is the arrive count, registered against item 1300022 of shipment 1300002.
	 */
	private static final String ARRIVE = "{\"purchaseOrderId\":1300011,\"purchaserId\":1300009,\"userId\":1003,\"arriveRemark\":\"at gate\","
			+ "\"orderShipList\":[{\"shipOrderId\":1300002,\"shipItemId\":1300022,\"arriveCount\":%s}]}";
	/**
	 * The first %s is completeFlag and the second is the receive count. The saleOrderId key ends
	 * in a comma so that one replace can cut it out whole.
	 */
	private static final String ACCEPT = "{\"saleOrderId\":1300001,\"purchaserId\":1300009,\"userId\":1001,\"completeFlag\":\"%s\","
			+ "\"receiveMaterielInfoList\":[{\"shipOrderId\":\"1300002\",\"shipItemId\":1300022,\"purchaseOrderItemId\":\"1300013\",\"receiveCount\":%s}]}";

	@Before
	public void setUp() {
		// Tests change seeded statuses and counts, so the rows are restored before each one;
		// without this, the results would depend on the order the tests run in.
		resetOrders();
	}

	@Test
	public void anOrderWithGoodsLeftMayShip() throws Exception {
		JSONObject answer = json(call("xbjOrderDeliveryVerifyService", "dealWithXbjOrderDeliveryVerify", "{\"purchaseOrderId\":1300011,\"purchaserId\":1300009}"));
		assertEquals(true, answer.getBoolean("workFlag"));
	}

	@Test
	public void anOrderAcceptedAsAWholeMayNotShip() throws Exception {
		// Setting whole_acceptance to 1 is the only change from the previous test, so that flag
		// alone turns the answer into 8888 with workFlag false.
		db().update("UPDATE order_purchase SET whole_acceptance = 1 WHERE purchase_order_id = 1300011");
		JSONObject answer = json(call("xbjOrderDeliveryVerifyService", "dealWithXbjOrderDeliveryVerify", "{\"purchaseOrderId\":1300011,\"purchaserId\":1300009}"));
		assertEquals("8888", answer.getString("respCode"));
		assertEquals(false, answer.getBoolean("workFlag"));
		// When purchaserId is left out, the service throws instead of answering 8888, and the
		// message names the field as purchaseId.
		assertEquals("BusinessException RSP_CODE_PARA_NOT_NULL: 采购单位编号[purchaseId]不能为空",
				call("xbjOrderDeliveryVerifyService", "dealWithXbjOrderDeliveryVerify", "{\"purchaseOrderId\":1300011}"));
	}

	@Test
	public void theFirstShipmentStartsDelivery() throws Exception {
		// Both orders are put at status 11 first, so the test can watch them move to 4 and see 11
		// recorded as the old status.
		db().update("UPDATE order_purchase SET purchase_order_status = 11 WHERE purchase_order_id = 1300011");
		db().update("UPDATE order_sale SET sale_order_status = 11 WHERE sale_order_id = 1300001");
		// A successful ship create answers with an empty JSON object.
		assertEquals("{}", call("xbjOrderDeliveryIntfceService", "dealWithXbjOrderShipCreate", String.format(SHIP, "zhang", 4)));

		// The new row is found by the ship name from the template, because the seeded shipment
		// 1300002 belongs to the same purchase order.
		Long shipOrderId = db().queryForObject("SELECT ship_order_id FROM order_ship WHERE purchase_order_id = 1300011 AND ship_name = 'zhang'", Long.class);
		assertTrue(db().queryForObject("SELECT ship_order_code FROM order_ship WHERE ship_order_id = ?", String.class, shipOrderId).startsWith("G3-CG-1-FHD-"));
		assertEquals(4, ((Number) value("SELECT purchase_count FROM order_ship_item WHERE ship_order_id = ?", shipOrderId)).intValue());
		// Shipping 4 leaves 6 to send, so the item held 10 before the call; the refusal of 11
		// below follows from this.
		assertEquals(6, ((Number) value("SELECT wait_send_count FROM order_purchase_item WHERE purchase_order_item_id = 1300013")).intValue());
		assertEquals(4, value("SELECT purchase_order_status FROM order_purchase WHERE purchase_order_id = 1300011"));
		assertEquals(4, value("SELECT sale_order_status FROM order_sale WHERE sale_order_id = 1300001"));
		assertEquals(11, value("SELECT old_sale_order_status FROM order_sale_status_chng_log WHERE sale_order_id = 1300001 ORDER BY id DESC LIMIT 1"));
		// The attachment from purchaseAccessoryReqList is stored against the new shipment id with
		// object type 1.
		assertEquals(1, ((Number) value("SELECT object_type FROM accessory WHERE object_id = ?", shipOrderId)).intValue());
		// The shipping flow entry is keyed by the purchase order id, while the acceptance entry
		// checked later is keyed by the sale order id.
		assertEquals("B_17", value("SELECT busi_type FROM order_flow_sheet WHERE order_id = 1300011"));
	}

	@Test
	public void aShipmentBeyondThePurchaseIsRefused() throws Exception {
		// A count of 11 is more than the 10 the item holds, so nothing is written.
		assertEquals("询比价订单发货组合服务提交失败当前发货总量大于此订单采购数量",
				json(call("xbjOrderDeliveryIntfceService", "dealWithXbjOrderShipCreate", String.format(SHIP, "zhang", 11))).getString("respDesc"));
		// The replace turns the quoted phone into JSON null, and that alone causes this refusal.
		assertEquals("询比价订单发货组合服务提交失败询比价物资发货单生成:发货联系人电话[ShipPhone]不能为空！",
				json(call("xbjOrderDeliveryIntfceService", "dealWithXbjOrderShipCreate", String.format(SHIP, "zhang", 4).replace("\"021-1\"", "null"))).getString("respDesc"));
		assertEquals(0L, value("SELECT COUNT(*) FROM order_ship WHERE purchase_order_id = 1300011 AND ship_name = 'zhang'"));
	}

	@Test
	public void theLastArrivalMarksBothOrdersDelivered() throws Exception {
		// An arrival of 10 covers the whole shipment item, as the acceptance limits below show (10
		// allowed, 11 refused). It moves the shipment to status "18" and both orders to 5.
		assertEquals("0000", json(call("xbjArrivalRegistrationBusiService", "saveArrivalRegistration", String.format(ARRIVE, 10))).getString("respCode"));
		assertEquals("18", value("SELECT ship_status FROM order_ship WHERE ship_order_id = 1300002"));
		assertEquals(10, ((Number) value("SELECT arrive_count FROM order_ship_item WHERE ship_item_id = 1300022")).intValue());
		assertEquals(5, value("SELECT sale_order_status FROM order_sale WHERE sale_order_id = 1300001"));
		assertEquals(5, value("SELECT purchase_order_status FROM order_purchase WHERE purchase_order_id = 1300011"));
		assertEquals("B_18", value("SELECT busi_type FROM order_flow_sheet WHERE order_id = 1300011"));
	}

	@Test
	public void aPartArrivalKeepsTheOrdersDelivering() throws Exception {
		// Only 4 of the 10 arrive, so the sale order stays at 4 instead of moving to 5.
		call("xbjArrivalRegistrationBusiService", "saveArrivalRegistration", String.format(ARRIVE, 4));
		assertEquals(4, ((Number) value("SELECT arrive_count FROM order_ship_item WHERE ship_item_id = 1300022")).intValue());
		assertEquals(4, value("SELECT sale_order_status FROM order_sale WHERE sale_order_id = 1300001"));
		// Once the order is flagged as accepted in full, the same arrival request is refused.
		db().update("UPDATE order_purchase SET whole_acceptance = 1 WHERE purchase_order_id = 1300011");
		assertEquals("BusinessException RSP_CODE_BUSI_SERVICE_ERROR: 此订单已经整单验收,无法进行到货登记操作",
				call("xbjArrivalRegistrationBusiService", "saveArrivalRegistration", String.format(ARRIVE, 4)));
	}

	@Test
	public void acceptingTheRestFinishesBothOrders() throws Exception {
		// Acceptance starts from sale status 5, the state a full arrival leaves the order in.
		db().update("UPDATE order_sale SET sale_order_status = 5 WHERE sale_order_id = 1300001");
		// 4 units are already accepted in the seed, so accepting 6 with completeFlag 1 brings the
		// item to all 10 shipped.
		JSONObject answer = json(call("xbjOrderArrivalConfirmIntfceService", "dealXbjOrderArrivalConfirm", String.format(ACCEPT, 1, 6)));
		assertEquals("0000", answer.getString("respCode"));

		// The seeded inspection 1300031 is excluded so that only the row this acceptance wrote is
		// read; the same applies to receive item 1300032 on the next line.
		assertEquals(7200000L, ((Number) value("SELECT sale_fee FROM inspection WHERE sale_order_id = 1300001 AND inspection_id <> 1300031")).longValue());
		assertEquals(6, ((Number) value("SELECT purchase_count FROM order_receive_item WHERE sale_order_id = 1300001 AND id <> 1300032")).intValue());
		assertEquals(10, ((Number) value("SELECT acceptance_count FROM order_ship_item WHERE ship_item_id = 1300022")).intValue());
		assertEquals(6, value("SELECT sale_order_status FROM order_sale WHERE sale_order_id = 1300001"));
		assertEquals(6, value("SELECT purchase_order_status FROM order_purchase WHERE purchase_order_id = 1300011"));
		assertEquals("B_19", value("SELECT busi_type FROM order_flow_sheet WHERE order_id = 1300001"));
	}

	@Test
	public void acceptanceQuantitiesFollowTheTotalPriceRules() throws Exception {
		// With completeFlag 1, receiving 5 would make 4 + 5 = 9 of 10, and a total-price order
		// must be accepted in one go.
		assertEquals("BusinessException RSP_CODE_INTFCE_SERVICE_ERROR: 总价型订单必须全部一起验收",
				call("xbjOrderArrivalConfirmIntfceService", "dealXbjOrderArrivalConfirm", String.format(ACCEPT, 1, 5)));
		// With completeFlag 0, receiving 7 would make 4 + 7 = 11, which is more than the 10
		// shipped.
		assertEquals("BusinessException RSP_CODE_INTFCE_SERVICE_ERROR: 验收数量不能大于发货数量",
				call("xbjOrderArrivalConfirmIntfceService", "dealXbjOrderArrivalConfirm", String.format(ACCEPT, 0, 7)));
		assertEquals("BusinessException RSP_CODE_INTFCE_SERVICE_ERROR: 询比价订单到货验收组合服务:入参销售订单id[saleOrderId]不能为空！",
				call("xbjOrderArrivalConfirmIntfceService", "dealXbjOrderArrivalConfirm", String.format(ACCEPT, 1, 6).replace("\"saleOrderId\":1300001,", "")));
		// All three refusals leave the seeded acceptance count of 4 as it was.
		assertEquals(4, ((Number) value("SELECT acceptance_count FROM order_ship_item WHERE ship_item_id = 1300022")).intValue());
	}

	@Test
	public void anOpenReturnBlocksAcceptanceOfADeliveredOrder() throws Exception {
		db().update("UPDATE order_sale SET sale_order_status = 5 WHERE sale_order_id = 1300001");
		// An after-sale row with status 1 on the sale order is enough to block acceptance, even
		// from the delivered status.
		db().update("INSERT INTO order_after_sale (service_order_id, sale_order_id, purchaser_id, service_order_status) VALUES (1300041, 1300001, 1300009, 1)");
		assertEquals("BusinessException RSP_CODE_INTFCE_SERVICE_ERROR: 订单号【1300001】存在退货单，无法确认收货!",
				call("xbjOrderArrivalConfirmIntfceService", "dealXbjOrderArrivalConfirm", String.format(ACCEPT, 1, 6)));
	}
}
