/*
 * Recomputes a sale order's prices after a price adjustment. It loads the order and its items by
 * sale order id and purchaser id, and totals the items' new purchasing and selling prices. It then
 * copies the new prices onto each item and writes it, stores the selling total on the order, and
 * hands the purchasing total and the item list to the purchase-order adjustment service. A failing
 * step returns a response with RSP_CODE_ATOM_SERVICE_ERROR and a description instead of throwing,
 * and success returns 0000. The totals are computed before any item is written, both from the
 * items' new-price fields.
 */
package com.elreno.order.atom.impl;

import com.elreno.order.atom.PurchaseOrderPriceAdjustmentXbjAtomService;
import com.elreno.order.atom.SaleOrderPriceAdjustmentXbjAtomService;
import com.elreno.order.atom.bo.PurchaseOrderPriceAdjustmentAtomXbjReqBO;
import com.elreno.order.atom.bo.PurchaseOrderPriceAdjustmentAtomXbjRspBO;
import com.elreno.order.atom.bo.SaleOrderPriceAdjustmentAtomXbjReqBO;
import com.elreno.order.atom.bo.SaleOrderPriceAdjustmentAtomXbjRspBO;
import com.elreno.order.dao.OrderSaleItemXbjMapper;
import com.elreno.order.dao.OrderSaleXbjMapper;
import com.elreno.order.po.OrderSaleItemXbjPO;
import com.elreno.order.po.OrderSaleXbjPO;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/****************************************************************
 * <p>Description:销售订单调价原子服务</p>
 ****************************************************************/
@Service
public class SaleOrderPriceAdjustmentXbjAtomServiceImpl implements SaleOrderPriceAdjustmentXbjAtomService {

	private static final Log log = LogFactory.getLog(SaleOrderPriceAdjustmentXbjAtomServiceImpl.class);

	/**
	 * Read once when the bean is created, so a later change of the log level does not change the
	 * debug logging in updateSaleOrderPrice.
	 */
	private final boolean isDebugEnabled = log.isDebugEnabled();

	@Autowired
	private OrderSaleXbjMapper orderSaleMapper;

	@Autowired
	private OrderSaleItemXbjMapper orderSaleItemMapper;
	
	/**
	 * Receives the purchase order id, purchaser id, purchasing total and the updated item list
	 * once the sale order itself is saved.
	 */
	@Autowired
    private PurchaseOrderPriceAdjustmentXbjAtomService purchaseOrderPriceAdjustmentAtomService;
	
	public OrderSaleXbjMapper getOrderSaleMapper() {
		return orderSaleMapper;
	}

	public void setOrderSaleMapper(OrderSaleXbjMapper orderSaleMapper) {
		this.orderSaleMapper = orderSaleMapper;
	}

	public OrderSaleItemXbjMapper getOrderSaleItemMapper() {
		return orderSaleItemMapper;
	}

	public void setOrderSaleItemMapper(OrderSaleItemXbjMapper orderSaleItemMapper) {
		this.orderSaleItemMapper = orderSaleItemMapper;
	}

	public void setPurchaseOrderPriceAdjustmentAtomService(PurchaseOrderPriceAdjustmentXbjAtomService purchaseOrderPriceAdjustmentAtomService) {
		this.purchaseOrderPriceAdjustmentAtomService = purchaseOrderPriceAdjustmentAtomService;
	}

	@Override
	public SaleOrderPriceAdjustmentAtomXbjRspBO updateSaleOrderPrice(SaleOrderPriceAdjustmentAtomXbjReqBO saleOrderPriceAdjustmentAtomReq) {
		if (isDebugEnabled) {
			log.debug("销售订单调价原子服务入参 SaleOrderPriceAdjustmentAtomReqBO=" + saleOrderPriceAdjustmentAtomReq);
		}
		SaleOrderPriceAdjustmentAtomXbjRspBO saleOrderPriceAdjustmentAtomRsp = new SaleOrderPriceAdjustmentAtomXbjRspBO();
		try {
			// Looking up by both ids means an order owned by another purchaser is reported as not
			// existing.
			OrderSaleXbjPO orderSale = orderSaleMapper.selectByIdAndPurchaserId(saleOrderPriceAdjustmentAtomReq.getSaleOrderId(), saleOrderPriceAdjustmentAtomReq.getPurchaserId());
			if (orderSale == null) {
				saleOrderPriceAdjustmentAtomRsp.setRespCode("RSP_CODE_ATOM_SERVICE_ERROR");
				saleOrderPriceAdjustmentAtomRsp.setRespDesc("销售订单调价原子服务：销售订单不存在，销售订单ID：" + saleOrderPriceAdjustmentAtomReq.getSaleOrderId());
				return saleOrderPriceAdjustmentAtomRsp;
			}
			List<OrderSaleItemXbjPO> orderSaleItemList = orderSaleItemMapper.selectBySaleOrderAndPurchaserId(saleOrderPriceAdjustmentAtomReq.getSaleOrderId(), saleOrderPriceAdjustmentAtomReq.getPurchaserId());
			if(null == orderSaleItemList || orderSaleItemList.size() <= 0) {
				saleOrderPriceAdjustmentAtomRsp.setRespCode("RSP_CODE_ATOM_SERVICE_ERROR");
				saleOrderPriceAdjustmentAtomRsp.setRespDesc("销售订单调价原子服务：销售订单明细不存在，销售订单ID：" + saleOrderPriceAdjustmentAtomReq.getSaleOrderId());
				return saleOrderPriceAdjustmentAtomRsp;
			}
			// Totals come back as decimal strings keyed sunPurchasingPrice and sunSellingPrice. A
			// non-blank respStr marks a failure and stops before any row is written.
			Map<String,String> mapMoney = getOrderSumPrice(orderSaleItemList);
			String respStr = mapMoney.get("respStr");
			if (!StringUtils.isBlank(respStr)) {
				saleOrderPriceAdjustmentAtomRsp.setRespCode("RSP_CODE_ATOM_SERVICE_ERROR");
				saleOrderPriceAdjustmentAtomRsp.setRespDesc("销售订单调价原子服务：获取销售订单采购总金额、销售总金额异常");
				return saleOrderPriceAdjustmentAtomRsp;
			}
			// Items are written before the order header, so the header update runs only after
			// every item row reported an update.
			String respDesc = updateSaleOrderItemPrice(orderSaleItemList);
			if (!StringUtils.isBlank(respDesc)) {
				saleOrderPriceAdjustmentAtomRsp.setRespCode("RSP_CODE_ATOM_SERVICE_ERROR");
				saleOrderPriceAdjustmentAtomRsp.setRespDesc(respDesc);
				return saleOrderPriceAdjustmentAtomRsp;
			}
			// The selling total replaces the order's sale money; for example, items selling 100×2
			// and 50×3 give 350.
			orderSale.setSaleOrderMoney(Long.valueOf((mapMoney.get("sunSellingPrice"))));
			int updateCount = orderSaleMapper.updateById(orderSale);
			if (updateCount <= 0) {
				saleOrderPriceAdjustmentAtomRsp.setRespCode("RSP_CODE_ATOM_SERVICE_ERROR");
				saleOrderPriceAdjustmentAtomRsp.setRespDesc("销售订单调价原子服务：更新销售订单销售订单金额失败，销售订单ID：" + saleOrderPriceAdjustmentAtomReq.getSaleOrderId());
				return saleOrderPriceAdjustmentAtomRsp;
			}
			PurchaseOrderPriceAdjustmentAtomXbjReqBO purchaseOrderPriceAdjustmentAtomReq = new PurchaseOrderPriceAdjustmentAtomXbjReqBO();
			purchaseOrderPriceAdjustmentAtomReq.setPurchaseOrderId(orderSale.getPurchaseOrderId());
			purchaseOrderPriceAdjustmentAtomReq.setPurchaserId(orderSale.getPurchaserId());
			purchaseOrderPriceAdjustmentAtomReq.setPurchaseOrderMoney(Long.valueOf((mapMoney.get("sunPurchasingPrice"))));
			purchaseOrderPriceAdjustmentAtomReq.setOrderSaleItemList(orderSaleItemList);
			// A null response is treated as success. Only an explicit false from getIsSuccess
			// becomes an error, and it carries the purchase side's description.
			PurchaseOrderPriceAdjustmentAtomXbjRspBO purchaseOrderPriceAdjustmentAtomRsp = purchaseOrderPriceAdjustmentAtomService.purchaseOrderPriceAdjustment(purchaseOrderPriceAdjustmentAtomReq);
			if(purchaseOrderPriceAdjustmentAtomRsp!=null && !purchaseOrderPriceAdjustmentAtomRsp.getIsSuccess()){
				saleOrderPriceAdjustmentAtomRsp.setRespCode("RSP_CODE_ATOM_SERVICE_ERROR");
				saleOrderPriceAdjustmentAtomRsp.setRespDesc(purchaseOrderPriceAdjustmentAtomRsp.getRespDesc());
				return saleOrderPriceAdjustmentAtomRsp;
			}
			saleOrderPriceAdjustmentAtomRsp.setRespCode("0000");
			saleOrderPriceAdjustmentAtomRsp.setRespDesc("销售订单调价原子服务执行成功！");
			return saleOrderPriceAdjustmentAtomRsp;
		} catch (Exception e) {
			// Any exception from the lookups, the Long.valueOf parsing or the purchase call ends
			// here with a generic description, and the exception itself is not logged.
			saleOrderPriceAdjustmentAtomRsp.setRespCode("RSP_CODE_ATOM_SERVICE_ERROR");
			saleOrderPriceAdjustmentAtomRsp.setRespDesc("销售订单调价原子服务异常");
			return saleOrderPriceAdjustmentAtomRsp;
		}
	}
	
	/**
	 * 更新销售订单明细价格，失败时返回错误描述
	 */
	private String updateSaleOrderItemPrice(List<OrderSaleItemXbjPO> orderSaleItemList) { 
		String respDesc = null;
		try {
			for (OrderSaleItemXbjPO orderSaleItem : orderSaleItemList) {
				// The line total is the new selling price times the purchase count, truncated by
				// longValue. For example, price 250 and count 3 give 750, and price 100 with count
				// 2.5 gives 250.
				BigDecimal sellingPrice = new BigDecimal(orderSaleItem.getNewSellingPrice().longValue());
				BigDecimal total = sellingPrice.multiply(orderSaleItem.getPurchaseCount());
				orderSaleItem.setTotal(Long.valueOf(total.longValue()));
				// The new purchasing price, selling price and mark-up rate become the item's
				// current values, so the item carries them into the purchase adjustment call.
				orderSaleItem.setSellingPrice(orderSaleItem.getNewSellingPrice());
				orderSaleItem.setPurchasingPrice(orderSaleItem.getNewPurchasingPrice());
				orderSaleItem.setMarkUpRate(orderSaleItem.getMarkUpRateNew());
				orderSaleItem.setMarkUpRateNew(orderSaleItem.getMarkUpRateNew());
				int resultSale = orderSaleItemMapper.updateById(orderSaleItem);
				// An item update that touches no row stops the loop and returns the description,
				// after the earlier items in the list have already gone through updateById.
				if (resultSale <= 0) {
					respDesc = "销售订单调价原子服务：更新销售订单明细失败，销售订单ID：" + orderSaleItem.getSaleOrderId();
					return respDesc;
				}
			}
		} catch (Exception e) {
			log.error("销售订单调价原子服务：更新销售订单明细价格异常", e);
			// The description names the first item's sale order id whichever item threw, since all
			// items were loaded for one sale order.
			respDesc = "销售订单调价原子服务：更新销售订单明细失败，销售订单ID：" + orderSaleItemList.get(0).getSaleOrderId(); 
		}
		// Null means every item was updated.
		return respDesc;
	}
	
	/**
	 * 更新调价后，获取销售订单采购总金额、销售总金额
	 */
	private Map<String,String> getOrderSumPrice(List<OrderSaleItemXbjPO> orderSaleItemList){
		Map<String,String> map = new HashMap<String,String>();
		// Both sums start at zero and grow by each item's price times its purchase count.
		BigDecimal sunPurchasingPrice = new BigDecimal("0");
		BigDecimal sunSellingPrice = new BigDecimal("0");
		try{
			for (OrderSaleItemXbjPO orderSaleItem : orderSaleItemList) {
				// Recording respStr makes the caller reject the adjustment.
				if (orderSaleItem.getNewPurchasingPrice() == null || orderSaleItem.getNewSellingPrice() == null || orderSaleItem.getMarkUpRateNew() == null) {
					log.error("销售订单调价原子服务：新采购价格、新销售价格、新调价比率包含空值");
					map.put("respStr", "销售订单调价原子服务：新采购价格、新销售价格、新调价比率包含空值");
				}
				BigDecimal purchasingPrice = new BigDecimal(orderSaleItem.getNewPurchasingPrice().longValue());
				BigDecimal sellingPrice = new BigDecimal(orderSaleItem.getNewSellingPrice().longValue());
				// For example, items (purchasing 80, selling 100, count 2) and (40, 50, 3) give a
				// purchasing sum of 160+120=280 and a selling sum of 200+150=350.
				sunPurchasingPrice = sunPurchasingPrice.add(purchasingPrice.multiply(orderSaleItem.getPurchaseCount()));
				sunSellingPrice = sunSellingPrice.add(sellingPrice.multiply(orderSaleItem.getPurchaseCount()));
			}
			// Totals are truncated to whole longs before being stored as strings, which the caller
			// parses back with Long.valueOf.
			map.put("sunPurchasingPrice", String.valueOf(sunPurchasingPrice.longValue()));
			map.put("sunSellingPrice", String.valueOf(sunSellingPrice.longValue()));
		}catch(Exception e){
			log.error("销售订单调价原子服务：获取销售订单采购总金额、销售总金额异常", e);
			map.put("respStr", "销售订单调价原子服务：获取销售订单采购总金额、销售总金额异常");
		}
		return map;
	}
}
