/*
 * Declares an order detail query that shares XbjQryOrderForContractReqBO with the contract order
 * list query.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.XbjQryOrderDetailForContractRspBO;
import com.elreno.order.busi.bo.XbjQryOrderForContractReqBO;

/**
 * 
 * 描述: 询比价采购侧查询合同订单的详细信息
 */
public interface XbjQryOrderDetailForContractBusiService {

    public XbjQryOrderDetailForContractRspBO selectOrderDetail(XbjQryOrderForContractReqBO reqBO);
}
