/*
 * Confirms acceptance of finished service work on a sale order and records it in the order,
 * payment, message and flow-history services. dealXbjOrderServConfirm runs one fixed sequence: it
 * checks the request, loads the sale order and checks that it may move to the completed status,
 * and checks the requested counts against the stored completion records. If the request says this
 * is the last acceptance, it marks the orders and the collected document complete. It then creates
 * the acceptance record, charges a service fee when one is due, messages the supplier's manager
 * and writes a flow sheet entry. The helpers signal failure by throwing BusinessException, and the
 * entry method turns that into a reply.
 */
package com.elreno.order.busi.impl;

import com.alibaba.fastjson.JSON;
import com.elreno.common.bo.RspInfoBO;
import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.common.util.MoneyUtil;
import com.elreno.order.atom.GenerateOrderIdAndCodeXbjAtomService;
import com.elreno.order.atom.OrderPurchaseStatusChngXbjService;
import com.elreno.order.atom.OrderSaleXbjAtomService;
import com.elreno.order.atom.SaleOrderStatusCheckXbjService;
import com.elreno.order.atom.XbjCreateOrderFlowSheetAtomService;
import com.elreno.order.atom.XbjOrderSendMsgAtomService;
import com.elreno.order.atom.XbjServOrderAcceptCreateAtomService;
import com.elreno.order.atom.bo.GenerateOrderIdAndCodeXbjReqBO;
import com.elreno.order.atom.bo.GenerateOrderIdAndCodeXbjRspBO;
import com.elreno.order.atom.bo.OrderPurchaseStatusChngReqBo;
import com.elreno.order.atom.bo.OrderSaleInfoXbjRspBO;
import com.elreno.order.atom.bo.OrderSaleXbjReqBO;
import com.elreno.order.atom.bo.OrderSendMsgAtomXbjReqBO;
import com.elreno.order.atom.bo.SaleOrderStatusCheckXbjReqBO;
import com.elreno.order.atom.bo.SaleOrderStatusCheckXbjRspBO;
import com.elreno.order.busi.XbjOrderServConfirmBusiService;
import com.elreno.order.busi.bo.XbjOrderFlowSheetReqBO;
import com.elreno.order.busi.bo.XbjOrderFlowSheetRspBO;
import com.elreno.order.busi.bo.XbjPurchaseAccessoryReqBO;
import com.elreno.order.busi.bo.XbjServOrderAcceptCreateReqBO;
import com.elreno.order.busi.bo.XbjServOrderAcceptCreateRspBO;
import com.elreno.order.busi.bo.XbjServOrderAcceptItemBO;
import com.elreno.order.constant.Constant;
import com.elreno.order.constant.OrderCenterConstant;
import com.elreno.order.constant.XConstant;
import com.elreno.order.constant.XbjOrderConstants;
import com.elreno.order.dao.OrderProtocolItemXbjMapper;
import com.elreno.order.dao.OrderPurchaseItemXbjMapper;
import com.elreno.order.dao.OrderPurchaseXbjMapper;
import com.elreno.order.dao.OrderServCompleteItemXbjMapper;
import com.elreno.order.intfce.bo.XbjOrderServConfirmBusiReqBO;
import com.elreno.order.intfce.bo.XbjOrderServConfirmBusiRspBO;
import com.elreno.order.intfce.bo.XbjServInfoBO;
import com.elreno.order.po.OrderProtocolItemXbjPO;
import com.elreno.order.po.OrderPurchaseItemXbjPO;
import com.elreno.order.po.OrderPurchaseXbjPO;
import com.elreno.order.po.OrderServCompleteItemXbjPO;
import com.elreno.pay.busi.PayAddTradeServiceFeeService;
import com.elreno.pay.busi.bo.PayAddTradeServiceFeeReqBO;
import com.elreno.pay.enums.CompanyType;
import com.elreno.user.supplier.busi.SelectSupplierInfoByIdBusiService;
import com.elreno.user.supplier.busi.bo.SelectSupplierInfoByIdReqBO;
import com.elreno.user.supplier.busi.bo.SelectSupplierInfoByIdRspBO;
import com.elreno.user.supplier.documcollect.bo.UpdateDocumentCollectStatusReqBO;
import com.elreno.user.supplier.documcollect.busi.UpdateDocumentCollectStatusBusiService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 * Spring bean whose collaborators are all field-injected; no per-call data is kept in fields, and
 * each call's data moves through locals and method parameters.
 */
public class XbjOrderServConfirmBusiServiceImpl implements XbjOrderServConfirmBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(XbjOrderServConfirmBusiServiceImpl.class);
    /**
     * Read once when the class loads, so debug output follows the logger level in force at that
     * moment.
     */
    private static final boolean isDebugEnabled = LOGGER.isDebugEnabled();
    /**
     * Reads the sale order at the start, and later writes its completed status when the acceptance
     * is the last one.
     */
    @Autowired
    private OrderSaleXbjAtomService orderSaleXbjAtomService;
    @Autowired
    private SaleOrderStatusCheckXbjService saleOrderStatusCheckXbjService;

    /**
     * Holds the completion items; checkCount and servOrderAcceptParamInit both look up each
     * request line by purchaser, completion order id and purchase item id.
     */
    @Autowired
    private OrderServCompleteItemXbjMapper orderServCompleteItemXbjMapper;

    /**
     * Changes the purchase order's status; used only when the acceptance completes the order.
     */
    @Autowired
    private OrderPurchaseStatusChngXbjService orderPurchaseStatusChngXbjService;
    @Autowired
    private XbjServOrderAcceptCreateAtomService xbjServOrderAcceptCreateAtomService;
    /**
     * Supplies the new acceptance id and code, which the fee request and the supplier message also
     * use.
     */
    @Autowired
    private GenerateOrderIdAndCodeXbjAtomService generateOrderIdAndCodeXbjAtomService;
    /**
     * Read twice per call: checkCount uses the order type and servOrderAcceptParamInit uses the
     * purchase order code.
     */
    @Autowired
    private OrderPurchaseXbjMapper orderPurchaseXbjMapper;
    /**
     * Pay center service that receives the service fee request when the computed fee is above
     * zero.
     */
    @Autowired
    private PayAddTradeServiceFeeService payAddTradeServiceFeeService;
    /**
     * Holds the service rate for the sale order; when there is no row, no fee is charged.
     */
    @Autowired
    private OrderProtocolItemXbjMapper orderProtocolItemXbjMapper;
    @Autowired
    private XbjCreateOrderFlowSheetAtomService createOrderFlowSheetAtomService;
    /**
     * Holds the purchase price for each item, which the fee total multiplies by the accepted
     * count.
     */
    @Autowired
    private OrderPurchaseItemXbjMapper orderPurchaseItemXbjMapper;
    /**
     * Looks up the supplier so that the message can be addressed to its manager id.
     */
    @Autowired
    private SelectSupplierInfoByIdBusiService selectSupplierInfoByIdBusiService;
    @Autowired
    private XbjOrderSendMsgAtomService xbjOrderSendMsgAtomService;

    /**
     * Marks the collected document for the sale order; used only when the acceptance completes the
     * order.
     */
    @Autowired
    private UpdateDocumentCollectStatusBusiService updateDocumentCollectStatusBusiService;

    /**
     * Runs the whole acceptance and reports the outcome only through the reply. An exception
     * thrown by any step inside the try gives code 8888; reaching the end gives 0000. Steps run
     * strictly in order and stop at the first failure. A late failure (fee, message or flow sheet)
     * is therefore reported after the earlier steps have already called the other services.
     */
    @Override
    public XbjOrderServConfirmBusiRspBO dealXbjOrderServConfirm(XbjOrderServConfirmBusiReqBO req) {
        XbjOrderServConfirmBusiRspBO rsp = new XbjOrderServConfirmBusiRspBO();
        try {
            //业务校验
            dealWithParamVerify(req);
            //查询销售订单
            OrderSaleInfoXbjRspBO xbjOrderSaleInfoRspBO = orderSaleXbjAtomService.queryOrderSaleById(req.getSaleOrderId(), req.getPurchaserId());
            // A missing sale order stops the flow before any status check or write.
            if (xbjOrderSaleInfoRspBO == null) {
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "查询销售订单无数据");
            }
            if(req.getPurchaserOrderId() == null){
                req.setPurchaserOrderId(xbjOrderSaleInfoRspBO.getPurchaseOrderId());
            }
            //判断是否为妥投状态
            SaleOrderStatusCheckXbjReqBO saleOrderStatusCheckReq = new SaleOrderStatusCheckXbjReqBO();
            // Asks the status check service whether an order of this type may move from its
            // current status to the completed status. Only a non-null reply with check code 0000
            // lets the flow continue, so an order in any other state is refused before its counts
            // are checked.
            saleOrderStatusCheckReq.setNewSaleOrderStatus(Constant.SALSE_ORDER_STATE_COMPLETED);
            saleOrderStatusCheckReq.setOldSaleOrderStatus(xbjOrderSaleInfoRspBO.getSaleOrderStatus());
            saleOrderStatusCheckReq.setSaleOrderType(xbjOrderSaleInfoRspBO.getSaleOrderType());
            SaleOrderStatusCheckXbjRspBO saleOrderStatusCheckRsp = saleOrderStatusCheckXbjService.notifySaleOrderStatus(saleOrderStatusCheckReq);
            if (saleOrderStatusCheckRsp == null || !"0000".equals(saleOrderStatusCheckRsp.getCheckRspCode())) {
                if (isDebugEnabled) {
                    LOGGER.debug("销售订单【" + xbjOrderSaleInfoRspBO.getSaleOrderId() + "】不存在或不是妥投状态!");
                }
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "销售订单【" + xbjOrderSaleInfoRspBO.getSaleOrderId() + "】不存在或不是妥投状态!");
            }

            //校验验收数量，全部验收完成时更新销售订单和采购订单状态
            checkCount(xbjOrderSaleInfoRspBO, req);
            // The count checks run before this branch, so an over-count is refused before any
            // status is written. Only a completeFlag of exactly "1" marks this as the last
            // acceptance and moves the orders and the document to completed. Any other value, null
            // included, leaves the order open for more acceptances.
            if ("1".equals(req.getCompleteFlag())) {
                updateSaleAndPurchaser(req, xbjOrderSaleInfoRspBO);
                //更改票据状态
                RspInfoBO rspInfoBO = updateDocumentStatus(xbjOrderSaleInfoRspBO.getSaleOrderId());
                // updateDocumentStatus reports a null or non-0000 remote reply as code 8888
                // instead of throwing, so its result is tested here and turned into an exception.
                if (rspInfoBO == null || !"0000".equals(rspInfoBO.getRespCode())) {
                    throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "询比价服务验收调用更改单据状态服务失败");
                }
            }

            //生成询比价订单服务验收单
            XbjServOrderAcceptCreateReqBO xbjServOrderAcceptCreateReqBO = servOrderAcceptParamInit(req, xbjOrderSaleInfoRspBO);
            // The request built just above carries the new acceptance id and code. It is kept
            // because the fee calculation and the message below reuse its items, id and code.
            XbjServOrderAcceptCreateRspBO busiRsp = xbjServOrderAcceptCreateAtomService.createServOrderAccept(xbjServOrderAcceptCreateReqBO);
            if (busiRsp == null || !"0000".equals(busiRsp.getRespCode())) {
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "询比价订单服务验收组合服务失败，调用询比价服务验收单生成业务服务失败:");
            }

            //调用缴费服务
            PayAddTradeServiceFeeReqBO payAddTradeServiceFeeReqBO = initPayAddServicePO(xbjOrderSaleInfoRspBO, xbjServOrderAcceptCreateReqBO);
            // initPayAddServicePO always sets payMoney, to zero or to a computed value. The pay
            // service is called only when payMoney is above zero, so with no protocol row, a zero
            // rate or a zero total the acceptance goes through without a charge.
            if(payAddTradeServiceFeeReqBO.getPayMoney().compareTo(BigDecimal.valueOf(0))>0){
                try {
                    if (isDebugEnabled) {
                        LOGGER.debug("调用缴费服务入参" + JSON.toJSONString(payAddTradeServiceFeeReqBO));
                    }
                    LOGGER.error("调用缴费服务入参=============================" + JSON.toJSONString(payAddTradeServiceFeeReqBO));
                    RspBusiBaseBO payAddTradeRspBO = payAddTradeServiceFeeService.addTradeServiceFee(payAddTradeServiceFeeReqBO);
                    if (isDebugEnabled) {
                        LOGGER.debug("调用缴费服务出参" + JSON.toJSONString(payAddTradeRspBO));
                    }
                    // Only a non-null reply with a code other than 0000 counts as a failure here;
                    // a null reply lets the flow go on.
                    if (payAddTradeRspBO != null && !"0000".equalsIgnoreCase(payAddTradeRspBO.getRespCode())) {
                        throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "调用支付中心缴费服务异常");
                    }
                } catch (Exception e) {
                    LOGGER.error("调用支付中心缴费服务异常", e);
                    throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "调用支付中心缴费服务异常");
                }
            }

            // The message goes out after the fee step and carries the new acceptance code; a
            // failure here still makes the whole reply 8888.
            sendMessage(xbjOrderSaleInfoRspBO, req,xbjServOrderAcceptCreateReqBO.getServInspectionOrderCode());
            // Writes an entry in the sale order's flow history with business type "B_23" and the
            // operator and company taken from the request.
            XbjOrderFlowSheetReqBO orderFlowSheetReqBO = new XbjOrderFlowSheetReqBO();
            orderFlowSheetReqBO.setOrderId(req.getSaleOrderId());
            orderFlowSheetReqBO.setPurchaserId(req.getPurchaserId());
            orderFlowSheetReqBO.setOrderType(OrderCenterConstant.ORDER_TYPE.SALE);
            orderFlowSheetReqBO.setOrderBusiType("B_23");
            orderFlowSheetReqBO.setUserId(req.getUserId());
            orderFlowSheetReqBO.setCompanyName(req.getCompanyName());
            orderFlowSheetReqBO.setUserName(req.getUserName());
            orderFlowSheetReqBO.setCompanyName(req.getCompanyName());
            orderFlowSheetReqBO.setOperRole("库管员");
            XbjOrderFlowSheetRspBO orderFlowSheetRspBO = createOrderFlowSheetAtomService.createOrderFlowSheet(orderFlowSheetReqBO);
            // A missing reply or a code other than 0000 fails the call with a fixed flow-sheet
            // message; the reply's own description appears only in the error log.
            if (null == orderFlowSheetRspBO || !orderFlowSheetRspBO.getRespCode().equals("0000")) {
                LOGGER.error("订单分配成功，执行流程生成业务失败：" + (orderFlowSheetRspBO == null ? null : orderFlowSheetRspBO.getRespDesc()));
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "订单审核服务异常：写流程信息失败！");
            }
            if (isDebugEnabled) {
                LOGGER.debug("订单分配成功，执行流程生成业务成功");
            }
        } catch (BusinessException e) {
            if (isDebugEnabled) {
                LOGGER.debug("调用缴费服务BusinessException");
            }
            LOGGER.error("" + e.getMessage(), e);
            rsp.setRespCode("8888");
            rsp.setRespDesc("" + e.getMessage());
            return rsp;
        } catch (Exception e) {
            LOGGER.error("询比价订单服务验收组合服务 异常", e);
            if (isDebugEnabled) {
                LOGGER.debug("调用缴费服务");
            }
            rsp.setRespCode("8888");
            rsp.setRespDesc("询比价订单服务验收组合服务提交失败" + e.getMessage());
            return rsp;
        }
        // Reached only when every step above returned normally.
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }

    /**
     * Description:入参校验
     *
     * @param req
     */
    private void dealWithParamVerify(XbjOrderServConfirmBusiReqBO req) {
        // The checks run in this order and stop at the first failure, and each one uses code
        // RSP_CODE_PARA_NOT_NULL. Spring's StringUtils.isEmpty counts null as empty, so any
        // missing id is refused.
        if (req == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价订单服务验收组合服务:"
                    + "入参不能为空！");
        }
        if (StringUtils.isEmpty(req.getPurchaserId())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价订单服务验收组合服务:"
                    + "入参采购商编号[purchaserId]不能为空！");
        }
        if (StringUtils.isEmpty(req.getSaleOrderId())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价订单服务验收组合服务:"
                    + "入参销售订单ID[saleOrderId]不能为空！");
        }
        if (StringUtils.isEmpty(req.getPurchaserOrderId())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价订单服务验收组合服务:"
                    + "入参采购订单ID[purchaserOrderId]不能为空！");
        }


        // At least one service line is needed; an empty list is refused in the same way as null.
        if (req.getServInfoList() == null || req.getServInfoList().size() <= 0) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价订单服务验收组合服务:"
                    + "入参验收服务信息集合[servInfoList]不能为空！");
        }

        for (XbjServInfoBO servInfo : req.getServInfoList()) {
            // For the BigDecimal count, isEmpty works as a null check, and the second test refuses
            // zero and negative values: 0 and -1 fail, 0.5 passes. There is no upper bound here,
            // because checkCount compares the count with the stored completion counts.
            if (StringUtils.isEmpty(servInfo.getServCount()) || servInfo.getServCount().compareTo(BigDecimal.ZERO) <= 0) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价订单服务验收组合服务:"
                        + "入参 服务数量[servCount]有误！");
            }


            if (StringUtils.isEmpty(servInfo.getPurchaseOrderItemId())) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价订单服务验收组合服务:"
                        + "入参采购明细ID[purchaseOrderItemId]不能为空！");
            }

            // Both ids are needed because the completion item is later looked up by them together
            // with the purchaser id.
            if (StringUtils.isEmpty(servInfo.getServCompleteOrderId())) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价订单服务验收组合服务:"
                        + "入参采购明细ID[getServCompleteOrderId]不能为空！");
            }

        }

        // Attachments are optional, but each entry in the list must have both a name and a URL.
        // The list is later copied as it is into the acceptance request.
        if (null != req.getAccessoryInfoList() && req.getAccessoryInfoList().size() > 0) {
            List<XbjPurchaseAccessoryReqBO> xbjPurchaseAccessoryReqBOList = req.getAccessoryInfoList();
            for (XbjPurchaseAccessoryReqBO xbjPurchaseAccessoryReqBO : xbjPurchaseAccessoryReqBOList) {
                if (StringUtils.isEmpty(xbjPurchaseAccessoryReqBO.getAccessoryName())) {
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "服务验收:"
                            + "附件信息集合附件名称[accessoryName]不能为空！");
                }
                if (StringUtils.isEmpty(xbjPurchaseAccessoryReqBO.getAccessoryUrl())) {
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "服务验收:"
                            + "附件信息集合附件URL[accessoryUrl]不能为空！");
                }
            }
        }

    }

    private void checkCount(OrderSaleInfoXbjRspBO xbjOrderSaleInfoRspBO, XbjOrderServConfirmBusiReqBO req) {
        // The purchase order is loaded only for its order type. The type picks one of three rule
        // sets below: total-price, unit-price, or the default for any other or null type.
        OrderPurchaseXbjPO orderPurchase = orderPurchaseXbjMapper.queryOrderPurchase(req.getPurchaserOrderId(),
                req.getPurchaserId());
        // Sums over all request lines. After the loop they are checked again, so the order-level
        // rule must also hold when each line passes on its own.
        BigDecimal finishedCountTotal = new BigDecimal("0");
        BigDecimal checkedCountTotal = new BigDecimal("0");
        BigDecimal nowcheckingCountTotal = new BigDecimal("0");

        BigDecimal waitCheckigCountTotal = new BigDecimal("0");
        // 查询订单服务完成信息
        List<XbjServInfoBO> servInfoList = req.getServInfoList();
        for (XbjServInfoBO servInfo : servInfoList) {
            OrderServCompleteItemXbjPO servPo = new OrderServCompleteItemXbjPO();
            servPo.setPurchaserId(req.getPurchaserId());
            servPo.setServCompleteOrderId(servInfo.getServCompleteOrderId());
            servPo.setPurchaseOrderItemId(Long.valueOf(servInfo.getPurchaseOrderItemId()));
            servPo.setServCompleteOrderId(servInfo.getServCompleteOrderId());
            // Looks up the stored completion item for this line; if no item matches, the whole
            // call fails.
            OrderServCompleteItemXbjPO servItemInfo = orderServCompleteItemXbjMapper.queryOrderServItemS(servPo);
            if (servItemInfo == null) {
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "询比价订单服务验收组合服务失败，"
                        + "根据采购明细id和服务单ID未找到指定的服务订单完工明细");
            }

            // These are the count completed so far, the count already accepted and the count
            // requested now; a missing stored count is read as zero.
            BigDecimal finishedCount = servItemInfo.getOnceCompleteCount();
            BigDecimal checkedCount = servItemInfo.getAcceptanceCount();
            BigDecimal nowcheckingCount = servInfo.getServCount();

            if (finishedCount == null) {
                finishedCount = new BigDecimal("0");
            }

            if (checkedCount == null) {
                checkedCount = new BigDecimal("0");
            }
            //等待验收数量
            BigDecimal waitCheckigCount = finishedCount.subtract(checkedCount);

            checkedCountTotal = checkedCountTotal.add(checkedCount);
            nowcheckingCountTotal = nowcheckingCountTotal.add(nowcheckingCount);
            finishedCountTotal = finishedCountTotal.add(finishedCount);
            waitCheckigCountTotal = waitCheckigCountTotal.add(waitCheckigCount);
            // Already accepted plus requested now, which is what this line will have accepted if
            // the call succeeds.
            BigDecimal checkTotal = nowcheckingCount.add(checkedCount);

            // Total-price rule: with completeFlag "1", either the request alone or the request
            // plus earlier acceptances must equal the completed count. In every case neither may
            // exceed it. Example: completed 10, accepted 4, requested 6 gives 10 and passes;
            // requested 5 gives 9 and fails with flag "1"; requested 7 gives 11 and always fails.
            if (orderPurchase.getOrderType() != null && XConstant.ORDER_TYPE.TOTAL_TYPE == orderPurchase.getOrderType()) {
                if ("1".equals(req.getCompleteFlag()) && nowcheckingCount.compareTo(finishedCount) != 0 && checkTotal.compareTo(finishedCount) != 0) {
                    throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "总价型订单必须全部一起验收");
                }
                if (nowcheckingCount.compareTo(finishedCount) > 0 || checkTotal.compareTo(finishedCount) > 0) {
                    throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "验收数量不能大于完工数量");
                }
            } else if (orderPurchase.getOrderType() != null && XConstant.ORDER_TYPE.SINGLE_TYPE == orderPurchase.getOrderType()) {
                // Unit-price rule: up to 1.2 times the count still waiting (completed minus
                // accepted) may be accepted, with no cap against the completed count itself.
                // Example: completed 10 and accepted 5 leave 5 waiting, so up to 6.0 may be
                // accepted and 6.5 is refused.
                if (nowcheckingCount.compareTo(waitCheckigCount.multiply(new BigDecimal("1.2"))) > 0) {
                    throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "单价型验收数量不能大于发货数量的1.2倍");
                }

            } else {
                // Any other type, null included, has only the upper cap: accepted plus requested
                // may not exceed the completed count.
                if (nowcheckingCount.compareTo(finishedCount) > 0 || checkTotal.compareTo(finishedCount) > 0) {
                    throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "验收数量不能大于完工数量");
                }
            }
        }
        // Order-level check over the summed counts, with the same three rule sets as the line
        // checks.
        BigDecimal totalCheck = checkedCountTotal.add(nowcheckingCountTotal);
        if (orderPurchase.getOrderType() != null && XConstant.ORDER_TYPE.TOTAL_TYPE == orderPurchase.getOrderType()) {
            // With completeFlag "1" the sums must match exactly. For completed totals 10 and 8 and
            // 6 already accepted, the request must total 12.
            if ("1".equals(req.getCompleteFlag()) && totalCheck.compareTo(finishedCountTotal) != 0) {
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "总价型订单必须全部一起验收");
            }
            if (totalCheck.compareTo(finishedCountTotal) > 0) {
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "验收数量不能大于完工数量");
            }
        } else if (orderPurchase.getOrderType() != null && XConstant.ORDER_TYPE.SINGLE_TYPE == orderPurchase.getOrderType()) {
            // Unit-price order-level cap: the summed requests may not exceed 1.2 times the summed
            // waiting counts. For example, waiting counts 5 and 3 allow 9.6 in total.
            if (nowcheckingCountTotal.compareTo(waitCheckigCountTotal.multiply(new BigDecimal("1.2"))) > 0) {
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "单价型验收数量不能大于完工数量的1.2倍");
            }
        } else {
            if (totalCheck.compareTo(finishedCountTotal) > 0) {
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "验收数量不能大于完工数量");
            }
        }
    }

    /**
     * 更新销售订单和采购订单状态
     *
     * @param req
     * @param orderSaleInfoXbjRspBO
     */
    private void updateSaleAndPurchaser(XbjOrderServConfirmBusiReqBO req, OrderSaleInfoXbjRspBO orderSaleInfoXbjRspBO) {

        // Moves the sale order, then the purchase order, to the completed status, and sends the
        // status read from the loaded sale order as the old status in each change. Any exception
        // in either block, including a NullPointerException when userId is missing, is replaced by
        // a BusinessException that names the order which failed. The cause is logged only at debug
        // level.
        try {
            OrderSaleXbjReqBO xbjOrderSaleReqBO = new OrderSaleXbjReqBO();
            xbjOrderSaleReqBO.setSaleOrderId(orderSaleInfoXbjRspBO.getSaleOrderId());
            xbjOrderSaleReqBO.setSaleOrderStatus(Constant.SALSE_ORDER_STATE_COMPLETED);
            xbjOrderSaleReqBO.setSaleOrderOldStatus(orderSaleInfoXbjRspBO.getSaleOrderStatus());
            xbjOrderSaleReqBO.setPurchaserId(req.getPurchaserId());
            xbjOrderSaleReqBO.setPurchaserAccountId(orderSaleInfoXbjRspBO.getPurchaserAccountId());
            xbjOrderSaleReqBO.setOperId(req.getUserId().toString());
            xbjOrderSaleReqBO.setProfessionalOrganizationId(orderSaleInfoXbjRspBO.getProfessionalOrganizationId());
            xbjOrderSaleReqBO.setCancelReason(req.getCancelReason());
            xbjOrderSaleReqBO.setGoodsSupplierId(orderSaleInfoXbjRspBO.getGoodsSupplierId());
            xbjOrderSaleReqBO.setModifyOprId(req.getUserId());
            xbjOrderSaleReqBO.setPurchaserAccountName(orderSaleInfoXbjRspBO.getPurchaserAccountName());
            xbjOrderSaleReqBO.setSaleOrderType(orderSaleInfoXbjRspBO.getSaleOrderType());
            orderSaleXbjAtomService.salerOrderStatusChange(xbjOrderSaleReqBO);
        } catch (Exception e) {
            if (isDebugEnabled) {
                LOGGER.debug("更新销售订单异常" + e);
            }
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "询比价订单服务验收组合服务更新销售订单状态异常！");
        }
        //更改采购订单状态

        try {
            // Runs only after the sale order change has returned normally, so a failure here comes
            // after the sale order change has already been requested.
            OrderPurchaseStatusChngReqBo xbjOrderPurchaseStatusChngAtomReqBo = new OrderPurchaseStatusChngReqBo();
            xbjOrderPurchaseStatusChngAtomReqBo.setPurchaseOrderId(req.getPurchaserOrderId());
            xbjOrderPurchaseStatusChngAtomReqBo.setPurchaseOrderOldStatus(orderSaleInfoXbjRspBO.getSaleOrderStatus());
            xbjOrderPurchaseStatusChngAtomReqBo.setPurchaseOrderStatus(Constant.SALSE_ORDER_STATE_COMPLETED);
            xbjOrderPurchaseStatusChngAtomReqBo.setPurchaserId(req.getPurchaserId());
            xbjOrderPurchaseStatusChngAtomReqBo.setPurchaserAccountId(orderSaleInfoXbjRspBO.getPurchaserAccountId());
            xbjOrderPurchaseStatusChngAtomReqBo.setOperId(req.getUserId().toString());
            xbjOrderPurchaseStatusChngAtomReqBo.setProfessionalOrganizationId(orderSaleInfoXbjRspBO.getProfessionalOrganizationId());
            xbjOrderPurchaseStatusChngAtomReqBo.setSaleOrderId(req.getSaleOrderId());
            xbjOrderPurchaseStatusChngAtomReqBo.setGoodsSupplierId(orderSaleInfoXbjRspBO.getGoodsSupplierId());
            xbjOrderPurchaseStatusChngAtomReqBo.setPurchaserAccountName(orderSaleInfoXbjRspBO.getPurchaserAccountName());
            orderPurchaseStatusChngXbjService.dealOrderPurchaseStatus(xbjOrderPurchaseStatusChngAtomReqBo);
        } catch (Exception e) {
            if (isDebugEnabled) {
                LOGGER.debug("更新销售订单异常" + e);
            }
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "询比价订单服务验收组合服务更新采购订单状态异常！");
        }
    }

    /**
     * 初始化服务验收单生成服务入参BO
     *
     * @param req
     * @param orderSaleInfoXbjRspBO
     * @return XbjServOrderAcceptCreateReqBO
     */
    private XbjServOrderAcceptCreateReqBO servOrderAcceptParamInit(XbjOrderServConfirmBusiReqBO req, OrderSaleInfoXbjRspBO orderSaleInfoXbjRspBO) {
        XbjServOrderAcceptCreateReqBO xbjServOrderAcceptCreateReqBO = new XbjServOrderAcceptCreateReqBO();

        //生成验收单id和单号
        GenerateOrderIdAndCodeXbjReqBO generateOrderIdAndCodeXbjReqBO = new GenerateOrderIdAndCodeXbjReqBO();
        // Generates the acceptance id and code for this purchase and sale order. The id becomes
        // the header id and each item's link; the code becomes the fee's inquiry number and
        // appears in the message.
        generateOrderIdAndCodeXbjReqBO.setGenerateOrderType(XbjOrderConstants.GENERATE_ORDER_TYPE.SERV_INSPECTION);
        generateOrderIdAndCodeXbjReqBO.setPurchaseOrderId(req.getPurchaserOrderId());
        generateOrderIdAndCodeXbjReqBO.setPurchaseId(req.getPurchaserId());
        generateOrderIdAndCodeXbjReqBO.setSaleOrderId(req.getSaleOrderId());
        GenerateOrderIdAndCodeXbjRspBO generateOrderIdAndCodeXbjRspBO = generateOrderIdAndCodeXbjAtomService.generateOrderIdAndCode(generateOrderIdAndCodeXbjReqBO);
        //查询采购订单
        OrderPurchaseXbjPO orderPurchase = orderPurchaseXbjMapper.queryOrderPurchase(req.getPurchaserOrderId(),
                req.getPurchaserId());
        // The generator's reply and the purchase order are used without a null check; the purchase
        // order supplies only its code.
        xbjServOrderAcceptCreateReqBO.setServInspectionOrderId(generateOrderIdAndCodeXbjRspBO.getOrderId());
        xbjServOrderAcceptCreateReqBO.setServInspectionOrderCode(generateOrderIdAndCodeXbjRspBO.getOrderCode());
        xbjServOrderAcceptCreateReqBO.setPurchaseOrderId(req.getPurchaserOrderId());
        xbjServOrderAcceptCreateReqBO.setPurchaseOrderCode(orderPurchase.getPurchaseOrderCode());
        xbjServOrderAcceptCreateReqBO.setSaleOrderId(orderSaleInfoXbjRspBO.getSaleOrderId());
        xbjServOrderAcceptCreateReqBO.setSaleOrderCode(orderSaleInfoXbjRspBO.getSaleOrderCode());
        xbjServOrderAcceptCreateReqBO.setPurchaserId(req.getPurchaserId());
        xbjServOrderAcceptCreateReqBO.setPurchaserAccountId(orderSaleInfoXbjRspBO.getPurchaserAccountId());
        xbjServOrderAcceptCreateReqBO.setPurchaserAccountName(orderSaleInfoXbjRspBO.getPurchaserAccountName());
        xbjServOrderAcceptCreateReqBO.setProfessionalOrganizationId(orderSaleInfoXbjRspBO.getProfessionalOrganizationId());
        xbjServOrderAcceptCreateReqBO.setGoodsSupplierId(orderSaleInfoXbjRspBO.getGoodsSupplierId());
        xbjServOrderAcceptCreateReqBO.setOrderType(orderSaleInfoXbjRspBO.getOrderType());
        xbjServOrderAcceptCreateReqBO.setOperId(req.getUserId());
        xbjServOrderAcceptCreateReqBO.setCreateTime(new Date());
        xbjServOrderAcceptCreateReqBO.setModifyOperId(req.getUserId());
        xbjServOrderAcceptCreateReqBO.setModifyTime(new Date());
        // The request's cancelReason is stored as the acceptance remark.
        xbjServOrderAcceptCreateReqBO.setRemark(req.getCancelReason());

        List<XbjServOrderAcceptItemBO> servOrderAcceptItemList = new ArrayList<>();
        // 查询订单服务完成信息
        List<XbjServInfoBO> servInfoList = req.getServInfoList();
        // Builds one acceptance item per request line, in request order. The completion item is
        // looked up again with the same keys that checkCount already required to match. Most
        // fields are copied from that item, and only the accepted count comes from the request.
        for (XbjServInfoBO servInfo : servInfoList) {
            OrderServCompleteItemXbjPO servPo = new OrderServCompleteItemXbjPO();
            servPo.setPurchaserId(req.getPurchaserId());
            servPo.setServCompleteOrderId(servInfo.getServCompleteOrderId());
            servPo.setPurchaseOrderItemId(Long.valueOf(servInfo.getPurchaseOrderItemId()));
            OrderServCompleteItemXbjPO servItemInfo = orderServCompleteItemXbjMapper.queryOrderServItemS(servPo);

            XbjServOrderAcceptItemBO acceptItem = new XbjServOrderAcceptItemBO();
            acceptItem.setServItemId(servItemInfo.getItemId());
            acceptItem.setServInspectionId(xbjServOrderAcceptCreateReqBO.getServInspectionOrderId());
            acceptItem.setServOrderId(servInfo.getServCompleteOrderId());
            acceptItem.setSaleOrderItemId(servItemInfo.getSaleOrderItemId());
            acceptItem.setPurchaseOrderItemId(servItemInfo.getPurchaseOrderItemId());
            acceptItem.setPurchaserId(servItemInfo.getPurchaserId());
            acceptItem.setPurchaserAccountId(servItemInfo.getPurchaserAccountId());
            acceptItem.setPurchaserAccountName(servItemInfo.getPurchaserAccountName());
            acceptItem.setProfessionalOrganizationId(servItemInfo.getProfessionalOrganizationId());
            acceptItem.setGoodsSupplierId(servItemInfo.getGoodsSupplierId());
            acceptItem.setProjectId(servItemInfo.getProjectId());
            acceptItem.setProjectCode(servItemInfo.getProjectCode());
            acceptItem.setProjectContent(servItemInfo.getProjectContent());
            acceptItem.setPurchaseCount(servItemInfo.getPurchaseCount());
            // initPayAddServicePO multiplies this count by the purchase price.
            acceptItem.setOnceAcceptanceCount(servInfo.getServCount());
            acceptItem.setUnitName(servItemInfo.getUnitName());
            acceptItem.setServCompleteOrderId(servInfo.getServCompleteOrderId());
            servOrderAcceptItemList.add(acceptItem);
        }
        xbjServOrderAcceptCreateReqBO.setServOrderAcceptItemList(servOrderAcceptItemList);
        xbjServOrderAcceptCreateReqBO.setAccessoryInfoList(req.getAccessoryInfoList());
        return xbjServOrderAcceptCreateReqBO;
    }

    /**
     * 支付成交服务费 调用缴费业务服务初始化
     *
     * @param orderSaleXbjPO
     * @param reqBO
     * @return PayAddTradeServiceFeeReqBO
     */
    private PayAddTradeServiceFeeReqBO initPayAddServicePO(OrderSaleInfoXbjRspBO orderSaleXbjPO, XbjServOrderAcceptCreateReqBO reqBO) {
        PayAddTradeServiceFeeReqBO payAddTradeServiceFeeReqBO = new PayAddTradeServiceFeeReqBO();
        try {
            // The acceptance id, as text, and the acceptance code identify the fee order in the
            // pay center.
            payAddTradeServiceFeeReqBO.setPayOrderNo(reqBO.getServInspectionOrderId() + "");
            payAddTradeServiceFeeReqBO.setInquiryNo(reqBO.getServInspectionOrderCode());
            payAddTradeServiceFeeReqBO.setOrderDate(new Date());
            payAddTradeServiceFeeReqBO.setPayOrderName(orderSaleXbjPO.getSaleOrderName());
            // The order total is the sum, over acceptance items, of purchase price times accepted
            // count. Example: if Long2BigDecimal gives 50 for an item accepted 3 times and 20 for
            // one accepted 2 times, the total is 150 + 40 = 190.
            BigDecimal totalAmount = BigDecimal.ZERO;
            for (XbjServOrderAcceptItemBO xbjServOrderItemBO : reqBO.getServOrderAcceptItemList()) {
                OrderPurchaseItemXbjPO orderPurchaseItemPO = new OrderPurchaseItemXbjPO();
                orderPurchaseItemPO.setPurchaseOrderItemId(xbjServOrderItemBO.getPurchaseOrderItemId());
                orderPurchaseItemPO.setPurchaserId(reqBO.getPurchaserId());
                // The price comes from the purchase item found by purchase item id and purchaser;
                // a missing purchase item fails the fee setup.
                OrderPurchaseItemXbjPO orderPurchaseItemXbjPO = orderPurchaseItemXbjMapper.getModelBy(orderPurchaseItemPO);

                if (orderPurchaseItemXbjPO != null) {
                    totalAmount = totalAmount.add(MoneyUtil.Long2BigDecimal(orderPurchaseItemXbjPO.getPurchasingPrice()).multiply(xbjServOrderItemBO.getOnceAcceptanceCount()));
                } else {
                    throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "询比价订单服务验收组合服务异常:查询采购明细明细异常！");
                }
            }
            payAddTradeServiceFeeReqBO.setOrderTotalMoney(totalAmount);
            // The service rate comes from the sale order's protocol item; if there is none, the
            // fee stays zero.
            OrderProtocolItemXbjPO orderProtocolItemPO = orderProtocolItemXbjMapper.queryBySaleOrderId(orderSaleXbjPO.getSaleOrderId());
            BigDecimal payMoney = BigDecimal.ZERO;
            if(orderProtocolItemPO != null){
                // The rate is a whole percentage (an Integer, as is its column), so intValue() loses nothing.
                // Dividing by 100 always ends exactly, so BigDecimal.divide does not throw here.
                payMoney = new BigDecimal(orderProtocolItemPO.getServiceRate().intValue()).divide(new BigDecimal(100)).multiply(totalAmount);
            }
            // payMoney is the fee charged. Example: rate 5 on a total of 190 gives 0.05 × 190 =
            // 9.50.
            payAddTradeServiceFeeReqBO.setPayMoney(payMoney);
            // The fee is charged to the goods supplier of the sale order, with the sale order's
            // professional organization id as the operating unit.
            payAddTradeServiceFeeReqBO.setCompanyType(CompanyType.SUPPLIER);
            payAddTradeServiceFeeReqBO.setSupplierId(orderSaleXbjPO.getGoodsSupplierId());
            payAddTradeServiceFeeReqBO.setOperUnitNo(orderSaleXbjPO.getProfessionalOrganizationId());
        } catch (Exception e) {
            if (isDebugEnabled) {
                LOGGER.debug("调用支付成交服务费缴费单服务初始化异常:{}", e.getMessage());
                e.printStackTrace();
            }
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "询比价订单服务验收组合服务调用支付成交服务费缴费单服务初始化异常:" + e.getMessage());
        }
        return payAddTradeServiceFeeReqBO;
    }


    /**
     * 服务验收成功发送站内信
     *
     * @param orderSale
     * @param req
     * @param inspectionCode
     */
    private void sendMessage(OrderSaleInfoXbjRspBO orderSale, XbjOrderServConfirmBusiReqBO req, String inspectionCode) {
        try {
            SelectSupplierInfoByIdReqBO reqBO = new SelectSupplierInfoByIdReqBO();
            reqBO.setSupplierId(orderSale.getGoodsSupplierId());
            // The supplier's manager id becomes the message recipient; if the supplier lookup
            // returns nothing, no message is sent.
            SelectSupplierInfoByIdRspBO rspBO = selectSupplierInfoByIdBusiService.selectSupplierInfoById(reqBO);
            if (rspBO == null) {
                throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "服务验收查询供应商信息异常！");
            }
            OrderSendMsgAtomXbjReqBO orderSendMsgBusiReq = new OrderSendMsgAtomXbjReqBO();
            List<String> sendTypes = new ArrayList<>();
            // Send type "3" is the only type passed.
            sendTypes.add("3");
            orderSendMsgBusiReq.setSendTypes(sendTypes);
            Map<String, Object> smsParam = new HashMap<>();
            // The same template id is also used as the reminder configuration id. The map gives
            // the template the purchase order code, the sale order name and the acceptance code.
            orderSendMsgBusiReq.setSmsTemplateId(XbjOrderConstants.SEND_ORDER_ARRIVE_SUPPLY_DISPATCH_YES);
            smsParam.put("purchaseCode", orderSale.getPurchaseOrderCode());
            smsParam.put("purchaseName", orderSale.getSaleOrderName());
            smsParam.put("inspectionCode", inspectionCode);
            orderSendMsgBusiReq.setSmsParam(smsParam);
            orderSendMsgBusiReq.setUserId(req.getUserId());
            orderSendMsgBusiReq.setRemindConfigureId(orderSendMsgBusiReq.getSmsTemplateId());
            orderSendMsgBusiReq.setOrderCode(orderSale.getSaleOrderCode());
            orderSendMsgBusiReq.setMessageAccount(rspBO.getManagerId() + "");
            LOGGER.error("服务验收发送站内信入参："+ JSON.toJSONString(orderSendMsgBusiReq));
            RspInfoBO rspInfoBO = xbjOrderSendMsgAtomService.dealSendMsg(orderSendMsgBusiReq);
            LOGGER.error("服务验收发送站内信返回结果："+JSON.toJSONString(rspInfoBO));
            // A reply code other than 0000 counts as a failed send.
            if (!"0000".equals(rspInfoBO.getRespCode())) {
                throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "询比价服务验收异常，发送短信失败！");
            }
        } catch (Exception e) {
            LOGGER.error("服务验收发送站内信失败=====", e);
            throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "询比价服务验收异常，发送站内信失败！");
        }
    }

    private RspInfoBO updateDocumentStatus(Long saleOrderId) {
        // Returns a reply with code 0000 or 8888, never null. Only an exception thrown while
        // building the request or calling the service is rethrown, and the caller's catch reports
        // it.
        RspInfoBO rspInfoBO = new RspInfoBO();
        try {
            UpdateDocumentCollectStatusReqBO updateDocumentCollectStatusReqBO = new UpdateDocumentCollectStatusReqBO();
            // The sale order id is used as the document id; status 1 and business type 3 are
            // passed as fixed values.
            updateDocumentCollectStatusReqBO.setDocumentId(saleOrderId);
            updateDocumentCollectStatusReqBO.setDocumentStatus(1);
            updateDocumentCollectStatusReqBO.setBusiType(3);
            LOGGER.error("服务验收调用更改单据状态服务入参：" + JSON.toJSONString(updateDocumentCollectStatusReqBO));
            RspBusiBaseBO rspBusiBO = updateDocumentCollectStatusBusiService.updateStatus(updateDocumentCollectStatusReqBO);
            LOGGER.error("服务验收调用更改单据状态服务出参：" + JSON.toJSONString(rspBusiBO));
            if (rspBusiBO != null && "0000".equals(rspBusiBO.getRespCode())) {
                rspInfoBO.setRespCode("0000");
                rspInfoBO.setRespDesc("服务验收调用更改单据状态服务成功");
            } else {
                rspInfoBO.setRespCode("8888");
                rspInfoBO.setRespDesc("服务验收调用更改单据状态服务失败");
            }
        } catch (Exception e) {
            LOGGER.error("服务验收调用票据状态更新服务失败=====", e);
            throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "询比价服务验收异常，调用票据状态更新服务失败！");
        }
        return rspInfoBO;
    }

}
