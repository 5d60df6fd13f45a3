/*
 * Drives the return services through call() against the completed order that insertReturnableOrder
 * builds. Tests check the answers and the rows in `return`, return_item, order_receive_item,
 * order_flow_sheet and accessory. The receive item counts read as held/returned: filing a return
 * raises the held count, agreeing moves it to returned, and refusing or cancelling frees it.
 * Returns go from 20 on filing to 21 (agreed), 22 (refused) or 600 (cancelled), with flow records
 * R_1, R_2 and R_4 of order_type 2. Return ids are generated, so tests take them from fileReturn's
 * answer. The last two tests write their own after-sale rows.
 */
package com.elreno.order.jobs.returns;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSONObject;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Before;
import org.junit.Test;

/**
 * Jobs 4, 5, 17, 18, 19, 25, 26, 76, 80, 81 and 82: the purchaser lists the returnable inspections and files a return
 * of accepted goods, which holds the returned count on the receive item; the supplier lists, counts and reads the
 * returns, and agrees (the count is returned), refuses or the purchaser cancels (the count is freed again).
 */
public class ReturnJobsTest extends ReturnTestBase {

	/**
	 * First page of ten of supplier 4002's returns for purchaser 1400001, shared by the list and
	 * export calls.
	 */
	private static final String LIST = "{\"pageNo\":1,\"pageSize\":10,\"roleType\":\"supplier\",\"supId\":4002,\"purchaserId\":1400001}";

	@Before
	public void setUp() {
		clean();
		insertReturnableOrder();
	}

	private static String counts(long receiveItemId) {
		// FLOOR drops the decimal part of both counts, so 2 held and none returned reads "2/0".
		return one("SELECT CONCAT(FLOOR(return_count), '/', FLOOR(already_return_count)) FROM order_receive_item WHERE id = ?", receiveItemId);
	}

	private static String returnStatus(long id) {
		// The table name is backtick-quoted because RETURN is a reserved word.
		return one("SELECT return_status FROM `return` WHERE goods_return_id = ?", id);
	}

	private static String flows(long id) {
		// ORDER BY id keeps write order, so "[R_1, R_2]" means filed, then agreed.
		return db().queryForList("SELECT busi_type FROM order_flow_sheet WHERE order_type = 2 AND order_id = ? ORDER BY id",
				String.class, id).toString();
	}

	@Test
	public void backInspectionListsShowTheReturnableInspectionWithItsItems() throws Exception {
		// saleOrderType 4 and companyId 1400001 select inspection 1400120. Its two receive items
		// come back as skuInfoList entries, 1400130 first.
		JSONObject page = json(call("xbjListBackInspectionIntfceService", "dealListBackInspection",
				"{\"saleOrderType\":4,\"pageNo\":1,\"pageSize\":10,\"companyId\":1400001}"));
		assertEquals(1, page.getIntValue("recordsTotal"));
		JSONObject row = page.getJSONArray("rows").getJSONObject(0);
		assertEquals("G4-YS-120 已完成 北方线缆制造有限公司 2", row.getString("inspectionCode") + " " + row.getString("saleOrderStatus")
				+ " " + row.getString("supplierName") + " " + row.getJSONArray("skuInfoList").size());
		// skuSalePrice 1.5000 is selling_price 15000 / 10000.
		assertEquals("1.5000 1400130", row.getJSONArray("skuInfoList").getJSONObject(0).getString("skuSalePrice") + " "
				+ row.getJSONArray("skuInfoList").getJSONObject(0).getString("inspectionItemId"));
		// The export takes no paging parameters and returns the same single row, with 1400131 as
		// its second item.
		JSONObject export = json(call("xbjListBackInspectionExpIntfceService", "dealListBackInspectionExp",
				"{\"saleOrderType\":4,\"companyId\":1400001}"));
		assertEquals("0000 1 1400131", export.getString("respCode") + " " + export.getJSONArray("rows").size() + " "
				+ export.getJSONArray("rows").getJSONObject(0).getJSONArray("skuInfoList").getJSONObject(1).getString("inspectionItemId"));
		// Only completed, delivering and dragged orders (6, 4, 5) are returnable.
		db().update("UPDATE order_sale SET sale_order_status = 3 WHERE sale_order_id = 1400110");
		// Status 3 is not returnable, so no rows match. rows is then absent from the JSON, and
		// fastjson's getJSONArray yields null for it.
		assertEquals(null, json(call("xbjListBackInspectionIntfceService", "dealListBackInspection",
				"{\"saleOrderType\":4,\"companyId\":1400001}")).getJSONArray("rows"));
		// A missing saleOrderType gives respCode 8888 in a JSON answer. The description is taken
		// from a second call with an empty request.
		assertEquals("8888 询比价查询可退货验收单业务服务提交失败入参[saleOrderType]不能为空", json(call("xbjListBackInspectionExpIntfceService",
				"dealListBackInspectionExp", "{\"companyId\":1400001}")).getString("respCode") + " " + json(call(
				"xbjListBackInspectionExpIntfceService", "dealListBackInspectionExp", "{}")).getString("respDesc"));
	}

	@Test
	public void returnHoldsTheReturnedCountOfTheAcceptedGoods() throws Exception {
		// Filing returns 2 of receive item 1400130 and leaves the return in status 20.
		long id = fileReturn(1400130L, 2);
		assertEquals("20", returnStatus(id));
		// Fees are count times the prices of sale item 1400150: sale 2 × 15000 = 30000 and
		// purchase 2 × 12000 = 24000.
		assertEquals("1400130 2 30000 24000", one("SELECT CONCAT(receive_item_id, ' ', FLOOR(return_count), ' ', sale_fee, ' ',"
				+ " purchase_fee) FROM return_item WHERE goods_return_id = ?", id));
		// The 2 is only held; already_return_count stays 0 until the supplier agrees.
		assertEquals("2/0", counts(1400130L));
		assertEquals("[R_1]", flows(id));
		// The address's addrDesc is stored in info_address and linked to the return through
		// pickup_address_id.
		assertEquals("建国路1号", one("SELECT a.receiver_address FROM info_address a JOIN `return` r ON r.pickup_address_id = a.id"
				+ " WHERE r.goods_return_id = ?", id));
		// Receive item 1400131 has 4 accepted, so 5 is more than the inspected count.
		assertEquals("BusinessException RSP_CODE_INTFCE_SERVICE_ERROR: 本次退货数量不能大于验收数量！",
				call("xbjReturnIntfceService", "dealXbjReturn", returnRequest(1400131L, 5)));
		// A request with only a saleOrderId is refused for its missing problem description.
		assertEquals("BusinessException RSP_CODE_INTFCE_SERVICE_ERROR: 问题描述不能为空！",
				call("xbjReturnIntfceService", "dealXbjReturn", "{\"saleOrderId\":\"1400110\"}"));
		// Supplier 4999 has no supplier record, so filing fails while building the site message to
		// the supplier.
		db().update("UPDATE order_sale SET goods_supplier_id = 4999 WHERE sale_order_id = 1400110");
		assertEquals("BusinessException RSP_CODE_INTFCE_SERVICE_ERROR: 询比价退货单生成异常，发送站内信时查询供应商无记录！",
				call("xbjReturnIntfceService", "dealXbjReturn", returnRequest(1400131L, 1)));
	}

	@Test
	public void twoLinesOfOneItemOnADispatchedOrderKeepTheirOwnAmounts() throws Exception {
		// A dispatched order, plus a second receive item 1400132 for the same sale item 1400150,
		// gives two return lines of one item.
		db().update("UPDATE order_sale SET is_dispatch = 1 WHERE sale_order_id = 1400110");
		db().update("INSERT INTO order_receive_item (id, inspection_id, sale_order_item_id, sale_order_id, purchaser_id, purchase_count,"
				+ " return_count, already_return_count) VALUES (1400132, 1400120, 1400150, 1400110, ?, 4, 0, 0)", PURCHASER);
		// dealReturn is called directly with both lines. Each refundTotAmt counts only its own
		// line: 2 × 15000 = 30000 and 1 × 15000 = 15000.
		JSONObject answer = json(call("xbjReturnBusiService", "dealReturn", "{\"questionDesc\":\"外皮破损\",\"saleOrderId\":\"1400110\","
				+ "\"inspectionId\":\"1400120\",\"purchaserId\":1400001,\"userId\":1001,\"pickupAddress\":{\"receiverAddress\":\"建国路1号\"},"
				+ "\"returnItem\":[{\"id\":1400130,\"saleOrderItemId\":1400150,\"returnCount\":2},"
				+ "{\"id\":1400132,\"saleOrderItemId\":1400150,\"returnCount\":1}]}"));
		assertEquals("30000 15000", answer.getJSONArray("returnItem").getJSONObject(0).getString("refundTotAmt") + " "
				+ answer.getJSONArray("returnItem").getJSONObject(1).getString("refundTotAmt"));
	}

	@Test
	public void supplierListsExportsAndCountsItsReturnsByTab() throws Exception {
		// One return is agreed and the other is left pending, so the list shows one row of each
		// status.
		long agreed = fileReturn(1400130L, 2);
		fileReturn(1400131L, 1);
		call("xbjReturnAgreeBusiService", "dealReturnAgree", "{\"goodsReturnId\":" + agreed + ",\"purchaserId\":1400001}");
		JSONObject page = json(call("xbjQryGoodsReturnListIntfceService", "selectGoodsReturnList", LIST));
		assertEquals(2, page.getIntValue("recordsTotal"));
		// The TreeSet sorts the rows so the assertion does not depend on the list's order.
		Set<String> rows = new TreeSet<>();
		for (int i = 0; i < 2; i++) {
			JSONObject row = page.getJSONArray("rows").getJSONObject(i);
			// Both rows total 3 in shown units: 2 × 1.5 for the cables and 1 × 3 for the terminal.
			rows.add(row.getString("returnStatusStr") + " " + row.getBigDecimal("returnFeeCount").stripTrailingZeros().toPlainString()
					+ " " + row.getString("returnContactName"));
		}
		assertEquals("[已同意 3 王强, 待确认 3 王强]", rows.toString());
		assertEquals(2, json(call("xbjQryGoodsReturnListExpIntfceService", "selectGoodsReturnListExp", LIST)).getJSONArray("rows").size());
		// Tab 1400011 maps status 20, and tab 1400012 maps 21 and 22. Each tab counts one return.
		db().update("INSERT INTO order_tab_mapping_order_status (tab_id, sale_order_status_code) VALUES (1400011, 20), (1400012, 21),"
				+ " (1400012, 22)");
		assertEquals("{\"list\":[{\"tabCount\":1,\"tabId\":1400011},{\"tabCount\":1,\"tabId\":1400012}]}",
				call("xbjQryGoodsReturnTabCountIntfceService", "selectGoodsReturnTabsCount",
						"{\"roleType\":\"supplier\",\"supId\":4002,\"purchaserId\":1400001,\"tabIds\":[1400011,1400012]}"));
		// Supplier 4001 owns neither return, so it sees none.
		assertEquals(0, json(call("xbjQryGoodsReturnListIntfceService", "selectGoodsReturnList",
				"{\"roleType\":\"supplier\",\"supId\":4001,\"purchaserId\":1400001}")).getIntValue("recordsTotal"));
	}

	@Test
	public void returnDetailAndSummaryReadTheReturnItsItemsAndOrders() throws Exception {
		long id = fileReturn(1400130L, 2);
		JSONObject detail = json(call("xbjQueryBackGoodsDetailIntfceService", "queryBackDetail",
				"{\"serviceOrderID\":" + id + ",\"purchaserId\":1400001,\"pageNo\":1,\"pageSize\":10}"));
		// returnFeeCount is 2 × 1.5 = 3 and returnPurchasingFeeCount is 2 × 1.2 = 2.4
		// (purchasing_price 12000 / 10000). inspectionName is resolved from the inspection's
		// oper_id.
		assertEquals("0000 G4-CG-140 建国路1号 张伟 3 2.4", detail.getString("respCode") + " " + detail.getString("purchaseOrderCode")
				+ " " + detail.getString("pickupAddress") + " " + detail.getString("inspectionName") + " "
				+ detail.getBigDecimal("returnFeeCount").stripTrailingZeros().toPlainString() + " "
				+ detail.getBigDecimal("returnPurchasingFeeCount").stripTrailingZeros().toPlainString());
		JSONObject item = detail.getJSONArray("rows").getJSONObject(0);
		// shipCount adds the ship items of sale item 1400150, 6 from 1400180 and 4 from 1400182,
		// to give 10. shipId comes from ship order 1400190.
		assertEquals("10 10 SF190", item.getBigDecimal("shipCount").stripTrailingZeros().toPlainString() + " "
				+ item.getBigDecimal("purchaseCount").stripTrailingZeros().toPlainString() + " " + item.getString("shipId"));
		// This is the attachment that returnRequest sends with the return.
		assertEquals("破损照片.jpg", detail.getJSONArray("listAccessoryGoodsReturn").getJSONObject(0).getString("accessoryName"));
		// purchaserId is required by the detail query.
		assertEquals("BusinessException RSP_CODE_PARA_NOT_NULL: 询比价退货单明细查询组合服务  采购单位id[purchaserId]不能为空",
				call("xbjQueryBackGoodsDetailIntfceService", "queryBackDetail", "{\"serviceOrderID\":" + id + "}"));
		// No user 9999 exists, so the user lookup for inspectionName fails and the detail query is
		// refused.
		db().update("UPDATE inspection SET oper_id = 9999 WHERE inspection_id = 1400120");
		assertEquals("BusinessException RSP_CODE_INTFCE_SERVICE_ERROR: 用户信息查询异常：", call("xbjQueryBackGoodsDetailIntfceService", "queryBackDetail",
				"{\"serviceOrderID\":" + id + ",\"purchaserId\":1400001}"));
		JSONObject summary = json(call("xbjQueryGoodsReturnBusiService", "queryGoodsReturn",
				"{\"serviceOrderId\":" + id + ",\"purchaserId\":1400001}"));
		// returnMode "1" from returnRequest reads back as return with refund.
		assertEquals("0000 退货退款 1400110 王强", summary.getString("respCode") + " " + summary.getString("returnWay") + " "
				+ summary.getString("saleOrderId") + " " + summary.getString("returnContactName"));
		// A missing serviceOrderId is refused.
		assertEquals("BusinessException RSP_CODE_PARA_NOT_NULL: 入参退货单号不能为空",
				call("xbjQueryGoodsReturnBusiService", "queryGoodsReturn", "{\"purchaserId\":1400001}"));
	}

	@Test
	public void agreedReturnMovesTheCountToReturnedOnce() throws Exception {
		long id = fileReturn(1400130L, 2);
		String agree = "{\"goodsReturnId\":" + id + ",\"purchaserId\":1400001,\"returnReason\":\"同意\",\"userId\":1004,"
				+ "\"accessoryList\":[{\"accessoryId\":55,\"accessoryName\":\"同意函.pdf\"}]}";
		// The agreement answers 0000 and carries an attachment and a reason.
		assertEquals("0000", json(call("xbjReturnAgreeBusiService", "dealReturnAgree", agree)).getString("respCode"));
		// Agreement sets status 21 and moves the held 2 into already_return_count. It adds flow
		// R_2 and saves the attachment under object type 8 with the return id.
		assertEquals("21", returnStatus(id));
		assertEquals("0/2", counts(1400130L));
		assertEquals("[R_1, R_2]", flows(id));
		assertEquals("同意函.pdf", one("SELECT accessory_name FROM accessory WHERE object_id = ? AND object_type = 8", id));
		// A second agreement of the same return is refused, and the counts stay 0/2, so the move
		// happens once.
		assertEquals("BusinessException RSP_CODE_BUSI_SERVICE_ERROR: 退货同意服务异常", call("xbjReturnAgreeBusiService", "dealReturnAgree", agree));
		assertEquals("0/2", counts(1400130L));
	}

	@Test
	public void refusedReturnFreesTheCountAndNeedsAReason() throws Exception {
		long id = fileReturn(1400131L, 3);
		// Refusal without a returnReason is refused.
		assertEquals("BusinessException RSP_CODE_BUSI_SERVICE_ERROR: 退货拒绝服务异常", call("xbjReturnRefuseBusiService",
				"dealReturnRefuse", "{\"goodsReturnId\":" + id + ",\"purchaserId\":1400001}"));
		assertEquals("0000", json(call("xbjReturnRefuseBusiService", "dealReturnRefuse",
				"{\"goodsReturnId\":" + id + ",\"purchaserId\":1400001,\"returnReason\":\"不符合退货条件\"}")).getString("respCode"));
		assertEquals("22 不符合退货条件", one("SELECT CONCAT(return_status, ' ', return_reason) FROM `return` WHERE goods_return_id = ?", id));
		assertEquals("0/0", counts(1400131L));
	}

	@Test
	public void cancelledReturnFreesTheCountOnlyWhileUnconfirmed() throws Exception {
		long id = fileReturn(1400131L, 3);
		String cancel = "{\"goodsReturnId\":" + id + ",\"purchaserId\":1400001,\"userId\":1001}";
		// Cancelling a pending return sets status 600, frees the held 3 and writes flow R_4.
		assertEquals("0000", json(call("xbjReturnCancelBusiService", "dealReturnCancel", cancel)).getString("respCode"));
		assertEquals("600", returnStatus(id));
		assertEquals("0/0", counts(1400131L));
		assertEquals("[R_1, R_4]", flows(id));
		// The return is no longer pending, so cancelling it again gives 8888.
		assertEquals("8888", json(call("xbjReturnCancelBusiService", "dealReturnCancel", cancel)).getString("respCode"));
		// purchaserId is required.
		assertEquals("BusinessException RSP_CODE_PARA_NOT_NULL: 采购商id不能为空",
				call("xbjReturnCancelBusiService", "dealReturnCancel", "{\"goodsReturnId\":" + id + "}"));
	}

	@Test
	public void afterSaleStatusUpdateStoresAndLogsTheNewStatus() throws Exception {
		// clean() does not cover the after-sale tables, so these rows are removed by their fixed
		// ids, log rows first.
		db().update("DELETE FROM order_after_sale_status_chng_log WHERE service_order_id = 1400160");
		db().update("DELETE FROM order_after_sale WHERE service_order_id = 1400160");
		db().update("INSERT INTO order_after_sale (service_order_id, purchaser_id, purchaser_account_id, purchase_order_id,"
				+ " goods_supplier_id, service_order_status) VALUES (1400160, ?, 1001, 1400140, 4002, 20)", PURCHASER);
		String update = "{\"serviceOrderId\":1400160,\"purchaserId\":1400001,\"purchaserAccountId\":1001,\"serviceOrderStatus\":21,"
				+ "\"serviceStep\":2,\"serviceStepName\":\"已同意\"}";
		// The update stores status 21 and the step name. It also logs 20 to 21, with oper_id from
		// purchaserAccountId 1001 and supplier 4002 from the after-sale row.
		assertEquals("{\"respCode\":\"0000\",\"respDesc\":\"退货单修改状态原子服务正常结束！\"}",
				call("orderAfterSaleXbjAtomService", "updateOrderAfterStatus", update));
		assertEquals("21 已同意", one("SELECT CONCAT(service_order_status, ' ', service_step_name) FROM order_after_sale"
				+ " WHERE service_order_id = 1400160"));
		assertEquals("20 21 1001 4002", one("SELECT CONCAT(old_status, ' ', new_status, ' ', oper_id, ' ', goods_supplier_id)"
				+ " FROM order_after_sale_status_chng_log WHERE service_order_id = 1400160"));
		assertEquals("BusinessException RSP_CODE_ATOM_SERVICE_ERROR: 退货单号[1400160]查询对应退单不存在！",
				call("orderAfterSaleXbjAtomService", "updateOrderAfterStatus", update.replace("1400001", "1400002")));
		// updatePayStatus stores payStatus 1 on the row.
		assertEquals("{\"respCode\":\"0000\",\"respDesc\":\"退货单修改支付状态原子服务正常结束！\"}", call("orderAfterSaleXbjAtomService",
				"updatePayStatus", "{\"serviceOrderId\":1400160,\"purchaserId\":1400001,\"payStatus\":1}"));
		assertEquals("1", one("SELECT pay_status FROM order_after_sale WHERE service_order_id = 1400160"));
	}

	@Test
	public void afterSaleContactQueryReadsTheStoredContact() throws Exception {
		db().update("DELETE FROM order_after_sale_contact WHERE service_contact_id = 1400161");
		db().update("INSERT INTO order_after_sale_contact (service_contact_id, purchaser_id, cust_name, cust_mobile_number,"
				+ " pickware_address, pickware_type) VALUES (1400161, ?, '王强', '13800001009', '建国路1号', 2)", PURCHASER);
		// The argument is the bare contact id, not a JSON object.
		JSONObject contact = json(call("qryOrderAfterSaleContactXbjAtomService", "qryorderAfterSaleContact", "1400161"));
		assertEquals("王强 13800001009 建国路1号 2", contact.getString("custName") + " " + contact.getString("custMobileNumber") + " "
				+ contact.getString("pickwareAddress") + " " + contact.getString("pickwareType"));
		// An id with no contact row is refused with a busi service error.
		assertEquals("BusinessException RSP_CODE_BUSI_SERVICE_ERROR: 查询售后服务联系表实现原子服务异常Source must not be null",
				call("qryOrderAfterSaleContactXbjAtomService", "qryorderAfterSaleContact", "1400199"));
	}
}
