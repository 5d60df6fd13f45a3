package com.elreno.order.busi;

import com.elreno.order.busi.bo.EaReturnCancelReqBO;
import com.elreno.order.busi.bo.EaReturnCancelRspBO;

/**
 * @Description:电商退货取消
 */
public interface EaReturnCancelBusiService {
    /**
     * 电商退货取消—具体业务执行
     * @param reqBO
     * @return
     */
    EaReturnCancelRspBO dealReturnCancel(EaReturnCancelReqBO reqBO);
}
