/*
 * Export counterpart of the paged supplier return list, sharing its request and GoodsReturnRspBO
 * page types.
 */
package com.elreno.order.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.intfce.bo.GoodsReturnRspBO;
import com.elreno.order.intfce.bo.XbjSupplierGoodsReturnReqBO;

/**
 * 
 * 描述: 供应商退货单列表查询（导出）
 */
public interface XbjSupplierQryGoodsReturnListExpBusiService {

    public RspPageBO<GoodsReturnRspBO> selectGoodsReturnListExp(XbjSupplierGoodsReturnReqBO xbjSupplierGoodsReturnReqBO);
}
