/*
 * One update call that takes a BusiOrderAndSkuInfoReqBO; the outcome comes back as a RspInfoBO.
 */
package com.elreno.order.busi;

import com.elreno.common.bo.RspInfoBO;
import com.elreno.order.busi.bo.BusiOrderAndSkuInfoReqBO;

/**
 * -向商品中心推送活动数据
 */
public interface BusiSendActivitySkuInfoService {
    RspInfoBO updateActivitySkuInfo(BusiOrderAndSkuInfoReqBO busiOrderAndSkuInfoReqBO);
}
