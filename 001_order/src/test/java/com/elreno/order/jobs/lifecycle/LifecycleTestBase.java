/*
 * Shared helpers for the lifecycle tests. clean() clears a reserved id range, order() plants a
 * sale order and its purchase order under one id, drop() removes rows a creating service wrote
 * under generated ids, and two readers fetch the status columns the tests assert on. Tests that
 * plant orders call clean() first, so leftover rows from earlier runs are removed before inserting
 * fixed ids.
 */
package com.elreno.order.jobs.lifecycle;

import com.elreno.order.JobTestBase;

/** Orders of the sale-order lifecycle jobs, under ids 1100000 to 1199999: sale order n with its purchase order n. */
abstract class LifecycleTestBase extends JobTestBase {

	/**
	 * The leading space lets the range be appended straight after a column name, for example
	 * "order_id" + RANGE.
	 */
	static final String RANGE = " BETWEEN 1100000 AND 1199999";


	static void clean() {
		// Each entry is a table name, optionally followed by ":" and the key column; without a
		// column, sale_order_id is used. For example, "order_process_code:order_id" becomes DELETE
		// FROM order_process_code WHERE order_id BETWEEN 1100000 AND 1199999.
		for (String table : new String[] {"order_sale", "order_deal_notice_item", "order_process_code:order_id",
				"order_flow_sheet:order_id", "order_sale_status_chng_log"}) {
			String[] t = table.split(":");
			db().update("DELETE FROM " + t[0] + " WHERE " + (t.length > 1 ? t[1] : "sale_order_id") + RANGE);
		}
		// The two purchase-side tables are keyed by purchase order id, so they are cleared
		// separately.
		db().update("DELETE FROM order_purchase WHERE purchase_order_id" + RANGE);
		db().update("DELETE FROM purchase_order_status_chng WHERE purchase_order_id" + RANGE);
	}

	/** Removes an order that a creating job wrote under generated ids, with the rows written beside it. */
	static void drop(String saleOrderId, String purchaseOrderId) {
		for (String table : new String[] {"order_sale", "order_purchase", "order_sale_item", "order_purchase_item", "order_deal_notice_item",
				"order_protocol_item", "info_address", "agreement_attach"}) {
			// The ids arrive as strings taken from service answers, and Long.valueOf throws if one
			// is null or not a number. All eight tables are cleared by sale order id.
			db().update("DELETE FROM " + table + " WHERE sale_order_id = ?", Long.valueOf(saleOrderId));
		}
		db().update("DELETE FROM order_process_code WHERE order_id = ?", Long.valueOf(saleOrderId));
		// Flow-sheet rows may be keyed by either order's id, so both ids are removed.
		db().update("DELETE FROM order_flow_sheet WHERE order_id IN (?, ?)", Long.valueOf(saleOrderId), Long.valueOf(purchaseOrderId));
	}

	/** An inquiry (4) or framework (3) sale order and its purchase order, of purchaser 1101, professional organisation 2001. */
	static void order(long id, int saleOrderType, int saleStatus, int purchaseStatus, int isDispatch) {
		// The same id serves as the sale order id, the purchase order id and the link between the
		// two; the codes are the id prefixed with XS or CG.
		db().update("INSERT INTO order_sale (sale_order_id, sale_order_code, sale_order_name, sale_order_type, sale_order_status, purchaser_id,"
				+ " purchaser_account_id, professional_organization_id, goods_supplier_id, purchase_order_id, is_dispatch,"
				+ " sale_order_purchase_type, create_time, is_del) VALUES (?, ?, 'G1订单', ?, ?, 1101, 1102, 2001, 1104, ?, ?, 1, NOW(), 0)",
				id, "XS" + id, saleOrderType, saleStatus, id, isDispatch);
		db().update("INSERT INTO order_purchase (purchase_order_id, purchase_order_code, sale_order_id, purchase_order_status, sale_order_type,"
				+ " purchaser_id, purchaser_account_id, professional_organization_id, goods_supplier_id, is_dispatch, sale_order_purchase_type,"
				+ " create_time) VALUES (?, ?, ?, ?, ?, 1101, 1102, 2001, 1104, ?, 1, NOW())",
				id, "CG" + id, id, purchaseStatus, saleOrderType, isDispatch);
	}

	static Integer saleStatus(long id) {
		return db().queryForObject("SELECT sale_order_status FROM order_sale WHERE sale_order_id = ?", Integer.class, id);
	}

	static Integer purchaseStatus(long id) {
		return db().queryForObject("SELECT purchase_order_status FROM order_purchase WHERE purchase_order_id = ?", Integer.class, id);
	}
}
