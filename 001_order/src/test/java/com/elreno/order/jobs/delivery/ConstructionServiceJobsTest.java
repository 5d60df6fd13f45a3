/*
 * Drives the construction and service delivery jobs through the same entry the program uses,
 * against rows reset before each test from the shared delivery data. Requests are built from
 * format templates: CONSTRUCT takes the purchase order id, item id and count, and SERVE takes the
 * contact name as raw JSON so that null can be sent. The two acceptance templates take the
 * complete flag and accepted counts. Each test then checks the job's answer and the rows it wrote
 * or changed.
 */
package com.elreno.order.jobs.delivery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import com.alibaba.fastjson.JSONObject;

/**
 * Jobs 43, 8, 11, 7 and 10: may a construction or service order go on, the supplier reports work
 * completed, and the purchaser accepts it.
 */
public class ConstructionServiceJobsTest extends DeliveryTestBase {

	/**
	 * The placeholders are purchase order id, purchase order item id and completed count; the
	 * count is a %s, so both integers and decimals fit.
	 */
	private static final String CONSTRUCT = "{\"purchaseOrderId\":%d,\"purchaserId\":1300009,\"userId\":1003,\"constrName\":\"wang\",\"constrPhone\":\"139\","
			+ "\"constrDate\":\"2026-03-10\",\"constrId\":\"OPEN-9\",\"constrPrjInfoList\":[{\"purchaseOrderItemId\":%d,\"constrCount\":%s}]}";
	/**
	 * servName is inserted unquoted, so callers pass a quoted name or the literal null to reach
	 * the missing-contact check.
	 */
	private static final String SERVE = "{\"purchaseOrderId\":\"1300211\",\"purchaserId\":\"1300009\",\"userId\":\"1003\",\"servName\":%s,\"servPhone\":\"137\","
			+ "\"servDate\":\"2026-03-10\",\"servId\":\"OPEN-8\",\"servPrjInfoList\":[{\"purchaseOrderItemId\":\"1300213\",\"servCount\":1}],"
			+ "\"purchaseAccessoryReqList\":[{\"accessoryName\":\"g3-wg.pdf\",\"accessoryUrl\":\"http://files/g3-wg.pdf\"}]}";
	/**
	 * completeFlag and constrCount are %s, so tests can send 1, 0, null or a fraction such as 0.5.
	 * The single line targets completion 1300121.
	 */
	private static final String ACCEPT_CONSTRUCTION = "{\"saleOrderId\":1300101,\"purchaserOrderId\":1300111,\"purchaserId\":1300009,\"userId\":1001,"
			+ "\"completeFlag\":%s,\"constrInfoList\":[{\"purchaseOrderItemId\":1300113,\"constrCompleteOrderId\":1300121,\"constrCount\":%s}]}";
	/**
	 * Only the accepted count varies; the line refers to completion 1300221 of purchase order item
	 * 1300213.
	 */
	private static final String ACCEPT_SERVICE = "{\"saleOrderId\":1300201,\"purchaserOrderId\":1300211,\"purchaserId\":1300009,\"userId\":1001,"
			+ "\"completeFlag\":\"1\",\"servInfoList\":[{\"purchaseOrderItemId\":\"1300213\",\"servCompleteOrderId\":1300221,\"servCount\":%s}]}";

	@Before
	public void setUp() {
		// Resets before each test because several tests change counts and statuses that others
		// read.
		resetOrders();
	}

	@Test
	public void anOrderWithWorkLeftMayGoOn() throws Exception {
		// The seeded construction order still has work left, so the check answers workFlag true.
		assertEquals(true, json(call("xbjOrderConstrServVerifyService", "dealWithXbjOrderConstrServVerify",
				"{\"purchaseOrderId\":\"1300111\",\"purchaserId\":\"1300009\"}")).getBoolean("workFlag"));
	}

	@Test
	public void anOrderWithEverythingSentOrAcceptedMayNot() throws Exception {
		// Marking the item fully sent leaves no remaining work on the order.
		db().update("UPDATE order_purchase_item SET send_count = purchase_count WHERE purchase_order_item_id = 1300113");
		JSONObject answer = json(call("xbjOrderConstrServVerifyService", "dealWithXbjOrderConstrServVerify", "{\"purchaseOrderId\":\"1300111\",\"purchaserId\":\"1300009\"}"));
		// With nothing left the job still answers normally, but with respCode 8888 and workFlag
		// false instead of an exception.
		assertEquals("8888", answer.getString("respCode"));
		assertEquals(false, answer.getBoolean("workFlag"));
		// Whole acceptance on the purchase order turns the same call into a thrown
		// BusinessException.
		db().update("UPDATE order_purchase SET whole_acceptance = 1 WHERE purchase_order_id = 1300111");
		assertEquals("BusinessException RSP_CODE_BUSI_SERVICE_ERROR: 非常抱歉，此订单已经整单验收!",
				call("xbjOrderConstrServVerifyService", "dealWithXbjOrderConstrServVerify", "{\"purchaseOrderId\":\"1300111\",\"purchaserId\":\"1300009\"}"));
	}

	@Test
	public void theSupplierCompletesConstruction() throws Exception {
		assertEquals("0000", json(call("xbjOrderConstructionIntfceService", "dealWithXbjOrderConstructionCreate", String.format(CONSTRUCT, 1300111, 1300113, 3))).getString("respCode"));
		Long id = db().queryForObject("SELECT constr_complete_order_id FROM order_constr_complete WHERE purchase_order_id = 1300111 AND open_order_no = 'OPEN-9'", Long.class);
		assertTrue(db().queryForObject("SELECT constr_complete_order_code FROM order_constr_complete WHERE constr_complete_order_id = ?", String.class, id)
				.startsWith("G3-CG-2-WGD-"));
		assertEquals(3, ((Number) value("SELECT once_complete_count FROM order_constr_complete_item WHERE constr_complete_order_id = ?", id)).intValue());
		// send_count rises by the 3 completed to reach 5, so the seeded line had 2 of its 5 sent;
		// this is why a count of 4 is refused in the next test.
		assertEquals(5, ((Number) value("SELECT send_count FROM order_purchase_item WHERE purchase_order_item_id = 1300113")).intValue());
	}

	@Test
	public void completionIsLimitedToThePurchaseAndToConstructionOrders() throws Exception {
		// 4 exceeds the 3 still completable on the line, so the job throws instead of answering
		// 8888.
		assertEquals("BusinessException RSP_CODE_INTFCE_SERVICE_ERROR: 项目可完工数量校验异常:本次完工数量超过采购订单明细可完工数量！",
				call("xbjOrderConstructionIntfceService", "dealWithXbjOrderConstructionCreate", String.format(CONSTRUCT, 1300111, 1300113, 4)));
		// Purchase order 1300211 holds the service lines, so the construction job refuses it for
		// its purchase category.
		assertEquals("BusinessException RSP_CODE_INTFCE_SERVICE_ERROR: 采购订单采购类别不是施工类！",
				call("xbjOrderConstructionIntfceService", "dealWithXbjOrderConstructionCreate", String.format(CONSTRUCT, 1300211, 1300213, 1)));
	}

	@Test
	public void theSupplierCompletesService() throws Exception {
		// The service completion writes its item and stores the request's attachment under the new
		// completion id.
		assertEquals("0000", json(call("xbjOrderServiceIntfceService", "dealWithXbjOrderServiceCreate", String.format(SERVE, "\"li\""))).getString("respCode"));
		Long id = db().queryForObject("SELECT serv_complete_order_id FROM order_serv_complete WHERE purchase_order_id = 1300211 AND open_order_no = 'OPEN-8'", Long.class);
		assertEquals(1, ((Number) value("SELECT once_complete_count FROM order_serv_complete_item WHERE serv_complete_order_id = ?", id)).intValue());
		assertEquals(5, ((Number) value("SELECT object_type FROM accessory WHERE object_id = ?", id)).intValue());
		// Passing null for servName trips the required-field check, and the message is wrapped in
		// the composite service's error text.
		assertEquals("BusinessException RSP_CODE_INTFCE_SERVICE_ERROR: 询比价订单服务组合服务异常:询比价订单服务组合服务:入参服务联系人姓名[servName]不能为空！",
				call("xbjOrderServiceIntfceService", "dealWithXbjOrderServiceCreate", String.format(SERVE, "null")));
	}

	@Test
	public void acceptingTheRestOfTheConstructionFinishesBothOrders() throws Exception {
		// completeFlag 1 with 1 more accepted on completion 1300121 accepts the rest, which
		// finishes both orders.
		assertEquals("0000", json(call("xbjOrderConstructionConfirmIntfceService", "dealXbjOrderConstructionConfirm", String.format(ACCEPT_CONSTRUCTION, 1, 1))).getString("respCode"));
		// The new inspection is told apart from the seeded one by excluding id 1300131.
		assertTrue(((String) value("SELECT constr_inspection_order_code FROM order_constr_inspection WHERE sale_order_id = 1300101"
				+ " AND constr_inspection_order_id <> 1300131")).startsWith("G3-XS-2-YSD-"));
		// The completion item goes from its seeded 1 accepted to 2.
		assertEquals(2, ((Number) value("SELECT acceptance_count FROM order_constr_complete_item WHERE item_id = 1300122")).intValue());
		assertEquals(6, value("SELECT sale_order_status FROM order_sale WHERE sale_order_id = 1300101"));
		assertEquals(1, value("SELECT whole_acceptance FROM order_purchase WHERE purchase_order_id = 1300111"));
		assertEquals("B_22", value("SELECT busi_type FROM order_flow_sheet WHERE order_id = 1300101"));
	}

	@Test
	public void aTotalPriceConstructionIsAcceptedAllAtOnceAndNotPastACompletion() throws Exception {
		// A fraction on this order is refused with 8888 and a message in respDesc, not with an
		// exception.
		JSONObject answer = json(call("xbjOrderConstructionConfirmIntfceService", "dealXbjOrderConstructionConfirm", String.format(ACCEPT_CONSTRUCTION, 1, 0.5)));
		assertEquals("8888", answer.getString("respCode"));
		assertEquals("总价型订单必须全部一起验收", answer.getString("respDesc"));
		// Job 8 completes 3 more: 2 more of the first completion's 2 (1 accepted) pass it, though the sums (1 + 3 of 5) do not.
		call("xbjOrderConstructionIntfceService", "dealWithXbjOrderConstructionCreate", String.format(CONSTRUCT, 1300111, 1300113, 3));
		// Finds the completion that job 8 just wrote, so its id can be added as a second
		// acceptance line.
		Long id = db().queryForObject("SELECT constr_complete_order_id FROM order_constr_complete WHERE purchase_order_id = 1300111 AND open_order_no = 'OPEN-9'", Long.class);
		// The replace appends a second line before the closing bracket of the line array.
		assertEquals("验收数量不能大于完工数量", json(call("xbjOrderConstructionConfirmIntfceService", "dealXbjOrderConstructionConfirm", String.format(ACCEPT_CONSTRUCTION, 0, 2)
				.replace("]", ",{\"purchaseOrderItemId\":1300113,\"constrCompleteOrderId\":" + id + ",\"constrCount\":1}]"))).getString("respDesc"));
		// A null completeFlag is reported in respDesc rather than thrown.
		assertEquals("施工验收:整单验收标识[completeFlag]不能为空！",
				json(call("xbjOrderConstructionConfirmIntfceService", "dealXbjOrderConstructionConfirm", String.format(ACCEPT_CONSTRUCTION, null, 1))).getString("respDesc"));
		// After the refusals the sale order status is still expected at 4, unlike the 6 reached by
		// a full acceptance.
		assertEquals(4, value("SELECT sale_order_status FROM order_sale WHERE sale_order_id = 1300101"));
	}

	@Test
	public void aUnitPriceLineIsNotAcceptedPastItsCompletion() throws Exception {
		// The first completion's 2 are all accepted; a second completion of 3 keeps the sums within 1.2.
		db().update("UPDATE order_sale SET order_type = 1 WHERE sale_order_id = 1300101");
		db().update("UPDATE order_constr_complete_item SET acceptance_count = 2 WHERE item_id = 1300122");
		call("xbjOrderConstructionIntfceService", "dealWithXbjOrderConstructionCreate", String.format(CONSTRUCT, 1300111, 1300113, 3));
		Long id = db().queryForObject("SELECT constr_complete_order_id FROM order_constr_complete WHERE purchase_order_id = 1300111 AND open_order_no = 'OPEN-9'", Long.class);
		// The first line asks for 2 more on a completion whose 2 are already accepted, so the
		// refusal comes from the per-line check.
		assertEquals("单价型验收数量不能大于验收数量的1.2倍", json(call("xbjOrderConstructionConfirmIntfceService", "dealXbjOrderConstructionConfirm", String.format(ACCEPT_CONSTRUCTION, 0, 2)
				.replace("]", ",{\"purchaseOrderItemId\":1300113,\"constrCompleteOrderId\":" + id + ",\"constrCount\":1}]"))).getString("respDesc"));
	}

	@Test
	public void acceptingTheRestOfTheServiceFinishesBothOrders() throws Exception {
		// Job 11 completes the last 1, with no accepted count yet; the rest is 1 of each completion.
		call("xbjOrderServiceIntfceService", "dealWithXbjOrderServiceCreate", String.format(SERVE, "\"li\""));
		// The new completion is accepted with 1 alongside 1 more on the seeded completion 1300221.
		Long id = db().queryForObject("SELECT serv_complete_order_id FROM order_serv_complete WHERE purchase_order_id = 1300211 AND open_order_no = 'OPEN-8'", Long.class);
		assertEquals("0000", json(call("xbjOrderServConfirmIntfceService", "dealXbjOrderServConfirm", String.format(ACCEPT_SERVICE, 1)
				.replace("]", ",{\"purchaseOrderItemId\":\"1300213\",\"servCompleteOrderId\":" + id + ",\"servCount\":1}]"))).getString("respCode"));
		// Excluding the seeded inspection item 1300232 leaves the row this acceptance wrote.
		assertEquals(1, ((Number) value("SELECT once_acceptance_count FROM order_serv_inspection_item WHERE serv_order_id = 1300221 AND item_id <> 1300232")).intValue());
		// The seeded completion item now reads 2 accepted, and the new completion reads 1 in the
		// next assert.
		assertEquals(2, ((Number) value("SELECT acceptance_count FROM order_serv_complete_item WHERE item_id = 1300222")).intValue());
		assertEquals(1, ((Number) value("SELECT acceptance_count FROM order_serv_complete_item WHERE serv_complete_order_id = ?", id)).intValue());
		// Both orders finish, with purchase status 6 and a flow sheet row for the sale order.
		assertEquals(6, value("SELECT purchase_order_status FROM order_purchase WHERE purchase_order_id = 1300211"));
		assertEquals("B_23", value("SELECT busi_type FROM order_flow_sheet WHERE order_id = 1300201"));
	}

	@Test
	public void serviceAcceptanceMayNotPassTheCompletedCount() throws Exception {
		// Asking for 2 on completion 1300221 is more than it has completed, and the job answers
		// 8888 instead of throwing.
		JSONObject answer = json(call("xbjOrderServConfirmIntfceService", "dealXbjOrderServConfirm", String.format(ACCEPT_SERVICE, 2)));
		assertEquals("8888", answer.getString("respCode"));
		assertEquals("验收数量不能大于完工数量", answer.getString("respDesc"));
	}
}
