package com.elreno.order.busi;

import com.elreno.order.busi.bo.EaReturnPayOperateReqBO;
import com.elreno.order.busi.bo.EaReturnPayOperateRspBO;

/**
 * @Description: 电商退货付款操作
 */
public interface EaReturnPayOperateService {
    /**
     *  电商退货付款操作
     * @param reqBO
     * @return
     */
    EaReturnPayOperateRspBO dealWithReturnOperate(EaReturnPayOperateReqBO reqBO);

}
