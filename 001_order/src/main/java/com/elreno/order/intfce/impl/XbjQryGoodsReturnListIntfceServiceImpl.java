/*
 * Passes a supplier's paged goods-return list query straight to the injected business service and
 * returns its page unchanged. No validation, logging or exception conversion happens here. The
 * business service must be injected through the setter before use.
 */
package com.elreno.order.intfce.impl;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.busi.XbjSupplierQryGoodsReturnListBusiService;
import com.elreno.order.intfce.XbjQryGoodsReturnListIntfceService;
import com.elreno.order.intfce.bo.GoodsReturnRspBO;
import com.elreno.order.intfce.bo.XbjSupplierGoodsReturnReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class XbjQryGoodsReturnListIntfceServiceImpl implements XbjQryGoodsReturnListIntfceService {

	private static final Logger log = LoggerFactory.getLogger(XbjQryGoodsReturnListIntfceServiceImpl.class);

    /**
     * Fixed at class load from the logger's level at that time.
     */
    private static final boolean isDebugEnabled = log.isDebugEnabled();
	
	private XbjSupplierQryGoodsReturnListBusiService xbjSupplierQryGoodsReturnListBusiService;
	

	public void setXbjSupplierQryGoodsReturnListBusiService(
			XbjSupplierQryGoodsReturnListBusiService xbjSupplierQryGoodsReturnListBusiService) {
		this.xbjSupplierQryGoodsReturnListBusiService = xbjSupplierQryGoodsReturnListBusiService;
	}


	@Override
	public RspPageBO<GoodsReturnRspBO> selectGoodsReturnList(XbjSupplierGoodsReturnReqBO xbjSupplierGoodsReturnReqBO) {
		// Any exception from the business layer propagates with its original type and code, and a
		// null request is passed along as is.
		return xbjSupplierQryGoodsReturnListBusiService.selectGoodsReturnList(xbjSupplierGoodsReturnReqBO);
	}

}
