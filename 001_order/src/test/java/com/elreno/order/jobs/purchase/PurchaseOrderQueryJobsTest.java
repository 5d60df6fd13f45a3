/*
 * Calls the purchase order list, export, tab count and contract services with role-based JSON
 * requests. It checks the rows, totals and stored contract marks they produce. setUp builds three
 * orders: order 1 at 12, order 2 dispatched at 11 and order 3 at 10, all for supplier 1200800 and
 * professional organisation 1200902. The orders a query returns depend on the role with its id,
 * orderPurchaseType, the tab and the dispatch flag, so most expectations count rows of these three
 * orders. Amounts are stored scaled by 10000 and come back as decimals, so 50000 reads as 5.0000.
 */
package com.elreno.order.jobs.purchase;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import org.junit.Before;
import org.junit.Test;

/**
 * Jobs 13, 14, 44, 61, 68 and 69: the purchase order list and its export by role and tab, the tab counts, and the
 * contract side: marking an order, listing the dispatched orders that need a contract and reading one with its items.
 */
public class PurchaseOrderQueryJobsTest extends PurchaseTestBase {

	@Before
	public void setUp() {
		clean();
		// Order 2 is the only dispatched order, which the professional organisation and contract
		// queries rely on.
		insertOrder(1, 12, 12, 0);
		insertOrder(2, 11, 11, 1);
		insertOrder(3, 10, 10, 0);
	}

	private static String list(String request) throws Exception {
		return call("xbjPurchaseOrderListIntfceService", "qryOrderList", request);
	}

	@Test
	public void purchaseListShowsTheOrdersOfTheRoleAndTab() throws Exception {
		// Tab 1103 with order type 4 matches only one of the three orders, the one at 12.
		JSONObject page = json(list("{\"roleType\":\"supplier\",\"supId\":1200800,\"orderPurchaseType\":0,\"orderType\":[4],"
				+ "\"tabId\":1103,\"pageNo\":1,\"pageSize\":10}"));
		assertEquals(1, page.getIntValue("recordsTotal"));
		JSONObject row = page.getJSONArray("rows").getJSONObject(0);
		assertEquals("G2-CG-1 供应商确认中 物资 询比价 陈静", row.getString("purchaseOrderCode") + " "
				+ row.getString("purchaseOrderStatusName") + " " + row.getString("saleOrderPurchaseName") + " "
				+ row.getString("orderSource") + " " + row.getString("deliveryName"));
		// Current money reads with four decimal places (50000 gives 5.0000), while the new money
		// fields carry eight.
		assertEquals("5.0000 4.0000 5.00000000 4.00000000", row.getString("orderMoney") + " " + row.getString("purchaseMoney")
				+ " " + row.getString("newOrderMoney") + " " + row.getString("newPurchaseMoney"));
		// An order without sale items is listed beside the others.
		db().update("DELETE FROM order_sale_item WHERE sale_order_id = 1200003");
		// Without a tab, all three orders return, including order 3, whose sale items were just
		// deleted.
		assertEquals(3, json(list("{\"roleType\":\"supplier\",\"supId\":1200800,\"orderPurchaseType\":0,\"orderType\":[4],\"pageNo\":1,"
				+ "\"pageSize\":10}")).getJSONArray("rows").size());
		// The professional organisation sees only its dispatched orders, under its own name.
		JSONArray proOrg = json(call("xbjPurchaseOrderListExpIntfceService", "qryOrderListExp",
				"{\"roleType\":\"proOrg\",\"companyId\":1200902,\"orderPurchaseType\":1}")).getJSONArray("rows");
		assertEquals("1 G2-CG-2", proOrg.size() + " " + proOrg.getJSONObject(0).getString("purchaseOrderCode"));
		// The supplier export takes no paging and returns all three orders.
		assertEquals(3, json(call("xbjPurchaseOrderListExpIntfceService", "qryOrderListExp",
				"{\"roleType\":\"supplier\",\"supId\":1200800,\"orderPurchaseType\":0}")).getJSONArray("rows").size());
		assertEquals("BusinessException RSP_CODE_PARA_NOT_NULL: 询比价订单列表多条件查询组合服务  角色[roleType]不能为空",
				list("{\"orderPurchaseType\":0}"));
		// A page size of 0 is refused because it must be above 0.
		assertEquals("BusinessException RSP_CODE_PARA_NOT_NULL: 询比价订单列表多条件查询组合服务  每页的条数[pageSize]不能小于等于0",
				list("{\"roleType\":\"supplier\",\"orderPurchaseType\":0,\"pageSize\":0}"));
		// roleType buyer does not fit orderPurchaseType 0, so the export refuses the pair.
		assertEquals("BusinessException RSP_CODE_PARA_NOT_NULL: 询比价采购订单列表多条件查询组合服务  传入的roleType与orderSubType有误",
				call("xbjPurchaseOrderListExpIntfceService", "qryOrderListExp", "{\"roleType\":\"buyer\",\"orderPurchaseType\":0}"));
		// A rejected order's attachments are kept under its sale order id, which here differs from its purchase order id.
		insertOrder(4, 15, 15, 0);
		// The new id 1200104 stays inside the test range, so clean() still removes the row. The
		// sale order keeps 1200004.
		db().update("UPDATE order_purchase SET purchase_order_id = 1200104 WHERE purchase_order_id = 1200004");
		// The attachment is filed under sale order 1200004 with object_type 4. The export returns
		// it in the rejected order's refuseFiles.
		db().update("INSERT INTO accessory (object_id, object_type, accessory_name) VALUES (1200004, 4, '拒单说明.pdf')");
		assertEquals("拒单说明.pdf", json(call("xbjPurchaseOrderListExpIntfceService", "qryOrderListExp", "{\"roleType\":\"supplier\","
				+ "\"supId\":1200800,\"orderPurchaseType\":0,\"purchaseOrderCode\":\"G2-CG-4\"}")).getJSONArray("rows").getJSONObject(0)
				.getJSONArray("refuseFiles").getJSONObject(0).getString("accessoryName"));
	}

	@Test
	public void tabCountsCountTheStatusesOfEachPurchaseTab() throws Exception {
		// Each requested tab gets its count, and the unknown tab id 1299999 comes back as an empty
		// object.
		JSONArray tabs = json(call("xbjPurchaseOrderTabStatusCountBusiService", "PurchaseOrderStatusCount",
				"{\"roleType\":\"supplier\",\"supId\":1200800,\"orderPurchaseType\":0,\"typeList\":[3,4],"
				+ "\"tabInfoList\":[{\"tabId\":1103},{\"tabId\":1105},{\"tabId\":1108},{\"tabId\":1299999}]}")).getJSONArray("tabInfoList");
		// Tabs 1103 and 1105 each count one of the three orders, and tab 1108 counts none.
		assertEquals("供应商确认中 1, 配送中 1, 已取消 0, {}", tabs.getJSONObject(0).getString("tabName") + " "
				+ tabs.getJSONObject(0).getString("tabCount") + ", " + tabs.getJSONObject(1).getString("tabName") + " "
				+ tabs.getJSONObject(1).getString("tabCount") + ", " + tabs.getJSONObject(2).getString("tabName") + " "
				+ tabs.getJSONObject(2).getString("tabCount") + ", " + tabs.getJSONObject(3));
		assertEquals("BusinessException RSP_CODE_PARA_NOT_NULL: 订单来源集合[typeList]不能为空",
				call("xbjPurchaseOrderTabStatusCountBusiService", "PurchaseOrderStatusCount",
						"{\"roleType\":\"supplier\",\"orderPurchaseType\":0,\"tabInfoList\":[{\"tabId\":1103}]}"));
	}

	@Test
	public void contractListShowsTheDispatchedOrdersByContractMark() throws Exception {
		// Purchase-side request prefix, left open so a contractMark filter can be appended.
		String purchases = "{\"orderType\":1,\"deliveryCenterId\":1200902,\"pageNo\":1,\"pageSize\":10";
		// Order type 1 lists purchase orders for delivery centre 1200902: only the dispatched
		// order 2, with 40000 read as 4.0000.
		JSONObject page = json(call("xbjQryOrderListForContractBusiService", "selectOrderList", purchases + "}"));
		JSONObject row = page.getJSONArray("rows").getJSONObject(0);
		assertEquals("1 G2-CG-2 华东电力 李娜 4.0000", page.getString("recordsTotal") + " " + row.getString("purchaseOrderCode") + " "
				+ row.getString("supplierName") + " " + row.getString("orderCreateUserName") + " " + row.getString("orderAmount"));
		// Order type 0 lists the sale order of the same order, with 50000 read as 5.0000.
		row = json(call("xbjQryOrderListForContractBusiService", "selectOrderList",
				"{\"orderType\":0,\"deliveryCenterId\":1200902}")).getJSONArray("rows").getJSONObject(0);
		assertEquals("G2-XS-2 张伟 5.0000", row.getString("saleOrderCode") + " " + row.getString("orderCreateUserName") + " "
				+ row.getString("orderAmount"));

		// Marks are kept per side: the purchase order gets 1 and the sale order gets 2.
		assertEquals("0000", json(call("xbjOrderContractMarkBusiService", "dealOrderContractMark",
				"{\"orderId\":1200002,\"orderType\":1,\"contractMark\":1}")).getString("respCode"));
		call("xbjOrderContractMarkBusiService", "dealOrderContractMark", "{\"orderId\":1200002,\"orderType\":0,\"contractMark\":2}");
		assertEquals("1/2", one("SELECT CONCAT(p.contract_mark, '/', s.contract_mark) FROM order_purchase p JOIN order_sale s"
				+ " ON s.sale_order_id = p.sale_order_id WHERE p.purchase_order_id = 1200002"));
		// Filtering by mark 1 finds the marked purchase order, and mark 0 matches none of the
		// orders.
		assertEquals(1, json(call("xbjQryOrderListForContractBusiService", "selectOrderList", purchases + ",\"contractMark\":1}"))
				.getIntValue("recordsTotal"));
		assertEquals(0, json(call("xbjQryOrderListForContractBusiService", "selectOrderList", purchases + ",\"contractMark\":0}"))
				.getIntValue("recordsTotal"));
		assertEquals("BusinessException RSP_CODE_PARA_NOT_NULL: 订单类型不符合要求", call("xbjOrderContractMarkBusiService",
				"dealOrderContractMark", "{\"orderId\":1200002,\"orderType\":2,\"contractMark\":1}"));
		// An id with no purchase order is refused as not found.
		assertEquals("BusinessException RSP_CODE_BUSI_SERVICE_ERROR: 未查询到采购订单信息", call("xbjOrderContractMarkBusiService",
				"dealOrderContractMark", "{\"orderId\":1299999,\"orderType\":1,\"contractMark\":1}"));
		assertEquals("BusinessException RSP_CODE_PARA_NOT_NULL: 订单类型[orderType]不能为空",
				call("xbjQryOrderListForContractBusiService", "selectOrderList", "{}"));
	}

	@Test
	public void contractDetailReadsTheOrderWithItsItems() throws Exception {
		// The user centre does not know the item's plan user.
		db().update("UPDATE order_sale_item SET plan_user_id = 1299999 WHERE sale_order_item_id = 1200002");
		// The purchase order header and a page of its items still return, even though the plan
		// user is unknown.
		JSONObject purchase = json(call("xbjQryOrderDetailForContractBusiService", "selectOrderDetail",
				"{\"purchaseOrderId\":1200002,\"pageNo\":1,\"pageSize\":10}"));
		JSONObject item = purchase.getJSONArray("rows").getJSONObject(0);
		assertEquals("G2-CG-2 G2-XS-2 4.0000 1200002 10.0000", purchase.getString("purchaseOrderCode") + " "
				+ purchase.getString("saleOrderCode") + " " + purchase.getString("orderAmount") + " "
				+ item.getString("purchaseOrderItemId") + " " + item.getString("buyCount"));
		// Reading by sale order id gives the amount 5.0000 and item amounts of 5 and 4 with eight
		// decimal places.
		JSONObject sale = json(call("xbjQryOrderDetailForContractBusiService", "selectOrderDetail",
				"{\"saleOrderId\":1200002,\"pageNo\":1,\"pageSize\":10}"));
		item = sale.getJSONArray("rows").getJSONObject(0);
		assertEquals("5.0000 1200002 5.00000000 4.00000000", sale.getString("orderAmount") + " " + item.getString("purchaseOrderItemId")
				+ " " + item.getString("sellingAmount") + " " + item.getString("purchaseAmount"));
		// A request with neither a sale nor a purchase order id is refused.
		assertEquals("BusinessException RSP_CODE_PARA_NOT_NULL: 订单id[销售订单ID和采购订单ID]不能为空",
				call("xbjQryOrderDetailForContractBusiService", "selectOrderDetail", "{}"));
	}
}
