/*
 * Creates orders through four submit and create services and checks the rows they write. Those
 * rows are then removed with the base class's drop, because their ids come from the services and
 * clean() is not called in this class. Requests are single-quoted JSON templates, and the
 * framework requests are built from a per-item template filled by argument position. Each test
 * reads the created ids from the answer, asserts inside try and drops in finally, so a failing
 * assertion still leaves no rows. Each test then ends with one request that must be refused.
 */
package com.elreno.order.jobs.lifecycle;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import org.junit.Test;

/**
 * Jobs 31, 12, 37 and 57: a sale order is submitted from a deal notice or from a framework agreement, created from a checked
 * order, and the orders of a checked framework batch are created.
 */
public class SubmitJobsTest extends LifecycleTestBase {

	/** Deal notice 6001 of the inquiry system: 12 metres of cable at 100. */
	private static final String SUBMIT = "{'userId':1001,'userName':'张伟','purchaserName':'华北电力建设公司','purchaserAccount':5002,"
			+ "'purchaserAccountOrgId':3001,'professionalOrganizationId':2001,'payType':'1','giveTime':'2025-01-01',"
			+ "'totalAmount':1200, 'saleOrderInfoList':[{'saleOrderPurchaseType':1,'dealNoticeId':6001,"
			+ "'dealNoticeCode':'CJTZ20240001','purchaserId':3001,'purchaserName':'华北电力建设公司','purchaserAccountName':'张伟',"
			+ "'purchaserMobile':'13800001001', 'saleOrderItemList':[{'materialId':'201','materialCode':'MC1',"
			+ "'materialName':'电缆','materialClassId':'101','materialQuality':'Cu','figureNo':'F1','model':'YJV',"
			+ "'specifications':'3x240','brand':'B','brandId':'1','manufacturer':'F','purchasingPrice':100,'salePrice':100,"
			+ "'purchaseCount':12,'unitName':'米','recvAddr':'北京','preSendDate':'2025-01-01','supplyCycle':30}]}]}";

	/** An item of a framework order: material id, purchase count and price. */
	private static final String PROTOCOL_ITEM = "{'materialId':'%s','materialName':'变压器','materialClassId':'102','figureNo':'T1',"
			+ "'model':'S11','specifications':'400kVA','brand':'B','brandId':'1','manufacturer':'华东','purchasingPrice':%3$d,'salePrice':%3$d,"
			+ "'purchaseCount':%2$d,'unitName':'台','measureName':'台','markUpRate':0,'recvAddr':'北京','preSendDate':'2025-01-01','supplyCycle':30}";

	/** 3 at 150 and 2 at 50 under framework agreement 7001, 1 at 350 under agreement 7003; both of professional organisation 4001. */
	private static final String PROTOCOL_SUBMIT = "{'userId':1001,'orgId':3001,'companyId':3001,'userName':'张伟','purchaserName':'华北电力建设公司',"
			+ "'purchaserAccount':5002,'professionalOrganizationId':2001,'payType':'1','giveTime':'2025-01-01',"
			+ "'totalAmount':900, 'addressInfo':{'receiverProvinceId':'11','receiverProvinceName':'北京',"
			+ "'receiverCityId':'1101','receiverCityName':'北京','receiverCountyId':'110101','receiverCountyName':'东城',"
			+ "'receiverName':'张伟','receiverMobileNumber':'13800001001','receiverAddress':'长安街1号'},"
			+ " 'saleOrderInfoList':[{'agrId':7001,'goodsSupplierId':4001,'plaAgreeMentCode':'PLA-2024-7001','saleOrderPurchaseType':1,"
			+ " 'xbjProtocolSaleOrderItemList':[" + String.format(PROTOCOL_ITEM, "202", 3, 150) + "," + String.format(PROTOCOL_ITEM, "203", 2, 50)
			+ "]}, {'agrId':7003,'goodsSupplierId':4001,'plaAgreeMentCode':'PLA-2024-7003','saleOrderPurchaseType':1,"
			+ " 'xbjProtocolSaleOrderItemList':[" + String.format(PROTOCOL_ITEM, "204", 1, 350) + "]}]}";

	/**
	 * 12 units of material 201 at 10000 give a saleOrderMoney of 120000. brandId '5' and warantty
	 * '12' are strings here, and the test reads them back as numbers.
	 */
	private static final String CREATE = "{'xbjOrderDealNoticeItem':{'dealNoticeId':1100009,'dealNoticeCode':'CJ1100009',"
			+ "'professionalOrganizationId':2001,'purchaserId':1101,'warantty':'12','isDispatch':0,'payment':'30d'},"
			+ " 'orderSaleBusiReq':{'saleOrderName':'cable g1','saleOrderType':4,'saleOrderStatus':108,"
			+ "'saleOrderMoney':120000,'purchaserId':1101,'purchaserName':'unit','purchaserAccountId':1102,"
			+ "'professionalOrganizationId':2001,'goodsSupplierId':1104,'goodsSupplierName':'sup','isDispatch':0,"
			+ "'saleOrderPurchaseType':1}, 'detailInfoList':[{'purchaserId':1101,'purchaserAccountId':1102,"
			+ "'professionalOrganizationId':2001,'goodsSupplierId':1104,'materialId':'201','materialName':'电缆',"
			+ "'materialClassId':'101','purchaseCount':12,'purchasingPrice':10000,'sellingPrice':10000,'brandId':'5',"
			+ "'brandName':'B','unitName':'米'}]}";

	@Test
	public void aDealNoticeBecomesASaleOrderAndItsItems() throws Exception {
		JSONObject rsp = json(call("xbjSubmitSaleOrderIntfceService", "submitSaleOrder", SUBMIT));
		assertEquals("0000", rsp.getString("respCode"));
		// Only the first created order is examined, because the request holds a single sale order.
		JSONObject order = rsp.getJSONArray("xbjSubmitOrderSaleItemIntfceRspBO").getJSONObject(0);
		try {
			// Orders made from a deal notice get codes starting WZ-XSDD-, while framework orders
			// below start HD-XSDD-.
			assertEquals(true, order.getString("saleOrderCode").startsWith("WZ-XSDD-"));
			assertEquals(Integer.valueOf(108), saleStatus(order.getLong("saleOrderId")));
			// The answer names supplier 4002, which the request itself does not carry.
			assertEquals("4002", order.getString("goodsSupplierId"));
			assertEquals(Integer.valueOf(1), db().queryForObject("SELECT COUNT(*) FROM order_sale_item WHERE sale_order_id = ?", Integer.class,
					order.getLong("saleOrderId")));
			assertEquals(Long.valueOf(6001), db().queryForObject("SELECT deal_notice_id FROM order_deal_notice_item WHERE sale_order_id = ?",
					Long.class, order.getLong("saleOrderId")));
		} finally {
			// Runs even if an assertion above fails, so the created sale and purchase rows never
			// outlive the test.
			drop(order.getString("saleOrderId"), order.getString("purchaseOrderId"));
		}
		// The replace removes purchaserName at both levels of the request, since the same pair
		// appears twice, and the refusal names the field PurchaserName.
		assertEquals("BusinessException RSP_CODE_PARA_NOT_NULL: 询比价专区下单（一单一采）组合业务:PurchaserName不能为空！",
				call("xbjSubmitSaleOrderIntfceService", "submitSaleOrder", SUBMIT.replace("'purchaserName':'华北电力建设公司',", "")));
	}

	@Test
	public void aFrameworkOrderIsCreatedAndItsApprovalStarted() throws Exception {
		// under two agreements, and twice under agreement 7001: each order of the request becomes an order of its own items
		for (String request : new String[] { PROTOCOL_SUBMIT, PROTOCOL_SUBMIT.replace("7003", "7001") }) {
			// Each item is filled by position: %s is the material id, %2$d the count and %3$d the
			// price used twice. For example, ("202", 3, 150) gives 3 at 150. Agreement 7001 then
			// totals 450 + 100 = 550 and 7003 totals 350, together the 900 in totalAmount. The
			// second request replaces 7003 with 7001 in both agrId and the agreement code.
			JSONObject rsp = json(call("xbjProtocolSubmitSaleOrderIntfceService", "submitSaleOrder", request));
			assertEquals("0000", rsp.getString("respCode"));
			JSONArray orders = rsp.getJSONArray("xbjProtocolSubmitOrderSaleItemIntfceRspBO");
			JSONObject order = orders.getJSONObject(0);
			try {
				assertEquals(true, order.getString("saleOrderCode").startsWith("HD-XSDD-"));
				// The answer gives supplier 8001, although the request names 4001.
				assertEquals("8001", order.getString("goodsSupplierId"));
				assertEquals(Integer.valueOf(3), db().queryForObject("SELECT sale_order_type FROM order_sale WHERE sale_order_id = ?", Integer.class,
						order.getLong("saleOrderId")));
				// A framework order is created with its process code at "0", meaning its approval
				// has started but has not ended.
				assertEquals("0", db().queryForObject("SELECT process_status FROM order_process_code WHERE order_id = ?", String.class,
						order.getLong("saleOrderId")));
				String items = "SELECT GROUP_CONCAT(material_id ORDER BY material_id) FROM order_sale_item WHERE sale_order_id = ?";
				// Both requests give two orders, so two groups under the same agreement are still
				// not merged.
				assertEquals(2, orders.size());
				// The fee 5500000 is 10000 times the 550 computed for agreement 7001's items.
				assertEquals("5500000", order.getString("fee"));
				// GROUP_CONCAT with ORDER BY makes the item list comparable as the fixed string
				// "202,203".
				assertEquals("202,203", db().queryForObject(items, String.class, order.getLong("saleOrderId")));
				// The fee 3500000 is 10000 times the 350 of agreement 7003's single item.
				assertEquals("3500000", orders.getJSONObject(1).getString("fee"));
				assertEquals("204", db().queryForObject(items, String.class, orders.getJSONObject(1).getLong("saleOrderId")));
			} finally {
				for (int i = 0; i < orders.size(); i++) {
					drop(orders.getJSONObject(i).getString("saleOrderId"), orders.getJSONObject(i).getString("purchaseOrderId"));
				}
			}
		}
		// a construction order is confirmed at once, though the user centre knows no manager of its supplier to send an SMS to
		JSONObject construction = json(call("xbjProtocolSubmitSaleOrderIntfceService", "submitSaleOrder", PROTOCOL_SUBMIT.replace(
				"'saleOrderPurchaseType':1,", "'saleOrderPurchaseType':2,").replace("'markUpRate':0,", "'markUpRate':0,'projectId':1,'projectName':'配电工程',")));
		// The built orders are dropped before respCode is asserted, so their rows go even if that
		// assertion fails. The replace of 'markUpRate':0, adds the project fields to all three
		// items.
		JSONArray built = construction.getJSONArray("xbjProtocolSubmitOrderSaleItemIntfceRspBO");
		for (int i = 0; i < built.size(); i++) {
			drop(built.getJSONObject(i).getString("saleOrderId"), built.getJSONObject(i).getString("purchaseOrderId"));
		}
		assertEquals("0000", construction.getString("respCode"));
		// The pattern stops at the first closing brace, which is addressInfo's own because that
		// object nests no braces, so exactly the address is cut out.
		assertEquals("BusinessException RSP_CODE_INTFCE_SERVICE_ERROR: 地址信息不能为空",
				call("xbjProtocolSubmitSaleOrderIntfceService", "submitSaleOrder", PROTOCOL_SUBMIT.replaceAll("'addressInfo':\\{[^}]*\\},", "")));
	}

	@Test
	public void aCheckedOrderIsWrittenWithItsDetailsAndDealNotice() throws Exception {
		// This service answers with a single order object, not an array.
		JSONObject order = json(call("xbjCreateSaleOrderBusiService", "createXbjSaleOrder", CREATE)).getJSONObject("xbjSubmitOrderSaleItemIntfceRspBO");
		try {
			// 120000 divided by 10000 gives 12, and toPlainString shows it with the four decimal
			// places of the answer.
			assertEquals("12.0000", order.getBigDecimal("fee").toPlainString());
			assertEquals("cable g1", db().queryForObject("SELECT sale_order_name FROM order_sale WHERE sale_order_id = ?", String.class,
					order.getLong("saleOrderId")));
			assertEquals(Long.valueOf(5), db().queryForObject("SELECT brand_id FROM order_sale_item WHERE sale_order_id = ?", Long.class,
					order.getLong("saleOrderId")));
			assertEquals(Integer.valueOf(12), db().queryForObject("SELECT warantty FROM order_deal_notice_item WHERE sale_order_id = ?",
					Integer.class, order.getLong("saleOrderId")));
		} finally {
			drop(order.getString("saleOrderId"), order.getString("purchaseOrderId"));
		}
		// With empty nested objects, the first field reported is detailInfoList.
		assertEquals("BusinessException RSP_CODE_PARA_NOT_NULL: 询比价创建订单:入参detailInfoList不能为空！",
				call("xbjCreateSaleOrderBusiService", "createXbjSaleOrder", "{\"xbjOrderDealNoticeItem\":{},\"orderSaleBusiReq\":{}}"));
	}

	@Test
	public void aFrameworkBatchCreatesTheOrdersToBeWorked() throws Exception {
		// The batch holds two entries. The second carries only workFlag false and is expected to
		// produce no order.
		String batch = "{'xbjProtocolOrderSaleVerifyBaseInfoBO':[{'xbjOrderSaleBusiReq':{'saleOrderName':'变压器g1','saleOrderType':3,"
				+ "'saleOrderStatus':108,'saleOrderMoney':100000,'purchaserId':1101,'purchaserAccount':5002,'purchaserAccountId':1102,"
				+ "'professionalOrganizationId':4001,'goodsSupplierId':8001,'isDispatch':1,'saleOrderPurchaseType':1},"
				+ "'infoAddress':{'receiverProvinceId':'11','receiverCityId':'1101','receiverCountyId':'110101','receiverName':'张伟',"
				+ "'receiverAddress':'长安街1号'}, 'xbjOrderProtocolItem':{'workFlag':true,'plaAgreementCode':'PLA-2024-7001',"
				+ "'agreementId':7001,'scopeType':1,'taxRate':13}, 'detailInfoList':[{'materialId':'202','materialName':'变压器',"
				+ "'materialClassId':'102','purchaseCount':10,'purchasingPrice':10000,'salePrice':100,'measureName':'台'}]},"
				+ "{'xbjOrderProtocolItem':{'workFlag':false}}], 'accessoryList':[{'accessoryId':'9','accessoryName':'a.pdf','accessoryUrl':'u'}]}";
		JSONObject rsp = json(call("xbjProtocolCreateSaleOrderBatchBusiService", "createSaleOrderBatch", batch));
		assertEquals("0000", rsp.getString("respCode"));
		// Only one order comes back, as the entry with workFlag false is passed over.
		assertEquals(1, rsp.getJSONArray("xbjProtocolOrderSaleBusiRspBO").size());
		JSONObject order = rsp.getJSONArray("xbjProtocolOrderSaleBusiRspBO").getJSONObject(0)
				.getJSONArray("xbjProtocolSubmitOrderSaleItemIntfceRspBO").getJSONObject(0);
		try {
			// The first 8 characters are exactly the length of "HD-XSDD-".
			assertEquals("HD-XSDD-", order.getString("saleOrderCode").substring(0, 8));
			assertEquals("变压器g1", db().queryForObject("SELECT sale_order_name FROM order_sale WHERE sale_order_id = ?", String.class,
					order.getLong("saleOrderId")));
			// The purchase order id linked in order_sale must equal the one the answer reports.
			assertEquals(db().queryForObject("SELECT purchase_order_id FROM order_sale WHERE sale_order_id = ?", String.class,
					order.getLong("saleOrderId")), order.getString("purchaseOrderId"));
			assertEquals("PLA-2024-7001", db().queryForObject("SELECT protocol_code FROM order_protocol_item WHERE sale_order_id = ?",
					String.class, order.getLong("saleOrderId")));
			// The top-level attachment list is stored against the new sale order id.
			assertEquals("a.pdf", db().queryForObject("SELECT accessory_name FROM accessory WHERE object_id = ?", String.class,
					order.getLong("saleOrderId")));
		} finally {
			drop(order.getString("saleOrderId"), order.getString("purchaseOrderId"));
			// drop does not cover the accessory table, so the attachment row is deleted here.
			db().update("DELETE FROM accessory WHERE object_id = ?", order.getLong("saleOrderId"));
		}
		// an order to be worked without its details cannot be converted
		assertEquals("BusinessException RSP_CODE_BUSI_SERVICE_ERROR: 询比价（框架协议）批量销售订单生成业务服务异常！",
				call("xbjProtocolCreateSaleOrderBatchBusiService", "createSaleOrderBatch",
				"{\"xbjProtocolOrderSaleVerifyBaseInfoBO\":[{\"xbjOrderProtocolItem\":{\"workFlag\":true},\"xbjOrderSaleBusiReq\":{}}]}"));
	}
}
