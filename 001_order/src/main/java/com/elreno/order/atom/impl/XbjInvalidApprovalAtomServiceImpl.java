/*
 * Records the approval decision on voiding a deal service fee record, in a fixed order: load the
 * record by invalidApprovalId, call the payment status service, write both tables, complete the
 * workflow task, then add a flow sheet entry. Approval sends "03" and sets CANCELLATION; rejection
 * sends "02" and sets HAS_BEEN_SENT. The two update methods share one PO, and
 * updateInvalidApproval changes its status, so the deal service table must be written first. Any
 * BusinessException is rethrown with its message under RSP_CODE_BUSI_SERVICE_ERROR. Any other
 * exception gets a generic message instead.
 */
package com.elreno.order.atom.impl;

import com.alibaba.fastjson.JSON;
import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.XbjCreateOrderFlowSheetAtomService;
import com.elreno.order.atom.XbjInvalidApprovalAtomService;
import com.elreno.order.atom.bo.XbjInvalidApprovalAtomReqBO;
import com.elreno.order.atom.bo.XbjInvalidApprovalAtomRspBO;
import com.elreno.order.busi.bo.XbjOrderFlowSheetReqBO;
import com.elreno.order.busi.bo.XbjOrderFlowSheetRspBO;
import com.elreno.order.constant.XConstant;
import com.elreno.order.constant.XOrderCenterConstant;
import com.elreno.order.constant.XbjOrderConstants;
import com.elreno.order.dao.OrderDealServiceInvalidApprovalXbjMapper;
import com.elreno.order.dao.OrderDealServiceXbjMapper;
import com.elreno.order.dao.OrderProcessCodeXbjMapper;
import com.elreno.order.po.OrderDealServiceXbjPO;
import com.elreno.order.po.OrderProcessCodeXbjPO;
import com.elreno.pay.busi.PayUpdatePaymentStatusService;
import com.elreno.pay.busi.bo.PayQryPaymentStatusReqBO;
import com.elreno.workflow.bo.DoTaskCompleteReqBO;
import com.elreno.workflow.bo.TodoMyTaskRspBO;
import com.elreno.workflow.bo.TodoTaskReqBO;
import com.elreno.workflow.busin.service.BpmStartBusinService;
import com.elreno.workflow.busin.service.DoTaskCompleteBusinService;
import com.elreno.workflow.busin.service.QueryMyTodoTaskBusinService;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 成交服务费作废审批服务实现类
 */
@Service("xbjInvalidApprovalAtomService")
public class XbjInvalidApprovalAtomServiceImpl implements XbjInvalidApprovalAtomService{

	private static final Logger log = LoggerFactory.getLogger(XbjInvalidApprovalAtomServiceImpl.class);

	/**
	 * Read once when the bean is created, so the guarded debug lines follow the logger level at
	 * startup, not later changes; unguarded log.debug calls still check the level each time.
	 */
	private final boolean isDebugEnabled = log.isDebugEnabled();

	@Autowired
	private OrderDealServiceXbjMapper orderDealServiceXbjMapper;
	
	@Autowired
	private PayUpdatePaymentStatusService payUpdatePaymentStatusService;
	
	@Autowired
	private OrderProcessCodeXbjMapper orderProcessCodeXbjMapper;
	
	@Autowired
	private BpmStartBusinService bpmStartBusinService;
	
	@Autowired
	private QueryMyTodoTaskBusinService queryMyTodoTaskBusinService;
	
	@Autowired
	private DoTaskCompleteBusinService doTaskCompleteBusinService;
	
	@Autowired
	private XbjCreateOrderFlowSheetAtomService createOrderFlowSheetAtomService;
	
	//作废审批表
	@Autowired
	private OrderDealServiceInvalidApprovalXbjMapper orderDealServiceInvalidApprovalXbjMapper;

	@Override
	public XbjInvalidApprovalAtomRspBO dealInvalidApproval(XbjInvalidApprovalAtomReqBO xbjInvalidApprovalAtomReqBO) {
		try{
			//入参验证
			this.verifyParam(xbjInvalidApprovalAtomReqBO);
			//出参对象
			XbjInvalidApprovalAtomRspBO xbjInvalidApprovalAtomRspBO =new XbjInvalidApprovalAtomRspBO();
			//查询是否存在该成交服务费单据
			OrderDealServiceXbjPO orderDealServiceXbjPO = orderDealServiceInvalidApprovalXbjMapper.getModelById(xbjInvalidApprovalAtomReqBO.getInvalidApprovalId());
			// Lookup uses the invalid approval mapper, keyed by invalidApprovalId, but the same PO
			// is later written to both tables.
			if(null == orderDealServiceXbjPO){
				throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR","无此invalidApprovalId对应单据");
			}
			//判定是否是审批通过
			if(XConstant.APPROVAL_FLAG.APPROVAL_ADOPT.equals(xbjInvalidApprovalAtomReqBO.getApprovalFlag())){//通过
				//通过调用解冻接口
				boolean invokeFlag = this.invokeExtensionService(xbjInvalidApprovalAtomReqBO, "03", orderDealServiceXbjPO);
				// Always true when reached, because invokeExtensionService either returns true or
				// throws; a payment service failure therefore stops the method before any table is
				// written.
				if(invokeFlag){
					orderDealServiceXbjPO.setDealServiceStatus(XConstant.ORDRE_DEAL_SERVICE_STATUS.CANCELLATION);//作废
					//拼装更新成交服务费单据对象
					orderDealServiceXbjPO.setApprovalOpinion(xbjInvalidApprovalAtomReqBO.getApprovalOpinion());
					orderDealServiceXbjPO.setApprovalTime(new Date());
				}
			}else{//驳回
				//驳回调用驳回接口
				boolean invokeFlag = this.invokeExtensionService(xbjInvalidApprovalAtomReqBO, "02", orderDealServiceXbjPO);
				if(invokeFlag){//驳回就是已送审
					orderDealServiceXbjPO.setDealServiceStatus(XConstant.ORDRE_DEAL_SERVICE_STATUS.HAS_BEEN_SENT);
				}
			}
			//更新成交服务费单据节点状态
			log.debug("mapper入参po" + JSON.toJSONString(orderDealServiceXbjPO));
			this.updateDealService(orderDealServiceXbjPO);
			// Must stay after updateDealService: on APPROVAL_REJECT it overwrites the shared
			// status with REJECT. The deal service table then keeps HAS_BEEN_SENT while the
			// invalid approval table gets REJECT.
			this.updateInvalidApproval(orderDealServiceXbjPO, xbjInvalidApprovalAtomReqBO);//更新作废审批表
			/*******************************流程**********************************/
			//通过直接完成任务流程
			Integer workFlag;
			// PASS or NOPASS becomes the sequence flow id given to the workflow, so it picks the
			// outgoing branch of the task.
			if(XConstant.APPROVAL_FLAG.APPROVAL_ADOPT.equals(xbjInvalidApprovalAtomReqBO.getApprovalFlag())){//通过
				workFlag = XbjOrderConstants.WORK_FLAG.PASS;
			}else{
				workFlag = XbjOrderConstants.WORK_FLAG.NOPASS;
			}
			//工作流执行完成任务流程reqBO 并修改状态
			//查询工作流待审批任务
			//1.查询工作流实例
			OrderProcessCodeXbjPO process = new OrderProcessCodeXbjPO();
			// The workflow instance is keyed by the invalid approval id with business type "52".
			// Status "0" picks an instance that is still open.
			process.setOrderId(orderDealServiceXbjPO.getInvalidApprovalId());
			process.setBusiType("52");
			process.setProcessStatus("0");
			process = orderProcessCodeXbjMapper.getModelBy(process);
			// Reached only after both tables are updated, so a missing instance raises an
			// exception after the status writes.
			if(process == null){
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","集采成交服务费作废审核业务服务异常：未查询到成交服务流程实例");
			}
			String processCode = process.getProcessCode();
			TodoTaskReqBO todoTaskReqBO = new TodoTaskReqBO();
			// A null userId throws NullPointerException here, which falls to the generic catch and
			// its generic message.
			todoTaskReqBO.setUserId(xbjInvalidApprovalAtomReqBO.getUserId().longValue());
			todoTaskReqBO.setBusinessType("52");
			todoTaskReqBO.setProcInstId(processCode);
			TodoMyTaskRspBO queryMyTodoTask = queryMyTodoTaskBusinService.queryMyTodoTask(todoTaskReqBO );
			//2.执行完成任务流程
			if(queryMyTodoTask.getTaskId() != null && !"".equals(queryMyTodoTask.getTaskId() ) ){
				DoTaskCompleteReqBO doTaskCompleteReqBo = new DoTaskCompleteReqBO();
				doTaskCompleteReqBo.setTaskId(queryMyTodoTask.getTaskId());
				doTaskCompleteReqBo.setBusinessType("52");
				doTaskCompleteReqBo.setUserId(xbjInvalidApprovalAtomReqBO.getUserId().longValue());
				// Converts the Integer flag to its decimal text, as the workflow call takes a
				// string.
				doTaskCompleteReqBo.setSeqFlowId(workFlag+"");
				if(isDebugEnabled){
					log.debug("=========================================工作流执行完成任务流程=============================start");
				}
				RspBusiBaseBO doTaskComplete = doTaskCompleteBusinService.doTaskComplete(doTaskCompleteReqBo);
				log.debug("=========================================工作流执行完成任务流程返回=============================RSP：" + doTaskComplete.toString());
				// Reports failure through the response code instead of an exception, so the caller
				// sees 8888 and the status writes above stay.
				if(!doTaskComplete.getRespCode().equals("0000")){
					xbjInvalidApprovalAtomRspBO.setRespCode("8888");
					xbjInvalidApprovalAtomRspBO.setRespDesc("工作流执行完成任务流程失败");
					if(isDebugEnabled){
						log.debug("=========================================工作流执行完成任务流程失败=============================start");
					}
					return xbjInvalidApprovalAtomRspBO ;
				}
				//修改实例状态
				if(workFlag == XbjOrderConstants.WORK_FLAG.PASS){
					process.setProcessStatus("1");
					orderProcessCodeXbjMapper.updateById(process);
				}
			}else{
				// With no to-do task the method returns this 8888 code without writing the flow
				// sheet.
				xbjInvalidApprovalAtomRspBO.setRespCode("8888");
				xbjInvalidApprovalAtomRspBO.setRespDesc("当前无代办任务");
				if(isDebugEnabled){
					log.debug("=========================================当前无待办任务=============================start");
				}
				return xbjInvalidApprovalAtomRspBO;
			}
			//写数据流程
			XbjOrderFlowSheetReqBO orderFlowSheetReqBO = new XbjOrderFlowSheetReqBO();
			// The flow sheet is keyed by the invalid approval id with order type DEAL_SERVICE.
			// B_36 marks approval and B_37 rejection.
			orderFlowSheetReqBO.setOrderId(xbjInvalidApprovalAtomReqBO.getInvalidApprovalId());
			orderFlowSheetReqBO.setPurchaserId(orderDealServiceXbjPO.getPurchaserId().longValue());
			orderFlowSheetReqBO.setOrderType(XOrderCenterConstant.ORDER_TYPE.DEAL_SERVICE);
			if(XConstant.APPROVAL_FLAG.APPROVAL_ADOPT.equals(xbjInvalidApprovalAtomReqBO.getApprovalFlag())){//通过
				orderFlowSheetReqBO.setOrderBusiType("B_36");
			}else{
				orderFlowSheetReqBO.setOrderBusiType("B_37");
			}
			orderFlowSheetReqBO.setUserId(xbjInvalidApprovalAtomReqBO.getUserId());
			orderFlowSheetReqBO.setCompanyName(xbjInvalidApprovalAtomReqBO.getCompanyName());
			orderFlowSheetReqBO.setUserName(xbjInvalidApprovalAtomReqBO.getUserName());
			orderFlowSheetReqBO.setOperRole("配送专责");
			//调用新增流程服务
			XbjOrderFlowSheetRspBO orderFlowSheetRspBO = createOrderFlowSheetAtomService.createOrderFlowSheet(orderFlowSheetReqBO);
			// A null response or any code other than "0000" throws, so a missing flow sheet entry
			// turns the whole call into an exception.
			if(null == orderFlowSheetRspBO || !orderFlowSheetRspBO.getRespCode().equals("0000")){
				log.error("订单分配成功，执行流程生成业务失败："+(null == orderFlowSheetRspBO ? null : orderFlowSheetRspBO.getRespDesc()));
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "订单审核服务异常：写流程信息失败！");
			}
			if(isDebugEnabled){
				log.debug("订单分配成功，执行流程生成业务成功");
			}
			//返回
			xbjInvalidApprovalAtomRspBO.setRespCode("0000");
			xbjInvalidApprovalAtomRspBO.setRespDesc("成交服务费作废审批成功");
			return xbjInvalidApprovalAtomRspBO;
		}catch(BusinessException e){
			log.error("询比价订单维护审批通过业务服务异常",e);
			// Replaces the inner code, such as 7777 from verifyParam, with
			// RSP_CODE_BUSI_SERVICE_ERROR while keeping the message.
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", e.getMessage());
		}catch(Exception e){
			log.error("询比价订单维护审批通过业务服务异常", e);
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "询比价订单维护审批通过业务服务异常");
		}
	}
	//交易中心解冻预算接口
	public boolean invokeExtensionService(XbjInvalidApprovalAtomReqBO xbjInvalidApprovalAtomReqBO,String status, OrderDealServiceXbjPO orderDealServiceXbjPO){
		// Passes the sale order id as the pay order number and the status code as the identify
		// number. It returns true only on "0000"; every other code throws.
		boolean invokeFlag = false;
		PayQryPaymentStatusReqBO payQryPaymentStatusReqBO = new PayQryPaymentStatusReqBO();
		payQryPaymentStatusReqBO.setPayOrderNo(String.valueOf(orderDealServiceXbjPO.getSaleOrderId()));
		payQryPaymentStatusReqBO.setIdentifyNum(status);
		log.debug("外部服务入参" + JSON.toJSONString(payQryPaymentStatusReqBO));
		RspBusiBaseBO rspBusiBaseBO = payUpdatePaymentStatusService.updatePaymentStatus(payQryPaymentStatusReqBO);
		log.debug("外部接口出参" + JSON.toJSONString(rspBusiBaseBO));
		if("0000".equals(rspBusiBaseBO.getRespCode())){
			log.debug("开始更新状态");
			invokeFlag = true;
			return invokeFlag;
		}else if("6007".equals(rspBusiBaseBO.getRespCode())){
			throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR","非已冻结状态不能执行驳回或审批操作"+rspBusiBaseBO.getRespDesc());
		}else{
			throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR","调用外部接口payUpdatePaymentStatusService失败"+rspBusiBaseBO.getRespDesc());
		}
	}
	//mapper更新成交服务费单据
	public void updateDealService(OrderDealServiceXbjPO orderDealServiceXbjPO){
		//更新单据状态
		int rowFlag = orderDealServiceXbjMapper.updateById(orderDealServiceXbjPO);
		//判定
		if(rowFlag != 1 ){
			throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR","成交服务费作废审批更新成交服务费单据失败");
		}
	}
	//mapper更新作废审批表
	public void updateInvalidApproval(OrderDealServiceXbjPO orderDealServiceXbjPO,XbjInvalidApprovalAtomReqBO xbjInvalidApprovalAtomReqBO){
		//判定如果是审批驳回，更新审批表状态为驳回
		if(XConstant.APPROVAL_FLAG.APPROVAL_REJECT.equals(xbjInvalidApprovalAtomReqBO.getApprovalFlag())){
			orderDealServiceXbjPO.setDealServiceStatus(XConstant.ORDRE_DEAL_SERVICE_STATUS.REJECT);
		}
		int rowFlag = orderDealServiceInvalidApprovalXbjMapper.updateById(orderDealServiceXbjPO);
		//判定
		if(rowFlag != 1 ){
			throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR","成交服务费作废审批更新作废审批表单据失败");
		}
	}
	
	/**
	 * Checks only the request, invalidApprovalId and approvalFlag; userId and the other fields are
	 * used later without a check.
	 */
	public void verifyParam(XbjInvalidApprovalAtomReqBO xbjInvalidApprovalAtomReqBO){
		if(null == xbjInvalidApprovalAtomReqBO){
			throw new BusinessException("7777", "成交服务费作废审批原子服务不能为空");
		}
		if(null == xbjInvalidApprovalAtomReqBO.getInvalidApprovalId()){
			throw new BusinessException("7777", "成交服务费作废审批原子服务入参[invalidApprovalId]不能为空");
		}
		if(null == xbjInvalidApprovalAtomReqBO.getApprovalFlag()){
			throw new BusinessException("7777", "成交服务费作废审批原子服务入参[approvalFlag]不能为空");
		}
	}

}
