package com.elreno.order.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.intfce.bo.SupplierGoodsReturnReqBO;
import com.elreno.order.intfce.bo.SupplierGoodsReturnRspBO;

/**
 * @Description: 供应商退货查询核心业务处理接口
 */
public interface EaSupplierQryGoodsReturnListBusiService {
    /**
     * 供应商退货查询
     * @param supplierGoodsReturnReqBO
     * @return
     */
    RspPageBO<SupplierGoodsReturnRspBO> selectSupplierGoodsReturnList(SupplierGoodsReturnReqBO supplierGoodsReturnReqBO);
}
