package com.elreno.order.busi;

import com.elreno.order.busi.bo.EaSaleOrderVerifyReqBO;
import com.elreno.order.busi.bo.EaSaleOrderVerifyRspBO;

/**
 * @Description:电商订单审核接口
 */
public interface EaSaleOrderVerifyBusiService {
    /**
     * 电商订单审核接口 具体业务处理
     * @param reqBO
     * @return
     */
    EaSaleOrderVerifyRspBO dealEaSaleOrderVerify(EaSaleOrderVerifyReqBO reqBO);

}
