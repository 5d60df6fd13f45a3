/*
 * Forwards a request to create a shipment for an order to the injected business service and
 * returns its result directly. Failures of any kind reach the caller as a BusinessException with
 * code RSP_CODE_INTFCE_SERVICE_ERROR. The business service must be injected through the setter
 * before use.
 */
package com.elreno.order.intfce.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.order.busi.XbjOrderDeliveryBusiService;
import com.elreno.order.intfce.XbjOrderDeliveryIntfceService;
import com.elreno.order.intfce.bo.XbjOrderDeliveryCreateReqBO;
import com.elreno.order.intfce.bo.XbjOrderDeliveryCreateRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class XbjOrderDeliveryIntfceServiceImpl implements XbjOrderDeliveryIntfceService {

    private static final Logger log = LoggerFactory.getLogger(XbjOrderDeliveryIntfceServiceImpl.class);

    /**
     * Computed once at class load from the logger's level at that moment.
     */
    private static final boolean isDebugEnabled = log.isDebugEnabled();

    private XbjOrderDeliveryBusiService xbjOrderDeliveryBusiService;

    public void setXbjOrderDeliveryBusiService(
            XbjOrderDeliveryBusiService xbjOrderDeliveryBusiService) {
        this.xbjOrderDeliveryBusiService = xbjOrderDeliveryBusiService;
    }

    @Override
    public XbjOrderDeliveryCreateRspBO dealWithXbjOrderShipCreate(XbjOrderDeliveryCreateReqBO xbjOrderDeliveryCreateReqBO) {
        try {
            // There is no input check here, so a null request goes straight to the business
            // service.
            return xbjOrderDeliveryBusiService.dealWithXbjOrderShipCreate(xbjOrderDeliveryCreateReqBO);
        } catch (BusinessException e) {
            // A business error keeps only its message; its original code is replaced and it is not
            // logged.
            throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", e.getMessage());
        } catch (Exception e) {
            // Only non-business exceptions are logged with a stack trace before being wrapped.
            log.error("询比价订单服务验收组合服务提交异常！", e);
            throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", e.getMessage());
        }
    }
    
}
