/*
 * Declares one business operation that takes an accept-create request object and returns its
 * matching response object.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.XbjServOrderAcceptCreateReqBO;
import com.elreno.order.busi.bo.XbjServOrderAcceptCreateRspBO;

/**
 * 
 * 描述: 服务订单生成
 */
public interface XbjServOrderAcceptCreateBusiService {

    public XbjServOrderAcceptCreateRspBO createServOrderAccept(XbjServOrderAcceptCreateReqBO busiReqBO);
}
