/*
 * Declares one detail query from XbjQryOrderServDetailReqBO to XbjQryOrderServDetailRspBO.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.XbjQryOrderServDetailReqBO;
import com.elreno.order.busi.bo.XbjQryOrderServDetailRspBO;

/**
 * 
 * 描述: 服务单明细查询
 */
public interface XbjQryOrderServDetailBusiService {

    public XbjQryOrderServDetailRspBO selectServInspectionDetail(XbjQryOrderServDetailReqBO reqBO);
}
