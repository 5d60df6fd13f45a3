package com.elreno.order.intfce;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.intfce.bo.OperatorGoodsReturnReqBO;
import com.elreno.order.intfce.bo.OperatorGoodsReturnRspBO;

/**
 * <p>运营平台查询退货列表接口 
 * @Filename: EaOperatorQryGoodsReturnListIntfceService.java 
 *
 */
public interface EaOperatorQryGoodsReturnListIntfceService {
	/**
	 * 查询运营平台退货列表
	 */
	RspPageBO<OperatorGoodsReturnRspBO> selectOperatorGoodsReturnList(OperatorGoodsReturnReqBO reqBO);
}
