/*
 * Passes a back-inspection list request to the injected business service and returns the page it
 * produces unchanged. Every failure reaches the caller as a BusinessException with code
 * RSP_CODE_INTFCE_SERVICE_ERROR and the original message, whatever the underlying cause. The
 * business service is supplied through the setter and must be set before the first call.
 */
package com.elreno.order.intfce.impl;

import com.elreno.common.bo.RspPageBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.order.busi.XbjListBackInspectionBusiService;
import com.elreno.order.intfce.XbjListBackInspectionIntfceService;
import com.elreno.order.intfce.bo.XbjBackInspectionReqBO;
import com.elreno.order.intfce.bo.XbjBackInspectionRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class XbjListBackInspectionIntfceServiceImpl implements XbjListBackInspectionIntfceService {
  private static final Logger logger = LoggerFactory.getLogger(XbjListBackInspectionIntfceService.class);

  /**
   * Read once when the class loads, so changing the log level at runtime does not change this
   * value.
   */
  private static final boolean isDebugEnabled = logger.isDebugEnabled();
  
  private XbjListBackInspectionBusiService xbjListBackInspectionBusiService;
  
  public void setXbjListBackInspectionBusiService(
      XbjListBackInspectionBusiService xbjListBackInspectionBusiService) {
    this.xbjListBackInspectionBusiService = xbjListBackInspectionBusiService;
  }

  @Override
  public RspPageBO<XbjBackInspectionRspBO> dealListBackInspection(XbjBackInspectionReqBO xbjBackInspectionReqBO) {
	  try {
		return xbjListBackInspectionBusiService.dealListBackInspection(xbjBackInspectionReqBO);
	   }catch(BusinessException be){
		   // A business error is rethrown without logging; only its message survives and its own
		   // code is replaced by the interface-level code.
		   throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", be.getMessage());
	   }catch (Exception e) {
		 logger.error("询比价订单到货验收组合服务异常！" , e);
		 throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR",e.getMessage());
	   }
  }
  
}
