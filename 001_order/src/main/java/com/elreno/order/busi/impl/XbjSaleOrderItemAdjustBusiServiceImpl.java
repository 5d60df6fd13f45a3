/*
 * Submits price adjustments on a sale order's items for approval and records them.
 * calcXbjSaleOrderItemAdjust first validates the request. It then either starts a workflow of
 * business type "51", when no open process record exists for the order, or completes the user's
 * pending task in the existing process. Only after that step succeeds does it call
 * saveAdjustRecode. saveAdjustRecode checks the order and each item, writes an adjustment row and
 * new prices per item, stores attachments, changes the order status and creates a flow-sheet
 * entry.
 */
package com.elreno.order.busi.impl;

import com.elreno.common.bo.RspInfoBO;
import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.common.util.MoneyUtil;
import com.elreno.order.atom.OrderSaleXbjAtomService;
import com.elreno.order.atom.XbjCreateOrderFlowSheetAtomService;
import com.elreno.order.atom.bo.OrderSaleXbjReqBO;
import com.elreno.order.busi.XbjSaleOrderItemAdjustBusiService;
import com.elreno.order.busi.bo.OrderSaleItemXbjBO;
import com.elreno.order.busi.bo.XbjAccessoryBusiReqBO;
import com.elreno.order.busi.bo.XbjOrderFlowSheetReqBO;
import com.elreno.order.busi.bo.XbjOrderFlowSheetRspBO;
import com.elreno.order.busi.bo.XbjSaleOrderItemAdjustReqBO;
import com.elreno.order.constant.OrderCenterConstant;
import com.elreno.order.dao.AccessoryXbjMapper;
import com.elreno.order.dao.OrderAdjustXbjMapper;
import com.elreno.order.dao.OrderProcessCodeXbjMapper;
import com.elreno.order.dao.OrderSaleItemXbjMapper;
import com.elreno.order.dao.OrderSaleXbjMapper;
import com.elreno.order.po.AccessoryXbjPO;
import com.elreno.order.po.OrderAdjustXbjPO;
import com.elreno.order.po.OrderProcessCodeXbjPO;
import com.elreno.order.po.OrderSaleItemXbjPO;
import com.elreno.order.po.OrderSaleXbjPO;
import com.elreno.workflow.bo.BpmStartReqBO;
import com.elreno.workflow.bo.BpmStartRspBO;
import com.elreno.workflow.bo.DoTaskCompleteReqBO;
import com.elreno.workflow.bo.TodoMyTaskRspBO;
import com.elreno.workflow.bo.TodoTaskReqBO;
import com.elreno.workflow.busin.service.BpmStartBusinService;
import com.elreno.workflow.busin.service.DoTaskCompleteBusinService;
import com.elreno.workflow.busin.service.QueryMyTodoTaskBusinService;

import java.lang.reflect.UndeclaredThrowableException;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

public class XbjSaleOrderItemAdjustBusiServiceImpl implements XbjSaleOrderItemAdjustBusiService{
	
	private static final Logger log = LoggerFactory.getLogger(XbjSaleOrderItemAdjustBusiService.class);
	/**
	 * Read once per instance, so a log level changed at runtime does not affect these debug blocks
	 * until a new instance is created.
	 */
	private final boolean isDebugEnabled = log.isDebugEnabled();
	
	@Autowired
	private OrderSaleXbjMapper  orderSaleXbjMapper;
	
	@Autowired
	private OrderSaleItemXbjMapper  orderSaleItemXbjMapper;
	
	@Autowired
	private OrderAdjustXbjMapper orderAdjustXbjMapper;
	
	@Autowired
	private OrderProcessCodeXbjMapper orderProcessCodeXbjMapper;
	
	@Autowired
	private AccessoryXbjMapper  accessoryXbjMapper;
	
	@Autowired
	private OrderSaleXbjAtomService orderSaleXbjAtomService;
	
	/** 流程启动接口 */
	@Autowired
	private BpmStartBusinService bpmStartBusinService;

	/** 查询待办任务管理 */
	@Autowired
	private QueryMyTodoTaskBusinService queryMyTodoTaskBusinService;
	
	/** 流程执行完成接口 */
	@Autowired
	private DoTaskCompleteBusinService doTaskCompleteBusinService;
	
	@Autowired
	private XbjCreateOrderFlowSheetAtomService xbjCreateOrderFlowSheetAtomService;
	

	/**
	 * Validation runs before the try block, so its RSP_CODE_PARA_NOT_NULL errors reach the caller
	 * unchanged rather than being rewrapped below.
	 */
	@Override
	public RspInfoBO calcXbjSaleOrderItemAdjust(XbjSaleOrderItemAdjustReqBO reqBO) {
		//入参校验
		validateReqData(reqBO);
		if (isDebugEnabled) {
			log.debug("询比价销售订单调价提交审核业务服务  -> 入参:" + reqBO.toString());
		}
		RspInfoBO rspBO = new RspInfoBO();
		// A non-numeric saleOrderId throws NumberFormatException here, outside the try, so it is
		// not converted into a BusinessException.
		Long saleOrderId = Long.valueOf(reqBO.getSaleOrderId());
		//判断当前订单是否进入流程
		OrderProcessCodeXbjPO process = new OrderProcessCodeXbjPO();
		process.setOrderId(saleOrderId);
		process.setBusiType("51");
		process.setProcessStatus("0");
		// The lookup matches order id, busi type "51" and process status "0"; a null result means
		// there is no open adjustment process, so this is the first adjustment.
		try {
			//查询流程情况
			process = orderProcessCodeXbjMapper.getModelBy(process);
			if (process == null) {
				if (isDebugEnabled) {
					log.debug("=========================================初次调价=============================start");
				}
				// 启动流程
				BpmStartReqBO bpmStartReqBO = new BpmStartReqBO();
				bpmStartReqBO.setApplyerId(reqBO.getUserId());
				bpmStartReqBO.setUserId(reqBO.getUserId());
				bpmStartReqBO.setBusinessId(reqBO.getSaleOrderId());
				bpmStartReqBO.setBusinessTitle("订单调价审批");
				bpmStartReqBO.setBusinessType("51");
				bpmStartReqBO.setDetailUrl("http://www.baidu.com");
				bpmStartReqBO.setStartFlag("1");
				Map<String,Object> variables = new HashMap<String,Object>();
				variables.put("purchaserId", reqBO.getPurchaserId());
				variables.put("userId", reqBO.getUserId());
				bpmStartReqBO.setVariables(variables);
				BpmStartRspBO bpmStart = bpmStartBusinService.bpmStart(bpmStartReqBO);
				// A null or empty process instance id returns "8888" without inserting a process
				// record or saving any adjustment.
				if(bpmStart.getProcInstId() !=null && !"".equals(bpmStart.getProcInstId())){
					String procInstId = bpmStart.getProcInstId();
					// This record links the order to the workflow instance, so the next submission
					// for the same order takes the else branch.
					OrderProcessCodeXbjPO addRecord =new OrderProcessCodeXbjPO();
					addRecord.setOrderId(saleOrderId);
					addRecord.setBusiType("51");
					addRecord.setProcessCode(procInstId);
					addRecord.setCreatTime(new Date());
					addRecord.setProcessStatus("0");
					orderProcessCodeXbjMapper.insert(addRecord);
				} else{
					rspBO.setRespCode("8888");
					rspBO.setRespDesc("工作流启动失败");
					if (isDebugEnabled) {
						log.debug("=========================================工作流启动失败=============================start");
					}
					return rspBO;
				}
			} else {
				if (isDebugEnabled) {
					log.debug("=========================================二次调价=============================start");
				}
				//当前流程在存在  执行下一步流程
				String  processCode = process.getProcessCode();
				//根据流程id  查询待办任务Id
				TodoTaskReqBO todoTaskReqBO = new TodoTaskReqBO();
				todoTaskReqBO.setUserId(reqBO.getUserId());
				todoTaskReqBO.setBusinessType("51");
				todoTaskReqBO.setProcInstId(processCode);
				TodoMyTaskRspBO queryMyTodoTask = queryMyTodoTaskBusinService.queryMyTodoTask(todoTaskReqBO);
				// If the user has no pending task in this process, "8888" is returned and nothing
				// is saved.
				if(queryMyTodoTask.getTaskId() !=null && !"".equals(queryMyTodoTask.getTaskId())){
					//根据taskId  执行并完成 任务流程
					DoTaskCompleteReqBO doTaskCompleteReqBo = new DoTaskCompleteReqBO();
					doTaskCompleteReqBo.setTaskId(queryMyTodoTask.getTaskId());
					doTaskCompleteReqBo.setBusinessType("51");
					doTaskCompleteReqBo.setUserId(reqBO.getUserId());
					RspBusiBaseBO doTaskComplete = doTaskCompleteBusinService.doTaskComplete(doTaskCompleteReqBo);
					// Any code other than "0000" stops here with "8888" before the adjustment is
					// saved.
					if (!doTaskComplete.getRespCode().equals("0000")) {
						rspBO.setRespCode("8888");
						rspBO.setRespDesc("工作流执行完成任务流程失败");
						if (isDebugEnabled) {
							log.debug("=========================================工作流执行完成任务流程失败=============================start");
						}
						return rspBO;
					}
				} else{
					rspBO.setRespCode("8888");
					rspBO.setRespDesc("当前无代办任务");
					if (isDebugEnabled) {
						log.debug("=========================================当前无待办任务=============================start");
					}
					return rspBO;
				}
			}
			// Reached only after the workflow was started or its task completed; the saved result
			// replaces rspBO.
			rspBO = saveAdjustRecode(reqBO);
		}catch (BusinessException e) {
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", e.getMessage());
		}catch (UndeclaredThrowableException e) {
			log.error("工作流接口异常" , e);
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "工作流接口异常");
		}catch (Exception e) {
			log.error("询比价销售订单调价提交审核业务服务异常" , e);
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "询比价销售订单调价提交审核业务服务异常");
        }
		return rspBO;
	}

	/**
	 * 入参校验
	 * @param reqBO
	 */
	private void validateReqData(XbjSaleOrderItemAdjustReqBO reqBO) {		
		if(reqBO==null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价销售订单调价提交审核业务服务  入参不能为空！");
		}
		if(StringUtils.isBlank( reqBO.getSaleOrderId() ) ) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价销售订单调价提交审核业务服务  销售订单ID【saleOrderId】不能为空！");
		}
		if(StringUtils.isBlank( reqBO.getPurchaserId() ) ) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价销售订单调价提交审核业务服务  采购单位ID【purchaserId】不能为空！");
		}
		// Only a null userId can fail this check in practice, because string concatenation of a
		// non-null value yields its text.
		if(reqBO.getUserId() == null || StringUtils.isBlank( reqBO.getUserId()+"" ) ) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价销售订单调价提交审核业务服务  操作员ID【userId】不能为空！");
		}
		// An empty item list is rejected as well as a null one. Each item must carry an item id
		// and all three new values: sale price, purchasing price and mark-up rate.
		if(reqBO.getOrderSaleItemXbjBOs()==null || reqBO.getOrderSaleItemXbjBOs().isEmpty()) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价销售订单调价提交审核业务服务  调价明细list【orderSaleItemXbjBOs】不能为空！");
		}else {
			List<OrderSaleItemXbjBO> itemXbjBOList = reqBO.getOrderSaleItemXbjBOs();
	        for(OrderSaleItemXbjBO itemXbjBO : itemXbjBOList){
	        	if(StringUtils.isBlank(itemXbjBO.getSaleOrderItemId())) {
	    			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参销售订单明细id不能为空");
	    		}
	    		if(itemXbjBO.getSalePriceNew()==null) {
	    			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参调价后的销售价不能为空");
	    		}
	    		if(itemXbjBO.getPurchasingPriceNew()==null) {
	    			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参调价后的采购价不能为空");
	    		}
	    		if(itemXbjBO.getMarkUpRateNew()==null  ) {
	    			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参调价后的加价率不能为空");
	    		}
	        }
		}
	}
	/**
	 * 保存调价记录并修改销售订单明细的价格信息及加价率信息
	 * @param sAdjustReqBO
	 * @return
	 * @throws Exception
	 */
	private RspInfoBO saveAdjustRecode(XbjSaleOrderItemAdjustReqBO sAdjustReqBO) throws Exception {
		Long purchaserId = Long.parseLong( sAdjustReqBO.getPurchaserId() );
		Long saleOrderId = Long.parseLong( sAdjustReqBO.getSaleOrderId() );
		List<OrderSaleItemXbjBO> orderSaleItemXbjBOs = sAdjustReqBO.getOrderSaleItemXbjBOs();	
		
		RspInfoBO sAdjustRspBO = new RspInfoBO();
		
		//校验销售订单主信息
		OrderSaleXbjPO orderSale = orderSaleXbjMapper.selectOrderSaleByCondition( saleOrderId, purchaserId  );
		if(orderSale==null) {
			throw new BusinessException("8888", "销售订单调价核实失败：根据saleOrderId和purchaserId未查询到销售订单信息");
		}
		
		for(OrderSaleItemXbjBO itemXbjBO : orderSaleItemXbjBOs) {
			
			Long saleOrderItemId = Long.parseLong( itemXbjBO.getSaleOrderItemId() );
			BigDecimal purchasingPrice = itemXbjBO.getPurchasingPriceNew();
			BigDecimal salePrice = itemXbjBO.getSalePriceNew();
			Double markUpRateNew = itemXbjBO.getMarkUpRateNew();
			
			//校验物料明细信息是否与销售订单一致
			OrderSaleItemXbjPO orderSaleItem = new OrderSaleItemXbjPO();
			orderSaleItem.setSaleOrderItemId(saleOrderItemId);
			orderSaleItem.setPurchaserId(purchaserId);
			orderSaleItem.setSaleOrderId(saleOrderId);
			// The item must match the item id, purchaser and order together, so an item from
			// another order is rejected.
			orderSaleItem = orderSaleItemXbjMapper.selectBySaleOrderItemIdAndPurchaserId(orderSaleItem);
			if(orderSaleItem!=null) {
				//保存调价记录
				OrderAdjustXbjPO orderAdjust = new OrderAdjustXbjPO();    
				// Copies same-named properties from the item first; the explicit setters that
				// follow then fill or override the fields that differ.
				BeanUtils.copyProperties(orderSaleItem, orderAdjust);
				orderAdjust.setSaleOrderNo( orderSaleItem.getSaleOrderId()  ); 				//销售订单号
				orderAdjust.setSkuId( orderSaleItem.getSkuId() );		//商品SKU
				orderAdjust.setOfrName( orderSaleItem.getSkuName()  );    //商品名称
				orderAdjust.setMaterialId( orderSaleItem.getMaterialId()  );   //物料ID
				// The old prices are taken from the stored item before it is updated below, so the
				// adjustment row keeps before and after values.
				orderAdjust.setOldSellingPrice( orderSaleItem.getSellingPrice()  );//原售价
				orderAdjust.setOldPurchasingPrice( orderSaleItem.getPurchasingPrice()  ); //原采购价
				orderAdjust.setCurrency( orderSaleItem.getSkuCurrencyType()  );   //币种
				orderAdjust.setCreateTime( new Date()  );
				orderAdjust.setOperId( sAdjustReqBO.getUserId() + ""  );      //操作人ID
				// The new prices use MoneyUtil.BigDecimal2Long, the same conversion used for the
				// item update below, so both rows hold the same stored form.
				orderAdjust.setNewSellingPrice( MoneyUtil.BigDecimal2Long(salePrice)  );  //新售价
				orderAdjust.setNewPurchasingPrice( MoneyUtil.BigDecimal2Long(purchasingPrice)  ); //新采购价
				orderAdjust.setRemark( sAdjustReqBO.getRemark() ); //备注 
				orderAdjustXbjMapper.insert(orderAdjust);
				
				//修改销售订单明细的价格信息及加价率信息
				orderSaleItem.setNewPurchasingPrice( MoneyUtil.BigDecimal2Long(purchasingPrice) ); 	//新采购价
				orderSaleItem.setNewSellingPrice( MoneyUtil.BigDecimal2Long(salePrice) );		//新销售价
				orderSaleItem.setMarkUpRateNew( markUpRateNew );  			
				// The ids are set again after the mapper returned its own object, so updateById
				// targets exactly the requested item and purchaser.
				orderSaleItem.setSaleOrderItemId(saleOrderItemId);
				orderSaleItem.setPurchaserId(purchaserId);
				orderSaleItemXbjMapper.updateById(orderSaleItem);
			}else {
				throw new BusinessException("8888", "销售订单调价核实失败：根据[saleOrderItemId + saleOrderId + purchaserId]未查询到销售订单明细");
			}
		}
		//插入附件
		List<XbjAccessoryBusiReqBO> saleAdjustAccessoryReqBOs = sAdjustReqBO.getSaleAdjustAccessoryReqBOs();
		// A shared template built once from the order; each attachment copies it into a fresh
		// object, so every insert gets its own name and url.
		AccessoryXbjPO accessoryCommon = new AccessoryXbjPO();
		BeanUtils.copyProperties(orderSale, accessoryCommon);
		accessoryCommon.setProfessionalOrganizationId( String.valueOf(orderSale.getProfessionalOrganizationId() ) );
		accessoryCommon.setGoodsSupplierId( String.valueOf(orderSale.getGoodsSupplierId() ) );
		accessoryCommon.setObjectId(saleOrderId);
		accessoryCommon.setObjectType(OrderCenterConstant.ACCESSORY_ADJUST_SALE_ORDER);
		accessoryCommon.setCreateDate( new Date() );
		// A null or empty attachment list simply inserts no attachments.
		if(saleAdjustAccessoryReqBOs!=null && saleAdjustAccessoryReqBOs.size() > 0) {
			for(XbjAccessoryBusiReqBO saleAdjustAccessoryReqBO : saleAdjustAccessoryReqBOs) {
				AccessoryXbjPO accessoryParam = new AccessoryXbjPO();    //附件信息		
				BeanUtils.copyProperties(accessoryCommon, accessoryParam);
				accessoryParam.setAccessoryName( saleAdjustAccessoryReqBO.getAccessoryName() );//附件名称
				accessoryParam.setAccessoryUrl( saleAdjustAccessoryReqBO.getAccessoryUrl() );//附件url地址
				accessoryXbjMapper.insert(accessoryParam);
			}
		}
		
		//修改订单状态
		OrderSaleXbjReqBO orderSaleReqBO = new OrderSaleXbjReqBO();    
		// The current status is passed as the old status alongside the new status 17, so the atom
		// service receives both.
		orderSaleReqBO.setSaleOrderOldStatus(orderSale.getSaleOrderStatus());   //原订单状态
		orderSaleReqBO.setSaleOrderStatus( 17 );
		orderSaleReqBO.setSaleOrderId(saleOrderId);
		orderSaleReqBO.setPurchaserId(purchaserId);
		orderSaleReqBO.setPurchaserAccountId( orderSale.getPurchaserAccountId() );
		orderSaleReqBO.setOperId(sAdjustReqBO.getUserId()+"");  //操作人Id
		orderSaleReqBO.setProfessionalOrganizationId( orderSale.getProfessionalOrganizationId() );   //事业组织Id
		orderSaleXbjAtomService.salerOrderStatusChange( orderSaleReqBO  );
		
		//生成流程记录
	    XbjOrderFlowSheetReqBO orderFlowSheetReqBO = new XbjOrderFlowSheetReqBO();
	    orderFlowSheetReqBO.setOrderId(saleOrderId);
	    orderFlowSheetReqBO.setPurchaserId(purchaserId);
	    orderFlowSheetReqBO.setOrderType(OrderCenterConstant.ORDER_TYPE.SALE);
	    orderFlowSheetReqBO.setOrderBusiType("B_2");
	    orderFlowSheetReqBO.setUserId(sAdjustReqBO.getUserId());
	    orderFlowSheetReqBO.setUserName(sAdjustReqBO.getUserName());
	    orderFlowSheetReqBO.setCompanyName(sAdjustReqBO.getCompanyName());
	    orderFlowSheetReqBO.setOperRole("配送专责");
	    
	    if (isDebugEnabled) {
			log.debug("流程记录服务入参:" + orderFlowSheetReqBO.toString());
		}
	    // The flow-sheet record is created last. Its failure throws after the items, attachments
	    // and status have already been written in this call.
	    XbjOrderFlowSheetRspBO orderFlowSheetRspBO = xbjCreateOrderFlowSheetAtomService
				.createOrderFlowSheet(orderFlowSheetReqBO);
	    if (isDebugEnabled) {
			log.debug("流程记录服务出参:" + orderFlowSheetRspBO);
		}
	    // A null response also falls to the else branch and throws the business error.
	    if (null != orderFlowSheetRspBO && orderFlowSheetRspBO.getRespCode().equals("0000")) {
			if (isDebugEnabled) {
				log.debug("调价核实订单执行流程生成业务完成");
			}
			sAdjustRspBO.setRespCode("0000");
    		sAdjustRspBO.setRespDesc("调价核实成功");
		} else {
			// The message falls back to a fixed text when the response is null, so the thrown
			// error always carries a description.
			String flowSheetRespDesc = null == orderFlowSheetRspBO ? "返回结果为空！" : orderFlowSheetRspBO.getRespDesc();
			if (isDebugEnabled) {
				log.debug("订单执行流程生成业务异常：" + flowSheetRespDesc);
			}
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR",
					"订单执行流程生成业务异常：" + flowSheetRespDesc);
		}
	    return sAdjustRspBO;
	}
}
