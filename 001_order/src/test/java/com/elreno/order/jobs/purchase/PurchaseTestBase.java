package com.elreno.order.jobs.purchase;

import com.elreno.order.JobTestBase;

/**
 * Rows of these tests (ids 1200000-1299999): purchaser 1200900 whose planner is user 1001, supplier 1200800, professional
 * organisation 1200902, delivery staff 1005. Order n is sale order 1200000 + n with purchase order 1200000 + n (10 cables
 * sold at 0.50 and bought at 0.40), sale item and purchase item 1200000 + n.
 */
public abstract class PurchaseTestBase extends JobTestBase {

	static final String RANGE = " BETWEEN 1200000 AND 1299999";

	static void clean() {
		for (String sql : new String[] {
				"DELETE FROM order_flow_sheet WHERE order_id" + RANGE,
				"DELETE FROM purchase_order_status_chng WHERE purchase_order_id" + RANGE,
				"DELETE FROM order_sale_status_chng_log WHERE sale_order_id" + RANGE,
				"DELETE FROM order_process_code WHERE order_id" + RANGE,
				"DELETE FROM order_adjust WHERE sale_order_no" + RANGE,
				"DELETE FROM accessory WHERE object_id" + RANGE,
				"DELETE FROM order_purchase_item_edit WHERE purchase_order_id" + RANGE,
				"DELETE FROM order_purchase_item WHERE purchase_order_id" + RANGE,
				"DELETE FROM order_purchase WHERE purchase_order_id" + RANGE,
				"DELETE FROM order_sale_item WHERE sale_order_id" + RANGE,
				"DELETE FROM order_sale WHERE sale_order_id" + RANGE }) {
			db().update(sql);
		}
	}

	/** Order n (sale order type 4, goods) with the sale and purchase order in the given statuses; isDispatch 0 or 1. */
	static void insertOrder(int n, int saleStatus, int purchaseStatus, int isDispatch) {
		long id = 1200000 + n;
		db().update("INSERT INTO order_sale (sale_order_id, sale_order_code, sale_order_name, sale_order_status, sale_order_type,"
				+ " sale_order_purchase_type, sale_order_money, purchaser_id, purchaser_account_id, professional_organization_id,"
				+ " goods_supplier_id, purchase_order_id, delivery_id, is_dispatch, professional_name, create_time)"
				+ " VALUES (?, ?, '电缆采购', ?, 4, 1, 50000, 1200900, 1001, 1200902, 1200800, ?, 1005, ?, '李娜', NOW())",
				id, "G2-XS-" + n, saleStatus, id, isDispatch);
		db().update("INSERT INTO order_purchase (purchase_order_id, purchase_order_code, purchase_order_name, sale_order_id,"
				+ " purchase_order_status, sale_order_type, sale_order_purchase_type, purchase_order_money, purchaser_id,"
				+ " purchaser_account_id, professional_organization_id, goods_supplier_id, goods_supplier_name, delivery_id,"
				+ " is_dispatch, create_time) VALUES (?, ?, '电缆采购', ?, ?, 4, 1, 40000, 1200900, 1001, 1200902, 1200800,"
				+ " '华东电力', 1005, ?, NOW())", id, "G2-CG-" + n, id, purchaseStatus, isDispatch);
		db().update("INSERT INTO order_sale_item (sale_order_item_id, sale_order_id, purchase_order_id, purchaser_id,"
				+ " purchaser_account_id, goods_supplier_id, sku_id, sku_name, purchasing_price, selling_price, purchase_count,"
				+ " new_purchasing_price, new_selling_price) VALUES (?, ?, ?, 1200900, 1001, 1200800, ?, '电力电缆', 4000, 5000,"
				+ " 10, 4000, 5000)", id, id, id, id);
		db().update("INSERT INTO order_purchase_item (purchase_order_item_id, purchase_order_id, sale_order_id, sale_order_item_id,"
				+ " purchaser_id, goods_supplier_id, sku_id, sku_name, purchasing_price, selling_price, purchase_count,"
				+ " new_purchasing_price, new_selling_price) VALUES (?, ?, ?, ?, 1200900, 1200800, ?, '电力电缆', 4000, 5000, 10,"
				+ " 4000, 5000)", id, id, id, id, id);
	}

	/** The purchase and the sale order status of order n, as "purchase/sale". */
	static String statuses(int n) {
		return one("SELECT CONCAT(p.purchase_order_status, '/', s.sale_order_status) FROM order_purchase p"
				+ " JOIN order_sale s ON s.sale_order_id = p.sale_order_id WHERE p.purchase_order_id = ?", 1200000 + n);
	}

	/** The flow sheet business types of an order, oldest first. */
	static String flows(long orderId) {
		return db().queryForList("SELECT busi_type FROM order_flow_sheet WHERE order_id = ? ORDER BY id", String.class, orderId)
				.toString();
	}
}
