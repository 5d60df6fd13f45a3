/*
 * Handles a supplier's rejection of a purchase order. It checks the request and the order's
 * current status, moves the purchase order to a reject status and records the cancel reason, then
 * updates the linked sale order if one is found. After that it saves any rejection attachments,
 * sends one notice through the message service, and registers a flow-sheet entry for the action.
 * The private helpers build the status-change requests, run the checks that must pass before any
 * write, and pick the notice's recipient and template. Every failure inside the main steps reaches
 * the caller as a BusinessException, and the success response is filled only when all steps
 * finish.
 */
package com.elreno.order.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.elreno.common.bo.RspInfoBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.OrderPurchaseStatusChngXbjService;
import com.elreno.order.atom.OrderPurchaseXbjAtomService;
import com.elreno.order.atom.OrderSaleXbjAtomService;
import com.elreno.order.atom.XbjCreateOrderFlowSheetAtomService;
import com.elreno.order.atom.XbjOrderSendMsgAtomService;
import com.elreno.order.atom.bo.OrderPurchaseStatusChngReqBo;
import com.elreno.order.atom.bo.OrderSaleXbjReqBO;
import com.elreno.order.atom.bo.OrderSendMsgAtomXbjReqBO;
import com.elreno.order.busi.XbjAccessoryBusiService;
import com.elreno.order.busi.XbjCreateOrderFlowSheetBusiService;
import com.elreno.order.busi.XbjSupplierPurchaseOrderRejectBusiService;
import com.elreno.order.busi.bo.XbjOrderFlowSheetReqBO;
import com.elreno.order.busi.bo.XbjOrderFlowSheetRspBO;
import com.elreno.order.busi.bo.XbjRejectPurchaseOrderReqBO;
import com.elreno.order.busi.bo.XbjRejectPurchaseOrderRspBO;
import com.elreno.order.constant.Constant;
import com.elreno.order.constant.XConstant;
import com.elreno.order.constant.XbjOrderConstants;
import com.elreno.order.dao.OrderPurchaseXbjMapper;
import com.elreno.order.dao.OrderSaleXbjMapper;
import com.elreno.order.po.OrderPurchaseXbjPO;
import com.elreno.order.po.OrderSaleXbjPO;
import com.elreno.user.userInfo.busi.SelectUserInfoByUserIdBusiService;
import com.elreno.user.userInfo.busi.bo.SelectUserInfoByUserIdReqBO;
import com.elreno.user.userInfo.busi.bo.SelectUserInfoByUserIdRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 电力专区供应商采购单拒单
 */

public class XbjSupplierPurchaseOrderRejectBusiServiceImpl implements XbjSupplierPurchaseOrderRejectBusiService {

    private static final Logger log = LoggerFactory.getLogger(XbjSupplierPurchaseOrderRejectBusiServiceImpl.class);

    /**
     * Read once when the instance is created, so a later change to the logger level does not
     * change whether the flow-sheet request is dumped at debug level.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();
    /**
     * The fields from here down to the sale-order mapper have no injection annotation and are
     * filled only through the setters below. The three annotated fields after them are injected
     * directly.
     */
    private OrderPurchaseStatusChngXbjService orderPurchaseStatusChngXbjService;
    private XbjAccessoryBusiService xbjAccessoryBusiService;
    private OrderPurchaseXbjAtomService orderPurchaseXbjAtomService;
    private XbjCreateOrderFlowSheetBusiService xbjCreateOrderFlowSheetBusiService;
    private OrderPurchaseXbjMapper orderPurchaseXbjMapper;
    private OrderSaleXbjAtomService orderSaleXbjAtomService;
    private OrderSaleXbjMapper orderSaleXbjMapper;
    @Autowired
    private XbjCreateOrderFlowSheetAtomService xbjCreateOrderFlowSheetAtomService;
    @Autowired
    private XbjOrderSendMsgAtomService xbjOrderSendMsgAtomService;
    @Autowired
    private SelectUserInfoByUserIdBusiService selectUserInfoByUserIdBusiService;

    public void setOrderPurchaseStatusChngXbjService(OrderPurchaseStatusChngXbjService orderPurchaseStatusChngXbjService) {
        this.orderPurchaseStatusChngXbjService = orderPurchaseStatusChngXbjService;
    }

    public void setXbjAccessoryBusiService(XbjAccessoryBusiService xbjAccessoryBusiService) {
        this.xbjAccessoryBusiService = xbjAccessoryBusiService;
    }

    public void setOrderPurchaseXbjAtomService(OrderPurchaseXbjAtomService orderPurchaseXbjAtomService) {
        this.orderPurchaseXbjAtomService = orderPurchaseXbjAtomService;
    }

    public void setXbjCreateOrderFlowSheetBusiService(XbjCreateOrderFlowSheetBusiService xbjCreateOrderFlowSheetBusiService) {
        this.xbjCreateOrderFlowSheetBusiService = xbjCreateOrderFlowSheetBusiService;
    }

    public void setOrderPurchaseXbjMapper(OrderPurchaseXbjMapper orderPurchaseXbjMapper) {
        this.orderPurchaseXbjMapper = orderPurchaseXbjMapper;
    }

    public void setOrderSaleXbjAtomService(OrderSaleXbjAtomService orderSaleXbjAtomService) {
        this.orderSaleXbjAtomService = orderSaleXbjAtomService;
    }

    public void setOrderSaleXbjMapper(OrderSaleXbjMapper orderSaleXbjMapper) {
        this.orderSaleXbjMapper = orderSaleXbjMapper;
    }

    @Override
    public XbjRejectPurchaseOrderRspBO cancelSupplierPurchaseOrder(XbjRejectPurchaseOrderReqBO xbjRejectPurchaseOrderReqBO) {
        // The purchase order always moves to this status, whatever its dispatch flag. Only the
        // sale order's target status depends on the flag.
        Integer newStatus = XConstant.SALE_ORDER_STATE_REJECT_TO_DEAL;
        // Logged at error level, so the raw request shows up even when debug output is off.
        log.error("订单执行流程生成业务服务入参-----------------------------------------------------" + JSON.toJSONString(xbjRejectPurchaseOrderReqBO));
        // The parameter checks and the status check below run before the try block. Their
        // BusinessExceptions therefore reach the caller unchanged, and nothing has been written
        // yet.
        validateParams(xbjRejectPurchaseOrderReqBO);

        OrderPurchaseXbjPO orderPurchaseXbjPO = orderPurchaseXbjAtomService.queryOrderPurchaseInfo(xbjRejectPurchaseOrderReqBO.getPurchaseOrderId());
        validate(orderPurchaseXbjPO);

        Integer newSaleOrderStatus;
        // Example: a purchase order whose dispatch flag equals IS_DISPATCH_NO sends the sale order
        // to the reject-to-deal status. Any other flag value sends it to the to-confirm status.
        if (orderPurchaseXbjPO.getIsDispatch().equals(XConstant.IS_DISPATCH_NO)) {//如果不需要调配，则状态变更为待处理
            newSaleOrderStatus = XConstant.SALE_ORDER_STATE_REJECT_TO_DEAL;
        } else {
            newSaleOrderStatus = XConstant.SALE_ORDER_STATE_TO_CONF;
        }
        // The response is created here, but its code and description are set only after the try
        // block completes without an exception.
        XbjRejectPurchaseOrderRspBO rsp = new XbjRejectPurchaseOrderRspBO();
        try {

            //1、修改采购订单状态
            OrderPurchaseStatusChngReqBo orderPurchaseStatusChngReqBo = this.transferOrderPurchaseStatusChngReqBO(xbjRejectPurchaseOrderReqBO.getUserId(),
                    orderPurchaseXbjPO, newStatus, null);
            // The old status in this request is the one read at load time, so the status service
            // receives a transition from exactly the status that validate accepted.
            orderPurchaseStatusChngXbjService.dealOrderPurchaseStatus(orderPurchaseStatusChngReqBo);

            //填充修改采购单的取消信息
            orderPurchaseXbjMapper.updateCancelInfo(orderPurchaseXbjPO.getPurchaseOrderId(), "GOODS_SUPPLIER_CANCEL", xbjRejectPurchaseOrderReqBO.getCancelRemark(), new Date(), xbjRejectPurchaseOrderReqBO.getUserId());

            //2、修改销售单状态
            OrderSaleXbjPO orderSaleXbjPO = orderSaleXbjMapper.selectOrderSaleByCondition(orderPurchaseXbjPO.getSaleOrderId(), orderPurchaseXbjPO.getPurchaserId());
            // The sale order is looked up by both its id and the purchaser id. When no row
            // matches, the sale-order updates are skipped and the flow continues with the
            // attachments.
            if (null != orderSaleXbjPO) {

                //2、更改销售单状态机
                OrderSaleXbjReqBO orderSaleXbjReqBO = this.transferOrderSaleReqBO(orderSaleXbjPO, "GOODS_SUPPLIER_CANCEL",
                        orderSaleXbjPO.getSaleOrderStatus(), newSaleOrderStatus, xbjRejectPurchaseOrderReqBO.getUserId());
                // The old status comes from the loaded sale order, and the new one is the
                // dispatch-dependent status chosen before the try block.
                orderSaleXbjAtomService.salerOrderStatusChange(orderSaleXbjReqBO);

                //取消销售单有关信息
                orderSaleXbjMapper.updateCancelInfo(orderSaleXbjPO.getSaleOrderId(), "GOODS_SUPPLIER_CANCEL", xbjRejectPurchaseOrderReqBO.getCancelRemark(), new Date(), xbjRejectPurchaseOrderReqBO.getUserId());

            }
            //3、更新附件信息
            if (xbjRejectPurchaseOrderReqBO.getXbjPurchaseAccessoryReqBOs() != null && xbjRejectPurchaseOrderReqBO.getXbjPurchaseAccessoryReqBOs().size() > 0) {
                log.error("订单执行流程生成业务服务入参-----------------------------------------------------" + JSON.toJSONString(xbjRejectPurchaseOrderReqBO.getXbjPurchaseAccessoryReqBOs()));
                // Attachments are saved only when the list is non-empty. They are stored against
                // the purchase order id, tagged with the reject object type.
                this.xbjAccessoryBusiService.saveAccessoryByPurchaseOrder(xbjRejectPurchaseOrderReqBO.getPurchaseOrderId(), Constant.REJECT_OBJECT_TYPE, xbjRejectPurchaseOrderReqBO.getXbjPurchaseAccessoryReqBOs());
            }

            //4.发送消息
            this.sendMessage(orderSaleXbjPO, xbjRejectPurchaseOrderReqBO);


            //5、登记流程单
            XbjOrderFlowSheetReqBO xbjOrderFlowSheetReqBO = new XbjOrderFlowSheetReqBO();
            // The property copy runs first, so the explicit setters below take precedence over any
            // same-named property copied from the request.
            BeanUtils.copyProperties(xbjRejectPurchaseOrderReqBO, xbjOrderFlowSheetReqBO);
            xbjOrderFlowSheetReqBO.setOrderId(xbjRejectPurchaseOrderReqBO.getPurchaseOrderId());
            xbjOrderFlowSheetReqBO.setOrderType(Constant.ORDER_TYPE_PURCHASE);
            xbjOrderFlowSheetReqBO.setPurchaserId(orderPurchaseXbjPO.getPurchaserId());
            // A fixed business type code and the supplier operator role label the entry. The
            // purchaser id comes from the stored order, not from the request.
            xbjOrderFlowSheetReqBO.setOrderBusiType("B_5");
            xbjOrderFlowSheetReqBO.setUserId(xbjRejectPurchaseOrderReqBO.getUserId());
            xbjOrderFlowSheetReqBO.setCompanyName(xbjRejectPurchaseOrderReqBO.getCompanyName());
            xbjOrderFlowSheetReqBO.setOperRole("供应商");
            xbjOrderFlowSheetReqBO.setUserName(xbjRejectPurchaseOrderReqBO.getUserName());
            if (isDebugEnabled) {
                log.debug("订单执行流程生成业务服务入参-----------------------------------------------------");
                log.debug(JSON.toJSONString(xbjOrderFlowSheetReqBO, SerializerFeature.WriteMapNullValue));
            }

            XbjOrderFlowSheetRspBO xbjOrderFlowSheetRspBO = xbjCreateOrderFlowSheetAtomService.createOrderFlowSheet(xbjOrderFlowSheetReqBO);

            // Only a response code of "8888" counts as failure here. A null response or any other
            // code lets the method go on to report success, after all earlier updates have already
            // been issued.
            if (xbjOrderFlowSheetRspBO != null && "8888".equals(xbjOrderFlowSheetRspBO.getRespCode())) {

                // Thrown inside the try block, so the first catch below rethrows it with the same
                // code and message.
                throw new BusinessException(xbjOrderFlowSheetRspBO.getRespCode(), xbjOrderFlowSheetRspBO.getRespDesc());

            }
        } catch (BusinessException e) {
            //供应商拒单失败
            throw new BusinessException(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            // Any other exception, including runtime errors from the mappers or services, is
            // logged with its stack trace and replaced by a generic code. The caller never sees
            // the original exception type.
            log.error("拒单业务服务异常", e);
            //供应商拒单失败
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "拒单业务服务异常");
        }
        // Reached only when every step above finished without throwing.
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;

    }

    /**
     * Builds the sale-order state-machine request. Ids and purchaser and supplier fields are
     * copied from the stored sale order, with the caller's old and new status. operId is the user
     * id turned into a string (1001 becomes "1001", a null id becomes "null"), while modifyOprId
     * keeps the Long value.
     */
    private OrderSaleXbjReqBO transferOrderSaleReqBO(OrderSaleXbjPO orderSaleXbjPO, String cancelReason, Integer oldStatus, Integer newStatus, Long userId) {
        OrderSaleXbjReqBO req = new OrderSaleXbjReqBO();
        req.setSaleOrderId(orderSaleXbjPO.getSaleOrderId());
        req.setSaleOrderStatus(newStatus);
        req.setSaleOrderOldStatus(oldStatus);
        req.setPurchaserId(orderSaleXbjPO.getPurchaserId());
        req.setPurchaserAccountId(orderSaleXbjPO.getPurchaserAccountId());
        req.setOperId(userId + "");
        req.setProfessionalOrganizationId(orderSaleXbjPO.getProfessionalOrganizationId());
        req.setCancelReason(cancelReason);
        req.setGoodsSupplierId(orderSaleXbjPO.getGoodsSupplierId());
        req.setModifyOprId(userId);
        req.setPurchaserAccountName(orderSaleXbjPO.getPurchaserAccountName());
        req.setSaleOrderType(orderSaleXbjPO.getSaleOrderType());
        return req;
    }

    /**
     * Builds the purchase-order status change request from the stored order. Its current status
     * becomes the old status and the given value the new one. The only caller here passes null for
     * arriveTime.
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
     * The order must exist, and its status must equal one of two Constant values. A null status
     * fails the check, because equals is called on the constants.
     */
    private void validate(OrderPurchaseXbjPO orderPurchaseXbjPO) {
        if (orderPurchaseXbjPO == null) {
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "根据采购订单id[purchaseOrderId]查询不到采购订单记录");
        }
        if (!(Constant.SALSE_ORDER_STATE_SUPPLY_CONFIRMING.equals(orderPurchaseXbjPO.getPurchaseOrderStatus()) || (Constant.SALSE_ORDER_STATE_TO_CONF.equals(orderPurchaseXbjPO.getPurchaseOrderStatus())))) {
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "采购订单状态[purchaseOrderStatus]不符合要求,采购订单状态应该为  -> 供应商确认中 或 订单确认中");
        }
    }


    /**
     * Checks run in order, and the first failure is thrown. They reject a null request, then a
     * purchase order id that is null or zero (a negative id passes), then a cancel remark that is
     * null, empty or only whitespace.
     */
    private void validateParams(XbjRejectPurchaseOrderReqBO xbjRejectPurchaseOrderReqBO) {
        if (xbjRejectPurchaseOrderReqBO == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "电力专区供应商采购单拒单入参为空");
        }
        if (xbjRejectPurchaseOrderReqBO.getPurchaseOrderId() == null || xbjRejectPurchaseOrderReqBO.getPurchaseOrderId() == 0L) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "采购订单id[purchaseOrderId]不能为空");
        }
        if (StringUtils.isBlank(xbjRejectPurchaseOrderReqBO.getCancelRemark())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "拒单原因[cancelRemark]不能为空");
        }
    }

    //发送短信
    private void sendMessage(OrderSaleXbjPO orderSale, XbjRejectPurchaseOrderReqBO req){
        // Every exception inside this block, including the BusinessExceptions thrown below, is
        // caught and replaced by one generic error. A failed notice therefore fails the whole
        // rejection in the caller.
        try{
            //发送消息给专区采购用户
            SelectUserInfoByUserIdReqBO selectUserReq= new SelectUserInfoByUserIdReqBO();
            selectUserReq.setUserId(orderSale.getPurchaserAccountId());
            // Both users are looked up before the dispatch branch. A missing record for either one
            // aborts sending, even when that user is not the recipient.
            SelectUserInfoByUserIdRspBO userRspBO = selectUserInfoByUserIdBusiService.selectUserInfoByUserId(selectUserReq);
            if (userRspBO == null){
                throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR","询比价供应商拒单异常，发送短信时查询用户无记录！");
            }

            //发送消息给专区调配用户
            SelectUserInfoByUserIdReqBO selectUserReq1= new SelectUserInfoByUserIdReqBO();
            selectUserReq1.setUserId(orderSale.getDeliveryId());
            SelectUserInfoByUserIdRspBO userRspBO1 = selectUserInfoByUserIdBusiService.selectUserInfoByUserId(selectUserReq1);
            if (userRspBO1 == null){
                throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR","询比价供应商拒单异常，发送短信时查询用户无记录！");
            }


            OrderSendMsgAtomXbjReqBO orderSendMsgBusiReq = new OrderSendMsgAtomXbjReqBO();
            //判断是否经过调配
            Map<String, Object> smsParam = new HashMap<String, Object>();
            // The sale order's dispatch flag picks the recipient. With dispatch, the delivery user
            // gets the dispatch template. Without it, the purchaser account gets the other
            // template, whose parameters add the supplier name. A flag matching neither leaves the
            // template, account and mobile unset and the parameter map empty.
            if (XbjOrderConstants.IS_DISPATCH_YES.equals(orderSale.getIsDispatch())) {
                orderSendMsgBusiReq.setSmsTemplateId(XbjOrderConstants.SEND_ORDER_REFUSE_DISPATCH_YES_JHCGY);
                smsParam.put("orderId", orderSale.getSaleOrderCode());
                smsParam.put("orderName", orderSale.getSaleOrderName());
                // The message account is the numeric user id concatenated into a string, the same
                // way as in the purchaser branch.
                orderSendMsgBusiReq.setMessageAccount(orderSale.getDeliveryId()+"");
                orderSendMsgBusiReq.setMobile(userRspBO1.getCellphone());
            } else if (XbjOrderConstants.IS_DISPATCH_NO.equals(orderSale.getIsDispatch())) {
                    orderSendMsgBusiReq.setSmsTemplateId(XbjOrderConstants.SEND_ORDER_REFUSE_DISPATCH_NO_JHCGY);
                    smsParam.put("orderId", orderSale.getSaleOrderCode());
                    smsParam.put("orderName", orderSale.getSaleOrderName());
                    smsParam.put("supplyName", orderSale.getGoodsSupplierName());
                    orderSendMsgBusiReq.setMessageAccount(orderSale.getPurchaserAccountId()+"");
                    orderSendMsgBusiReq.setMobile(userRspBO.getCellphone());
            }
            orderSendMsgBusiReq.setSmsParam(smsParam);
            List<String> sendTypes = new ArrayList<String>();
            // These two send-type codes are requested for every notice.
            sendTypes.add("1");
            sendTypes.add("3");
            orderSendMsgBusiReq.setSendTypes(sendTypes);
            orderSendMsgBusiReq.setUserId(req.getUserId());
            // The remind configuration id reuses the template id chosen above, so it stays null
            // when neither dispatch branch ran.
            orderSendMsgBusiReq.setRemindConfigureId(orderSendMsgBusiReq.getSmsTemplateId());
            orderSendMsgBusiReq.setOrderCode(orderSale.getSaleOrderCode());

            RspInfoBO rspInfoBO = xbjOrderSendMsgAtomService.dealSendMsg(orderSendMsgBusiReq);
            // Any response code other than "0000" counts as failure. The exception thrown here is
            // then caught by the block below.
            if (!"0000".equals(rspInfoBO.getRespCode())) {
                throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "供应商拒单异常，发送短信失败！");
            }

        }catch (Exception e){
            // Only this log line keeps the original cause. The rethrown exception carries a fixed
            // code and message.
            log.error("供应商拒单发送站内信失败=====",e);
            throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR","询比价供应商拒单异常，发送站内信失败！");
        }
    }


}
