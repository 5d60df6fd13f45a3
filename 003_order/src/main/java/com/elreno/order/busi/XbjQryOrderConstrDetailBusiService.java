/*
 * Declares one detail query from XbjQryOrderConstrDetailReqBO to XbjQryOrderConstrDetailRspBO.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.XbjQryOrderConstrDetailReqBO;
import com.elreno.order.busi.bo.XbjQryOrderConstrDetailRspBO;

/**
 * 
 * 描述: 施工单明细查询
 */
public interface XbjQryOrderConstrDetailBusiService {

    public XbjQryOrderConstrDetailRspBO selectConstrInspectionDetail(XbjQryOrderConstrDetailReqBO reqBO);
}
