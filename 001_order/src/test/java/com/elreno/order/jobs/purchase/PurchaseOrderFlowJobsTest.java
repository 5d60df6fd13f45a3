/*
 * Drives purchase order creation and the supplier's take, reject, reject-cancel and
 * reject-recovery services through named calls. It then reads statuses, cancel reasons and flow
 * sheet types back from the order tables. Creation tests start from a sale order whose purchase
 * rows insertSaleOrder removed; the other tests start with both orders at 12. Later steps depend
 * on the status an earlier step left; for example, a reject must reach 15 before cancel or
 * recovery is accepted. Refusals come back as strings starting with BusinessException and a
 * response code, which the tests compare whole.
 */
package com.elreno.order.jobs.purchase;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSONObject;
import org.junit.Before;
import org.junit.Test;

/**
 * Jobs 58, 59, 60, 85, 86 and 87: a purchase order is made from its sale order; the supplier takes it, or rejects it,
 * after which the purchaser cancels the rejected order or recovers it for the supplier to confirm again.
 */
public class PurchaseOrderFlowJobsTest extends PurchaseTestBase {

	@Before
	public void setUp() {
		clean();
	}

	/** Order n as a sale order whose purchase order is still to be made. */
	private static void insertSaleOrder(int n, int saleStatus, int isDispatch) {
		// The purchase status 0 is never read, because the next two statements delete that
		// purchase row.
		insertOrder(n, saleStatus, 0, isDispatch);
		// With the purchase rows gone, the id 1200000 + n is free; the creation test gets 1200001
		// back as the new purchase order id. The sale order and its item stay for the service to
		// read.
		db().update("DELETE FROM order_purchase_item WHERE purchase_order_id = ?", 1200000 + n);
		db().update("DELETE FROM order_purchase WHERE purchase_order_id = ?", 1200000 + n);
	}

	/**
	 * Supplier user 1003 rejects purchase order 1200000 + n. The remark is stored as
	 * cancel_remark, and a blank one is refused.
	 */
	private static String reject(int n, String remark) throws Exception {
		return call("xbjSupplierPurchaseOrderRejectBusiService", "cancelSupplierPurchaseOrder", "{\"purchaseOrderId\":"
				+ (1200000 + n) + ",\"cancelRemark\":\"" + remark + "\",\"userId\":1003,\"userName\":\"王强\"}");
	}

	/**
	 * Returns "purchase reason/sale reason remark", which shows whether a step wrote the same
	 * reason on both orders.
	 */
	private static String cancelReason(int n) {
		return one("SELECT CONCAT(p.cancel_reason, '/', s.cancel_reason, ' ', p.cancel_remark) FROM order_purchase p"
				+ " JOIN order_sale s ON s.sale_order_id = p.sale_order_id WHERE p.purchase_order_id = ?", 1200000 + n);
	}

	@Test
	public void purchaseOrderIsMadeFromTheSaleOrderAndItsItems() throws Exception {
		insertSaleOrder(1, 3, 0);
		JSONObject made = json(call("xbjPurchaseOrderCrtBusiSerivce", "createXbjPurchaseShipOrder",
				"{\"saleOrderId\":1200001,\"purchaserId\":1200900,\"purchaseOrderCode\":\"G2-CG-1\"}"));
		// A delivery staff member is known, so the order waits for maintenance (30).
		assertEquals("0000 1200001 30", made.getString("respCode") + " " + made.getString("purchaseOrderId") + " "
				+ made.getString("purchaseOrderStatus"));
		// The new purchase order takes supplier 1200800 from the sale order, and its money of
		// 40000 is ten items at 4000.
		assertEquals("G2-CG-1 30 1200800 40000", one("SELECT CONCAT(purchase_order_code, ' ', purchase_order_status, ' ',"
				+ " goods_supplier_id, ' ', purchaser_order_money) FROM order_purchase WHERE purchase_order_id = 1200001"));
		// The purchase item points back to sale item 1200001, with total 40000 and count 10.
		assertEquals("1200001 40000 10.0000", one("SELECT CONCAT(sale_order_item_id, ' ', total, ' ', purchase_count)"
				+ " FROM order_purchase_item WHERE purchase_order_id = 1200001"));

		insertSaleOrder(2, 3, 1);
		db().update("UPDATE order_sale SET delivery_id = NULL WHERE sale_order_id = 1200002");
		// With delivery_id cleared on a dispatched sale order, the new purchase order starts at 1
		// instead of 30.
		assertEquals("1", json(call("xbjPurchaseOrderCrtBusiSerivce", "createXbjPurchaseShipOrder",
				"{\"saleOrderId\":1200002,\"purchaserId\":1200900}")).getString("purchaseOrderStatus"));
		assertEquals("BusinessException RSP_CODE_PARA_NOT_NULL: 询比价创建采购订单:入参SaleOrderId不能为空！",
				call("xbjPurchaseOrderCrtBusiSerivce", "createXbjPurchaseShipOrder", "{\"purchaserId\":1200900}"));
	}

	@Test
	public void protocolPurchaseOrderTakesItsStatusFromTheDispatch() throws Exception {
		insertSaleOrder(1, 3, 0);
		insertSaleOrder(2, 3, 1);
		// Shared request prefix, completed by appending a sale order id and the closing brace.
		String crt = "{\"purchaserId\":1200900,\"saleOrderId\":";
		// The protocol service gives 107 to the order that is not dispatched and 3 to the
		// dispatched one.
		assertEquals("107", json(call("xbjProtocolPurchaseOrderCrtBusiSerivce", "createXbjPurchaseShipOrder", crt + "1200001}"))
				.getString("purchaseOrderStatus"));
		assertEquals("3", json(call("xbjProtocolPurchaseOrderCrtBusiSerivce", "createXbjPurchaseShipOrder", crt + "1200002}"))
				.getString("purchaseOrderStatus"));
		assertEquals("3 40000", one("SELECT CONCAT(p.purchase_order_status, ' ', i.total) FROM order_purchase p"
				+ " JOIN order_purchase_item i ON i.purchase_order_id = p.purchase_order_id WHERE p.purchase_order_id = 1200002"));
		// Once the sale items are deleted, creation fails, and the error text wraps the inner
		// exception's class and message.
		db().update("DELETE FROM order_sale_item WHERE sale_order_id = 1200001");
		assertEquals("BusinessException RSP_CODE_BUSI_SERVICE_ERROR: 询比价（框架协议）采购单发货单生成业务出错:"
				+ "com.elreno.common.exception.BusinessException: 订单状态异常,【1200001】销售订单明细为空",
				call("xbjProtocolPurchaseOrderCrtBusiSerivce", "createXbjPurchaseShipOrder", crt + "1200001}"));
		assertEquals("BusinessException RSP_CODE_PARA_NOT_NULL: 询比价（框架协议）采购单生成业务采购商编号[purchaseId]不能为空",
				call("xbjProtocolPurchaseOrderCrtBusiSerivce", "createXbjPurchaseShipOrder", "{\"saleOrderId\":1200001}"));
	}

	@Test
	public void supplierTakesTheOrderItConfirms() throws Exception {
		insertOrder(1, 12, 12, 0);
		// The take request states the move from 12 to 11; the supplier id is appended per call.
		String take = "{\"purchaseOrderId\":\"1200001\",\"oldStatus\":\"12\",\"newStatus\":\"11\",\"userId\":1003,\"supId\":";
		assertEquals("0000", json(call("xbjSupplierPurchaseOrderTakeBusiService", "confirmSupplierOrder", take + "1200800}"))
				.getString("respCode"));
		// Taking moves both orders to 11 and logs B_6.
		assertEquals("11/11 [B_6]", statuses(1) + " " + flows(1200001L));
		// A repeat take is refused because the purchase order is no longer at 12.
		assertEquals("BusinessException RSP_CODE_BUSI_SERVICE_ERROR: 当前采购订单状态[purchaseOrderStatus]不符合接单要求,接单要求采购订单状态是  -> 供应确认中",
				call("xbjSupplierPurchaseOrderTakeBusiService", "confirmSupplierOrder", take + "1200800}"));
		// With another supplier id, the service answers that the order does not exist instead of
		// reporting its status.
		assertEquals("BusinessException RSP_CODE_BUSI_SERVICE_ERROR: 采购订单不存在",
				call("xbjSupplierPurchaseOrderTakeBusiService", "confirmSupplierOrder", take + "4001}"));
		assertEquals("BusinessException RSP_CODE_PARA_NOT_NULL: 采购订单id[purchaseOrderId]不能为空",
				call("xbjSupplierPurchaseOrderTakeBusiService", "confirmSupplierOrder", "{\"oldStatus\":\"12\"}"));
	}

	@Test
	public void rejectedOrderIsCancelledByThePurchaser() throws Exception {
		insertOrder(1, 12, 12, 0);
		assertEquals("0000", json(reject(1, "无货")).getString("respCode"));
		// The order is not dispatched, so the reject puts both orders at 15, writes
		// GOODS_SUPPLIER_CANCEL on both and logs B_5.
		assertEquals("15/15 GOODS_SUPPLIER_CANCEL/GOODS_SUPPLIER_CANCEL 无货 [B_5]", statuses(1) + " " + cancelReason(1) + " "
				+ flows(1200001L));
		assertEquals("BusinessException RSP_CODE_BUSI_SERVICE_ERROR: 采购订单状态[purchaseOrderStatus]不符合要求,采购订单状态应该为  -> 供应商确认中 或 订单确认中",
				reject(1, "无货"));
		// A remark of a single space counts as empty.
		assertEquals("BusinessException RSP_CODE_PARA_NOT_NULL: 拒单原因[cancelRemark]不能为空", reject(1, " "));

		// The purchaser's user 1001 cancels the rejected order, moving it from 15 to 8.
		String cancel = "{\"purchaseOrderId\":1200001,\"purchaserId\":1200900,\"oldStatus\":15,\"newStatus\":8,\"userId\":1001,"
				+ "\"cancelRemark\":\"另行采购\"}";
		assertEquals("0000", json(call("xbjSupplierPurchaseOrderRejectCancelBusiService", "cancelRejectOrder", cancel))
				.getString("respCode"));
		// The cancel replaces the reason and remark on both orders and appends B_8.
		assertEquals("8/8 GOODS_SUPPLIER_REJECT_CANCEL/GOODS_SUPPLIER_REJECT_CANCEL 另行采购 [B_5, B_8]", statuses(1) + " "
				+ cancelReason(1) + " " + flows(1200001L));
		assertEquals("BusinessException RSP_CODE_BUSI_SERVICE_ERROR: 当前采购订单状态[purchaseOrderStatus]不符合拒单取消要求,拒单取消要求采购订单状态是  -> 拒单待处理",
				call("xbjSupplierPurchaseOrderRejectCancelBusiService", "cancelRejectOrder", cancel));
		assertEquals("BusinessException RSP_CODE_PARA_NOT_NULL: 拒单取消备注不能为空", call(
				"xbjSupplierPurchaseOrderRejectCancelBusiService", "cancelRejectOrder", cancel.replace("另行采购", "")));
	}

	@Test
	public void rejectedDispatchedOrderIsRecoveredForTheSupplier() throws Exception {
		insertOrder(1, 12, 12, 1);
		// The last insertOrder argument 1 makes the order dispatched, which changes where the
		// reject leaves the sale order.
		reject(1, "交期不满足");
		// A dispatched order goes back to the professional organisation to confirm (3).
		assertEquals("15/3", statuses(1));
		String recover = "{\"rejectRecoveryList\":[{\"purchaseOrderId\":\"1200001\",\"purchaseId\":\"1200900\"}],\"oldStatus\":15,"
				+ "\"newStatus\":12,\"userId\":1005}";
		assertEquals("0000", json(call("xbjPurchaseOrderRejectRecoveryBusiService", "dealRejectRecoveryOrder", recover))
				.getString("respCode"));
		// Recovery returns the purchase order to 12 for the supplier, leaves the sale order at 3
		// and logs B_25.
		assertEquals("12/3 [B_5, B_25]", statuses(1) + " " + flows(1200001L));
		// A repeat recovery is refused because the order is no longer at 15.
		assertEquals("BusinessException RSP_CODE_BUSI_SERVICE_ERROR: 当前采购订单状态[purchaseOrderStatus]不符合拒单取消要求,拒单恢复要求采购订单状态是  -> 拒单待处理",
				call("xbjPurchaseOrderRejectRecoveryBusiService", "dealRejectRecoveryOrder", recover));
		// An empty list is refused inside the service, not in the parameter check, so the code is
		// a service error.
		assertEquals("BusinessException RSP_CODE_BUSI_SERVICE_ERROR: 订单拒单恢复业务服务异常：订单列表集合为空",
				call("xbjPurchaseOrderRejectRecoveryBusiService", "dealRejectRecoveryOrder",
						"{\"rejectRecoveryList\":[],\"oldStatus\":15,\"newStatus\":12,\"userId\":1005}"));
	}
}
