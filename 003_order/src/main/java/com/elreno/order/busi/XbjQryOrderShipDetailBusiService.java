/*
 * Declares one ship detail query from XbjQryOrderShipDetailReqBO to XbjQryOrderShipDetailRspBO.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.XbjQryOrderShipDetailReqBO;
import com.elreno.order.busi.bo.XbjQryOrderShipDetailRspBO;

/**
 * 
 * 描述: 发货单明细查询
 */
public interface XbjQryOrderShipDetailBusiService {

    public XbjQryOrderShipDetailRspBO selectInspection(XbjQryOrderShipDetailReqBO reqBO);
}
