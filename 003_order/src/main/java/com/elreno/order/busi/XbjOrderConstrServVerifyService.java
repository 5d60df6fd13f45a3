/*
 * Declares one check that takes XbjOrderConstrServVerifyReqBO and reports its outcome in
 * XbjOrderConstrServVerifyRspBO.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.XbjOrderConstrServVerifyReqBO;
import com.elreno.order.busi.bo.XbjOrderConstrServVerifyRspBO;

/**
 * 
 * 描述: 询比价施工单、服务单生成校验
 */
public interface XbjOrderConstrServVerifyService {

    public XbjOrderConstrServVerifyRspBO dealWithXbjOrderConstrServVerify(XbjOrderConstrServVerifyReqBO reqBO);
}
