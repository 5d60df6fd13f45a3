/*
 * Declares one operation that updates an order's contract mark from a request object and returns a
 * response object.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.XbjOrderContractMarkBusiReqBO;
import com.elreno.order.busi.bo.XbjOrderContractMarkBusiRspBO;

/**
 * 
 * 描述: 询比价订单更新合同标记
 */
public interface XbjOrderContractMarkBusiService {

    public XbjOrderContractMarkBusiRspBO dealOrderContractMark(XbjOrderContractMarkBusiReqBO xbjOrderContractMarkBusiReqBO);
}
