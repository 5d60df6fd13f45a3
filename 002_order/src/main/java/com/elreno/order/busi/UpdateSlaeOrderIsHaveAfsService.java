/*
 * Contract with one call, spelled updateSlaeOrderIsHaveAfs, that takes a request BO and returns a
 * response BO.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.UpdateSlaeOrderIsHaveAfsReqBO;
import com.elreno.order.busi.bo.UpdateSlaeOrderIsHaveAfsRspBO;

/**
 * 更新主单是否存在售后单状态
 */
public interface UpdateSlaeOrderIsHaveAfsService {
    UpdateSlaeOrderIsHaveAfsRspBO updateSlaeOrderIsHaveAfs(UpdateSlaeOrderIsHaveAfsReqBO reqBO);
}
