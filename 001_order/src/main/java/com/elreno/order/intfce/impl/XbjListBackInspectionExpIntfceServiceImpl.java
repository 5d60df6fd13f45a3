/*
 * Passes a request for the arrival-inspection list straight to the injected business service and
 * returns its paged result unchanged. Errors are rethrown as a BusinessException with a single
 * interface-level code, and exceptions that aren't business errors are logged first. The business
 * service must be set before the method is called.
 */
package com.elreno.order.intfce.impl;

import com.elreno.common.bo.RspPageBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.order.busi.XbjListBackInspectionExpBusiService;
import com.elreno.order.intfce.XbjListBackInspectionExpIntfceService;
import com.elreno.order.intfce.bo.XbjBackInspectionReqBO;
import com.elreno.order.intfce.bo.XbjBackInspectionRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class XbjListBackInspectionExpIntfceServiceImpl implements XbjListBackInspectionExpIntfceService {
    private static final Logger logger = LoggerFactory.getLogger(XbjListBackInspectionExpIntfceService.class);
    /**
     * Static, so the debug level is read once when the class loads.
     */
    private static final boolean isDebugEnabled = logger.isDebugEnabled();
    private XbjListBackInspectionExpBusiService xbjListBackInspectionExpBusiService;

    public void setXbjListBackInspectionExpBusiService(XbjListBackInspectionExpBusiService xbjListBackInspectionExpBusiService) {
        this.xbjListBackInspectionExpBusiService = xbjListBackInspectionExpBusiService;
    }

    @Override
    public RspPageBO<XbjBackInspectionRspBO> dealListBackInspectionExp(XbjBackInspectionReqBO xbjBackInspectionReqBO) {
        try {
            return xbjListBackInspectionExpBusiService.dealListBackInspectionExp(xbjBackInspectionReqBO);
        } catch (BusinessException e) {
            // Business errors are rethrown without logging, and only their message is kept.
            throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", e.getMessage());
        } catch (Exception e) {
            logger.error("询比价订单到货验收组合服务异常(不分页) ！", e);
            throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", e.getMessage());
        }
    }
}
