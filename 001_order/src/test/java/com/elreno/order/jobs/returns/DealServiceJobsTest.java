/*
 * Exercises the deal service fee services through call(), each test starting from two fees in
 * status 0 that setUp inserts. Tests check both the answer text and the rows left in
 * order_deal_service, its invalid approval table, order_process_code and order_flow_sheet. The
 * states traced are: sending moves a fee to 1 (charged) or 2 (waived), the pay callback to 4, an
 * invalidation application to 7, and its approval to 9 (adopted) or back to 1 (rejected, with the
 * approval row at 8). Approval rows get generated ids, so approvalId finds them through the fee
 * id.
 */
package com.elreno.order.jobs.returns;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSONObject;

import org.junit.Before;
import org.junit.Test;

/**
 * Jobs 3, 16, 41, 42, 54 and 64: deal service fees are sent (charged) or waived, paid through the pay callback, and
 * invalidated through an application that an approval adopts or rejects; their detail and tab counts are read back.
 */
public class DealServiceJobsTest extends ReturnTestBase {

	/**
	 * clean() must run before the inserts so rows from an earlier or failed run in the
	 * 1400000-1499999 range cannot clash with them. Fees 1400001 and 1400002 belong to sale orders
	 * 1400101 and 1400102.
	 */
	@Before
	public void setUp() {
		clean();
		insertDealService(1, 0);
		insertDealService(2, 0);
	}

	/**
	 * n is the offset into the id range, so status(1) reads fee 1400001.
	 */
	private static String status(int n) {
		return one("SELECT deal_service_status FROM order_deal_service WHERE deal_service_id = ?", 1400000 + n);
	}

	/**
	 * Flag 0 is the case that puts the fee under approval: status 7 plus a new approval row. The
	 * raw answer string is returned so callers can assert on it.
	 */
	private static String apply(int n) throws Exception {
		return call("xbjInvalidApplicationBusiService", "dealInvalidApplication", "{\"dealServiceId\":" + (1400000 + n)
				+ ",\"pressButtonFlag\":0,\"cancelReason\":\"重复生成\",\"userId\":1001,\"userName\":\"张伟\"}");
	}

	/**
	 * Approval ids are generated and cannot be known ahead, so MAX takes the newest approval row
	 * of the fee.
	 */
	private static long approvalId(int n) {
		return db().queryForObject("SELECT MAX(invalid_approval_id) FROM order_deal_service_invalid_approval"
				+ " WHERE deal_service_id = ?", Long.class, 1400000 + n);
	}

	@Test
	public void sendChargesEveryListedFee() throws Exception {
		// With sendType 1 every listed id is charged, so successNum counts both ids and failureNum
		// stays 0.
		assertEquals("{\"failureNum\":0,\"respCode\":\"0000\",\"respDesc\":\"成交服务费发送免单服务成功\",\"successNum\":2}",
				call("xbjDealServiceSendIntfceService", "dealServiceSend", "{\"dealServiceIdList\":[1400001,1400002],\"sendType\":1}"));
		assertEquals("1", status(1));
		// The second fee is checked on its own to show that sent_time is stamped along with status
		// 1.
		assertEquals("1", one("SELECT COUNT(*) FROM order_deal_service WHERE deal_service_id = 1400002 AND deal_service_status = 1"
				+ " AND sent_time IS NOT NULL"));
		// A missing sendType is rejected before any fee is touched, and the answer is the
		// exception text, not JSON.
		assertEquals("BusinessException RSP_CODE_PARA_NOT_NULL: 订单id[sendType]不能为空",
				call("xbjDealServiceSendIntfceService", "dealServiceSend", "{\"dealServiceIdList\":[1400001]}"));
		// A fee that cannot be sent is no success.
		assertEquals("7777", json(call("xbjDealServiceSendIntfceService", "dealServiceSend", "{\"dealServiceIdList\":[1400099],\"sendType\":1}"))
				.getString("respCode"));
	}

	@Test
	public void freeSheetWaivesOneFeeAndKeepsItsAttachments() throws Exception {
		// sendType 2 accepts a single id only: two ids give 7777 with successNum 0, and the next
		// line shows fee 1400001 still in status 0.
		assertEquals("{\"failureNum\":0,\"respCode\":\"7777\",\"respDesc\":\"免单不可多选\",\"successNum\":0}",
				call("xbjDealServiceSendIntfceService", "dealServiceSend", "{\"dealServiceIdList\":[1400001,1400002],\"sendType\":2}"));
		assertEquals("0", status(1));
		// A single-id waiver stores freeReason in cancel_reason, sets status 2 and saves the
		// listed attachment against the fee.
		call("xbjDealServiceSendIntfceService", "dealServiceSend", "{\"dealServiceIdList\":[1400001],\"sendType\":2,"
				+ "\"freeReason\":\"框架协议免收\",\"xbjAccessoryRspBOList\":[{\"accessoryId\":77,\"accessoryName\":\"免单说明.pdf\"}]}");
		assertEquals("2 框架协议免收", one("SELECT CONCAT(deal_service_status, ' ', cancel_reason) FROM order_deal_service"
				+ " WHERE deal_service_id = 1400001"));
		// Object type 12 ties the attachment to a deal service fee. The request carries no user
		// id, yet the row gets 1001, the purchaser_account_id of sale order 1400101.
		assertEquals("免单说明.pdf 1001", one("SELECT CONCAT(accessory_name, ' ', purchaser_account_id) FROM accessory"
				+ " WHERE object_id = 1400001 AND object_type = 12"));
	}

	@Test
	public void paymentCallbackTakesOnlyPaymentStatuses() throws Exception {
		// The callback finds the fee through its sale order: 1400101 leads to fee 1400001, and
		// payStatus 4 sets status 4 and stamps pay_time.
		assertEquals("{\"respCode\":\"0000\",\"respDesc\":\"缴费回调业务服务调用成功\"}",
				call("xbjPaymentCallbackBusiService", "dealPaymentCallback", "{\"saleOrderId\":1400101,\"payStatus\":4}"));
		assertEquals("1", one("SELECT COUNT(*) FROM order_deal_service WHERE deal_service_id = 1400001 AND deal_service_status = 4"
				+ " AND pay_time IS NOT NULL"));
		// A late "paying" callback leaves a paid fee paid.
		call("xbjPaymentCallbackBusiService", "dealPaymentCallback", "{\"saleOrderId\":1400101,\"payStatus\":3}");
		assertEquals("4", status(1));
		// payStatus 7 is not accepted as a fee status, a sale order with no fee (1400199) is
		// refused, and a missing payStatus is refused. None of these change a row.
		assertEquals("BusinessException 7777: 更新成交服务费状态不是有效的",
				call("xbjPaymentCallbackBusiService", "dealPaymentCallback", "{\"saleOrderId\":1400101,\"payStatus\":7}"));
		assertEquals("BusinessException 7777: 无此saleOrderId对应单据",
				call("xbjPaymentCallbackBusiService", "dealPaymentCallback", "{\"saleOrderId\":1400199,\"payStatus\":4}"));
		assertEquals("BusinessException 7777: 缴费回调业务服务入参支付类型[payStatus]不能为空",
				call("xbjPaymentCallbackBusiService", "dealPaymentCallback", "{\"saleOrderId\":1400101}"));
	}

	@Test
	public void invalidApplicationPutsTheFeeUnderApproval() throws Exception {
		// The application copies cancelReason onto the fee and sets status 7. The new approval row
		// records the same status and the applicant's userName.
		assertEquals("{\"respCode\":\"0000\",\"respDesc\":\"成交服务费作废业务服务成功\"}", apply(1));
		long id = approvalId(1);
		assertEquals("7 重复生成", one("SELECT CONCAT(deal_service_status, ' ', cancel_reason) FROM order_deal_service"
				+ " WHERE deal_service_id = 1400001"));
		assertEquals("7 张伟", one("SELECT CONCAT(deal_service_status, ' ', producer_name) FROM order_deal_service_invalid_approval"
				+ " WHERE invalid_approval_id = ?", id));
		// The application also opens a busi_type 52 process code at process_status 0 and writes
		// one flow record B_35 of order_type 3, both keyed by the approval id.
		assertEquals("0", one("SELECT process_status FROM order_process_code WHERE busi_type = '52' AND order_id = ?", id));
		assertEquals("B_35", one("SELECT busi_type FROM order_flow_sheet WHERE order_type = 3 AND order_id = ?", id));
		// pressButtonFlag 1 only tells the pay centre; 2 is no button.
		assertEquals("{\"respCode\":\"0000\",\"respDesc\":\"成交服务费作废业务服务成功\"}", call("xbjInvalidApplicationBusiService",
				"dealInvalidApplication", "{\"dealServiceId\":1400002,\"pressButtonFlag\":1}"));
		// Flag 1 answers with the same success text, yet fee 1400002 keeps status 0.
		assertEquals("0", status(2));
		// An out-of-range flag fails with an atom service code, while a missing flag fails with
		// 7777.
		assertEquals("BusinessException RSP_CODE_ATOM_SERVICE_ERROR: pressButtonFlag不符合0或1", call("xbjInvalidApplicationBusiService",
				"dealInvalidApplication", "{\"dealServiceId\":1400002,\"pressButtonFlag\":2}"));
		assertEquals("BusinessException 7777: 成交服务费作废业务服务入参[pressButtonFlag]不能为空",
				call("xbjInvalidApplicationBusiService", "dealInvalidApplication", "{\"dealServiceId\":1400002}"));
	}

	@Test
	public void adoptedInvalidationCancelsTheFeeAndEndsTheWorkflow() throws Exception {
		apply(1);
		long id = approvalId(1);
		// approvalFlag 1 adopts the application: the fee and the approval row both go to 9, the
		// opinion is stored and the process code closes at 1.
		assertEquals("{\"respCode\":\"0000\",\"respDesc\":\"成交服务费作废审批业务服务成功\"}", call("xbjInvalidApprovalBusiService",
				"dealInvalidApproval", "{\"invalidApprovalId\":" + id + ",\"approvalFlag\":1,\"approvalOpinion\":\"同意\",\"userId\":1002}"));
		assertEquals("9", status(1));
		assertEquals("9 同意", one("SELECT CONCAT(deal_service_status, ' ', approval_opinion) FROM order_deal_service_invalid_approval"
				+ " WHERE invalid_approval_id = ?", id));
		assertEquals("1", one("SELECT process_status FROM order_process_code WHERE busi_type = '52' AND order_id = ?", id));
		// ORDER BY id lists flow records in write order, so the adoption's B_36 follows the
		// application's B_35.
		assertEquals("[B_35, B_36]", db().queryForList("SELECT busi_type FROM order_flow_sheet WHERE order_type = 3 AND order_id = ?"
				+ " ORDER BY id", String.class, id).toString());
		// approvalFlag is required even when the approval id is valid.
		assertEquals("BusinessException 7777: 成交服务费作废审批业务服务入参[approvalFlag]不能为空",
				call("xbjInvalidApprovalBusiService", "dealInvalidApproval", "{\"invalidApprovalId\":" + id + "}"));
	}

	@Test
	public void rejectedInvalidationSendsTheFeeBackAndHidesTheApproval() throws Exception {
		apply(1);
		long id = approvalId(1);
		String detail = "{\"saleOrderId\":1400101,\"purchaseOrderId\":1400201,\"useApproval\":1}";
		// With useApproval 1 the detail reads the fee through its pending application and labels
		// it as under invalidation approval.
		assertEquals("作废审批中", json(call("xbjQryDealServiceBusiService", "qryDealService", detail)).getString("dealServiceStatusStr"));
		// approvalFlag 0 rejects: the fee goes back to sent status 1, the approval row gets 8, and
		// the process code stays open at 0.
		call("xbjInvalidApprovalBusiService", "dealInvalidApproval", "{\"invalidApprovalId\":" + id + ",\"approvalFlag\":0,\"userId\":1002}");
		assertEquals("1", status(1));
		assertEquals("8", one("SELECT deal_service_status FROM order_deal_service_invalid_approval WHERE invalid_approval_id = ?", id));
		assertEquals("0", one("SELECT process_status FROM order_process_code WHERE busi_type = '52' AND order_id = ?", id));
		// Once rejected, no pending application is found, so the same detail query answers with an
		// error JSON rather than an exception.
		assertEquals("{\"respCode\":\"RSP_CODE_ATOM_SERVICE_ERROR\",\"respDesc\":\"无此成交服务作废申请记录\"}",
				call("xbjQryDealServiceBusiService", "qryDealService", detail));
		// The rejection left the task with the applicant, so an approval by 1002 completes none and is refused.
		assertEquals("BusinessException RSP_CODE_BUSI_SERVICE_ERROR: 成交服务费作废审批业务服务异常", call("xbjInvalidApprovalBusiService",
				"dealInvalidApproval", "{\"invalidApprovalId\":" + id + ",\"approvalFlag\":1,\"userId\":1002}"));
	}

	@Test
	public void detailShowsTheFeeWithItsLabelsAndAttachments() throws Exception {
		// Object type 12 with object_id 1400001 attaches the invoice to the fee, so the detail
		// lists it.
		db().update("INSERT INTO accessory (object_id, object_type, purchaser_id, accessory_name, accessory_url)"
				+ " VALUES (1400001, 12, 1400001, '发票.pdf', 'http://files/1')");
		JSONObject detail = json(call("xbjQryDealServiceBusiService", "qryDealService",
				"{\"saleOrderId\":1400101,\"purchaseOrderId\":1400201,\"useApproval\":0}"));
		// Values are derived from the row insertDealService wrote. Status 0 reads as waiting to
		// send and sale_order_type 4 as inquiry. Rate 0.5 shows as 0.5%. Money is stored at 10000
		// times the shown amount: fee 5000 / 10000 = 0.5000 and sale money 1000000 / 10000 =
		// 100.0000.
		assertEquals("0000 待发送 询比价 0.5% 0.5000 100.0000", detail.getString("respCode") + " " + detail.getString("dealServiceStatusStr")
				+ " " + detail.getString("saleOrderTypeStr") + " " + detail.getString("dealServiceRate") + " "
				+ detail.getString("dealServiceFee") + " " + detail.getString("saleOrderMoney"));
		assertEquals("发票.pdf", detail.getJSONArray("xbjAccessoryRspBOList").getJSONObject(0).getString("accessoryName"));
		// Purchase order 1400202 belongs to sale order 1400102, not 1400101, so the pair matches
		// no order.
		assertEquals("{\"respCode\":\"RSP_CODE_ATOM_SERVICE_ERROR\",\"respDesc\":\"无此订单记录\"}", call("xbjQryDealServiceBusiService",
				"qryDealService", "{\"saleOrderId\":1400101,\"purchaseOrderId\":1400202,\"useApproval\":0}"));
		assertEquals("BusinessException 7777: 成交服务费详情查询业务服务入参执行查询[useApproval]不能为空",
				call("xbjQryDealServiceBusiService", "qryDealService", "{\"saleOrderId\":1400101,\"purchaseOrderId\":1400201}"));
	}

	@Test
	public void statusSizeCountsTheFeesOfTheTabStatuses() throws Exception {
		// Fee 1400003 is inserted straight into status 2. All three fees move to organisation
		// 1400001 so that companyId 1400001 selects them.
		insertDealService(3, 2);
		db().update("UPDATE order_deal_service SET professional_organization_id = 1400001 WHERE deal_service_id BETWEEN 1400001 AND 1400003");
		// Tab 1400001 maps statuses 0 and 1, and tab 1400002 maps status 2. The size counts fees
		// whose status is in the tab's list: 2 for the first (fees 1 and 2 at 0) and 1 for the
		// second (fee 3).
		db().update("INSERT INTO order_tab_mapping_order_status (tab_id, sale_order_status_code) VALUES (1400001, 0), (1400001, 1),"
				+ " (1400002, 2)");
		String size = "{\"tabId\":%d,\"useApproval\":%d,\"companyId\":1400001}";
		assertEquals("{\"respCode\":\"0000\",\"respDesc\":\"成交服务费状态数量查询服务成功\",\"size\":2}",
				call("xbjQryDealServiceStatusSizeIntfceService", "qryDealServiceStatusSize", String.format(size, 1400001, 0)));
		assertEquals(1, json(call("xbjQryDealServiceStatusSizeIntfceService", "qryDealServiceStatusSize",
				String.format(size, 1400002, 0))).getIntValue("size"));
		// The application moves fee 3 from 2 to 7, so tab 1400002 drops to 0.
		apply(3);
		assertEquals(0, json(call("xbjQryDealServiceStatusSizeIntfceService", "qryDealServiceStatusSize",
				String.format(size, 1400002, 0))).getIntValue("size"));
		// Tab 1400003 maps status 7. Queried with useApproval 1 it finds the one fee under
		// invalidation approval.
		db().update("INSERT INTO order_tab_mapping_order_status (tab_id, sale_order_status_code) VALUES (1400003, 7)");
		assertEquals(1, json(call("xbjQryDealServiceStatusSizeIntfceService", "qryDealServiceStatusSize",
				String.format(size, 1400003, 1))).getIntValue("size"));
		// tabId is required.
		assertEquals("BusinessException 7777: 成交服务费列表查询业务入参[tabId]不能为空",
				call("xbjQryDealServiceStatusSizeIntfceService", "qryDealServiceStatusSize", "{\"useApproval\":0}"));
	}
}
