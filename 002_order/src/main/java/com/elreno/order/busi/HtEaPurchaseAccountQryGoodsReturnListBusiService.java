package com.elreno.order.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.intfce.bo.PurchaseAccountGoodsReturnReqBO;
import com.elreno.order.intfce.bo.PurchaseAccountGoodsReturnRspBO;

/**
 * @Description: 客户退货查询核心业务处理类
 */
public interface HtEaPurchaseAccountQryGoodsReturnListBusiService {
    /**
     *电商使用耗材的客户查询退货
     * @param purchaseAccountGoodsReturnReqBO
     * @return
     */
    RspPageBO<PurchaseAccountGoodsReturnRspBO> selectPurchaseAccountGoodsReturnList(PurchaseAccountGoodsReturnReqBO purchaseAccountGoodsReturnReqBO);
}
