/*
 * Declares one operation that handles a price-adjust comment request and reports through
 * RspInfoBO.
 */
package com.elreno.order.busi;

import com.elreno.common.bo.RspInfoBO;
import com.elreno.order.busi.bo.XbjOrderSalePriceAdjustCommentReqBO;

/**
 * 
 * 描述: 询比价销售订单调价审批意见
 */
public interface XbjOrderSalePriceAdjustCommentService {

    public RspInfoBO dealWithAdjustComment(XbjOrderSalePriceAdjustCommentReqBO reqBO);
}
