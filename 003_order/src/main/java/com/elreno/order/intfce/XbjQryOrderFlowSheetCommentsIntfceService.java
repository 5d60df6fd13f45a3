package com.elreno.order.intfce;

import com.elreno.common.bo.RspListInfoBO;
import com.elreno.order.intfce.bo.XbjQryOrderFlowSheetCommentsReqBO;
import com.elreno.order.intfce.bo.XbjQryOrderFlowSheetCommentsRspBO;

/**
 * 业务说明：查询销售订单/采购订单处理过程信息
 */
public interface XbjQryOrderFlowSheetCommentsIntfceService {
	/**
     * 查询销售订单/采购订单处理过程信息
     * @return
     */
    RspListInfoBO<XbjQryOrderFlowSheetCommentsRspBO> qryOrderFlowSheetComments(XbjQryOrderFlowSheetCommentsReqBO req);
	
}
