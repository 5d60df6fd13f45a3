/*
 * Rejects a batch of sale orders at the approval step, one id at a time. For each order it moves
 * the sale order to status 8, and sometimes its linked purchase order too. It then completes the
 * caller's pending workflow task with the NOPASS flag, marks the process record with status "1"
 * and writes a flow-sheet entry. dealXbjApprovalOrder runs this loop and calls the two private
 * update helpers; the request object is passed through all of them, and its saleOrderId is
 * overwritten on every pass. A missing sale order, purchase order or pending task ends the call
 * with an error response, while other failures surface as a BusinessException.
 */
package com.elreno.order.busi.impl;

import com.alibaba.fastjson.JSON;
import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.OrderPurchaseStatusChngXbjService;
import com.elreno.order.atom.OrderSaleXbjAtomService;
import com.elreno.order.atom.OrderStatusChangeCheckXbjAtomService;
import com.elreno.order.atom.XbjCreateOrderFlowSheetAtomService;
import com.elreno.order.atom.bo.OrderPurchaseStatusChngReqBo;
import com.elreno.order.atom.bo.OrderSaleXbjReqBO;
import com.elreno.order.atom.bo.OrderStatusChangeCheckAtomXbjReqBO;
import com.elreno.order.busi.XbjApprovalRejectBusiService;
import com.elreno.order.busi.bo.XbjOrderConfirmRejectReqBO;
import com.elreno.order.busi.bo.XbjOrderConfirmRejectRspBO;
import com.elreno.order.busi.bo.XbjOrderFlowSheetReqBO;
import com.elreno.order.busi.bo.XbjOrderFlowSheetRspBO;
import com.elreno.order.constant.Constant;
import com.elreno.order.constant.OrderCenterConstant;
import com.elreno.order.constant.XbjOrderConstants;
import com.elreno.order.dao.OrderProcessCodeXbjMapper;
import com.elreno.order.dao.OrderPurchaseXbjMapper;
import com.elreno.order.dao.OrderSaleXbjMapper;
import com.elreno.order.po.OrderProcessCodeXbjPO;
import com.elreno.order.po.OrderPurchaseXbjPO;
import com.elreno.order.po.OrderSaleXbjPO;
import com.elreno.workflow.bo.DoTaskCompleteReqBO;
import com.elreno.workflow.bo.TodoMyTaskRspBO;
import com.elreno.workflow.bo.TodoTaskReqBO;
import com.elreno.workflow.busin.service.DoTaskCompleteBusinService;
import com.elreno.workflow.busin.service.QueryMyTodoTaskBusinService;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class XbjApprovalRejectBusiServiceImpl implements XbjApprovalRejectBusiService {
	
	/**
	 * The logger is named after the service interface rather than this class, so its output is
	 * filed under the interface name.
	 */
	private static final Logger log = LoggerFactory.getLogger(XbjApprovalRejectBusiService.class);
	
	/**
	 * Read once when the instance is built, so a later change to the logger level does not switch
	 * these debug statements on or off.
	 */
	private final boolean isDebugEnabled = log.isDebugEnabled();

	private OrderSaleXbjMapper orderSaleXbjMapper;
	private OrderPurchaseXbjMapper orderPurchaseXbjMapper;
	private OrderPurchaseStatusChngXbjService orderPurchaseStatusChngXbjService;
	private OrderSaleXbjAtomService orderSaleXbjAtomService;
	// 订单状态变更合法性校验
	private OrderStatusChangeCheckXbjAtomService orderStatusChangeCheckXbjAtomService;
	// 销售单执行流程服务
	@Autowired
	private XbjCreateOrderFlowSheetAtomService xbjCreateOrderFlowSheetAtomService;
	
	/**
	 * Used both to find the order's open workflow process and to mark it with status "1" after a
	 * reject.
	 */
	@Autowired
	OrderProcessCodeXbjMapper orderProcessCodeXbjMapper;
	
	/**
	 * Returns the caller's pending task for a process instance; its task id decides whether the
	 * workflow step can run.
	 */
	@Autowired
	QueryMyTodoTaskBusinService queryMyTodoTaskBusinService;
	
	/**
	 * Completes a workflow task and moves it along the sequence flow given in the request.
	 */
	@Autowired
	DoTaskCompleteBusinService  doTaskCompleteBusinService;
	//set方法
	public void setOrderSaleXbjMapper(OrderSaleXbjMapper orderSaleXbjMapper) {
		this.orderSaleXbjMapper = orderSaleXbjMapper;
	}

	public void setOrderPurchaseXbjMapper(OrderPurchaseXbjMapper orderPurchaseXbjMapper) {
		this.orderPurchaseXbjMapper = orderPurchaseXbjMapper;
	}
	public void setOrderPurchaseStatusChngXbjService(OrderPurchaseStatusChngXbjService orderPurchaseStatusChngXbjService) {
		this.orderPurchaseStatusChngXbjService = orderPurchaseStatusChngXbjService;
	}
	
	public void setOrderSaleXbjAtomService(OrderSaleXbjAtomService orderSaleXbjAtomService) {
		this.orderSaleXbjAtomService = orderSaleXbjAtomService;
	}
	
	public void setOrderStatusChangeCheckXbjAtomService(OrderStatusChangeCheckXbjAtomService orderStatusChangeCheckXbjAtomService) {
		this.orderStatusChangeCheckXbjAtomService = orderStatusChangeCheckXbjAtomService;
	}

	/**
	 * Every id must pass all steps before "0000" is returned; an early return or throw leaves the
	 * ids before it in the list already processed by this loop.
	 */
	@Override
	public XbjOrderConfirmRejectRspBO dealXbjApprovalOrder(XbjOrderConfirmRejectReqBO reqBO) {
		// Throws before the try block, so its RSP_CODE_PARA_NOT_NULL codes reach the caller
		// unchanged.
		validateBOData(reqBO);
		if (isDebugEnabled) {
			log.debug("询比价订单审批驳回业务服务入参" + JSON.toJSONString(reqBO));
		}
		XbjOrderConfirmRejectRspBO rspBO = new XbjOrderConfirmRejectRspBO();
		List<String> saleOrderIds = reqBO.getSaleOrderIds();
		if(saleOrderIds != null && saleOrderIds.size() > 0){
			for (int i = 0; i < saleOrderIds.size(); i++) {
				String saleOrderId= saleOrderIds.get(i);
				// Stored on the shared request so the helper's debug message can name the order
				// being handled.
				reqBO.setSaleOrderId(saleOrderId);
				try {
					OrderSaleXbjPO orderSale = new OrderSaleXbjPO();
					// A non-numeric id throws NumberFormatException here, which the generic catch
					// below turns into a BusinessException with a fixed message.
					orderSale.setSaleOrderId(Long.valueOf(saleOrderId));
					orderSale = orderSaleXbjMapper.getModelBy(orderSale);
					if (orderSale == null) {
						rspBO.setRespCode("RSP_CODE_BUSI_SERVICE_ERROR");
						rspBO.setRespDesc("订单信息不存在");
						return rspBO;
					}
					
					// Runs before the purchase order lookup, so a missing purchase order is
					// reported only after the sale order has already been set to status 8.
					updateSaleOrderByApproveReject(reqBO, orderSale);
					
					Integer isDispatch = orderSale.getIsDispatch();
					// The purchase order is cancelled as well only when the sale order is not
					// dispatched, or when its purchase type is SHIGONG or FUWU; otherwise only the
					// sale order changes.
					if (Constant.IS_DISPATCH_NO == isDispatch ||
							XbjOrderConstants.SALE_ORDER_PURCHASE_TYPE_SHIGONG == orderSale.getSaleOrderPurchaseType() ||
							XbjOrderConstants.SALE_ORDER_PURCHASE_TYPE_FUWU == orderSale.getSaleOrderPurchaseType()) {
						OrderPurchaseXbjPO orderPurchase = orderPurchaseXbjMapper.getModelById(orderSale.getPurchaseOrderId());
						if (orderPurchase == null) {
							rspBO.setRespCode("RSP_CODE_BUSI_SERVICE_ERROR");
							rspBO.setRespDesc("根据采购订单id[purchaseOrderId]查询不到采购订单记录");
							return rspBO;
						}
						updatePurchaseOrderByApproveReject(reqBO, orderPurchase);
					}
					
					/*-------------------------工作流------------------------------*/
					//01查询订单对应的流程实例
					OrderProcessCodeXbjPO  process  = new OrderProcessCodeXbjPO();
					// Selects the process record of business type "50" whose status is still "0",
					// which excludes records already set to "1" by an earlier reject.
					process.setOrderId(orderSale.getSaleOrderId());
					process.setBusiType("50");
					process.setProcessStatus("0");   
					process = orderProcessCodeXbjMapper.getModelBy(process);
					// Never reassigned, so every completed task carries the NOPASS flag and the
					// status update below always runs.
					Integer workFlag = XbjOrderConstants.WORK_FLAG.NOPASS ;
		        		if(process != null){                            
		        			String processCode  = process.getProcessCode(); 	
			        		/*02创建代办任务请求实体*/
			        	 	TodoTaskReqBO  todoTaskReqBO = new TodoTaskReqBO();
			        		todoTaskReqBO.setUserId(reqBO.getUserId().longValue());// 用户Id
			    			todoTaskReqBO.setBusinessType("50");  //业务类型
			    			todoTaskReqBO.setProcInstId(processCode); //流程实例ID   
			    			/*03调用代办查询接口查询本人代办  获得代办信息*/
			    			TodoMyTaskRspBO queryMyTodoTask = queryMyTodoTaskBusinService.queryMyTodoTask(todoTaskReqBO);
			    	 
						// An empty task id returns "8888" at once, before the flow sheet is
						// written.
						if(queryMyTodoTask.getTaskId() == null || "".equals(queryMyTodoTask.getTaskId()) ){
							rspBO.setRespCode("8888");
							rspBO.setRespDesc("当前无代办任务");
							if(isDebugEnabled)
								log.debug("=========================================当前无待办任务============================="
										+ "start");
							return rspBO;
						}else{
							/*04完成当前待办任务，流转到下一节点*/
							DoTaskCompleteReqBO doTaskCompleteReqBo = new DoTaskCompleteReqBO();
							doTaskCompleteReqBo.setTaskId(queryMyTodoTask.getTaskId());
					 				doTaskCompleteReqBo.setBusinessType("50");
					 				doTaskCompleteReqBo.setUserId(reqBO.getUserId().longValue());
							// The sequence flow id is the string form of the reject flag.
							doTaskCompleteReqBo.setSeqFlowId(workFlag+"");
							if(isDebugEnabled)
								log.debug("=========================================工作流执行完成任务流程=============================start");
							RspBusiBaseBO doTaskComplete = doTaskCompleteBusinService.doTaskComplete(doTaskCompleteReqBo);
							log.debug("=========================================工作流执行完成任务流程返回=============================RSP：" + doTaskComplete.toString());
							// Only "0000" counts as success; any other code ends the call with
							// "8888" before the process status or flow sheet is touched.
							if(!doTaskComplete.getRespCode().equals("0000")){
								rspBO.setRespCode("8888");
								rspBO.setRespDesc("工作流执行完成任务流程失败");
								if(isDebugEnabled)
									log.debug("=========================================工作流执行完成任务流程失败============================="
			    									+ "start");
								return rspBO;
							}
							//驳回时将流程状态更新为1
							if(workFlag ==  XbjOrderConstants.WORK_FLAG.NOPASS){//驳回的话
								process.setProcessStatus("1");
								// Writes the process record back with status "1", so a later
								// lookup with status "0" no longer finds it.
								orderProcessCodeXbjMapper.updateById(process);
							}
						}
	        			
	        		} else {
	        			// Caught by the BusinessException handler below, which rethrows it with
	        			// the same code and message.
	        			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR",
	        					"询比价销售订单调价提交审核业务服务异常：未查询到订单流程实例");
				 }
		        	/*-------------------------工作流------------------------------*/
		        	/*---------------流程执行表生产数据--------------*/
				// 创建订单记录流程执行信息
				XbjOrderFlowSheetReqBO orderFlowSheetReqBO = new XbjOrderFlowSheetReqBO();
				orderFlowSheetReqBO.setOrderId(orderSale.getSaleOrderId());
				orderFlowSheetReqBO.setPurchaserId(orderSale.getPurchaserId());
				orderFlowSheetReqBO.setOrderType(OrderCenterConstant.ORDER_TYPE.SALE);
				orderFlowSheetReqBO.setOrderBusiType("B_12");
				orderFlowSheetReqBO.setUserId(reqBO.getUserId());
				orderFlowSheetReqBO.setUserName(reqBO.getUserName());
				// The arrival time is the sale order's creation time, not the time of the reject.
				orderFlowSheetReqBO.setArriveTime(orderSale.getCreateTime());
				orderFlowSheetReqBO.setCompanyName(reqBO.getCompanyName());
				orderFlowSheetReqBO.setOperRole("审核员");
				orderFlowSheetReqBO.setOperRemark(reqBO.getCancelRemark());
				
				if (isDebugEnabled) {
					log.debug("订单审核驳回流程记录服务入参:" + orderFlowSheetReqBO.toString());
				}
				// 调用XbjCreateOrderFlowSheetAtomService
				XbjOrderFlowSheetRspBO orderFlowSheetRspBO = xbjCreateOrderFlowSheetAtomService
						.createOrderFlowSheet(orderFlowSheetReqBO);
				
				if (isDebugEnabled) {
					log.debug("订单审核驳回流程记录服务出参:" + orderFlowSheetRspBO);
				}
				
				// A null response or any code other than "0000" aborts the whole call with a
				// BusinessException that carries the atom service's description.
				if (null == orderFlowSheetRspBO
						|| !orderFlowSheetRspBO.getRespCode().equals("0000")) {
					String flowSheetRespDesc = null == orderFlowSheetRspBO ? "返回结果为空！" : orderFlowSheetRspBO.getRespDesc();
					if (isDebugEnabled) {
						log.debug("订单审核驳回执行流程生成业务异常：" + flowSheetRespDesc);
					}
					throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR",
							"订单执行流程生成业务异常：" + flowSheetRespDesc);
				}
				if (isDebugEnabled) {
					log.debug("订单审核驳回执行流程生成业务完成");
				}
				}catch (BusinessException e) {
					log.error("询比价订单审批驳回业务服务异常",e);
					throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR",e.getMessage());
					
				} catch (Exception e) {
					log.error("询比价订单审批驳回业务服务异常",e);
					throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","询比价订单审批驳回业务服务异常");
				}
			}
		}else{
			// A null list has already been rejected by validateBOData, so only an empty list
			// reaches this branch.
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","询比价订单审批通过业务服务:销售单ID列表 为空！");
		}
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");
		return rspBO;
	}
	
	/**
	 * Checks only presence: the request, the id list and the user id; an empty id list passes here
	 * and is rejected later.
	 */
	private void validateBOData(XbjOrderConfirmRejectReqBO reqBO) {
		if (reqBO == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
					"询比价订单审批驳回业务服务  入参不能为空！");
		}
		if (reqBO.getSaleOrderIds() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价订单审批驳回业务服务  销售单ID参数列表【saleOrderIds】不能为空！");
		}
		// Because getUserId() is non-null at this point, the string check only guards against a
		// value whose toString() is empty.
		if(reqBO.getUserId() == null || StringUtils.isEmpty(reqBO.getUserId().toString())) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价订单审批驳回业务服务  用户ID【userId】不能为空！");
		}
	}
	
	/**
	 * Cancels one sale order: a transition check, a status guard, the status change to 8, and then
	 * the cancel details.
	 */
	private void updateSaleOrderByApproveReject(XbjOrderConfirmRejectReqBO orderSaleRejectBusiReqBO, OrderSaleXbjPO orderSale) {
		XbjOrderConfirmRejectRspBO rspBO = new XbjOrderConfirmRejectRspBO();
		OrderStatusChangeCheckAtomXbjReqBO orderStatusChangeCheckAtomReqBO = new OrderStatusChangeCheckAtomXbjReqBO();
		// 进行订单状态变更合法性校验，由原订单状态变更为取消
		orderStatusChangeCheckAtomReqBO.setNewStatus(8);
		// 旧的非终态
		orderStatusChangeCheckAtomReqBO.setOldStatus(0);
		// 业态类型
		orderStatusChangeCheckAtomReqBO.setOrderBusiType("B_12");
		// 订单类型:销售单
		orderStatusChangeCheckAtomReqBO.setOrderType(Constant.ORDER_TYPE_SALE);
		// 销售单类型:非协议库存、电子超市
		orderStatusChangeCheckAtomReqBO.setSaleOrderType(Constant.SALE_ORDER_TYPE_ELEC_AREA);
		
		orderStatusChangeCheckXbjAtomService.orderStatusChangeCheck(orderStatusChangeCheckAtomReqBO);
		// 更改销售单状态为8（已取消）
		if (0 != orderSale.getSaleOrderStatus()) {
			if (isDebugEnabled) {
				log.debug("销售订单ID【" + orderSaleRejectBusiReqBO.getSaleOrderId() + "】对应销售订单状态不为审批中，不能继续操作！");
			}
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "对应销售订单状态不为审批中，不能继续操作！");
		}
		OrderSaleXbjReqBO orderSaleReqBO = new OrderSaleXbjReqBO();
		orderSaleReqBO.setSaleOrderId(orderSale.getSaleOrderId());
		orderSaleReqBO.setPurchaserId(orderSale.getPurchaserId());
		orderSaleReqBO.setGoodsSupplierId(orderSale.getGoodsSupplierId());
		orderSaleReqBO.setSaleOrderStatus(8);
		// The old status sent is the one read from the database, which the guard above has fixed
		// at 0.
		orderSaleReqBO.setSaleOrderOldStatus(orderSale.getSaleOrderStatus());
		orderSaleReqBO.setPurchaserAccountId(orderSale.getPurchaserAccountId());
		orderSaleReqBO.setPurchaserAccountName(orderSale.getPurchaserAccountName());
		// The same user id is sent twice, once as text for the operator and once as a long for the
		// modifier.
		orderSaleReqBO.setOperId(orderSaleRejectBusiReqBO.getUserId()+"");
		orderSaleReqBO.setModifyOprId(Long.valueOf(orderSaleRejectBusiReqBO.getUserId().longValue()));
		orderSaleReqBO.setProfessionalOrganizationId(orderSale.getProfessionalOrganizationId());
		orderSaleReqBO.setCancelReason("APPROVE_REJECT_CANCEL");
		// The status change comes first, and the cancel reason, remark, time and operator are
		// written afterwards in a separate mapper update.
		orderSaleXbjAtomService.salerOrderStatusChange(orderSaleReqBO);

		// 更新销售订单取消原因、取消时间、取消操作人
		orderSaleXbjMapper.updateCancelInfo(orderSale.getSaleOrderId(),
				"APPROVE_REJECT_CANCEL",
				orderSaleRejectBusiReqBO.getCancelRemark(),
				new Date(), orderSaleRejectBusiReqBO.getUserId().longValue());

	}
	
	/**
	 * Cancels the linked purchase order the same way as the sale order, but without a guard on its
	 * current status; the real old status is simply passed on.
	 */
	private void updatePurchaseOrderByApproveReject(XbjOrderConfirmRejectReqBO orderSaleRejectBusiReqBO, OrderPurchaseXbjPO orderPurchase) {
		OrderStatusChangeCheckAtomXbjReqBO orderStatusChangeCheckAtomReqBO = new OrderStatusChangeCheckAtomXbjReqBO();
		// 进行订单状态变更合法性校验，由原订单状态变更为取消
		orderStatusChangeCheckAtomReqBO.setNewStatus(8);
		// 旧的非终态
		orderStatusChangeCheckAtomReqBO.setOldStatus(0);
		// 业态类型
		orderStatusChangeCheckAtomReqBO.setOrderBusiType("B_12");
		// 订单类型:采购单
		orderStatusChangeCheckAtomReqBO.setOrderType(Constant.ORDER_TYPE_PURCHASE);
		// 销售单类型:非协议库存、电子超市
		orderStatusChangeCheckAtomReqBO.setSaleOrderType(Constant.SALE_ORDER_TYPE_ELEC_AREA);
		// As in the sale order helper, the fixed 0 to 8 check has its result ignored.
		orderStatusChangeCheckXbjAtomService.orderStatusChangeCheck(orderStatusChangeCheckAtomReqBO);
		
		OrderPurchaseStatusChngReqBo orderPurchaseStatusChngReqBo = new OrderPurchaseStatusChngReqBo();
		orderPurchaseStatusChngReqBo.setPurchaseOrderId(orderPurchase.getPurchaseOrderId());
		orderPurchaseStatusChngReqBo.setPurchaserId(orderPurchase.getPurchaserId());
		orderPurchaseStatusChngReqBo.setGoodsSupplierId(orderPurchase.getGoodsSupplierId());
		orderPurchaseStatusChngReqBo.setPurchaseOrderStatus(8);
		orderPurchaseStatusChngReqBo.setPurchaseOrderOldStatus(orderPurchase.getPurchaseOrderStatus());
		orderPurchaseStatusChngReqBo.setPurchaserAccountId(orderPurchase.getPurchaserAccountId());
		orderPurchaseStatusChngReqBo.setPurchaserAccountName(orderPurchase.getPurchaserAccountName());
		orderPurchaseStatusChngReqBo.setOperId(orderSaleRejectBusiReqBO.getUserId()+"");
		orderPurchaseStatusChngReqBo.setProfessionalOrganizationId(orderPurchase.getProfessionalOrganizationId());
		// The sale order id comes from the purchase record itself, not from the request.
		orderPurchaseStatusChngReqBo.setSaleOrderId(orderPurchase.getSaleOrderId());//关联的销售订单ID
		// The status change runs before the cancel details are written, the same order of steps as
		// for the sale order.
		orderPurchaseStatusChngXbjService.dealOrderPurchaseStatus(orderPurchaseStatusChngReqBo);
		// 更新采购订单取消原因、取消时间、取消操作人
		orderPurchaseXbjMapper.updateCancelInfo(orderPurchase.getPurchaseOrderId(), 
				"APPROVE_REJECT_CANCEL",
				orderSaleRejectBusiReqBO.getCancelRemark(),
				new Date(), orderSaleRejectBusiReqBO.getUserId().longValue());

	}

}
