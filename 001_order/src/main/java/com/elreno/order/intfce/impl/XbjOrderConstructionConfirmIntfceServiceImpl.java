/*
 * Sends a construction-confirmation request to the injected business service and returns its
 * response unchanged. Both business errors and unexpected exceptions are rethrown as a
 * BusinessException with code RSP_CODE_INTFCE_SERVICE_ERROR and the original message. The business
 * service arrives through the setter and must be set before this method is called.
 */
package com.elreno.order.intfce.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.order.busi.XbjOrderConstructionConfirmBusiService;
import com.elreno.order.intfce.XbjOrderConstructionConfirmIntfceService;
import com.elreno.order.intfce.bo.XbjOrderConstructionConfirmIntfceReqBO;
import com.elreno.order.intfce.bo.XbjOrderConstructionConfirmIntfceRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class XbjOrderConstructionConfirmIntfceServiceImpl implements XbjOrderConstructionConfirmIntfceService  {
	
	private static final Logger logger = LoggerFactory.getLogger(XbjOrderConstructionIntfceServiceImpl.class);

    /**
     * An instance field, so it is evaluated when each instance is constructed, not once per class.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();
    
    private XbjOrderConstructionConfirmBusiService xbjOrderConstructionConfirmBusiService;

	public void setXbjOrderConstructionConfirmBusiService(
			XbjOrderConstructionConfirmBusiService xbjOrderConstructionConfirmBusiService) {
		this.xbjOrderConstructionConfirmBusiService = xbjOrderConstructionConfirmBusiService;
	}

	@Override
	public XbjOrderConstructionConfirmIntfceRspBO dealXbjOrderConstructionConfirm(XbjOrderConstructionConfirmIntfceReqBO reqBO) {
	   try {
		    // The request goes to the business layer as received; this layer does no validation of
		    // its own.
		    XbjOrderConstructionConfirmIntfceRspBO xbjOrderConstructionConfirmIntfceRspBO = xbjOrderConstructionConfirmBusiService.dealXbjOrderConstructionConfirm(reqBO);
			return xbjOrderConstructionConfirmIntfceRspBO;
		}catch(BusinessException be){
			// The message is kept, but the business error's own code is replaced and nothing is
			// logged.
			throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", be.getMessage());
		}catch (Exception e) {
		  // Only unexpected exceptions, such as a NullPointerException from an unset business
		  // service, are logged with their stack trace.
		  logger.error("询比价订单施工组合服务异常！" , e);
		  throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR",	e.getMessage());
		}
	  }
	
}
