/*
 * Takes a QryOrderReturnReqBO and returns QryOrderReturnRspBO rows wrapped in a RspPageBO.
 */
package com.elreno.order.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.busi.bo.QryOrderReturnReqBO;
import com.elreno.order.busi.bo.QryOrderReturnRspBO;

public interface CgQryOrderReturnBusiService {
    RspPageBO<QryOrderReturnRspBO> selectOrderReturn(QryOrderReturnReqBO reqBO);
}
