/*
 * Declares a detail query keyed by the shared XbjQryInspectionReqBo, returning
 * XbjInspectionDetailRspBO.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.XbjInspectionDetailRspBO;
import com.elreno.order.busi.bo.XbjQryInspectionReqBo;

/**
 * 
 * 描述: 查询验收单明细及其附件
 */
public interface XbjQryInspectionDetailBusiService {

    public XbjInspectionDetailRspBO selectShipInspectionDetail(XbjQryInspectionReqBo xbjQryInspectionReqBo);
}
