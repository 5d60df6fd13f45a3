/*
 * Checks a request for required fields, copies it into an atom-layer request and lets the injected
 * atom service do the work. The atom response code decides the result: "0000" is passed back with
 * a fixed success description, and any other code becomes a BusinessException carrying the atom's
 * description.
 */
package com.elreno.order.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.XbjInvalidApplicationAtomService;
import com.elreno.order.atom.bo.XbjInvalidApplicationAtomReqBO;
import com.elreno.order.atom.bo.XbjInvalidApplicationAtomRspBO;
import com.elreno.order.busi.XbjInvalidApplicationBusiService;
import com.elreno.order.busi.bo.XbjInvalidApplicationBusiReqBO;
import com.elreno.order.busi.bo.XbjInvalidApplicationBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description:  询比价成交服务费作废申请业务服务实现类
 */
@Service("xbjInvalidApplicationBusiService")
public class XbjInvalidApplicationBusiServiceImpl implements XbjInvalidApplicationBusiService {
    @Autowired
    private XbjInvalidApplicationAtomService xbjInvalidApplicationAtomService;

    @Override
    public XbjInvalidApplicationBusiRspBO dealInvalidApplication(XbjInvalidApplicationBusiReqBO xbjInvalidApplicationBusiReqBO) {
        // Rejects bad input with code "7777" before any copy or atom call is made.
        verifyParam(xbjInvalidApplicationBusiReqBO);
        XbjInvalidApplicationBusiRspBO xbjInvalidApplicationBusiRspBO = new XbjInvalidApplicationBusiRspBO();
        XbjInvalidApplicationAtomReqBO xbjInvalidApplicationAtomReqBO = new XbjInvalidApplicationAtomReqBO();
        // Copies properties that match by name and type; atom fields with no counterpart keep
        // their defaults.
        BeanUtils.copyProperties(xbjInvalidApplicationBusiReqBO,xbjInvalidApplicationAtomReqBO);
        XbjInvalidApplicationAtomRspBO xbjInvalidApplicationAtomRspBO = xbjInvalidApplicationAtomService.dealInvalidApplication(xbjInvalidApplicationAtomReqBO);
        // With the literal as receiver, a null response code counts as failure instead of throwing
        // NullPointerException.
        if (!"0000".equals(xbjInvalidApplicationAtomRspBO.getRespCode())){
            //原子层失败抛出异常
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR",xbjInvalidApplicationAtomRspBO.getRespDesc());
        }
        // Reached only when the atom code was "0000", so that is the code returned.
        xbjInvalidApplicationBusiRspBO.setRespCode(xbjInvalidApplicationAtomRspBO.getRespCode());
        xbjInvalidApplicationBusiRspBO.setRespDesc("成交服务费作废业务服务成功");
        return xbjInvalidApplicationBusiRspBO;
    }

    /**
     * Checks the request, then dealServiceId, then pressButtonFlag, and stops at the first null,
     * so one call reports only one missing field.
     */
    public void verifyParam(XbjInvalidApplicationBusiReqBO xbjInvalidApplicationBusiReqBO) {
        if (null == xbjInvalidApplicationBusiReqBO){
            throw new BusinessException("7777","成交服务费作废业务服务入参不能为空");
        }

        if(null == xbjInvalidApplicationBusiReqBO.getDealServiceId()){
            throw new BusinessException("7777","成交服务费作废业务服务入参"+"[dealServiceId]"+"不能为空");
        }

        if(null == xbjInvalidApplicationBusiReqBO.getPressButtonFlag()){
            throw new BusinessException("7777","成交服务费作废业务服务入参"+"[pressButtonFlag]"+"不能为空");
        }

    }
}
