/*
 * Response for rejecting or withdrawing a cancel request; it adds no fields to RspBusiBaseBO.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 驳回取消申请/撤销取消申请
 */
public class RejectCancelRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = -5818200906618718828L;
}
