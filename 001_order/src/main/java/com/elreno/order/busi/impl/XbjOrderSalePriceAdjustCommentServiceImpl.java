/*
 * Handles the approve or reject decision on a batch of price-adjusted sale orders, all inside one
 * transaction. For each order it moves the sale order to a new status, then completes the current
 * user's workflow task on the order's open process instance. On approval it also updates the
 * linked purchase order, applies the adjusted sale price and sends an in-site message. Every order
 * then gets a flow-sheet record. Any failure is rethrown as a BusinessException, so the whole
 * batch rolls back together.
 */
package com.elreno.order.busi.impl;

import com.alibaba.fastjson.JSON;
import com.elreno.common.bo.RspInfoBO;
import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.AccessoryXbjAtomService;
import com.elreno.order.atom.OrderSaleXbjAtomService;
import com.elreno.order.atom.SaleOrderPriceAdjustmentXbjAtomService;
import com.elreno.order.atom.SaleOrderStatusCheckXbjService;
import com.elreno.order.atom.XbjCreateOrderFlowSheetAtomService;
import com.elreno.order.atom.XbjOrderSendMsgAtomService;
import com.elreno.order.atom.bo.OrderSaleXbjReqBO;
import com.elreno.order.atom.bo.OrderSendMsgAtomXbjReqBO;
import com.elreno.order.atom.bo.SaleOrderPriceAdjustmentAtomXbjReqBO;
import com.elreno.order.atom.bo.SaleOrderPriceAdjustmentAtomXbjRspBO;
import com.elreno.order.atom.bo.SaleOrderStatusCheckXbjReqBO;
import com.elreno.order.atom.bo.SaleOrderStatusCheckXbjRspBO;
import com.elreno.order.busi.XbjOrderSalePriceAdjustCommentService;
import com.elreno.order.busi.bo.XbjOrderAdjustBO;
import com.elreno.order.busi.bo.XbjOrderFlowSheetReqBO;
import com.elreno.order.busi.bo.XbjOrderFlowSheetRspBO;
import com.elreno.order.busi.bo.XbjOrderSalePriceAdjustCommentReqBO;
import com.elreno.order.constant.OrderCenterConstant;
import com.elreno.order.constant.XConstant;
import com.elreno.order.constant.XbjOrderConstants;
import com.elreno.order.dao.OrderProcessCodeXbjMapper;
import com.elreno.order.dao.OrderPurchaseXbjMapper;
import com.elreno.order.dao.OrderSaleXbjMapper;
import com.elreno.order.po.OrderProcessCodeXbjPO;
import com.elreno.order.po.OrderPurchaseXbjPO;
import com.elreno.order.po.OrderSaleXbjPO;
import com.elreno.workflow.bo.DoTaskCompleteReqBO;
import com.elreno.workflow.bo.TodoMyTaskRspBO;
import com.elreno.workflow.bo.TodoTaskReqBO;
import com.elreno.workflow.busin.service.DoTaskCompleteBusinService;
import com.elreno.workflow.busin.service.QueryMyTodoTaskBusinService;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;

/**
 * The instance fields hold only injected collaborators, so no per-call state is kept between
 * requests.
 */
public class XbjOrderSalePriceAdjustCommentServiceImpl implements XbjOrderSalePriceAdjustCommentService {

    /**
     * The logger is created from the interface class, so log output appears under the interface's
     * name rather than this implementation's.
     */
    private static final Logger log = LoggerFactory.getLogger(XbjOrderSalePriceAdjustCommentService.class);
    /**
     * Read once when the class loads, so changing the log level later does not switch the guarded
     * debug output on or off.
     */
    private final static boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    private AccessoryXbjAtomService accessoryXbjAtomService;

    @Autowired
    private SaleOrderStatusCheckXbjService saleOrderStatusCheckXbjService;

    @Autowired
    private OrderSaleXbjAtomService orderSaleXbjAtomService;


    @Autowired
    private OrderSaleXbjMapper orderSaleXbjMapper;

    @Autowired
    private OrderPurchaseXbjMapper orderPurchaseXbjMapper;

    
    @Autowired
    private SaleOrderPriceAdjustmentXbjAtomService saleOrderPriceAdjustmentXbjAtomService;
    
    @Autowired
    private XbjCreateOrderFlowSheetAtomService xbjCreateOrderFlowSheetAtomService;

    @Autowired
    private OrderProcessCodeXbjMapper orderProcessCodeXbjMapper;

    @Autowired
    private QueryMyTodoTaskBusinService queryMyTodoTaskBusinService;
    
    @Autowired
    private DoTaskCompleteBusinService doTaskCompleteBusinService;
    
    @Autowired
	private XbjOrderSendMsgAtomService xbjOrderSendMsgAtomService;
	

    /**
     * Preconditions are checked by validReqBO before any work is done. On success the method
     * returns respCode "0000". Every order failure surfaces as a BusinessException with code
     * RSP_CODE_BUSI_SERVICE_ERROR.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public RspInfoBO dealWithAdjustComment(XbjOrderSalePriceAdjustCommentReqBO reqBO){
        RspInfoBO rspBO;
        // 1.空值校验
        this.validReqBO(reqBO);

        // 2.业务处理
        if(isDebugEnabled) {
            log.debug("询比价调价通过/驳回业务服务入参" + JSON.toJSONString(reqBO));
        }
        // Parsed outside the per-order try, so a non-numeric workFlag escapes as a
        // NumberFormatException instead of a BusinessException.
        Integer workFlag = Integer.valueOf(reqBO.getWorkFlag());
        List<XbjOrderAdjustBO> xbjOrderAdjustList = reqBO.getAdjustOrderList();
        if(xbjOrderAdjustList != null){
            // Orders are handled one by one in one transaction. A failure on any order throws and
            // rolls back the changes of every order in the list.
            for(XbjOrderAdjustBO xbjOrderAdjustBO : xbjOrderAdjustList){
                int saleOrderStatus;
                // Set only on the pass branch; it later gates the purchase-order update, the price
                // change and the message.
                Boolean passFlag = false;
                try {
                    // 1、查询销售订单信息，进行状态变化
                    Long saleOrderId = Long.valueOf(xbjOrderAdjustBO.getSaleOrderId());
                    // Only the pass and no-pass flags are accepted; any other value fails the
                    // first order and so rejects the whole batch.
                    if (workFlag == XbjOrderConstants.WORK_FLAG.PASS){
                        saleOrderStatus = XbjOrderConstants.XBJ_SALE_ORDER_STATUS.ORDER_CONFIRM;
                        passFlag = true;
                    } else if(workFlag == XbjOrderConstants.WORK_FLAG.NOPASS) {
                        // 驳回
                        // 将附件表中调价的附件删除
                        accessoryXbjAtomService.deleteAccessoryInfo(saleOrderId, XbjOrderConstants.ACCESSORY_ADJUST_SALE_ORDER);
                        saleOrderStatus = XbjOrderConstants.XBJ_SALE_ORDER_STATUS.ORDER_CHECK;
                    } else {
                        throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "入参操作标识["+ workFlag+ "]不符合要求！");
                    }

                    // Matches on both the sale order id and the purchase id, so an order that
                    // belongs to a different purchase id counts as not found.
                    OrderSaleXbjPO orderSale = orderSaleXbjMapper.selectOrderSaleByCondition(saleOrderId,
                            Long.valueOf(xbjOrderAdjustBO.getPurchaseId()));
                    if(null == orderSale){
                        throw new BusinessException("RSP_CODE_SALSE_ORDER_NOT_EXIST", "销售订单信息不存在");
                    }
                    // 状态变化校验
                    SaleOrderStatusCheckXbjReqBO saleOrderStatusCheckReq = new SaleOrderStatusCheckXbjReqBO();
                    saleOrderStatusCheckReq.setSaleOrderType(orderSale.getSaleOrderType());
                    saleOrderStatusCheckReq.setNewSaleOrderStatus(saleOrderStatus);
                    saleOrderStatusCheckReq.setOldSaleOrderStatus(orderSale.getSaleOrderStatus());
                    if(isDebugEnabled) {
                        log.debug("状态变化校验入参:" + saleOrderStatusCheckReq.toString());
                    }

                    // Asks the status rules whether old → new is allowed for this order type;
                    // anything but "0000" aborts with the checker's own description.
                    SaleOrderStatusCheckXbjRspBO saleOrderStatusCheckRsp = saleOrderStatusCheckXbjService.notifySaleOrderStatus(saleOrderStatusCheckReq);
                    if(!"0000".equals(saleOrderStatusCheckRsp.getCheckRspCode())){
                        throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", saleOrderStatusCheckRsp.getCheckRspDesc());
                    }

                    // Carries both the old and the new status plus purchaser and organisation ids
                    // into the status-change call, with the operator taken from the request's
                    // userId.
                    OrderSaleXbjReqBO orderSaleReqBO = new OrderSaleXbjReqBO();
                    orderSaleReqBO.setSaleOrderId(orderSale.getSaleOrderId());
                    orderSaleReqBO.setSaleOrderStatus(saleOrderStatus);
                    orderSaleReqBO.setSaleOrderOldStatus(orderSale.getSaleOrderStatus());
                    orderSaleReqBO.setPurchaserId(orderSale.getPurchaserId());
                    orderSaleReqBO.setPurchaserAccountId(orderSale.getPurchaserAccountId());
                    orderSaleReqBO.setProfessionalOrganizationId(orderSale.getProfessionalOrganizationId());
                    orderSaleReqBO.setOperId(String.valueOf(reqBO.getUserId()));

                    // 变更销售订单状态
                    orderSaleXbjAtomService.salerOrderStatusChange(orderSaleReqBO);

                    //2.查询订单流程实例
                    OrderProcessCodeXbjPO process = new OrderProcessCodeXbjPO();
                    process.setOrderId(orderSale.getSaleOrderId());
                    process.setBusiType("51");
                    process.setProcessStatus("0");
                    try {
                        // The query result replaces the probe object, so from here on process is
                        // the stored row that is later updated by id.
                        process = orderProcessCodeXbjMapper.getModelBy(process);
                        if (process == null) {
                            //没有实例，直接报异常返回
                            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "询比价销售订单调价提交审核业务服务异常：未查询到订单流程实例");
                        }

                        //3.根据流程id和操作人id，查询待办任务id
                        String processCode = process.getProcessCode();
                        TodoTaskReqBO todoTaskReqBO = new TodoTaskReqBO();
                        todoTaskReqBO.setUserId(reqBO.getUserId());
                        todoTaskReqBO.setBusinessType("51");
                        todoTaskReqBO.setProcInstId( processCode );
                        // Finds the pending task for this user on that process instance. No task,
                        // or an empty task id, aborts the order.
                        TodoMyTaskRspBO queryMyTodoTask = queryMyTodoTaskBusinService.queryMyTodoTask(todoTaskReqBO);

                        //4.完成待办任务
                        if (!(queryMyTodoTask.getTaskId() == null || "".equals(queryMyTodoTask.getTaskId()))) {
                            DoTaskCompleteReqBO doTaskCompleteReqBo = new DoTaskCompleteReqBO();
                            doTaskCompleteReqBo.setTaskId(queryMyTodoTask.getTaskId());
                            doTaskCompleteReqBo.setBusinessType("51");
                            doTaskCompleteReqBo.setUserId(reqBO.getUserId());
                            // The decision flag picks the outgoing sequence flow. For example, a
                            // workFlag of "01" parses to 1, so the flow id sent is "1".
                            doTaskCompleteReqBo.setSeqFlowId(workFlag + "");

                            if(isDebugEnabled) {
                                log.debug("=========================================工作流执行完成任务流程=============================start");
                            }
                            RspBusiBaseBO doTaskComplete = doTaskCompleteBusinService.doTaskComplete(doTaskCompleteReqBo);
                            log.debug("=========================================工作流执行完成任务流程返回=============================RSP：" + doTaskComplete.toString());
                            // On failure the method throws at once, so the orders already
                            // handled, and this order's status change, are rolled back.
                            if(!doTaskComplete.getRespCode().equals("0000")){
                                if(isDebugEnabled) {
                                    log.debug("=========================================工作流执行完成任务流程失败=============================start");
                                }
                                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "工作流执行完成任务流程失败");
                            }else if(workFlag == XbjOrderConstants.WORK_FLAG.PASS){
                                    //审核通过更新订单流程状态为已结束
                                process.setProcessStatus("1");
                                orderProcessCodeXbjMapper.updateById(process);
                            }
                        }else{
                            //没有待办任务
                            if(isDebugEnabled) {
                                log.debug("=========================================当前无待办任务=============================start");
                            }
                            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "当前无代办任务");
                        }
                    }catch (UndeclaredThrowableException e){
                        log.error("工作流接口异常", e);
                        throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "工作流接口异常") ;
                    }catch (Exception e){
                        log.error("询比价销售订单调价提交审核业务服务异常", e);
                        throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "询比价销售订单调价提交审核业务服务异常");
                    }
                    // 调价审核通过：更新采购订单、调整价格并发送站内信
                    if(passFlag){
                        //调价通过采购订单状态变更
                        OrderPurchaseXbjPO record = orderPurchaseXbjMapper.getModelById(orderSale.getPurchaseOrderId());
                        record.setDeliveryId(orderSale.getDeliveryId());
                        record.setDeliveryName(orderSale.getDeliveryName());
                        record.setGoodsSupplierId(orderSale.getGoodsSupplierId());
                        record.setModifyOperId(reqBO.getUserId());
                        record.setPurchaseOrderId(orderSale.getPurchaseOrderId());
                        // Delivery and supplier fields are copied from the sale order, and the
                        // purchase order moves to the supplier-confirming state.
                        record.setPurchaseOrderStatus(XConstant.SALE_ORDER_STATE_SUPPLY_CONFIRMING);
                        // A result of 0 means no row matched the id, and this is treated as a
                        // failure.
                        int result = orderPurchaseXbjMapper.updateById(record);
                        if (result <= 0) {
                            //修改原采购订单失败
                            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "修改采购订单信息异常");
                        }
                        //调整销售订单价格
                        SaleOrderPriceAdjustmentAtomXbjReqBO orderPriceAdjustmentAtomReq = new SaleOrderPriceAdjustmentAtomXbjReqBO();
                        orderPriceAdjustmentAtomReq.setPurchaserId(Long.valueOf(xbjOrderAdjustBO.getPurchaseId()));
                        orderPriceAdjustmentAtomReq.setSaleOrderId(saleOrderId);
                        // The price change is keyed by the same purchase and sale order ids that
                        // were validated; a non-"0000" reply aborts with the service's
                        // description.
                        SaleOrderPriceAdjustmentAtomXbjRspBO adjustmentAtomXbjRspBO = saleOrderPriceAdjustmentXbjAtomService.updateSaleOrderPrice(orderPriceAdjustmentAtomReq);
                        if(!"0000".equals(adjustmentAtomXbjRspBO.getRespCode())){
                            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", adjustmentAtomXbjRspBO.getRespDesc());
                        }
                        // The message is sent inside the transaction, so a send failure rolls back
                        // this order and every earlier one.
                        sendMessage(orderSale,reqBO);
                    }

                    //调用订单流程生成服务
                    XbjOrderFlowSheetReqBO orderFlowSheetReqBO = new XbjOrderFlowSheetReqBO();
                    orderFlowSheetReqBO.setOrderId(orderSale.getSaleOrderId());
                    orderFlowSheetReqBO.setPurchaserId(orderSale.getPurchaserId());
                    orderFlowSheetReqBO.setUserId(reqBO.getUserId());
                    orderFlowSheetReqBO.setUserName(reqBO.getUserName());
                    orderFlowSheetReqBO.setOrderType(OrderCenterConstant.ORDER_TYPE.SALE);
                    // The flow-sheet type follows the decision, B_3 for pass and B_24 for reject.
                    // workFlag can only be one of these two here, because other values were
                    // rejected above.
                    if (workFlag == XbjOrderConstants.WORK_FLAG.PASS){
                        orderFlowSheetReqBO.setOrderBusiType("B_3");
                    }else if (workFlag == XbjOrderConstants.WORK_FLAG.NOPASS){
                        orderFlowSheetReqBO.setOrderBusiType("B_24");
                    }
                    orderFlowSheetReqBO.setOperRemark(reqBO.getCancelRemark());
                    orderFlowSheetReqBO.setCompanyName(reqBO.getCompanyName());
                    orderFlowSheetReqBO.setOperRole("配送经理");
                    XbjOrderFlowSheetRspBO orderFlowSheetRsp = xbjCreateOrderFlowSheetAtomService.createOrderFlowSheet(orderFlowSheetReqBO);
                    // A null response is accepted; only respCode "8888" is treated as failure.
                    if(orderFlowSheetRsp != null && "8888".equals(orderFlowSheetRsp.getRespCode())){
                        throw new BusinessException(orderFlowSheetRsp.getRespCode(), "订单流程生成业务服务失败");
                    }
                }catch (BusinessException e) {
                    throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", e.getMessage());
                } catch (Exception e) {
                    //对不可知的异常进行捕获
                    log.error("询比价调价通过/驳回业务服务异常", e);
                    throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "询比价调价通过/驳回业务服务异常");
                }
            }

            // 3.返回
            rspBO = new RspInfoBO();
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
        }else{
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "通过驳回状态变更业务服务:入参-复核订单列表:[adjustOrderList]不能为空！");
        }
        return rspBO;
    }


    /**
     * 服务入参校验
     *
     * @param reqBO
     */
    private void validReqBO(XbjOrderSalePriceAdjustCommentReqBO reqBO){
        // 空值校验
        if (null == reqBO) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "通过驳回状态变更业务服务:入参不能为空！");
        }
        // A null list is rejected, but an empty list passes. The loop then runs zero times and the
        // service returns "0000" without changing anything.
        if (reqBO.getAdjustOrderList() == null){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "通过驳回状态变更业务服务:入参-复核订单列表:[adjustOrderList]不能为空！");
        }
        if (reqBO.getAdjustOrderList() != null){
            for (XbjOrderAdjustBO xbjOrderAdjustBO : reqBO.getAdjustOrderList()){
                // Both ids must be non-blank on every entry; whether they are numeric is only
                // found out when they are parsed during processing.
                if (StringUtils.isBlank(xbjOrderAdjustBO.getPurchaseId())) {
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "通过驳回状态变更业务服务:入参-采购商编号:[purchaseId]不能为空！");
                }
                if (StringUtils.isBlank(xbjOrderAdjustBO.getSaleOrderId())) {
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "通过驳回状态变更业务服务:入参-销售订单号:[saleOrderId]不能为空！");
                }
            }
        }
        // Only blankness is checked here; the numeric parse and the allowed values are enforced in
        // dealWithAdjustComment.
        if (StringUtils.isBlank(reqBO.getWorkFlag())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "通过驳回状态变更业务服务:入参-判断标识:[workFlag]不能为空！");
        }
    }

    //发送站内信
    private void sendMessage(OrderSaleXbjPO orderSale,XbjOrderSalePriceAdjustCommentReqBO reqBO){
        // Called only for approved orders, after the price change, with the sale order as loaded
        // before its status was changed.
        try {
            OrderSendMsgAtomXbjReqBO orderSendMsgBusiReq = new OrderSendMsgAtomXbjReqBO();
            // The same template id is reused further down as the remind-configure id.
            orderSendMsgBusiReq.setSmsTemplateId(XbjOrderConstants.SEND_ORDER_ADJUST_PRICE_DISPATCH_YES);//消息模板ID
            // 拼装参数
            List<String> sendTypes = new ArrayList<String>();
            // A single send type is requested.
            sendTypes.add("3");
            orderSendMsgBusiReq.setSendTypes(sendTypes);
            Map<String, Object> smsParam = new HashMap<String, Object>();
            // The "orderId" template parameter holds the sale order code, not the numeric sale
            // order id.
            smsParam.put("orderId", orderSale.getSaleOrderCode());
            smsParam.put("orderName", orderSale.getSaleOrderName());
            orderSendMsgBusiReq.setSmsParam(smsParam);
            //消息参数
            orderSendMsgBusiReq.setUserId(reqBO.getUserId());
            // The recipient is the purchaser account id as a string; a null id would be sent as
            // the text "null".
            orderSendMsgBusiReq.setMessageAccount(orderSale.getPurchaserAccountId()+"");
            orderSendMsgBusiReq.setRemindConfigureId(orderSendMsgBusiReq.getSmsTemplateId());
            orderSendMsgBusiReq.setOrderCode(orderSale.getSaleOrderCode());
            //发送站内信
            RspInfoBO rspInfoBO = xbjOrderSendMsgAtomService.dealSendMsg(orderSendMsgBusiReq);
            log.error("订单复核发送站内信返回结果："+ JSON.toJSONString(rspInfoBO));
            // A non-"0000" reply throws inside the try, so it is caught below and rethrown with
            // the more general text.
            if (!"0000".equals(rspInfoBO.getRespCode())) {
                throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "订单复核异常，发送站内信失败！");
            }
        } catch (Exception e) {
            log.error("订单复核发送站内信失败=====", e);
            throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "询比价订单复核异常，发送站内信失败！");
        }
    }
}
