/*
 * Calls the message services for the orders from cleanAndInsertOrders and checks what each writes
 * to remind_log. logged() reduces the log of those orders to "ruleId:contact" strings in insert
 * order, so one assert checks both which remind rules fired and who received them. Urges,
 * reminders and notices pick their recipients per order. The low-level senders and the template
 * match are also called directly, with the rule, template and contact given in the request. The
 * last test starts a workflow instance and links it from a flow-sheet row to check the merged
 * flow-record query.
 */
package com.elreno.order.jobs.saleorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.alibaba.fastjson.JSONObject;
import java.util.List;
import org.junit.Before;
import org.junit.Test;

/**
 * Jobs 15, 24, 29, 30, 32 and 55: urges and reminders go by the remind rules of their busi code to the order's contacts
 * through the template match, and each sent message is logged against its rule; and job 20, an order's flow records.
 */
public class MessageJobsTest extends SaleOrderTestBase {

	/**
	 * In the tests below, dealFlag 1 is used for urges and 2 for reminders, and saleOrderId picks
	 * one of the two seeded orders; both ids travel as JSON strings.
	 */
	private static final String URGE = "{\"dealFlag\":%d,\"userId\":1001,\"orderUrgeList\":[{\"saleOrderId\":\"%d\",\"purchaseId\":\"1500001\"}]}";

	@Before
	public void setUp() {
		// Every test starts from the two seeded orders and an empty log for G5- codes.
		cleanAndInsertOrders();
	}

	/**
	 * The G5- filter is the same one cleanAndInsertOrders clears the log by, and ordering by id
	 * keeps insert order, so the joined string can be compared exactly.
	 */
	private List<String> logged() {
		return db().queryForList("SELECT CONCAT(remind_configure_id, ':', contact_information) FROM remind_log"
				+ " WHERE order_code LIKE 'G5-%' ORDER BY id", String.class);
	}

	@Test
	public void urgeOfADispatchedOrderGoesToTheDeliveryStaffAndTheSupplier() throws Exception {
		// Order 1500101 is dispatched with delivery staff 1002, so two messages go out: rule 131
		// to the staff's phone and rule 132 to the supplier's phone.
		assertEquals("{\"respCode\":\"0000\",\"respDesc\":\"发送成功【2】条信息，发送失败【0】条信息\"}",
				call("xbjPurchaserUrgeDeliveryMsgIntfceService", "dealUrgeDeliveryMsg", String.format(URGE, 1, 1500101)));
		assertEquals("[131:13800001002, 132:021-60001001]", logged().toString());
		// Rule 132's text is filled with the seeded order code and order name.
		assertEquals("电力物资专业机构催促订单G5-XS-1（变压器采购）尽快发货。", db().queryForObject(
				"SELECT send_context FROM remind_log WHERE order_code = 'G5-XS-1' AND remind_configure_id = 132", String.class));
	}

	@Test
	public void urgeCountsARuleOverItsDailyLimitAsAFailure() throws Exception {
		// Three earlier log rows for rule 131 on this order put that rule over its daily limit, so
		// the result is 1 sent (rule 132) and 1 failed, and respCode is still 0000.
		for (int i = 0; i < 3; i++) {
			db().update("INSERT INTO remind_log (remind_configure_id, order_code, send_time) VALUES (131, 'G5-XS-1', NOW())");
		}
		assertEquals("{\"respCode\":\"0000\",\"respDesc\":\"发送成功【1】条信息，发送失败【1】条信息\"}",
				call("xbjPurchaserUrgeDeliveryMsgIntfceService", "dealUrgeDeliveryMsg", String.format(URGE, 1, 1500101)));
	}

	@Test
	public void urgeIsRefusedWhenAllIsShippedOrTheOrderIsNotDelivering() throws Exception {
		// With send_count raised to the purchase count of 2, everything is shipped and the urge
		// throws instead of sending.
		db().update("UPDATE order_purchase_item SET send_count = 2 WHERE purchase_order_item_id = 1500211");
		assertEquals("BusinessException RSP_CODE_INTFCE_SERVICE_ERROR: 发货单已全部发货完成，不能进行催交！",
				call("xbjPurchaserUrgeDeliveryMsgIntfceService", "dealUrgeDeliveryMsg", String.format(URGE, 1, 1500101)));
		// A reminder (dealFlag 2) for the dispatched, delivering order 1500101 is refused with a
		// bare failure message.
		assertEquals("BusinessException RSP_CODE_INTFCE_SERVICE_ERROR: 失败",
				call("xbjPurchaserUrgeDeliveryMsgIntfceService", "dealUrgeDeliveryMsg", String.format(URGE, 2, 1500101)));
		assertEquals("BusinessException RSP_CODE_PARA_NOT_NULL: 项目单位催交信息组合服务  销售单ID集合【orderUrgeList】不能为空！",
				call("xbjPurchaserUrgeDeliveryMsgIntfceService", "dealUrgeDeliveryMsg", "{\"dealFlag\":1}"));
		// None of the three refused calls wrote a log row.
		assertEquals("[]", logged().toString());
	}

	@Test
	public void reminderOfAnUndispatchedOrderGoesToTheSupplier() throws Exception {
		// Order 1500102 is not dispatched and has no delivery staff, so only the supplier gets the
		// reminder, under rule 153.
		assertEquals("{\"respCode\":\"0000\",\"respDesc\":\"发送成功【1】条信息，发送失败【0】条信息\"}",
				call("xbjPurchaserUrgeDeliveryMsgIntfceService", "dealUrgeDeliveryMsg", String.format(URGE, 2, 1500102)));
		assertEquals("[153:021-60001001]", logged().toString());
	}

	@Test
	public void professionalOrganisationNoticesGoByThePurchaseOrder() throws Exception {
		// noticeType selects the remind rule: ugreDelivery on 1500101 logs rule 141 and
		// remindConfirm on 1500102 logs rule 161, both sent to the supplier's phone.
		String notice = "{\"noticeType\":\"%s\",\"userId\":1002,\"orderNoticeList\":[{\"saleOrderId\":\"%d\",\"purchaseId\":\"1500001\"}]}";
		assertEquals("{\"respCode\":\"0000\",\"respDesc\":\"发送成功【1】条信息，发送失败【0】条信息\"}",
				call("xbjProfessNoticeIntfceService", "professNotice", String.format(notice, "ugreDelivery", 1500101)));
		assertEquals("{\"respCode\":\"0000\",\"respDesc\":\"发送成功【1】条信息，发送失败【0】条信息\"}",
				call("xbjProfessNoticeIntfceService", "professNotice", String.format(notice, "remindConfirm", 1500102)));
		assertEquals("[141:021-60001001, 161:021-60001001]", logged().toString());
		// The confirm notice is built from the purchase order: its text names purchase order code
		// G5-CG-2 and the purchaser's name.
		assertEquals("华北电建提醒您尽快确认订单G5-CG-2（变压器采购）。",
				db().queryForObject("SELECT send_context FROM remind_log WHERE order_code = 'G5-CG-2'", String.class));
		// A request with an empty orderNoticeList and no noticeType is rejected on noticeType.
		assertEquals("BusinessException RSP_CODE_PARA_NOT_NULL: 专业机构提醒信息组合服务  采购单位ID【noticeType】不能为空！",
				call("xbjProfessNoticeIntfceService", "professNotice", "{\"orderNoticeList\":[]}"));
	}

	@Test
	public void recipientsAreTheDeliveryStaffOrTheAgreementsSupplier() throws Exception {
		// roleId selects the recipient: Rx1 with orderType 0 gives a sale order's delivery staff,
		// and Rx2 with orderType 1 gives the supplier of a purchase order's agreement.
		String req = "{\"roleId\":\"%s\",\"orderId\":%d,\"orderType\":%d,\"purchaserId\":1500001}";
		assertEquals("{\"contactInfoList\":[{\"cellphone\":\"13800001002\",\"email\":\"lina@proorg.example\",\"userId\":1002}]}",
				call("xbjQryReceiveRecipientInfoIntfceService", "qryReceiveRecipient", String.format(req, "Rx1", 1500101, 0)));
		assertEquals("{\"contactInfoList\":[{\"cellphone\":\"021-60001001\",\"email\":\"sales@huadong-power.example\",\"userId\":1003}]}",
				call("xbjQryReceiveRecipientInfoIntfceService", "qryReceiveRecipient", String.format(req, "Rx2", 1500202, 1)));
		// Sale order 1500199 does not exist, so no delivery staff is found; this service answers
		// 8888 with the cause rather than throwing.
		assertEquals("{\"respCode\":\"8888\",\"respDesc\":\"查询接收人信息异常:查询配送专责信息异常！\"}",
				call("xbjQryReceiveRecipientInfoIntfceService", "qryReceiveRecipient", String.format(req, "Rx1", 1500199, 0)));
	}

	@Test
	public void theSendersFillTheTemplateFromTheOrderAndLogIt() throws Exception {
		// id is the remind rule, orderId with orderType (0 sale, 1 purchase) is the order, and
		// templateId chooses the text; the contact is staff 1002.
		String msg = "{\"id\":%d,\"orderId\":%d,\"orderType\":%d,\"purchaserId\":1500001,\"sendType\":\"1\",\"templateId\":%d,\"contactPhone\":\"13800001002\","
				+ "\"contactId\":\"1002\",\"userId\":1001}";
		assertEquals("{\"respCode\":\"0000\",\"respDesc\":\"专业机构催交通知实现服务成功！\"}",
				call("xbjSendMessageToProDeliveryService", "dealWithMsgSend", String.format(msg, 131, 1500101, 0, 22)));
		assertEquals("{\"respCode\":\"0000\",\"respDesc\":\"通知专业机构关注实现成功！\"}",
				call("xbjSendMessageToProFocussService", "dealWithMsgSend", String.format(msg, 151, 1500201, 1, 20)));
		// The same call with sendType 3 also succeeds and logs the same text a second time.
		assertEquals("{\"respCode\":\"0000\",\"respDesc\":\"通知专业机构关注实现成功！\"}", call("xbjSendMessageToProFocussService", "dealWithMsgSend",
				String.format(msg, 151, 1500201, 1, 20).replace("\"sendType\":\"1\"", "\"sendType\":\"3\"")));
		// Three texts in insert order: the urge from template 22 for G5-XS-1, then the
		// pending-matters text from template 20 twice for purchase order G5-CG-1.
		assertEquals("[华北电建催促订单G5-XS-1（变压器采购）尽快发货，请及时处理。, 订单G5-CG-1（变压器采购）有待处理事项，请及时处理。,"
				+ " 订单G5-CG-1（变压器采购）有待处理事项，请及时处理。]",
				db().queryForList("SELECT send_context FROM remind_log WHERE order_code LIKE 'G5-%' ORDER BY id", String.class).toString());
		// With only the rule id given, the delivery sender fails on the missing contact and
		// answers 8888 rather than throwing.
		assertEquals("{\"respCode\":\"8888\",\"respDesc\":\"专业机构催交通知实现服务异常:入参联系人信息不能为空！\"}",
				call("xbjSendMessageToProDeliveryService", "dealWithMsgSend", "{\"id\":131}"));
		// orderType 7 is neither 0 nor 1, so the sender fails while setting up its parameters.
		assertEquals("{\"respCode\":\"8888\",\"respDesc\":\"通知专业机构关注实现异常:初始化参数异常:入参订单类型不符合规范！\"}",
				call("xbjSendMessageToProFocussService", "dealWithMsgSend", String.format(msg, 151, 1500201, 7, 20)));
	}

	@Test
	public void templateMatchRoutesByTemplateId() throws Exception {
		// Rule 133, undispatched order 1500102 and the supplier's phone; only templateId varies
		// between the two calls.
		String match = "{\"congifId\":133,\"orderId\":1500102,\"orderType\":0,\"purchaserId\":1500001,\"sendType\":\"1\","
				+ "\"templateId\":%d,\"cellphone\":\"021-60001001\",\"userId\":\"1003\",\"sendId\":1001}";
		// Template 26 is routed to a sender, which logs rule 133; template 99 gets 8888.
		assertEquals("{\"respCode\":\"0000\",\"respDesc\":\"成功\"}", call("xbjTemplateMatchIntfceService", "templateMatch", String.format(match, 26)));
		assertEquals("[133:021-60001001]", logged().toString());
		assertEquals("{\"respCode\":\"8888\",\"respDesc\":\"失败\"}", call("xbjTemplateMatchIntfceService", "templateMatch", String.format(match, 99)));
	}

	@Test
	public void flowRecordsOfASaleOrderTakeInItsPurchaseOrderAndTheWorkflowComments() throws Exception {
		// Starts a real process instance for sale order 1500101; its id is stored as pro_code
		// below, and the query uses it to fetch approval comments.
		String procInstId = bean(com.elreno.workflow.busin.service.impl.WorkflowEngineStore.class).start("50", "1500101", "审核", 1001L);
		// The sale order's row carries the process instance id; the purchase order's row has a
		// NULL pro_code, so it has no comments to attach.
		db().update("INSERT INTO order_flow_sheet (order_id, order_type, busi_type, busi_name, oper_name, oper_time, pro_code, purchaser_id)"
				+ " VALUES (1500101, 0, 'B_01', '创建订单', '张伟', '2026-01-02 10:00:00', ?, 1500001),"
				+ " (1500201, 1, 'B_99', '派单', '李娜', '2026-01-01 10:00:00', NULL, 1500001)", Long.valueOf(procInstId));
		List<JSONObject> rows = json(call("xbjQryOrderFlowSheetCommentsIntfceService", "qryOrderFlowSheetComments",
				"{\"orderId\":1500101,\"orderType\":0,\"purchaserId\":1500001}")).getJSONArray("list").toJavaList(JSONObject.class);
		assertEquals(2, rows.size());
		// Rows are matched by orderId, so the test does not depend on the order in which the query
		// returns them.
		JSONObject sale = rows.get(0).getString("orderId").equals("1500101") ? rows.get(0) : rows.get(1);
		JSONObject purchase = sale == rows.get(0) ? rows.get(1) : rows.get(0);
		// The sale row's busi code B_01 comes back as a display name, while B_99 comes back
		// unchanged.
		assertEquals("询比价下单", sale.getString("busiType"));
		assertEquals("提交申请", sale.getJSONArray("taskCommentRspBOs").getJSONObject(0).getString("taskName"));
		assertEquals("B_99", purchase.getString("busiType"));
		// With no process instance, taskCommentRspBOs is null or left out of the JSON, not an
		// empty list.
		assertNull(purchase.get("taskCommentRspBOs"));
		// An unknown order id throws a business-service error, and a request without orderType
		// throws a not-null error.
		assertEquals("BusinessException RSP_CODE_BUSI_SERVICE_ERROR: 询比价订单流程记录和工作流审批记录组合服务 查询订单为空",
				call("xbjQryOrderFlowSheetCommentsIntfceService", "qryOrderFlowSheetComments", "{\"orderId\":1500199,\"orderType\":0,\"purchaserId\":1500001}"));
		assertEquals("BusinessException RSP_CODE_PARA_NOT_NULL: 询比价订单流程记录和工作流审批记录组合服务 订单类型[orderType]不能为空",
				call("xbjQryOrderFlowSheetCommentsIntfceService", "qryOrderFlowSheetComments", "{\"orderId\":1500101,\"purchaserId\":1500001}"));
	}
}
