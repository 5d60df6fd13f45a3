/*
 * Builds a purchase order and its items from an existing inquiry sale order (one order, one
 * purchase). createXbjPurchaseShipOrder validates the request and loads the sale order header and
 * its items by saleOrderId and purchaserId. initOrderPurchaseItemCrtReqBO then copies header and
 * item fields into one request, which the purchase-item atom service persists. The purchase order
 * id is not generated here: it is read from the sale order's purchaseOrderId and carried into the
 * header and every item. The response returns that id, the status chosen during mapping and the
 * sale order's professional organization id.
 */
package com.elreno.order.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.common.util.MoneyUtil;
import com.elreno.order.atom.OrderPurchaseItemCrtXbjAtomService;
import com.elreno.order.atom.bo.GenerateOrderPurchaseSeqXbjRspBO;
import com.elreno.order.atom.bo.OrderPurchaseItemCrtXbjReqBO;
import com.elreno.order.atom.bo.OrderPurchaseItemXbjBO;
import com.elreno.order.busi.XbjPurchaseOrderCrtBusiSerivce;
import com.elreno.order.busi.bo.XbjBusiPurchaseOrderCrtReqBO;
import com.elreno.order.busi.bo.XbjBusiPurchaseOrderCrtRspBO;
import com.elreno.order.constant.Constant;
import com.elreno.order.constant.XbjOrderConstants;
import com.elreno.order.dao.OrderSaleItemXbjMapper;
import com.elreno.order.dao.OrderSaleXbjMapper;
import com.elreno.order.po.OrderPurchaseItemXbjPO;
import com.elreno.order.po.OrderSaleItemXbjPO;
import com.elreno.order.po.OrderSaleXbjPO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 询比价(一单一采)--生成采购单业务服务层实现
 */
public class XbjPurchaseOrderCrtBusiSerivceImpl implements XbjPurchaseOrderCrtBusiSerivce {
	private static final Logger log = LoggerFactory.getLogger(XbjPurchaseOrderCrtBusiSerivceImpl.class);
	/**
	 * Read once when the class loads, so the guarded debug calls below follow the log level at
	 * startup rather than any later change.
	 */
	private static final boolean isDebugEnabled = log.isDebugEnabled();
	
	/**
	 * The two mappers load the sale header and its items, and the atom service writes the purchase
	 * order built from them.
	 */
	@Autowired
	private OrderSaleXbjMapper orderSaleXbjMapper;
	@Autowired
	private OrderSaleItemXbjMapper orderSaleItemXbjMapper;
	@Autowired
	private OrderPurchaseItemCrtXbjAtomService orderPurchaseItemCrtXbjAtomService;

	/**
	 * Validation runs before the try block, so its BusinessException reaches the caller as is.
	 * Every failure inside the try, including the empty-items exception below, is logged and
	 * rethrown as a new BusinessException whose message ends with the caught exception's text.
	 */
	@Override
	public XbjBusiPurchaseOrderCrtRspBO createXbjPurchaseShipOrder(XbjBusiPurchaseOrderCrtReqBO xbjBusiPurchaseOrderCrtReqBO) {
		// 1.校验入参
		this.validateArg(xbjBusiPurchaseOrderCrtReqBO);
		XbjBusiPurchaseOrderCrtRspBO resultBo=new XbjBusiPurchaseOrderCrtRspBO();
		try {
			// 2.单一询比价/采购 >> 查看销售主单信息
			OrderSaleXbjPO orderSale = orderSaleXbjMapper.selectByIdAndPurchaserId(xbjBusiPurchaseOrderCrtReqBO.getSaleOrderId(), xbjBusiPurchaseOrderCrtReqBO.getPurchaserId());
			// 3.单一询比价/采购 >> 查看销售主单明细是否存在
			List<OrderSaleItemXbjPO> orderSaleItems = orderSaleItemXbjMapper.selectBySaleOrderAndPurchaserId(xbjBusiPurchaseOrderCrtReqBO.getSaleOrderId(), xbjBusiPurchaseOrderCrtReqBO.getPurchaserId());
			// A null or empty item list goes to the else branch. Only a non-empty list reaches
			// mapping, which is why initOrderPurchaseItemCrtReqBO can call isEmpty on it without a
			// null check.
			if (null != orderSaleItems && orderSaleItems.size() > 0) {
				// 4.生成采购单,并返回采购ID
				GenerateOrderPurchaseSeqXbjRspBO generateOrderPurchaseSeqXbjRspBO =new GenerateOrderPurchaseSeqXbjRspBO();
				// Despite the step label, no sequence is drawn: the id already stored on the sale
				// order is reused as the purchase order id.
				generateOrderPurchaseSeqXbjRspBO.setPurchaseOrderId(orderSale.getPurchaseOrderId());
				// 5.遍历采购单明细，并生成采购单及明细
				OrderPurchaseItemCrtXbjReqBO orderPurchaseItemCtReqBO=this.initOrderPurchaseItemCrtReqBO(orderSale,orderSaleItems,generateOrderPurchaseSeqXbjRspBO,xbjBusiPurchaseOrderCrtReqBO);
				// The atom service receives the header fields and the item list in one request;
				// the list it returns is only logged.
				List<OrderPurchaseItemXbjPO> orderPurchaseItemList = orderPurchaseItemCrtXbjAtomService.orderPurchaseItemCrt(orderPurchaseItemCtReqBO);
				if (orderPurchaseItemList != null) {
					log.debug("询比价(一单一采)采购单生成业务服务明细数据："+orderPurchaseItemList.toString());
				}
				
				resultBo.setPurchaseOrderId(orderSale.getPurchaseOrderId());
				// The status is read back from the request BO because it is decided during
				// mapping, not by the atom service.
				resultBo.setPurchaseOrderStatus(orderPurchaseItemCtReqBO.getPurchaseOrderStatus());
				resultBo.setProfessionalOrganizationId(orderSale.getProfessionalOrganizationId());
				// 0000 marks success for the caller.
				resultBo.setRespCode("0000");
				resultBo.setRespDesc("采购单采购明细生成成功!");
				if (isDebugEnabled) {
					log.debug("询比价(一单一采)采购单生成业务服务出参："+resultBo);
				}
			} else {
				if (isDebugEnabled) {
					log.debug("询比价(一单一采)采购单生成业务出错,【"+xbjBusiPurchaseOrderCrtReqBO.getSaleOrderId()+"】销售订单明细为空");
				}
				// This exception is thrown inside the try, so the catch below wraps it again with
				// the general error code and nests its text in the new message.
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "订单状态异常,【"+xbjBusiPurchaseOrderCrtReqBO.getSaleOrderId()+"】销售订单明细为空");
			}
		} catch (Exception e) {
			log.error("询比价(一单一采)采购单发货单生成业务出错", e);
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "询比价(一单一采)采购单发货单生成业务出错:"+e);
		}
		return resultBo;
	}
	
	/**
	 * 功能：询比价一单一采采购单表和采购明细表赋值
	 */
	private OrderPurchaseItemCrtXbjReqBO initOrderPurchaseItemCrtReqBO(OrderSaleXbjPO orderSale, List<OrderSaleItemXbjPO> orderSaleItems,GenerateOrderPurchaseSeqXbjRspBO generateOrderPurchaseSeqRspBO,XbjBusiPurchaseOrderCrtReqBO xbjBusiPurchaseOrderCrtReqBO) throws Exception{
		OrderPurchaseItemCrtXbjReqBO orderPurchaseItemCrtReqBO = new OrderPurchaseItemCrtXbjReqBO();
		orderPurchaseItemCrtReqBO.setPurchaseOrderId(generateOrderPurchaseSeqRspBO.getPurchaseOrderId());
		// copyProperties runs after the explicit id set and overwrites each same-named property
		// found on the sequence BO; here it carries the same id again.
		BeanUtils.copyProperties(generateOrderPurchaseSeqRspBO, orderPurchaseItemCrtReqBO);
		// Both branches choose the status the same way, so in effect deliveryId alone decides. A
		// non-null, non-empty deliveryId gives PURCHASE_ORDER_BE_MAINTAINING, otherwise
		// PURCHASE_ORDER_BE_DISPATCHER. For example, a null deliveryId leads to BE_DISPATCHER
		// whatever isDispatch holds.
		if (Constant.IS_DISPATCH_NO.equals(orderSale.getIsDispatch())) {
			if(orderSale.getDeliveryId() != null && !orderSale.getDeliveryId().equals("")){
				// 有三方公司信息，待维护
				orderPurchaseItemCrtReqBO.setPurchaseOrderStatus(XbjOrderConstants.PURCHASE_ORDER_BE_MAINTAINING);
			}else {
				// 没有三方公司信息，待分发
				orderPurchaseItemCrtReqBO.setPurchaseOrderStatus(XbjOrderConstants.PURCHASE_ORDER_BE_DISPATCHER);
			}
		} else {
			if(orderSale.getDeliveryId() != null && !orderSale.getDeliveryId().equals("")){
				// 有三方公司信息，待维护
				orderPurchaseItemCrtReqBO.setPurchaseOrderStatus(XbjOrderConstants.PURCHASE_ORDER_BE_MAINTAINING);
			}else {
				// 没有三方公司信息，待分发
				orderPurchaseItemCrtReqBO.setPurchaseOrderStatus(XbjOrderConstants.PURCHASE_ORDER_BE_DISPATCHER);
			}
		}
		
		// The remaining header fields are copied one to one from the sale order, except that
		// purchaseOrderName takes the sale order name.
		orderPurchaseItemCrtReqBO.setProfessionalAccount(orderSale.getProfessionalAccount());
		orderPurchaseItemCrtReqBO.setPayType(orderSale.getPayType());
		orderPurchaseItemCrtReqBO.setPayMode(orderSale.getPayMode());
		orderPurchaseItemCrtReqBO.setBaseTransportationFee(orderSale.getBaseTransportationFee());
		orderPurchaseItemCrtReqBO.setComment(orderSale.getComment());
		orderPurchaseItemCrtReqBO.setGoodsSupplierId(orderSale.getGoodsSupplierId());
		orderPurchaseItemCrtReqBO.setNeedContactMobile(orderSale.getNeedContactMobile());
		orderPurchaseItemCrtReqBO.setNeedContactName(orderSale.getNeedContactName());
		orderPurchaseItemCrtReqBO.setProfessionalOrganizationId(orderSale.getProfessionalOrganizationId());
		orderPurchaseItemCrtReqBO.setPurchaserAccountId(orderSale.getPurchaserAccountId());
		orderPurchaseItemCrtReqBO.setPurchaserAccountName(orderSale.getPurchaserAccountName());
		orderPurchaseItemCrtReqBO.setPurchaserId(orderSale.getPurchaserId());
		orderPurchaseItemCrtReqBO.setSaleOrderType(orderSale.getSaleOrderType());
		orderPurchaseItemCrtReqBO.setTatleTransportationFee(orderSale.getTatleTransportationFee());
		orderPurchaseItemCrtReqBO.setExtOrderNakedPrice(orderSale.getExtOrderNakedPrice());
		orderPurchaseItemCrtReqBO.setExtOrderPrice(orderSale.getExtOrderPrice());
		orderPurchaseItemCrtReqBO.setExtOrderTaxPrice(orderSale.getExtOrderTaxPrice());
		orderPurchaseItemCrtReqBO.setSaleOrderId(orderSale.getSaleOrderId());
		orderPurchaseItemCrtReqBO.setExtOrderId(orderSale.getExtOrderId());
		orderPurchaseItemCrtReqBO.setGiveTime(orderSale.getGiveTime());
		orderPurchaseItemCrtReqBO.setPurchaserName(orderSale.getPurchaserName());
		orderPurchaseItemCrtReqBO.setPurchaserAccount(orderSale.getPurchaserAccount());
		orderPurchaseItemCrtReqBO.setExtOrderTotalAmount(orderSale.getExtOrderTotalAmount());
		orderPurchaseItemCrtReqBO.setExtPerentOrderId(orderSale.getExtPerentOrderId());
		orderPurchaseItemCrtReqBO.setPurchaseOrderName(orderSale.getSaleOrderName());
		orderPurchaseItemCrtReqBO.setRemoteregionfreight(orderSale.getRemoteregionfreight());
		orderPurchaseItemCrtReqBO.setSaleOrderParentId(orderSale.getSaleOrderParentId());
		orderPurchaseItemCrtReqBO.setSaleOrderBusiType(orderSale.getSaleOrderBusiType());
		orderPurchaseItemCrtReqBO.setModifyOperId(orderSale.getModifyOperId());
		orderPurchaseItemCrtReqBO.setModifyTime(orderSale.getModifyTime());
		orderPurchaseItemCrtReqBO.setSplitReason(orderSale.getSplitReason());
		orderPurchaseItemCrtReqBO.setTaxRate(orderSale.getTaxRate());
		orderPurchaseItemCrtReqBO.setDeliveryId(orderSale.getDeliveryId());
		orderPurchaseItemCrtReqBO.setIsSplit(orderSale.getIsSplit());
		orderPurchaseItemCrtReqBO.setStatusReason(orderSale.getStatusReason());
		orderPurchaseItemCrtReqBO.setPurchaseOrderCode(xbjBusiPurchaseOrderCrtReqBO.getPurchaseOrderCode());
		// 筛选字段存入采购单主表
		orderPurchaseItemCrtReqBO.setPurchaserAccountOrgId(orderSale.getPurchaserAccountOrgId());
		orderPurchaseItemCrtReqBO.setDeptId(orderSale.getDeptId());
		orderPurchaseItemCrtReqBO.setSaleOrderPurchaseType(orderSale.getSaleOrderPurchaseType());
		// 判单是否分发赋值
		orderPurchaseItemCrtReqBO.setIsDisPatch(orderSale.getIsDispatch());
		// 期望送货时间
		orderPurchaseItemCrtReqBO.setArriveTime(orderSale.getArriveTime());
		//设置账期信息
		orderPurchaseItemCrtReqBO.setPrePayEnt(orderSale.getPrePayEnt());
		orderPurchaseItemCrtReqBO.setMatPayEnt(orderSale.getMatPayEnt());
        orderPurchaseItemCrtReqBO.setProPayEnt(orderSale.getProPayEnt());
        orderPurchaseItemCrtReqBO.setVerPayEnt(orderSale.getVerPayEnt());
        orderPurchaseItemCrtReqBO.setPilPayEnt(orderSale.getPilPayEnt());
        orderPurchaseItemCrtReqBO.setQuaPayEnt(orderSale.getQuaPayEnt());
        orderPurchaseItemCrtReqBO.setMatPaySup(orderSale.getMatPaySup());
        orderPurchaseItemCrtReqBO.setProPaySup(orderSale.getProPaySup());
        orderPurchaseItemCrtReqBO.setVerPaySup(orderSale.getVerPaySup());
        orderPurchaseItemCrtReqBO.setPilPaySup(orderSale.getPilPaySup());
        orderPurchaseItemCrtReqBO.setQuaPaySup(orderSale.getQuaPaySup());
        orderPurchaseItemCrtReqBO.setPrePaySup(orderSale.getPrePaySup());
        orderPurchaseItemCrtReqBO.setAssignedComment(orderSale.getAssignedComment());
		
		List<OrderPurchaseItemXbjBO> orderPurchaseItemBOs = new ArrayList<OrderPurchaseItemXbjBO>();
		// The caller only passes a non-empty list, so this guard holds. If it ever did not, the
		// item list would stay empty and the purchase order money would be left unset.
		if (!orderSaleItems.isEmpty() && orderSaleItems.size() > 0) {
			Long purchaserOrderMoney = 0L;
			for (OrderSaleItemXbjPO orderSaleItem : orderSaleItems) {
				OrderPurchaseItemXbjBO orderPurchaseItemBO = new OrderPurchaseItemXbjBO();
				// copyProperties fills same-named properties first, and the explicit sets that
				// follow then decide those fields.
				BeanUtils.copyProperties(orderSaleItem, orderPurchaseItemBO);
				orderPurchaseItemBO.setGoodsSupplierId(orderSaleItem.getGoodsSupplierId());
				orderPurchaseItemBO.setProfessionalOrganizationId(orderSaleItem.getProfessionalOrganizationId());
				orderPurchaseItemBO.setPurchaseCount(orderSaleItem.getPurchaseCount());
				// 采购单明细 对应主单的编号赋值
				orderPurchaseItemBO.setPurchaseOrderId(generateOrderPurchaseSeqRspBO.getPurchaseOrderId());
				orderPurchaseItemBO.setPurchaserAccountId(orderSaleItem.getPurchaserAccountId());
				orderPurchaseItemBO.setPurchaserAccountName(orderSaleItem.getPurchaserAccountName());
				orderPurchaseItemBO.setPurchaserId(orderSaleItem.getPurchaserId());
				// The line total is purchaseCount times the converted purchasing price, cut to two
				// decimals with ROUND_DOWN rather than rounded: 3 × 12.345 gives 37.035, which is
				// kept as 37.03 before conversion back to Long.
				BigDecimal total = orderSaleItem.getPurchaseCount().multiply(MoneyUtil.Long2BigDecimal(orderSaleItem.getPurchasingPrice())).setScale(2, BigDecimal.ROUND_DOWN);
				// 采购销售主单金额累计加
				purchaserOrderMoney += MoneyUtil.BigDecimal2Long(total);
				orderPurchaseItemBO.setTotal(MoneyUtil.BigDecimal2Long(total));
				orderPurchaseItemBO.setSkuCurrencyType(orderSaleItem.getSkuCurrencyType());
				orderPurchaseItemBO.setSkuId(orderSaleItem.getSkuId()); 
				orderPurchaseItemBO.setUnitName(orderSaleItem.getUnitName());
				orderPurchaseItemBO.setSaleOrderId(orderSaleItem.getSaleOrderId());
				orderPurchaseItemBO.setSaleOrderItemId(orderSaleItem.getSaleOrderItemId());
				// Every item starts in the same fixed status, independent of the header status
				// chosen above.
				orderPurchaseItemBO.setPurchaseItemStatus(Constant.EA_PURCHASE_ORDER_STATUS);
				orderPurchaseItemBO.setSkuSimpleName(orderSaleItem.getSkuSimpleName());
				orderPurchaseItemBO.setSkuName(orderSaleItem.getSkuName());
				// 主商品
				orderPurchaseItemBO.setMaterialId(orderSaleItem.getMaterialId());
				orderPurchaseItemBO.setMaterialName(orderSaleItem.getMaterialName());
				orderPurchaseItemBO.setMaterialQuality(orderSaleItem.getMaterialQuality());
				orderPurchaseItemBO.setModel(orderSaleItem.getModel());
				orderPurchaseItemBO.setExtSkuId(orderSaleItem.getExtSkuId());
				orderPurchaseItemBO.setExtSkuNakedPrice(orderSaleItem.getExtSkuNakedPrice()); 
				orderPurchaseItemBO.setExtSkuPrice(orderSaleItem.getExtSkuPrice());
				orderPurchaseItemBO.setExtSkuTax(orderSaleItem.getExtSkuTax());
				orderPurchaseItemBO.setExtSkuTaxPrice(orderSaleItem.getExtSkuTaxPrice());
				// 采购单明细（销售单明细）的采购单位、账号、部门、配送地址、采购方式
				orderPurchaseItemBO.setPurchaserAccountOrgId(orderSaleItem.getPurchaserAccountOrgId());
				orderPurchaseItemBO.setDeptId(orderSaleItem.getDeptId());
				orderPurchaseItemBO.setRecvAddr(orderSaleItem.getRecvAddr());
				// The purchase type comes from the sale header, not the item, so all items share
				// it.
				orderPurchaseItemBO.setSaleOrderPurchaseType(orderSale.getSaleOrderPurchaseType());
				
				orderPurchaseItemBOs.add(orderPurchaseItemBO);
			}
			// The header amount is the sale order's saleOrderMoney, copied as is.
			orderPurchaseItemCrtReqBO.setPurchaserOrderMoney(orderSale.getSaleOrderMoney());
		}
		// Set even when empty, so the atom service always receives a list rather than null.
		orderPurchaseItemCrtReqBO.setOrderPurchaseItemBOs(orderPurchaseItemBOs);
		return orderPurchaseItemCrtReqBO;
	}
	
	/**
	 * 功能：参数校验
	 */
	private void validateArg(XbjBusiPurchaseOrderCrtReqBO xbjBusiPurchaseOrderCrtReqBO){
		// Each missing value throws RSP_CODE_PARA_NOT_NULL. The checks run in order, so a null
		// request is reported before any of its fields.
		if (xbjBusiPurchaseOrderCrtReqBO == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价创建采购订单:入参不能为空！");
		}
		if(xbjBusiPurchaseOrderCrtReqBO.getSaleOrderId() == null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价创建采购订单:入参SaleOrderId不能为空！");
		}
		if(xbjBusiPurchaseOrderCrtReqBO.getPurchaserId() == null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价创建采购订单:入参PurchaserId不能为空！");
		}
	}
}
