/*
 * Exposes the goods-return tab count query by passing the request unchanged to the supplier
 * goods-return list business service and returning its list result as is. The business service is
 * field-injected by Spring, and this class adds no validation, logging or exception handling of
 * its own.
 */
package com.elreno.order.intfce.impl;

import com.elreno.common.bo.RspListInfoBO;
import com.elreno.order.busi.XbjSupplierQryGoodsReturnListBusiService;
import com.elreno.order.busi.bo.XbjTabInfoBO;
import com.elreno.order.intfce.XbjQryGoodsReturnTabCountIntfceService;
import com.elreno.order.intfce.bo.XbjSupplierGoodsReturnReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class XbjQryGoodsReturnTabCountIntfceServiceImpl implements XbjQryGoodsReturnTabCountIntfceService {
	
	private static final Logger log = LoggerFactory.getLogger(XbjQryGoodsReturnTabCountIntfceServiceImpl.class);

	private static final boolean isDebugEnabled = log.isDebugEnabled();

	@Autowired
    XbjSupplierQryGoodsReturnListBusiService xbjSupplierQryGoodsReturnListBusiService;

	@Override
	public RspListInfoBO<XbjTabInfoBO> selectGoodsReturnTabsCount(XbjSupplierGoodsReturnReqBO xbjSupplierGoodsReturnReqBO) {

		// No null check happens here, so a null request reaches the business service as is.
		return xbjSupplierQryGoodsReturnListBusiService.selectGoodsReturnTabsConnt(xbjSupplierGoodsReturnReqBO);
	}
	
}
