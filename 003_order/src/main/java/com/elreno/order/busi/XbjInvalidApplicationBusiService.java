/*
 * Declares a single call that handles an invalidation application request and returns its
 * dedicated response type.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.XbjInvalidApplicationBusiReqBO;
import com.elreno.order.busi.bo.XbjInvalidApplicationBusiRspBO;

/**
 * 
 * 描述: 询比价成交服务费作废申请
 */
public interface XbjInvalidApplicationBusiService {

    public XbjInvalidApplicationBusiRspBO dealInvalidApplication(XbjInvalidApplicationBusiReqBO xbjInvalidApplicationBusiReqBO);
}
