/*
 * Stands in for the user centre: lists, from stubs-data/invoices.json, the invoice titles of an
 * account; none gives an empty list.
 */
package com.elreno.user.invoice.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.elreno.user.UserCentreData;
import com.elreno.user.invoice.busi.QryInvoiceByAccountIdBusiService;
import com.elreno.user.invoice.busi.bo.InvoiceInfoBO;
import com.elreno.user.invoice.busi.bo.QryInvoiceByAccountIdReqBO;
import com.elreno.user.invoice.busi.bo.QryInvoiceByAccountIdRspBO;
import java.util.ArrayList;
import java.util.List;

public class QryInvoiceByAccountIdBusiServiceStub implements QryInvoiceByAccountIdBusiService {

	private final List<JSONObject> invoices = UserCentreData.read("invoices.json");

	@Override
	public QryInvoiceByAccountIdRspBO qryInvoiceByAccountId(QryInvoiceByAccountIdReqBO reqBO) {
		List<InvoiceInfoBO> found = new ArrayList<InvoiceInfoBO>();
		Long accountId = reqBO == null ? null : reqBO.getAccountId();
		for (JSONObject invoice : invoices) {
			if (accountId != null && accountId.equals(invoice.getLong("accountId"))) {
				found.add(invoice.toJavaObject(InvoiceInfoBO.class));
			}
		}
		QryInvoiceByAccountIdRspBO rspBO = new QryInvoiceByAccountIdRspBO();
		rspBO.setAccountInfoBOs(found);
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("查询发票信息成功");
		return rspBO;
	}
}
