/*
 * Declares agreement to a return; it shares XbjReturnGoodsReqBO and XbjReturnGoodsRspBO with the
 * refuse service.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.XbjReturnGoodsReqBO;
import com.elreno.order.busi.bo.XbjReturnGoodsRspBO;

/**
 * 
 * 描述: 询比价供应商同意退货
 */
public interface XbjReturnAgreeBusiService {

    public XbjReturnGoodsRspBO dealReturnAgree(XbjReturnGoodsReqBO xbjReturnGoodsReqBO);
}
