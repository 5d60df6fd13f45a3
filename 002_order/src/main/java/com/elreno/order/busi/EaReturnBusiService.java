package com.elreno.order.busi;

import com.elreno.order.busi.bo.ReturnBusiReqBO;
import com.elreno.order.busi.bo.ReturnBusiRspBO;

/**
 * @Description:电商退货申请
 */
public interface EaReturnBusiService {
    /**
     * 电商退货申请—核心业务处理逻辑
     * @param reqBO
     * @return
     */
    ReturnBusiRspBO dealReturn(ReturnBusiReqBO reqBO);
}
