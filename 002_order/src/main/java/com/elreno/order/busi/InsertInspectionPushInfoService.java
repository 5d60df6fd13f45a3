package com.elreno.order.busi;

import com.elreno.common.bo.RspInfoBO;
import com.elreno.order.busi.bo.InspectionPushInfoReqBO;

/**
 * @Description:单独推送检验单
 */
public interface InsertInspectionPushInfoService {
    /**
     * 插入推送信息
     * @param inspectionPushInfoReqBO
     * @return
     */
    RspInfoBO addInspectionPushInfo(InspectionPushInfoReqBO inspectionPushInfoReqBO);
}
