/*
 * Turns an existing framework-agreement (询比价) sale order into a purchase order and its purchase
 * items. createXbjPurchaseShipOrder checks the two ids and loads the sale order header and its
 * items. It passes them to initOrderPurchaseItemCrtReqBO, which picks the purchase order status,
 * copies the header fields and builds one purchase item per sale item with a truncated line total.
 * The result goes to the injected item-creation atom service, and the response is filled from the
 * header. The two mappers and the atom service must all be set through their setters before the
 * service method is called.
 */
package com.elreno.order.atom.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.common.util.MoneyUtil;
import com.elreno.order.atom.OrderPurchaseItemCrtXbjAtomService;
import com.elreno.order.atom.XbjProtocolPurchaseOrderCrtAtomSerivce;
import com.elreno.order.atom.bo.GenerateOrderPurchaseSeqXbjRspBO;
import com.elreno.order.atom.bo.OrderPurchaseItemCrtXbjReqBO;
import com.elreno.order.atom.bo.OrderPurchaseItemXbjBO;
import com.elreno.order.busi.bo.XbjProtocolBusiPurchaseOrderCrtReqBO;
import com.elreno.order.busi.bo.XbjProtocolBusiPurchaseOrderCrtRspBO;
import com.elreno.order.constant.Constant;
import com.elreno.order.constant.XbjOrderConstants;
import com.elreno.order.dao.OrderSaleItemXbjMapper;
import com.elreno.order.dao.OrderSaleXbjMapper;
import com.elreno.order.po.OrderPurchaseItemXbjPO;
import com.elreno.order.po.OrderSaleItemXbjPO;
import com.elreno.order.po.OrderSaleXbjPO;
import com.elreno.order.util.DateUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

public class XbjProtocolPurchaseOrderCrtAtomSerivceImpl implements
    XbjProtocolPurchaseOrderCrtAtomSerivce {

    private static final Logger LOGGER = LoggerFactory.getLogger(XbjProtocolPurchaseOrderCrtAtomSerivceImpl.class);

    /**
     * The debug flag is read once when the class loads, so changing the log level later does not
     * change which guarded debug statements run.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    /**
     * 订单主表mapper
     */
    private OrderSaleXbjMapper orderSaleXbjMapper;
    /**
     * 订单明细表mapper
     */
    private OrderSaleItemXbjMapper orderSaleItemXbjMapper;
	/**
	 * 生成采购单和采购清单原子服务
	 */
    private OrderPurchaseItemCrtXbjAtomService orderPurchaseItemCrtXbjAtomService;

	/**
	 * Stays null until set; createXbjPurchaseShipOrder reads the sale order header through it.
	 */
	public void setOrderSaleXbjMapper(OrderSaleXbjMapper orderSaleXbjMapper) {
		this.orderSaleXbjMapper = orderSaleXbjMapper;
	}

	/**
	 * Stays null until set; used to load the sale order's item rows.
	 */
	public void setOrderSaleItemXbjMapper(
			OrderSaleItemXbjMapper orderSaleItemXbjMapper) {
		this.orderSaleItemXbjMapper = orderSaleItemXbjMapper;
	}

	/**
	 * Stays null until set; it receives the assembled request and creates the purchase records.
	 */
	public void setOrderPurchaseItemCrtXbjAtomService(
			OrderPurchaseItemCrtXbjAtomService orderPurchaseItemCrtXbjAtomService) {
		this.orderPurchaseItemCrtXbjAtomService = orderPurchaseItemCrtXbjAtomService;
	}

	/**
     * 框架协议采购单发货单生成
     */
    @Override
    public XbjProtocolBusiPurchaseOrderCrtRspBO createXbjPurchaseShipOrder(XbjProtocolBusiPurchaseOrderCrtReqBO xbjProtocolBusiPurchaseOrderCrtReqBO) {
        // The whole request BO is logged through its toString.
        if(IS_DEBUG_ENABLED){
            LOGGER.debug("询比价（框架协议）采购单业务服务:"+ xbjProtocolBusiPurchaseOrderCrtReqBO);
        }
        XbjProtocolBusiPurchaseOrderCrtRspBO xbjProtocolBusiPurchaseOrderCrtRspBO=new XbjProtocolBusiPurchaseOrderCrtRspBO();
        // These checks sit outside the try block, so their BusinessException reaches the caller as
        // thrown instead of being rewrapped.
        if (null == xbjProtocolBusiPurchaseOrderCrtReqBO.getSaleOrderId()) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价（框架协议）采购单生成业务服务销售订单编号[saleOrderId]不能为空");
        }
        if (null == xbjProtocolBusiPurchaseOrderCrtReqBO.getPurchaserId()) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价（框架协议）采购单生成业务采购商编号[purchaseId]不能为空");
        }
        try {

            // The header is looked up by both sale order id and purchaser id. If the mapper
            // returns null, the getPurchaserId call on the next line throws, and the catch below
            // turns that into RSP_CODE_BUSI_SERVICE_ERROR.
            OrderSaleXbjPO orderSale = orderSaleXbjMapper.selectByIdAndPurchaserId(
                    xbjProtocolBusiPurchaseOrderCrtReqBO.getSaleOrderId(),xbjProtocolBusiPurchaseOrderCrtReqBO.getPurchaserId());
            // Items are selected with the purchaser id taken from the loaded header row, not from
            // the request.
            List<OrderSaleItemXbjPO> orderSaleItems= orderSaleItemXbjMapper.selectBySaleOrderAndPurchaserId(
                        xbjProtocolBusiPurchaseOrderCrtReqBO.getSaleOrderId(),orderSale.getPurchaserId());
            if (null != orderSaleItems && orderSaleItems.size() > 0) {
                // 采购单
                GenerateOrderPurchaseSeqXbjRspBO generateOrderPurchaseSeqXbjRspBO=new GenerateOrderPurchaseSeqXbjRspBO();
                // No new sequence is generated here: the purchase order id is the one already
                // stored on the sale order, and this BO only carries it into the request builder.
                generateOrderPurchaseSeqXbjRspBO.setPurchaseOrderId(orderSale.getPurchaseOrderId());
                // 动态拼装生成采购单明细
                OrderPurchaseItemCrtXbjReqBO orderPurchaseItemCtReqBO = initOrderPurchaseItemCrtReqBO(orderSale, orderSaleItems,generateOrderPurchaseSeqXbjRspBO ,xbjProtocolBusiPurchaseOrderCrtReqBO);
                // The returned list is only logged; its contents do not affect the response.
                List<OrderPurchaseItemXbjPO> orderPurchaseItemList = orderPurchaseItemCrtXbjAtomService.orderPurchaseItemCrt(orderPurchaseItemCtReqBO);
                if(orderPurchaseItemList != null){
                    LOGGER.debug("询比价（框架协议）采购单生成业务服务明细数据：" + orderPurchaseItemList.toString());
                }
                xbjProtocolBusiPurchaseOrderCrtRspBO.setPurchaseOrderId(orderSale.getPurchaseOrderId());
                // The status reported back is the one initOrderPurchaseItemCrtReqBO chose from the
                // header's dispatch flag and sale status.
                xbjProtocolBusiPurchaseOrderCrtRspBO.setPurchaseOrderStatus(orderPurchaseItemCtReqBO.getPurchaseOrderStatus());// 订单状态
                xbjProtocolBusiPurchaseOrderCrtRspBO.setProfessionalOrganizationId(orderSale.getProfessionalOrganizationId());
                // "0000" marks success; failures are reported by exceptions, never through this
                // field.
                xbjProtocolBusiPurchaseOrderCrtRspBO.setRespCode("0000");
                xbjProtocolBusiPurchaseOrderCrtRspBO.setRespDesc("采购单采购明细生成成功!");
                if(IS_DEBUG_ENABLED) {
                    LOGGER.debug("询比价（框架协议）采购单生成业务服务出参："+ xbjProtocolBusiPurchaseOrderCrtRspBO);
                }
            } else {
                // The BusinessException sits inside the debug guard. With debug logging on, an
                // empty item list raises it, and the catch below rewraps it. With debug off, the
                // method returns the fresh response with no fields set.
                if(IS_DEBUG_ENABLED){
                    LOGGER.debug("询比价（框架协议）采购单生成业务出错,【" + xbjProtocolBusiPurchaseOrderCrtReqBO.getSaleOrderId() + "】销售订单明细为空");
                    throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","订单状态异常,【" + xbjProtocolBusiPurchaseOrderCrtReqBO.getSaleOrderId() + "】销售订单明细为空");
                }
            }
        } catch (Exception e) {
            // Every exception from the try body, including BusinessExceptions thrown inside it and
            // the RuntimeException from the request builder, is logged and rethrown as
            // RSP_CODE_BUSI_SERVICE_ERROR. Its message ends with the original exception's
            // toString.
            LOGGER.error("询比价（框架协议）采购单发货单生成业务出错", e);
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","询比价（框架协议）采购单采购明细生成异常:"+e);
        }
        return xbjProtocolBusiPurchaseOrderCrtRspBO;
    }

    /**
     * Builds the item-creation request in two parts: header-level fields with a derived purchase
     * order status, then one OrderPurchaseItemXbjBO per sale item, with the line totals summed
     * into purchaserOrderMoney.
     */
    private OrderPurchaseItemCrtXbjReqBO initOrderPurchaseItemCrtReqBO(OrderSaleXbjPO orderSale, List<OrderSaleItemXbjPO> orderSaleItems,
                                                                    GenerateOrderPurchaseSeqXbjRspBO generateOrderPurchaseSeqRspBO,XbjProtocolBusiPurchaseOrderCrtReqBO xbjProtocolBusiPurchaseOrderCrtReqBO) {
        try {
    		// 组装参数
    		OrderPurchaseItemCrtXbjReqBO orderPurchaseItemCrtReqBO = new OrderPurchaseItemCrtXbjReqBO();
            orderPurchaseItemCrtReqBO.setPurchaseOrderId(generateOrderPurchaseSeqRspBO.getPurchaseOrderId());
            // Copies the matching readable properties from the sequence BO onto the fresh request,
            // so the purchase order id stays the header's value.
            BeanUtils.copyProperties(generateOrderPurchaseSeqRspBO,orderPurchaseItemCrtReqBO);
    		// 判断采购单状态
            if (Constant.IS_DISPATCH_NO.equals(orderSale.getIsDispatch())) {
				// Not dispatched: a confirmed sale order becomes a purchase order in
				// supply-confirming state, and any other sale status maps to
				// EA_PURCHASE_ORDER_STATUS.
				if (XbjOrderConstants.XBJ_SALE_ORDER_STATUS.ORDER_CONFIRM.equals(orderSale.getSaleOrderStatus())) {
					orderPurchaseItemCrtReqBO.setPurchaseOrderStatus(Constant.SALSE_ORDER_STATE_SUPPLY_CONFIRMING);
				} else {
					orderPurchaseItemCrtReqBO.setPurchaseOrderStatus(Constant.EA_PURCHASE_ORDER_STATUS);
				}
            } else {
                // Reached for every isDispatch value other than IS_DISPATCH_NO, including null,
                // because the equals call on the constant is false for null.
                if (Constant.SALSE_ORDER_STATE_TO_EXAMINE.equals(orderSale.getSaleOrderStatus())) {
                    orderPurchaseItemCrtReqBO.setPurchaseOrderStatus(Constant.EA_PURCHASE_ORDER_STATUS);
                } else {
                	// Still in the dispatched case: confirmed maps to supply-confirming, and any
                	// status that is neither to-examine nor confirmed is carried over unchanged,
                	// e.g. a sale status X gives purchase status X.
                	if (XbjOrderConstants.XBJ_SALE_ORDER_STATUS.ORDER_CONFIRM.equals(orderSale.getSaleOrderStatus())) {
                		orderPurchaseItemCrtReqBO.setPurchaseOrderStatus(Constant.SALSE_ORDER_STATE_SUPPLY_CONFIRMING);
    				} else {
    					orderPurchaseItemCrtReqBO.setPurchaseOrderStatus(orderSale.getSaleOrderStatus());
    				}
                }
            }
    		// From here the header fields are copied one by one. The purchase order name comes
    		// from the sale order name, and the code, supplier, purchaser and agreement data come
    		// straight from the sale order.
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
            orderPurchaseItemCrtReqBO.setPurchaseOrderCode(orderSale.getPurchaseOrderCode());
            orderPurchaseItemCrtReqBO.setPurchaserAccountOrgId(orderSale.getPurchaserAccountOrgId());
            orderPurchaseItemCrtReqBO.setDeptId(orderSale.getDeptId());
            orderPurchaseItemCrtReqBO.setSaleOrderPurchaseType(orderSale.getSaleOrderPurchaseType());
            orderPurchaseItemCrtReqBO.setOrderType(orderSale.getOrderType());
            orderPurchaseItemCrtReqBO.setProfessionalName(orderSale.getProfessionalName());
            orderPurchaseItemCrtReqBO.setProfessionalMobile(orderSale.getProfessionalMobile());
            orderPurchaseItemCrtReqBO.setGoodsSupplierName(orderSale.getGoodsSupplierName());
            orderPurchaseItemCrtReqBO.setGoodsSupplierMobile(orderSale.getGoodsSupplierMobile());
            orderPurchaseItemCrtReqBO.setPurchaserMobile(orderSale.getPurchaserMobile());
            orderPurchaseItemCrtReqBO.setGoodsSupplierRelaman(orderSale.getGoodsSupplierRelaman());
            orderPurchaseItemCrtReqBO.setProfessionalOrganizationName(orderSale.getProfessionalOrganizationName());
            orderPurchaseItemCrtReqBO.setDeliveryId(orderSale.getDeliveryId());
            orderPurchaseItemCrtReqBO.setDeliveryName(orderSale.getDeliveryName());
            orderPurchaseItemCrtReqBO.setPlaAgreementCode(orderSale.getPlaAgreementCode());
            // The dispatch flag is passed on so that the item-creation service sees the same value
            // the status decision used.
            orderPurchaseItemCrtReqBO.setIsDisPatch(orderSale.getIsDispatch());

    		// Arrival time, the entity-side and supplier-side payment fields, the assignment
    		// comment and the warranty are copied without change.
    		orderPurchaseItemCrtReqBO.setArriveTime(orderSale.getArriveTime());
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
    		orderPurchaseItemCrtReqBO.setWarantty(orderSale.getWarantty());

        	// With no items the list stays empty and purchaserOrderMoney is never set on the
        	// request.
        	List<OrderPurchaseItemXbjBO> orderPurchaseItemBOs = new ArrayList<>();
    		// 判断销售订单明细
    		if (!orderSaleItems.isEmpty() && orderSaleItems.size() > 0) {
                // Running order total, in the same Long money unit that MoneyUtil.BigDecimal2Long
                // returns for each line.
                Long purchaserOrderMoney = 0L;
    			for (OrderSaleItemXbjPO orderSaleItem : orderSaleItems) {
    				if(IS_DEBUG_ENABLED) {
    					LOGGER.debug("询比价（框架协议）采购单生成业务orderSaleItem ,【" + orderSaleItem.toString());
    				}
    				OrderPurchaseItemXbjBO orderPurchaseItemBO = new OrderPurchaseItemXbjBO();
    				// The bulk copy runs first; the explicit setters after it win for any property
    				// both of them touch.
    				BeanUtils.copyProperties(orderSaleItem, orderPurchaseItemBO);
    				orderPurchaseItemBO.setGoodsSupplierId(orderSaleItem.getGoodsSupplierId());
    				orderPurchaseItemBO.setProfessionalOrganizationId(orderSaleItem.getProfessionalOrganizationId());
                    orderPurchaseItemBO.setPurchaseCount(orderSaleItem.getPurchaseCount());
    				// Every item gets the same purchase order id as the header.
    				orderPurchaseItemBO.setPurchaseOrderId(generateOrderPurchaseSeqRspBO.getPurchaseOrderId());
                    // 采购商子账户
    				orderPurchaseItemBO.setPurchaserAccountId(orderSaleItem.getPurchaserAccountId());
    				orderPurchaseItemBO.setPurchaserAccountName(orderSaleItem.getPurchaserAccountName());
    				orderPurchaseItemBO.setPurchaserId(orderSaleItem.getPurchaserId());
                    // 明细总额＝商品数量*商品单价
    				BigDecimal total = orderSaleItem.getPurchaseCount().multiply(MoneyUtil.Long2BigDecimal(orderSaleItem.getPurchasingPrice())).setScale(2,BigDecimal.ROUND_DOWN);
    				// The order sum adds the already truncated line totals, so it equals the sum
    				// of the item totals set on the next line.
    				purchaserOrderMoney = purchaserOrderMoney + MoneyUtil.BigDecimal2Long(total);
    				orderPurchaseItemBO.setTotal(MoneyUtil.BigDecimal2Long(total));
    				orderPurchaseItemBO.setSkuCurrencyType(orderSaleItem.getSkuCurrencyType());
    				orderPurchaseItemBO.setSkuId(orderSaleItem.getSkuId());
    				orderPurchaseItemBO.setUnitName(orderSaleItem.getUnitName());
    				// 询比价明细
    				orderPurchaseItemBO.setSaleOrderId(orderSaleItem.getSaleOrderId());
    				orderPurchaseItemBO.setSaleOrderItemId(orderSaleItem.getSaleOrderItemId());
    				// Each item starts in EA_PURCHASE_ORDER_STATUS, whatever status was chosen for
    				// the purchase order header above.
    				orderPurchaseItemBO.setPurchaseItemStatus(Constant.EA_PURCHASE_ORDER_STATUS);
    				// skuSimpleName
    				orderPurchaseItemBO.setSkuSimpleName(orderSaleItem.getSkuSimpleName());
    				// skuName、定制商品名
    				orderPurchaseItemBO.setSkuName(orderSaleItem.getSkuName());
    				// materialId 定制商品ID
    				orderPurchaseItemBO.setMaterialId(orderSaleItem.getMaterialId());
    				// materialName,材料名称
    				orderPurchaseItemBO.setMaterialName(orderSaleItem.getMaterialName());
    				// materialQuality材料模板定制品质
    				orderPurchaseItemBO.setMaterialQuality(orderSaleItem.getMaterialQuality());
    				// 定制型号
    				orderPurchaseItemBO.setModel(orderSaleItem.getModel());
    				// extSkuId
    				orderPurchaseItemBO.setExtSkuId(orderSaleItem.getExtSkuId());
    				orderPurchaseItemBO.setExtSkuNakedPrice(orderSaleItem.getExtSkuNakedPrice());
    				orderPurchaseItemBO.setExtSkuPrice(orderSaleItem.getExtSkuPrice());
    				orderPurchaseItemBO.setExtSkuTax(orderSaleItem.getExtSkuTax());
    				orderPurchaseItemBO.setExtSkuTaxPrice(orderSaleItem.getExtSkuTaxPrice());
                    orderPurchaseItemBO.setPurchaserAccountOrgId(orderSaleItem.getPurchaserAccountOrgId());
                    orderPurchaseItemBO.setDeptId(orderSaleItem.getDeptId());
                    // Purchase type is taken from the sale order header, not from the item row, so
                    // all items share it.
                    orderPurchaseItemBO.setSaleOrderPurchaseType(orderSale.getSaleOrderPurchaseType());
                    orderPurchaseItemBO.setProjectId(orderSaleItem.getProjectId());
                    orderPurchaseItemBO.setProjectCode(orderSaleItem.getProjectCode());
                    orderPurchaseItemBO.setProjectName(orderSaleItem.getProjectName());
                    // The item's project content is stored as the purchase item's content
                    // description.
                    orderPurchaseItemBO.setContentDescription(orderSaleItem.getProjectContent());

    				orderPurchaseItemBO.setAcceptanceCount(orderSaleItem.getAcceptanceCount());
    				orderPurchaseItemBO.setCompleteCount(orderSaleItem.getCompleteCount());
    				orderPurchaseItemBO.setMarkUpRateNew(orderSaleItem.getMarkUpRateNew());
    				orderPurchaseItemBO.setMarkUpRate(orderSaleItem.getMarkUpRate());
    				orderPurchaseItemBO.setMaterialCode(orderSaleItem.getMaterialCode());
    				orderPurchaseItemBO.setMaterialClassId(orderSaleItem.getMaterialClassId());
    				orderPurchaseItemBO.setBrand(orderSaleItem.getBrand());
    				orderPurchaseItemBO.setBrandId(orderSaleItem.getBrandId());
    				orderPurchaseItemBO.setManufacturer(orderSaleItem.getManufacturer());
    				orderPurchaseItemBO.setUsedCompany(orderSaleItem.getUsedCompany());
    				// The expected send date is passed on as a string formatted by
    				// DateUtil.dateToStrLong rather than as a Date.
    				orderPurchaseItemBO.setPreSendDate(DateUtil.dateToStrLong(orderSaleItem.getPreSendDate()));
    				orderPurchaseItemBOs.add(orderPurchaseItemBO);
    			}
                // Set only inside the non-empty branch, after every item has been added.
                orderPurchaseItemCrtReqBO.setPurchaserOrderMoney(purchaserOrderMoney);
    		}
            orderPurchaseItemCrtReqBO.setOrderPurchaseItemBOs(orderPurchaseItemBOs);
           // The caller also reads the purchase order status from this request to fill its
           // response.
           return orderPurchaseItemCrtReqBO;
        } catch (Exception e) {
            LOGGER.error("询比价（框架协议）采购单发货单生成业务服务初始化采购单，采购明细生成原子服务入参出错", e);
            // The cause is logged above but not attached to this exception. The caller's catch
            // then rewraps it as a BusinessException whose message contains only this text.
            throw new RuntimeException("询比价（框架协议）采购单发货单生成业务服务初始化采购单，采购明细生成原子服务入参出错");
        }
    }

}
