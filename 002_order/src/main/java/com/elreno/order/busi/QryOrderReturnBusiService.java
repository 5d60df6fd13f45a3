/*
 * Declares one paged query whose results come wrapped in RspPageBO, holding QryOrderReturnRspBO
 * entries.
 */
package com.elreno.order.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.busi.bo.QryOrderReturnReqBO;
import com.elreno.order.busi.bo.QryOrderReturnRspBO;

/**
 * QryOrderReturnBusiService(订单退货信息全选分页查询).
 */
public interface QryOrderReturnBusiService {

	RspPageBO<QryOrderReturnRspBO> selectOrderReturn(QryOrderReturnReqBO qryOrderReturnReqBO);
}
