/*
 * Declares one order-deletion operation with its own request and response objects.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.XbjOrderDeleteBusiReqBO;
import com.elreno.order.busi.bo.XbjOrderDeleteBusiRspBO;

/**
 * 
 * 描述: 询比价订单删除
 */
public interface XbjOrderDeleteBusiService {

    public XbjOrderDeleteBusiRspBO dealOrderDelete(XbjOrderDeleteBusiReqBO xbjOrderDeleteBusiReqBO);
}
