/*
 * Declares refusal of a return, using the same request and response types as the agree service.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.XbjReturnGoodsReqBO;
import com.elreno.order.busi.bo.XbjReturnGoodsRspBO;

/**
 * 
 * 描述: 询比价供应商拒绝退货
 */
public interface XbjReturnRefuseBusiService {

    public XbjReturnGoodsRspBO dealReturnRefuse(XbjReturnGoodsReqBO xbjReturnGoodsReqBO);
}
