/*
 * Paged query: selectSupplierGoodsReturnList maps a SupplierGoodsReturnReqBO to a RspPageBO of
 * SupplierGoodsReturnRspBO rows.
 */
package com.elreno.order.intfce;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.intfce.bo.SupplierGoodsReturnReqBO;
import com.elreno.order.intfce.bo.SupplierGoodsReturnRspBO;

public interface EaSupplierQryGoodsReturnListIntfceService {

	/**
	 * 查询供货方商品退货单对外接口
	 * @return
	 */
	RspPageBO<SupplierGoodsReturnRspBO> selectSupplierGoodsReturnList(SupplierGoodsReturnReqBO reqBO);	
}
