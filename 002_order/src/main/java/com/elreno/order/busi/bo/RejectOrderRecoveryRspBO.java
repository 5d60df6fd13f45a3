/*
 * Response to a work-order rejection reply, adding nothing to RspBusiBaseBO beyond a serial
 * version.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 接口工单回复拒单
 *
 */
public class RejectOrderRecoveryRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 5774116991174494459L;
}
