/*
 * Adds only a fixed serialVersionUID to RspBusiBaseBO, so it carries just the inherited response
 * fields.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 
 * 审批回调服务响应实体类
 *
 */
public class EaOrderSaleApprovalConfirmRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 5369058974197210665L;
    
}
