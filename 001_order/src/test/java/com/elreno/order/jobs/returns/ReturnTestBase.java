/*
 * Shared fixture for the return and deal service tests, built on JobTestBase's db(), call(), one()
 * and json(). clean() removes every row the tests can leave in the 1400000-1499999 range.
 * insertDealService and insertReturnableOrder then build the starting data. returnRequest builds
 * the return request that fileReturn sends and that tests reuse for refused cases. Money columns
 * are stored at 10000 times the amount the services show.
 */
package com.elreno.order.jobs.returns;

import com.alibaba.fastjson.JSONObject;
import com.elreno.order.JobTestBase;

/**
 * Rows of these tests (ids 1400000-1499999), purchaser 1400001, supplier 4002 and its manager 1004, professional
 * organisation 2001. Deal services 1400001-1400003 belong to sale orders 1400101-1400103. Sale order 1400110
 * (completed) has purchase order 1400140, inspection 1400120 with receive items 1400130 (10 cables) and 1400131
 * (4 terminals), shipped by ship order 1400190. Returns, approvals and their flow records get generated ids, so they
 * are found through these rows.
 */
public abstract class ReturnTestBase extends JobTestBase {

	/**
	 * The purchaser id bound into every insert; clean() removes accessory and address rows by this
	 * id.
	 */
	static final long PURCHASER = 1400001L;

	static void clean() {
		// Returns have generated ids, so they are found through their sale order range.
		String returns = "(SELECT goods_return_id FROM `return` WHERE sale_order_id BETWEEN 1400000 AND 1499999)";
		String approvals = "(SELECT invalid_approval_id FROM order_deal_service_invalid_approval"
				+ " WHERE deal_service_id BETWEEN 1400000 AND 1499999)";
		// Order matters: flow and process rows are found through subqueries on approvals and
		// returns, so they go before those rows. Deleted the other way round, the subqueries would
		// find nothing and leave the flow rows behind.
		for (String sql : new String[] {
				"DELETE FROM order_flow_sheet WHERE order_type = 3 AND order_id IN " + approvals,
				"DELETE FROM order_process_code WHERE busi_type = '52' AND order_id IN " + approvals,
				"DELETE FROM order_deal_service_invalid_approval WHERE deal_service_id BETWEEN 1400000 AND 1499999",
				"DELETE FROM order_deal_service WHERE deal_service_id BETWEEN 1400000 AND 1499999",
				"DELETE FROM order_flow_sheet WHERE order_type = 2 AND order_id IN " + returns,
				"DELETE FROM info_address WHERE purchaser_id = 1400001",
				"DELETE FROM accessory WHERE purchaser_id = 1400001",
				"DELETE FROM return_item WHERE sale_order_id BETWEEN 1400000 AND 1499999",
				"DELETE FROM `return` WHERE sale_order_id BETWEEN 1400000 AND 1499999",
				"DELETE FROM order_sale WHERE sale_order_id BETWEEN 1400000 AND 1499999",
				"DELETE FROM order_sale_item WHERE sale_order_id BETWEEN 1400000 AND 1499999",
				"DELETE FROM order_purchase WHERE purchase_order_id BETWEEN 1400000 AND 1499999",
				"DELETE FROM order_ship WHERE ship_order_id BETWEEN 1400000 AND 1499999",
				"DELETE FROM order_ship_item WHERE ship_item_id BETWEEN 1400000 AND 1499999",
				"DELETE FROM inspection WHERE inspection_id BETWEEN 1400000 AND 1499999",
				"DELETE FROM order_receive_item WHERE id BETWEEN 1400000 AND 1499999",
				"DELETE FROM order_tab_mapping_order_status WHERE tab_id BETWEEN 1400000 AND 1499999" }) {
			db().update(sql);
		}
	}

	/** A deal service of sale order 1400100 + n (fee 0.5, sale order 100.00) in the given status, with its sale order. */
	static void insertDealService(int n, int status) {
		// Amounts at 10000 times: sale money 1000000 shows as 100.00 and the fee 5000 as 0.5. The
		// rate 0.5 is stored as shown. For n = 2 this writes fee 1400002 with sale order 1400102,
		// code G4-XS-2 and purchase order 1400202.
		db().update("INSERT INTO order_deal_service (deal_service_id, sale_order_id, sale_order_code, purchase_order_id,"
				+ " order_name, sale_order_type, deal_service_status, purchaser_id, supplier_id, professional_organization_id,"
				+ " manager_id, sale_order_money, purchase_order_money, deal_service_fee, deal_service_rate, order_confirm_time)"
				+ " VALUES (?, ?, ?, ?, '电缆采购', 4, ?, ?, 4002, 2001, 1004, 1000000, 900000, 5000, 0.5, NOW())",
				1400000 + n, 1400100 + n, "G4-XS-" + n, 1400200 + n, status, PURCHASER);
		// Writes a matching sale order row with purchaser account 1001 for each fee.
		db().update("INSERT INTO order_sale (sale_order_id, sale_order_code, purchaser_id, purchaser_account_id)"
				+ " VALUES (?, ?, ?, 1001)", 1400100 + n, "G4-XS-" + n, PURCHASER);
	}

	static void insertReturnableOrder() {
		// Status 6 and type 4 make the order a returnable inquiry order; is_dispatch 0 until a
		// test sets it.
		db().update("INSERT INTO order_sale (sale_order_id, sale_order_code, sale_order_name, sale_order_type, sale_order_status,"
				+ " sale_order_money, purchaser_id, purchaser_name, purchaser_account_id, purchaser_account_name, goods_supplier_id,"
				+ " professional_organization_id, purchase_order_id, purchase_order_code, is_dispatch, create_time)"
				+ " VALUES (1400110, 'G4-XS-110', '10kV电缆询比价', 4, 6, 2700000, ?, '华北电建', 1001, '张伟', 4002, 2001,"
				+ " 1400140, 'G4-CG-140', 0, NOW())", PURCHASER);
		db().update("INSERT INTO order_purchase (purchase_order_id, purchase_order_code, purchase_order_name, sale_order_id,"
				+ " purchaser_id, purchaser_name, goods_supplier_id, goods_supplier_name, purchase_order_status, purchase_order_money,"
				+ " create_time) VALUES (1400140, 'G4-CG-140', '10kV电缆采购', 1400110, ?, '华北电建', 4002, '北方线缆', 6, 2200000,"
				+ " NOW())", PURCHASER);
		db().update("INSERT INTO inspection (inspection_id, inspection_code, purchase_order_id, purchaser_id, sale_order_id,"
				+ " goods_supplier_id, oper_id, create_time, sale_order_type) VALUES (1400120, 'G4-YS-120', 1400140, ?, 1400110,"
				+ " 4002, 1001, NOW(), 4)", PURCHASER);
		// Prices at 10000 times: cable selling 15000 = 1.5 and purchasing 12000 = 1.2; terminal
		// selling 30000 = 3 and purchasing 25000 = 2.5. The counts are 10 and 4.
		db().update("INSERT INTO order_sale_item (sale_order_item_id, sale_order_id, purchaser_id, sku_id, sku_name, material_name,"
				+ " purchasing_price, selling_price, purchase_count, unit_name) VALUES"
				+ " (1400150, 1400110, ?, 1400170, '电力电缆', '电缆', 12000, 15000, 10, '米'),"
				+ " (1400151, 1400110, ?, 1400171, '终端头', '终端头', 25000, 30000, 4, '套')", PURCHASER, PURCHASER);
		// Both receive items start with held and returned counts at 0, which the count assertions
		// rely on.
		db().update("INSERT INTO order_receive_item (id, inspection_id, sale_order_item_id, sale_order_id, purchase_order_id,"
				+ " purchaser_id, sku_id, sku_name, unit_name, selling_price, purchase_count, return_count, already_return_count,"
				+ " ship_item_id) VALUES (1400130, 1400120, 1400150, 1400110, 1400140, ?, 1400170, '电力电缆', '米', 15000, 10, 0, 0,"
				+ " 1400180), (1400131, 1400120, 1400151, 1400110, 1400140, ?, 1400171, '终端头', '套', 30000, 4, 0, 0, 1400181)",
				PURCHASER, PURCHASER);
		db().update("INSERT INTO order_ship (ship_order_id, ship_order_code, sale_order_id, purchaser_id, ship_id, ship_date)"
				+ " VALUES (1400190, 'G4-FH-190', 1400110, ?, 'SF190', NOW())", PURCHASER);
		// Ship item 1400182 is a second shipment of sale item 1400150, so that item's shipments
		// total 6 + 4 = 10.
		db().update("INSERT INTO order_ship_item (ship_item_id, ship_order_id, sale_order_id, sale_order_item_id, purchaser_id,"
				+ " purchase_count) VALUES (1400180, 1400190, 1400110, 1400150, ?, 6), (1400181, 1400190, 1400110, 1400151, ?, 4),"
				+ " (1400182, 1400190, 1400110, 1400150, ?, 4)", PURCHASER, PURCHASER, PURCHASER);
	}

	/** Files a return of the given count of receive item 1400130 or 1400131 through job 26; returns its id. */
	static long fileReturn(long receiveItemId, int count) throws Exception {
		JSONObject answer = json(call("xbjReturnIntfceService", "dealXbjReturn", returnRequest(receiveItemId, count)));
		// fastjson's getLongValue gives 0 when returnId is absent, so a refused filing yields id
		// 0.
		return answer.getLongValue("returnId");
	}

	static String returnRequest(long receiveItemId, int count) {
		// One return of the given count on the given receive item of inspection 1400120, by user
		// 1001 with return mode 1, a pickup address and one photo attachment.
		return "{\"questionDesc\":\"外皮破损\",\"saleOrderId\":\"1400110\",\"inspectionId\":\"1400120\",\"inspectionCode\":\"G4-YS-120\","
				+ "\"purchaseId\":\"1400001\",\"receiverName\":\"王强\",\"receiverMobileNumber\":\"13800001009\",\"returnMode\":\"1\","
				+ "\"userId\":1001,\"userName\":\"张伟\",\"companyId\":1400001,\"address\":{\"provId\":11,\"province\":\"北京\","
				+ "\"cityId\":1101,\"city\":\"北京市\",\"countyId\":110105,\"county\":\"朝阳区\",\"name\":\"王强\",\"tel\":\"13800001009\","
				+ "\"addrDesc\":\"建国路1号\"},\"accessoryList\":[{\"accessoryId\":56,\"accessoryName\":\"破损照片.jpg\"}],"
				+ "\"returnItem\":[{\"id\":" + receiveItemId + ",\"returnCount\":" + count + "}]}";
	}
}
