/*
 * Paged query: selectProfessGoodsReturnList maps a ProfessGoodsReturnReqBO to a RspPageBO of
 * ProfessGoodsReturnRspBO rows.
 */
package com.elreno.order.intfce;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.intfce.bo.ProfessGoodsReturnReqBO;
import com.elreno.order.intfce.bo.ProfessGoodsReturnRspBO;

public interface EaProfessQryGoodsReturnListIntfceService {
	
	/**
	 * 查询监管方商品退货单对外接口
	 * @return
	 */
	RspPageBO<ProfessGoodsReturnRspBO> selectProfessGoodsReturnList(ProfessGoodsReturnReqBO reqBO);	
}
