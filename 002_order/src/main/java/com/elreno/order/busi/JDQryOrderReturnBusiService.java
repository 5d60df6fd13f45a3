package com.elreno.order.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.busi.bo.QryOrderReturnReqBO;
import com.elreno.order.busi.bo.QryOrderReturnRspBO;

/**
 * @Description:电商售后查询接口
 */
public interface JDQryOrderReturnBusiService {
    /**
     * 电商售后查询核心实现
     * @param qryOrderReturnReqBO
     * @return
     */
    RspPageBO<QryOrderReturnRspBO> selectOrderReturn(QryOrderReturnReqBO qryOrderReturnReqBO);

}
