/*
 * Contract that takes a locker-sync request BO and returns the synced data in a response BO.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.SyncLockerInfoReqBO;
import com.elreno.order.busi.bo.SyncLockerInfoRspBO;

/**
 * 获取智云通道货柜信息
 *
 */
public interface SyncLockerInfoBusiService {
    SyncLockerInfoRspBO syncLockerInfo(SyncLockerInfoReqBO reqBO);
}
