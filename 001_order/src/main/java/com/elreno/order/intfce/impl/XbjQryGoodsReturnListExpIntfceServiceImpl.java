/*
 * Forwards a supplier's goods-return list query to the injected business service and returns the
 * result set it produces. There is no validation, logging or exception conversion, so the business
 * layer alone decides how bad input is handled. The business service must be set through the
 * setter before the first call.
 */
package com.elreno.order.intfce.impl;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.busi.XbjSupplierQryGoodsReturnListExpBusiService;
import com.elreno.order.intfce.XbjQryGoodsReturnListExpIntfceService;
import com.elreno.order.intfce.bo.GoodsReturnRspBO;
import com.elreno.order.intfce.bo.XbjSupplierGoodsReturnReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class XbjQryGoodsReturnListExpIntfceServiceImpl implements XbjQryGoodsReturnListExpIntfceService{
	private static final Logger log = LoggerFactory.getLogger(XbjQryGoodsReturnListExpIntfceServiceImpl.class);

    /**
     * Computed once at class load; nothing in this class logs.
     */
    private static final boolean isDebugEnabled = log.isDebugEnabled();
	
	private XbjSupplierQryGoodsReturnListExpBusiService xbjSupplierQryGoodsReturnListExpBusiService;

	public void setXbjSupplierQryGoodsReturnListExpBusiService(
			XbjSupplierQryGoodsReturnListExpBusiService xbjSupplierQryGoodsReturnListExpBusiService) {
		this.xbjSupplierQryGoodsReturnListExpBusiService = xbjSupplierQryGoodsReturnListExpBusiService;
	}

	@Override
	public RspPageBO<GoodsReturnRspBO> selectGoodsReturnListExp(
			XbjSupplierGoodsReturnReqBO xbjSupplierGoodsReturnReqBO) {
		
		// Exceptions from the business call, including business errors, reach the caller with
		// their original codes.
		return xbjSupplierQryGoodsReturnListExpBusiService.selectGoodsReturnListExp(xbjSupplierGoodsReturnReqBO);
	}

}
