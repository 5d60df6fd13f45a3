/*
 * One update call that takes an UpdateIsTxReqBO and returns a RspInfoBO.
 */
package com.elreno.order.busi;

import com.elreno.common.bo.RspInfoBO;
import com.elreno.order.busi.bo.UpdateIsTxReqBO;

/**
 * -更新订单是否含税状态
 */
public interface BusiUpdateIsTxService {
    RspInfoBO updateIsTx(UpdateIsTxReqBO updateIsTxReqBO);
}
