/*
 * Charges or waives deal service fees for a list of deal service ids. dealServiceSend validates
 * the request and then branches on sendType. It either calls the busi service once per id and
 * counts successes and failures, or accepts exactly one id for a waiver and passes any failure
 * straight back. Exceptions inside the branches become a 7777 reply.
 */
package com.elreno.order.intfce.impl;

import com.elreno.common.bo.RspInfoBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.order.busi.XbjDealServiceSendBusiService;
import com.elreno.order.busi.bo.XbjDealServiceSendReqBO;
import com.elreno.order.constant.XConstant;
import com.elreno.order.intfce.XbjDealServiceSendIntfceService;
import com.elreno.order.intfce.bo.XbjDealServiceSendIntfceReqBO;
import com.elreno.order.intfce.bo.XbjDealServiceSendIntfceRspBO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("xbjDealServiceSendIntfceService")
public class XbjDealServiceSendIntfceServiceImpl implements XbjDealServiceSendIntfceService{
	@Autowired
	private XbjDealServiceSendBusiService xbjDealServiceSendBusiService;
	
	@Override
	public XbjDealServiceSendIntfceRspBO dealServiceSend(XbjDealServiceSendIntfceReqBO xbjDealServiceSendIntfceReqBO) {
		// Runs outside the try, so a BusinessException from validation reaches the caller instead
		// of becoming a 7777 reply.
		verifyParam(xbjDealServiceSendIntfceReqBO);
		XbjDealServiceSendIntfceRspBO xbjDealServiceSendIntfceRspBO = new XbjDealServiceSendIntfceRspBO();
		// Counters start at 0, so an empty id list in the charge branch ends with 0 and 0 and code
		// 0000.
		xbjDealServiceSendIntfceRspBO.setSuccessNum(0);
		xbjDealServiceSendIntfceRspBO.setFailureNum(0);
		List<Long> dealServiceIdList = xbjDealServiceSendIntfceReqBO.getDealServiceIdList();
		try {
			if (xbjDealServiceSendIntfceReqBO.getSendType().equals(XConstant.ORDRE_DEAL_SERVICE_STATUS.HAS_BEEN_SENT)) {
				// 发送收费
				for (Long dealServiceId : dealServiceIdList) {
					XbjDealServiceSendReqBO xbjDealServiceSendReqBO = new XbjDealServiceSendReqBO();
					// copyProperties only copies properties whose names and types match; the three
					// fields below are assigned directly so they are set whichever way the copy
					// goes.
					BeanUtils.copyProperties(xbjDealServiceSendIntfceReqBO, xbjDealServiceSendReqBO);
					xbjDealServiceSendReqBO.setDealServiceId(dealServiceId);
					xbjDealServiceSendReqBO.setFreeReason(xbjDealServiceSendIntfceReqBO.getFreeReason());
					xbjDealServiceSendReqBO.setSendType(xbjDealServiceSendIntfceReqBO.getSendType());
					xbjDealServiceSendReqBO.setXbjAccessoryRspBOList(xbjDealServiceSendIntfceReqBO.getXbjAccessoryRspBOList());
					RspInfoBO rspInfoBO = xbjDealServiceSendBusiService.dealServiceSend(xbjDealServiceSendReqBO);
					// Any code other than 0000, including null, counts as a failure, and the loop
					// moves on to the next id.
					if (!"0000".equals(rspInfoBO.getRespCode())) {
						xbjDealServiceSendIntfceRspBO.setFailureNum(xbjDealServiceSendIntfceRspBO.getFailureNum().intValue()+1);
						continue;
					}
					xbjDealServiceSendIntfceRspBO.setSuccessNum(xbjDealServiceSendIntfceRspBO.getSuccessNum().intValue()+1);
				}
				
			}else if(xbjDealServiceSendIntfceReqBO.getSendType().equals(XConstant.ORDRE_DEAL_SERVICE_STATUS.FREE_SHEET)) {
				// 申请免单
				if(dealServiceIdList.size() > 1) {
					// More than one id is rejected with 7777 before any busi call is made.
					xbjDealServiceSendIntfceRspBO.setRespCode("7777");
					xbjDealServiceSendIntfceRspBO.setRespDesc("免单不可多选");
					return xbjDealServiceSendIntfceRspBO;
				}
				XbjDealServiceSendReqBO xbjDealServiceSendReqBO = new XbjDealServiceSendReqBO();
				BeanUtils.copyProperties(xbjDealServiceSendIntfceReqBO, xbjDealServiceSendReqBO);
				// An empty list makes get(0) throw, which the catch below turns into a 7777 reply.
				xbjDealServiceSendReqBO.setDealServiceId(dealServiceIdList.get(0));
				xbjDealServiceSendReqBO.setFreeReason(xbjDealServiceSendIntfceReqBO.getFreeReason());
				xbjDealServiceSendReqBO.setSendType(xbjDealServiceSendIntfceReqBO.getSendType());
				xbjDealServiceSendReqBO.setXbjAccessoryRspBOList(xbjDealServiceSendIntfceReqBO.getXbjAccessoryRspBOList());
				RspInfoBO rspInfoBO = xbjDealServiceSendBusiService.dealServiceSend(xbjDealServiceSendReqBO);
				if (!"0000".equals(rspInfoBO.getRespCode())) {
					// The busi service's own code and description are passed back unchanged.
					xbjDealServiceSendIntfceRspBO.setRespCode(rspInfoBO.getRespCode());
					xbjDealServiceSendIntfceRspBO.setRespDesc(rspInfoBO.getRespDesc());
					return xbjDealServiceSendIntfceRspBO;
				}
			}
		}catch(Exception e) {
			// An exception part way through the charge loop skips the remaining ids but keeps the
			// counters so far: with ids 1, 2, 3, if 1 succeeds and 2 throws, the reply is 7777
			// with successNum 1 and failureNum 0.
			e.printStackTrace();
			xbjDealServiceSendIntfceRspBO.setRespCode("7777");
			xbjDealServiceSendIntfceRspBO.setRespDesc("成交服务费发送免单服务失败");
			return xbjDealServiceSendIntfceRspBO;
		}
		// This reply is reached after the charge loop or after a successful waiver.
		// Per-id results are only visible in the counters.
		xbjDealServiceSendIntfceRspBO.setRespCode("0000");
		xbjDealServiceSendIntfceRspBO.setRespDesc("成交服务费发送免单服务成功");
		return xbjDealServiceSendIntfceRspBO;
	}
	
	/**
	 * Only nulls are checked; an empty id list passes through to dealServiceSend.
	 */
	public void verifyParam(XbjDealServiceSendIntfceReqBO xbjDealServiceSendIntfceReqBO) {
		if(xbjDealServiceSendIntfceReqBO == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参不能为空");
		}
		if(xbjDealServiceSendIntfceReqBO.getDealServiceIdList() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "订单id[getDealServiceIdList]不能为空");
		}
		if(xbjDealServiceSendIntfceReqBO.getSendType() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "订单id[sendType]不能为空");
		}

	}

}
