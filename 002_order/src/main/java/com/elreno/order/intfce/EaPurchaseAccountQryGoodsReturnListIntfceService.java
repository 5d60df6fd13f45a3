/*
 * Paged query: selectPurchaseAccountGoodsReturnList maps a PurchaseAccountGoodsReturnReqBO to a
 * RspPageBO of PurchaseAccountGoodsReturnRspBO rows, the same signature that
 * HtEaPurchaseAccountQryGoodsReturnListIntfceService declares.
 */
package com.elreno.order.intfce;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.intfce.bo.PurchaseAccountGoodsReturnReqBO;
import com.elreno.order.intfce.bo.PurchaseAccountGoodsReturnRspBO;

public interface EaPurchaseAccountQryGoodsReturnListIntfceService {

	/**
	 * 查询采购方商品退货单对外接口
	 * @return
	 */
	RspPageBO<PurchaseAccountGoodsReturnRspBO> selectPurchaseAccountGoodsReturnList(PurchaseAccountGoodsReturnReqBO reqBO);	
}
