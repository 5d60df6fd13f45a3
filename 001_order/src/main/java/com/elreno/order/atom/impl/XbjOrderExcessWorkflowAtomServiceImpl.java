/*
 * Starts an approval workflow for a sale order and records the resulting process instance.
 * executeStartWorkflow runs validateParams, then builds a BpmStartReqBO from the request's user,
 * sale order id and process variables, and calls bpmStartBusinService.bpmStart. Only when that
 * call returns code 0000 does it write an OrderProcessCodeXbjPO row through
 * orderProcessCodeXbjMapper. The workflow's own code and description go back to the caller, and
 * 8888 is used when the workflow service returns nothing.
 */
package com.elreno.order.atom.impl;

import com.alibaba.fastjson.JSON;
import com.elreno.common.bo.RspInfoBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.XbjOrderExcessWorkflowAtomService;
import com.elreno.order.busi.bo.XbjExcessWorkflowReqBO;
import com.elreno.order.dao.OrderProcessCodeXbjMapper;
import com.elreno.order.po.OrderProcessCodeXbjPO;
import com.elreno.workflow.bo.BpmStartReqBO;
import com.elreno.workflow.bo.BpmStartRspBO;
import com.elreno.workflow.busin.service.BpmStartBusinService;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class XbjOrderExcessWorkflowAtomServiceImpl implements
		XbjOrderExcessWorkflowAtomService {
	private static final Logger log = LoggerFactory.getLogger(XbjOrderExcessWorkflowAtomServiceImpl.class);

	/**
	 * 工作流启动服务
	 */
	@Autowired
	private BpmStartBusinService bpmStartBusinService;
	/**
	 * 工作流程mapper
	 */
	@Autowired
	private OrderProcessCodeXbjMapper orderProcessCodeXbjMapper;
	
	
	//setter/getter
	
	public void setBpmStartBusinService(BpmStartBusinService bpmStartBusinService) {
		this.bpmStartBusinService = bpmStartBusinService;
	}
	
	
	public OrderProcessCodeXbjMapper getOrderProcessCodeXbjMapper() {
		return orderProcessCodeXbjMapper;
	}

	public void setOrderProcessCodeXbjMapper(
			OrderProcessCodeXbjMapper orderProcessCodeXbjMapper) {
		this.orderProcessCodeXbjMapper = orderProcessCodeXbjMapper;
	}


	@Override
	public RspInfoBO executeStartWorkflow(XbjExcessWorkflowReqBO excessWorkflowReqBO) {
		// Runs before any logging or remote call, so an invalid request throws BusinessException
		// and starts no workflow.
		validateParams(excessWorkflowReqBO);
		// 启动工作流
		log.debug("启动工作流业务服务:--------------------------------------------------------");
		log.error("入参:" + JSON.toJSONString(excessWorkflowReqBO));
		BpmStartReqBO bpmStartReqBO = new BpmStartReqBO();
		bpmStartReqBO.setUserId(excessWorkflowReqBO.getUserId());
		//流程发起人
		bpmStartReqBO.setApplyerId(excessWorkflowReqBO.getUserId());
		// The sale order id serves as the workflow's business id. It is also put into the
		// variables and later parsed as the row's order id.
		bpmStartReqBO.setBusinessId(excessWorkflowReqBO.getSaleOrderId());
		bpmStartReqBO.setBusinessTitle(excessWorkflowReqBO.getBusinessTitle());
		bpmStartReqBO.setBusinessType(excessWorkflowReqBO.getBusinessType());
		bpmStartReqBO.setDetailUrl(excessWorkflowReqBO.getDetailUrl());
		bpmStartReqBO.setStartFlag(excessWorkflowReqBO.getStartFlag());
		// 流程变量
		Map<String, Object> variables = new HashMap<String, Object>();
		
		//销售订单编号
		variables.put("saleOrderId", excessWorkflowReqBO.getSaleOrderId());
		//采购商
		variables.put("purchaserId", excessWorkflowReqBO.getPurchaserId());
		//申请人部门
		if (excessWorkflowReqBO.getApplyUserDept() != null) {
			// The department variable is left out of the map when null, while saleOrderId and
			// purchaserId are always put.
			variables.put("applyUserDept", excessWorkflowReqBO.getApplyUserDept());
		}
		bpmStartReqBO.setVariables(variables);
		//调用工作流业务服务
		log.error("调用工作流业务服务:--------------------------------------------------------");
		log.error("启动工作流入参：" + JSON.toJSONString(bpmStartReqBO));
		BpmStartRspBO bpmStart = bpmStartBusinService.bpmStart(bpmStartReqBO);
		log.error("启动工作流出参：" + JSON.toJSONString(bpmStart));

		//插入工作流程返回的编号
		if(bpmStart!=null && "0000".equals(bpmStart.getRespCode())){
			// The row is written only on code 0000, so a failed start leaves no record.
			try {
				OrderProcessCodeXbjPO record = new OrderProcessCodeXbjPO();
				record.setBusiType(excessWorkflowReqBO.getBusinessType());
				record.setCreatTime(new Date());
				// Long.valueOf needs a purely numeric sale order id; "SO123" throws
				// NumberFormatException. That exception is caught below, so the workflow stays
				// started, no row is written and the method still returns the workflow's success
				// response. Other exceptions from the insert are not caught and reach the caller.
				record.setOrderId(Long.valueOf(excessWorkflowReqBO.getSaleOrderId()));
				//工作流程返回的编号
				record.setProcessCode(bpmStart.getProcInstId());
				record.setProcessStatus("0");
				log.error("insertSelective record："+JSON.toJSONString(record));
				orderProcessCodeXbjMapper.insertSelective(record);
				log.error("insertSelective调用成功------------------------------------------------");
			} catch (NumberFormatException e) {
				log.error("insertSelective调用失败------------------------------------------------", e);
				e.printStackTrace();
			}
		}
		//出参
		RspInfoBO rsp = new RspInfoBO();
		// A null response already skipped the insert above; here it becomes code 8888 instead of
		// failing on the copy below.
		if (bpmStart == null) {
			rsp.setRespCode("8888");
			rsp.setRespDesc("启动工作流失败：工作流服务无返回");
			return rsp;
		}
		// A non-0000 code from the workflow is returned as is rather than thrown, so callers must
		// check respCode.
		rsp.setRespCode(bpmStart.getRespCode());
		rsp.setRespDesc(bpmStart.getRespDesc());
		
		return rsp;
	}

	/**
	 * 基本校验
	 * @param excessWorkflowReqBO
	 */
	private void validateParams(XbjExcessWorkflowReqBO excessWorkflowReqBO) {
		// Checks run in a fixed order and stop at the first failure. The five string fields use
		// isBlank, so null, empty and whitespace-only values such as "  " are rejected, while
		// userId and purchaserId are checked only for null.
		if (StringUtils.isBlank(excessWorkflowReqBO.getBusinessTitle())) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "超额工作流业务服务  流程业务标题【businessTitle】不能为空");
		}
		if (StringUtils.isBlank(excessWorkflowReqBO.getBusinessType())) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "超额工作流业务服务  业务编码【businessType】不能为空");
		}
		if (StringUtils.isBlank(excessWorkflowReqBO.getDetailUrl())) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "超额工作流业务服务  待办的链接地址【detailUrl】不能为空");
		}
		if (StringUtils.isBlank(excessWorkflowReqBO.getSaleOrderId())) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "超额工作流业务服务  销售订单编号【SaleOrderId】不能为空");
		}
		if (StringUtils.isBlank(excessWorkflowReqBO.getStartFlag())) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "超额工作流业务服务  流程启动标识【startFlag】不能为空");
		}
		if (excessWorkflowReqBO.getUserId() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "超额工作流业务服务  申请人【userId】不能为空");
		}
		if (excessWorkflowReqBO.getPurchaserId() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "超额工作流业务服务  采购商[purchaserId]不能为空");
		}
	}
	
	
	
}
