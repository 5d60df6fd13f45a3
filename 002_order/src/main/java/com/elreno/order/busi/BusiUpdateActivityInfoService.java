/*
 * Takes a BusiUpdateActivityInfoReqBO and reports the outcome of the update as a RspInfoBO.
 */
package com.elreno.order.busi;

import com.elreno.common.bo.RspInfoBO;
import com.elreno.order.busi.bo.BusiUpdateActivityInfoReqBO;

/**
 * -活动信息更新服务
 */
public interface BusiUpdateActivityInfoService {
    RspInfoBO updateActivityInfo(BusiUpdateActivityInfoReqBO busiUpdateActivityInfoReqBO);
}
