/*
 * Declares one detail query mapping XbjQryDealServiceBusiReqBO to XbjQryDealServiceBusiRspBO.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.XbjQryDealServiceBusiReqBO;
import com.elreno.order.busi.bo.XbjQryDealServiceBusiRspBO;

/**
 * 
 * 描述: 成交服务费详情
 */
public interface XbjQryDealServiceBusiService {

    public XbjQryDealServiceBusiRspBO qryDealService(XbjQryDealServiceBusiReqBO xbjQryDealServiceBusiReqBO);
}
