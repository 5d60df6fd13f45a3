/*
 * Declares one operation that builds a construction order from XbjOrderConstrCreateReqBO and
 * reports through XbjOrderConstrCreateRspBO.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.XbjOrderConstrCreateReqBO;
import com.elreno.order.busi.bo.XbjOrderConstrCreateRspBO;

/**
 * 
 * 描述: 询比价施工单生成
 */
public interface XbjOrderConstrCreateBusiService {

    public XbjOrderConstrCreateRspBO createOrderConstr(XbjOrderConstrCreateReqBO reqBO);
}
