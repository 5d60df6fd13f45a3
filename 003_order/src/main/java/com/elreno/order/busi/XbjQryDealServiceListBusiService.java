/*
 * Declares one list query whose results come back in its own XbjQryDealServiceListBusiRspBO rather
 * than the shared RspPageBO.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.XbjQryDealServiceListBusiReqBO;
import com.elreno.order.busi.bo.XbjQryDealServiceListBusiRspBO;

/**
 * 
 * 描述: 成交服务费列表查询
 */
public interface XbjQryDealServiceListBusiService {

    public XbjQryDealServiceListBusiRspBO qryDealServiceList(XbjQryDealServiceListBusiReqBO xbjQryDealServiceListBusiReqBO);
}
