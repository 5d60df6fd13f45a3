/*
 * Exercises the review, approval-workflow and status-change services on order pairs planted by the
 * base class at sale status 0 or at 3 with purchase status 12. The tests check which moves are
 * allowed: 0 to 8 on cancel, 0 to 4 on confirm, 0 to 8 on rejection, and 0 to 1 or 3 on approval
 * depending on is_dispatch. A request on an order at 3 is refused and leaves its status. The
 * approval tests start the workflow on each order before approving or rejecting it.
 */
package com.elreno.order.jobs.lifecycle;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

/**
 * Jobs 1, 2, 33, 34, 48 and 53: an order under review is cancelled or confirmed, its approval workflow is started and then
 * approved or rejected, and a caller changes the statuses of a sale order and its purchase order.
 */
public class ExamineJobsTest extends LifecycleTestBase {

	/**
	 * The %d is the sale order id. startFlag's value is the only value written as "1", so the
	 * replace at the end of the rejection test blanks just that field.
	 */
	private static final String WORKFLOW = "{\"businessTitle\":\"询比价订单审批\",\"businessType\":\"50\",\"detailUrl\":\"/order\","
			+ "\"saleOrderId\":\"%d\",\"startFlag\":\"1\",\"userId\":1001,\"purchaserId\":1101}";

	@Before
	public void setUp() {
		// Clears the reserved id range, so the status logs and process codes read here belong to
		// this test only.
		clean();
	}

	@Test
	public void examineCancelAndConfirmFollowTheStatusRules() throws Exception {
		order(1100001, 4, 0, 0, 1);
		order(1100002, 4, 0, 0, 1);
		// This order stands at 3, a status from which no cancel rule leads.
		order(1100003, 4, 3, 12, 1);
		assertEquals("0000", json(call("xbjCancelOrderExamineIntfceService", "xbjCancelOrderExamine",
				"{\"saleOrderId\":1100001,\"purchaserId\":1101}")).getString("respCode"));
		assertEquals(Integer.valueOf(8), saleStatus(1100001));
		// The change log records the status the order left, here 0.
		assertEquals(Integer.valueOf(0), db().queryForObject("SELECT old_sale_order_status FROM order_sale_status_chng_log"
				+ " WHERE sale_order_id = 1100001", Integer.class));

		// A confirm answers with an empty JSON object and moves the order from 0 to 4.
		assertEquals("{}", call("xbjConfirmOrderExamineIntfceService", "confirmOrderExamine", "{\"saleOrderId\":1100002,\"purchaserId\":1101}"));
		assertEquals(Integer.valueOf(4), saleStatus(1100002));

		// no rule leads from a confirmed order (3) to cancelled
		assertEquals("BusinessException RSP_CODE_INTFCE_SERVICE_ERROR: 订单变化规则表信息不存在",
				call("xbjCancelOrderExamineIntfceService", "xbjCancelOrderExamine", "{\"saleOrderId\":1100003,\"purchaserId\":1101}"));
		assertEquals(Integer.valueOf(3), saleStatus(1100003));
	}

	@Test
	public void examineAnswersMissingOrdersAndFields() throws Exception {
		// purchaser 9999 finds no order 1100009 of purchaser 1101
		order(1100009, 4, 0, 0, 1);
		// A purchaser that does not own the order gets an 8888 answer instead of an exception, and
		// the order stays at 0.
		assertEquals("8888", json(call("xbjCancelOrderExamineIntfceService", "xbjCancelOrderExamine",
				"{\"saleOrderId\":1100009,\"purchaserId\":9999}")).getString("respCode"));
		assertEquals("8888", json(call("xbjConfirmOrderExamineIntfceService", "confirmOrderExamine",
				"{\"saleOrderId\":1100009,\"purchaserId\":9999}")).getString("respCode"));
		assertEquals(Integer.valueOf(0), saleStatus(1100009));
		// When saleOrderId is left out, the service throws instead of answering.
		assertEquals("BusinessException RSP_CODE_INTFCE_SERVICE_ERROR: 询比价订单审核确认组合服务入参销售订单id不能为空",
				call("xbjConfirmOrderExamineIntfceService", "confirmOrderExamine", "{\"purchaserId\":1101}"));
	}

	@Test
	public void approvalOfAStartedWorkflowDispatchesOrConfirms() throws Exception {
		// The two orders differ only in is_dispatch, and that flag decides where approval sends
		// them.
		order(1100011, 4, 0, 0, 1);
		order(1100012, 4, 0, 0, 0);
		for (long id = 1100011; id <= 1100012; id++) {
			// Each order's workflow has to be started before it can be approved.
			assertEquals("0000", json(call("xbjOrderExcessWorkflowBusiService", "executeStartWorkflow", String.format(WORKFLOW, id))).getString("respCode"));
		}
		// without a user id the approval is refused before any status moves
		assertEquals("BusinessException RSP_CODE_PARA_NOT_NULL: 询比价订单审批通过业务服务  用户ID【userId】不能为空！ 0", call("xbjApprovalConfirmBusiService",
				"confirmApprovalOrder", "{\"saleOrderIds\":[\"1100011\"],\"cancelRemark\":\"同意\"}") + " " + purchaseStatus(1100011));
		// The refusal check above appends the purchase status to the returned text, so its
		// trailing 0 shows that the refused call moved nothing.
		assertEquals("0000", json(call("xbjApprovalConfirmBusiService", "confirmApprovalOrder",
				"{\"saleOrderIds\":[\"1100011\",\"1100012\"],\"userId\":1001,\"cancelRemark\":\"同意\"}")).getString("respCode"));
		// a material order to be dispatched waits for allocation, the other goes to its supplier
		assertEquals(Integer.valueOf(1), saleStatus(1100011));
		assertEquals(Integer.valueOf(1), purchaseStatus(1100011));
		assertEquals(Integer.valueOf(3), saleStatus(1100012));
		assertEquals(Integer.valueOf(12), purchaseStatus(1100012));
		// Both approved orders have their process code set to '1' and a B_11 flow entry; RANGE
		// limits the counts to this class's ids.
		assertEquals(Integer.valueOf(2), db().queryForObject("SELECT COUNT(*) FROM order_process_code WHERE process_status = '1' AND order_id"
				+ RANGE, Integer.class));
		assertEquals(Integer.valueOf(2), db().queryForObject("SELECT COUNT(*) FROM order_flow_sheet WHERE busi_type = 'B_11' AND order_id"
				+ RANGE, Integer.class));
	}

	@Test
	public void rejectionCancelsTheOrderUnderReviewOnly() throws Exception {
		order(1100021, 4, 0, 0, 0);
		order(1100022, 4, 3, 12, 0);
		// The workflow is started here without checking its answer, as the previous test already
		// covers that.
		call("xbjOrderExcessWorkflowBusiService", "executeStartWorkflow", String.format(WORKFLOW, 1100021));
		assertEquals("0000", json(call("xbjApprovalRejectBusiService", "dealXbjApprovalOrder",
				"{\"saleOrderIds\":[\"1100021\"],\"userId\":1001,\"cancelRemark\":\"价格过高\"}")).getString("respCode"));
		assertEquals(Integer.valueOf(8), saleStatus(1100021));
		assertEquals(Integer.valueOf(8), purchaseStatus(1100021));
		assertEquals("价格过高", db().queryForObject("SELECT cancel_remark FROM order_sale WHERE sale_order_id = 1100021", String.class));
		// Rejection also closes the process code, marking it '1' just as approval does.
		assertEquals("1", db().queryForObject("SELECT process_status FROM order_process_code WHERE order_id = 1100021", String.class));

		// Rejection is refused for an order at 3, because it only applies to orders still in
		// approval.
		assertEquals("BusinessException RSP_CODE_BUSI_SERVICE_ERROR: 对应销售订单状态不为审批中，不能继续操作！",
				call("xbjApprovalRejectBusiService", "dealXbjApprovalOrder", "{\"saleOrderIds\":[\"1100022\"],\"userId\":1001}"));
		// Blanking startFlag makes the workflow start refuse the request before anything is
		// written.
		assertEquals("BusinessException RSP_CODE_PARA_NOT_NULL: 超额工作流业务服务  流程启动标识【startFlag】不能为空",
				call("xbjOrderExcessWorkflowBusiService", "executeStartWorkflow", String.format(WORKFLOW, 1100021).replace("\"1\",", "\"\",")));
	}

	@Test
	public void statusChangeMovesBothOrdersAndLogsThem() throws Exception {
		order(1100031, 4, 3, 12, 0);
		// The caller passes both old statuses as well as both new ones, 3 and 12 moving to 11 and
		// 11.
		assertEquals("{}", call("xbjOrderStatusChangeService", "dealOrderStatusChange", "{\"saleOrderId\":1100031,\"saleOrderOldStatus\":3,"
				+ "\"saleOrderStatus\":11,\"purchaseOrderId\":1100031,\"purchaseOrderOldStatus\":12,\"purchaseOrderStatus\":11,\"purchaserId\":1101,"
				+ "\"purchaserAccountId\":1102,\"operId\":\"1001\",\"modifyOprId\":1001,\"goodsSupplierId\":1104,\"professionalOrganizationId\":2001,"
				+ "\"isFlag\":true}"));
		assertEquals(Integer.valueOf(11), saleStatus(1100031));
		assertEquals(Integer.valueOf(11), purchaseStatus(1100031));
		// The change is logged against the purchase order with the new sale status 11.
		assertEquals(Integer.valueOf(11), db().queryForObject("SELECT new_sale_order_status FROM purchase_order_status_chng"
				+ " WHERE purchase_order_id = 1100031", Integer.class));
		// When operId and modifyOprId are left out, the change is refused for want of an operator.
		assertEquals("BusinessException RSP_CODE_PARA_NOT_NULL: 采购单销售订单状态变更业务服务,操作人不能为空", call("xbjOrderStatusChangeService", "dealOrderStatusChange",
				"{\"saleOrderId\":1100031,\"saleOrderOldStatus\":11,\"saleOrderStatus\":4,\"purchaserId\":1101,\"purchaserAccountId\":1102}"));
	}
}
