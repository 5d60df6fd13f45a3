/*
 * Adds only a fixed serialVersionUID to RspIntfceBaseBO, so it carries just the inherited response
 * fields.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.intfce.bo.RspIntfceBaseBO;

/**
 * 审批回调接口响应实体类
 * 
 */
public class EaOrderSaleApprovalConfirmIntfceRspBO extends RspIntfceBaseBO {

    private static final long serialVersionUID = -7081158597189621386L;

}
