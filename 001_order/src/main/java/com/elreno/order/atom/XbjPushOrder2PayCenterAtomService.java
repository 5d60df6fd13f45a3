/*
 * Declares one push call that takes a request object and returns the shared RspInfoBO result.
 */
package com.elreno.order.atom;

import com.elreno.common.bo.RspInfoBO;
import com.elreno.order.busi.bo.XbjPushOrder2PayCenterReqBO;

/**
 * 推送支付中心，创建交易流水
 *
 */
public interface XbjPushOrder2PayCenterAtomService {
    RspInfoBO push(XbjPushOrder2PayCenterReqBO xbjPushOrder2PayCenterReqBO);
}
