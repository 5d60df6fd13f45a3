package com.elreno.order.intfce;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.intfce.bo.GoodsReturnRspBO;
import com.elreno.order.intfce.bo.XbjSupplierGoodsReturnReqBO;

/**
 * 业务说明：供应商查询退货单列表 -- 导出
 */
public interface XbjQryGoodsReturnListExpIntfceService {

	/**
     * 供应商查询退货单列表
     * @return
     */
    RspPageBO<GoodsReturnRspBO> selectGoodsReturnListExp(XbjSupplierGoodsReturnReqBO req);
	
}
