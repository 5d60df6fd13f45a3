/*
 * Runs the service-acceptance confirmation through the injected business service and returns its
 * response. When debug logging is on, the response code is logged. On failure, the exception is
 * logged, failure details are written into the local response object, and a BusinessException with
 * code RSP_CODE_INTFCE_SERVICE_ERROR is thrown to the caller.
 */
package com.elreno.order.intfce.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.order.busi.XbjOrderServConfirmBusiService;
import com.elreno.order.intfce.XbjOrderServConfirmIntfceService;
import com.elreno.order.intfce.bo.XbjOrderServConfirmBusiReqBO;
import com.elreno.order.intfce.bo.XbjOrderServConfirmBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class XbjOrderServConfirmIntfceServiceImpl implements XbjOrderServConfirmIntfceService{
  private static final Logger logger = LoggerFactory.getLogger(XbjOrderServConfirmIntfceServiceImpl.class);
  private static final boolean isDebugEnabled = logger.isDebugEnabled();
  
  private XbjOrderServConfirmBusiService xbjOrderServConfirmBusiService;
  
  public void setXbjOrderServConfirmBusiService(XbjOrderServConfirmBusiService xbjOrderServConfirmBusiService) {
	this.xbjOrderServConfirmBusiService = xbjOrderServConfirmBusiService;
  }

	@Override
	public XbjOrderServConfirmBusiRspBO dealXbjOrderServConfirm(XbjOrderServConfirmBusiReqBO xbjOrderServConfirmBusiReqBO) {
		// This pre-built object is what the catch blocks write to if the business call throws
		// before its result is assigned.
		XbjOrderServConfirmBusiRspBO xbjOrderServConfirmBusiRspBO = new XbjOrderServConfirmBusiRspBO();
		try {
			// After this assignment the local variable holds whatever the business service
			// returned, which may be null.
			xbjOrderServConfirmBusiRspBO = xbjOrderServConfirmBusiService.dealXbjOrderServConfirm(xbjOrderServConfirmBusiReqBO);
			if(isDebugEnabled){
				// If the business service returned null and debug is enabled, this call throws a
				// NullPointerException. That exception is handled by the generic catch below.
				logger.debug("询比价订单服务验收组合服务结果" + xbjOrderServConfirmBusiRspBO.getRespCode());
			}
			return xbjOrderServConfirmBusiRspBO;
		} catch (BusinessException be) {
			logger.error("询比价订单服务验收组合服务提交异常！" + be.getMessage(),be);
			// The code "8888" and the failure description are written into the local object just
			// before the exception is thrown.
			xbjOrderServConfirmBusiRspBO.setRespCode("8888");
			xbjOrderServConfirmBusiRspBO.setRespDesc("询比价订单服务验收组合服务提交失败" + be.getMessage());
			throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", be.getMessage());
		} catch (Exception e) {
			logger.error("询比价订单服务验收组合服务提交异常！" + e.getMessage(),e);
			// Trace: the business service returns null, then the NullPointerException above is
			// raised. This null check then skips the setters and goes straight to the throw.
			if (xbjOrderServConfirmBusiRspBO != null) {
				xbjOrderServConfirmBusiRspBO.setRespCode("8888");
				xbjOrderServConfirmBusiRspBO.setRespDesc("询比价订单服务验收组合服务提交失败" + e.getMessage());
			}
			throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", e.getMessage());
		}
	}
  
}
