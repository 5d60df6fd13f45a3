/*
 * Reports how many deal service records match a query by running the deal service list query and
 * returning its recordsTotal as size. Request fields are copied by name into the list request. A
 * non-0000 reply from the list service is thrown as a BusinessException, and verifyParam holds the
 * null checks for the request, tabId and useApproval.
 */
package com.elreno.order.intfce.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.order.busi.XbjQryDealServiceListBusiService;
import com.elreno.order.busi.bo.XbjQryDealServiceListBusiReqBO;
import com.elreno.order.busi.bo.XbjQryDealServiceListBusiRspBO;
import com.elreno.order.intfce.XbjQryDealServiceStatusSizeIntfceService;
import com.elreno.order.intfce.bo.XbjQryDealServiceStatusSizeIngfceReqBO;
import com.elreno.order.intfce.bo.XbjQryDealServiceStatusSizeIngfceRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("xbjQryDealServiceStatusSizeIntfceService")
public class XbjQryDealServiceStatusSizeIntfceServiceImpl implements XbjQryDealServiceStatusSizeIntfceService {
	@Autowired
	private XbjQryDealServiceListBusiService xbjQryDealServiceListBusiService;
	
	@Override
	public XbjQryDealServiceStatusSizeIngfceRspBO qryDealServiceStatusSize(XbjQryDealServiceStatusSizeIngfceReqBO xbjQryDealServiceStatusSizeIngfceReqBO) {
		XbjQryDealServiceStatusSizeIngfceRspBO xbjQryDealServiceStatusSizeIngfceRspBO = new XbjQryDealServiceStatusSizeIngfceRspBO();
		XbjQryDealServiceListBusiReqBO xbjQryDealServiceListBusiReqBO = new XbjQryDealServiceListBusiReqBO();
		// Spring's copyProperties rejects a null source with IllegalArgumentException, so a null
		// request fails here; fields without a matching name and type in the list request are left
		// unset.
		BeanUtils.copyProperties(xbjQryDealServiceStatusSizeIngfceReqBO, xbjQryDealServiceListBusiReqBO);
		XbjQryDealServiceListBusiRspBO xbjQryDealServiceListBusiRspBO = xbjQryDealServiceListBusiService.qryDealServiceList(xbjQryDealServiceListBusiReqBO);
		if(!"0000".equals(xbjQryDealServiceListBusiRspBO.getRespCode())) {
			// The list service's description is appended to the message; a null description
			// appears as the text null.
			throw new BusinessException("7777", "调用成交服务费列表查询服务失败"+xbjQryDealServiceListBusiRspBO.getRespDesc());
		}
		// Only the total is read; any rows in the list reply are ignored.
		xbjQryDealServiceStatusSizeIngfceRspBO.setSize(xbjQryDealServiceListBusiRspBO.getRecordsTotal());
		xbjQryDealServiceStatusSizeIngfceRspBO.setRespCode("0000");
		xbjQryDealServiceStatusSizeIngfceRspBO.setRespDesc("成交服务费状态数量查询服务成功");
		return xbjQryDealServiceStatusSizeIngfceRspBO;
	}

	/**
	 * Each check throws with code 7777 and a message naming the missing field.
	 */
	public void verifyParam(XbjQryDealServiceStatusSizeIngfceReqBO xbjQryDealServiceStatusSizeIngfceReqBO) {
		if(xbjQryDealServiceStatusSizeIngfceReqBO==null) {
			throw new BusinessException("7777","成交服务费状态数量查询服务入参不能为空");
		}
		if(null == xbjQryDealServiceStatusSizeIngfceReqBO.getTabId()) {
			throw new BusinessException("7777","成交服务费状态数量查询服务入参[tabId]不能为空");
		}
		if(null == xbjQryDealServiceStatusSizeIngfceReqBO.getUseApproval()) {
			throw new BusinessException("7777","成交服务费状态数量查询服务入参执行查询方式[useApproval]不能为空");
		}
	}

}
