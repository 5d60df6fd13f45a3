/*
 * One call, saveAccessoryByPurchaseOrder, maps an InspectionPushInfoReqBO to an
 * InspectionPushInfoRspBO with no paging.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.InspectionPushInfoReqBO;
import com.elreno.order.busi.bo.InspectionPushInfoRspBO;

/**
 * -验收单明细更新采购下次推送状态
 */
public interface BusiUpdateInspectionPushStatusService {
    InspectionPushInfoRspBO saveAccessoryByPurchaseOrder(InspectionPushInfoReqBO inspectionPushInfo);
}
