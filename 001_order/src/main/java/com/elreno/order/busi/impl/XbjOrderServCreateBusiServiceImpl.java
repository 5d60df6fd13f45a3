/*
 * Creates an inquiry-comparison service order in three steps. It copies the request and each
 * completed item into an atom request and inserts the order with its details. It then updates each
 * purchase order item's sent and waiting counts by that item's completed quantity. Last, it writes
 * a flow-sheet record as the supplier role. Any failure along the way comes out to the caller as a
 * BusinessException, and the method returns code "0000" only when every step has finished.
 */
package com.elreno.order.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.OrderPurchaseItemXbjAtomService;
import com.elreno.order.atom.OrderServXbjAtomService;
import com.elreno.order.atom.XbjCreateOrderFlowSheetAtomService;
import com.elreno.order.atom.bo.OrderServItemXbjAtomBO;
import com.elreno.order.atom.bo.OrderServXbjAtomReqBO;
import com.elreno.order.busi.XbjOrderServCreateBusiService;
import com.elreno.order.busi.bo.XbjOrderFlowSheetReqBO;
import com.elreno.order.busi.bo.XbjOrderFlowSheetRspBO;
import com.elreno.order.busi.bo.XbjOrderServCompleteItemBO;
import com.elreno.order.busi.bo.XbjOrderServCreateReqBO;
import com.elreno.order.busi.bo.XbjOrderServCreateRspBO;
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
 * 询比价服务单生成业务服务
 */
@Service
public class XbjOrderServCreateBusiServiceImpl implements XbjOrderServCreateBusiService {
	private static final Logger log = LoggerFactory.getLogger(XbjOrderServCreateBusiServiceImpl.class);
	/**
	 * The debug flag is read once when the class loads, so a later change to the log level does
	 * not turn these debug messages on or off.
	 */
	private static final boolean isDebugEnabled = log.isDebugEnabled();

	@Autowired
	private OrderServXbjAtomService orderServXbjAtomService;
	
	@Autowired
	private OrderPurchaseItemXbjAtomService orderPurchaseItemXbjAtomService;
	
	@Autowired
	private OrderPurchaseItemXbjMapper orderPurchaseItemXbjMapper;
	
	@Autowired
    private XbjCreateOrderFlowSheetAtomService createOrderFlowSheetAtomService;
	
	@Override
	public XbjOrderServCreateRspBO createOrderServ(XbjOrderServCreateReqBO req) {
		if(isDebugEnabled){
            log.debug("询比价服务单生成业务服务入参"+req.toString());
        }
		XbjOrderServCreateRspBO rsp=new XbjOrderServCreateRspBO();
		try{
			OrderServXbjAtomReqBO orderServXbjAtomReq = new OrderServXbjAtomReqBO();
			// Only properties whose names and types match are copied, so fields not present on the
			// atom request stay unset.
			BeanUtils.copyProperties(req, orderServXbjAtomReq);
			//服务清单的 集合
			List<OrderServItemXbjAtomBO> orderServItemXbjAtomList = new ArrayList<>();
			for (XbjOrderServCompleteItemBO item : req.getXbjOrderServCompleteItemList() ){
				OrderServItemXbjAtomBO atomItem = new OrderServItemXbjAtomBO();
				BeanUtils.copyProperties(item,atomItem);
				atomItem.setUnitName(item.getUnitName());
				orderServItemXbjAtomList.add(atomItem);
			}
			orderServXbjAtomReq.setOrderServItemXbjAtomList(orderServItemXbjAtomList);
			// The order and its details are inserted before any item counts change, so a failed
			// insert leaves the counts untouched.
			orderServXbjAtomService.insertOrderServAndDetai(orderServXbjAtomReq);
			
			 //订单项ID、本次完成数量
            List<OrderServItemXbjAtomBO> servItemInfoList = new ArrayList<OrderServItemXbjAtomBO>();
			// Each item triggers its own mapper update, so two items with the same order item id
			// update that row twice.
			for (XbjOrderServCompleteItemBO itemReq : req.getXbjOrderServCompleteItemList()) {
				OrderServItemXbjAtomBO servItemInfo = new OrderServItemXbjAtomBO();
				servItemInfo.setPurchaseOrderItemId(itemReq.getPurchaseOrderItemId());
				servItemInfo.setOnceCompleteCount(itemReq.getOnceCompleteCount());
				servItemInfoList.add(servItemInfo);
				//更新订单项发货数据
				OrderPurchaseItemXbjPO orderPurchaseItemXbjPO = new OrderPurchaseItemXbjPO();
				// Both counts carry this item's completed quantity; for example, an item with 5
				// completed sends sendCount=5 and waitSendCount=5 to the mapper.
				orderPurchaseItemXbjPO.setSendCount(servItemInfo.getOnceCompleteCount());   //已发货数
				orderPurchaseItemXbjPO.setWaitSendCount(servItemInfo.getOnceCompleteCount());  //待发货数
				orderPurchaseItemXbjPO.setPurchaserId(req.getPurchaserId());
				if(isDebugEnabled){
					log.debug("servItemInfo.getPurchaserId():"+servItemInfo.getPurchaserId());
				}
				orderPurchaseItemXbjPO.setPurchaseOrderItemId(servItemInfo.getPurchaseOrderItemId());
				orderPurchaseItemXbjMapper.updateSendAndWaitingCount(orderPurchaseItemXbjPO);
			}
			//写流程信息
	        XbjOrderFlowSheetReqBO orderFlowSheetReqBO = new XbjOrderFlowSheetReqBO();
	        // A null purchase order id or purchaser id throws here and ends up wrapped by the
	        // outer catch.
	        orderFlowSheetReqBO.setOrderId(req.getPurchaseOrderId().longValue());
	        orderFlowSheetReqBO.setPurchaserId(req.getPurchaserId().longValue());
	        orderFlowSheetReqBO.setOrderType(OrderCenterConstant.ORDER_TYPE.PURCHASE);
	        orderFlowSheetReqBO.setOrderBusiType("B_21");
	        orderFlowSheetReqBO.setUserId(req.getOperId());
	        orderFlowSheetReqBO.setCompanyName(req.getCompanyName());
	        orderFlowSheetReqBO.setUserName(req.getOperName());
	        orderFlowSheetReqBO.setOperRole("供应商");
	        XbjOrderFlowSheetRspBO orderFlowSheetRspBO = createOrderFlowSheetAtomService.createOrderFlowSheet(orderFlowSheetReqBO);
	        // The flow write counts as successful only when the response is non-null and its code
	        // is exactly "0000".
	        if(null == orderFlowSheetRspBO || !orderFlowSheetRspBO.getRespCode().equals("0000")){
	            log.error("订单分配成功，执行流程生成业务失败："+(null == orderFlowSheetRspBO ? null : orderFlowSheetRspBO.getRespDesc()));
	            // This exception is caught below and rewrapped, so callers see the interface error
	            // code with this message appended.
	            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","订单审核服务异常：写流程信息失败！");
	        }
			if(isDebugEnabled){
	            log.debug("订单分配成功，执行流程生成业务成功");
	        }
			
		}catch (Exception e){
			// Every exception, including the flow-sheet failure above, becomes one
			// BusinessException carrying the original message text.
			throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR","询比价服务单生成业务服务异常:"+e.getMessage());
		}
		// This is reached only when no step threw.
		rsp.setRespCode("0000");
		rsp.setRespDesc("询比价服务单生成服务成功!");
		return rsp;
	}
}
