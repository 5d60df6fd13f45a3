/*
 * Turns an existing inquiry-and-price-comparison (framework agreement) sale order into purchase
 * order item records. The public entry point checks the request, loads the sale order header and
 * its items through the two mappers, and builds one atom-service request from them in
 * initOrderPurchaseItemCrtReqBO. It then hands that request to the purchase item atom service and
 * reports the purchase order id, status and professional organization id. The three collaborators
 * are injected through setters and must all be set before the entry point is called. Failures
 * during loading or building are logged and rethrown as BusinessException rather than returned as
 * error codes.
 */
package com.elreno.order.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.common.util.MoneyUtil;
import com.elreno.order.atom.OrderPurchaseItemCrtXbjAtomService;
import com.elreno.order.atom.bo.GenerateOrderPurchaseSeqXbjRspBO;
import com.elreno.order.atom.bo.OrderPurchaseItemCrtXbjReqBO;
import com.elreno.order.atom.bo.OrderPurchaseItemXbjBO;
import com.elreno.order.busi.XbjProtocolPurchaseOrderCrtBusiSerivce;
import com.elreno.order.busi.bo.XbjProtocolBusiPurchaseOrderCrtReqBO;
import com.elreno.order.busi.bo.XbjProtocolBusiPurchaseOrderCrtRspBO;
import com.elreno.order.constant.Constant;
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

public class XbjProtocolPurchaseOrderCrtBusiSerivceImpl implements XbjProtocolPurchaseOrderCrtBusiSerivce {
    private static final Logger log = LoggerFactory.getLogger(XbjProtocolPurchaseOrderCrtBusiSerivceImpl.class);

    /**
     * Read once when the class loads, so changing the log level at runtime does not switch the
     * guarded debug messages on or off; the unguarded log.debug call in the entry point still
     * follows the live level.
     */
    private static final boolean isDebugEnabled = log.isDebugEnabled();

    /**
     * Supplies the sale order header, looked up by sale order id together with purchaser id.
     */
    private OrderSaleXbjMapper orderSaleXbjMapper;

    /**
     * Supplies the sale order items that become purchase items, one purchase item per sale item.
     */
    private OrderSaleItemXbjMapper orderSaleItemXbjMapper;

    /**
     * Persists the assembled purchase items and returns the created rows.
     */
    private OrderPurchaseItemCrtXbjAtomService orderPurchaseItemCrtXbjAtomService;


    public void setOrderSaleXbjMapper(OrderSaleXbjMapper orderSaleXbjMapper) {
        this.orderSaleXbjMapper = orderSaleXbjMapper;
    }


    public void setOrderSaleItemXbjMapper(OrderSaleItemXbjMapper orderSaleItemXbjMapper) {
        this.orderSaleItemXbjMapper = orderSaleItemXbjMapper;
    }


    public void setOrderPurchaseItemCrtXbjAtomService(
            OrderPurchaseItemCrtXbjAtomService orderPurchaseItemCrtXbjAtomService) {
        this.orderPurchaseItemCrtXbjAtomService = orderPurchaseItemCrtXbjAtomService;
    }


    /**
     * Validates the two ids, then loads header and items and delegates building and persisting;
     * the response's status is whatever initOrderPurchaseItemCrtReqBO chose for the order, not a
     * value read back from the atom service.
     */
    @Override
    public XbjProtocolBusiPurchaseOrderCrtRspBO createXbjPurchaseShipOrder(
            XbjProtocolBusiPurchaseOrderCrtReqBO xbjProtocolBusiPurchaseOrderCrtReqBO) {
        if (isDebugEnabled) {
            log.debug("询比价（框架协议）采购单业务服务:" + xbjProtocolBusiPurchaseOrderCrtReqBO);
        }

        XbjProtocolBusiPurchaseOrderCrtRspBO xbjProtocolBusiPurchaseOrderCrtRspBO = new XbjProtocolBusiPurchaseOrderCrtRspBO();
        // Both id checks sit outside the try block, so their BusinessException reaches the caller
        // unwrapped with code RSP_CODE_PARA_NOT_NULL; a null request object fails here with a
        // NullPointerException that is also not wrapped.
        if (null == xbjProtocolBusiPurchaseOrderCrtReqBO.getSaleOrderId()) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价（框架协议）采购单生成业务服务销售订单编号[saleOrderId]不能为空");
        }
        if (null == xbjProtocolBusiPurchaseOrderCrtReqBO.getPurchaserId()) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价（框架协议）采购单生成业务采购商编号[purchaseId]不能为空");
        }
        try {
            // If no header matches the id pair, orderSale is null and the next statement throws a
            // NullPointerException, which the catch below turns into a BusinessException.
            OrderSaleXbjPO orderSale = orderSaleXbjMapper.selectByIdAndPurchaserId(
                    xbjProtocolBusiPurchaseOrderCrtReqBO.getSaleOrderId(),
                    xbjProtocolBusiPurchaseOrderCrtReqBO.getPurchaserId());
            // Items are filtered by the purchaser id stored on the loaded header rather than the
            // one in the request.
            List<OrderSaleItemXbjPO> orderSaleItems = orderSaleItemXbjMapper.selectBySaleOrderAndPurchaserId(
                    xbjProtocolBusiPurchaseOrderCrtReqBO.getSaleOrderId(), orderSale.getPurchaserId());

            // An order with no items is rejected; because this throw is inside the try, the catch
            // rewraps it, so the caller sees RSP_CODE_BUSI_SERVICE_ERROR with the empty-items
            // message embedded inside the generic message.
            if (null != orderSaleItems && orderSaleItems.size() > 0) {
                // No new sequence is generated here: this holder only carries the purchase order
                // id already stored on the sale order into the request builder.
                GenerateOrderPurchaseSeqXbjRspBO generateOrderPurchaseSeqXbjRspBO = new GenerateOrderPurchaseSeqXbjRspBO();
                generateOrderPurchaseSeqXbjRspBO.setPurchaseOrderId(orderSale.getPurchaseOrderId());

                OrderPurchaseItemCrtXbjReqBO orderPurchaseItemCtReqBO = initOrderPurchaseItemCrtReqBO(orderSale,
                        orderSaleItems, generateOrderPurchaseSeqXbjRspBO,
                        xbjProtocolBusiPurchaseOrderCrtReqBO);
                // The created rows are used only for logging; the response values come from the
                // header and the built request.
                List<OrderPurchaseItemXbjPO> orderPurchaseItemList = orderPurchaseItemCrtXbjAtomService
                        .orderPurchaseItemCrt(orderPurchaseItemCtReqBO);

                if (orderPurchaseItemList != null) {
                    log.debug(
                            "询比价（框架协议）采购单生成业务服务明细数据：" + orderPurchaseItemList.toString());
                }
                // The purchase order id reported back is the one already recorded on the sale
                // order header.
                xbjProtocolBusiPurchaseOrderCrtRspBO.setPurchaseOrderId(orderSale.getPurchaseOrderId());
                xbjProtocolBusiPurchaseOrderCrtRspBO
                        .setPurchaseOrderStatus(orderPurchaseItemCtReqBO.getPurchaseOrderStatus());
                xbjProtocolBusiPurchaseOrderCrtRspBO
                        .setProfessionalOrganizationId(orderSale.getProfessionalOrganizationId());
                // "0000" with the success description marks the normal path; any failure leaves by
                // exception instead.
                xbjProtocolBusiPurchaseOrderCrtRspBO.setRespCode("0000");
                xbjProtocolBusiPurchaseOrderCrtRspBO.setRespDesc("采购单采购明细生成成功!");
                if (isDebugEnabled) {
                    log.debug("询比价（框架协议）采购单生成业务服务出参：" + xbjProtocolBusiPurchaseOrderCrtRspBO);
                }
            } else {
                if (isDebugEnabled) {
                    log.debug("询比价（框架协议）采购单生成业务出错,【" + xbjProtocolBusiPurchaseOrderCrtReqBO.getSaleOrderId()
                            + "】销售订单明细为空");
                }
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR",
                        "订单状态异常,【" + xbjProtocolBusiPurchaseOrderCrtReqBO.getSaleOrderId()
                                + "】销售订单明细为空");
            }
            return xbjProtocolBusiPurchaseOrderCrtRspBO;
        } catch (Exception e) {
            log.error("询比价（框架协议）采购单发货单生成业务出错", e);
            xbjProtocolBusiPurchaseOrderCrtRspBO.setRespCode("1003");
            xbjProtocolBusiPurchaseOrderCrtRspBO.setRespDesc("采购单采购明细生成异常!");
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR",
                    "询比价（框架协议）采购单发货单生成业务出错:" + e);
        }
    }


    /**
     * 组装采购明细生成原子服务入参
     *
     * @param orderSale
     * @param orderSaleItems
     * @param generateOrderPurchaseSeqRspBO
     * @param xbjProtocolBusiPurchaseOrderCrtReqBO
     * @return OrderPurchaseItemCrtXbjReqBO
     */
    private OrderPurchaseItemCrtXbjReqBO initOrderPurchaseItemCrtReqBO(OrderSaleXbjPO orderSale,
            List<OrderSaleItemXbjPO> orderSaleItems, GenerateOrderPurchaseSeqXbjRspBO generateOrderPurchaseSeqRspBO,
            XbjProtocolBusiPurchaseOrderCrtReqBO xbjProtocolBusiPurchaseOrderCrtReqBO) {
        // Copies header fields onto the atom request, picks the purchase order status, and
        // converts each sale item into a purchase item BO tied to the same purchase order id.
        try {
            OrderPurchaseItemCrtXbjReqBO orderPurchaseItemCrtReqBO = new OrderPurchaseItemCrtXbjReqBO();
            orderPurchaseItemCrtReqBO.setPurchaseOrderId(generateOrderPurchaseSeqRspBO.getPurchaseOrderId());
            // Copies the matching properties of the id holder onto the request; every header field
            // is set explicitly after this copy, so those explicit values win over anything copied
            // here.
            BeanUtils.copyProperties(generateOrderPurchaseSeqRspBO, orderPurchaseItemCrtReqBO);
            // Status choice: when the order is not dispatched, or is dispatched but its sale
            // status equals SALSE_ORDER_STATE_TO_EXAMINE, the purchase order gets
            // EA_PURCHASE_ORDER_STATUS. Any other dispatched order keeps its sale status
            // unchanged. For example, a dispatched order in any status other than the to-examine
            // one passes that status straight through.
            if (Constant.IS_DISPATCH_NO.equals(orderSale.getIsDispatch())) {
                orderPurchaseItemCrtReqBO.setPurchaseOrderStatus(Constant.EA_PURCHASE_ORDER_STATUS);
            } else {
                if (Constant.SALSE_ORDER_STATE_TO_EXAMINE.equals(orderSale.getSaleOrderStatus())) {
                    orderPurchaseItemCrtReqBO.setPurchaseOrderStatus(Constant.EA_PURCHASE_ORDER_STATUS);
                } else {
                    orderPurchaseItemCrtReqBO.setPurchaseOrderStatus(orderSale.getSaleOrderStatus());
                }
            }
            orderPurchaseItemCrtReqBO.setProfessionalAccount(orderSale.getProfessionalAccount()); // 专业化公司账号
            orderPurchaseItemCrtReqBO.setPayType(orderSale.getPayType());
            orderPurchaseItemCrtReqBO.setPayMode(orderSale.getPayMode());
            orderPurchaseItemCrtReqBO.setBaseTransportationFee(orderSale.getBaseTransportationFee());
            orderPurchaseItemCrtReqBO.setComment(orderSale.getComment()); // 订单摘要
            orderPurchaseItemCrtReqBO.setGoodsSupplierId(orderSale.getGoodsSupplierId()); // 供应商Id
            orderPurchaseItemCrtReqBO.setNeedContactMobile(orderSale.getNeedContactMobile()); // 采购方联系人手机
            orderPurchaseItemCrtReqBO.setNeedContactName(orderSale.getNeedContactName()); // 采购方联系人名
            orderPurchaseItemCrtReqBO.setProfessionalOrganizationId(orderSale.getProfessionalOrganizationId());// 专业化公司Id
            orderPurchaseItemCrtReqBO.setPurchaserAccountId(orderSale.getPurchaserAccountId());
            orderPurchaseItemCrtReqBO.setPurchaserAccountName(orderSale.getPurchaserAccountName()); // 采购操作人名称
            orderPurchaseItemCrtReqBO.setPurchaserId(orderSale.getPurchaserId());
            orderPurchaseItemCrtReqBO.setSaleOrderType(orderSale.getSaleOrderType()); // 销售类型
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
            orderPurchaseItemCrtReqBO.setExtPerentOrderId(orderSale.getExtPerentOrderId()); // 外部父订单Id
            orderPurchaseItemCrtReqBO.setPurchaseOrderName(orderSale.getSaleOrderName()); // 订单名称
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
            orderPurchaseItemCrtReqBO.setPlaAgreementCode(orderSale.getPlaAgreementCode());
            // The dispatch flag is forwarded as read, so the atom service sees the same value that
            // drove the status choice above.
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
            orderPurchaseItemCrtReqBO.setAssignedComment(orderSale.getAssignedComment());
            /**
             * 由销售订单明细组装采购明细BO
             */
            List<OrderPurchaseItemXbjBO> orderPurchaseItemBOs = new ArrayList<OrderPurchaseItemXbjBO>();
            // Stays unassigned when the item list is empty; in that case no purchase items are
            // built and the request's order money is never set.
            Long purchaserOrderMoney;
            // The entry point already rejects an empty list, so this branch is always taken on
            // that path.
            if (!orderSaleItems.isEmpty() && orderSaleItems.size() > 0) {
                purchaserOrderMoney = (long) 0;
                for (OrderSaleItemXbjPO orderSaleItem : orderSaleItems) {
                    if (isDebugEnabled) {
                        log.debug("询比价（框架协议）采购单生成业务orderSaleItem ,【" + orderSaleItem.toString());
                    }
                    OrderPurchaseItemXbjBO orderPurchaseItemBO = new OrderPurchaseItemXbjBO();
                    // Copies matching properties from the sale item first; the explicit setters
                    // below run afterwards and override any same-named values.
                    BeanUtils.copyProperties(orderSaleItem, orderPurchaseItemBO);
                    orderPurchaseItemBO.setGoodsSupplierId(orderSaleItem.getGoodsSupplierId()); // 供应商Id
                    orderPurchaseItemBO.setProfessionalOrganizationId(orderSaleItem.getProfessionalOrganizationId());// 专业化公司id
                    orderPurchaseItemBO.setPurchaseCount(orderSaleItem.getPurchaseCount());
                    orderPurchaseItemBO
                            .setPurchaseOrderId(generateOrderPurchaseSeqRspBO.getPurchaseOrderId());
                    orderPurchaseItemBO.setPurchaserAccountId(orderSaleItem.getPurchaserAccountId()); // 采购操作人
                    orderPurchaseItemBO.setPurchaserAccountName(orderSaleItem.getPurchaserAccountName()); // 采购操作人名称
                    orderPurchaseItemBO.setPurchaserId(orderSaleItem.getPurchaserId()); // 订货人Id

                    // Line total is purchase count times the converted purchasing price, truncated
                    // to two decimals. For example, a count of 3 and a converted price of 12.345
                    // gives 37.035, which rounds down to 37.03, never up to 37.04. A null count or
                    // price makes this throw, which the catch reports as a RuntimeException.
                    final BigDecimal total = orderSaleItem.getPurchaseCount()
                            .multiply(MoneyUtil.Long2BigDecimal(orderSaleItem.getPurchasingPrice()))
                            .setScale(2, BigDecimal.ROUND_DOWN);
                    // Adds each truncated line total to a running sum for the order.
                    purchaserOrderMoney += MoneyUtil.BigDecimal2Long(total);
                    // The stored item total is the same truncated value that was added to the
                    // running sum.
                    orderPurchaseItemBO.setTotal(MoneyUtil.BigDecimal2Long(total));
                    orderPurchaseItemBO.setSkuCurrencyType(orderSaleItem.getSkuCurrencyType());
                    orderPurchaseItemBO.setSkuId(orderSaleItem.getSkuId());
                    orderPurchaseItemBO.setUnitName(orderSaleItem.getUnitName());
                    orderPurchaseItemBO.setSaleOrderId(orderSaleItem.getSaleOrderId());
                    orderPurchaseItemBO.setSaleOrderItemId(orderSaleItem.getSaleOrderItemId());
                    // Every item gets EA_PURCHASE_ORDER_STATUS, even when the order-level status
                    // chosen above is the sale status.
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
                    // The purchase type comes from the order header, so all items share it
                    // whatever their own records hold.
                    orderPurchaseItemBO.setSaleOrderPurchaseType(orderSale.getSaleOrderPurchaseType());
                    orderPurchaseItemBO.setProjectId(orderSaleItem.getProjectId()); // 项目id
                    orderPurchaseItemBO.setProjectCode(orderSaleItem.getProjectCode()); // 项目编码
                    orderPurchaseItemBO.setProjectName(orderSaleItem.getProjectName()); // 项目名称
                    // The sale item's project content is stored as the purchase item's content
                    // description.
                    orderPurchaseItemBO.setContentDescription(orderSaleItem.getProjectContent()); // 内容描述
                    orderPurchaseItemBO.setAcceptanceCount(orderSaleItem.getAcceptanceCount()); // 验收数量
                    orderPurchaseItemBO.setCompleteCount(orderSaleItem.getCompleteCount()); // 完成数量
                    orderPurchaseItemBO.setMarkUpRateNew(orderSaleItem.getMarkUpRateNew()); // 新的加价率
                    orderPurchaseItemBO.setMarkUpRate(orderSaleItem.getMarkUpRate()); // 加价率
                    orderPurchaseItemBO.setMaterialCode(orderSaleItem.getMaterialCode()); // 物料编码
                    orderPurchaseItemBO.setMaterialClassId(orderSaleItem.getMaterialClassId()); // 物料分类
                    orderPurchaseItemBO.setBrand(orderSaleItem.getBrand());
                    orderPurchaseItemBO.setBrandId(orderSaleItem.getBrandId());
                    orderPurchaseItemBO.setManufacturer(orderSaleItem.getManufacturer()); // 生产企业
                    orderPurchaseItemBO.setUsedCompany(orderSaleItem.getUsedCompany()); // 使用单位
                    // The pre-send date is converted to a string through DateUtil.dateToStrLong
                    // before it is stored on the item.
                    orderPurchaseItemBO.setPreSendDate(DateUtil.dateToStrLong(orderSaleItem.getPreSendDate())); // 预发货日期
                    orderPurchaseItemBOs.add(orderPurchaseItemBO);
                }
                // The order money sent to the atom service is taken from the sale order's own
                // money field.
                orderPurchaseItemCrtReqBO
                        .setPurchaserOrderMoney(orderSale.getSaleOrderMoney());
            }
            // Set outside the branch, so the request always carries a list, possibly empty.
            orderPurchaseItemCrtReqBO.setOrderPurchaseItemBOs(orderPurchaseItemBOs);
            return orderPurchaseItemCrtReqBO;
        } catch (Exception e) {
            log.error("询比价（框架协议）采购单发货单生成业务服务初始化采购单，采购明细生成原子服务入参出错", e);
            throw new RuntimeException("询比价（框架协议）采购单发货单生成业务服务初始化采购单，采购明细生成原子服务入参出错");
        }
    }
}
