/*
 * Checks the deal-notice cancel, delete, dispatch and professional-cancel services against order
 * pairs planted by the base class's order helper, starting each test from a cleared id range. Each
 * test calls a service by bean and method name and reads the resulting sale and purchase statuses
 * or columns. It then sends one request that must be refused and compares the text returned, in
 * some tests reading the row back to show it was left alone.
 */
package com.elreno.order.jobs.lifecycle;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

/**
 * Jobs 36, 45, 47 and 56: the orders of a withdrawn deal notice are cancelled, a cancelled order is deleted, orders are
 * dispatched to a deliverer, and the professional organisation cancels purchase orders as its status rules allow.
 */
public class CancelJobsTest extends LifecycleTestBase {

	/**
	 * The %d is the purchase order id; in this request, the order ids and purchaseId are JSON
	 * strings.
	 */
	private static final String PROFESSIONAL_CANCEL = "{\"cancelOrderList\":[{\"purchaseOrderId\":\"%d\",\"purchaseId\":\"1101\"}],"
			+ "\"userId\":1002,\"userName\":\"李娜\",\"isprofess\":\"0\",\"cancelRemark\":\"需求取消\"}";

	@Before
	public void setUp() {
		// Clears the 1100000 to 1199999 range, so rows from earlier runs cannot change the
		// statuses read here.
		clean();
	}

	@Test
	public void aWithdrawnDealNoticeCancelsItsUndispatchedOrders() throws Exception {
		// Both orders wait at sale status 108 and differ only in is_dispatch: 0 for the first, 1
		// for the second.
		order(1100101, 4, 108, 1, 0);
		order(1100102, 4, 108, 1, 1);
		for (long id = 1100101; id <= 1100102; id++) {
			// The deal-notice items repeat the same dispatch flag as the orders, 0 for 1100101 and
			// 1 for 1100102.
			db().update("INSERT INTO order_deal_notice_item (deal_notice_id, sale_order_id, purchase_order_id, purchaser_id, is_dispatch)"
					+ " VALUES (1100100, ?, ?, 1101, ?)", id, id, id == 1100101 ? 0 : 1);
		}
		assertEquals("0000", json(call("xbjCancelOrderExternalBusiService", "dealWithOrderCancel",
				"{\"dealNoticeId\":1100100,\"purchaseId\":1101,\"cancelReason\":\"DEAL_NOTICE_CANCEL\",\"userId\":1001}")).getString("respCode"));
		// Only the undispatched order moves to 8 on both sides, while the dispatched one keeps
		// 108.
		assertEquals(Integer.valueOf(8), saleStatus(1100101));
		assertEquals(Integer.valueOf(8), purchaseStatus(1100101));
		assertEquals(Integer.valueOf(108), saleStatus(1100102));
		assertEquals("BusinessException RSP_CODE_INTFCE_SERVICE_ERROR: 询比价取消订单异常！入参参数【dealNoticeId】不能为空",
				call("xbjCancelOrderExternalBusiService", "dealWithOrderCancel", "{\"purchaseId\":1101}"));
	}

	@Test
	public void onlyACancelledOrderIsDeleted() throws Exception {
		// Order 1100111 is already cancelled (8 on both sides), while 1100112 stands at 3 with
		// purchase status 12.
		order(1100111, 4, 8, 8, 0);
		order(1100112, 4, 3, 12, 0);
		assertEquals("0000", json(call("xbjOrderDeleteBusiService", "dealOrderDelete", "{\"saleOrderIds\":[\"1100111\"],\"userId\":1001}"))
				.getString("respCode"));
		// Deleting sets is_del to 1 and leaves the row in place.
		assertEquals(Integer.valueOf(1), db().queryForObject("SELECT is_del FROM order_sale WHERE sale_order_id = 1100111", Integer.class));
		assertEquals("BusinessException RSP_CODE_ATOM_SERVICE_ERROR: 该销售订单状态不是取消状态或该销售订单已经被删除!",
				call("xbjOrderDeleteBusiService", "dealOrderDelete", "{\"saleOrderIds\":[\"1100112\"],\"userId\":1001}"));
		assertEquals(Integer.valueOf(0), db().queryForObject("SELECT is_del FROM order_sale WHERE sale_order_id = 1100112", Integer.class));
		assertEquals("BusinessException RSP_CODE_PARA_NOT_NULL: 操作人id[userId]不能为空",
				call("xbjOrderDeleteBusiService", "dealOrderDelete", "{\"saleOrderIds\":[\"1100111\"]}"));
	}

	@Test
	public void ordersGoToADelivererOfTheOrganisation() throws Exception {
		// The order starts at status 1 on both sides and is marked for dispatch.
		order(1100121, 4, 1, 1, 1);
		String dispatch = "{\"companyId\":2001,\"userId\":1005,\"roleId\":10,\"deliveryId\":%d,\"deliveryName\":\"李娜\",\"comment\":\"就近配送\","
				+ "\"dispatchOrderList\":[{\"saleOrderId\":\"1100121\",\"purchaseId\":\"1101\"}]}";
		// Deliverer 1002 is accepted and written onto both the sale and the purchase order.
		assertEquals("0000", json(call("xbjOrderDispatcherBusiService", "dealOrderDispatcher", String.format(dispatch, 1002))).getString("respCode"));
		assertEquals(Long.valueOf(1002), db().queryForObject("SELECT delivery_id FROM order_sale WHERE sale_order_id = 1100121", Long.class));
		assertEquals(Long.valueOf(1002), db().queryForObject("SELECT delivery_id FROM order_purchase WHERE purchase_order_id = 1100121", Long.class));
		// an inquiry order's purchase order then waits for maintenance
		assertEquals(Integer.valueOf(30), purchaseStatus(1100121));
		// Deliverer 1003 is refused, which shows the service checks the deliverer against the
		// organisation's list.
		assertEquals("BusinessException RSP_CODE_BUSI_SERVICE_ERROR: 调用订单分配业务异常:入参配送员[1003]不在可分配人员列表中！",
				call("xbjOrderDispatcherBusiService", "dealOrderDispatcher", String.format(dispatch, 1003)));
	}

	@Test
	public void theProfessionalOrganisationCancelsOnlyBeforeShipping() throws Exception {
		order(1100131, 4, 3, 12, 0);
		order(1100132, 4, 4, 4, 0);
		// Cancelling from sale status 3 with purchase status 12 succeeds and answers with an empty
		// JSON object.
		assertEquals("{}", call("xbjProfessionalOrderCancelBusiService", "dealWithOrderCancel", String.format(PROFESSIONAL_CANCEL, 1100131)));
		assertEquals(Integer.valueOf(8), saleStatus(1100131));
		assertEquals(Integer.valueOf(8), purchaseStatus(1100131));
		// The reason is stored in exactly this spelling.
		assertEquals("PROFRESSIONAL_CANCEL", db().queryForObject("SELECT cancel_reason FROM order_purchase WHERE purchase_order_id = 1100131",
				String.class));

		// No status rule covers 4 on both sides, so the request is refused and purchase status 4
		// stays.
		assertEquals("BusinessException RSP_CODE_BUSI_SERVICE_ERROR: 询比价专业机构取消订单异常！订单状态变化校验原子服务 -> 失败，根据条件查询不到规则",
				call("xbjProfessionalOrderCancelBusiService", "dealWithOrderCancel", String.format(PROFESSIONAL_CANCEL, 1100132)));
		assertEquals(Integer.valueOf(4), purchaseStatus(1100132));
	}
}
