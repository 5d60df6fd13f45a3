/*
 * Adjusts the prices on a sale order and sends the change for approval. The one service method
 * loads the purchase order by sale order and purchaser, marks it as under maintenance approval and
 * updates its header. For each submitted item it writes a before and after edit pair that share
 * one generated edit id, and puts the new prices on both the purchase item and its linked sale
 * item. It then either starts a workflow, when no open process record of business type "51"
 * exists, or completes the caller's pending task on the recorded process. Last, it writes a
 * flow-sheet entry.
 */
package com.elreno.order.busi.impl;

import com.alibaba.fastjson.JSON;
import com.elreno.common.bo.RspInfoBO;
import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.common.util.MoneyUtil;
import com.elreno.order.atom.GenerateOrderIdAndCodeXbjAtomService;
import com.elreno.order.atom.PurchaseOrderInfoXbjAtomService;
import com.elreno.order.atom.XbjCreateOrderFlowSheetAtomService;
import com.elreno.order.atom.bo.GenerateOrderIdAndCodeXbjReqBO;
import com.elreno.order.atom.bo.GenerateOrderIdAndCodeXbjRspBO;
import com.elreno.order.atom.bo.PurchaseOrderInfoReqBO;
import com.elreno.order.busi.XbjOrderMaintenanceBusiService;
import com.elreno.order.busi.bo.OrderPurchaseItemXbjBO;
import com.elreno.order.busi.bo.XbjOrderFlowSheetReqBO;
import com.elreno.order.busi.bo.XbjOrderFlowSheetRspBO;
import com.elreno.order.busi.bo.XbjOrderMaintenanceReqBO;
import com.elreno.order.constant.OrderCenterConstant;
import com.elreno.order.constant.XbjOrderConstants;
import com.elreno.order.dao.OrderProcessCodeXbjMapper;
import com.elreno.order.dao.OrderPurchaseItemEditXbjMapper;
import com.elreno.order.dao.OrderPurchaseItemXbjMapper;
import com.elreno.order.dao.OrderPurchaseXbjMapper;
import com.elreno.order.dao.OrderSaleItemXbjMapper;
import com.elreno.order.po.OrderProcessCodeXbjPO;
import com.elreno.order.po.OrderPurchaseItemEditXbjPO;
import com.elreno.order.po.OrderPurchaseItemXbjPO;
import com.elreno.order.po.OrderPurchaseXbjPO;
import com.elreno.order.po.OrderSaleItemXbjPO;
import com.elreno.workflow.bo.BpmStartReqBO;
import com.elreno.workflow.bo.BpmStartRspBO;
import com.elreno.workflow.bo.DoTaskCompleteReqBO;
import com.elreno.workflow.bo.TodoMyTaskRspBO;
import com.elreno.workflow.bo.TodoTaskReqBO;
import com.elreno.workflow.busin.service.BpmStartBusinService;
import com.elreno.workflow.busin.service.DoTaskCompleteBusinService;
import com.elreno.workflow.busin.service.QueryMyTodoTaskBusinService;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;

public class XbjOrderMaintenanceBusiServiceImpl implements XbjOrderMaintenanceBusiService{

	private static final Logger log=LoggerFactory.getLogger(XbjOrderMaintenanceBusiService.class);
	
	/**
	 * Evaluated once when the instance is built, so the debug guards below follow the log level at
	 * that moment, not later changes to it.
	 */
	private final boolean isDebugEnabled = log.isDebugEnabled();
	
	/**
	 * Used once per call to write the header fields copied from the request.
	 */
	@Autowired
	private PurchaseOrderInfoXbjAtomService purchaseOrderInfoXbjAtomService;
	@Autowired
	private OrderPurchaseXbjMapper orderPurchaseXbjMapper;
	
	@Autowired
	private OrderSaleItemXbjMapper orderSaleItemXbjMapper;
	
	@Autowired
	private OrderPurchaseItemXbjMapper  orderPurchaseItemXbjMapper;
	/***
	 * 调价订单
	 */
	@Autowired
	private OrderPurchaseItemEditXbjMapper  orderPurchaseItemEditXbjMapper;
	
	/**
	 * Supplies the edit id that pairs each item's before and after price records.
	 */
	@Autowired
	private GenerateOrderIdAndCodeXbjAtomService generateOrderIdAndCodeXbjAtomService;
	
	
	/**
	 * 启动工作流
	 */
	@Autowired
	private BpmStartBusinService bpmStartBusinService;
	
	/**
	 * 查询代办任务
	 */
	@Autowired
	private QueryMyTodoTaskBusinService queryMyTodoTaskBusinService;
	
	/**
	 * 代办任务完成
	 */
	@Autowired
	private DoTaskCompleteBusinService doTaskCompleteBusinService;
	
	@Autowired
	private OrderProcessCodeXbjMapper orderProcessCodeXbjMapper;
	
	/**
	 * Writes the flow-sheet entry that ends a successful call.
	 */
	@Autowired
	private XbjCreateOrderFlowSheetAtomService createOrderFlowSheetAtomService;
	
	/**
	 * 对订单调价（调整采购价，采购单明细和销售单明细发生变化）
	 */
	@Override
	@Transactional(rollbackFor = Exception.class)
	public RspInfoBO calcXbjSaleOrderItemAdjust(XbjOrderMaintenanceReqBO reqBO) {
		// Assigned only at the very end; the failure paths throw.
		RspInfoBO rspBO ;
		if(StringUtils.isBlank(reqBO.getSaleOrderId()) || StringUtils.isBlank(reqBO.getPurchaserId())){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价订单维护业务服务  入参不能为空！");	
		}
		if(isDebugEnabled){
			log.debug("询比价订单维护业务服务入参"+JSON.toJSONString(reqBO));
		}
		try{
				//更改询比价订单信息
				OrderPurchaseXbjPO orderPurchaseXbjPO = new OrderPurchaseXbjPO();
				// Both ids must parse as longs; a non-numeric value makes Long.valueOf throw
				// inside the try, which surfaces as the generic service-error message.
				orderPurchaseXbjPO.setSaleOrderId(Long.valueOf(reqBO.getSaleOrderId()));
				orderPurchaseXbjPO.setPurchaserId(Long.valueOf(reqBO.getPurchaserId()));
				// The query result replaces the probe object, and the purchase order id it carries
				// is used later to scope each item lookup.
				orderPurchaseXbjPO  = orderPurchaseXbjMapper.getModelBy(orderPurchaseXbjPO);
				if(orderPurchaseXbjPO ==null){
					throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","未查询到采购订单信息");
				}
				orderPurchaseXbjPO.setPurchaseOrderStatus(XbjOrderConstants.PURCHASE_ORDER_MAINTAIN_APPROVING);
				orderPurchaseXbjMapper.updateById(orderPurchaseXbjPO);
				PurchaseOrderInfoReqBO updateReqBO = new PurchaseOrderInfoReqBO();
				// Commons BeanUtils copies same-named properties from reqBO into updateReqBO, with
				// the destination as the first argument; the sale order id and tax rate are then
				// set as longs parsed from the request's strings.
				BeanUtils.copyProperties(updateReqBO, reqBO);
				updateReqBO.setSaleOrderId(Long.valueOf(reqBO.getSaleOrderId()));
				// A blank tax rate is skipped rather than parsed, since Long.valueOf on an empty
				// string would throw.
				if(StringUtils.isNotBlank(reqBO.getTaxRate())){
					updateReqBO.setTaxRate(Long.valueOf(reqBO.getTaxRate()));
				}
				purchaseOrderInfoXbjAtomService.updatePurchaseOrderInfo(updateReqBO);
				List<OrderPurchaseItemXbjBO> orderPurchaseItemXbjBOs = reqBO.getOrderPurchaseItemXbjBOs();
				// A null item list skips all price changes, as an empty list does, but the
				// workflow and flow-sheet steps still run.
				if(orderPurchaseItemXbjBOs !=null){
					for(OrderPurchaseItemXbjBO itemXbjBO: orderPurchaseItemXbjBOs){
						OrderPurchaseItemXbjPO orderPurchaseItemXbjPO = new OrderPurchaseItemXbjPO();
						// The item is matched on its own id and on the loaded purchase order id
						// together, so an item id from another order finds nothing and aborts the
						// call.
						orderPurchaseItemXbjPO.setPurchaseOrderItemId(Long.valueOf(itemXbjBO.getPurchaseOrderItemId()));
						orderPurchaseItemXbjPO.setPurchaseOrderId(orderPurchaseXbjPO.getPurchaseOrderId());
						orderPurchaseItemXbjPO = orderPurchaseItemXbjMapper.getModelBy(orderPurchaseItemXbjPO);
						if(orderPurchaseItemXbjPO ==null){
							throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","根据[purchaseOrderItemId]和[saleOrderId]没有查询到采购订单明细");
						}
						// The purchase item reaches its sale item through saleOrderItemId; both
						// rows get the same new prices so they stay in step.
						OrderSaleItemXbjPO  orderSaleItemXbjPO  = orderSaleItemXbjMapper.getModelById(orderPurchaseItemXbjPO.getSaleOrderItemId());
						if(orderSaleItemXbjPO ==null){
							throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","根据[purchaseOrderItemId]没有查询到销售订单明细");
						}
						
						//生成采购价格调整记录号
						GenerateOrderIdAndCodeXbjReqBO idAndCodeXbjReqBO = new GenerateOrderIdAndCodeXbjReqBO();
						// Each item gets its own id from the BATCH_SEQ generator, which ties that
						// item's old and new edit rows together.
						idAndCodeXbjReqBO.setGenerateOrderType(XbjOrderConstants.GENERATE_ORDER_TYPE.BATCH_SEQ);
						GenerateOrderIdAndCodeXbjRspBO rspBO2 = generateOrderIdAndCodeXbjAtomService.generateOrderIdAndCode(idAndCodeXbjReqBO);
						Long editId	=rspBO2.getOrderId();
						
						//采购订单明细调价前后记录
						OrderPurchaseItemEditXbjPO oldItemEdit = new OrderPurchaseItemEditXbjPO();
						OrderPurchaseItemEditXbjPO newItemEdit = new OrderPurchaseItemEditXbjPO();
						//插入一条采购订单的原始信息
						BeanUtils.copyProperties(oldItemEdit, orderPurchaseItemXbjPO);
						// The old snapshot must be copied before the price setters below run;
						// copied afterwards, both rows would hold the new prices.
						oldItemEdit.setIsNew(XbjOrderConstants.PURCHASE_ORDER_OLD);
						oldItemEdit.setEditId(editId);
						//更新采购订单
						orderPurchaseItemXbjPO.setNewSellingPrice(MoneyUtil.BigDecimal2Long(itemXbjBO.getSalePriceNew()));
						orderPurchaseItemXbjPO.setNewPurchasingPrice(MoneyUtil.BigDecimal2Long(itemXbjBO.getPurchasingPriceNew()));
						orderPurchaseItemXbjPO.setMarkUpRateNew(itemXbjBO.getMarkUpRateNew());
						//更新销售订单明细价格
						orderSaleItemXbjPO.setNewSellingPrice(MoneyUtil.BigDecimal2Long(itemXbjBO.getSalePriceNew()));
						orderSaleItemXbjPO.setNewPurchasingPrice(MoneyUtil.BigDecimal2Long(itemXbjBO.getPurchasingPriceNew()));
						orderSaleItemXbjPO.setMarkUpRateNew(itemXbjBO.getMarkUpRateNew());
						//插入一条调价后的记录
						BeanUtils.copyProperties(newItemEdit, orderPurchaseItemXbjPO);
						newItemEdit.setIsNew(XbjOrderConstants.PURCHASE_ORDER_NEW);
						newItemEdit.setEditId(editId);
						//插入
						orderPurchaseItemEditXbjMapper.insert(oldItemEdit);
						orderPurchaseItemEditXbjMapper.insert(newItemEdit);
						orderPurchaseItemXbjMapper.updateById(orderPurchaseItemXbjPO);
						orderSaleItemXbjMapper.updateById(orderSaleItemXbjPO);
						
					}
				}
				//首次调价启动工作流，再次调价完成当前待办任务
				OrderProcessCodeXbjPO process = new OrderProcessCodeXbjPO();
				process.setOrderId(Long.valueOf(reqBO.getSaleOrderId()));
				// Type "51" and status "0" must match the values written when the process record
				// is inserted below; the workflow start, task query and task completion use the
				// same type.
				process.setBusiType("51");
				process.setProcessStatus("0");
				if(isDebugEnabled){
					log.debug(" 查询工作流入参==================="+JSON.toJSONString(process));
				}
				// Example: the first call for a sale order finds no record with status "0" and
				// starts a workflow, then inserts such a record; a second call for the same order
				// takes the else branch and completes the caller's pending task.
				process = orderProcessCodeXbjMapper.getModelBy(process);
				if(process == null){
					if(isDebugEnabled){
						log.debug("========================================="+"初次调价"+"=============================start");
					}
					BpmStartReqBO bpmStartReqBO = new BpmStartReqBO();
					bpmStartReqBO.setApplyerId(reqBO.getUserId());
					bpmStartReqBO.setUserId(reqBO.getUserId());
					bpmStartReqBO.setBusinessId(reqBO.getSaleOrderId());
					bpmStartReqBO.setBusinessTitle("订单调价审批");
					bpmStartReqBO.setBusinessType("51");
					bpmStartReqBO.setDetailUrl("http://www.baidu.com");
					bpmStartReqBO.setStartFlag("1");
					//设置 变量
					Map<String,Object> variables=new HashMap<String,Object>();
					variables.put("purchaserId", reqBO.getPurchaserId());
					variables.put("userId", reqBO.getUserId());
					bpmStartReqBO.setVariables(variables);
					BpmStartRspBO bpmStart = bpmStartBusinService.bpmStart(bpmStartReqBO);
					// A null or empty process instance id counts as a failed start; the method
					// throws without inserting the process record, so the next call tries
					// to start again.
					if(bpmStart.getProcInstId() == null || "".equals(bpmStart.getProcInstId())){
						if(isDebugEnabled){
							log.debug("========================================="+"工作流启动失败"+"=============================start");
						}
						throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "工作流启动失败");
					}
					String procInstId = bpmStart.getProcInstId();
					//插入工作流表
					OrderProcessCodeXbjPO addRecord = new OrderProcessCodeXbjPO();
					addRecord.setOrderId(orderPurchaseXbjPO.getSaleOrderId());
					addRecord.setBusiType("51");
					addRecord.setProcessCode(procInstId);
					addRecord.setCreatTime(new Date());
					addRecord.setProcessStatus("0");
					// This row is what later calls find when they detect a repeat adjustment.
					orderProcessCodeXbjMapper.insert(addRecord);
				}else{
					if(isDebugEnabled){
						log.debug("========================================="+"二次调价"+"=============================start");
					}
					String processCode = process.getProcessCode();
					TodoTaskReqBO todoTaskReqBO = new TodoTaskReqBO();
					todoTaskReqBO.setUserId(reqBO.getUserId());
					todoTaskReqBO.setBusinessType("51");
					todoTaskReqBO.setProcInstId(processCode);
					TodoMyTaskRspBO queryMyTodoTask = queryMyTodoTaskBusinService.queryMyTodoTask(todoTaskReqBO);
					
					// With no task id there is nothing to complete, so the method throws.
					if(queryMyTodoTask.getTaskId() ==null || "".equals(queryMyTodoTask.getTaskId())){
						if(isDebugEnabled){
							log.debug("========================================="+"当前无待办任务"+"=============================start");
						}
						throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "当前无代办任务");
					}
					//代办任务完成
					DoTaskCompleteReqBO doTaskCompleteReqBo = new DoTaskCompleteReqBO();
					doTaskCompleteReqBo.setTaskId(queryMyTodoTask.getTaskId());
					doTaskCompleteReqBo.setBusinessType("51");
					doTaskCompleteReqBo.setUserId(reqBO.getUserId());
					RspBusiBaseBO doTaskComplete = doTaskCompleteBusinService.doTaskComplete(doTaskCompleteReqBo);
					// Only "0000" from the completion service counts as success; any other code
					// throws with a completion-failure description.
					if(!doTaskComplete.getRespCode().equals("0000")){
						if(isDebugEnabled){
							log.debug("========================================="+"工作流执行完成任务流程失败"+"=============================start");
						}
						throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "工作流执行完成任务流程失败");
					}
				}
				/***
				 * 订单流转单
				 */
				XbjOrderFlowSheetReqBO orderFlowSheetReqBO = new XbjOrderFlowSheetReqBO();
				orderFlowSheetReqBO.setOrderId(Long.valueOf(reqBO.getSaleOrderId()));
				orderFlowSheetReqBO.setPurchaserId(Long.valueOf(reqBO.getPurchaserId()));
				// The entry is recorded against the sale order, with order business type "B_20"
				// and a fixed operator role string.
				orderFlowSheetReqBO.setOrderType(OrderCenterConstant.ORDER_TYPE.SALE);
				orderFlowSheetReqBO.setOrderBusiType("B_20");
				orderFlowSheetReqBO.setUserId(reqBO.getUserId());
				orderFlowSheetReqBO.setCompanyName(reqBO.getCompanyName());
				orderFlowSheetReqBO.setUserName(reqBO.getUserName());
				orderFlowSheetReqBO.setOperRole("配送专责");
				XbjOrderFlowSheetRspBO orderFlowSheetRspBO = createOrderFlowSheetAtomService.createOrderFlowSheet(orderFlowSheetReqBO);
				// A null response or a code other than "0000" throws; the catch below reissues it
				// with the same message.
				if (null == orderFlowSheetRspBO || !orderFlowSheetRspBO.getRespCode().equals("0000")) {
					// 如果执行失败，进行异常接收，告知调用方订单不能继续
					log.error("订单分配成功，执行流程生成业务失败：" + (orderFlowSheetRspBO == null ? null : orderFlowSheetRspBO.getRespDesc()));
					throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "订单审核服务异常：写流程信息失败！");
				}else{
					if(isDebugEnabled){
						log.debug("订单分配成功，执行流程生成业务成功");
					}
				}
				
		}catch(BusinessException e){
			// Business exceptions raised inside the try keep their message but are always reissued
			// under the service-error code.
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", e.getMessage());
		}catch(Exception e){
			// Any other failure, such as a NumberFormatException from an id or a runtime error
			// from a mapper or service, is logged with its stack trace and replaced by a generic
			// message.
			log.error("询比价订单维护业务服务异常", e);
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "询比价订单维护业务服务异常");
		}
		// Reached only when every step succeeded, including either the workflow start or the task
		// completion, and the flow-sheet write.
		rspBO = new RspInfoBO();
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("订单维护成功");
		return rspBO;
	}

}
