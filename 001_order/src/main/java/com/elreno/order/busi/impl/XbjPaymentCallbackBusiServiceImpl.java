/*
 * Validates a payment-callback request, copies it into an atom-layer request and passes it to the
 * injected atom service. An atom code of "0000" is echoed back with a fixed success description.
 * Any other code, null included, throws a BusinessException whose message is a fixed prefix
 * followed by the atom's description.
 */
package com.elreno.order.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.XbjPaymentCallbackAtomService;
import com.elreno.order.atom.bo.XbjPaymentCallbackAtomReqBO;
import com.elreno.order.atom.bo.XbjPaymentCallbackAtomRspBO;
import com.elreno.order.busi.XbjPaymentCallbackBusiService;
import com.elreno.order.busi.bo.XbjPaymentCallbackBusiReqBO;
import com.elreno.order.busi.bo.XbjPaymentCallbackBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description:  询比价缴费回调业务服务实现类
 */
@Service("xbjPaymentCallbackBusiService")
public class XbjPaymentCallbackBusiServiceImpl implements XbjPaymentCallbackBusiService {
    @Autowired
    private XbjPaymentCallbackAtomService xbjPaymentCallbackAtomService;

    @Override
    public XbjPaymentCallbackBusiRspBO dealPaymentCallback(XbjPaymentCallbackBusiReqBO xbjPaymentCallbackBusiReqBO) {
        // Rejects a null request, saleOrderId or payStatus with code "7777" before copying or
        // calling the atom layer.
        verifyParam(xbjPaymentCallbackBusiReqBO);
        XbjPaymentCallbackBusiRspBO xbjPaymentCallbackBusiRspBO = new XbjPaymentCallbackBusiRspBO();
        XbjPaymentCallbackAtomReqBO xbjPaymentCallbackAtomReqBO = new XbjPaymentCallbackAtomReqBO();
        // Only properties that match by name and type are copied; other atom fields keep their
        // defaults.
        BeanUtils.copyProperties(xbjPaymentCallbackBusiReqBO,xbjPaymentCallbackAtomReqBO);
        XbjPaymentCallbackAtomRspBO xbjPaymentCallbackAtomRspBO = xbjPaymentCallbackAtomService.dealPaymentCallback(xbjPaymentCallbackAtomReqBO);
        if (!"0000".equals(xbjPaymentCallbackAtomRspBO.getRespCode())){
            //原子层失败抛出异常
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","缴费回调业务服务调用缴费回调原子服务失败"+xbjPaymentCallbackAtomRspBO.getRespDesc());
        }

        // Only reached on "0000", so the returned code is always "0000".
        xbjPaymentCallbackBusiRspBO.setRespCode(xbjPaymentCallbackAtomRspBO.getRespCode());
        xbjPaymentCallbackBusiRspBO.setRespDesc("缴费回调业务服务调用成功");
        return xbjPaymentCallbackBusiRspBO;
    }

    /**
     * Checks the request, then saleOrderId, then payStatus, and throws on the first null, so only
     * one missing field is reported per call.
     */
    public void verifyParam(XbjPaymentCallbackBusiReqBO xbjPaymentCallbackBusiReqBO) {
        if (null == xbjPaymentCallbackBusiReqBO){
            throw new BusinessException("7777","缴费回调业务服务入参不能为空");
        }

        if(null == xbjPaymentCallbackBusiReqBO.getSaleOrderId()){
            throw new BusinessException("7777","缴费回调业务服务入参"+"销售单id[saleOrderId]"+"不能为空");
        }

        if(null == xbjPaymentCallbackBusiReqBO.getPayStatus()){
            throw new BusinessException("7777","缴费回调业务服务入参"+"支付类型[payStatus]"+"不能为空");
        }
    }
}
