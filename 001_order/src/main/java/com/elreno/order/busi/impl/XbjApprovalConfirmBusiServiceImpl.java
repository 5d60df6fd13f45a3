/*
 * Approves a batch of inquiry-and-price-comparison sale orders, one order at a time. For each id
 * it loads the sale and purchase order, then tries to assign a default delivery person when the
 * order needs dispatch. If that assignment does not happen, it moves the sale and purchase order
 * statuses through the two status services instead. It then completes the user's workflow task for
 * the order's approval process, sends a confirmation SMS when the order's status calls for one,
 * and writes an approval flow-sheet record. An early return or exception stops the loop, so orders
 * earlier in the list have already been processed by then.
 */
package com.elreno.order.busi.impl;

import com.alibaba.fastjson.JSON;
import com.elreno.common.bo.RspInfoBO;
import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.OrderDispatcherXbjAtomService;
import com.elreno.order.atom.OrderPurchaseStatusChngXbjService;
import com.elreno.order.atom.OrderSaleXbjAtomService;
import com.elreno.order.atom.XbjCreateOrderFlowSheetAtomService;
import com.elreno.order.atom.XbjOrderSendMsgAtomService;
import com.elreno.order.atom.bo.OrderDispatcherAtomXbjReqBO;
import com.elreno.order.atom.bo.OrderDispatcherAtomXbjRspBO;
import com.elreno.order.atom.bo.OrderPurchaseStatusChngReqBo;
import com.elreno.order.atom.bo.OrderSaleXbjReqBO;
import com.elreno.order.atom.bo.OrderSendMsgAtomXbjReqBO;
import com.elreno.order.busi.XbjApprovalConfirmBusiService;
import com.elreno.order.busi.XbjCreateOrderFlowSheetBusiService;
import com.elreno.order.busi.bo.XbjOrderConfirmRejectReqBO;
import com.elreno.order.busi.bo.XbjOrderConfirmRejectRspBO;
import com.elreno.order.busi.bo.XbjOrderFlowSheetReqBO;
import com.elreno.order.busi.bo.XbjOrderFlowSheetRspBO;
import com.elreno.order.constant.Constant;
import com.elreno.order.constant.OrderCenterConstant;
import com.elreno.order.constant.XbjOrderConstants;
import com.elreno.order.dao.OrderDealNoticeItemXbjMapper;
import com.elreno.order.dao.OrderProcessCodeXbjMapper;
import com.elreno.order.dao.OrderProtocolItemXbjMapper;
import com.elreno.order.dao.OrderPurchaseXbjMapper;
import com.elreno.order.dao.OrderSaleXbjMapper;
import com.elreno.order.po.OrderDealNoticeItemXbjPO;
import com.elreno.order.po.OrderProcessCodeXbjPO;
import com.elreno.order.po.OrderProtocolItemXbjPO;
import com.elreno.order.po.OrderPurchaseXbjPO;
import com.elreno.order.po.OrderSaleXbjPO;
import com.elreno.user.supplier.busi.SelectSupplierInfoByIdBusiService;
import com.elreno.user.supplier.busi.bo.SelectSupplierInfoByIdReqBO;
import com.elreno.user.supplier.busi.bo.SelectSupplierInfoByIdRspBO;
import com.elreno.user.userInfo.busi.SelectUserInfoByUserIdBusiService;
import com.elreno.user.userInfo.busi.bo.SelectUserInfoByUserIdReqBO;
import com.elreno.user.userInfo.busi.bo.SelectUserInfoByUserIdRspBO;
import com.elreno.workflow.bo.DoTaskCompleteReqBO;
import com.elreno.workflow.bo.TodoMyTaskRspBO;
import com.elreno.workflow.bo.TodoTaskReqBO;
import com.elreno.workflow.busin.service.DoTaskCompleteBusinService;
import com.elreno.workflow.busin.service.QueryMyTodoTaskBusinService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

public class XbjApprovalConfirmBusiServiceImpl implements XbjApprovalConfirmBusiService {

    private static final Logger log = LoggerFactory.getLogger(XbjApprovalConfirmBusiService.class);
    /**
     * Read once when the instance is built, so a log level changed at runtime does not switch
     * these debug blocks on or off.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();
    //询比价销售订单
    private OrderSaleXbjMapper orderSaleXbjMapper;
    //采购订单MAPPER
    private OrderPurchaseXbjMapper orderPurchaseXbjMapper;
    //询比价成交通知
    private OrderDealNoticeItemXbjMapper orderDealNoticeItemXbjMapper;
    //询比价采购订单变更
    private OrderPurchaseStatusChngXbjService orderPurchaseStatusChngXbjService;
    //销售订单状态变更
    private OrderSaleXbjAtomService orderSaleXbjAtomService;
    //询比价 协议明细
    private OrderProtocolItemXbjMapper orderProtocolItemXbjMapper;
    //订单分单
    private OrderDispatcherXbjAtomService orderDispatcherXbjAtomService;
    //询比价 订单流程记录
    private XbjCreateOrderFlowSheetBusiService createOrderFlowSheetBusiService;
    /**
     * The fields from here down are filled by Spring field injection, while the ones above depend
     * on the setters below being called.
     */
    @Autowired
    private XbjCreateOrderFlowSheetAtomService createOrderFlowSheetAtomService;

    @Autowired
    private SelectSupplierInfoByIdBusiService selectSupplierInfoByIdBusiService;

    @Autowired
    private SelectUserInfoByUserIdBusiService selectUserInfoByUserIdBusiService;

    @Autowired
    private XbjOrderSendMsgAtomService xbjOrderSendMsgAtomService;

    @Autowired
    OrderProcessCodeXbjMapper orderProcessCodeXbjMapper;

    @Autowired
    QueryMyTodoTaskBusinService queryMyTodoTaskBusinService;

    @Autowired
    DoTaskCompleteBusinService doTaskCompleteBusinService;


    /**
     * Setter injection for the mapper and service fields declared above; if a setter is never
     * called, that field stays null and the first use in confirmApprovalOrder fails with a
     * NullPointerException.
     */
    public void setOrderSaleXbjMapper(OrderSaleXbjMapper orderSaleXbjMapper) {
        this.orderSaleXbjMapper = orderSaleXbjMapper;
    }

    public void setOrderPurchaseXbjMapper(OrderPurchaseXbjMapper orderPurchaseXbjMapper) {
        this.orderPurchaseXbjMapper = orderPurchaseXbjMapper;
    }

    public void setOrderDealNoticeItemXbjMapper(OrderDealNoticeItemXbjMapper orderDealNoticeItemXbjMapper) {
        this.orderDealNoticeItemXbjMapper = orderDealNoticeItemXbjMapper;
    }

    public void setOrderPurchaseStatusChngXbjService(OrderPurchaseStatusChngXbjService orderPurchaseStatusChngXbjService) {
        this.orderPurchaseStatusChngXbjService = orderPurchaseStatusChngXbjService;
    }

    public void setOrderSaleXbjAtomService(OrderSaleXbjAtomService orderSaleXbjAtomService) {
        this.orderSaleXbjAtomService = orderSaleXbjAtomService;
    }

    public void setOrderProtocolItemXbjMapper(OrderProtocolItemXbjMapper orderProtocolItemXbjMapper) {
        this.orderProtocolItemXbjMapper = orderProtocolItemXbjMapper;
    }

    public void setOrderDispatcherXbjAtomService(OrderDispatcherXbjAtomService orderDispatcherXbjAtomService) {
        this.orderDispatcherXbjAtomService = orderDispatcherXbjAtomService;
    }

    public void setCreateOrderFlowSheetBusiService(XbjCreateOrderFlowSheetBusiService createOrderFlowSheetBusiService) {
        this.createOrderFlowSheetBusiService = createOrderFlowSheetBusiService;
    }


    /**
     * Returns 0000 only after every id has gone through the whole chain. A missing sale or
     * purchase order, a cancelled purchase order, a failed workflow step or no pending task
     * returns an error response at once. Other failures surface as a BusinessException with code
     * RSP_CODE_BUSI_SERVICE_ERROR.
     */
    @Override
    public XbjOrderConfirmRejectRspBO confirmApprovalOrder(XbjOrderConfirmRejectReqBO reqBO) {
        validateBOData(reqBO);
        if (isDebugEnabled) {
            log.debug("询比价订单审批通过业务服务  -> 入参:" + reqBO.toString());
        }
        XbjOrderConfirmRejectRspBO rspBO = new XbjOrderConfirmRejectRspBO();

        List<String> saleOrderIds = reqBO.getSaleOrderIds();
        // validateBOData only rejects a null list, so an empty list is caught here and nothing is
        // processed.
        if (saleOrderIds == null || saleOrderIds.size() <= 0) {
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR",
                    "询比价订单审批通过业务服务:销售单ID列表 为空！");
        } else {

            // Ids are handled strictly in list order, and there is no rollback here of orders that
            // have already been handled.
            for (int i = 0; i < saleOrderIds.size(); i++) {
                String saleOrderId = saleOrderIds.get(i);

                try {
                    // 订单信息
                    OrderSaleXbjPO orderSaleXbjPO = new OrderSaleXbjPO();
                    // A non-numeric id makes Long.valueOf throw NumberFormatException, which the
                    // generic catch below turns into the general service error.
                    orderSaleXbjPO.setSaleOrderId(Long.valueOf(saleOrderId));
                    orderSaleXbjPO = orderSaleXbjMapper.getModelBy(orderSaleXbjPO);
                    // Returning from inside the loop leaves later ids unprocessed, while earlier
                    // ids keep their completed approvals.
                    if (orderSaleXbjPO == null) {
                        rspBO.setRespCode("RSP_CODE_BUSI_SERVICE_ERROR");
                        rspBO.setRespDesc("订单信息不存在");
                        return rspBO;
                    }

                    // Read once here and used twice: to choose the dispatch path and, together
                    // with the purchase type, to choose the target statuses.
                    Integer isDispatch = orderSaleXbjPO.getIsDispatch(); //订单是否分拣配送信息
                    // 采购单信息
                    OrderPurchaseXbjPO orderPurchase = orderPurchaseXbjMapper.getModelById(orderSaleXbjPO.getPurchaseOrderId());
                    // The purchase order is needed later both for the cancelled check and for
                    // building the purchase status-change request.
                    if (orderPurchase == null) {
                        rspBO.setRespCode("RSP_CODE_BUSI_SERVICE_ERROR");
                        rspBO.setRespDesc("根据采购订单id[purchaseOrderId]查询不到采购订单记录");
                        return rspBO;
                    }

                    // -----------------订单审批通过创建配送单---------------------------------------
                    boolean isArgDispatch = false;
                    // Only orders flagged for dispatch try automatic assignment; all other orders
                    // go straight to the status path below with isArgDispatch still false.
                    if (Constant.IS_DISPATCH_YES.equals(isDispatch)) { //判断订单是否需要分单
                        Long defaultProducerId = null;
                        String defaultProducerNm = "";
                        // The default delivery person comes from the framework-agreement item for
                        // agreement orders, or from the deal-notice item for inquiry orders; if
                        // the matching record is missing, id and name stay unset and no dispatch
                        // is attempted.
                        if (XbjOrderConstants.SALE_ORDER_TYPE_KJXY.equals(orderSaleXbjPO.getSaleOrderType())) { // 框架协议
                            // 协议明细
                            OrderProtocolItemXbjPO protocolItemXbjPO = new OrderProtocolItemXbjPO();
                            protocolItemXbjPO.setSaleOrderId(orderSaleXbjPO.getSaleOrderId());
                            protocolItemXbjPO = orderProtocolItemXbjMapper.getModelBy(protocolItemXbjPO);
                            if (protocolItemXbjPO != null) {
                                defaultProducerId = protocolItemXbjPO.getProducerId();
                                defaultProducerNm = protocolItemXbjPO.getProducerName();
                            }
                        } else if (XbjOrderConstants.SALE_ORDER_TYPE_XBJ.equals(orderSaleXbjPO.getSaleOrderType())) { // 询比价
                            // 询比价成交通知
                            OrderDealNoticeItemXbjPO dealNoticeItemXbjPO = new OrderDealNoticeItemXbjPO();
                            dealNoticeItemXbjPO.setSaleOrderId(orderSaleXbjPO.getSaleOrderId());
                            dealNoticeItemXbjPO = orderDealNoticeItemXbjMapper.getModelBy(dealNoticeItemXbjPO);
                            if (dealNoticeItemXbjPO != null) {
                                defaultProducerId = dealNoticeItemXbjPO.getProducerId();
                                defaultProducerNm = dealNoticeItemXbjPO.getProducerName();
                            }
                        } else {
                            // This throw is outside the inner try, so it reaches the outer
                            // BusinessException catch and keeps its own message.
                            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR",
                                    "订单类型有误，不为询比价订单");
                        }
                        //订单分派原子服务
                        try {
                            // Both a non-null id and a non-blank name are required. For example, a
                            // producer with id 7 but a blank name skips dispatch and falls through
                            // to the status path.
                            if (defaultProducerId != null && StringUtils.isNotBlank(defaultProducerNm)) { //默认配送员信息查询成功
                                OrderDispatcherAtomXbjReqBO dispatcherAtomXbjReqBO = new OrderDispatcherAtomXbjReqBO();
                                dispatcherAtomXbjReqBO.setDeliveryId(defaultProducerId);
                                dispatcherAtomXbjReqBO.setDeliveryName(defaultProducerNm);
                                // userId is non-null here because validateBOData checked it.
                                dispatcherAtomXbjReqBO.setOperId(reqBO.getUserId().longValue());
                                dispatcherAtomXbjReqBO.setPurchaserId(orderSaleXbjPO.getPurchaserId());
                                dispatcherAtomXbjReqBO.setSaleOrderId(orderSaleXbjPO.getSaleOrderId());
                                OrderDispatcherAtomXbjRspBO dispatcherAtomXbjRspBO = orderDispatcherXbjAtomService.dealWithDispatcher(dispatcherAtomXbjReqBO);
                                if (null == dispatcherAtomXbjRspBO) {
                                    log.error("调用订单分配原子服务异常,返回结果为空！");
                                    throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR",
                                            "订单审核服务异常：调用订单分配原子服务异常,返回结果为空！");
                                }
                                // Any response code other than 0000 counts as failure; the
                                // BusinessException thrown here is caught just below and replaced
                                // by a generic one.
                                if (!dispatcherAtomXbjRspBO.getRespCode().equals("0000")) {
                                    log.error("调用订单分配原子服务失败:" + dispatcherAtomXbjRspBO.getRespDesc());
                                    throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR",
                                            "调用订单分配原子服务失败:" + dispatcherAtomXbjRspBO.getRespDesc());
                                }
                                if (isDebugEnabled) {
                                    log.debug("根据协议默认配送员分配服务成功");
                                }
                                // Set only after a 0000 response, and it makes the status-change
                                // block below be skipped for this order.
                                isArgDispatch = true; //根据配送员分配成功
                            }
                        } catch (BusinessException e) {
                            // A dispatch BusinessException, whether from a null or a non-0000
                            // response, aborts the order with a generic message; the detail
                            // survives only in this log entry.
                            log.error("-------根据协议默认配送员分配服务异常-------", e);
                            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR",
                                    "订单审核服务异常");

                        } catch (Exception e) {
                            // Any other exception leaves isArgDispatch false, so the order
                            // continues into the status-change path below as if no default
                            // delivery person existed.
                            log.error("-------根据协议默认配送员分配服务异常-------", e);
                            //catch 分配服务异常 不抛出 走生成流程
                        }
                    }

                    // -----------------订单审批生成执行流程---------------------------------------
                    if (!isArgDispatch) {  //根据协议默认配送员分配 失败或不存在默认配送员

                        // Example: a materials purchase flagged for dispatch whose assignment did
                        // not succeed goes to the to-allocate status. Every other case, including
                        // orders not flagged for dispatch, goes to the else branch.
                        if (XbjOrderConstants.SALE_ORDER_PURCHASE_TYPE_WUZI == orderSaleXbjPO.getSaleOrderPurchaseType()
                                && Constant.IS_DISPATCH_YES.equals(isDispatch)) { // (物资采购类型 && 订单需要分拣配送) 流转到 待分拣
                            // 待分拣
                            Integer newStatus = Constant.SALSE_ORDER_STATE_TO_ALLOCATION;
                            // The cancelled check runs only on this branch; the else branch below
                            // changes statuses without it.
                            if (Constant.SALSE_ORDER_STATE_CANCEL.equals(orderPurchase.getPurchaseOrderStatus())) { // 已取消
                                rspBO.setRespCode("RSP_CODE_BUSI_SERVICE_ERROR");
                                rspBO.setRespDesc("采购订单状态[purchaseOrderStatus]为已取消，不可进行状态更新");
                                return rspBO;
                            }
                            if (isDebugEnabled) {
                                log.debug("采购订单状态更新 -------------------------------------------------------------");
                                log.debug("采购订单信息:------------------------------>" + JSON.toJSONString(orderPurchase));
                            }

                            // 采购订单状态变更 通过询比价服务
                            OrderPurchaseStatusChngReqBo orderPurchaseStatusChngReqBo = transferOrderPurchaseStatusChngReqBO(reqBO.getUserId(), orderPurchase, newStatus);
                            // The purchase order is updated before the sale order here, while the
                            // else branch does it the other way round. Both requests carry the old
                            // status as it was read at the top of the loop.
                            orderPurchaseStatusChngXbjService.dealOrderPurchaseStatus(orderPurchaseStatusChngReqBo);

                            // 销售订单状态变更
                            OrderSaleXbjReqBO orderSaleReqBO = transferOrderSaleReqBO(orderSaleXbjPO,
                                    orderSaleXbjPO.getSaleOrderStatus(), newStatus, reqBO.getUserId().longValue());
                            orderSaleXbjAtomService.salerOrderStatusChange(orderSaleReqBO);

                        } else { // 订单不需要分拣配送 or 协议所属货品类 （直接待确认）
                            // 订单状态变更（待确认）
                            Integer saleOrderNewStatus = Constant.SALSE_ORDER_STATE_TO_CONF;
                            // 卖方订单类型订单状态变更
                            OrderSaleXbjReqBO orderSaleReqBO = transferOrderSaleReqBO(orderSaleXbjPO,
                                    orderSaleXbjPO.getSaleOrderStatus(), saleOrderNewStatus, reqBO.getUserId().longValue());
                            // Sale order to awaiting-confirmation first, then purchase order to
                            // awaiting-supplier-confirmation; the two orders get different target
                            // statuses.
                            orderSaleXbjAtomService.salerOrderStatusChange(orderSaleReqBO);

                            // 采购订单状态变更（待供应商确认）
                            Integer purchaseOrderNewStatus = Constant.SALSE_ORDER_STATE_SUPPLY_CONFIRMING;
                            // 采购订单状态变更 通过询比价服务
                            OrderPurchaseStatusChngReqBo orderPurchaseStatusChngReqBo = transferOrderPurchaseStatusChngReqBO(reqBO.getUserId(), orderPurchase, purchaseOrderNewStatus);
                            orderPurchaseStatusChngXbjService.dealOrderPurchaseStatus(orderPurchaseStatusChngReqBo);
                        }
                    }
                    //订单审核提交
                    //查询流程实例
                    OrderProcessCodeXbjPO process = new OrderProcessCodeXbjPO();
                    // Looks up the order's approval process of business type 50 that is still open
                    // (status 0); it is reached whether or not dispatch succeeded.
                    process.setOrderId(orderSaleXbjPO.getSaleOrderId());
                    process.setBusiType("50");
                    process.setProcessStatus("0");
                    process = orderProcessCodeXbjMapper.getModelBy(process);
                    // The completed task's sequence flow id is this value turned into a string.
                    Integer workFlag = XbjOrderConstants.WORK_FLAG.PASS;
                    // A missing open process aborts the order. This happens, for example, when an
                    // earlier approval has already set its status to 1.
                    if (process == null) {
                        throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR",
                                "询比价销售订单调价提交审核业务服务异常：未查询到订单流程实例");
                    }
                    String processCode = process.getProcessCode();
                    //查询代办任务
                    TodoTaskReqBO todoTaskReqBO = new TodoTaskReqBO();
                    // The task lookup is limited to the calling user, so another user's pending
                    // task on the same process is not completed here.
                    todoTaskReqBO.setUserId(reqBO.getUserId().longValue());
                    todoTaskReqBO.setBusinessType("50");
                    todoTaskReqBO.setProcInstId(processCode);
                    TodoMyTaskRspBO queryMyTodoTask = queryMyTodoTaskBusinService.queryMyTodoTask(todoTaskReqBO);
                    // A task id that is null or empty means this user has no pending task; the
                    // call then returns 8888 at once, before the SMS and the flow record.
                    if (queryMyTodoTask.getTaskId() != null && !"".equals(queryMyTodoTask.getTaskId())) {
                        //向工作流发送审批信息
                        DoTaskCompleteReqBO doTaskCompleteReqBo = new DoTaskCompleteReqBO();
                        doTaskCompleteReqBo.setTaskId(queryMyTodoTask.getTaskId());
                        doTaskCompleteReqBo.setBusinessType("50");
                        doTaskCompleteReqBo.setUserId(reqBO.getUserId().longValue());
                        // workFlag + "" makes the numeric flag the string id of the sequence flow
                        // the workflow should take.
                        doTaskCompleteReqBo.setSeqFlowId(workFlag + "");
                        if (isDebugEnabled) {
                            log.debug("=========================================工作流执行完成任务流程=============================start");
                        }
                        RspBusiBaseBO doTaskComplete = doTaskCompleteBusinService.doTaskComplete(doTaskCompleteReqBo);
                        log.debug("=========================================工作流执行完成任务流程返回=============================RSP：" + doTaskComplete.toString());
                        // A failed completion returns 8888 after the status changes above were
                        // already requested, and without the SMS or flow record.
                        if (!doTaskComplete.getRespCode().equals("0000")) {
                            rspBO.setRespCode("8888");
                            rspBO.setRespDesc("工作流执行完成任务流程失败");
                            if (isDebugEnabled) {
                                log.debug("=========================================工作流执行完成任务流程失败=============================start");
                            }
                            return rspBO;
                        }
                        // Closing the process record (status 1) means a later call with the same
                        // order no longer finds an open process and throws at the check above.
                        if (workFlag == XbjOrderConstants.WORK_FLAG.PASS) {
                            process.setProcessStatus("1");
                            orderProcessCodeXbjMapper.updateById(process);
                        }
                    } else {
                        rspBO.setRespCode("8888");
                        rspBO.setRespDesc("当前无代办任务");
                        if (isDebugEnabled) {
                            log.debug("=========================================当前无待办任务=============================start");
                        }
                        return rspBO;
                    }
                    // Runs only after the workflow task completed. Any SMS failure becomes a
                    // BusinessException here and aborts the order before its flow record is
                    // written.
                    sendSms(orderSaleXbjPO, reqBO);
                    // 销售订单审批记录 通过询比价服务生成
                    XbjOrderFlowSheetReqBO orderFlowSheetReqBO = new XbjOrderFlowSheetReqBO();
                    // Copies the matching request properties first; the setters that follow then
                    // override the fields that must come from the sale order.
                    BeanUtils.copyProperties(reqBO, orderFlowSheetReqBO);
                    orderFlowSheetReqBO.setOrderId(orderSaleXbjPO.getSaleOrderId());
                    orderFlowSheetReqBO.setPurchaserId(orderSaleXbjPO.getPurchaserId());
                    orderFlowSheetReqBO.setOrderType(OrderCenterConstant.ORDER_TYPE.SALE);
                    orderFlowSheetReqBO.setOrderBusiType("B_11");
                    orderFlowSheetReqBO.setUserId(reqBO.getUserId());
                    orderFlowSheetReqBO.setArriveTime(orderSaleXbjPO.getCreateTime());
                    orderFlowSheetReqBO.setCompanyName(orderSaleXbjPO.getProfessionalOrganizationName());
                    orderFlowSheetReqBO.setOperRole("审核员");
                    orderFlowSheetReqBO.setOperRemark(reqBO.getCancelRemark());
                    // Written through the atom service field, not through
                    // createOrderFlowSheetBusiService.
                    XbjOrderFlowSheetRspBO orderFlowSheetRspBO = createOrderFlowSheetAtomService.createOrderFlowSheet(orderFlowSheetReqBO);
                    // A null response or a non-0000 code both count as failure and abort the
                    // order.
                    if (null == orderFlowSheetRspBO || !orderFlowSheetRspBO.getRespCode().equals("0000")) {
                        log.error("订单分配成功，执行流程生成业务失败："
                                + (orderFlowSheetRspBO == null ? null : orderFlowSheetRspBO.getRespDesc()));
                        throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR",
                                "订单审核服务异常：写流程信息失败！");
                    } else if (isDebugEnabled) {
                        log.debug("订单分配成功，执行流程生成业务成功");
                    }

                } catch (BusinessException e) {
                    // Keeps the message but replaces whatever code the original exception had with
                    // RSP_CODE_BUSI_SERVICE_ERROR.
                    throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", e.getMessage());
                } catch (Exception e) {
                    // Unexpected exceptions are logged with their stack trace and replaced by a
                    // generic message, so callers cannot tell the causes apart.
                    log.error("询比价订单审批通过业务服务异常", e);
                    throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR",
                            "询比价订单审批通过业务服务异常");
                }
            }

        }
        // Reached only when every id in the list went through without an early return or
        // exception.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        return rspBO;
    }

    /**
     * Checks presence only; an empty id list or an unparsable id gets through and is handled in
     * confirmApprovalOrder.
     */
    private void validateBOData(XbjOrderConfirmRejectReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
                    "询比价订单审批通过业务服务  入参不能为空！");
        }
        if (reqBO.getSaleOrderIds() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
                    "询比价订单审批通过业务服务  销售单ID参数列表【saleOrderIds】不能为空！");
        }
        if (reqBO.getUserId() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
                    "询比价订单审批通过业务服务  用户ID【userId】不能为空！");
        }
    }

    /**
     * Builds the purchase status-change request from the loaded purchase order, with its current
     * status as the old status and the given value as the new one.
     */
    private OrderPurchaseStatusChngReqBo transferOrderPurchaseStatusChngReqBO(Long userId, OrderPurchaseXbjPO orderPurchase, Integer purchaseOrderStatus) {

        OrderPurchaseStatusChngReqBo req = new OrderPurchaseStatusChngReqBo();
        req.setPurchaseOrderId(orderPurchase.getPurchaseOrderId());
        req.setPurchaseOrderOldStatus(orderPurchase.getPurchaseOrderStatus());
        req.setPurchaseOrderStatus(purchaseOrderStatus);
        req.setPurchaserId(orderPurchase.getPurchaserId());
        req.setPurchaserAccountId(orderPurchase.getPurchaserAccountId());
        // The operator id is passed as text, so a userId of 42 becomes "42".
        req.setOperId(userId + "");
        req.setProfessionalOrganizationId(orderPurchase.getProfessionalOrganizationId());
        req.setGoodsSupplierId(orderPurchase.getGoodsSupplierId());
        req.setPurchaserAccountName(orderPurchase.getPurchaserAccountName());
        // The sale order id here comes from the purchase record, not from the sale order being
        // approved.
        req.setSaleOrderId(orderPurchase.getSaleOrderId()); // 销售订单ID


        return req;

    }

    /**
     * Caller passes the sale order's status as read at the top of the loop as oldStatus; the PO
     * itself is not changed, so later checks on it still see that earlier status.
     */
    private OrderSaleXbjReqBO transferOrderSaleReqBO(OrderSaleXbjPO orderSale, Integer oldStatus, Integer newStatus, Long userId) {

        OrderSaleXbjReqBO req = new OrderSaleXbjReqBO();
        req.setSaleOrderId(orderSale.getSaleOrderId());
        req.setSaleOrderStatus(newStatus);
        req.setSaleOrderOldStatus(oldStatus);
        req.setPurchaserId(orderSale.getPurchaserId());
        req.setPurchaserAccountId(orderSale.getPurchaserAccountId());
        req.setOperId(userId + "");
        req.setProfessionalOrganizationId(orderSale.getProfessionalOrganizationId());
        req.setGoodsSupplierId(orderSale.getGoodsSupplierId());
        // The same user appears twice: as text in operId and as a Long in modifyOprId.
        req.setModifyOprId(userId);
        req.setPurchaserAccountName(orderSale.getPurchaserAccountName());
        req.setSaleOrderType(orderSale.getSaleOrderType());
        return req;

    }

    /**
     * Sends the order-confirmed SMS to the supplier's manager. Every failure inside, including the
     * explicit throws, is caught at the bottom and rethrown as one generic SMS failure.
     */
    private void sendSms(OrderSaleXbjPO orderSaleXbjPO, XbjOrderConfirmRejectReqBO req) {
        try {
            //订单审核处理
            if (XbjOrderConstants.XBJ_SALE_ORDER_STATUS.ORDER_CONFIRM.equals(orderSaleXbjPO.getSaleOrderStatus())) {
                SelectUserInfoByUserIdRspBO userRspBO = null;
                //查询供应商基本信息
                SelectSupplierInfoByIdReqBO reqBO = new SelectSupplierInfoByIdReqBO();
                reqBO.setSupplierId(orderSaleXbjPO.getGoodsSupplierId());
                // The supplier record is needed only for its manager id, whose user record
                // supplies the mobile number.
                SelectSupplierInfoByIdRspBO rspBO = selectSupplierInfoByIdBusiService.selectSupplierInfoById(reqBO);

                if (rspBO != null) {
                    log.error("查询供应商返回结果：" + JSON.toJSONString(rspBO));
                    //查询供应商管理员的用户信息以获取手机号
                    SelectUserInfoByUserIdReqBO selectUserReq = new SelectUserInfoByUserIdReqBO();
                    selectUserReq.setUserId(rspBO.getManagerId());

                    userRspBO = selectUserInfoByUserIdBusiService.selectUserInfoByUserId(selectUserReq);
                    // A missing manager user aborts the approval of this order, while a missing
                    // supplier only skips the SMS.
                    if (userRspBO == null) {
                        throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR",
                                "订单审核通过异常，发送短信时查询用户无记录！");
                    }
                } else {
                    // Returning here skips the SMS without an error, so the approval goes on to
                    // the flow record.
                    log.error("查询供应商无记录，不发送短信，供应商ID：" + orderSaleXbjPO.getGoodsSupplierId());
                    return;
                }

                //发送短信公共服务
                OrderSendMsgAtomXbjReqBO orderSendMsgBusiReq = new OrderSendMsgAtomXbjReqBO();
                //发送方式
                List<String> sendTypes = new ArrayList<String>();
                // Only send type 1 is requested.
                sendTypes.add("1");
                orderSendMsgBusiReq.setSendTypes(sendTypes);
                Map<String, Object> smsParam = new HashMap<>();
                //采购商（有配送的采购单）
                if (XbjOrderConstants.IS_DISPATCH_YES.equals(orderSaleXbjPO.getIsDispatch())) {
                    orderSendMsgBusiReq.setSmsTemplateId(XbjOrderConstants.SEND_ORDER_CONFIRM_DISPATCH_YES);
                    smsParam.put("professionalOrgnization", orderSaleXbjPO.getProfessionalOrganizationName());

                } else if (XbjOrderConstants.IS_DISPATCH_NO.equals(orderSaleXbjPO.getIsDispatch())) {//没有配送的采购单
                    orderSendMsgBusiReq.setSmsTemplateId(XbjOrderConstants.SEND_ORDER_CONFIRM_DISPATCH_NO);
                    smsParam.put("purchaseName", orderSaleXbjPO.getPurchaserName());
                }
                //短信参数：订单号、订单名称
                smsParam.put("orderId", orderSaleXbjPO.getSaleOrderCode());
                // orderId and orderName are added for every template, and orderId carries the
                // order code, not the numeric id.
                smsParam.put("orderName", orderSaleXbjPO.getSaleOrderName());
                orderSendMsgBusiReq.setSmsParam(smsParam);
                orderSendMsgBusiReq.setUserId(req.getUserId());
                //用户手机号
                orderSendMsgBusiReq.setMobile(userRspBO.getCellphone());
                // The remind configuration id reuses the template id chosen above, so the two stay
                // the same.
                orderSendMsgBusiReq.setRemindConfigureId(orderSendMsgBusiReq.getSmsTemplateId());
                //订单编号
                orderSendMsgBusiReq.setOrderCode(orderSaleXbjPO.getSaleOrderCode());

                RspInfoBO rspInfoBO = xbjOrderSendMsgAtomService.dealSendMsg(orderSendMsgBusiReq);

                // Any response code other than 0000 is treated as a failed send.
                if (!("0000".equals(rspInfoBO.getRespCode()))) {
                    throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR",
                            "订单审核通过异常，发送短信失败！");
                }

            }
        } catch (Exception e) {
            // Wraps every failure, including the BusinessExceptions thrown above, so the caller
            // only sees the generic SMS failure message.
            log.error("订单审核通过发送短信失败=====", e);
            throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR",
                    "订单审核通过异常，发送短信失败！");
        }

    }
}
