/*
 * Declares one query mapping XbjQueryGoodsReturnReqBO to XbjQueryGoodsReturnRspBO.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.XbjQueryGoodsReturnReqBO;
import com.elreno.order.busi.bo.XbjQueryGoodsReturnRspBO;

/**
 * 
 * 描述: 询比价查询退货单概要信息
 */
public interface XbjQueryGoodsReturnBusiService {

    public XbjQueryGoodsReturnRspBO queryGoodsReturn(XbjQueryGoodsReturnReqBO xbjQueryGoodsReturnReqBO);
}
