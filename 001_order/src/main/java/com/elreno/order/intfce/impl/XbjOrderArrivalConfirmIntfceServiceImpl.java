/*
 * Runs the arrival-confirmation step through the injected business service and returns that
 * service's response object. When debug logging is on, the response is logged as JSON first. Both
 * business errors and unexpected exceptions come out as a BusinessException with code
 * RSP_CODE_INTFCE_SERVICE_ERROR.
 */
package com.elreno.order.intfce.impl;

import com.alibaba.fastjson.JSON;
import com.elreno.common.exception.BusinessException;
import com.elreno.order.busi.XbjOrderArrivalConfirmBusiService;
import com.elreno.order.intfce.XbjOrderArrivalConfirmIntfceService;
import com.elreno.order.intfce.bo.XbjOrderArrivalConfirmIntfceReqBO;
import com.elreno.order.intfce.bo.XbjOrderArrivalConfirmIntfceRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class XbjOrderArrivalConfirmIntfceServiceImpl implements XbjOrderArrivalConfirmIntfceService{
  private static final Logger logger = LoggerFactory.getLogger(XbjOrderArrivalConfirmIntfceServiceImpl.class);

  /**
   * Captured once at class load, so the debug branch below follows the log level at startup, not
   * the current one.
   */
  private static final boolean isDebugEnabled = logger.isDebugEnabled();
  
  private XbjOrderArrivalConfirmBusiService  xbjOrderArrivalConfirmBusiService;
  
  public void setXbjOrderArrivalConfirmBusiService(
			XbjOrderArrivalConfirmBusiService xbjOrderArrivalConfirmBusiService) {
		this.xbjOrderArrivalConfirmBusiService = xbjOrderArrivalConfirmBusiService;
}

  @Override
  public XbjOrderArrivalConfirmIntfceRspBO dealXbjOrderArrivalConfirm(
		XbjOrderArrivalConfirmIntfceReqBO xbjOrderArrivalConfirmIntfceReqBO) {
	  try {
		XbjOrderArrivalConfirmIntfceRspBO xbjOrderArrivalConfirmIntfceRspBO = xbjOrderArrivalConfirmBusiService.dealXbjOrderArrivalConfirm(xbjOrderArrivalConfirmIntfceReqBO);
		// The guard avoids serializing the response with fastjson when the debug text would be
		// dropped anyway.
		if (isDebugEnabled) {
			logger.debug("到货验收结果！！！" + JSON.toJSONString(xbjOrderArrivalConfirmIntfceRspBO));
		 }
		return xbjOrderArrivalConfirmIntfceRspBO;
	   }catch(BusinessException be){
		   // Business errors keep their message but lose their original code, and they are not
		   // logged here.
		   throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", be.getMessage());
	   }catch (Exception e) {
		 // Only unexpected exceptions are logged with a stack trace before being converted.
		 logger.error("询比价订单到货验收组合服务异常！" , e);
		 throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR",e.getMessage());
	   }
  }
  
}
