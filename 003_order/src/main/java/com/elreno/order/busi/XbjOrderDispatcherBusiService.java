/*
 * Declares one dispatch operation that maps XbjOrderDispatcherBusiReqBO to
 * XbjOrderDispatcherBusiRspBO, with no other members.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.XbjOrderDispatcherBusiReqBO;
import com.elreno.order.busi.bo.XbjOrderDispatcherBusiRspBO;

/**
 * 
 * 描述: 询比价订单派单
 */
public interface XbjOrderDispatcherBusiService {

    public XbjOrderDispatcherBusiRspBO dealOrderDispatcher(XbjOrderDispatcherBusiReqBO xbjOrderDispatcherBusiReqBO);
}
