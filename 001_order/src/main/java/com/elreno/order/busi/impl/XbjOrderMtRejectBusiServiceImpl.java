/*
 * Rejects a maintenance approval for a list of sale/purchase order pairs. For each pair it checks
 * that the purchase order is in the maintain-approving status, moves it back to be-maintaining,
 * stores the reject remark, writes an order flow record and completes the caller's pending
 * workflow task with the no-pass flag. Input validation runs first, and then the items are
 * processed in list order. Missing records and a failed task completion end the call early with an
 * error response. Any other failure is rethrown as a BusinessException with the code
 * RSP_CODE_BUSI_SERVICE_ERROR.
 */
package com.elreno.order.busi.impl;

import com.alibaba.fastjson.JSON;
import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.OrderPurchaseStatusChngXbjService;
import com.elreno.order.atom.XbjCreateOrderFlowSheetAtomService;
import com.elreno.order.atom.bo.OrderPurchaseStatusChngReqBo;
import com.elreno.order.busi.XbjOrderMtRejectBusiService;
import com.elreno.order.busi.bo.XbjOrderConfirmRejectRspBO;
import com.elreno.order.busi.bo.XbjOrderFlowSheetReqBO;
import com.elreno.order.busi.bo.XbjOrderFlowSheetRspBO;
import com.elreno.order.busi.bo.XbjOrderMtConfirmBO;
import com.elreno.order.busi.bo.XbjOrderMtConfirmRejectReqBO;
import com.elreno.order.constant.Constant;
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
import com.elreno.workflow.busin.service.BpmStartBusinService;
import com.elreno.workflow.busin.service.DoTaskCompleteBusinService;
import com.elreno.workflow.busin.service.QueryMyTodoTaskBusinService;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class XbjOrderMtRejectBusiServiceImpl implements XbjOrderMtRejectBusiService {

    private static final Logger log = LoggerFactory.getLogger(XbjOrderMtRejectBusiService.class);

    /**
     * Captured once when the instance is created, so a log level change made later does not switch
     * the guarded debug lines on or off.
     */
    private final boolean isDebugEnabled =log.isDebugEnabled();

    /**
     * The mapper, the purchase mapper and the status-change service are set through setters rather
     * than autowired, so whoever builds this bean must call all three setters before
     * dealXbjOrderMtReject runs.
     */
    private OrderSaleXbjMapper orderSaleXbjMapper;

    private OrderPurchaseXbjMapper orderPurchaseXbjMapper;

    private OrderPurchaseStatusChngXbjService orderPurchaseStatusChngXbjService;

    @Autowired
    private XbjCreateOrderFlowSheetAtomService xbjCreateOrderFlowSheetAtomService;

    @Autowired
    private BpmStartBusinService bpmStartBusinService;

    @Autowired
    private QueryMyTodoTaskBusinService queryMyTodoTaskBusinService;

    @Autowired
    private DoTaskCompleteBusinService doTaskCompleteBusinService;

    @Autowired
    OrderProcessCodeXbjMapper orderProcessCodeXbjMapper;

    public void setOrderSaleXbjMapper(OrderSaleXbjMapper orderSaleXbjMapper) {
        this.orderSaleXbjMapper = orderSaleXbjMapper;
    }

    public void setOrderPurchaseXbjMapper(OrderPurchaseXbjMapper orderPurchaseXbjMapper) {
        this.orderPurchaseXbjMapper = orderPurchaseXbjMapper;
    }

    public void setOrderPurchaseStatusChngXbjService(OrderPurchaseStatusChngXbjService orderPurchaseStatusChngXbjService) {
        this.orderPurchaseStatusChngXbjService = orderPurchaseStatusChngXbjService;
    }

    @Override
    public XbjOrderConfirmRejectRspBO dealXbjOrderMtReject(XbjOrderMtConfirmRejectReqBO reqBO) {
        // Throws for a null request, a null list, a blank sale or purchase id in any item, or a
        // null userId, before anything is logged or changed.
        validateBOData(reqBO);
        if(isDebugEnabled){
            log.debug("询比价订单维护审批驳回业务服务入参"+ JSON.toJSONString(reqBO));
        }
        XbjOrderConfirmRejectRspBO rspBO = new XbjOrderConfirmRejectRspBO();
        List<XbjOrderMtConfirmBO> xbjOrderMtBOList = reqBO.getXbjOrderMtConfirmList();
        // A non-null but empty list passes validation and is rejected by the else branch below.
        if(xbjOrderMtBOList != null && xbjOrderMtBOList.size() > 0) {
            for (XbjOrderMtConfirmBO xbjOrderMtBO : xbjOrderMtBOList) {
                try {
                    OrderSaleXbjPO orderSaleXbjPO =new OrderSaleXbjPO();
                    //根据销售订单id  采购订单id 查询 记录
                    orderSaleXbjPO.setSaleOrderId(Long.valueOf(xbjOrderMtBO.getSaleOrderId()));
                    orderSaleXbjPO.setPurchaseOrderId(Long.valueOf(xbjOrderMtBO.getPurchaseOrderId()));
                    // Finds the sale record whose sale order id and purchase order id both match
                    // the item, and the result replaces the probe object.
                    orderSaleXbjPO=orderSaleXbjMapper.getModelBy(orderSaleXbjPO);
                    // Returns an error response instead of throwing, so any items earlier in the
                    // list have already been moved to be-maintaining and had their workflow tasks
                    // completed.
                    if (orderSaleXbjPO == null){
                        rspBO.setRespCode("RSP_CODE_BUSI_SERVICE_ERROR");
                        rspBO.setRespDesc("订单信息不存在");
                        return rspBO;
                    }
                    OrderPurchaseXbjPO orderPurchase = orderPurchaseXbjMapper
                            .getModelById(Long.valueOf(xbjOrderMtBO.getPurchaseOrderId()));
                    if (orderPurchase == null) {
                        rspBO.setRespCode("RSP_CODE_BUSI_SERVICE_ERROR");
                        rspBO.setRespDesc("根据采购订单id[purchaseOrderId]查询不到采购订单记录");
                        return rspBO;
                    }
                    // 采购订单须为“维护审批中”状态
                    if (XbjOrderConstants.PURCHASE_ORDER_MAINTAIN_APPROVING != orderPurchase.getPurchaseOrderStatus()) {
                        if(isDebugEnabled) {
                            log.debug("采购订单ID【" + xbjOrderMtBO.getPurchaseOrderId() + "】对应采购订单状态不为维护审批中，不能继续操作！");
                        }
                        // This exception is caught below and rethrown with the same message and
                        // the code RSP_CODE_BUSI_SERVICE_ERROR.
                        throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR",
                                "对应采购订单状态不为维护审批中，不能继续操作！");
                    }
                    // 采购订单“待维护”状态
                    OrderPurchaseStatusChngReqBo orderPurchaseStatusChngReqBo = new OrderPurchaseStatusChngReqBo();
                    orderPurchaseStatusChngReqBo.setPurchaseOrderId(orderPurchase.getPurchaseOrderId());
                    orderPurchaseStatusChngReqBo.setPurchaserId(orderPurchase.getPurchaserId());
                    orderPurchaseStatusChngReqBo.setGoodsSupplierId(orderPurchase.getGoodsSupplierId());
                    orderPurchaseStatusChngReqBo.setPurchaseOrderStatus(XbjOrderConstants.PURCHASE_ORDER_BE_MAINTAINING);
                    // The current status is passed as the old status alongside the target
                    // be-maintaining status.
                    orderPurchaseStatusChngReqBo.setPurchaseOrderOldStatus(orderPurchase.getPurchaseOrderStatus());
                    orderPurchaseStatusChngReqBo.setPurchaserAccountId(orderPurchase.getPurchaserAccountId());
                    orderPurchaseStatusChngReqBo.setPurchaserAccountName(orderPurchase.getPurchaserAccountName());
                    // userId is non-null after validation, so string concatenation gives its
                    // decimal text, for example 1001 becomes "1001".
                    orderPurchaseStatusChngReqBo.setOperId(reqBO.getUserId() + "");
                    orderPurchaseStatusChngReqBo.setProfessionalOrganizationId(orderPurchase.getProfessionalOrganizationId());
                    orderPurchaseStatusChngReqBo.setSaleOrderId(orderPurchase.getSaleOrderId());
                    orderPurchaseStatusChngXbjService.dealOrderPurchaseStatus(orderPurchaseStatusChngReqBo);
                    // 保存订单状态修改原因
                    orderPurchaseXbjMapper.updateCancelInfo(orderPurchase.getPurchaseOrderId(),
                            "MAINTAIN_REJECT_CANCEL",
                            reqBO.getCancelRemark(),
                            new Date(), reqBO.getUserId().longValue());
                    // 生成订单流程信息
                    XbjOrderFlowSheetReqBO orderFlowSheetReqBO = new XbjOrderFlowSheetReqBO();
                    orderFlowSheetReqBO.setOrderId(orderPurchase.getPurchaseOrderId());
                    orderFlowSheetReqBO.setPurchaserId(orderPurchase.getPurchaserId());
                    orderFlowSheetReqBO.setOperRemark(reqBO.getCancelRemark());
                    orderFlowSheetReqBO.setUserId(reqBO.getUserId().longValue());
                    orderFlowSheetReqBO.setOrderType(Constant.ORDER_TYPE_PURCHASE);
                    orderFlowSheetReqBO.setOrderBusiType("B_31");
					orderFlowSheetReqBO.setUserName(reqBO.getUserName());
					orderFlowSheetReqBO.setCompanyName(reqBO.getCompanyName());
					orderFlowSheetReqBO.setOperRole("配送经理");
					// Sets the same remark as the one set a few lines above.
					orderFlowSheetReqBO.setOperRemark(reqBO.getCancelRemark());
                    XbjOrderFlowSheetRspBO orderFlowSheetRsp = xbjCreateOrderFlowSheetAtomService.createOrderFlowSheet(orderFlowSheetReqBO);
                    // Only the response code "8888" counts as a failure here, so a null response
                    // or any other code lets processing continue.
                    if (orderFlowSheetRsp != null && "8888".equals(orderFlowSheetRsp.getRespCode())) {
                        throw new BusinessException(orderFlowSheetRsp.getRespCode(), "订单流程生成业务服务失败");
                    }
                    /**
					 * 驳回当前工作流节点
					 */
					Integer workFlag = XbjOrderConstants.WORK_FLAG.NOPASS;
					OrderProcessCodeXbjPO process = new OrderProcessCodeXbjPO();
					// The process instance is keyed by the sale order id, with business type "51"
					// and process status "0".
					process.setOrderId(orderSaleXbjPO.getSaleOrderId());
					process.setBusiType("51");
					process.setProcessStatus("0");
					process = orderProcessCodeXbjMapper.getModelBy(process);
					// Without an open process instance there is no task to reject, so the item
					// fails.
					if (null == process) {
						throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","询比价销售订单调价提交审核业务服务异常：未查询到订单流程实例");
					}
					String processCode = process.getProcessCode();
					// 查询我的待办工作流
					TodoTaskReqBO todoTaskReqBO = new TodoTaskReqBO();
					// The to-do lookup is scoped to the calling user, so the task must be assigned
					// to that user for this process instance.
					todoTaskReqBO.setUserId(reqBO.getUserId().longValue());
					todoTaskReqBO.setBusinessType("51");
					todoTaskReqBO.setProcInstId(processCode);
					TodoMyTaskRspBO queryMyTodoTask = queryMyTodoTaskBusinService.queryMyTodoTask(todoTaskReqBO);
					// A task id counts as present only when it is neither null nor an empty
					// string. Otherwise the else branch throws.
					if (queryMyTodoTask.getTaskId() != null && !"".equals(queryMyTodoTask.getTaskId())) {
						// 调用工作流完成任务服务
						DoTaskCompleteReqBO doTaskCompleteReqBo = new DoTaskCompleteReqBO();
						doTaskCompleteReqBo.setTaskId(queryMyTodoTask.getTaskId());
						doTaskCompleteReqBo.setBusinessType("51");
						doTaskCompleteReqBo.setUserId(reqBO.getUserId().longValue());
						doTaskCompleteReqBo.setSeqFlowId(workFlag + "");

							if(isDebugEnabled){
								log.debug("=========================================工作流执行完成任务流程=============================start");
							}
							
						RspBusiBaseBO doTaskComplete = doTaskCompleteBusinService.doTaskComplete(doTaskCompleteReqBo);
							// This line is not wrapped in the isDebugEnabled check, so the
							// response's toString() is built on every call.
							log.debug("=========================================工作流执行完成任务流程返回=============================RSP："+doTaskComplete.toString());
						// "0000" is the workflow success code. Any other code returns a response
						// with code "8888" without throwing.
						if (!doTaskComplete.getRespCode().equals("0000")) {
							rspBO.setRespCode("8888");
							rspBO.setRespDesc("工作流执行完成任务流程失败");
								if(isDebugEnabled){
									log.debug("=========================================工作流执行完成任务流程失败=============================start");
								}
							return rspBO;
						}

						// 流转成功后修改状态
						if (workFlag == XbjOrderConstants.WORK_FLAG.PASS) {
							process.setProcessStatus("1");
							orderProcessCodeXbjMapper.updateById(process);
						}
					} else {
							if(isDebugEnabled){
								log.debug("=========================================当前无待办任务=============================start");
							}
						throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "当前无代办任务");
					}
                } catch (BusinessException e) {
                    // Keeps the inner message but replaces the inner code with
                    // RSP_CODE_BUSI_SERVICE_ERROR, so codes such as "8888" raised above reach the
                    // caller under this code.
                    throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", e.getMessage());
                } catch (Exception e) {
                    // Unexpected errors, such as number parsing or a null response object, are
                    // logged with their stack trace and then reported under one generic message.
                    log.error("询比价订单维护审批驳回业务服务异常", e);
                    throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "询比价订单维护审批驳回业务服务异常");
                }
            }
            // Success is reported only after every item in the list has gone through all the steps
            // without a return or an exception.
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            return rspBO;
        } else {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
                    "询比价订单维护审批驳回业务服务 "+" 订单列表集合【xbjOrderMtConfirmList】不能为空！");
        }
    }

    /**
     * Checks the request shape only. It does not check that the records exist or what status they
     * are in, which is left to the main loop.
     */
    private void validateBOData(XbjOrderMtConfirmRejectReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
                    "询比价订单维护审批驳回业务服务 "+" 入参不能为空！");
        }
        if (reqBO.getXbjOrderMtConfirmList() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
                    "询比价订单维护审批驳回业务服务 "+" 订单列表集合【xbjOrderMtConfirmList】不能为空！");
        }
        if (reqBO.getXbjOrderMtConfirmList() != null) {
            for (XbjOrderMtConfirmBO xbjOrderMtBO : reqBO.getXbjOrderMtConfirmList()) {
                // isEmpty treats both null and "" as missing, so a sale or purchase id made only
                // of spaces passes here and then fails in Long.valueOf.
                if (StringUtils.isEmpty(xbjOrderMtBO.getSaleOrderId())) {
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
                            "询比价订单维护审批驳回业务服务 "+" 入参集合销售单ID【saleOrderId】不能为空！");
                }
                if (StringUtils.isEmpty(xbjOrderMtBO.getPurchaseOrderId())) {
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
                            "询比价订单维护审批驳回业务服务 "+" 入参集合采购订单ID【purchaserOrderId】不能为空！");
                }
            }
        }
        // A null userId is rejected here, so the later getUserId().longValue() and string
        // concatenation calls always have a value to work with.
        if (reqBO.getUserId() == null || StringUtils.isEmpty(reqBO.getUserId().toString())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
                    "询比价订单维护审批驳回业务服务 "+" 用户ID【userId】不能为空！");
        }
    }

}
