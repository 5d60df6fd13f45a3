/*
 * Checks that an approval workflow begun in one application context can be finished from a
 * separately built second context, with the database as the only link between them. The test seeds
 * a sale order and its purchase order and starts the workflow through the first context. It then
 * reads the process id the start stored, confirms the approval through the second context and
 * reads the workflow's comment history there. Rows in the id window are removed before and after
 * the run so that it can be repeated.
 */
package com.elreno.order.jobs;

import static org.junit.Assert.assertEquals;

import com.elreno.order.JobTestBase;
import com.elreno.order.Main;
import com.elreno.workflow.bo.QryHistoryCommentsReqBO;
import com.elreno.workflow.bo.TaskCommentRspBO;
import com.elreno.workflow.busin.service.QueryHistoryCommentsBusinService;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Jobs 48 and 33 in two starts of the program (ids 1600000-1600099): the approval workflow that one start begins is
 * approved by the next one.
 */
public class WorkflowAcrossStartsJobsTest extends JobTestBase {

	private static void clean() {
		// Each entry is a table:column pair, split on the colon, and its key column limits the
		// delete to this test's id window.
		for (String table : new String[] {"order_sale:sale_order_id", "order_purchase:purchase_order_id", "order_process_code:order_id",
				"order_flow_sheet:order_id", "order_sale_status_chng_log:sale_order_id", "purchase_order_status_chng:purchase_order_id"}) {
			String[] t = table.split(":");
			db().update("DELETE FROM " + t[0] + " WHERE " + t[1] + " BETWEEN 1600000 AND 1600099");
		}
	}

	@Test
	public void anApprovalInALaterStartCompletesTheTaskOfTheStartedWorkflow() throws Exception {
		clean();
		// The sale order and the purchase order point at each other through the same id 1600001,
		// which the final status join relies on.
		db().update("INSERT INTO order_sale (sale_order_id, sale_order_code, sale_order_name, sale_order_type, sale_order_status, purchaser_id,"
				+ " purchaser_account_id, professional_organization_id, goods_supplier_id, purchase_order_id, is_dispatch,"
				+ " sale_order_purchase_type, create_time, is_del) VALUES (1600001, 'XS1600001', '订单', 4, 0, 1101, 1102, 2001, 1104,"
				+ " 1600001, 0, 1, NOW(), 0)");
		db().update("INSERT INTO order_purchase (purchase_order_id, purchase_order_code, sale_order_id, purchase_order_status, sale_order_type,"
				+ " purchaser_id, purchaser_account_id, professional_organization_id, goods_supplier_id, is_dispatch, sale_order_purchase_type,"
				+ " create_time) VALUES (1600001, 'CG1600001', 1600001, 0, 4, 1101, 1102, 2001, 1104, 0, 1, NOW())");
		try {
			// try-with-resources closes the first context before the second is built, so nothing
			// held in memory carries the workflow across.
			try (ClassPathXmlApplicationContext first = new ClassPathXmlApplicationContext(Main.CONTEXT)) {
				assertEquals("{\"respCode\":\"0000\"}", Main.call(first.getBean("xbjOrderExcessWorkflowBusiService"), "executeStartWorkflow",
						"{\"businessTitle\":\"询比价订单审批\",\"businessType\":\"50\",\"detailUrl\":\"/order\",\"saleOrderId\":\"1600001\","
						+ "\"startFlag\":\"1\",\"userId\":1001,\"purchaserId\":1101}"));
			}
			QryHistoryCommentsReqBO history = new QryHistoryCommentsReqBO();
			// Read after the first context is closed. queryForObject throws if the start stored no
			// process row for the order.
			history.setProcInstId(db().queryForObject("SELECT process_code FROM order_process_code WHERE order_id = 1600001", String.class));
			List<String> tasks = new ArrayList<String>();
			try (ClassPathXmlApplicationContext second = new ClassPathXmlApplicationContext(Main.CONTEXT)) {
				assertEquals("{\"respCode\":\"0000\",\"respDesc\":\"成功\"}", Main.call(second.getBean("xbjApprovalConfirmBusiService"),
						"confirmApprovalOrder", "{\"saleOrderIds\":[\"1600001\"],\"userId\":1001,\"cancelRemark\":\"同意\"}"));
				for (TaskCommentRspBO comment : second.getBean(QueryHistoryCommentsBusinService.class).queryHistoryComments(history)
						.getTaskCommentRspBOs()) {
					tasks.add(comment.getTaskName() + " " + comment.getOperateName());
				}
			}
			// The approval task is completed as passed, and the order's process is closed.
			assertEquals("[提交申请 提交, 审批 通过]", tasks.toString());
			// Puts the process status and both order statuses into one row. The join reaches the
			// purchase order only through the sale order's purchase_order_id.
			assertEquals("1 3/12", db().queryForObject("SELECT CONCAT(c.process_status, ' ', s.sale_order_status, '/', p.purchase_order_status)"
					+ " FROM order_process_code c JOIN order_sale s ON s.sale_order_id = c.order_id JOIN order_purchase p"
					+ " ON p.purchase_order_id = s.purchase_order_id WHERE c.order_id = 1600001", String.class));
		} finally {
			// Runs even when an assertion fails, so the seeded rows never stay behind.
			clean();
		}
	}
}
