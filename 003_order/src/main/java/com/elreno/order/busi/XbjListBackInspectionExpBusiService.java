/*
 * Export counterpart of the paged back-inspection query, taking and returning the same request and
 * row types.
 */
package com.elreno.order.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.intfce.bo.XbjBackInspectionReqBO;
import com.elreno.order.intfce.bo.XbjBackInspectionRspBO;

/**
 * 
 * 描述: 询比价查询可退货验收单（导出）
 */
public interface XbjListBackInspectionExpBusiService {

    public RspPageBO<XbjBackInspectionRspBO> dealListBackInspectionExp(XbjBackInspectionReqBO xbjBackInspectionReqBO);
}
