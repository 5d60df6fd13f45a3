/*
 * Starts an excess-approval workflow for a sale order: the request is validated, mapped onto a
 * workflow start request whose process variables carry the sale order and purchaser ids, and
 * passed to the workflow start service. When the service answers "0000", the returned process
 * instance id is stored against the order through the mapper. Both collaborators are injected
 * through setters and must be set before executeStartWorkflow runs. The caller receives only a
 * response code: the workflow's own code, or "8888" when the service returns nothing.
 */
package com.elreno.order.busi.impl;

import com.alibaba.fastjson.JSON;
import com.elreno.common.bo.RspInfoBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.order.busi.XbjOrderExcessWorkflowBusiService;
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

/**  
 * 功能描述: <br> 
 * 超额工作流服务
 */
public class XbjOrderExcessWorkflowBusiServiceImpl implements XbjOrderExcessWorkflowBusiService {

	private static final Logger log = LoggerFactory.getLogger(XbjOrderExcessWorkflowBusiServiceImpl.class);

	/**
	 * Workflow engine entry point, injected by setter; there is no getter for it.
	 */
	private BpmStartBusinService bpmStartBusinService;

	private OrderProcessCodeXbjMapper orderProcessCodeXbjMapper;

	public void setBpmStartBusinService(BpmStartBusinService bpmStartBusinService) {
		this.bpmStartBusinService = bpmStartBusinService;
	}

	public OrderProcessCodeXbjMapper getOrderProcessCodeXbjMapper() {
		return orderProcessCodeXbjMapper;
	}

	public void setOrderProcessCodeXbjMapper(OrderProcessCodeXbjMapper orderProcessCodeXbjMapper) {
		this.orderProcessCodeXbjMapper = orderProcessCodeXbjMapper;
	}

	/**  
	 * 功能描述: <br> 
	 * 启动工作流
	 */
	@Override
	public RspInfoBO executeStartWorkflow(XbjExcessWorkflowReqBO excessWorkflowReqBO) {

		//验证数据项
		validateParams(excessWorkflowReqBO);

		// Reached only after validation passed, so nothing is logged or sent for an invalid
		// request.
		log.debug("启动工作流业务服务:--------------------------------------------------------");
		log.debug("入参:" + JSON.toJSONString(excessWorkflowReqBO));

		BpmStartReqBO bpmStartReqBO = new BpmStartReqBO();

		// 用户id
		bpmStartReqBO.setUserId(excessWorkflowReqBO.getUserId());

		// The applicant is always the requesting user; the request carries no separate applicant
		// field.
		bpmStartReqBO.setApplyerId(excessWorkflowReqBO.getUserId());

		// 业务id
		bpmStartReqBO.setBusinessId(excessWorkflowReqBO.getSaleOrderId());

		// 业务标题
		bpmStartReqBO.setBusinessTitle(excessWorkflowReqBO.getBusinessTitle());

		// 业务类型
		bpmStartReqBO.setBusinessType(excessWorkflowReqBO.getBusinessType());

		// 待办链接
		bpmStartReqBO.setDetailUrl(excessWorkflowReqBO.getDetailUrl());

		// 流程启动标识
		bpmStartReqBO.setStartFlag(excessWorkflowReqBO.getStartFlag());

		// 流程参数（销售订单id、采购商id）
		Map<String, Object> variables = new HashMap<String, Object>();
		// These keys are the variable names the started process receives, so renaming them changes
		// what the process can read.
		variables.put("saleOrderId", excessWorkflowReqBO.getSaleOrderId());
		variables.put("purchaserId", excessWorkflowReqBO.getPurchaserId());

		bpmStartReqBO.setVariables(variables);

		log.debug("调用工作流业务服务:--------------------------------------------------------");
		log.debug("入参：" + JSON.toJSONString(bpmStartReqBO));
		BpmStartRspBO bpmStart = this.bpmStartBusinService.bpmStart(bpmStartReqBO);
		log.debug("出参：" + bpmStart);

		// Only the code "0000" counts as success; any other non-null code skips the process-code
		// record but is still passed back to the caller.
		if (bpmStart != null && "0000".equals(bpmStart.getRespCode())) {
			try {
				OrderProcessCodeXbjPO record = new OrderProcessCodeXbjPO();
				record.setBusiType(excessWorkflowReqBO.getBusinessType());
				record.setCreatTime(new Date());
				// saleOrderId is validated as numeric before the workflow is started, so the
				// conversion below does not fail for a validated request.
				record.setOrderId(Long.valueOf(excessWorkflowReqBO.getSaleOrderId()));
				record.setProcessCode(bpmStart.getProcInstId());
				// Every new record starts with process status "0".
				record.setProcessStatus("0");
				log.debug("insertSelective record：" + JSON.toJSONString(record));
				this.orderProcessCodeXbjMapper.insertSelective(record);
				log.debug("insertSelective调用成功------------------------------------------------");
			} catch (NumberFormatException e) {
				log.debug("insertSelective调用失败------------------------------------------------");
				e.printStackTrace();
			}

		}

		RspInfoBO rsp = new RspInfoBO();
		// A null response from the workflow service is reported as "8888" with a description,
		// instead of failing with a NullPointerException.
		if (bpmStart == null) {
			rsp.setRespCode("8888");
			rsp.setRespDesc("启动工作流失败：工作流服务无返回");
			return rsp;
		}
		// Only the code is copied; the workflow's response description is not passed on.
		rsp.setRespCode(bpmStart.getRespCode());

		return rsp;
	}

	/**  
	 * 功能描述: <br> 
	 * 验证数据项
	 */
	private void validateParams(XbjExcessWorkflowReqBO excessWorkflowReqBO) {

		// Checks run in this order and the first failing one throws, so a request missing several
		// fields reports only the first.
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

		// Parses only to test the format: "12345" passes, while "SO-1", "12.5" or a value beyond
		// the long range throws.
		try {
			Long.valueOf(excessWorkflowReqBO.getSaleOrderId());
		} catch (NumberFormatException e) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "超额工作流业务服务  销售订单编号【SaleOrderId】必须为数字");
		}

		if (StringUtils.isBlank(excessWorkflowReqBO.getStartFlag())) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "超额工作流业务服务  流程启动标识【startFlag】不能为空");
		}

		// userId and purchaserId are only null-checked, unlike the string fields above, which must
		// also be non-blank.
		if (excessWorkflowReqBO.getUserId() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "超额工作流业务服务  申请人【userId】不能为空");
		}

		if (excessWorkflowReqBO.getPurchaserId() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "超额工作流业务服务  采购商[purchaserId]不能为空");
		}
	}

}
