/*
 * Paged query: selectEnterpriseGoodsReturnList takes an EnterpriseGoodsReturnReqBO and returns a
 * RspPageBO of EnterpriseGoodsReturnRspBO rows.
 */
package com.elreno.order.intfce;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.intfce.bo.EnterpriseGoodsReturnReqBO;
import com.elreno.order.intfce.bo.EnterpriseGoodsReturnRspBO;

public interface EaEnterpriseQryGoodsReturnListIntfceService {
	/**
	 * 查询采购方商品退货单对外接口
	 * @return
	 */
	RspPageBO<EnterpriseGoodsReturnRspBO> selectEnterpriseGoodsReturnList(EnterpriseGoodsReturnReqBO reqBO);
}
