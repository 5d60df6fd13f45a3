/*
 * Cancels every purchase order named in a request's cancel list, one entry at a time, stopping at
 * the first failure. For each entry it looks up the purchase order, loads the linked sale order,
 * moves the purchase order to the cancelled status with a reason, ends the sale order's workflow,
 * writes a flow-sheet record and sends an in-site message. Each step must answer "0000" before the
 * next one runs; otherwise a BusinessException is thrown. The outer catch rewraps that exception.
 * The request object is shared state: each entry's ids are written into it before the lookups read
 * them back. Four collaborators arrive through setters and three through @Autowired, and all must
 * be set before dealWithOrderCancel is called.
 */
package com.elreno.order.busi.impl;

import com.alibaba.fastjson.JSON;
import com.elreno.common.bo.RspInfoBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.OrderPurchaseXbjAtomService;
import com.elreno.order.atom.XbjCreateOrderFlowSheetAtomService;
import com.elreno.order.atom.XbjOrderSendMsgAtomService;
import com.elreno.order.atom.bo.OrderPurchaseAtomServiceXbjRspBO;
import com.elreno.order.atom.bo.OrderSendMsgAtomXbjReqBO;
import com.elreno.order.busi.XbjCreateOrderFlowSheetBusiService;
import com.elreno.order.busi.XbjOrderStatusChangeBusiService;
import com.elreno.order.busi.XbjOrderWorkFlowCompleteBusiService;
import com.elreno.order.busi.XbjProfessionalOrderCancelBusiService;
import com.elreno.order.busi.bo.XbjOrderCancelBO;
import com.elreno.order.busi.bo.XbjOrderFlowSheetReqBO;
import com.elreno.order.busi.bo.XbjOrderFlowSheetRspBO;
import com.elreno.order.busi.bo.XbjOrderStatusChangeRspBO;
import com.elreno.order.busi.bo.XbjOrderStatusChgReqBO;
import com.elreno.order.busi.bo.XbjOrderWorkFlowCompleteReqBO;
import com.elreno.order.busi.bo.XbjOrderWorkFlowCompleteRspBO;
import com.elreno.order.busi.bo.XbjProfessionalOrderCancelReqBO;
import com.elreno.order.busi.bo.XbjProfessionalOrderCancelRspBO;
import com.elreno.order.constant.Constant;
import com.elreno.order.constant.OrderCenterConstant;
import com.elreno.order.constant.XConstant;
import com.elreno.order.constant.XbjOrderConstants;
import com.elreno.order.dao.OrderSaleXbjMapper;
import com.elreno.order.po.OrderSaleXbjPO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 询比价专业机构拒单取消订单能力对接实现类
 */
public class XbjProfessionalOrderCancelBusiServiceImpl implements XbjProfessionalOrderCancelBusiService {
    private static final Logger log = LoggerFactory.getLogger(XbjProfessionalOrderCancelBusiServiceImpl.class);
    /**
     * Read once when the instance is built, so a later change to the logger level does not switch
     * the debug output below on or off.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();
    //采购单查询能力
    private  OrderPurchaseXbjAtomService orderPurchaseXbjAtomService;
    //订单状态更新能力
    private  XbjOrderStatusChangeBusiService xbjOrderStatusChangeBusiService;
    //工作流执行能力
    private  XbjOrderWorkFlowCompleteBusiService xbjOrderWorkFlowCompleteBusiService;
    //写流程能力
    private  XbjCreateOrderFlowSheetBusiService xbjCreateOrderFlowSheetBusiService;
    //写流程能力
    @Autowired
    private XbjCreateOrderFlowSheetAtomService xbjCreateOrderFlowSheetAtomService;
    //发送消息能力
    @Autowired
    private XbjOrderSendMsgAtomService xbjOrderSendMsgAtomService;
    //销售单查询能力
    @Autowired
    private OrderSaleXbjMapper orderSaleXbjMapper;

    /**
     * Setter injection: until this runs the field is null, and the query in the loop would throw a
     * NullPointerException, which the outer catch turns into a BusinessException.
     */
    public void setOrderPurchaseXbjAtomService(OrderPurchaseXbjAtomService orderPurchaseXbjAtomService) {
        this.orderPurchaseXbjAtomService = orderPurchaseXbjAtomService;
    }

    public void setXbjOrderStatusChangeBusiService(XbjOrderStatusChangeBusiService xbjOrderStatusChangeBusiService) {
        this.xbjOrderStatusChangeBusiService = xbjOrderStatusChangeBusiService;
    }

    public void setXbjOrderWorkFlowCompleteBusiService(XbjOrderWorkFlowCompleteBusiService xbjOrderWorkFlowCompleteBusiService) {
        this.xbjOrderWorkFlowCompleteBusiService = xbjOrderWorkFlowCompleteBusiService;
    }

    public void setXbjCreateOrderFlowSheetBusiService(XbjCreateOrderFlowSheetBusiService xbjCreateOrderFlowSheetBusiService) {
        this.xbjCreateOrderFlowSheetBusiService = xbjCreateOrderFlowSheetBusiService;
    }

    /**
     * 询比价专业机构取消订单
     *
     * @param xbjProfessionalOrderCancelReqBO
     * @return
     */
    @Override
    public XbjProfessionalOrderCancelRspBO dealWithOrderCancel(XbjProfessionalOrderCancelReqBO xbjProfessionalOrderCancelReqBO) {
        // Returned as built here; no field is filled in on success, and failure is reported only
        // by exception.
        XbjProfessionalOrderCancelRspBO xbjProfessionalOrderCancelRspBO = new XbjProfessionalOrderCancelRspBO();
        // Everything thrown inside, including the BusinessExceptions below, lands in this catch
        // and is rethrown with code RSP_CODE_BUSI_SERVICE_ERROR and the prefixed message, so
        // callers never see the inner code.
        try {
            //入参校验
            verifyParams(xbjProfessionalOrderCancelReqBO);
            List<XbjOrderCancelBO> reqList = xbjProfessionalOrderCancelReqBO.getCancelOrderList();
            // verifyParams has already rejected a null list, so only an empty list reaches this
            // branch.
            if(reqList==null || reqList.size()<=0){
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","询比价专业机构取消订单异常！订单入参列表集合为空");
            }
            // Entries are handled in list order. If the third entry fails, the first two have
            // already been cancelled, recorded and messaged, and entries after the third are not
            // touched.
            for(XbjOrderCancelBO reqBO:reqList){
                // Long.parseLong throws NumberFormatException for non-numeric or empty ids. The
                // parsed values overwrite the request's fields, so the query below and the later
                // property copy use the current entry's ids.
                xbjProfessionalOrderCancelReqBO.setPurchaseId(Long.parseLong(reqBO.getPurchaseId()));
                xbjProfessionalOrderCancelReqBO.setPurchaseOrderId(Long.parseLong(reqBO.getPurchaseOrderId()));
                //查询采购单信息
                OrderPurchaseAtomServiceXbjRspBO xbjOrderPurchaseAtomServiceRspBO = orderPurchaseXbjAtomService.qryOrderPurchase(xbjProfessionalOrderCancelReqBO.getPurchaseOrderId(), xbjProfessionalOrderCancelReqBO.getPurchaseId());
                if (null != xbjOrderPurchaseAtomServiceRspBO) {
                    // A non-null response with any code other than "0000" falls to the branch that
                    // reports the query's respDesc.
                    if ("0000".equals(xbjOrderPurchaseAtomServiceRspBO.getRespCode())) {
                        //销售单查询
                        OrderSaleXbjPO orderSalePO = orderSaleXbjMapper.getModelById(xbjOrderPurchaseAtomServiceRspBO.getSaleOrderId());
                        if(orderSalePO==null){
                            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "未查询到销售单信息！");
                        }
                        //修改询比价订单状态
                        XbjOrderStatusChgReqBO xbjOrderStatusChgReqBO = new XbjOrderStatusChgReqBO();
                        xbjOrderStatusChgReqBO.setOrderId(xbjOrderPurchaseAtomServiceRspBO.getPurchaseOrderId());
                        xbjOrderStatusChgReqBO.setUserId(xbjProfessionalOrderCancelReqBO.getUserId());
                        xbjOrderStatusChgReqBO.setCancelRemark(xbjProfessionalOrderCancelReqBO.getCancelRemark());
                        // Sale order status takes priority: if it equals the reject-to-deal
                        // constant, the reason is GOODS_SUPPLIER_CANCEL whatever isprofess holds.
                        // Otherwise isprofess "0" gives PROFRESSIONAL_CANCEL and "1" gives
                        // PURCHASE_CANCEL, and any other value, null included, leaves the reason
                        // unset.
                        if(XConstant.SALE_ORDER_STATUS_REJECT_TO_DEAL.equals(orderSalePO.getSaleOrderStatus())){
                            xbjOrderStatusChgReqBO.setCancelReason("GOODS_SUPPLIER_CANCEL");
                        }else{
                            //取消原因 0专业   1采购  专业机构
                            if("0".equals(xbjProfessionalOrderCancelReqBO.getIsprofess())){
                                xbjOrderStatusChgReqBO.setCancelReason("PROFRESSIONAL_CANCEL");
                            }else if("1".equals(xbjProfessionalOrderCancelReqBO.getIsprofess())){
                                xbjOrderStatusChgReqBO.setCancelReason("PURCHASE_CANCEL");
                            }
                        }
                        xbjOrderStatusChgReqBO.setObjectType(Constant.CANCEL_OBJECT_TYPE);
                        xbjOrderStatusChgReqBO.setOrderType(OrderCenterConstant.ORDER_TYPE.PURCHASE);
                        xbjOrderStatusChgReqBO.setSaleOrderType(xbjOrderPurchaseAtomServiceRspBO.getSaleOrderType());
                        xbjOrderStatusChgReqBO.setOrderBusiType("B_10");
                        xbjOrderStatusChgReqBO.setNewStatus(OrderCenterConstant.EA_SLAE_ORDER_STATUS.ORDER_CANCEL);
                        // The old status is the purchase order's status from the query, so the
                        // status service sees the transition from that status to ORDER_CANCEL.
                        xbjOrderStatusChgReqBO.setOldStatus(xbjOrderPurchaseAtomServiceRspBO.getPurchaseOrderStatus());
                        xbjOrderStatusChgReqBO.setAccessoryList(xbjProfessionalOrderCancelReqBO.getAccessoryList());
                        XbjOrderStatusChangeRspBO xbjOrderStatusChangeRspBO = xbjOrderStatusChangeBusiService.changeOrderStatus(xbjOrderStatusChgReqBO);
                        if (null != xbjOrderStatusChangeRspBO) {
                            // Only "0000" counts as success. A null or any other code goes to the
                            // else branch, which throws with the service's respDesc.
                            if (null != xbjOrderStatusChangeRspBO.getRespCode() && "0000".equals(xbjOrderStatusChangeRspBO.getRespCode())) {
                                //终止流程
                                XbjOrderWorkFlowCompleteReqBO oCompleteReqBO = new XbjOrderWorkFlowCompleteReqBO();
                                // The workflow is ended by sale order id, after the status change
                                // has succeeded.
                                oCompleteReqBO.setSaleOrderId(xbjOrderPurchaseAtomServiceRspBO.getSaleOrderId());
                                XbjOrderWorkFlowCompleteRspBO orderWorkFlowCompleteRsp = xbjOrderWorkFlowCompleteBusiService.orderWorkFlowComplete(oCompleteReqBO);
                                if (null != orderWorkFlowCompleteRsp) {
                                    // The status-change code is already known to be non-null here,
                                    // so the outcome rests only on the workflow response's code.
                                    if (null != xbjOrderStatusChangeRspBO.getRespCode() && "0000".equals(orderWorkFlowCompleteRsp.getRespCode())) {
                                        // 写流程信息
                                        XbjOrderFlowSheetReqBO orderFlowSheetReqBO=new XbjOrderFlowSheetReqBO();
                                        // copyProperties copies the request's same-named
                                        // properties, such as the current entry's ids set above.
                                        // The explicit setters that follow then override whatever
                                        // was copied.
                                        BeanUtils.copyProperties(xbjProfessionalOrderCancelReqBO,orderFlowSheetReqBO);
                                        orderFlowSheetReqBO.setUserName(xbjProfessionalOrderCancelReqBO.getUserName());
                                        orderFlowSheetReqBO.setOrderId(xbjOrderPurchaseAtomServiceRspBO.getPurchaseOrderId());
                                        orderFlowSheetReqBO.setPurchaserId(xbjOrderPurchaseAtomServiceRspBO.getPurchaserId());
                                        orderFlowSheetReqBO.setOrderType(OrderCenterConstant.ORDER_TYPE.PURCHASE);
                                        // Default business type; both branches below assign it
                                        // again.
                                        orderFlowSheetReqBO.setOrderBusiType("B_8");
                                        orderFlowSheetReqBO.setUserId(xbjProfessionalOrderCancelReqBO.getUserId());
                                        // This test reads the purchase order's status, not the
                                        // sale order status used for the cancel reason. When it
                                        // matches, the record notes who rejected and leaves the
                                        // remark empty. With isDispatch equal to the yes constant
                                        // it gets role 配送专责, type B_27 and the professional
                                        // organization's name; otherwise role 计划采购员, type B_28 and
                                        // the request's company name.
                                        if(XConstant.SALE_ORDER_STATE_REJECT_TO_DEAL.equals(xbjOrderPurchaseAtomServiceRspBO.getPurchaseOrderStatus())){
                                            //流程表记录当前时那种状态拒单了
                                            //只有拒单时记录状态   操作标识
                                            //1、大TAB 配送专责、计划采购员
                                            //采单员打回，显示拒单状态。
                                            if(XbjOrderConstants.IS_DISPATCH_YES.equals(xbjOrderPurchaseAtomServiceRspBO.getIsDispatch())){
                                                orderFlowSheetReqBO.setOperRole("配送专责");
                                                orderFlowSheetReqBO.setOrderBusiType("B_27");
                                                orderFlowSheetReqBO.setCompanyName(xbjOrderPurchaseAtomServiceRspBO.getProfessionalOrganizationName());
                                                orderFlowSheetReqBO.setOperRemark("");
                                            }else{
                                                orderFlowSheetReqBO.setOperRole("计划采购员");
                                                orderFlowSheetReqBO.setOrderBusiType("B_28");
                                                orderFlowSheetReqBO.setCompanyName(xbjProfessionalOrderCancelReqBO.getCompanyName());
                                                orderFlowSheetReqBO.setOperRemark("");
                                            }
                                        }else{
                                            // Ordinary cancellation: no operator role, type B_8,
                                            // and the request's cancel remark kept as the operator
                                            // remark.
                                            orderFlowSheetReqBO.setOperRole("");
                                            orderFlowSheetReqBO.setOrderBusiType("B_8");
                                            orderFlowSheetReqBO.setCompanyName(xbjProfessionalOrderCancelReqBO.getCompanyName());
                                            orderFlowSheetReqBO.setOperRemark(xbjProfessionalOrderCancelReqBO.getCancelRemark());
                                        }
                                        // Written at error level whatever the debug setting.
                                        // toString() runs first, so JSON.toJSONString serializes
                                        // that string rather than the object's fields.
                                        log.error("写流程信息入参：：："+JSON.toJSONString(orderFlowSheetReqBO.toString()));
                                        //流程表记录拒单和同意拒单操作节点
                                        XbjOrderFlowSheetRspBO orderFlowSheetRspBO = xbjCreateOrderFlowSheetAtomService.createOrderFlowSheet(orderFlowSheetReqBO);
                                        if (isDebugEnabled) {
                                            log.debug("询比价流程记录服务出参:" + orderFlowSheetRspBO);
                                        }
                                        // The message is sent only after the flow-sheet record
                                        // succeeds, so a failed record means no message for that
                                        // entry.
                                        if (null != orderFlowSheetRspBO && "0000".equals(orderFlowSheetRspBO.getRespCode())) {
                                            //发送站内信
                                            sendMessage(orderSalePO,xbjProfessionalOrderCancelReqBO);
                                        } else {
                                            // Covers the null case so the exception text still
                                            // names the failure.
                                            String flowSheetRespDesc = null == orderFlowSheetRspBO ? "询比价流程记录服务返回信息为空！" : orderFlowSheetRspBO.getRespDesc();
                                            if (isDebugEnabled) {
                                                log.debug("订单执行流程生成业务异常：" + flowSheetRespDesc);
                                            }
                                            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "订单执行流程生成业务异常：" + flowSheetRespDesc);
                                        }
                                    } else {
                                        if (isDebugEnabled) {
                                            log.debug("询比价工作流终止业务服务异常！" + orderWorkFlowCompleteRsp.getRespDesc());
                                        }
                                        throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "询比价工作流终止业务服务异常！" + orderWorkFlowCompleteRsp.getRespDesc());
                                    }
                                } else {
                                    if (isDebugEnabled) {
                                        log.debug("工作流终止业务服务返回信息为空！");
                                    }
                                    throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "工作流终止业务服务返回信息为空！");
                                }

                            } else {
                                if (isDebugEnabled) {
                                    log.debug("询比价状态变化业务服务异常！" + xbjOrderStatusChangeRspBO.getRespDesc());
                                }
                                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "询比价状态变化业务服务异常！" + xbjOrderStatusChangeRspBO.getRespDesc());
                            }
                        } else {
                            if (isDebugEnabled) {
                                log.debug("询比价状态变化业务服务返回信息为空！");
                            }
                            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "询比价状态变化业务服务返回信息为空！");
                        }

                    } else {
                        if (isDebugEnabled) {
                            log.debug("此订单[" + xbjProfessionalOrderCancelReqBO.getPurchaseOrderId() + "]查询订单返回信息异常！" + xbjOrderPurchaseAtomServiceRspBO.getRespDesc());
                        }

                        throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "此订单[" + xbjProfessionalOrderCancelReqBO.getPurchaseOrderId() + "]查询订单返回信息异常！" + xbjOrderPurchaseAtomServiceRspBO.getRespDesc());
                    }
                } else {
                    if (isDebugEnabled) {
                        log.debug("此订单[" + xbjProfessionalOrderCancelReqBO.getPurchaseOrderId() + "]查询订单返回信息为空！");
                    }
                    throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "此订单[" + xbjProfessionalOrderCancelReqBO.getPurchaseOrderId() + "]查询订单返回信息为空！");
                }
            }
        } catch (Exception e) {
            if (isDebugEnabled) {
                log.debug("询比价专业机构取消订单异常:" + e.getMessage());
            }
            // The original exception is not attached as a cause; only its message text is kept.
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "询比价专业机构取消订单异常！" + e.getMessage());
        }
        return xbjProfessionalOrderCancelRspBO;
    }

    /**
     * 询比价专业机构拒单基础入参校验
     *
     * @param xbjProfessionalOrderCancelReqBO
     */
    private void verifyParams(XbjProfessionalOrderCancelReqBO xbjProfessionalOrderCancelReqBO) {
        // Checks run in this order, so the first missing item decides which error is reported. An
        // empty list and non-numeric ids pass here and are caught later in dealWithOrderCancel.
        if (null == xbjProfessionalOrderCancelReqBO) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参不能为空");
        }
        if (xbjProfessionalOrderCancelReqBO.getCancelOrderList() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参订单列表集合不能为空");
        }

        List<XbjOrderCancelBO> reqList = xbjProfessionalOrderCancelReqBO.getCancelOrderList();
        // Every entry must carry both ids. The first entry missing one stops validation before any
        // order is touched.
        for(XbjOrderCancelBO reqBO:reqList){
            if(reqBO.getPurchaseOrderId()==null){
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "订单编号不能为空");
            }
            if(reqBO.getPurchaseId()==null){
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "采购商商编号不能为空");
            }
        }

        // The user id is checked after the list, so a request missing both fails on the list
        // first.
        if (xbjProfessionalOrderCancelReqBO.getUserId() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "登录人不能为空");
        }
    }

    /**
     * 发送订单取消站内信
     */
    private void sendMessage(OrderSaleXbjPO orderSale,XbjProfessionalOrderCancelReqBO req){
        // Builds and sends one in-site message for a cancelled order. A non-"0000" answer throws,
        // which stops the loop in dealWithOrderCancel at the current entry.
        OrderSendMsgAtomXbjReqBO orderSendMsgBusiReq = new OrderSendMsgAtomXbjReqBO();
        // The same template constant is used for every cancellation, whatever the cancel reason or
        // dispatch flag.
        orderSendMsgBusiReq.setSmsTemplateId(XbjOrderConstants.SEND_ORDER_REFUSE_DISPATCH_YES_JHCGY);
        Map<String, Object> smsParam = new HashMap<String,Object>();
        smsParam.put("orderId", orderSale.getSaleOrderCode());
        smsParam.put("orderName",orderSale.getSaleOrderName());
        orderSendMsgBusiReq.setSmsParam(smsParam);
        List<String> sendTypes = new ArrayList<String>();
        // Only send type "3" is requested; per the inline comment it means in-site message.
        sendTypes.add("3"); //站内信
        orderSendMsgBusiReq.setSendTypes(sendTypes);
        orderSendMsgBusiReq.setUserId(req.getUserId());
        // String concatenation turns a null account id into the text "null" instead of throwing.
        orderSendMsgBusiReq.setMessageAccount(orderSale.getPurchaserAccountId()+""); // 消息主账号ID
        // The remind configuration id reuses the template id set above.
        orderSendMsgBusiReq.setRemindConfigureId(orderSendMsgBusiReq.getSmsTemplateId());
        orderSendMsgBusiReq.setOrderCode(orderSale.getSaleOrderCode());
        //发送站内信
        RspInfoBO rspInfoBO = xbjOrderSendMsgAtomService.dealSendMsg(orderSendMsgBusiReq);
        // A null response throws NullPointerException here; a null respCode counts as failure
        // because the literal comes first in equals.
        if(!"0000".equals(rspInfoBO.getRespCode())){
            throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "询比价专业机构取消异常，发送站内信失败！");
        }

    }

}
