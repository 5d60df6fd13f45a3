/*
 * Builds a construction-order snapshot from an inquiry-comparison request and then starts the
 * order flow for it. createOrderConstr copies the request into an atom-level request and converts
 * each construction item. For each item it immediately updates that purchase item's send and
 * waiting counts through the mapper. Accessories are copied without conversion, the snapshot is
 * inserted, and then a flow sheet is created. A missing or unsuccessful flow response ends the
 * call with a BusinessException; otherwise the returned id is read back from the same atom request
 * object.
 */
package com.elreno.order.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.OrderConstrDetailCrtXbjAtomService;
import com.elreno.order.atom.OrderCountModifyXbjService;
import com.elreno.order.atom.XbjCreateOrderFlowSheetAtomService;
import com.elreno.order.atom.bo.OrderConstrAccessoryXbjBO;
import com.elreno.order.atom.bo.OrderConstrDetailCrtXbjReqBO;
import com.elreno.order.atom.bo.OrderConstrItemXbjBO;
import com.elreno.order.busi.XbjOrderConstrCreateBusiService;
import com.elreno.order.busi.bo.XbjConstrAccessoryReqBO;
import com.elreno.order.busi.bo.XbjConstrItemReqBO;
import com.elreno.order.busi.bo.XbjOrderConstrCreateReqBO;
import com.elreno.order.busi.bo.XbjOrderConstrCreateRspBO;
import com.elreno.order.busi.bo.XbjOrderFlowSheetReqBO;
import com.elreno.order.busi.bo.XbjOrderFlowSheetRspBO;
import com.elreno.order.constant.OrderCenterConstant;
import com.elreno.order.dao.OrderPurchaseItemXbjMapper;
import com.elreno.order.po.OrderPurchaseItemXbjPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
* @Description: 询比价施工单生成业务实现类
*/
@Service
public class XbjOrderConstrCreateBusiServiceImpl implements XbjOrderConstrCreateBusiService {

	private static final Logger logger = LoggerFactory.getLogger(XbjOrderConstrCreateBusiServiceImpl.class);

	/**
	 * Read once when the bean instance is built, so debug output follows the log level at that
	 * moment and not later changes.
	 */
	private final boolean isDebugEnabled = logger.isDebugEnabled();

	@Autowired
	private OrderConstrDetailCrtXbjAtomService orderConstrDetailCrtXbjAtomService;

	@Autowired
	private OrderCountModifyXbjService orderCountModifyXbjService;
	
	@Autowired
	private OrderPurchaseItemXbjMapper orderPurchaseItemXbjMapper;
	
	@Autowired
	private XbjCreateOrderFlowSheetAtomService createOrderFlowSheetAtomService;

	@Override
	public XbjOrderConstrCreateRspBO createOrderConstr(XbjOrderConstrCreateReqBO reqBO) {
		if (isDebugEnabled) {
			logger.debug("询比价施工单生成业务服务入参：{}", reqBO.toString());
		}

		OrderConstrDetailCrtXbjReqBO orderConstrDetailCrtXbjReqBO = new OrderConstrDetailCrtXbjReqBO();
		
		// Copies every property whose name and type match; the item and accessory lists are then
		// replaced below by lists of the atom element types.
		BeanUtils.copyProperties(reqBO, orderConstrDetailCrtXbjReqBO);
		
		List<OrderConstrItemXbjBO> constrItemList = new ArrayList<OrderConstrItemXbjBO>();

		// 循环赋值到快照项列表
		for (XbjConstrItemReqBO tempBO : reqBO.getConstrItemList()) {
			OrderConstrItemXbjBO orderConstrItem = new OrderConstrItemXbjBO();
			BeanUtils.copyProperties(tempBO, orderConstrItem);
			// Price and count are narrowed to long and int for the atom BO; copyProperties has
			// already filled the fields it could match.
			orderConstrItem.setSellingPrice(tempBO.getSellingPrice().longValue());
			orderConstrItem.setPurchaseCount(tempBO.getPurchaseCount().intValue());

			constrItemList.add(orderConstrItem);

			OrderPurchaseItemXbjPO orderPurchaseItemXbjPO = new OrderPurchaseItemXbjPO();
			// Both the send count and the waiting count are set to the item's onceCompleteCount,
			// for example 5 and 5. The update is keyed by purchaser id and purchase order item id
			// and runs per item, before the snapshot is inserted.
			orderPurchaseItemXbjPO.setSendCount(orderConstrItem.getOnceCompleteCount());
			orderPurchaseItemXbjPO.setWaitSendCount(orderConstrItem.getOnceCompleteCount());
			orderPurchaseItemXbjPO.setPurchaserId(orderConstrItem.getPurchaserId());
			orderPurchaseItemXbjPO.setPurchaseOrderItemId(orderConstrItem.getPurchaseOrderItemId());

			orderPurchaseItemXbjMapper.updateSendAndWaitingCount(orderPurchaseItemXbjPO);
		}
		orderConstrDetailCrtXbjReqBO.setConstrItemList(constrItemList);

		List<OrderConstrAccessoryXbjBO> constrAccessoryList = new ArrayList<OrderConstrAccessoryXbjBO>();

		// 循环赋值到快照项列表
		for (XbjConstrAccessoryReqBO tempBO : reqBO.getConstrAccessoryList()) {
			OrderConstrAccessoryXbjBO orderConstrAccessory = new OrderConstrAccessoryXbjBO();
			BeanUtils.copyProperties(tempBO, orderConstrAccessory);

			constrAccessoryList.add(orderConstrAccessory);
		}
		// The snapshot insert comes only after every item's counts have been updated, and flow
		// creation comes after the insert.
		orderConstrDetailCrtXbjReqBO.setConstrAccessoryList(constrAccessoryList);

		//单据快照保存
		orderConstrDetailCrtXbjAtomService.insertOrderConstrDetail(orderConstrDetailCrtXbjReqBO);
		
		
		//询比价单据流程生成
		XbjOrderFlowSheetReqBO orderFlowSheetReqBO = new XbjOrderFlowSheetReqBO();
		// The flow sheet targets the purchase order, with the order and purchaser ids converted
		// through longValue(), a fixed purchase order type, a fixed business type string and a
		// fixed role string.
		orderFlowSheetReqBO.setOrderId(reqBO.getPurchaseOrderId().longValue());
		orderFlowSheetReqBO.setPurchaserId(reqBO.getPurchaserId().longValue());
		orderFlowSheetReqBO.setOrderType(OrderCenterConstant.ORDER_TYPE.PURCHASE);
		orderFlowSheetReqBO.setOrderBusiType("B_21");
		orderFlowSheetReqBO.setUserId(reqBO.getOperId());
		orderFlowSheetReqBO.setCompanyName(reqBO.getCompanyName());
		orderFlowSheetReqBO.setUserName(reqBO.getOperName());
		orderFlowSheetReqBO.setCompanyName(reqBO.getCompanyName());
		orderFlowSheetReqBO.setOperRole("供应商");
		
		//流程生成
		XbjOrderFlowSheetRspBO orderFlowSheetRspBO = createOrderFlowSheetAtomService.createOrderFlowSheet(orderFlowSheetReqBO);
		
		// A null response, or any code other than the success code this class itself returns, is
		// logged with its description when there is one. It is then turned into a
		// BusinessException, so no response object is returned.
		if(null == orderFlowSheetRspBO || !"0000".equals(orderFlowSheetRspBO.getRespCode())){
			logger.error("订单分配成功，执行流程生成业务失败："+(null == orderFlowSheetRspBO ? null : orderFlowSheetRspBO.getRespDesc()));
	    	throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "订单审核服务异常：写流程信息失败！");
		}
		
		if (isDebugEnabled){
			logger.debug("订单分配成功，执行流程生成业务成功");
		}

		XbjOrderConstrCreateRspBO rspBO = new XbjOrderConstrCreateRspBO();
		// This method never sets the id itself; it reads whatever the atom request object holds
		// after insertOrderConstrDetail returns.
		rspBO.setConstrOrderId(orderConstrDetailCrtXbjReqBO.getConstrCompleteOrderId());
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("施工单生成成功!");

		return rspBO;
	}
}
