/*
 * Declares a paged query that takes XbjBackInspectionReqBO and returns XbjBackInspectionRspBO rows
 * wrapped in RspPageBO; the export variant uses the same types.
 */
package com.elreno.order.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.intfce.bo.XbjBackInspectionReqBO;
import com.elreno.order.intfce.bo.XbjBackInspectionRspBO;

/**
 * 
 * 描述: 询比价查询可退货验收单
 */
public interface XbjListBackInspectionBusiService {

    public RspPageBO<XbjBackInspectionRspBO> dealListBackInspection(XbjBackInspectionReqBO xbjBackInspectionReqBO);
}
