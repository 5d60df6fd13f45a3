package com.elreno.order.busi;

import com.elreno.order.busi.bo.EaReturnAgreeReqBO;
import com.elreno.order.busi.bo.EaReturnAgreeRspBO;

/**
 * @Description:电商退货同意
 */
public interface EaReturnAgreeBusiService {
    /**
     * 电商退货同意—核心业务逻辑处理
     * @param reqBO
     * @return
     */
    EaReturnAgreeRspBO dealReturnAgree(EaReturnAgreeReqBO reqBO);

}
