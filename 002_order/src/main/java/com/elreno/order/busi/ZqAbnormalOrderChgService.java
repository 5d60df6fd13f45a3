/*
 * Contract that returns abnormal-order detail rows, wrapped in a list response, for the filters in
 * AbnormalOrderChangeReqBO.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.AbnormalOrderChangeReqBO;
import com.elreno.order.busi.bo.AbnormalOrderChgDataiListRspBO;

public interface ZqAbnormalOrderChgService {

    AbnormalOrderChgDataiListRspBO queryOrderDetailListInfo(AbnormalOrderChangeReqBO abnormalOrderChangeReq);

}
