package com.elreno.order.intfce;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.intfce.bo.PurchaseAccountGoodsReturnReqBO;
import com.elreno.order.intfce.bo.PurchaseAccountGoodsReturnRspBO;

/**
 * 查询采购方商品退货单对外接口,有一点点区别
 * 
 *
 */
public interface HtEaPurchaseAccountQryGoodsReturnListIntfceService {
	/**
	 * 查询采购方商品退货单对外接口
	 * @return
	 */
	RspPageBO<PurchaseAccountGoodsReturnRspBO> selectPurchaseAccountGoodsReturnList(PurchaseAccountGoodsReturnReqBO reqBO);
}
