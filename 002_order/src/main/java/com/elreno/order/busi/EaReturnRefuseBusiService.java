package com.elreno.order.busi;

import com.elreno.order.busi.bo.EaReturnRefuseReqBO;
import com.elreno.order.busi.bo.EaReturnRefuseRspBO;

/**
 * @Description:电商退货拒绝
 */
public interface EaReturnRefuseBusiService {
    /**
     * 电商退货拒绝—具体业务处理
     * @param reqBO
     * @return
     */
    EaReturnRefuseRspBO dealReturnRefuse(EaReturnRefuseReqBO reqBO);
}
