/*
 * Records a supplier's arrival registration against a purchase order and, once every purchased
 * item has fully arrived, moves both the linked sale order and the purchase order to the status in
 * Constant.SALSE_ORDER_STATE_TUOTOU. saveArrivalRegistration validates the request and loads the
 * order by purchase-order ID and purchaser ID. Unless the order's whole-acceptance flag rules it
 * out, it then saves the registration, saves any attachments, runs the full-arrival check and
 * writes a flow-sheet entry, in that order. The helper methods share no state beyond the injected
 * services and mappers. Any failure ends in a BusinessException, so callers learn of problems only
 * by catching it.
 */
package com.elreno.order.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.AccessoryXbjAtomService;
import com.elreno.order.atom.ArrivalRegistrationXbjAtomService;
import com.elreno.order.atom.OrderPurchaseStatusChngXbjService;
import com.elreno.order.atom.OrderSaleXbjAtomService;
import com.elreno.order.atom.XbjCreateOrderFlowSheetAtomService;
import com.elreno.order.atom.bo.ArrivalRegistrationAtomXbjReqBO;
import com.elreno.order.atom.bo.OrderPurchaseStatusChngReqBo;
import com.elreno.order.atom.bo.OrderSaleXbjReqBO;
import com.elreno.order.busi.XbjArrivalRegistrationBusiService;
import com.elreno.order.busi.bo.XbjArrivalRegistrationBusiReqBO;
import com.elreno.order.busi.bo.XbjArrivalRegistrationBusiRspBO;
import com.elreno.order.busi.bo.XbjOrderFlowSheetReqBO;
import com.elreno.order.busi.bo.XbjOrderFlowSheetRspBO;
import com.elreno.order.busi.bo.XbjPurchaseAccessoryReqBO;
import com.elreno.order.constant.Constant;
import com.elreno.order.constant.XbjOrderConstants;
import com.elreno.order.dao.OrderPurchaseItemXbjMapper;
import com.elreno.order.dao.OrderPurchaseXbjMapper;
import com.elreno.order.dao.OrderSaleXbjMapper;
import com.elreno.order.dao.OrderShipItemXbjMapper;
import com.elreno.order.po.AccessoryXbjPO;
import com.elreno.order.po.OrderPurchaseItemXbjPO;
import com.elreno.order.po.OrderPurchaseXbjPO;
import com.elreno.order.po.OrderSaleXbjPO;
import com.elreno.order.po.OrderShipItemXbjPO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 询比价到货登记业务服务
 */
@Service
public class XbjArrivalRegistrationBusiServiceImpl implements XbjArrivalRegistrationBusiService {
    private static final Logger log = LoggerFactory.getLogger(XbjArrivalRegistrationBusiServiceImpl.class);
    /**
     * Read once when the class loads, so changing the log level at runtime does not turn these
     * debug messages on or off.
     */
    private static final boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    private ArrivalRegistrationXbjAtomService arrivalRegistrationXbjAtomService;

    @Autowired
    private AccessoryXbjAtomService accessoryXbjAtomService;

    @Autowired
    private OrderPurchaseXbjMapper orderPurchaseXbjMapper;

    @Autowired
    private OrderSaleXbjMapper orderSaleXbjMapper;

    @Autowired
    private OrderPurchaseStatusChngXbjService orderPurchaseStatusChngXbjService;

    @Autowired
    private OrderSaleXbjAtomService orderSaleXbjAtomService;

    @Autowired
    private OrderPurchaseItemXbjMapper orderPurchaseItemXbjMapper;

    @Autowired
    private OrderShipItemXbjMapper orderShipItemXbjMapper;

    @Autowired
    private XbjCreateOrderFlowSheetAtomService xbjCreateOrderFlowSheetAtomService;

    /**
     * 询比价到货登记-保存到货登记
     *
     * @param xbjArrivalRegistrationBusiReqBO
     * @return XbjArrivalRegistrationBusiRspBO
     */
    @Override
    public XbjArrivalRegistrationBusiRspBO saveArrivalRegistration(XbjArrivalRegistrationBusiReqBO xbjArrivalRegistrationBusiReqBO) {
        // The JSON serialization only runs when debug is enabled, so normal calls skip its cost.
        if (isDebugEnabled) {
            log.debug("询比价到货登记业务服务入参" + JSON.toJSONString(xbjArrivalRegistrationBusiReqBO));
        }

        //参数校验
        validateBOData(xbjArrivalRegistrationBusiReqBO);

        // The lookup needs both IDs, so a purchase order is found only for the purchaser that owns
        // it.
        OrderPurchaseXbjPO orderPurchaseXbjPO = orderPurchaseXbjMapper.selectByPurchaseOrderIdAndPurchaserId(xbjArrivalRegistrationBusiReqBO.getPurchaseOrderId(), xbjArrivalRegistrationBusiReqBO.getPurchaserId());
        if (orderPurchaseXbjPO == null) {
            if(isDebugEnabled){
                log.debug("根据订单ID【"+xbjArrivalRegistrationBusiReqBO.getPurchaseOrderId()+"】"
                        +"，采购单位ID【"+xbjArrivalRegistrationBusiReqBO.getPurchaserId()+"】查询不到对应订单数据");
            }
            // Thrown outside the try block, so callers get this exception with its own code rather
            // than the re-wrapped RSP_CODE_BUSI_SERVICE_ERROR.
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL","根据订单ID【"+xbjArrivalRegistrationBusiReqBO.getPurchaseOrderId()+"】"
                    +"，采购单位ID【"+xbjArrivalRegistrationBusiReqBO.getPurchaserId()+"】查询不到对应订单数据");
        }
        // Registration goes ahead only when the flag is non-null and differs from the "yes"
        // constant. A null flag falls through to the else branch and is rejected with the same
        // whole-acceptance message.
        if (null != orderPurchaseXbjPO.getWholeAcceptance() && XbjOrderConstants.SALE_ORDER_PURCHASE_WHOLE_ACCEPTANCE_YES != orderPurchaseXbjPO.getWholeAcceptance()) {
            try {

                ArrivalRegistrationAtomXbjReqBO arrivalRegistrationAtomXbjReq = new ArrivalRegistrationAtomXbjReqBO();
                // copyProperties copies the request's same-named properties. The sale order ID is
                // then taken from the stored purchase order, not from the caller.
                BeanUtils.copyProperties(xbjArrivalRegistrationBusiReqBO, arrivalRegistrationAtomXbjReq);
                arrivalRegistrationAtomXbjReq.setSaleOrderId(orderPurchaseXbjPO.getSaleOrderId());

                //保存到货登记
                arrivalRegistrationXbjAtomService.saveArrivalRegistration(arrivalRegistrationAtomXbjReq);


                // Attachments are saved only after the registration itself. If this step fails,
                // the registration save has already run.
                assembleAccessoryData(orderPurchaseXbjPO, xbjArrivalRegistrationBusiReqBO.getPurchaseAccessoryList());

                //查看该订单的商品是不是全部已经到货
                checkAllArrived(orderPurchaseXbjPO.getPurchaseOrderId(), orderPurchaseXbjPO.getPurchaserId(), xbjArrivalRegistrationBusiReqBO);

                XbjOrderFlowSheetReqBO xbjOrderFlowSheetReqBO = new XbjOrderFlowSheetReqBO();
                BeanUtils.copyProperties(xbjArrivalRegistrationBusiReqBO, xbjOrderFlowSheetReqBO);
                // The flow-sheet entry is keyed to the purchase order, and its type is
                // Constant.ORDER_TYPE_PURCHASE, so it is recorded as a purchase-side event.
                xbjOrderFlowSheetReqBO.setOrderId(xbjArrivalRegistrationBusiReqBO.getPurchaseOrderId()); //采购单ID
                xbjOrderFlowSheetReqBO.setOrderType(Constant.ORDER_TYPE_PURCHASE);
                xbjOrderFlowSheetReqBO.setPurchaserId(xbjArrivalRegistrationBusiReqBO.getPurchaserId());
                xbjOrderFlowSheetReqBO.setOrderBusiType("B_18");//到货登记
                xbjOrderFlowSheetReqBO.setOperRole("供应商");
                xbjOrderFlowSheetReqBO.setUserId(xbjArrivalRegistrationBusiReqBO.getUserId());
                xbjOrderFlowSheetReqBO.setCompanyName(xbjArrivalRegistrationBusiReqBO.getCompanyName());
                xbjOrderFlowSheetReqBO.setUserName(xbjArrivalRegistrationBusiReqBO.getUserName());

                if(isDebugEnabled) {
                    log.debug("订单执行流程生成业务服务入参-----------------------------------------------------");
                    log.debug(JSON.toJSONString(xbjOrderFlowSheetReqBO, SerializerFeature.WriteMapNullValue));
                }
                XbjOrderFlowSheetRspBO xbjOrderFlowSheetRspBO = xbjCreateOrderFlowSheetAtomService.createOrderFlowSheet(xbjOrderFlowSheetReqBO);
                // Only the response code "8888" counts as failure here. A null response or any
                // other code lets the success response be built.
                if(xbjOrderFlowSheetRspBO != null && "8888".equals(xbjOrderFlowSheetRspBO.getRespCode())) {
                    throw new BusinessException(xbjOrderFlowSheetRspBO.getRespCode(), xbjOrderFlowSheetRspBO.getRespDesc());
                }

                //封装响应BO数据
                XbjArrivalRegistrationBusiRspBO eaArrivalRegistrationBusiRsp = new XbjArrivalRegistrationBusiRspBO();
                // "0000" is the success code returned to the caller.
                eaArrivalRegistrationBusiRsp.setRespCode("0000");
                eaArrivalRegistrationBusiRsp.setRespDesc("到货签收成功");
                return eaArrivalRegistrationBusiRsp;
            } catch (BusinessException e) {
                // Business errors from the steps above are re-thrown under
                // RSP_CODE_BUSI_SERVICE_ERROR, keeping only their message, so their original code
                // is lost.
                log.error("电力专区到货登记业务服务异常：", e);
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", e.getMessage());
            } catch (Exception e) {
                // Any other exception is reduced to a generic message. Its detail appears only in
                // this error log.
                log.error("电力专区到货登记业务服务异常：", e);
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "电力专区到货登记业务服务异常！");
            }
        } else {
            if (isDebugEnabled) {
                log.debug("此订单[" + xbjArrivalRegistrationBusiReqBO.getPurchaseOrderId() + "]已经整单验收,无法进行到货登记操作");
            }
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "此订单已经整单验收,无法进行到货登记操作");
        }
    }

    /**
     * 参数校验
     *
     * @param xbjArrivalRegistrationBusiReqBO
     */
    private void validateBOData(XbjArrivalRegistrationBusiReqBO xbjArrivalRegistrationBusiReqBO) {
        // Checks run in order and stop at the first failure, so only one error is reported per
        // call.
        if (xbjArrivalRegistrationBusiReqBO == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价到货登记业务服务  入参不能为空");
        }
        if (xbjArrivalRegistrationBusiReqBO.getPurchaseOrderId() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价到货登记业务服务  采购单ID【purchaseOrderId】不能为空");
        }
        if (xbjArrivalRegistrationBusiReqBO.getPurchaserId() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价到货登记业务服务  采购单位ID【purchaserId】不能为空");
        }
        // At least one shipment entry is required. A null or empty list is rejected before any
        // database access.
        if (xbjArrivalRegistrationBusiReqBO.getOrderShipList() == null || xbjArrivalRegistrationBusiReqBO.getOrderShipList().size() <= 0) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价到货登记业务服务  发货单List【orderShipItemList】不能为空");
        }
        // A blank remark is allowed. Otherwise more than 200 characters, counted by
        // String.length(), is rejected.
        if (!StringUtils.isBlank(xbjArrivalRegistrationBusiReqBO.getArriveRemark()) && xbjArrivalRegistrationBusiReqBO.getArriveRemark().length() > 200) {
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "询比价到货登记业务服务  发货备注输入字符不能超出200个");
        }
    }

    /**
     * 装配并保存采购订单附件
     *
     * @param orderPurchaseXbjPO
     * @param purchaseAccessoryList
     */
    private void assembleAccessoryData(OrderPurchaseXbjPO orderPurchaseXbjPO, List<XbjPurchaseAccessoryReqBO> purchaseAccessoryList) {
        // A null or empty attachment list is skipped, and batchSave is not called at all.
        if (purchaseAccessoryList != null && purchaseAccessoryList.size() > 0) {
            List<AccessoryXbjPO> accessoryList = new ArrayList<>();
            for (XbjPurchaseAccessoryReqBO xbjPurchaseAccessoryReqBO : purchaseAccessoryList) {
                AccessoryXbjPO accessory = new AccessoryXbjPO();
                accessory.setAccessoryId(xbjPurchaseAccessoryReqBO.getAccessoryId());
                accessory.setAccessoryName(xbjPurchaseAccessoryReqBO.getAccessoryName());
                accessory.setAccessoryUrl(xbjPurchaseAccessoryReqBO.getAccessoryUrl());
                // Each attachment is tied to the purchase order as its object ID, under
                // Constant.REGISTRATION_OBJECT_TYPE, with supplier, organization and purchaser
                // fields copied from the order.
                accessory.setCreateDate(new Date());
                accessory.setGoodsSupplierId(String.valueOf(orderPurchaseXbjPO.getGoodsSupplierId()));
                accessory.setObjectId(orderPurchaseXbjPO.getPurchaseOrderId());
                accessory.setObjectType(Constant.REGISTRATION_OBJECT_TYPE);
                accessory.setProfessionalOrganizationId(String.valueOf(orderPurchaseXbjPO.getProfessionalOrganizationId()));
                accessory.setPurchaserAccountId(orderPurchaseXbjPO.getPurchaserAccountId());
                accessory.setPurchaserAccountName(orderPurchaseXbjPO.getPurchaserAccountName());
                accessory.setPurchaserId(orderPurchaseXbjPO.getPurchaserId());
                accessory.setRemark("到货登记");
                accessoryList.add(accessory);
            }

            // Only a count of zero is treated as failure. A partial count, such as 2 saved out of
            // 3, passes without error.
            int count = accessoryXbjAtomService.batchSave(accessoryList);
            if (count == 0) {
                if (isDebugEnabled) {
                    log.debug("此订单[" + orderPurchaseXbjPO.getPurchaseOrderId() + "]附件保存失败");
                }
                throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "此订单[" + orderPurchaseXbjPO.getPurchaseOrderId() + "]附件保存失败");
            }
        }
    }


    //根据订单获取所有采购商品，遍历后根据采购单商品ID获取所有发货单商品并对到货数量求和，与采购数量比较，如果全部到货，那么就变更销售订单和采购订单状态为妥投
    private void checkAllArrived(Long purchaseOrderId, Long purchaserId, XbjArrivalRegistrationBusiReqBO xbjArrivalRegistrationBusiReqBO) {
        // With either ID missing, the check is skipped silently and no status changes.
        if (purchaseOrderId == null || purchaserId == null) {
            return;
        }
        // Everything in this block, including a missing purchase or sale order or a null purchase
        // count, ends up as the single generic BusinessException at the bottom.
        try {
            boolean arrivalFlag = true;

            OrderPurchaseItemXbjPO condition = new OrderPurchaseItemXbjPO();
            // Re-reads the purchase order by ID alone. This fresh row supplies the old status and
            // party fields for the purchase status change later.
            OrderPurchaseXbjPO orderPurchase = orderPurchaseXbjMapper.getModelById(purchaseOrderId);
            OrderSaleXbjPO orderSaleXbjPO = new OrderSaleXbjPO();
            orderSaleXbjPO.setSaleOrderId(orderPurchase.getSaleOrderId());
            // The sale order is found through the purchase order's sale order ID and replaces the
            // condition object with the stored row.
            orderSaleXbjPO = orderSaleXbjMapper.getModelBy(orderSaleXbjPO);
            condition.setPurchaseOrderId(purchaseOrderId);
            condition.setPurchaserId(purchaserId);

            // If the order has no purchase items, the loop never runs, arrivalFlag stays true, and
            // both orders are still moved to the new status.
            List<OrderPurchaseItemXbjPO> purchaseItemList = orderPurchaseItemXbjMapper.getList(condition);
            for (OrderPurchaseItemXbjPO orderPurchaseItemPO : purchaseItemList) {

                OrderShipItemXbjPO condition2 = new OrderShipItemXbjPO();
                condition2.setPurchaseOrderItemId(orderPurchaseItemPO.getPurchaseOrderItemId());
                condition2.setPurchaserId(orderPurchaseItemPO.getPurchaserId());
                // Collects every shipment line for this purchase item and purchaser, so arrive
                // counts from several shipments add up.
                List<OrderShipItemXbjPO> shipItemList = orderShipItemXbjMapper.getList(condition2);
                BigDecimal allArriveCount = BigDecimal.valueOf(0);
                for (OrderShipItemXbjPO shipItemPO : shipItemList) {
                    if (shipItemPO.getArriveCount() == null) {
                        // A missing arrive count is set to zero on the fetched object only, so it
                        // adds nothing to the sum.
                        shipItemPO.setArriveCount(BigDecimal.valueOf(0));
                        if (isDebugEnabled) {
                            log.debug("询比价到货登记业务服务 到货 0");
                        }
                    }
                    allArriveCount = allArriveCount.add(shipItemPO.getArriveCount());
                    if (isDebugEnabled){
                        log.debug("询比价到货登记业务服务已到货数量"+allArriveCount);
                    }
                }
                if (isDebugEnabled) {
                    log.debug("询比价到货登记业务服务已到货数量和" + allArriveCount);
                    log.debug("询比价到货登记业务服务采购数量数量和"+orderPurchaseItemPO.getPurchaseCount());
                }
                // For example, purchase count 10 with arrive counts 4, null and 5 gives a sum of
                // 9, and 10 > 9 stops the check. Arrive counts of 4 and 6 give 10, compareTo
                // returns 0 and the item counts as fully arrived. Over-delivery also passes.
                if (orderPurchaseItemPO.getPurchaseCount().compareTo(allArriveCount) > 0) {   //只要有一个采购商品数量大于已经到货的数量 就不需要变
                    arrivalFlag = false;
                    if (isDebugEnabled) {
                        log.debug("询比价到货登记业务服务不同已到货数量和" + allArriveCount);
                        log.debug("询比价到货登记业务服务不同采购数量数量和"+orderPurchaseItemPO.getPurchaseCount());
                    }
                    break;
                }
            }


            // Reached with true only if no item stopped the loop. The sale order is changed first,
            // then the purchase order.
            if (arrivalFlag) {
                Integer saleOrderNewStatus = Constant.SALSE_ORDER_STATE_TUOTOU;
                if (isDebugEnabled) {
                    log.debug("询比价到货登记业务服务不同已到货数量和" + saleOrderNewStatus);
                }

                // The sale order's current status, as read above, is passed as the old status for
                // the change request.
                OrderSaleXbjReqBO orderSaleReqBO = transferOrderSaleReqBO(orderSaleXbjPO,orderSaleXbjPO.getSaleOrderStatus(), saleOrderNewStatus, xbjArrivalRegistrationBusiReqBO.getUserId());
                orderSaleXbjAtomService.salerOrderStatusChange(orderSaleReqBO);


                // The purchase order gets the same target constant as the sale order.
                Integer purchaseOrderNewStatus = Constant.SALSE_ORDER_STATE_TUOTOU;
                OrderPurchaseStatusChngReqBo orderPurchaseStatusChngReqBo = transferOrderPurchaseStatusChngReqBO(xbjArrivalRegistrationBusiReqBO.getUserId(), orderPurchase, purchaseOrderNewStatus);
                orderPurchaseStatusChngXbjService.dealOrderPurchaseStatus(orderPurchaseStatusChngReqBo);


            }
        } catch (Exception e) {
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "询比价到货登记业务服务 变更为已到货失败");
        }
    }


    /**
     * Builds the purchase status-change request from the re-read purchase order. The old status is
     * taken from that row, and userId is concatenated into a string, so a null userId becomes the
     * text "null".
     */
    private OrderPurchaseStatusChngReqBo transferOrderPurchaseStatusChngReqBO(Long userId, OrderPurchaseXbjPO orderPurchase, Integer purchaseOrderStatus) {
        OrderPurchaseStatusChngReqBo req = new OrderPurchaseStatusChngReqBo();
        req.setPurchaseOrderId(orderPurchase.getPurchaseOrderId());
        req.setPurchaseOrderOldStatus(orderPurchase.getPurchaseOrderStatus());
        req.setPurchaseOrderStatus(purchaseOrderStatus);
        req.setPurchaserId(orderPurchase.getPurchaserId());
        req.setPurchaserAccountId(orderPurchase.getPurchaserAccountId());
        req.setOperId(userId+"");
        req.setProfessionalOrganizationId(orderPurchase.getProfessionalOrganizationId());
        req.setGoodsSupplierId(orderPurchase.getGoodsSupplierId());
        req.setPurchaserAccountName(orderPurchase.getPurchaserAccountName());
        req.setSaleOrderId(orderPurchase.getSaleOrderId());
        return req;
    }

    /**
     * Maps the stored sale order into a status-change request. The caller's user ID is set as a
     * string operator ID and as a Long modifier ID, and the sale order type is passed along.
     */
    private OrderSaleXbjReqBO transferOrderSaleReqBO(OrderSaleXbjPO orderSale, Integer oldStatus, Integer newStatus, Long userId) {
        OrderSaleXbjReqBO req = new OrderSaleXbjReqBO();
        req.setSaleOrderId(orderSale.getSaleOrderId());
        req.setSaleOrderStatus(newStatus);
        req.setSaleOrderOldStatus(oldStatus);
        req.setPurchaserId(orderSale.getPurchaserId());
        req.setPurchaserAccountId(orderSale.getPurchaserAccountId());
        req.setOperId(userId+"");
        req.setProfessionalOrganizationId(orderSale.getProfessionalOrganizationId());
        req.setGoodsSupplierId(orderSale.getGoodsSupplierId());
        req.setModifyOprId(userId);
        req.setPurchaserAccountName(orderSale.getPurchaserAccountName());
        req.setSaleOrderType(orderSale.getSaleOrderType());

        return req;
    }


}
