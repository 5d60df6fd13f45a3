/*
 * Restores rejected purchase orders to a confirmable state, one order at a time, and records each
 * change as a flow sheet entry. The request is checked first. Then, for each listed order, the
 * purchase order is loaded by order id and purchaser id and must be in the reject-pending state.
 * Its status is changed through the status-change service, the linked sale order's status is
 * changed through the sale-order atom service, and a flow sheet record is written. The request
 * object is reused across iterations as a holder for the current order and purchaser ids.
 */
package com.elreno.order.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.OrderPurchaseStatusChngXbjService;
import com.elreno.order.atom.OrderSaleXbjAtomService;
import com.elreno.order.atom.XbjCreateOrderFlowSheetAtomService;
import com.elreno.order.atom.bo.OrderPurchaseStatusChngReqBo;
import com.elreno.order.atom.bo.OrderSaleXbjReqBO;
import com.elreno.order.busi.XbjCreateOrderFlowSheetBusiService;
import com.elreno.order.busi.XbjPurchaseOrderRejectRecoveryBusiService;
import com.elreno.order.busi.bo.XbjOrderCancelBO;
import com.elreno.order.busi.bo.XbjOrderFlowSheetReqBO;
import com.elreno.order.busi.bo.XbjOrderFlowSheetRspBO;
import com.elreno.order.busi.bo.XbjRejectOrderRecoveryReqBO;
import com.elreno.order.busi.bo.XbjRejectOrderRecoveryRspBO;
import com.elreno.order.constant.Constant;
import com.elreno.order.constant.XConstant;
import com.elreno.order.constant.XbjOrderConstants;
import com.elreno.order.dao.OrderPurchaseXbjMapper;
import com.elreno.order.po.OrderPurchaseXbjPO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @Description：订单拒单恢复
 */
public class XbjPurchaseOrderRejectRecoveryBusiServiceImpl implements XbjPurchaseOrderRejectRecoveryBusiService {


    private static final Logger log = LoggerFactory.getLogger(XbjPurchaseOrderRejectRecoveryBusiServiceImpl.class);

    /**
     * Read once when the instance is built, so a log level changed at runtime does not switch
     * these debug blocks on or off.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();

    // 采购订单
    private OrderPurchaseXbjMapper orderPurchaseXbjMapper;

    // 采购单状态变更
    private OrderPurchaseStatusChngXbjService orderPurchaseStatusChngXbjService;

    private XbjCreateOrderFlowSheetBusiService xbjCreateOrderFlowSheetBusiService;

    @Autowired
    private XbjCreateOrderFlowSheetAtomService xbjCreateOrderFlowSheetAtomService;

    @Autowired
    private OrderSaleXbjAtomService orderSaleXbjAtomService;

    public void setOrderPurchaseXbjMapper(OrderPurchaseXbjMapper orderPurchaseXbjMapper) {
        this.orderPurchaseXbjMapper = orderPurchaseXbjMapper;
    }

    public void setOrderPurchaseStatusChngXbjService(OrderPurchaseStatusChngXbjService orderPurchaseStatusChngXbjService) {
        this.orderPurchaseStatusChngXbjService = orderPurchaseStatusChngXbjService;
    }

    public void setXbjCreateOrderFlowSheetBusiService(XbjCreateOrderFlowSheetBusiService xbjCreateOrderFlowSheetBusiService) {
        this.xbjCreateOrderFlowSheetBusiService = xbjCreateOrderFlowSheetBusiService;
    }

    /**
     * @Description：拒单恢复业务服务
     */
    @Override
    public XbjRejectOrderRecoveryRspBO dealRejectRecoveryOrder(XbjRejectOrderRecoveryReqBO xbjRejectOrderRecoveryReqBO) {
        // 1.非空校验
        validateParams(xbjRejectOrderRecoveryReqBO);
        if (isDebugEnabled) {
            log.debug("电力专区供应商采购单拒单恢复业务服务----------------------------------------------------");
            log.debug("入参:" + JSON.toJSONString(xbjRejectOrderRecoveryReqBO));
        }
        // The response only gets a code and description: "0000" when every order succeeds, or
        // "8888" as soon as one order fails inside the try block.
        XbjRejectOrderRecoveryRspBO rsp = new XbjRejectOrderRecoveryRspBO();
        // 订单对象集合
        List<XbjOrderCancelBO> reqBOList = xbjRejectOrderRecoveryReqBO.getRejectRecoveryList();
        // validateParams already rejects a null list, so an empty list is the case that reaches
        // the else branch and throws.
        if (reqBOList != null && reqBOList.size() > 0) {
            // Parsing, lookup and validation happen before the try, so a non-numeric id, a missing
            // order or a wrong status throws out of this method instead of yielding an "8888"
            // response. Orders earlier in the list have already been processed by then.
            for (XbjOrderCancelBO reqBO : reqBOList) {
                // 4.封装入参
                xbjRejectOrderRecoveryReqBO.setPurchaseOrderId(Long.parseLong(reqBO.getPurchaseOrderId()));
                xbjRejectOrderRecoveryReqBO.setPurchaserId(Long.parseLong(reqBO.getPurchaseId()));
                // 5.根据采购单id查询采购单
                OrderPurchaseXbjPO orderPurchaseXbjPO = orderPurchaseXbjMapper.querySupplierOrderPursechaseById(xbjRejectOrderRecoveryReqBO.getPurchaseOrderId(), xbjRejectOrderRecoveryReqBO.getPurchaserId());
                // 6.非空校验(采购单是否存在,采购单当前状态是否为拒单待处理)
                validate(orderPurchaseXbjPO);
                try {
                    // 9.拒单恢复修改订单和销售单的状态:待供应商确认状态
                    OrderPurchaseStatusChngReqBo orderPurchaseStatusChngReqBo = transferOrderPurchaseStatusChngReqBO(xbjRejectOrderRecoveryReqBO.getUserId(), orderPurchaseXbjPO, XConstant.SALE_ORDER_STATE_SUPPLY_CONFIRMING, null);
                    orderPurchaseStatusChngXbjService.dealOrderPurchaseStatus(orderPurchaseStatusChngReqBo);

                    // 10.恢复销售单状态
                    OrderSaleXbjReqBO xbjOrderSaleReqBO = new OrderSaleXbjReqBO();
                    xbjOrderSaleReqBO.setSaleOrderId(orderPurchaseXbjPO.getSaleOrderId());
                    xbjOrderSaleReqBO.setSaleOrderStatus(XConstant.SALE_ORDER_STATE_TO_CONF);
                    // The purchase order's current status, not a sale order field, is sent as the
                    // sale order's old status.
                    xbjOrderSaleReqBO.setSaleOrderOldStatus(orderPurchaseXbjPO.getPurchaseOrderStatus());
                    xbjOrderSaleReqBO.setPurchaserId(orderPurchaseXbjPO.getPurchaserId());
                    xbjOrderSaleReqBO.setPurchaserAccountId(orderPurchaseXbjPO.getPurchaserAccountId());
                    // getUserId() is dereferenced here; validateParams guarantees it is non-null.
                    xbjOrderSaleReqBO.setOperId(xbjRejectOrderRecoveryReqBO.getUserId().toString());
                    xbjOrderSaleReqBO.setProfessionalOrganizationId(orderPurchaseXbjPO.getProfessionalOrganizationId());
                    // An empty cancel reason is sent because this is a recovery, not a
                    // cancellation.
                    xbjOrderSaleReqBO.setCancelReason("");
                    xbjOrderSaleReqBO.setGoodsSupplierId(orderPurchaseXbjPO.getGoodsSupplierId());
                    xbjOrderSaleReqBO.setModifyOprId(xbjRejectOrderRecoveryReqBO.getUserId());
                    xbjOrderSaleReqBO.setPurchaserAccountName(orderPurchaseXbjPO.getPurchaserAccountName());
                    xbjOrderSaleReqBO.setSaleOrderType(orderPurchaseXbjPO.getSaleOrderType());
                    orderSaleXbjAtomService.salerOrderStatusChange(xbjOrderSaleReqBO);

                    // 11.订单处理记录
                    XbjOrderFlowSheetReqBO xbjOrderFlowSheetReqBO = new XbjOrderFlowSheetReqBO();
                    // The copy must come first. It brings over every same-named property from the
                    // request, including the ids set for this iteration. The setters below then
                    // overwrite the fields that need other values.
                    BeanUtils.copyProperties(xbjRejectOrderRecoveryReqBO, xbjOrderFlowSheetReqBO);
                    xbjOrderFlowSheetReqBO.setOrderId(xbjRejectOrderRecoveryReqBO.getPurchaseOrderId());
                    xbjOrderFlowSheetReqBO.setOrderType(Constant.ORDER_TYPE_PURCHASE);
                    xbjOrderFlowSheetReqBO.setPurchaserId(orderPurchaseXbjPO.getPurchaserId());
                    //11.行为轨迹
                    if (XbjOrderConstants.IS_DISPATCH_YES.equals(orderPurchaseXbjPO.getIsDispatch())) {
                        // 11.1是否配送专员
                        xbjOrderFlowSheetReqBO.setOperRole("配送专责");
                        // Dispatched orders are recorded under the distribution role with busi
                        // type B_25, and the company is the order's professional organization. Any
                        // other isDispatch value, including null, takes the else branch.
                        xbjOrderFlowSheetReqBO.setOrderBusiType("B_25");     // 订单业参照订单辅助服务
                        xbjOrderFlowSheetReqBO.setCompanyName(orderPurchaseXbjPO.getProfessionalOrganizationName());
                    } else {
                        // The non-dispatch path records the planning purchaser role with busi type
                        // B_26, and takes the company name from the request instead of the order.
                        xbjOrderFlowSheetReqBO.setOperRole("计划采购员");
                        xbjOrderFlowSheetReqBO.setOrderBusiType("B_26");      // 订单业参照订单辅助服务
                        xbjOrderFlowSheetReqBO.setCompanyName(xbjRejectOrderRecoveryReqBO.getCompanyName());
                    }
                    xbjOrderFlowSheetReqBO.setUserId(xbjRejectOrderRecoveryReqBO.getUserId());
                    xbjOrderFlowSheetReqBO.setUserName(xbjRejectOrderRecoveryReqBO.getUserName());
                    if (isDebugEnabled) {
                        log.debug("订单执行流程生成业务服务入参-----------------------------------------------------");
                        log.debug(JSON.toJSONString(xbjOrderFlowSheetReqBO, SerializerFeature.WriteMapNullValue));
                    }

                    XbjOrderFlowSheetRspBO xbjOrderFlowSheetRspBO = xbjCreateOrderFlowSheetAtomService.createOrderFlowSheet(xbjOrderFlowSheetReqBO);
                    // A null response counts as success. Only respCode "8888" is turned into an
                    // exception, so the catch below reports it as a failure.
                    if (xbjOrderFlowSheetRspBO != null) {
                        if ("8888".equals(xbjOrderFlowSheetRspBO.getRespCode())) {
                            throw new BusinessException(xbjOrderFlowSheetRspBO.getRespCode(), xbjOrderFlowSheetRspBO.getRespDesc());
                        }
                    }
                } catch (Exception e) {
                    // The first failing order ends the loop. Orders after it in the list are not
                    // attempted, and the response does not say which order failed.
                    rsp.setRespCode("8888");
                    rsp.setRespDesc("失败");
                    return rsp;
                }
            }
            rsp.setRespCode("0000");
            rsp.setRespDesc("成功");
            return rsp;
        } else {
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "订单拒单恢复业务服务异常：订单列表集合为空");
        }
    }

    /**
     * Builds the status-change request from the loaded order, with the target status and operator
     * id given by the caller. For example, a userId of 42 becomes operId "42"; a null userId would
     * become the string "null".
     */
    private OrderPurchaseStatusChngReqBo transferOrderPurchaseStatusChngReqBO(Long userId, OrderPurchaseXbjPO orderPurchaseXbjPO, Integer purchaseOrderStatus, String arriveTime) {
        OrderPurchaseStatusChngReqBo req = new OrderPurchaseStatusChngReqBo();
        req.setPurchaseOrderId(orderPurchaseXbjPO.getPurchaseOrderId());
        req.setPurchaseOrderOldStatus(orderPurchaseXbjPO.getPurchaseOrderStatus());
        req.setPurchaseOrderStatus(purchaseOrderStatus);
        req.setPurchaserId(orderPurchaseXbjPO.getPurchaserId());
        req.setPurchaserAccountId(orderPurchaseXbjPO.getPurchaserAccountId());
        req.setOperId(userId + "");
        req.setProfessionalOrganizationId(orderPurchaseXbjPO.getProfessionalOrganizationId());
        req.setSaleOrderId(orderPurchaseXbjPO.getSaleOrderId());
        req.setArriveTime(arriveTime);
        return req;
    }

    /**
     * 校验
     *
     * @param orderPurchaseXbjPO
     */
    private void validate(OrderPurchaseXbjPO orderPurchaseXbjPO) {
        // 采购单是否存在
        if (orderPurchaseXbjPO == null) {
            // A null result means no purchase order matched both the order id and the purchaser
            // id.
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "采购订单不存在");
        }
        // 当前采购单状态是否为拒单待处理
        if (!Constant.SALSE_ORDER_STATE_REJECT_TO_DEAL.equals(orderPurchaseXbjPO.getPurchaseOrderStatus())) {
            // Comparing with the constant as the receiver means a null status fails the check and
            // throws, instead of causing a NullPointerException.
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "当前采购订单状态[purchaseOrderStatus]不符合拒单取消要求,拒单恢复要求采购订单状态是  -> 拒单待处理");
        }
    }

    /*非空校验*/
    private void validateParams(XbjRejectOrderRecoveryReqBO xbjRejectOrderRecoveryReqBO) {
        // 入参非空
        if (xbjRejectOrderRecoveryReqBO == null) {
            // These checks run before any lookup or update, so a bad request changes nothing.
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "拒单恢复入参不能为空");
        }
        if (xbjRejectOrderRecoveryReqBO.getRejectRecoveryList() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "采购订单id集合[rejectRecoveryList]不能为空");
        }
        List<XbjOrderCancelBO> reqBOList = xbjRejectOrderRecoveryReqBO.getRejectRecoveryList();
        // Every entry is checked before any processing begins. A single entry with a missing id
        // rejects the whole batch.
        for (XbjOrderCancelBO reqBO : reqBOList) {
            if (reqBO.getPurchaseOrderId() == null) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "采购订单id[purchaseOrderId]不能为空");
            }
            if (reqBO.getPurchaseId() == null) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "采购商id[purchaseId]不能为空");
            }
        }
        // oldStatus and newStatus must be present for the request to pass, even though the loop
        // sets the target statuses from constants.
        if (xbjRejectOrderRecoveryReqBO.getOldStatus() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "旧状态[oldStatus]不能为空");
        }
        if (xbjRejectOrderRecoveryReqBO.getNewStatus() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "新状态[newStatus]不能为空");
        }
        // userId is required because it is converted to a string for operId and used as the modify
        // operator on the sale order.
        if (xbjRejectOrderRecoveryReqBO.getUserId() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "用户id[userId]不能为空");
        }
    }
}
