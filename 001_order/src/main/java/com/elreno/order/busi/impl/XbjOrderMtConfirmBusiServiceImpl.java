/*
 * Approves maintenance changes on purchase orders that are waiting for maintenance approval. For
 * each sale and purchase order pair in the request, dealXbjOrderMtConfirm checks that both records
 * exist and the purchase order is in the approving state. It can then update the purchase order's
 * details, refreshes the sale order price, moves both orders to their to-send states, writes a
 * flow sheet and completes the pending workflow task with a pass result. After that, sendMessage
 * notifies the plan users. The whole request is validated by validateBOData before any entry is
 * processed, and all entries share one response object.
 */
package com.elreno.order.busi.impl;

import com.alibaba.fastjson.JSON;
import com.elreno.common.bo.RspInfoBO;
import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.OrderPurchaseStatusChngXbjService;
import com.elreno.order.atom.OrderSaleXbjAtomService;
import com.elreno.order.atom.PurchaseOrderInfoXbjAtomService;
import com.elreno.order.atom.SaleOrderPriceAdjustmentXbjAtomService;
import com.elreno.order.atom.XbjCreateOrderFlowSheetAtomService;
import com.elreno.order.atom.XbjOrderSendMsgAtomService;
import com.elreno.order.atom.bo.OrderPurchaseStatusChngReqBo;
import com.elreno.order.atom.bo.OrderSaleXbjReqBO;
import com.elreno.order.atom.bo.OrderSendMsgAtomXbjReqBO;
import com.elreno.order.atom.bo.PurchaseOrderInfoReqBO;
import com.elreno.order.atom.bo.SaleOrderPriceAdjustmentAtomXbjReqBO;
import com.elreno.order.atom.bo.SaleOrderPriceAdjustmentAtomXbjRspBO;
import com.elreno.order.busi.XbjOrderMtConfirmBusiService;
import com.elreno.order.busi.bo.XbjOrderConfirmRejectRspBO;
import com.elreno.order.busi.bo.XbjOrderFlowSheetReqBO;
import com.elreno.order.busi.bo.XbjOrderFlowSheetRspBO;
import com.elreno.order.busi.bo.XbjOrderMtConfirmBO;
import com.elreno.order.busi.bo.XbjOrderMtConfirmRejectReqBO;
import com.elreno.order.constant.Constant;
import com.elreno.order.constant.XConstant;
import com.elreno.order.constant.XbjOrderConstants;
import com.elreno.order.dao.OrderProcessCodeXbjMapper;
import com.elreno.order.dao.OrderPurchaseXbjMapper;
import com.elreno.order.dao.OrderSaleItemXbjMapper;
import com.elreno.order.dao.OrderSaleXbjMapper;
import com.elreno.order.po.OrderProcessCodeXbjPO;
import com.elreno.order.po.OrderPurchaseXbjPO;
import com.elreno.order.po.OrderSaleItemXbjPO;
import com.elreno.order.po.OrderSaleXbjPO;
import com.elreno.workflow.bo.DoTaskCompleteReqBO;
import com.elreno.workflow.bo.TodoMyTaskRspBO;
import com.elreno.workflow.bo.TodoTaskReqBO;
import com.elreno.workflow.busin.service.BpmStartBusinService;
import com.elreno.workflow.busin.service.DoTaskCompleteBusinService;
import com.elreno.workflow.busin.service.QueryMyTodoTaskBusinService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class XbjOrderMtConfirmBusiServiceImpl implements XbjOrderMtConfirmBusiService {
    /**
     * The logger category is the service interface, not this implementation class, so log
     * configuration must target the interface name.
     */
    private static final Logger log = LoggerFactory.getLogger(XbjOrderMtConfirmBusiService.class);
    /**
     * The debug flag is read once, when the instance is built, so later changes to the log level
     * do not affect the guarded debug calls in this class.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();

    private OrderSaleXbjMapper orderSaleXbjMapper;
    private OrderPurchaseXbjMapper orderPurchaseXbjMapper;
    private OrderPurchaseStatusChngXbjService orderPurchaseStatusChngXbjService;

    /**
     * The remaining collaborators are injected by Spring through field injection.
     */
    @Autowired
    private XbjCreateOrderFlowSheetAtomService xbjCreateOrderFlowSheetAtomService;

    @Autowired
    private PurchaseOrderInfoXbjAtomService purchaseOrderInfoXbjAtomService;
    @Autowired
    private OrderSaleXbjAtomService orderSaleXbjAtomService;
    @Autowired
    private XbjOrderSendMsgAtomService xbjOrderSendMsgAtomService;

    @Autowired
    private OrderSaleItemXbjMapper orderSaleItemXbjMapper;

    @Autowired
    private BpmStartBusinService bpmStartBusinService;

    @Autowired
    private QueryMyTodoTaskBusinService queryMyTodoTaskBusinService;

    @Autowired
    private DoTaskCompleteBusinService doTaskCompleteBusinService;

    @Autowired
    SaleOrderPriceAdjustmentXbjAtomService saleOrderPriceAdjustmentXbjAtomService;

    @Autowired
    OrderProcessCodeXbjMapper orderProcessCodeXbjMapper;

    /**
     * This is the only way the sale order mapper is assigned; dealXbjOrderMtConfirm reads from it
     * before anything else happens.
     */
    public void setOrderSaleXbjMapper(OrderSaleXbjMapper orderSaleXbjMapper) {
        this.orderSaleXbjMapper = orderSaleXbjMapper;
    }

    public void setOrderPurchaseXbjMapper(OrderPurchaseXbjMapper orderPurchaseXbjMapper) {
        this.orderPurchaseXbjMapper = orderPurchaseXbjMapper;
    }

    /**
     * Supplies the service that dealXbjOrderMtConfirm calls to move the purchase order to its new
     * status.
     */
    public void setOrderPurchaseStatusChngXbjService(OrderPurchaseStatusChngXbjService orderPurchaseStatusChngXbjService) {
        this.orderPurchaseStatusChngXbjService = orderPurchaseStatusChngXbjService;
    }

    @Override
    public XbjOrderConfirmRejectRspBO dealXbjOrderMtConfirm(XbjOrderMtConfirmRejectReqBO reqBO) {
        if (isDebugEnabled) {
            log.debug("询比价订单维护审批通过业务服务入参" + JSON.toJSONString(reqBO));
        }

        /**********************入参校验************************/
        this.validateBOData(reqBO);

        // This one response object is shared by all entries; an early return hands it back with
        // whatever error code was set.
        XbjOrderConfirmRejectRspBO rspBO = new XbjOrderConfirmRejectRspBO();
        List<XbjOrderMtConfirmBO> xbjOrderMtBOList = reqBO.getXbjOrderMtConfirmList();
        // validateBOData already rejects a null list, so this branch is what catches an empty
        // list.
        if (xbjOrderMtBOList == null || xbjOrderMtBOList.size() <= 0) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
                    "询比价订单维护审批通过业务服务  订单列表集合【xbjOrderMtConfirmList】不能为空！");
        } else {
            // Entries are processed in list order and each one runs all steps before the next
            // starts. An early return or throw on a later entry leaves the earlier entries already
            // processed.
            for (XbjOrderMtConfirmBO xbjOrderMtBO : xbjOrderMtBOList) {
                try {
                    // 查询销售订单
                    OrderSaleXbjPO orderSaleXbjPO = new OrderSaleXbjPO();
                    // The ids arrive as strings. A non-numeric id throws NumberFormatException,
                    // which the generic catch below turns into a BusinessException with a fixed
                    // message.
                    orderSaleXbjPO.setSaleOrderId(Long.valueOf(xbjOrderMtBO.getSaleOrderId()));
                    orderSaleXbjPO.setPurchaseOrderId(Long.valueOf(xbjOrderMtBO.getPurchaseOrderId()));
                    // The lookup matches on both ids, so a sale order that is not linked to the
                    // given purchase order counts as not found.
                    orderSaleXbjPO = orderSaleXbjMapper.getModelBy(orderSaleXbjPO);
                    if (orderSaleXbjPO == null) {
                        rspBO.setRespCode("RSP_CODE_BUSI_SERVICE_ERROR");
                        rspBO.setRespDesc("订单信息不存在");
                        // A missing record returns an error response instead of throwing, and
                        // entries after this one are not processed.
                        return rspBO;
                    }
                    //查询采购订单
                    OrderPurchaseXbjPO orderPurchase = orderPurchaseXbjMapper.getModelById(Long.valueOf(xbjOrderMtBO.getPurchaseOrderId()));
                    if (orderPurchase == null) {
                        rspBO.setRespCode("RSP_CODE_BUSI_SERVICE_ERROR");
                        rspBO.setRespDesc("根据采购订单id[purchaseOrderId]查询不到采购订单记录");
                        return rspBO;
                    }
                    // 判断采购单是否是维护审批中状态 只有维护中审批下才可以进行审批通过操作
                    if (XbjOrderConstants.PURCHASE_ORDER_MAINTAIN_APPROVING != orderPurchase.getPurchaseOrderStatus()) {
                        if (isDebugEnabled) {
                            log.debug("采购订单ID【" + xbjOrderMtBO.getPurchaseOrderId() + "】对应采购订单状态不为维护审批中，不能继续操作！");
                        }
                        // This exception is caught and rethrown below. The message is kept, but
                        // the code becomes RSP_CODE_BUSI_SERVICE_ERROR.
                        throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "对应采购订单状态不为维护审批中，不能继续操作！");
                    }
                    // The purchase order update is applied only when the request holds exactly one
                    // entry. Its values come from the request as a whole, not from the entry, so
                    // with two or more entries the update step is skipped for all of them.
                    if (xbjOrderMtBOList.size() == 1) {
                        // 更新采购单信息
                        PurchaseOrderInfoReqBO updateReqBO = new PurchaseOrderInfoReqBO();
                        // Commons BeanUtils takes the destination first, so every readable
                        // property of the request with a matching writable name in updateReqBO is
                        // copied into updateReqBO.
                        BeanUtils.copyProperties(updateReqBO, reqBO);
                        updateReqBO.setSaleOrderId(Long.valueOf(xbjOrderMtBO.getSaleOrderId()));
                        //税率
                        if (StringUtils.isNotBlank(reqBO.getTaxRate())) {
                            // The tax rate string is parsed as a Long, so a value like "13"
                            // becomes 13L. A blank value leaves whatever the copy set, and a
                            // non-numeric value ends in the generic error.
                            updateReqBO.setTaxRate(Long.valueOf(reqBO.getTaxRate()));
                        }
                        purchaseOrderInfoXbjAtomService.updatePurchaseOrderInfo(updateReqBO);
                    }

                    //刷新价格
                    SaleOrderPriceAdjustmentAtomXbjReqBO orderPriceAdjustmentAtomReq = new SaleOrderPriceAdjustmentAtomXbjReqBO();
                    // A null purchaser id on the sale order throws a NullPointerException here,
                    // which ends in the generic error.
                    orderPriceAdjustmentAtomReq.setPurchaserId(orderSaleXbjPO.getPurchaserId().longValue());
                    orderPriceAdjustmentAtomReq.setSaleOrderId(orderSaleXbjPO.getSaleOrderId());
                    SaleOrderPriceAdjustmentAtomXbjRspBO adjustmentAtomXbjRspBO = saleOrderPriceAdjustmentXbjAtomService.updateSaleOrderPrice(orderPriceAdjustmentAtomReq);
                    // Only "0000" counts as success. Any other code aborts the entry and passes
                    // the price service's description on as the exception message.
                    if (!"0000".equals(adjustmentAtomXbjRspBO.getRespCode())) {
                        throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", adjustmentAtomXbjRspBO.getRespDesc());
                    }

                    //更新销售订单状态，向 待配送
                    OrderSaleXbjReqBO req = new OrderSaleXbjReqBO();
                    req.setSaleOrderId(orderSaleXbjPO.getSaleOrderId());
                    req.setSaleOrderStatus(XbjOrderConstants.XBJ_SALE_ORDER_STATUS.WAIT_SENDING);
                    // The sale order's current status is sent along with the new one so that the
                    // status change call knows the transition it is making.
                    req.setSaleOrderOldStatus(orderSaleXbjPO.getSaleOrderStatus());
                    req.setPurchaserId(orderSaleXbjPO.getPurchaserId());
                    req.setPurchaserAccountId(orderSaleXbjPO.getPurchaserAccountId());
                    req.setOperId(reqBO.getUserId() + "");
                    req.setProfessionalOrganizationId(orderSaleXbjPO.getProfessionalOrganizationId());
                    req.setGoodsSupplierId(orderSaleXbjPO.getGoodsSupplierId());
                    req.setModifyOprId(Long.valueOf(reqBO.getUserId().longValue()));
                    req.setPurchaserAccountName(orderSaleXbjPO.getPurchaserAccountName());
                    req.setSaleOrderType(orderSaleXbjPO.getSaleOrderType());
                    orderSaleXbjAtomService.salerOrderStatusChange(req);
                    // 更新采购订单状态
                    OrderPurchaseStatusChngReqBo orderPurchaseStatusChngReqBo = new OrderPurchaseStatusChngReqBo();
                    orderPurchaseStatusChngReqBo.setPurchaseOrderId(orderPurchase.getPurchaseOrderId());
                    orderPurchaseStatusChngReqBo.setPurchaserId(orderPurchase.getPurchaserId());
                    orderPurchaseStatusChngReqBo.setGoodsSupplierId(orderPurchase.getGoodsSupplierId());
                    orderPurchaseStatusChngReqBo.setPurchaseOrderStatus(XConstant.SALE_ORDER_STATUS_TO_SEND);
                    orderPurchaseStatusChngReqBo.setPurchaseOrderOldStatus(orderPurchase.getPurchaseOrderStatus());
                    orderPurchaseStatusChngReqBo.setPurchaserAccountId(orderPurchase.getPurchaserAccountId());
                    orderPurchaseStatusChngReqBo.setPurchaserAccountName(orderPurchase.getPurchaserAccountName());
                    orderPurchaseStatusChngReqBo.setOperId(reqBO.getUserId() + "");
                    orderPurchaseStatusChngReqBo.setProfessionalOrganizationId(orderPurchase.getProfessionalOrganizationId());
                    // The sale order id here comes from the purchase order record, not from the
                    // request entry.
                    orderPurchaseStatusChngReqBo.setSaleOrderId(orderPurchase.getSaleOrderId());
                    orderPurchaseStatusChngXbjService.dealOrderPurchaseStatus(orderPurchaseStatusChngReqBo);

                    // 写订单流程单
                    XbjOrderFlowSheetReqBO orderFlowSheetReqBO = new XbjOrderFlowSheetReqBO();
                    orderFlowSheetReqBO.setOrderId(orderPurchase.getPurchaseOrderId());
                    orderFlowSheetReqBO.setPurchaserId(orderPurchase.getPurchaserId());
                    orderFlowSheetReqBO.setUserId(reqBO.getUserId().longValue());
                    orderFlowSheetReqBO.setOrderType(Constant.ORDER_TYPE_PURCHASE);
                    // The flow sheet is recorded against the purchase order id, with this fixed
                    // business type and operator role.
                    orderFlowSheetReqBO.setOrderBusiType("B_30");
                    orderFlowSheetReqBO.setUserName(reqBO.getUserName());
                    orderFlowSheetReqBO.setCompanyName(reqBO.getCompanyName());
                    orderFlowSheetReqBO.setOperRole("配送经理");
                    // The request's cancel remark is stored as the operator remark on the flow
                    // sheet.
                    orderFlowSheetReqBO.setOperRemark(reqBO.getCancelRemark());

                    XbjOrderFlowSheetRspBO orderFlowSheetRsp = xbjCreateOrderFlowSheetAtomService.createOrderFlowSheet(orderFlowSheetReqBO);
                    // Only the code "8888" counts as failure. A null response, or any other code,
                    // lets processing go on.
                    if (orderFlowSheetRsp != null && "8888".equals(orderFlowSheetRsp.getRespCode())) {
                        throw new BusinessException(orderFlowSheetRsp.getRespCode(), "订单流程生成业务服务失败");
                    }

                    //提交审核节点
                    Integer workFlag = XbjOrderConstants.WORK_FLAG.PASS;

                    // 查询待处理的订单流程实例
                    OrderProcessCodeXbjPO process = new OrderProcessCodeXbjPO();
                    process.setOrderId(orderSaleXbjPO.getSaleOrderId());
                    // The business type "51" must match the value used in the task query and the
                    // task completion below, or the task will not be found.
                    process.setBusiType("51");
                    //流程状态 0待处理
                    process.setProcessStatus("0");
                    // The query returns the pending process record for this sale order, which
                    // holds the workflow instance id used to find the task.
                    process = orderProcessCodeXbjMapper.getModelBy(process);
                    if (process != null) {
                        String processCode = process.getProcessCode();

                        //查询当前待办任务
                        TodoTaskReqBO todoTaskReqBO = new TodoTaskReqBO();
                        todoTaskReqBO.setUserId(reqBO.getUserId().longValue());
                        todoTaskReqBO.setBusinessType("51");
                        todoTaskReqBO.setProcInstId(processCode);

                        // The query looks up the current user's to-do task within that process
                        // instance. If someone else holds the task, the no-task branch below is
                        // taken.
                        TodoMyTaskRspBO queryMyTodoTask = queryMyTodoTaskBusinService.queryMyTodoTask(todoTaskReqBO);

                        // A null or empty task id both count as no pending task.
                        if (queryMyTodoTask.getTaskId() != null && !"".equals(queryMyTodoTask.getTaskId())) {

                            DoTaskCompleteReqBO doTaskCompleteReqBo = new DoTaskCompleteReqBO();
                            doTaskCompleteReqBo.setTaskId(queryMyTodoTask.getTaskId());
                            doTaskCompleteReqBo.setBusinessType("51");
                            doTaskCompleteReqBo.setUserId(reqBO.getUserId().longValue());
                            doTaskCompleteReqBo.setSeqFlowId(workFlag + "");// 审批结果

                            if (isDebugEnabled) {
                                log.debug(
                                        "=========================================工作流执行完成任务流程=============================start");
                            }
                            RspBusiBaseBO doTaskComplete = doTaskCompleteBusinService.doTaskComplete(doTaskCompleteReqBo);
                            log.debug(
                                    "=========================================工作流执行完成任务流程返回=============================RSP："
                                            + doTaskComplete.toString());
                            // Any code other than "0000" returns 8888 before the process record is
                            // updated, so the record stays pending and no message is sent.
                            if (!doTaskComplete.getRespCode().equals("0000")) {

                                rspBO.setRespCode("8888");
                                rspBO.setRespDesc("工作流执行完成任务流程失败");
                                if (isDebugEnabled) {
                                    log.debug(
                                            "=========================================工作流执行完成任务流程失败=============================start");
                                }
                                return rspBO;

                            }

                            // Because workFlag is always PASS here, the process record is always
                            // marked with status "1". It then no longer matches the pending
                            // lookup, so the same instance is not picked up again.
                            if (workFlag == XbjOrderConstants.WORK_FLAG.PASS) {
                                process.setProcessStatus("1");
                                orderProcessCodeXbjMapper.updateById(process);
                            }
                        } else {
                            // When no task is pending, 8888 is returned at once and no message
                            // is sent.
                            rspBO.setRespCode("8888");
                            rspBO.setRespDesc("当前无代办任务");
                            if (isDebugEnabled) {
                                log.debug(
                                        "=========================================当前无待办任务=============================start");
                            }
                            return rspBO;
                        }
                    } else {
                        // Without a pending process record the entry fails, even though both order
                        // statuses and the flow sheet have already been written.
                        throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "询比价销售订单调价提交审核业务服务异常：未查询到订单流程实例");
                    }
                    //发送站内消息
                    sendMessage(orderSaleXbjPO, reqBO);
                } catch (BusinessException e) {
                    // The code is normalized here. For example, a BusinessException raised with
                    // "8888" for a flow sheet failure reaches the caller as
                    // RSP_CODE_BUSI_SERVICE_ERROR with the same message.
                    throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", e.getMessage());
                } catch (Exception e) {
                    // Runtime failures such as number parsing or null values are logged with their
                    // stack trace and replaced with a generic message.
                    log.error("询比价订单维护审批通过业务服务异常", e);
                    throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "询比价订单维护审批通过业务服务异常");
                }
            }
        }
        // Success is reported only after every entry has finished all steps without an early
        // return.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 入参校验（判空等）
     */
    private void validateBOData(XbjOrderMtConfirmRejectReqBO reqBO) {
        // These two variables are used only to build the message for a missing user id.
        String fieldName = "";// 字段名（中文名）
        String field = "";// 字段（英文名）
        if (reqBO == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价订单维护审批通过业务服务  入参不能为空！");
        }
        // Only a null list is rejected here; an empty list passes and is rejected by the caller.
        if (reqBO.getXbjOrderMtConfirmList() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价订单维护审批通过业务服务  订单列表集合【xbjOrderMtConfirmList】不能为空！");
        }
        if (reqBO.getXbjOrderMtConfirmList() != null) {
            for (XbjOrderMtConfirmBO xbjOrderMtBO : reqBO.getXbjOrderMtConfirmList()) {
                // StringUtils.isEmpty accepts whitespace, so an id such as " " passes this check
                // and then fails when it is parsed to a Long.
                if (StringUtils.isEmpty(xbjOrderMtBO.getSaleOrderId())) {
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价订单维护审批通过业务服务  入参集合销售单ID【saleOrderId】不能为空！");
                }
                if (StringUtils.isEmpty(xbjOrderMtBO.getPurchaseOrderId())) {
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价订单维护审批通过业务服务  入参集合采购订单ID【purchaserOrderId】不能为空！");
                }
            }
        }
        // A missing user id is rejected here.
        if (reqBO.getUserId() == null) {
            // User id is checked after the list, so list errors are reported first when both are
            // wrong.
            fieldName = "用户ID";
            field = "userId";
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价订单维护审批通过业务服务  " + fieldName + "【" + field + "】不能为空！");
        }
    }

    /**
     * 发送站内信
     */
    private void sendMessage(OrderSaleXbjPO orderSale, XbjOrderMtConfirmRejectReqBO reqBO) {
        try {
            OrderSendMsgAtomXbjReqBO orderSendMsgBusiReq = new OrderSendMsgAtomXbjReqBO();
            // Only sale orders whose type equals SALE_ORDER_TYPE_XBJ get a message. Any other type
            // returns without sending anything and without error.
            if (XbjOrderConstants.SALE_ORDER_TYPE_XBJ.equals(orderSale.getSaleOrderType())) {
                OrderSaleItemXbjPO orderSaleItemPO = new OrderSaleItemXbjPO();
                orderSaleItemPO.setSaleOrderId(orderSale.getSaleOrderId());
                // The sale order's items are read to find the plan users who should receive the
                // message.
                List<OrderSaleItemXbjPO> itemList = orderSaleItemXbjMapper.getList(orderSaleItemPO);
                if (itemList != null && itemList.size() > 0) {
                    List<Long> planUserAllList = new ArrayList<>();
                    // Items with no plan user id are skipped, so the list holds only non-null ids.
                    for (OrderSaleItemXbjPO po : itemList) {
                        if (po.getPlanUserId() != null) {
                            planUserAllList.add(po.getPlanUserId());
                        }
                    }
                    List<Long> newUserList = new ArrayList<>();
                    if (planUserAllList.size() > 0) {
                        // Duplicates are removed while the first-seen order is kept. For example,
                        // items with plan users 7, null, 7 and 9 give receivers [7, 9].
                        for (Long userId : planUserAllList) {
                            if (!newUserList.contains(userId)) {
                                newUserList.add(userId);
                            }
                        }
                    }
                    // 接受人
                    orderSendMsgBusiReq.setReceiveList(newUserList);
                }
                // 模版ID 采购订单维护审批通过
                orderSendMsgBusiReq.setSmsTemplateId(XbjOrderConstants.SEND_ORDER_MAINTANCE_PASS);
                List<String> sendTypes = new ArrayList<>();
                // 发送类型
                sendTypes.add("3");
                orderSendMsgBusiReq.setSendTypes(sendTypes);
                Map<String, Object> smsParam = new HashMap<>();
                smsParam.put("orderId", orderSale.getSaleOrderCode());
                smsParam.put("orderName", orderSale.getSaleOrderName());
                orderSendMsgBusiReq.setSmsParam(smsParam);
                orderSendMsgBusiReq.setUserId(reqBO.getUserId());
                // When no plan user was found, the message goes to the sale order's purchaser
                // account instead.
                if (orderSendMsgBusiReq.getReceiveList() == null
                        || orderSendMsgBusiReq.getReceiveList().size() == 0) {
                    orderSendMsgBusiReq.setMessageAccount(orderSale.getPurchaserAccountId() + "");
                }
                // The remind configuration id reuses the template id, so both point at the
                // maintenance-pass template.
                orderSendMsgBusiReq.setRemindConfigureId(orderSendMsgBusiReq.getSmsTemplateId());
                // 订单编号
                orderSendMsgBusiReq.setOrderCode(orderSale.getSaleOrderCode());
                RspInfoBO rspInfoBO = xbjOrderSendMsgAtomService.dealSendMsg(orderSendMsgBusiReq);
                // Any code other than "0000" counts as a send failure.
                if (!"0000".equals(rspInfoBO.getRespCode())) {
                    throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "订单维护审批通过异常，发送站内信失败！");
                }
            }
        } catch (Exception e) {
            log.error("订单维护审批通过发送站内信失败=====", e);
            throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "订单维护审批通过异常，发送站内信失败！");
        }
    }
}
