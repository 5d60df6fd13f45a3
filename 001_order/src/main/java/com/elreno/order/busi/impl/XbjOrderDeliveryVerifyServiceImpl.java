/*
 * Decides whether a purchase order may still ship. It checks both ids, then loads the order
 * through the purchase-order atom service. It stops on a non-"0000" response or when the order has
 * been accepted as a whole. Otherwise it asks the item mapper for shippable items under the
 * order's sale order id. A response object is returned with workFlag true only when at least one
 * item row comes back, while bad ids throw a BusinessException instead.
 */
package com.elreno.order.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.OrderPurchaseXbjAtomService;
import com.elreno.order.atom.bo.OrderPurchaseAtomServiceXbjRspBO;
import com.elreno.order.busi.XbjOrderDeliveryVerifyService;
import com.elreno.order.busi.bo.XbjOrderDeliveryVerifyReqBO;
import com.elreno.order.busi.bo.XbjOrderDeliveryVerifyRspBO;
import com.elreno.order.constant.XbjOrderConstants;
import com.elreno.order.dao.OrderPurchaseItemXbjMapper;
import com.elreno.order.po.OrderPurchaseItemXbjPO;

import java.util.List;

public class XbjOrderDeliveryVerifyServiceImpl implements XbjOrderDeliveryVerifyService {
	
	/**
	 * 采购订单原子服务类
	 */
	private OrderPurchaseXbjAtomService orderPurchaseXbjAtomService;
	public void setOrderPurchaseXbjAtomService(
			OrderPurchaseXbjAtomService orderPurchaseXbjAtomService) {
		this.orderPurchaseXbjAtomService = orderPurchaseXbjAtomService;
	}
	/**
	 * 采购单商品信息表dao
	 */
	private OrderPurchaseItemXbjMapper orderPurchaseItemXbjMapper;
	public void setOrderPurchaseItemXbjMapper(
			OrderPurchaseItemXbjMapper orderPurchaseItemXbjMapper) {
		this.orderPurchaseItemXbjMapper = orderPurchaseItemXbjMapper;
	}
	/* (non-Javadoc)
	 * @see com.elreno.order.busi.XbjOrderDeliveryVerifyService#dealWithXbjOrderDeliveryVerify(com.elreno.order.busi.bo.XbjOrderDeliveryVerifyReqBO)
	 */
	@Override
	public XbjOrderDeliveryVerifyRspBO dealWithXbjOrderDeliveryVerify(
			XbjOrderDeliveryVerifyReqBO xbjOrderDeliveryVerifyReqBO) {
		XbjOrderDeliveryVerifyRspBO rspBO = new XbjOrderDeliveryVerifyRspBO();
		//入参校验
		this.validateParams(xbjOrderDeliveryVerifyReqBO);

		Long purchaseOrderId = xbjOrderDeliveryVerifyReqBO.getPurchaseOrderId();
		Long purchaserId = xbjOrderDeliveryVerifyReqBO.getPurchaserId();
		OrderPurchaseAtomServiceXbjRspBO orderPurchaseXbjBO = orderPurchaseXbjAtomService.qryOrderPurchase(purchaseOrderId, purchaserId);
		// The atom service's own code and description are passed through unchanged, so the caller
		// sees the lookup's reason rather than a generic message.
		if(!"0000".equals(orderPurchaseXbjBO.getRespCode())){
			rspBO.setRespCode(orderPurchaseXbjBO.getRespCode());
        	rspBO.setRespDesc(orderPurchaseXbjBO.getRespDesc());
        	rspBO.setWorkFlag(false);
        	return rspBO;
		}
		// Once the whole order has been accepted, shipping is refused with "8888" before any item
		// query runs, whatever the items' state.
		if(XbjOrderConstants.SALE_ORDER_PURCHASE_WHOLE_ACCEPTANCE_YES==orderPurchaseXbjBO.getWholeAcceptance()){
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("此单已进行了整单验收，无法继续发货！");
			rspBO.setWorkFlag(false);
			return rspBO;
		}
		//查询订单  是否可发货
		List<OrderPurchaseItemXbjPO> orderPurchaseItemXbjPOList = orderPurchaseItemXbjMapper.orderShipVerify(purchaserId,orderPurchaseXbjBO.getSaleOrderId());
		// Any non-empty list counts as shippable. A null or empty result falls through to the
		// "8888" refusal below.
		if(null != orderPurchaseItemXbjPOList && orderPurchaseItemXbjPOList.size() >= 1){
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("此单符合发货规则");
			rspBO.setWorkFlag(true);
			return rspBO;
		}
		rspBO.setRespCode("8888");
		rspBO.setRespDesc("非常抱歉，此订单已无可发货商品，无法继续发货！");
		rspBO.setWorkFlag(false);
		return rspBO;
	}

	/**
	 * 参数检验
	 * @param xbjOrderDeliveryVerifyReqBO
	 */
	private void validateParams(XbjOrderDeliveryVerifyReqBO xbjOrderDeliveryVerifyReqBO) {
		// Zero is treated the same as null, so an id of 0 is rejected as missing; the same holds
		// for purchaserId below.
		if (xbjOrderDeliveryVerifyReqBO.getPurchaseOrderId() == null||xbjOrderDeliveryVerifyReqBO.getPurchaseOrderId()==0) {
			throw new BusinessException(
					"RSP_CODE_PARA_NOT_NULL", "采购单ID[purchaseOrderId]不能为空");
		}
		if (xbjOrderDeliveryVerifyReqBO.getPurchaserId() == null||xbjOrderDeliveryVerifyReqBO.getPurchaserId()==0) {
			throw new BusinessException(
					"RSP_CODE_PARA_NOT_NULL", "采购单位编号[purchaseId]不能为空");
		}
	}
}
