/*
 * Drives the order price approval services through named calls with JSON requests, then checks the
 * results by reading the order tables directly. Each test clears the id range, builds order
 * 1200001 with insertOrder and submits new prices. It then approves, rejects or closes the
 * workflow and compares the status pairs, stored prices, the process row and the flow sheet types.
 * Prices go in as decimals and are read back scaled by 10000, so 0.6 becomes 6000.
 */
package com.elreno.order.jobs.purchase;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSONObject;
import org.junit.Before;
import org.junit.Test;

/**
 * Jobs 49, 50, 51, 52 and 83: new prices of an order are sent for approval, either as an order maintenance (purchase
 * items, approved or sent back by the delivery manager) or as a sale price adjustment (sale items, passed or
 * rejected); a pass moves the new prices onto the order.
 */
public class PriceAdjustJobsTest extends PurchaseTestBase {

	/**
	 * Maintenance request for purchase items, sent as delivery staff user 1005. After submission,
	 * tax rate 13 is found in order_purchase and 0.6/0.45 are found as 6000/4500.
	 */
	private static final String MAINTAIN = "{\"saleOrderId\":\"1200001\",\"purchaserId\":\"1200900\",\"userId\":1005,\"taxRate\":\"13\","
			+ "\"orderPurchaseItemXbjBOs\":[{\"purchaseOrderItemId\":\"1200001\",\"salePriceNew\":0.6,\"purchasingPriceNew\":0.45,"
			+ "\"markUpRateNew\":1.33}]}";

	/**
	 * Approval list shared by the confirm and reject calls, with user 1002 as approver. After a
	 * reject, the cancel remark is found in order_purchase.cancel_remark.
	 */
	private static final String MT_LIST = "{\"xbjOrderMtConfirmList\":[{\"saleOrderId\":\"1200001\",\"purchaseOrderId\":\"1200001\"}],"
			+ "\"userId\":1002,\"cancelRemark\":\"价格偏高\"}";

	/**
	 * Sale price adjustment for sale items with one attachment. The passed test finds that
	 * attachment in accessory with object_type 4, keyed by the sale order number.
	 */
	private static final String ADJUST = "{\"saleOrderId\":\"1200001\",\"purchaserId\":\"1200900\",\"userId\":1005,"
			+ "\"orderSaleItemXbjBOs\":[{\"saleOrderItemId\":\"1200001\",\"salePriceNew\":0.6,\"purchasingPriceNew\":0.45,"
			+ "\"markUpRateNew\":1.33}],\"saleAdjustAccessoryReqBOs\":[{\"accessoryName\":\"报价单.pdf\",\"accessoryUrl\":\"/f/1\"}]}";

	@Before
	public void setUp() {
		// Clearing the whole id range first means rows left by an earlier failed run cannot change
		// the statuses or counts read here.
		clean();
	}

	/**
	 * Reads the sale item as "selling/purchasing new_selling/new_purchasing". "5000/4000
	 * 6000/4500" means the new prices are only proposed; "6000/4500 6000/4500" means they were
	 * moved onto the order.
	 */
	private static String saleItemPrices() {
		return one("SELECT CONCAT(selling_price, '/', purchasing_price, ' ', new_selling_price, '/', new_purchasing_price)"
				+ " FROM order_sale_item WHERE sale_order_item_id = 1200001");
	}

	private static String process() {
		// Both the maintenance and the adjustment flows are checked through the process row of
		// business type 51. The tests read 0 while approval is pending and 1 once it has passed.
		return one("SELECT process_status FROM order_process_code WHERE order_id = 1200001 AND busi_type = '51'");
	}

	private static String comment(String workFlag) throws Exception {
		// Builds the approval answer for order 1200001 and purchaser 1200900. In these tests
		// workFlag "1" passes, "0" rejects and "7" is refused.
		return call("xbjOrderSalePriceAdjustCommentService", "dealWithAdjustComment", "{\"workFlag\":\"" + workFlag
				+ "\",\"userId\":1002,\"adjustOrderList\":[{\"saleOrderId\":\"1200001\",\"purchaseId\":\"1200900\"}]}");
	}

	@Test
	public void approvedMaintenanceMovesTheNewPricesOntoTheOrder() throws Exception {
		insertOrder(1, 3, 30, 1);
		assertEquals("0000", json(call("xbjOrderMaintenanceBusiService", "calcXbjSaleOrderItemAdjust", MAINTAIN)).getString("respCode"));
		// Submission moves the purchase order from 30 to 31, leaves the sale order at 3, stores
		// tax rate 13 and opens the process at 0.
		assertEquals("31/3 13 0", statuses(1) + " " + one("SELECT tax_rate FROM order_purchase WHERE purchase_order_id = 1200001")
				+ " " + process());
		// The purchase item keeps its old and new prices as a pair of edit rows.
		assertEquals("[0 5000/4000, 1 6000/4500]", db().queryForList("SELECT CONCAT(is_new, ' ', new_selling_price, '/',"
				+ " new_purchasing_price) FROM order_purchase_item_edit WHERE purchase_order_id = 1200001 ORDER BY is_new",
				String.class).toString());
		// The current prices are untouched, and the new ones wait in the new_ columns until
		// approval.
		assertEquals("5000/4000 6000/4500", saleItemPrices());

		// Without a user id the approval is refused before the new prices move onto the order.
		assertEquals("BusinessException RSP_CODE_PARA_NOT_NULL: 询比价订单维护审批通过业务服务  用户ID【userId】不能为空！ 5000/4000 6000/4500",
				call("xbjOrderMtConfirmBusiService", "dealXbjOrderMtConfirm", MT_LIST.replace("\"userId\":1002,", "")) + " " + saleItemPrices());
		// Approval copies the new prices into the current columns and recomputes the sale order
		// money from them: 10 items at 6000 give 60000. Both orders go to 11, and B_30 follows the
		// submission's B_20.
		assertEquals("0000", json(call("xbjOrderMtConfirmBusiService", "dealXbjOrderMtConfirm", MT_LIST)).getString("respCode"));
		assertEquals("11/11 6000/4500 6000/4500 60000 1 [B_20, B_30]", statuses(1) + " " + saleItemPrices() + " "
				+ one("SELECT sale_order_money FROM order_sale WHERE sale_order_id = 1200001") + " " + process() + " "
				+ flows(1200001L));
		// A second approval is refused because the purchase order has already left the
		// under-approval status.
		assertEquals("BusinessException RSP_CODE_BUSI_SERVICE_ERROR: 对应采购订单状态不为维护审批中，不能继续操作！",
				call("xbjOrderMtConfirmBusiService", "dealXbjOrderMtConfirm", MT_LIST));
		// A request carrying only the purchaser id fails the parameter check.
		assertEquals("BusinessException RSP_CODE_PARA_NOT_NULL: 询比价订单维护业务服务  入参不能为空！",
				call("xbjOrderMaintenanceBusiService", "calcXbjSaleOrderItemAdjust", "{\"purchaserId\":\"1200900\"}"));
	}

	@Test
	public void rejectedMaintenanceSendsThePurchaseOrderBack() throws Exception {
		insertOrder(1, 3, 30, 1);
		call("xbjOrderMaintenanceBusiService", "calcXbjSaleOrderItemAdjust", MAINTAIN);
		// Rejection returns the purchase order to 30, where it started, stores a fixed cancel
		// reason with the request's remark and logs B_31 after B_20.
		assertEquals("0000", json(call("xbjOrderMtRejectBusiService", "dealXbjOrderMtReject", MT_LIST)).getString("respCode"));
		assertEquals("30/3 MAINTAIN_REJECT_CANCEL 价格偏高 [B_20, B_31]", statuses(1) + " " + one("SELECT CONCAT(cancel_reason, ' ',"
				+ " cancel_remark) FROM order_purchase WHERE purchase_order_id = 1200001") + " " + flows(1200001L));
		// The list entry lacks a purchase order id, so the reject stops in its parameter check.
		assertEquals("BusinessException RSP_CODE_PARA_NOT_NULL: 询比价订单维护审批驳回业务服务  入参集合采购订单ID【purchaserOrderId】不能为空！",
				call("xbjOrderMtRejectBusiService", "dealXbjOrderMtReject",
						"{\"xbjOrderMtConfirmList\":[{\"saleOrderId\":\"1200001\"}],\"userId\":1002}"));		// A repeat maintenance by a user without the resubmission task: it is refused and its new prices are not kept.
		// The expected text embeds the prices read before the call, so the assertion also proves
		// the refused call left them unchanged.
		assertEquals("BusinessException RSP_CODE_BUSI_SERVICE_ERROR: 当前无代办任务 " + saleItemPrices(), call("xbjOrderMaintenanceBusiService",
				"calcXbjSaleOrderItemAdjust", MAINTAIN.replace("0.6", "0.7").replace("1005", "1009")) + " " + saleItemPrices());
	}

	@Test
	public void passedPriceAdjustmentMovesTheNewPricesOntoTheOrder() throws Exception {
		// The adjustment starts from a dispatched order, with the sale order at 2 and the purchase
		// order at 30.
		insertOrder(1, 2, 30, 1);
		assertEquals("0000", json(call("xbjSaleOrderItemAdjustBusiService", "calcXbjSaleOrderItemAdjust", ADJUST)).getString("respCode"));
		// Submission moves only the sale order, to 17, and leaves the proposed prices in the new_
		// columns.
		assertEquals("30/17 5000/4000 6000/4500 0", statuses(1) + " " + saleItemPrices() + " " + process());
		// order_adjust keeps the old and new selling and purchasing prices side by side; the join
		// adds the uploaded attachment.
		assertEquals("5000 6000 4000 4500 报价单.pdf", one("SELECT CONCAT(a.old_selling_price, ' ', a.new_selling_price, ' ',"
				+ " a.old_purchasing_price, ' ', a.new_purchasing_price, ' ', f.accessory_name) FROM order_adjust a JOIN accessory f"
				+ " ON f.object_id = a.sale_order_no AND f.object_type = 4 WHERE a.sale_order_no = 1200001"));

		// A pass moves the prices onto the order and sets the process to 1.
		assertEquals("0000", json(comment("1")).getString("respCode"));
		// The supplier confirms the repriced order again (12).
		assertEquals("12/3 6000/4500 6000/4500 1 [B_2, B_3]", statuses(1) + " " + saleItemPrices() + " " + process() + " " + flows(1200001L));
		// A second pass finds no status-change rule for the sale order's new status and is
		// refused.
		assertEquals("BusinessException RSP_CODE_BUSI_SERVICE_ERROR: 状态变化校验失败,R_ORDER_SALE_STATUS_CHNG表没有对应规则!", comment("1"));
	}

	@Test
	public void passWithoutAnOpenApprovalTaskKeepsTheOrderUnderApproval() throws Exception {
		insertOrder(1, 2, 30, 1);
		call("xbjSaleOrderItemAdjustBusiService", "calcXbjSaleOrderItemAdjust", ADJUST);
		// Completing the workflow first leaves no open approval task, so the pass fails and both
		// statuses stay at 30/17.
		call("xbjOrderWorkFlowCompleteBusiService", "orderWorkFlowComplete", "{\"saleOrderId\":1200001}");
		assertEquals("BusinessException RSP_CODE_BUSI_SERVICE_ERROR: 询比价销售订单调价提交审核业务服务异常 30/17", comment("1") + " " + statuses(1));
	}

	@Test
	public void rejectedPriceAdjustmentReturnsTheOrderToAccountingForASecondAdjustment() throws Exception {
		insertOrder(1, 2, 30, 1);
		call("xbjSaleOrderItemAdjustBusiService", "calcXbjSaleOrderItemAdjust", ADJUST);
		JSONObject answer = json(comment("0"));
		// Rejection returns the sale order to 2, deletes the adjustment's attachments so the count
		// reads 0, and logs B_24.
		assertEquals("0000 30/2 0 [B_2, B_24]", answer.getString("respCode") + " " + statuses(1) + " "
				+ one("SELECT COUNT(*) FROM accessory WHERE object_id = 1200001") + " " + flows(1200001L));
		// A flag that is neither pass nor reject is refused before anything changes.
		assertEquals("BusinessException RSP_CODE_BUSI_SERVICE_ERROR: 入参操作标识[7]不符合要求！", comment("7"));
		// An adjustment without items fails the parameter check.
		assertEquals("BusinessException RSP_CODE_PARA_NOT_NULL: 询比价销售订单调价提交审核业务服务  调价明细list【orderSaleItemXbjBOs】不能为空！",
				call("xbjSaleOrderItemAdjustBusiService", "calcXbjSaleOrderItemAdjust",
						"{\"saleOrderId\":\"1200001\",\"purchaserId\":\"1200900\",\"userId\":1005}"));
		// The process stays open: a second adjustment resubmits it, and its approval then passes.
		assertEquals("0000", json(call("xbjSaleOrderItemAdjustBusiService", "calcXbjSaleOrderItemAdjust", ADJUST)).getString("respCode"));
		// The resubmission reaches the same state as the first one: sale order 17 with process 0.
		assertEquals("30/17 0", statuses(1) + " " + process());
		assertEquals("0000", json(comment("1")).getString("respCode"));
		// The second pass ends exactly like a first pass.
		assertEquals("12/3 6000/4500 6000/4500 1", statuses(1) + " " + saleItemPrices() + " " + process());
	}
}
