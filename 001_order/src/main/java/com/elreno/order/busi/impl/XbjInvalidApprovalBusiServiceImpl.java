/*
 * Validates an approval request, copies it into an atom-layer request and delegates to the
 * injected atom service. A "0000" atom code is returned with a fixed success description. Any
 * other code throws a BusinessException with a fixed message, so the atom's own description is not
 * passed on to the caller.
 */
package com.elreno.order.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.XbjInvalidApprovalAtomService;
import com.elreno.order.atom.bo.XbjInvalidApprovalAtomReqBO;
import com.elreno.order.atom.bo.XbjInvalidApprovalAtomRspBO;
import com.elreno.order.busi.XbjInvalidApprovalBusiService;
import com.elreno.order.busi.bo.XbjInvalidApprovalBusiReqBO;
import com.elreno.order.busi.bo.XbjInvalidApprovalBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description:  询比价成交服务费作废审批业务服务实现类
 */
@Service("xbjInvalidApprovalBusiService")
public class XbjInvalidApprovalBusiServiceImpl implements XbjInvalidApprovalBusiService {
    @Autowired
    private XbjInvalidApprovalAtomService xbjInvalidApprovalAtomService;

    @Override
    public XbjInvalidApprovalBusiRspBO dealInvalidApproval(XbjInvalidApprovalBusiReqBO xbjInvalidApprovalBusiReqBO) {
        // Must come first, so that null input or a missing invalidApprovalId or approvalFlag fails
        // with code "7777" before the atom service is touched.
        verifyParam(xbjInvalidApprovalBusiReqBO);
        XbjInvalidApprovalBusiRspBO xbjInvalidApprovalBusiRspBO = new XbjInvalidApprovalBusiRspBO();
        XbjInvalidApprovalAtomReqBO xbjInvalidApprovalAtomReqBO = new XbjInvalidApprovalAtomReqBO();
        // Properties with the same name and a compatible type are copied; unmatched atom fields
        // keep their defaults.
        BeanUtils.copyProperties(xbjInvalidApprovalBusiReqBO, xbjInvalidApprovalAtomReqBO);
        XbjInvalidApprovalAtomRspBO xbjInvalidApprovalAtomRspBO = xbjInvalidApprovalAtomService.dealInvalidApproval(xbjInvalidApprovalAtomReqBO);
        // A null code and any code other than "0000" both count as failure, since the literal is
        // the receiver.
        if (!"0000".equals(xbjInvalidApprovalAtomRspBO.getRespCode())) {
            // 原子层失败抛出异常
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "成交服务费作废审批业务服务异常");
        }
        xbjInvalidApprovalBusiRspBO.setRespCode(xbjInvalidApprovalAtomRspBO.getRespCode());
        xbjInvalidApprovalBusiRspBO.setRespDesc("成交服务费作废审批业务服务成功");
        return xbjInvalidApprovalBusiRspBO;
    }

    /**
     * Checks the request, then invalidApprovalId, then approvalFlag, and stops at the first null
     * it finds.
     */
    public void verifyParam(XbjInvalidApprovalBusiReqBO xbjInvalidApprovalBusiReqBO) {
        if (null == xbjInvalidApprovalBusiReqBO) {
            throw new BusinessException("7777", "成交服务费作废审批业务服务入参不能为空");
        }
        if(null == xbjInvalidApprovalBusiReqBO.getInvalidApprovalId()){
            throw new BusinessException("7777", "成交服务费作废审批业务服务入参" + "[invalidApprovalId]" + "不能为空");
        }
        if(null == xbjInvalidApprovalBusiReqBO.getApprovalFlag()){
            throw new BusinessException("7777", "成交服务费作废审批业务服务入参" + "[approvalFlag]" + "不能为空");
        }
    }
}
