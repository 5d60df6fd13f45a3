/*
 * Adjusts the price of one purchase order. It checks the request, then loads the order by purchase
 * order id and purchaser id and writes the new order amount. It then rewrites each purchase order
 * item, matched by sale order item id and purchaser id, with new prices, the mark-up rate and a
 * recomputed line total. The order row is updated before any item, and the method stops at the
 * first item update that touches no rows, so the earlier writes from the same call have already
 * been issued when it reports failure. Every outcome, thrown errors included, comes back in the
 * response object rather than as an exception.
 */
package com.elreno.order.atom.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.PurchaseOrderPriceAdjustmentXbjAtomService;
import com.elreno.order.atom.bo.PurchaseOrderPriceAdjustmentAtomXbjReqBO;
import com.elreno.order.atom.bo.PurchaseOrderPriceAdjustmentAtomXbjRspBO;
import com.elreno.order.dao.OrderPurchaseItemXbjMapper;
import com.elreno.order.dao.OrderPurchaseXbjMapper;
import com.elreno.order.po.OrderPurchaseXbjPO;
import com.elreno.order.po.OrderSaleItemXbjPO;

import java.math.BigDecimal;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
* @Description:采购订单调价原子服务实现
*/

@Service
public class PurchaseOrderPriceAdjustmentXbjAtomServiceImpl implements PurchaseOrderPriceAdjustmentXbjAtomService {

	/**
	 * The logger category is the service interface, not this implementation class.
	 */
	private static final Logger log = LoggerFactory.getLogger(PurchaseOrderPriceAdjustmentXbjAtomService.class);

	/**
	 * This is read once when the class loads, so a later change of log level does not turn debug
	 * logging on or off here.
	 */
	private static final boolean isDebugEnabled = log.isDebugEnabled();
	
	@Autowired
	private OrderPurchaseXbjMapper orderPurchaseMapper;
	
	@Autowired
	private OrderPurchaseItemXbjMapper orderPurchaseItemMapper;
	
	
	@Override
	public PurchaseOrderPriceAdjustmentAtomXbjRspBO purchaseOrderPriceAdjustment(PurchaseOrderPriceAdjustmentAtomXbjReqBO purchaseOrderPriceAdjustmentAtomReqBO) {
		if (isDebugEnabled) {
		    log.debug("采购订单调价原子服务入参：" + purchaseOrderPriceAdjustmentAtomReqBO.toString());
		}
		
		PurchaseOrderPriceAdjustmentAtomXbjRspBO purchaseOrderPriceAdjustmentAtomRspBO = new PurchaseOrderPriceAdjustmentAtomXbjRspBO();
		try {
			// 1、验证入参
			if (null == purchaseOrderPriceAdjustmentAtomReqBO.getPurchaseOrderId()) {
				// These BusinessExceptions are caught by the catch block below, so a caller only
				// sees code 8888 and 失败; the specific message shows up only in the error log.
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "采购订单调价服务：采购订单Id[purchaseOrderId]不能为空");
			}
			if (null == purchaseOrderPriceAdjustmentAtomReqBO.getPurchaserId()) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "采购订单调价服务：PurchaserId[purchaserId]不能为空");
			}
			if (null == purchaseOrderPriceAdjustmentAtomReqBO.getPurchaseOrderMoney()) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "采购订单调价服务：采购订单金额[purchaseOrderMoney]不能为空");
			}
			if ((null == purchaseOrderPriceAdjustmentAtomReqBO.getOrderSaleItemList()) || (purchaseOrderPriceAdjustmentAtomReqBO.getOrderSaleItemList().size() ==0)) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "采购订单调价服务：销售订单明细[orderSaleItemList]不能为空");
			}
			
			// 调用mapper,查询采购订单表是否存在要修改的数据
			OrderPurchaseXbjPO orderPurchase = orderPurchaseMapper.selectByPurchaseOrderIdAndPurchaserId(
					purchaseOrderPriceAdjustmentAtomReqBO.getPurchaseOrderId(), purchaseOrderPriceAdjustmentAtomReqBO.getPurchaserId());
			// No order exists for this pair of ids, so nothing has been written yet.
			if (orderPurchase == null) {
				purchaseOrderPriceAdjustmentAtomRspBO.setIsSuccess(false);
				purchaseOrderPriceAdjustmentAtomRspBO.setRespCode("RSP_CODE_ATOM_SERVICE_ERROR");
				purchaseOrderPriceAdjustmentAtomRspBO.setRespDesc("根据purchaseOrderId, purchaserId 查询获取采购订单表数据不存在");
				return purchaseOrderPriceAdjustmentAtomRspBO;
			}
			
			// 设置采购订单金额
			orderPurchase.setPurchaseOrderMoney(purchaseOrderPriceAdjustmentAtomReqBO.getPurchaseOrderMoney());
			
			// 调用Mapper,更新采购订单表数据
			int count = orderPurchaseMapper.updateById(orderPurchase);
			// Zero rows means the order row loaded above was not changed, and no item is touched
			// in that case.
			if (count == 0) {
				purchaseOrderPriceAdjustmentAtomRspBO.setIsSuccess(false);
				purchaseOrderPriceAdjustmentAtomRspBO.setRespCode("RSP_CODE_ATOM_SERVICE_ERROR");
				purchaseOrderPriceAdjustmentAtomRspBO.setRespDesc("根据purchaseOrderId, purchaserId 更新采购订单表数据失败");
				return purchaseOrderPriceAdjustmentAtomRspBO;
			}
			
			List<OrderSaleItemXbjPO> orderSaleItemList = purchaseOrderPriceAdjustmentAtomReqBO.getOrderSaleItemList();
			for (OrderSaleItemXbjPO orderSaleItem : orderSaleItemList) {
				BigDecimal purchaseCount = orderSaleItem.getPurchaseCount();
				// Only the whole part of the new purchasing price is kept, so a price of 12.9
				// becomes 12.
				BigDecimal purchasingPric = new BigDecimal(orderSaleItem.getNewPurchasingPrice().longValue());
				BigDecimal purchaseTotal = purchaseCount.multiply(purchasingPric);
				// With count 3 and price 250 the total is 750; longValue also drops any fraction
				// of the product, so count 2.5 at price 3 stores 7.
				long total = purchaseTotal.longValue();
				// 调用mapper，根据saleOrderItemId,purchaserId更新采购订单明细表数据
				int count1 = orderPurchaseItemMapper.updatePurchaseOrderItemBySaleOrderId(orderSaleItem.getSaleOrderItemId(),
						orderSaleItem.getPurchaserId(), orderSaleItem.getNewPurchasingPrice(), orderSaleItem.getNewSellingPrice(),
						orderSaleItem.getMarkUpRateNew(),total);
				// Zero rows for any one item ends the loop: items after it are not updated, while
				// items before it stay updated.
				if (count1 == 0) {
					purchaseOrderPriceAdjustmentAtomRspBO.setIsSuccess(false);
					purchaseOrderPriceAdjustmentAtomRspBO.setRespCode("RSP_CODE_ATOM_SERVICE_ERROR");
					purchaseOrderPriceAdjustmentAtomRspBO.setRespDesc("根据saleOrderItemId, purchaserId未查询到采购订单明细数据");
					return purchaseOrderPriceAdjustmentAtomRspBO;
				}
			}
			// 设置返回结果
			purchaseOrderPriceAdjustmentAtomRspBO.setIsSuccess(true);
			purchaseOrderPriceAdjustmentAtomRspBO.setRespCode("成功");
			purchaseOrderPriceAdjustmentAtomRspBO.setRespDesc("成功");
		} catch (Exception e) {
			// A null purchase count or new purchasing price also ends up here, through the
			// NullPointerException it causes in the loop.
			log.error("采购订单调价原子服务失败", e);
			purchaseOrderPriceAdjustmentAtomRspBO.setIsSuccess(false);
			purchaseOrderPriceAdjustmentAtomRspBO.setRespCode("8888");
			purchaseOrderPriceAdjustmentAtomRspBO.setRespDesc("失败");
		}
		
		return purchaseOrderPriceAdjustmentAtomRspBO;
	}
	
}
