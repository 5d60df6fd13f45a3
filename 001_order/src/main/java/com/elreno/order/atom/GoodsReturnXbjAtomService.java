/*
 * Declares one query and two updates for returns, all answering with the same response type.
 */
package com.elreno.order.atom;

import com.elreno.order.atom.bo.GoodsReturnAtomXbjReqBO;
import com.elreno.order.atom.bo.GoodsReturnAtomXbjRspBO;

/** 
 * <p>Title:GoodsReturnXbjAtomService.java</p> 
 * <p>Description:C端退货服务</p> 
 */
public interface GoodsReturnXbjAtomService {
    
    GoodsReturnAtomXbjRspBO queryFromReturn(GoodsReturnAtomXbjReqBO goodsReturnAtomReqBO);

    /**
     * Both updates identify the return by its ID together with an order ID; this one also takes a
     * status and a reason.
     */
    GoodsReturnAtomXbjRspBO updateGoodsReturnStatus(Long goodsReturnId, Long orderId, Integer status, String reason);

    GoodsReturnAtomXbjRspBO updateAppResult(Long goodsReturnId, Long orderId, String appResult);
}
