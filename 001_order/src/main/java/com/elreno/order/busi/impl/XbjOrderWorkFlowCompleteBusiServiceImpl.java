/*
 * Ends the workflow instances tied to a sale order when the order is cancelled.
 * orderWorkFlowComplete uses the mapper to load the process codes stored for the sale order. It
 * asks the workflow reject service to reject each code as a process instance and folds the
 * per-instance results into one response code and description. An order with no stored codes
 * counts as success. Both collaborators come in through setters.
 */
package com.elreno.order.busi.impl;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.order.busi.XbjOrderWorkFlowCompleteBusiService;
import com.elreno.order.busi.bo.XbjOrderWorkFlowCompleteReqBO;
import com.elreno.order.busi.bo.XbjOrderWorkFlowCompleteRspBO;
import com.elreno.order.dao.OrderProcessCodeXbjMapper;
import com.elreno.order.po.OrderProcessCodeXbjPO;
import com.elreno.workflow.bo.DoTaskRejectReqBO;
import com.elreno.workflow.busin.service.DoTaskRejectBusinService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 询比价订单结束工作流
 */
public class XbjOrderWorkFlowCompleteBusiServiceImpl implements XbjOrderWorkFlowCompleteBusiService {
    private static final Logger log = LoggerFactory.getLogger(XbjOrderWorkFlowCompleteBusiServiceImpl.class);

    private OrderProcessCodeXbjMapper orderProcessCodeXbjMapper;

    private DoTaskRejectBusinService doTaskRejectBusinService;

    public void setOrderProcessCodeXbjMapper(OrderProcessCodeXbjMapper orderProcessCodeXbjMapper) {
        this.orderProcessCodeXbjMapper = orderProcessCodeXbjMapper;
    }

    public void setDoTaskRejectBusinService(DoTaskRejectBusinService doTaskRejectBusinService) {
        this.doTaskRejectBusinService = doTaskRejectBusinService;
    }

    @Override
    public XbjOrderWorkFlowCompleteRspBO orderWorkFlowComplete(XbjOrderWorkFlowCompleteReqBO xbjOrderWorkFlowCompleteReqBO) {
        log.debug("订单取消结束工作流===================================================================start");

        log.debug("入参:"+xbjOrderWorkFlowCompleteReqBO.getSaleOrderId());
        Long saleOrderId = xbjOrderWorkFlowCompleteReqBO.getSaleOrderId();
        // Checked outside the try, so this exception reaches the caller without passing through
        // the error log below.
        if (saleOrderId==null){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参销售订单id不能为空");
        }
        XbjOrderWorkFlowCompleteRspBO xbjOrderWorkFlowCompleteRspBO = new XbjOrderWorkFlowCompleteRspBO();
        try {
            // The mapper returns a list, so several process instances can be rejected for one sale
            // order in a single call.
            List<OrderProcessCodeXbjPO> processCodes = orderProcessCodeXbjMapper.selectCodesBySaleOrderId(saleOrderId);

            if (processCodes!=null && processCodes.size() > 0){
                for (OrderProcessCodeXbjPO processCode:processCodes){

                    log.debug("对应processCode:"+processCode.getProcessCode());
                    DoTaskRejectReqBO doTaskRejectReqBO = new DoTaskRejectReqBO();
                    doTaskRejectReqBO.setProcInstId(processCode.getProcessCode());
                    // A failed reject does not stop the loop: later instances are still rejected,
                    // and only the summary code is affected.
                    RspBusiBaseBO doTaskReject = doTaskRejectBusinService.doTaskReject(doTaskRejectReqBO);

                    // The response reports success only if every instance so far succeeded;
                    // once one fails, the result stays 8888.
                    if ("0000".equals(doTaskReject.getRespCode()) && !"8888".equals(xbjOrderWorkFlowCompleteRspBO.getRespCode())) {
                        // For example, three instances answering 0000, 9999, 0000 move the code
                        // through 0000, 8888, 8888, and the description follows the code each
                        // time.
                        xbjOrderWorkFlowCompleteRspBO.setRespCode("0000");
                        xbjOrderWorkFlowCompleteRspBO.setRespDesc("取消订单结束工作流成功");
                    }else{
                        xbjOrderWorkFlowCompleteRspBO.setRespCode("8888");
                        xbjOrderWorkFlowCompleteRspBO.setRespDesc("取消订单结束工作流失败");
                    }
                }
            }else{
                // A null or empty list means there is nothing to end, which is reported as success
                // with its own description.
                xbjOrderWorkFlowCompleteRspBO.setRespCode("0000");
                xbjOrderWorkFlowCompleteRspBO.setRespDesc("当前订单无待办流程");
            }

        } catch (Exception e) {
            log.error("取消订单结束工作流出现异常", e);
            // Rethrown unchanged after logging, so a BusinessException from the mapper or the
            // workflow service keeps its own code.
            throw e;
        }

        log.debug("订单取消结束工作流===================================================================end");
        // When the loop ran, the code sums up every instance's result; otherwise it carries the
        // success set for the no-process case.
        return xbjOrderWorkFlowCompleteRspBO;
    }
}
