/*
 * Accepts a purchase order on the supplier side. confirmSupplierOrder checks the request, loads
 * the order by id and supplier id, and requires one of two allowed statuses. It then updates the
 * order to the requested status and writes a flow-sheet entry with business type "B_6". String ids
 * and statuses are parsed to numbers inside the try block, so parse failures, lookup misses and
 * flow-sheet errors all leave as a BusinessException coded RSP_CODE_BUSI_SERVICE_ERROR.
 */
package com.elreno.order.busi.impl;

import com.elreno.common.bo.RspInfoBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.XbjCreateOrderFlowSheetAtomService;
import com.elreno.order.busi.XbjCreateOrderFlowSheetBusiService;
import com.elreno.order.busi.XbjOrderPurchaseBusiService;
import com.elreno.order.busi.XbjSupplierPurchaseOrderTakeBusiService;
import com.elreno.order.busi.bo.XbjConfirmSupplierOrderReqBO;
import com.elreno.order.busi.bo.XbjOrderFlowSheetReqBO;
import com.elreno.order.busi.bo.XbjOrderFlowSheetRspBO;
import com.elreno.order.constant.Constant;
import com.elreno.order.constant.XbjOrderConstants;
import com.elreno.order.dao.OrderProtocolItemXbjMapper;
import com.elreno.order.dao.OrderPurchaseXbjMapper;
import com.elreno.order.po.OrderPurchaseXbjPO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 询比价供应商采购订单接单业务处理服务
 *
 */
public class XbjSupplierPurchaseOrderTakeBusiServiceImpl implements XbjSupplierPurchaseOrderTakeBusiService {

    private static final Logger log = LoggerFactory.getLogger(XbjSupplierPurchaseOrderTakeBusiService.class);

    private final boolean isDebugEnabled = log.isDebugEnabled();

    /**
     * 订单处理(采购单)
     */
    private XbjOrderPurchaseBusiService orderPurchaseBusiService;

	private XbjCreateOrderFlowSheetBusiService createOrderFlowSheetBusiService;
    
	private OrderPurchaseXbjMapper orderPurchaseXbjMapper;
	
	private OrderProtocolItemXbjMapper orderProtocolItemXbjMapper;
	
	@Autowired
	private XbjCreateOrderFlowSheetAtomService xbjCreateOrderFlowSheetAtomService;
	
	public void setOrderPurchaseBusiService(XbjOrderPurchaseBusiService orderPurchaseBusiService) {
		this.orderPurchaseBusiService = orderPurchaseBusiService;
	}

	public void setCreateOrderFlowSheetBusiService(XbjCreateOrderFlowSheetBusiService createOrderFlowSheetBusiService) {
		this.createOrderFlowSheetBusiService = createOrderFlowSheetBusiService;
	}
	
	public void setOrderPurchaseXbjMapper(OrderPurchaseXbjMapper orderPurchaseXbjMapper) {
		this.orderPurchaseXbjMapper = orderPurchaseXbjMapper;
	}

	public void setOrderProtocolItemXbjMapper(OrderProtocolItemXbjMapper orderProtocolItemXbjMapper) {
		this.orderProtocolItemXbjMapper = orderProtocolItemXbjMapper;
	}

	/**
	 * 询比价供应商采购单接单业务服务
	 * 
	 * 接单：更新采购单状态为新状态并生成流程单
	 * 
	 */
	@Override
	public RspInfoBO confirmSupplierOrder(XbjConfirmSupplierOrderReqBO reqBO) {
		
		//参数校验
		validateParams(reqBO);
		
		if(isDebugEnabled){
			log.debug("询比价供应商采购订单接单业务服务-> 入参BO:" + reqBO.toString());
		}
		
        try {
        	// A non-numeric id such as "12a" throws NumberFormatException here, and the generic
        	// catch reports it as the service error.
        	Long purchaseOrderId = Long.valueOf(reqBO.getPurchaseOrderId());
        	//1. 验证此采购单的记录是否存在
        	OrderPurchaseXbjPO purchaseXbjPO = new OrderPurchaseXbjPO();
        	purchaseXbjPO.setPurchaseOrderId(purchaseOrderId);
        	// The lookup matches on both id and supplier, so an order held by a different supplier
        	// reads as not found. A null supId throws here and ends in the generic catch.
        	purchaseXbjPO.setGoodsSupplierId(reqBO.getSupId().longValue());
        	purchaseXbjPO = orderPurchaseXbjMapper.getModelBy(purchaseXbjPO);
        	if(purchaseXbjPO == null){
        		throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "采购订单不存在");
        	}
        	
        	// Either the supply-confirming constant or ORDER_CONFIRM is accepted. Because equals
        	// is called on the constants, a null stored status fails the check rather than
        	// throwing.
        	if(!(Constant.SALSE_ORDER_STATE_SUPPLY_CONFIRMING.equals(purchaseXbjPO.getPurchaseOrderStatus()) || XbjOrderConstants.XBJ_SALE_ORDER_STATUS.ORDER_CONFIRM.equals(purchaseXbjPO.getPurchaseOrderStatus()))){
        		throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "当前采购订单状态[purchaseOrderStatus]不符合接单要求,接单要求采购订单状态是  -> 供应确认中");
        	}
        	//2. 更新此采购单状态为新状态
            orderPurchaseBusiService.updateOrderPurchaseStatus(purchaseOrderId, null, Integer.valueOf(reqBO.getOldStatus()), Integer.valueOf(reqBO.getNewStatus()), reqBO.getUserId(), null);
            
            //3. 生成订单流程信息
            XbjOrderFlowSheetReqBO orderFlowSheetReqBO = new XbjOrderFlowSheetReqBO();
            orderFlowSheetReqBO.setOrderId(purchaseOrderId);
            orderFlowSheetReqBO.setPurchaserId(purchaseXbjPO.getPurchaserId());
            orderFlowSheetReqBO.setUserId(reqBO.getUserId());
            orderFlowSheetReqBO.setUserName(reqBO.getUserName());
            orderFlowSheetReqBO.setOrderType(Constant.ORDER_TYPE_PURCHASE);
            orderFlowSheetReqBO.setOrderBusiType("B_6");
            orderFlowSheetReqBO.setCompanyName(reqBO.getCompanyName());
            orderFlowSheetReqBO.setOperRole("供应商");
            
            XbjOrderFlowSheetRspBO orderFlowSheetRsp = xbjCreateOrderFlowSheetAtomService.createOrderFlowSheet(orderFlowSheetReqBO);
            
            // Only a non-null response with code "8888" is a failure, and the catch below replaces
            // that code.
            if(orderFlowSheetRsp != null && "8888".equals(orderFlowSheetRsp.getRespCode())){
            	throw new BusinessException(orderFlowSheetRsp.getRespCode(), "订单流程生成业务服务失败");
            }
        } catch (BusinessException e) {
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", e.getMessage());
        } catch (Exception e) {
            log.error("询比价供应商采购订单接单业务服务异常", e);
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "询比价供应商采购订单接单业务服务异常");
        }
		
        RspInfoBO rsp = new RspInfoBO();
		rsp.setRespCode("0000");
		rsp.setRespDesc("成功");
		return rsp;
	}
	
	/**
	 * 询比价供应商采购订单接单业务服务 -> 参数校验
	 */
    private void validateParams(XbjConfirmSupplierOrderReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参不能为空");
        }

        if (StringUtils.isEmpty(reqBO.getPurchaseOrderId())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "采购订单id[purchaseOrderId]不能为空");
        }

        if (StringUtils.isEmpty(reqBO.getOldStatus())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "采购订单原始状态[oldStatus]不能为空");
        }

        if (StringUtils.isEmpty(reqBO.getNewStatus())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "采购订单新状态[newStatus]不能为空");
        }
    }

}
