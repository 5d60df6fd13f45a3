/*
 * Shared fixture for the sale-order tests. cleanAndInsertOrders deletes every row in the fixture's
 * id range and the G5- log rows, then builds two orders with insertOrder. It adds delivery staff,
 * one sale item, one purchase item and one deal notice to the first order. Subclasses call it from
 * @Before so each test sees the same rows; DistributionRuleJobsTest does not call it.
 */
package com.elreno.order.jobs.saleorder;

import com.elreno.order.JobTestBase;

/**
 * Rows of these tests (ids 1500000-1599999): a sale order of purchaser 1500001 with its purchase order, items, agreement
 * item and deal notice. Order 1500101 is dispatched and delivering (4, one of two items sent), order 1500102 waits for
 * confirmation (3) and its purchase order for the supplier (12).
 */
public abstract class SaleOrderTestBase extends JobTestBase {

	/**
	 * Bound into every insert that needs a purchaser_id.
	 */
	static final long PURCHASER = 1500001L;

	static void cleanAndInsertOrders() {
		// The deletes run before the inserts so the fixed ids do not collide with rows left by
		// earlier runs; remind_log is cleared by the same G5- code prefix that the tests read it
		// by.
		for (String sql : new String[] {
				"DELETE FROM order_sale WHERE sale_order_id BETWEEN 1500000 AND 1599999",
				"DELETE FROM order_sale_item WHERE sale_order_id BETWEEN 1500000 AND 1599999",
				"DELETE FROM order_purchase WHERE purchase_order_id BETWEEN 1500000 AND 1599999",
				"DELETE FROM order_purchase_item WHERE purchase_order_id BETWEEN 1500000 AND 1599999",
				"DELETE FROM order_receive_item WHERE sale_order_id BETWEEN 1500000 AND 1599999",
				"DELETE FROM order_protocol_item WHERE protocol_item_id BETWEEN 1500000 AND 1599999",
				"DELETE FROM order_deal_notice_item WHERE deal_notice_id BETWEEN 1500000 AND 1599999",
				"DELETE FROM order_flow_sheet WHERE order_id BETWEEN 1500000 AND 1599999",
				"DELETE FROM remind_log WHERE order_code LIKE 'G5-%'" }) {
			db().update(sql);
		}
		// Order 1500101 has sale status 4, purchase status 4 and is dispatched; order 1500102 has
		// statuses 3 and 12 and is not dispatched.
		insertOrder(1500101L, 1500201L, 4, 4, 1);
		insertOrder(1500102L, 1500202L, 3, 12, 0);
		// Only the dispatched order and its purchase order get delivery staff 1002, whom the urge
		// and list tests expect.
		db().update("UPDATE order_sale SET delivery_id = 1002 WHERE sale_order_id = 1500101");
		db().update("UPDATE order_purchase SET delivery_id = 1002 WHERE purchase_order_id = 1500201");
		// The single sale item has count 2, selling 125000, purchasing 120000, new selling 130000
		// and new purchasing 121000; the asserted totals 25, 26 and 24.2 come from these.
		db().update("INSERT INTO order_sale_item (sale_order_item_id, sale_order_id, purchaser_id, sku_name, purchase_count,"
				+ " selling_price, purchasing_price, new_selling_price, new_purchasing_price) VALUES (1500111, 1500101, ?, '变压器', 2,"
				+ " 125000, 120000, 130000, 121000)", PURCHASER);
		// send_count 1 of a purchase count of 2 leaves the order partly shipped, which the urge
		// tests need.
		db().update("INSERT INTO order_purchase_item (purchase_order_item_id, purchase_order_id, sale_order_id, purchaser_id,"
				+ " purchase_count, send_count) VALUES (1500211, 1500201, 1500101, ?, 2, 1)", PURCHASER);
		// Only order 1500101 gets a deal notice, which is why the detail of 1500102 reports none.
		db().update("INSERT INTO order_deal_notice_item (deal_notice_id, deal_notice_code, deal_notice_name, sale_order_id,"
				+ " purchaser_id, adjust_mechanism, pay, warantty) VALUES (1500401, 'G5-TZ-1', '变压器成交通知书', 1500101, ?, '1', '1', 12)", PURCHASER);
	}

	private static void insertOrder(long saleOrderId, long purchaseOrderId, int saleStatus, int purchaseStatus, int isDispatch) {
		// n is the order's suffix, 1 for 1500101 and 2 for 1500102, used to build the codes
		// G5-XS-n, G5-CG-n and G5-AG-n.
		long n = saleOrderId - 1500100;
		// Both sale orders are type 4 with purchase type 1, money 250000, organisation 2001 and
		// supplier 4001.
		db().update("INSERT INTO order_sale (sale_order_id, sale_order_code, sale_order_name, sale_order_status, sale_order_type,"
				+ " sale_order_purchase_type, sale_order_money, purchaser_id, purchaser_name, purchaser_account_name, purchase_order_id,"
				+ " professional_organization_id, goods_supplier_id, is_dispatch, pla_agreement_code, create_time)"
				+ " VALUES (?, ?, '变压器采购', ?, 4, 1, 250000, ?, '华北电建', '华北电建账套', ?, 2001, 4001, ?, ?, NOW())",
				saleOrderId, "G5-XS-" + n, saleStatus, PURCHASER, purchaseOrderId, isDispatch, "G5-AG-" + n);
		// The purchase order shares its sale order's purchaser, organisation, supplier, dispatch
		// flag and agreement code.
		db().update("INSERT INTO order_purchase (purchase_order_id, purchase_order_code, purchase_order_name, sale_order_id,"
				+ " purchase_order_status, purchaser_id, purchaser_name, purchaser_account_name, professional_organization_id,"
				+ " goods_supplier_id, is_dispatch, pla_agreement_code, create_time)"
				+ " VALUES (?, ?, '变压器采购', ?, ?, ?, '华北电建', '华北电建账套', 2001, 4001, ?, ?, NOW())",
				purchaseOrderId, "G5-CG-" + n, saleOrderId, purchaseStatus, PURCHASER, isDispatch, "G5-AG-" + n);
		// The agreement item id is the sale order id plus 200 (1500301 and 1500302), which stays
		// inside the range that is cleared.
		db().update("INSERT INTO order_protocol_item (protocol_item_id, purchaser_id, sale_order_id, purchase_order_id,"
				+ " goods_supplier_id, pla_agreement_code, protocol_code, protocol_name) VALUES (?, ?, ?, ?, 4001, ?, 'XY-1', '变压器协议')",
				saleOrderId + 200, PURCHASER, saleOrderId, purchaseOrderId, "G5-AG-" + n);
	}
}
