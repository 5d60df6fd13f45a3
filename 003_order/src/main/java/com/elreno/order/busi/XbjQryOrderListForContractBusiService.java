/*
 * Declares a list query taking XbjQryOrderForContractReqBO, the request type it shares with the
 * contract order detail query.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.XbjQryOrderForContractReqBO;
import com.elreno.order.busi.bo.XbjQryOrderListForContractRspBO;

/**
 * 
 * 描述: 询比价查询需生成合同的订单列表
 */
public interface XbjQryOrderListForContractBusiService {

    public XbjQryOrderListForContractRspBO selectOrderList(XbjQryOrderForContractReqBO reqBO);
}
