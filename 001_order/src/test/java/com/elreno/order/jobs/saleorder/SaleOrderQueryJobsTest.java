/*
 * Checks the sale-order read services against the two orders from cleanAndInsertOrders: the paged
 * list and its export, the per-tab counts, the order detail, and the item list with its export. It
 * also checks the atom service that stores an item's commodity data. Several tests change seeded
 * rows partway through and query again to reach a second branch, for example turning 1500102 into
 * a framework order or linking the purchase item to the sale item. Amounts are compared with
 * compareTo, so differences in decimal scale do not fail the asserts.
 */
package com.elreno.order.jobs.saleorder;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import org.junit.Before;
import org.junit.Test;

/** Jobs 27, 28, 77, 78, 79 and 84: the sale order list, its export, the tab counts, the order detail and its items. */
public class SaleOrderQueryJobsTest extends SaleOrderTestBase {

	@Before
	public void setUp() {
		// Tests update the seeded rows, so each one starts from a fresh copy.
		cleanAndInsertOrders();
	}

	@Test
	public void listPagesThePurchasersOrdersWithTheirNamesAndNewMoney() throws Exception {
		// The purchaser has two orders and pageSize is 1, so both totals report 2 while rows holds
		// one.
		JSONObject rsp = json(call("xbjSaleOrderListIntfceService", "qryOrderList",
				"{\"pageNo\":1,\"pageSize\":1,\"roleType\":\"purchase\",\"orderPurchaseType\":0,\"companyId\":1500001}"));
		assertEquals(2, rsp.getIntValue("recordsTotal"));
		assertEquals(2, rsp.getIntValue("total"));
		JSONArray rows = rsp.getJSONArray("rows");
		assertEquals(1, rows.size());
		JSONObject row = rows.getJSONObject(0);
		// The first row is expected to be the dispatched order 1500101, with its delivery name
		// taken from delivery_id 1002.
		assertEquals("1500101", row.getString("saleOrderId"));
		assertEquals("配送中", row.getString("saleOrderStatusName"));
		assertEquals("物资", row.getString("saleOrderPurchaseName"));
		assertEquals("李娜", row.getString("deliveryName"));
		// Both values come from the sale item's new prices times its count of 2, divided by 10000:
		// 130000 × 2 = 260000 gives 26, and 121000 × 2 = 242000 gives 24.2.
		assertEquals(0, row.getBigDecimal("newOrderMoney").compareTo(new java.math.BigDecimal("26")));
		assertEquals(0, row.getBigDecimal("newPurchaseMoney").compareTo(new java.math.BigDecimal("24.2")));
	}

	@Test
	public void listKeepsTheOtherOrdersBesideAnOrderWithoutItems() throws Exception {
		JSONObject rsp = json(call("xbjSaleOrderListIntfceService", "qryOrderList",
				"{\"pageNo\":1,\"pageSize\":10,\"roleType\":\"purchase\",\"orderPurchaseType\":0,\"companyId\":1500001}"));
		assertEquals("查询分页销售订单成功！", rsp.getString("respDesc"));
		// Order 1500102 has no items, yet both orders are returned.
		assertEquals(2, rsp.getJSONArray("rows").size());
	}

	@Test
	public void listChecksItsRequestAndRole() throws Exception {
		// pageSize 0 fails the check that it must be greater than 0.
		assertEquals("BusinessException RSP_CODE_PARA_NOT_NULL: 询比价订单列表多条件查询组合服务  每页的条数[pageSize]不能小于等于0",
				call("xbjSaleOrderListIntfceService", "qryOrderList", "{\"roleType\":\"purchase\",\"orderPurchaseType\":0,\"pageSize\":0}"));
		// The export runs the same checks as the list: a missing orderPurchaseType is rejected,
		// and so is a roleType the service does not accept.
		assertEquals("BusinessException RSP_CODE_PARA_NOT_NULL: 询比价订单列表多条件查询组合服务  采购类别[OrderPurchaseType]不能为空",
				call("xbjSaleOrderListExpIntfceService", "qryOrderListExp", "{\"roleType\":\"purchase\"}"));
		assertEquals("BusinessException RSP_CODE_PARA_NOT_NULL: 询比价订单列表多条件查询组合服务  传入的roleType与orderSubType有误",
				call("xbjSaleOrderListExpIntfceService", "qryOrderListExp", "{\"roleType\":\"other\",\"orderPurchaseType\":0}"));
	}

	@Test
	public void exportListsTheDispatchedOrdersOfTheStatusesOfTheTab() throws Exception {
		// roleType proOrg with organisation 2001, which both seeded orders belong to; the code
		// filter is the G5-XS- prefix and %d is the tab.
		String req = "{\"roleType\":\"proOrg\",\"orderPurchaseType\":0,\"companyId\":2001,\"saleOrderCode\":\"G5-XS-\",\"tabId\":%d}";
		// Tab 99 covers every status, yet only the dispatched order 1500101 is returned for the
		// proOrg role.
		JSONArray all = json(call("xbjSaleOrderListExpIntfceService", "qryOrderListExp", String.format(req, 99))).getJSONArray("rows");
		assertEquals(1, all.size());
		assertEquals("1500101", all.getJSONObject(0).getString("saleOrderId"));
		// Tab 1020 matches neither order, and the empty result is reported through respDesc as no
		// order records.
		JSONObject rsp = json(call("xbjSaleOrderListExpIntfceService", "qryOrderListExp", String.format(req, 1020)));
		assertEquals("无订单记录", rsp.getString("respDesc"));
	}

	@Test
	public void tabCountsCountTheMappedStatusesAndSkipUnmappedTabs() throws Exception {
		// typeList [4] matches the seeded sale_order_type 4; tab 1500999 is not a known tab, so
		// only two tabs come back.
		JSONObject rsp = json(call("xbjSaleOrderTabStatusCountBusiService", "SaleOrderStatusCount",
				"{\"roleType\":\"purchase\",\"orderPurchaseType\":0,\"companyId\":1500001,\"typeList\":[4],"
						+ "\"tabInfoList\":[{\"tabId\":99},{\"tabId\":1020},{\"tabId\":1500999}]}"));
		JSONArray tabs = rsp.getJSONArray("tabInfoList");
		assertEquals(2, tabs.size());
		// Tab 99 is named 全部 and counts both of the purchaser's orders; tab 1020 counts none.
		assertEquals(2, tabs.getJSONObject(0).getIntValue("tabCount"));
		assertEquals("全部", tabs.getJSONObject(0).getString("tabName"));
		assertEquals(0, tabs.getJSONObject(1).getIntValue("tabCount"));
	}

	@Test
	public void tabCountsRejectAMissingTypeListAndAnUnknownRole() throws Exception {
		// A missing typeList and an unknown roleType are each rejected with a not-null error.
		assertEquals("BusinessException RSP_CODE_PARA_NOT_NULL: 订单来源集合[typeList]不能为空", call("xbjSaleOrderTabStatusCountBusiService",
				"SaleOrderStatusCount", "{\"roleType\":\"purchase\",\"orderPurchaseType\":0,\"tabInfoList\":[{\"tabId\":99}]}"));
		assertEquals("BusinessException RSP_CODE_PARA_NOT_NULL: 询比价销售订单数量查询业务服务  传入的roleType与orderSubType有误",
				call("xbjSaleOrderTabStatusCountBusiService", "SaleOrderStatusCount",
				"{\"roleType\":\"other\",\"orderPurchaseType\":0,\"typeList\":[4],\"tabInfoList\":[{\"tabId\":99}]}"));
	}

	@Test
	public void detailTakesTheDealNoticeOfAnInquiryOrder() throws Exception {
		// Order 1500101's deal notice 1500401 supplies protocolName, the display name of
		// adjust_mechanism '1' and the warantty of 12 in the nested notice object.
		JSONObject rsp = json(call("xbjQuerySaleOrderInfoBusiService", "querySaleOrderInfo", "{\"saleOrderId\":\"1500101\",\"purchaserId\":\"1500001\"}"));
		assertEquals("0000", rsp.getString("respCode"));
		assertEquals("配送中", rsp.getString("saleOrderStatus"));
		assertEquals("变压器成交通知书", rsp.getString("protocolName"));
		assertEquals("按公式调价", rsp.getString("adjustMechanismName"));
		assertEquals("12", rsp.getJSONObject("xbjOrderDealNoticeItemReqBO").getString("warantty"));
		// Order 1500102 has no deal notice, so the detail reports that lookup as empty in
		// respDesc.
		rsp = json(call("xbjQuerySaleOrderInfoBusiService", "querySaleOrderInfo", "{\"saleOrderId\":\"1500102\"}"));
		assertEquals("订单详情查询时：查询成交通知书表无记录！", rsp.getString("respDesc"));
		// a framework order names the supplier's pay way of its agreement
		db().update("UPDATE order_sale SET sale_order_type = 3 WHERE sale_order_id = 1500102");
		db().update("UPDATE order_protocol_item SET pay_way_sup = 2 WHERE sale_order_id = 1500102");
		rsp = json(call("xbjQuerySaleOrderInfoBusiService", "querySaleOrderInfo", "{\"saleOrderId\":\"1500102\"}"));
		// Once the order is sale_order_type 3, toSupplierPayMode is expected to be the name of the
		// agreement item's pay_way_sup value 2.
		assertEquals("电汇", rsp.getString("toSupplierPayMode"));
		// An empty request is answered with an invalid-input description rather than an exception.
		assertEquals("无效入参", json(call("xbjQuerySaleOrderInfoBusiService", "querySaleOrderInfo", "{}")).getString("respDesc"));
	}

	@Test
	public void itemsAndTheirExportCarryLineTotals() throws Exception {
		JSONObject rsp = json(call("xbjQuerySaleOrderItemBusiService", "querySaleOrderItem",
				"{\"saleOrderId\":\"1500101\",\"purchaserId\":\"1500001\",\"pageNo\":1,\"pageSize\":10}"));
		// newSaleOrderMoney is 130000 × 2 / 10000 = 26, and the row's totalSalePrice is 125000 × 2
		// / 10000 = 25.
		assertEquals(1, rsp.getIntValue("recordsTotal"));
		assertEquals(0, rsp.getBigDecimal("newSaleOrderMoney").compareTo(new java.math.BigDecimal("26")));
		assertEquals(0, rsp.getJSONArray("rows").getJSONObject(0).getBigDecimal("totalSalePrice").compareTo(new java.math.BigDecimal("25")));
		// The export answers with a flat list and no paging fields.
		JSONArray list = json(call("xbjQuerySaleOrderItemBusiService", "querySaleOrderItemForExp",
				"{\"saleOrderId\":\"1500101\",\"purchaserId\":\"1500001\"}")).getJSONArray("list");
		assertEquals("1500111", list.getJSONObject(0).getString("saleOrderItemId"));
		// a line without a selling price is listed with the others
		db().update("INSERT INTO order_sale_item (sale_order_item_id, sale_order_id, purchaser_id, sku_name, purchase_count, purchasing_price)"
				+ " VALUES (1500112, 1500101, ?, '变压器', 1, 120000)", PURCHASER);
		// The line without a selling price, 1500112, appears as a second row.
		assertEquals(2, json(call("xbjQuerySaleOrderItemBusiService", "querySaleOrderItem",
				"{\"saleOrderId\":\"1500101\",\"purchaserId\":\"1500001\",\"pageNo\":1,\"pageSize\":10}")).getJSONArray("rows").size());
		// asked by purchase order id, a line counts what was received and returned of its sale order item
		db().update("UPDATE order_purchase_item SET sale_order_item_id = 1500111, selling_price = 125000, purchasing_price = 120000,"
				+ " new_selling_price = 130000, new_purchasing_price = 121000 WHERE purchase_order_item_id = 1500211");
		// Sale item 1500111 has 2 received and 1 returned, and is reached through the purchase
		// item's sale_order_item_id set just above.
		db().update("INSERT INTO order_receive_item (sale_order_item_id, sale_order_id, purchaser_id, purchase_count, return_count)"
				+ " VALUES (1500111, 1500101, 1500001, 2, 1)");
		JSONObject row = json(call("xbjQuerySaleOrderItemBusiService", "querySaleOrderItem",
				"{\"purchaseOrderId\":\"1500201\",\"purchaserId\":\"1500001\",\"pageNo\":1,\"pageSize\":10}")).getJSONArray("rows").getJSONObject(0);
		assertEquals(0, row.getBigDecimal("acceptanceCount").compareTo(new java.math.BigDecimal("2")));
		assertEquals(0, row.getBigDecimal("returnCount").compareTo(java.math.BigDecimal.ONE));
		// A request with neither saleOrderId nor purchaseOrderId is rejected.
		assertEquals("BusinessException RSP_CODE_PARA_NOT_NULL: 查询销售订单明细列表：入参XbjQuerySaleOrderItemReqBO：saleOrderId或purchaseOrderId属性不能为空",
				call("xbjQuerySaleOrderItemBusiService", "querySaleOrderItem", "{\"purchaserId\":\"1500001\",\"pageNo\":1,\"pageSize\":10}"));
	}

	@Test
	public void commodityInfoOfAnItemIsStoredWithItsAttributes() throws Exception {
		// Commodity rows from earlier runs are removed, so the lookups below find only the rows
		// this call inserts.
		db().update("DELETE FROM sku_info WHERE sale_order_id BETWEEN 1500000 AND 1599999");
		db().update("DELETE FROM order_sale_item_attr WHERE sale_order_no BETWEEN 1500000 AND 1599999");
		// The service has no response object, so the expected result string is "null".
		assertEquals("null", call("generateCommodityInfoXbjAtomService", "generateCommodityInfo", "[{\"saleOrderItemId\":1500111,\"saleOrderId\":1500101,"
				+ "\"purchaserId\":1500001,\"skuId\":5001,\"skuMainPicUrl\":\"http://img/g5.png\",\"commodityAttrList\":[{\"skuPropName\":\"容量\",\"skuPropValue\":\"500kVA\"}]}]"));
		// The sku_info row is found by item id and picture url; its id is the key of the attribute
		// rows.
		String skuInfoId = one("SELECT id FROM sku_info WHERE sale_order_item_id = 1500111 AND sku_main_pic_url = 'http://img/g5.png'");
		// The attribute row uses the sku_info id as its id and stores the sale order id in
		// sale_order_no.
		assertEquals("500kVA", one("SELECT sku_prop_value FROM order_sale_item_attr WHERE id = ? AND sale_order_no = 1500101", skuInfoId));
	}
}
