/*
 * Reads back the seeded delivery rows through the list, detail and item query jobs, checking the
 * codes, counts and attachment lists in each JSON answer. Paged jobs answer rows and recordsTotal,
 * while export variants answer a list with no paging. Detail jobs of an order also answer its sale
 * order items with accepted and remaining counts. Several tests also check missing or unknown ids,
 * which come back either in respCode or as a thrown BusinessException depending on the job.
 */
package com.elreno.order.jobs.delivery;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

import com.alibaba.fastjson.JSONObject;

/**
 * Jobs 21 to 23 and 62 to 75: the history lists of an order's shipments, completions and inspections, and
 * the details and item lists of one of them.
 */
public class InspectionQueryJobsTest extends DeliveryTestBase {

	@Before
	public void setUp() {
		// Reset before each test because two tests add rows.
		resetOrders();
	}

	@Test
	public void shipListOfASaleOrder() throws Exception {
		// Looked up by sale order id, the one seeded shipment is the only record.
		JSONObject page = json(call("xbjQryOrderListIntfceService", "qryOrderShipListByOrderId", "{\"saleOrderId\":\"1300001\",\"pageNo\":1,\"pageSize\":10}"));
		assertEquals("0000", page.getString("respCode"));
		assertEquals(1, page.getIntValue("recordsTotal"));
		assertEquals("G3-CG-1-FHD-202603001", page.getJSONArray("rows").getJSONObject(0).getString("orderShipCode"));
	}

	@Test
	public void constructionListOfAPurchaseOrder() throws Exception {
		// A construction purchase order lists its completion together with the contact name.
		JSONObject page = json(call("xbjQryOrderListIntfceService", "qryOrderConstrListByOrderId", "{\"purchaseOrderId\":\"1300111\",\"pageNo\":1,\"pageSize\":10}"));
		assertEquals("G3-CG-2-WGD-202603001", page.getJSONArray("rows").getJSONObject(0).getString("orderConstrCode"));
		assertEquals("wang", page.getJSONArray("rows").getJSONObject(0).getString("constrName"));
	}

	@Test
	public void serviceListOfASaleOrder() throws Exception {
		JSONObject page = json(call("xbjQryOrderListIntfceService", "qryOrderServListByOrderId", "{\"saleOrderId\":\"1300201\",\"pageNo\":1,\"pageSize\":10}"));
		assertEquals("G3-CG-3-WGD-202603001", page.getJSONArray("rows").getJSONObject(0).getString("orderServCode"));
	}

	@Test
	public void historyListsCheckTheOrderKindAndNeedAnId() throws Exception {
		// Sale order 1300001 has shipments rather than service, so asking for its service list
		// answers 7777 without throwing.
		JSONObject page = json(call("xbjQryOrderListIntfceService", "qryOrderServListByOrderId", "{\"saleOrderId\":\"1300001\",\"pageNo\":1,\"pageSize\":10}"));
		assertEquals("7777", page.getString("respCode"));
		// With neither id given, the ship list throws instead.
		assertEquals("BusinessException RSP_CODE_PARA_NOT_NULL: 发货单历史列表查询业务服务，采购订单ID或销售订单ID不能同时为空",
				call("xbjQryOrderListIntfceService", "qryOrderShipListByOrderId", "{\"pageNo\":1,\"pageSize\":10}"));
	}

	@Test
	public void inspectionListNamesTheInspectorAndAttachments() throws Exception {
		// The first row carries the inspector name and its attachments under downLoadFiles.
		JSONObject row = json(call("xbjQryInspectionListBusiService", "selectInspection", "{\"saleOrderId\":\"1300001\",\"pageNo\":1,\"pageSize\":10}"))
				.getJSONArray("rows").getJSONObject(0);
		assertEquals("G3-XS-1-YSD-202603001", row.getString("inspectionCode"));
		assertEquals("张伟", row.getString("inspectionUser"));
		assertEquals("g3-ys.pdf", row.getJSONArray("downLoadFiles").getJSONObject(0).getString("accessoryName"));
	}

	@Test
	public void inspectionListReadsTheTableOfTheOrderKind() throws Exception {
		// By purchase order id the same job answers construction inspection rows under their own
		// field names.
		JSONObject page = json(call("xbjQryInspectionListBusiService", "selectInspection", "{\"purchaseOrderId\":\"1300111\",\"pageNo\":1,\"pageSize\":10}"));
		assertEquals("G3-XS-2-YSD-202603001", page.getJSONArray("rows").getJSONObject(0).getString("constrInspectionOrderCode"));
		// With no id the error comes back in respCode, not as a thrown exception.
		assertEquals("RSP_CODE_PARA_NOT_NULL", json(call("xbjQryInspectionListBusiService", "selectInspection", "{\"pageNo\":1,\"pageSize\":10}")).getString("respCode"));
	}

	@Test
	public void inspectionDetail() throws Exception {
		JSONObject detail = json(call("xbjQryInspectionDetailBusiService", "selectShipInspectionDetail", "{\"inspectionId\":1300031}"));
		assertEquals("0000", detail.getString("respCode"));
		assertEquals("G3-XS-1-YSD-202603001", detail.getString("inspectionCode"));
		assertEquals("13800001001", detail.getString("inspectionUserMobile"));
		assertEquals(1, detail.getJSONArray("downLoadFiles").size());
		// A service inspection is answered in the construction fields.
		assertEquals("G3-XS-3-YSD-202603001", json(call("xbjQryInspectionDetailBusiService", "selectShipInspectionDetail", "{\"servInspectionOrderId\":1300231}"))
				.getString("constrInspectionOrderCode"));
		// An empty request is answered with RSP_CODE_PARA_NOT_NULL in respCode.
		assertEquals("RSP_CODE_PARA_NOT_NULL", json(call("xbjQryInspectionDetailBusiService", "selectShipInspectionDetail", "{}")).getString("respCode"));
	}

	@Test
	public void createdInspectionIsStoredUnderItsId() throws Exception {
		// The create job answers the new inspection id, which is then used to read the stored row.
		JSONObject rsp = json(call("inspectionCreateXbjService", "dealInspectionCreate",
				"{\"userId\":1001,\"orderSale\":{\"saleOrderId\":1300001,\"saleOrderCode\":\"G3-XS-1\",\"purchaseOrderId\":1300011,\"purchaserId\":1300009,\"purchaserAccountId\":1001}}"));
		assertEquals("0000", rsp.getString("respCode"));
		// one() returns the value as text, so the code is compared as a string.
		assertEquals("G3-XS-1", one("SELECT sale_order_code FROM inspection WHERE inspection_id = ?", rsp.getLong("inspectionId")));
	}

	@Test
	public void shipInspectionItems() throws Exception {
		JSONObject row = json(call("xbjQryShipInspectionItemListBusiService", "selectShipInspectionItemList", "{\"inspectionId\":1300031,\"pageNo\":1,\"pageSize\":10}"))
				.getJSONArray("rows").getJSONObject(0);
		assertEquals("G3-CG-1-FHD-202603001", row.getString("shipOrderId"));
		// compareTo is used because BigDecimal equals also compares scale.
		assertEquals(0, row.getBigDecimal("purchaseCount").compareTo(new java.math.BigDecimal(4)));
		assertEquals(0, row.getBigDecimal("sellingPrice").compareTo(new java.math.BigDecimal(120)));
	}

	@Test
	public void shipInspectionItemsForExport() throws Exception {
		JSONObject row = json(call("xbjQryShipInspectionItemListBusiService", "selectShipInspectionItemListExp", "{\"inspectionId\":1300031}"))
				.getJSONArray("list").getJSONObject(0);
		// Nothing has arrived on the ship item, so the shipped count is sent.
		assertEquals(10, row.getIntValue("sendCount"));
		assertEquals(10, row.getIntValue("orderCount"));
		// The export holds every item, whatever the page size.
		db().update("INSERT INTO order_receive_item (id, inspection_id, purchaser_id, ship_item_id, purchase_count) VALUES (1300033, 1300031, 1300009, 1300022, 2)");
		assertEquals(2, json(call("xbjQryShipInspectionItemListBusiService", "selectShipInspectionItemListExp", "{\"inspectionId\":1300031,\"pageSize\":1}"))
				.getJSONArray("list").size());
	}

	@Test
	public void constructionInspectionItems() throws Exception {
		JSONObject row = json(call("xbjQryConstrInspectionItemListBusiService", "selectConstrInspectionItemList", "{\"constrInspectionOrderId\":1300131,\"pageNo\":1,\"pageSize\":10}"))
				.getJSONArray("rows").getJSONObject(0);
		assertEquals("OPEN-1", row.getString("openOrderNo"));
		// The completion id comes back as a string.
		assertEquals("1300121", row.getString("constrCompleteOrderId"));
	}

	@Test
	public void constructionInspectionItemsForExport() throws Exception {
		JSONObject row = json(call("xbjQryConstrInspectionItemListBusiService", "selectConstrInspectionItemListExp", "{\"constrInspectionOrderId\":1300131}"))
				.getJSONArray("list").getJSONObject(0);
		// The export adds arrived and purchased counts that the paged list does not answer here.
		assertEquals(2, row.getIntValue("arriveCount"));
		assertEquals(5, row.getIntValue("purchaseCount"));
	}

	@Test
	public void serviceInspectionItems() throws Exception {
		JSONObject row = json(call("xbjQryServInspectionItemListBusiService", "selectServInspectionItemList", "{\"servInspectionOrderId\":1300231,\"pageNo\":1,\"pageSize\":10}"))
				.getJSONArray("rows").getJSONObject(0);
		assertEquals("OPEN-2", row.getString("openOrderNo"));
	}

	@Test
	public void serviceInspectionItemsForExportNeedTheId() throws Exception {
		JSONObject row = json(call("xbjQryServInspectionItemListBusiService", "selectServInspectionItemListExp", "{\"servInspectionOrderId\":1300231}"))
				.getJSONArray("list").getJSONObject(0);
		assertEquals(2, row.getIntValue("arriveCount"));
		// Without the id the export answers the error code rather than an empty list.
		assertEquals("RSP_CODE_PARA_NOT_NULL", json(call("xbjQryServInspectionItemListBusiService", "selectServInspectionItemListExp", "{}")).getString("respCode"));
	}

	@Test
	public void constructionDetailOfACompletion() throws Exception {
		// By completion id the job answers the completion header and its item rows.
		JSONObject detail = json(call("xbjQryOrderConstrDetailBusiService", "selectConstrInspectionDetail", "{\"constrCompleteOrderId\":\"1300121\",\"pageNo\":1,\"pageSize\":10}"));
		assertEquals("G3-CG-2-WGD-202603001", detail.getString("constrCompleteOrderCode"));
		// Counts come back as text with four decimal places.
		assertEquals("5.0000", detail.getJSONArray("rows").getJSONObject(0).getString("orderCount"));
	}

	@Test
	public void constructionDetailOfAnOrderCountsWhatIsLeft() throws Exception {
		JSONObject item = json(call("xbjQryOrderConstrDetailBusiService", "selectConstrInspectionDetail", "{\"saleOrderId\":1300101,\"pageNo\":1,\"pageSize\":10}"))
				.getJSONArray("saleOrderItemRspBOS").getJSONObject(0);
		// Of 5 purchased, 1 accepted leaves 4 to accept.
		assertEquals(1, item.getIntValue("acceptanceCount"));
		assertEquals(4, item.getIntValue("residualAcceptanceCount"));
		// With none of the three ids the job throws.
		assertEquals("BusinessException RSP_CODE_PARA_NOT_NULL: 施工单明细查询业务服务，入参constrCompleteOrderId saleOrderId purchaseId 必传其一",
				call("xbjQryOrderConstrDetailBusiService", "selectConstrInspectionDetail", "{\"pageNo\":1,\"pageSize\":10}"));
		// An unknown completion has no items, not those of every completion.
		assertEquals(0, json(call("xbjQryOrderConstrDetailBusiService", "selectConstrInspectionDetail",
				"{\"constrCompleteOrderId\":\"1399999\",\"pageNo\":1,\"pageSize\":10}")).getIntValue("recordsTotal"));
	}

	@Test
	public void serviceDetailOfAnOrder() throws Exception {
		// By purchase order id the job answers the completion rows and the order's items.
		JSONObject detail = json(call("xbjQryOrderServDetailBusiService", "selectServInspectionDetail", "{\"purchaseOrderId\":1300211,\"pageNo\":1,\"pageSize\":10}"));
		assertEquals("G3-CG-3-WGD-202603001", detail.getJSONArray("rows").getJSONObject(0).getString("servCompleteOrderCode"));
		JSONObject item = detail.getJSONArray("saleOrderItemRspBOS").getJSONObject(0);
		assertEquals(2, item.getIntValue("residualAcceptanceCount"));
		assertEquals("5003", item.getString("skuId"));
		// An unknown completion has no items, not those of every completion.
		assertEquals(0, json(call("xbjQryOrderServDetailBusiService", "selectServInspectionDetail",
				"{\"servCompleteOrderId\":\"1399999\",\"pageNo\":1,\"pageSize\":10}")).getIntValue("recordsTotal"));
	}

	@Test
	public void shipDetailOfAShipment() throws Exception {
		// A completion's attachment under the same id is no ship attachment.
		db().update("INSERT INTO accessory (object_id, object_type, purchaser_id, accessory_name, accessory_url) VALUES"
				+ " (1300002, 1, 1300009, 'g3-fh.pdf', 'http://files/g3-fh.pdf'), (1300002, 4, 1300009, 'g3-wg.pdf', 'http://files/g3-wg.pdf')");
		JSONObject detail = json(call("xbjQryOrderShipDetailBusiService", "selectInspection", "{\"shipOrderId\":\"1300002\",\"pageNo\":1,\"pageSize\":10}"));
		// The ship date comes back formatted to the second.
		assertEquals("2026-03-01 10:00:00", detail.getString("shipDate"));
		assertEquals(1, detail.getJSONArray("downLoadFiles").size());
		assertEquals("10.0000", detail.getJSONArray("rows").getJSONObject(0).getString("orderCount"));
		// Of a purchase order: 10 bought, 4 accepted.
		JSONObject item = json(call("xbjQryOrderShipDetailBusiService", "selectInspection", "{\"purchaseOrderId\":\"1300011\",\"pageNo\":1,\"pageSize\":10}"))
				.getJSONArray("saleOrderItemRspBOS").getJSONObject(0);
		assertEquals(6, item.getIntValue("residualAcceptanceCount"));
		// An unknown purchase order is answered with 8888 rather than thrown, while a request with
		// no id at all throws.
		assertEquals("8888", json(call("xbjQryOrderShipDetailBusiService", "selectInspection", "{\"purchaseOrderId\":\"1300999\",\"pageNo\":1,\"pageSize\":10}"))
				.getString("respCode"));		assertEquals("BusinessException RSP_CODE_PARA_NOT_NULL: 发货单明细查询业务服务，入参shipOrderId saleOrderId purchaseId 必传其一",
				call("xbjQryOrderShipDetailBusiService", "selectInspection", "{\"pageNo\":1,\"pageSize\":10}"));
	}
}
