/*
 * Builds a purchase order and its line items from an existing sale order and hands them to the
 * item-creation service for storage. createXbjPurchaseShipOrder checks the request and reads the
 * sale order header and its items by sale-order id and purchaser id. initOrderPurchaseItemCrtReqBO
 * then maps them into one request that carries a derived purchase status and one item per sale
 * item. That request goes to orderPurchaseItemCrtXbjAtomService. The purchase order id is reused
 * from the sale order rather than generated, while the purchase order code comes from the caller's
 * request.
 */
package com.elreno.order.atom.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.common.util.MoneyUtil;
import com.elreno.order.atom.OrderPurchaseItemCrtXbjAtomService;
import com.elreno.order.atom.XbjPurchaseOrderCrtAtomSerivce;
import com.elreno.order.atom.bo.GenerateOrderPurchaseSeqXbjRspBO;
import com.elreno.order.atom.bo.OrderPurchaseItemCrtXbjReqBO;
import com.elreno.order.atom.bo.OrderPurchaseItemXbjBO;
import com.elreno.order.busi.bo.XbjBusiPurchaseOrderCrtReqBO;
import com.elreno.order.busi.bo.XbjBusiPurchaseOrderCrtRspBO;
import com.elreno.order.constant.Constant;
import com.elreno.order.constant.XConstant;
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
 * 
 * 询比价采购发货单生成原子服务<br>
 * 
 */
public class XbjPurchaseOrderCrtAtomSerivceImpl implements XbjPurchaseOrderCrtAtomSerivce {

	private static final Logger log = LoggerFactory.getLogger(XbjPurchaseOrderCrtAtomSerivceImpl.class);
	/**
	 * Read once when the class loads, so the debug guards below follow the log level in effect at
	 * that moment, not later changes.
	 */
	private static final boolean isDebugEnabled = log.isDebugEnabled();

	@Autowired
	private OrderSaleXbjMapper orderSaleXbjMapper;

	@Autowired
	private OrderSaleItemXbjMapper orderSaleItemXbjMapper;

	/**
	 * Receives the finished request and creates the purchase items; this class only prepares the
	 * data and reports the outcome.
	 */
	@Autowired
	private OrderPurchaseItemCrtXbjAtomService orderPurchaseItemCrtXbjAtomService;

	/**
	 * 
	 * 故障编码：RSP_CODE_PARA_NOT_NULL====》""入参不能为空！"" <br>
	 * 故障编码：RSP_CODE_BUSI_SERVICE_ERROR=====》""业务错误! ""<br>
	 * 
	 * @see com.elreno.order.atom.XbjPurchaseOrderCrtAtomSerivce#createXbjPurchaseShipOrder(com.elreno.order.busi.bo.XbjBusiPurchaseOrderCrtReqBO)
	 * @param xbjBusiPurchaseOrderCrtReqBO
	 * @return
	 */
	@Override
	public XbjBusiPurchaseOrderCrtRspBO createXbjPurchaseShipOrder(
			XbjBusiPurchaseOrderCrtReqBO xbjBusiPurchaseOrderCrtReqBO) {
		// 参数校验
		this.validateArg(xbjBusiPurchaseOrderCrtReqBO);
		// Filled only on the success path; every failure leaves this method as a BusinessException
		// instead of a response code.
		XbjBusiPurchaseOrderCrtRspBO resultBo = new XbjBusiPurchaseOrderCrtRspBO();

		// Validation runs before this try, so its RSP_CODE_PARA_NOT_NULL exceptions reach the
		// caller unwrapped. Anything thrown inside, including the BusinessException below, is
		// rewrapped by the catch.
		try {

			// 根据销售ID查询销售订单信息
			OrderSaleXbjPO orderSale = orderSaleXbjMapper.selectByIdAndPurchaserId(
					xbjBusiPurchaseOrderCrtReqBO.getSaleOrderId(), xbjBusiPurchaseOrderCrtReqBO.getPurchaserId());

			// 查询销售订单明细
			List<OrderSaleItemXbjPO> orderSaleItems = orderSaleItemXbjMapper.selectBySaleOrderAndPurchaserId(
					xbjBusiPurchaseOrderCrtReqBO.getSaleOrderId(), xbjBusiPurchaseOrderCrtReqBO.getPurchaserId());

			// Only the item list is checked. If the header lookup returns null while items exist,
			// the next getter throws NullPointerException, which the catch converts into
			// RSP_CODE_BUSI_SERVICE_ERROR.
			if (null != orderSaleItems && orderSaleItems.size() > 0) {

				// 采购单id取自销售订单
				GenerateOrderPurchaseSeqXbjRspBO generateOrderPurchaseSeqXbjRspBO = new GenerateOrderPurchaseSeqXbjRspBO();
				// The response object here only carries the sale order's existing purchaseOrderId
				// into the builder, so header and items share that id.
				generateOrderPurchaseSeqXbjRspBO.setPurchaseOrderId(orderSale.getPurchaseOrderId());

				// 封装采购单服务入参明细服务入参数据进行
				OrderPurchaseItemCrtXbjReqBO orderPurchaseItemCtReqBO = this.initOrderPurchaseItemCrtReqBO(orderSale,
						orderSaleItems, generateOrderPurchaseSeqXbjRspBO, xbjBusiPurchaseOrderCrtReqBO);

				// The returned list is only logged; the response is built from the sale order and
				// the request, not from these results.
				List<OrderPurchaseItemXbjPO> orderPurchaseItemList = orderPurchaseItemCrtXbjAtomService
						.orderPurchaseItemCrt(orderPurchaseItemCtReqBO);

				if (orderPurchaseItemList != null) {
					log.debug("询比价(一单一采)采购单生成业务服务明细数据：" + orderPurchaseItemList.toString());
				}
				resultBo.setPurchaseOrderId(orderSale.getPurchaseOrderId());
				// Status was chosen in initOrderPurchaseItemCrtReqBO from the dispatch flag and
				// delivery id, so the caller sees the same status that was sent for creation.
				resultBo.setPurchaseOrderStatus(orderPurchaseItemCtReqBO.getPurchaseOrderStatus());
				resultBo.setProfessionalOrganizationId(orderSale.getProfessionalOrganizationId());
				resultBo.setRespCode("0000");
				resultBo.setRespDesc("采购单采购明细生成成功!");
				if (isDebugEnabled) {
					log.debug("询比价(一单一采)采购单生成业务服务出参：" + resultBo);
				}
			} else {
				if (isDebugEnabled) {
					log.debug("询比价(一单一采)采购单生成业务出错,【" + xbjBusiPurchaseOrderCrtReqBO.getSaleOrderId() + "】销售订单明细为空");
				}
				// Thrown inside the try, so the caller receives it wrapped. The code stays the
				// same, and the message becomes the generic text followed by this exception's
				// toString.
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR",
						"订单状态异常,【" + xbjBusiPurchaseOrderCrtReqBO.getSaleOrderId() + "】销售订单明细为空");
			}
			return resultBo;
		} catch (Exception e) {
			log.error("询比价(一单一采)采购单发货单生成业务出错", e);
			// Concatenating e appends its class name and message, so the original cause text
			// survives in the new message.
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR",
					"询比价(一单一采)采购单发货单生成业务出错:" + e);
		}
	}

	/**
	 * 采购单生成-明细初始化<br>
	 * 
	 * @param orderSale
	 * @param orderSaleItems
	 * @param generateOrderPurchaseSeqRspBO
	 * @param xbjBusiPurchaseOrderCrtReqBO
	 * @return
	 * @throws Exception
	 */
	private OrderPurchaseItemCrtXbjReqBO initOrderPurchaseItemCrtReqBO(OrderSaleXbjPO orderSale,
			List<OrderSaleItemXbjPO> orderSaleItems, GenerateOrderPurchaseSeqXbjRspBO generateOrderPurchaseSeqRspBO,
			XbjBusiPurchaseOrderCrtReqBO xbjBusiPurchaseOrderCrtReqBO) throws Exception {
		OrderPurchaseItemCrtXbjReqBO orderPurchaseItemCrtReqBO = new OrderPurchaseItemCrtXbjReqBO();
		// Set before the property copy. The copy carries the same id from the source, so the two
		// steps agree.
		orderPurchaseItemCrtReqBO.setPurchaseOrderId(generateOrderPurchaseSeqRspBO.getPurchaseOrderId());

		// 复制采购单号信息
		BeanUtils.copyProperties(generateOrderPurchaseSeqRspBO, orderPurchaseItemCrtReqBO);
		// Status rule: when the dispatch flag equals IS_DISPATCH_NO, the status is
		// SALE_ORDER_STATE_COMPLETED whatever the delivery id. Otherwise a null or empty delivery
		// id gives PURCHASE_ORDER_BE_DISPATCHER, and any other delivery id gives
		// PURCHASE_ORDER_BE_MAINTAINING.
		if (Constant.IS_DISPATCH_NO.equals(orderSale.getIsDispatch())) {
			// Both branches set the same completed status, so the delivery id has no effect when
			// the flag equals IS_DISPATCH_NO.
			if ((orderSale.getDeliveryId() == null) || (orderSale.getDeliveryId().equals(""))) {
				orderPurchaseItemCrtReqBO.setPurchaseOrderStatus(XConstant.SALE_ORDER_STATE_COMPLETED);
			} else {
				orderPurchaseItemCrtReqBO.setPurchaseOrderStatus(XConstant.SALE_ORDER_STATE_COMPLETED);
			}
		} else {
			// Null is tested before equals, so a missing delivery id does not throw. It is treated
			// the same as an empty string.
			if ((orderSale.getDeliveryId() == null) || (orderSale.getDeliveryId().equals(""))) {
				// 采购单状态：待分发
				orderPurchaseItemCrtReqBO.setPurchaseOrderStatus(XbjOrderConstants.PURCHASE_ORDER_BE_DISPATCHER);
			} else {
				// 采购单状态：待维护
				orderPurchaseItemCrtReqBO.setPurchaseOrderStatus(XbjOrderConstants.PURCHASE_ORDER_BE_MAINTAINING);
			}
		}
		
		// From here on, header fields are copied straight from the sale order. The exception is
		// purchaseOrderCode, which alone comes from the caller's request.
		orderPurchaseItemCrtReqBO.setProfessionalAccount(orderSale.getProfessionalAccount());// 专业平台账户
		orderPurchaseItemCrtReqBO.setPayType(orderSale.getPayType());// 支付类型
		orderPurchaseItemCrtReqBO.setPayMode(orderSale.getPayMode());// 支付方式
		orderPurchaseItemCrtReqBO.setBaseTransportationFee(orderSale.getBaseTransportationFee());
		orderPurchaseItemCrtReqBO.setComment(orderSale.getComment());// 备注
		orderPurchaseItemCrtReqBO.setGoodsSupplierId(orderSale.getGoodsSupplierId());// 商品供应商id
		orderPurchaseItemCrtReqBO.setGoodsSupplierName(orderSale.getGoodsSupplierName());// 商品供应商名称
		orderPurchaseItemCrtReqBO.setNeedContactMobile(orderSale.getNeedContactMobile());
		orderPurchaseItemCrtReqBO.setNeedContactName(orderSale.getNeedContactName());
		orderPurchaseItemCrtReqBO.setProfessionalOrganizationId(orderSale.getProfessionalOrganizationId());// 专业服务机构id
		orderPurchaseItemCrtReqBO.setPurchaserAccountId(orderSale.getPurchaserAccountId());// 采购商账号id
		orderPurchaseItemCrtReqBO.setPurchaserAccountName(orderSale.getPurchaserAccountName());// 采购商账号名称
		orderPurchaseItemCrtReqBO.setPurchaserId(orderSale.getPurchaserId());// 采购商id
		orderPurchaseItemCrtReqBO.setSaleOrderType(orderSale.getSaleOrderType());// 销售单类型
		orderPurchaseItemCrtReqBO.setTatleTransportationFee(orderSale.getTatleTransportationFee());
		orderPurchaseItemCrtReqBO.setExtOrderNakedPrice(orderSale.getExtOrderNakedPrice());// 外部裸价总额
		orderPurchaseItemCrtReqBO.setExtOrderPrice(orderSale.getExtOrderPrice());// 外部合同价总额
		orderPurchaseItemCrtReqBO.setExtOrderTaxPrice(orderSale.getExtOrderTaxPrice());// 外部平台税费总额
		orderPurchaseItemCrtReqBO.setSaleOrderId(orderSale.getSaleOrderId());// 销售单id
		orderPurchaseItemCrtReqBO.setExtOrderId(orderSale.getExtOrderId());// 外部订单号
		orderPurchaseItemCrtReqBO.setGiveTime(orderSale.getGiveTime());
		orderPurchaseItemCrtReqBO.setPurchaserName(orderSale.getPurchaserName());// 采购商名称
		orderPurchaseItemCrtReqBO.setPurchaserAccount(orderSale.getPurchaserAccount());// 采购商账号
		orderPurchaseItemCrtReqBO.setExtOrderTotalAmount(orderSale.getExtOrderTotalAmount());
		orderPurchaseItemCrtReqBO.setExtPerentOrderId(orderSale.getExtPerentOrderId());
		// The purchase order takes its name from the sale order's name.
		orderPurchaseItemCrtReqBO.setPurchaseOrderName(orderSale.getSaleOrderName());
		orderPurchaseItemCrtReqBO.setRemoteregionfreight(orderSale.getRemoteregionfreight());
		orderPurchaseItemCrtReqBO.setSaleOrderParentId(orderSale.getSaleOrderParentId());// 父级销售单id
		orderPurchaseItemCrtReqBO.setSaleOrderBusiType(orderSale.getSaleOrderBusiType());// 销售单业务类型
		orderPurchaseItemCrtReqBO.setModifyOperId(orderSale.getModifyOperId());// 修改人id
		orderPurchaseItemCrtReqBO.setModifyTime(orderSale.getModifyTime());// 修改时间
		orderPurchaseItemCrtReqBO.setSplitReason(orderSale.getSplitReason());// 拆分原因
		orderPurchaseItemCrtReqBO.setTaxRate(orderSale.getTaxRate());// 税率
		orderPurchaseItemCrtReqBO.setDeliveryId(orderSale.getDeliveryId());
		orderPurchaseItemCrtReqBO.setIsSplit(orderSale.getIsSplit());// 是否拆分
		orderPurchaseItemCrtReqBO.setStatusReason(orderSale.getStatusReason());// 状态说明
		// 采购单号取自询比价请求入参
		orderPurchaseItemCrtReqBO.setPurchaseOrderCode(xbjBusiPurchaseOrderCrtReqBO.getPurchaseOrderCode()); // 采购单号
		orderPurchaseItemCrtReqBO.setPurchaserAccountOrgId(orderSale.getPurchaserAccountOrgId());
		orderPurchaseItemCrtReqBO.setDeptId(orderSale.getDeptId());
		orderPurchaseItemCrtReqBO.setSaleOrderPurchaseType(orderSale.getSaleOrderPurchaseType());
		orderPurchaseItemCrtReqBO.setPlaAgreementCode(orderSale.getPlaAgreementCode());
		// The raw dispatch flag is forwarded along with the status derived from it.
		orderPurchaseItemCrtReqBO.setIsDisPatch(orderSale.getIsDispatch());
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
		// 生成采购订单增加指派备注
		orderPurchaseItemCrtReqBO.setAssignedComment(orderSale.getAssignedComment());
		orderPurchaseItemCrtReqBO.setWarantty(orderSale.getWarantty());
		// 订单类别
		orderPurchaseItemCrtReqBO.setOrderType(orderSale.getOrderType());
		// 采购单明细list
		List<OrderPurchaseItemXbjBO> orderPurchaseItemBOs = new ArrayList<OrderPurchaseItemXbjBO>();
		// The caller only reaches this method with a non-empty list. With an empty list, no items
		// are built and the header total stays unset.
		if (!orderSaleItems.isEmpty() && orderSaleItems.size() > 0) {
			// 采购总额
			Long purchaserOrderMoney = 0L;
			// Each sale item yields exactly one purchase item, in the same order, carrying the
			// shared purchase order id.
			for (OrderSaleItemXbjPO orderSaleItem : orderSaleItems) {
				// 采购发货单明细
				OrderPurchaseItemXbjBO orderPurchaseItemBO = new OrderPurchaseItemXbjBO();
				// Matching properties are copied first. The setters after it restate or override
				// specific fields, so they must stay after the copy.
				BeanUtils.copyProperties(orderSaleItem, orderPurchaseItemBO);
				orderPurchaseItemBO.setGoodsSupplierId(orderSaleItem.getGoodsSupplierId());
				// 专业机构id取自销售单明细
				orderPurchaseItemBO.setProfessionalOrganizationId(orderSaleItem.getProfessionalOrganizationId());

				// 采购单明细采购数量等于销售单明细采购数量
				orderPurchaseItemBO.setPurchaseCount(orderSaleItem.getPurchaseCount());
				// Every item gets the header's id, linking all items to the single purchase order.
				orderPurchaseItemBO.setPurchaseOrderId(generateOrderPurchaseSeqRspBO.getPurchaseOrderId());// 采购单id
				orderPurchaseItemBO.setPurchaserAccountId(orderSaleItem.getPurchaserAccountId());
				orderPurchaseItemBO.setPurchaserAccountName(orderSaleItem.getPurchaserAccountName());// 采购商账号名称
				orderPurchaseItemBO.setPurchaserId(orderSaleItem.getPurchaserId());// 采购商id
				// 采购数量×采购单价，保留两位小数并舍去多余位
				BigDecimal total = orderSaleItem.getPurchaseCount()
						.multiply(MoneyUtil.Long2BigDecimal(orderSaleItem.getPurchasingPrice()))
						.setScale(2,BigDecimal.ROUND_DOWN);
				// 累计采购单总金额
				purchaserOrderMoney = purchaserOrderMoney
						+ MoneyUtil.BigDecimal2Long(total);
				// 采购明细总金额销售明细×采购数量
				orderPurchaseItemBO.setTotal(MoneyUtil.BigDecimal2Long(total));
				orderPurchaseItemBO.setSkuCurrencyType(orderSaleItem.getSkuCurrencyType());
				orderPurchaseItemBO.setSkuId(orderSaleItem.getSkuId());
				orderPurchaseItemBO.setUnitName(orderSaleItem.getUnitName());
				orderPurchaseItemBO.setSaleOrderId(orderSaleItem.getSaleOrderId());// 销售单id
				orderPurchaseItemBO.setSaleOrderItemId(orderSaleItem.getSaleOrderItemId());// 销售明细单号

				// Every new item starts with the same fixed status constant, independent of the
				// header status chosen above.
				orderPurchaseItemBO.setPurchaseItemStatus(Constant.EA_PURCHASE_ORDER_STATUS);
				orderPurchaseItemBO.setSkuSimpleName(orderSaleItem.getSkuSimpleName());
				orderPurchaseItemBO.setSkuName(orderSaleItem.getSkuName());
				orderPurchaseItemBO.setMaterialId(orderSaleItem.getMaterialId());
				orderPurchaseItemBO.setMaterialName(orderSaleItem.getMaterialName());
				orderPurchaseItemBO.setMaterialQuality(orderSaleItem.getMaterialQuality());
				orderPurchaseItemBO.setModel(orderSaleItem.getModel());
				orderPurchaseItemBO.setExtSkuId(orderSaleItem.getExtSkuId());
				orderPurchaseItemBO.setExtSkuNakedPrice(orderSaleItem.getExtSkuNakedPrice());
				orderPurchaseItemBO.setExtSkuPrice(orderSaleItem.getExtSkuPrice());
				orderPurchaseItemBO.setExtSkuTax(orderSaleItem.getExtSkuTax());
				orderPurchaseItemBO.setExtSkuTaxPrice(orderSaleItem.getExtSkuTaxPrice());
				orderPurchaseItemBO.setPurchaserAccountOrgId(orderSaleItem.getPurchaserAccountOrgId());
				orderPurchaseItemBO.setDeptId(orderSaleItem.getDeptId());
				orderPurchaseItemBO.setRecvAddr(orderSaleItem.getRecvAddr());
				// The purchase type comes from the sale order header, not the item, so all items
				// carry the header's value.
				orderPurchaseItemBO.setSaleOrderPurchaseType(orderSale.getSaleOrderPurchaseType());
				orderPurchaseItemBOs.add(orderPurchaseItemBO);
			}
			// 采购单数据进行赋值
			orderPurchaseItemCrtReqBO.setPurchaserOrderMoney(orderSale.getSaleOrderMoney());// 采购总金额
		}
		// An empty list is still set when no items were built, so the field is never null.
		orderPurchaseItemCrtReqBO.setOrderPurchaseItemBOs(orderPurchaseItemBOs);// 采购单采购商品明细表
		return orderPurchaseItemCrtReqBO;
	}

	/**
	 * 参数校验<br>
	 * 
	 * @param xbjBusiPurchaseOrderCrtReqBO
	 */
	private void validateArg(XbjBusiPurchaseOrderCrtReqBO xbjBusiPurchaseOrderCrtReqBO) {
		// Checks run in order and stop at the first failure. Each failure names the missing field
		// in its message under RSP_CODE_PARA_NOT_NULL.
		if (xbjBusiPurchaseOrderCrtReqBO == null)
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价创建采购订单:入参不能为空！");
		// Both ids must be present because the header and item lookups filter on the pair
		// together.
		if (xbjBusiPurchaseOrderCrtReqBO.getSaleOrderId() == null)
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价创建采购订单:入参SaleOrderId不能为空！");
		if (xbjBusiPurchaseOrderCrtReqBO.getPurchaserId() == null)
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价创建采购订单:入参PurchaserId不能为空！");
	}

}
