/*
 * Records a construction acceptance against a sale order and its purchase order. The public entry
 * method runs the private helpers in a fixed order: validate input, load and check the sale order,
 * check per-item and total acceptance quantities, store the acceptance detail, and close both
 * orders when the whole order is accepted. It then adds the accepted quantities to the completion
 * items, charges a service fee, sends an in-site message and writes an order flow record. Quantity
 * checks must run before updateAcceptanceCount, because checkCount reads the stored
 * acceptanceCount as the amount already accepted. Any exception becomes a response with code
 * "8888".
 */
package com.elreno.order.busi.impl;

import com.alibaba.fastjson.JSON;
import com.elreno.common.bo.RspInfoBO;
import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.common.util.MoneyUtil;
import com.elreno.order.atom.OrderConstrConfirmXbjAtomService;
import com.elreno.order.atom.OrderStatusChangeXbjAtomService;
import com.elreno.order.atom.SaleOrderStatusCheckXbjService;
import com.elreno.order.atom.XbjCreateOrderFlowSheetAtomService;
import com.elreno.order.atom.XbjOrderSendMsgAtomService;
import com.elreno.order.atom.bo.GenerateOrderIdAndCodeXbjRspBO;
import com.elreno.order.atom.bo.OrderConstrConfirmAccessoryXbjBO;
import com.elreno.order.atom.bo.OrderConstrConfirmItemXbjBO;
import com.elreno.order.atom.bo.OrderConstrConfirmXbjReqBO;
import com.elreno.order.atom.bo.OrderSendMsgAtomXbjReqBO;
import com.elreno.order.atom.bo.OrderStatusChangeXbjReqBO;
import com.elreno.order.atom.bo.SaleOrderStatusCheckXbjReqBO;
import com.elreno.order.atom.bo.SaleOrderStatusCheckXbjRspBO;
import com.elreno.order.busi.XbjOrderConstructionConfirmBusiService;
import com.elreno.order.busi.bo.XbjOrderFlowSheetReqBO;
import com.elreno.order.busi.bo.XbjOrderFlowSheetRspBO;
import com.elreno.order.busi.bo.XbjPurchaseAccessoryReqBO;
import com.elreno.order.constant.OrderCenterConstant;
import com.elreno.order.constant.XConstant;
import com.elreno.order.constant.XbjOrderConstants;
import com.elreno.order.dao.OrderAfterSaleXbjMapper;
import com.elreno.order.dao.OrderConstrCompleteItemXbjMapper;
import com.elreno.order.dao.OrderProtocolItemXbjMapper;
import com.elreno.order.dao.OrderPurchaseItemXbjMapper;
import com.elreno.order.dao.OrderPurchaseXbjMapper;
import com.elreno.order.dao.OrderSaleXbjMapper;
import com.elreno.order.intfce.bo.XbjConstrInfoBO;
import com.elreno.order.intfce.bo.XbjOrderConstructionConfirmIntfceReqBO;
import com.elreno.order.intfce.bo.XbjOrderConstructionConfirmIntfceRspBO;
import com.elreno.order.po.OrderAfterSaleXbjPO;
import com.elreno.order.po.OrderConstrCompleteItemXbjPO;
import com.elreno.order.po.OrderProtocolItemXbjPO;
import com.elreno.order.po.OrderPurchaseItemXbjPO;
import com.elreno.order.po.OrderPurchaseXbjPO;
import com.elreno.order.po.OrderSaleXbjPO;
import com.elreno.pay.busi.PayAddTradeServiceFeeService;
import com.elreno.pay.busi.bo.PayAddTradeServiceFeeReqBO;
import com.elreno.pay.enums.CompanyType;
import com.elreno.user.supplier.busi.SelectSupplierInfoByIdBusiService;
import com.elreno.user.supplier.busi.bo.SelectSupplierInfoByIdReqBO;
import com.elreno.user.supplier.busi.bo.SelectSupplierInfoByIdRspBO;
import com.elreno.user.supplier.documcollect.bo.UpdateDocumentCollectStatusReqBO;
import com.elreno.user.supplier.documcollect.busi.UpdateDocumentCollectStatusBusiService;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/***
 * @description: 询比价订单施工验收组合服务
 */
public class XbjOrderConstructionConfirmBusiServiceImpl implements XbjOrderConstructionConfirmBusiService {

    private static final Logger logger = LoggerFactory.getLogger(XbjOrderConstructionConfirmBusiServiceImpl.class);
    /**
     * Read once when the instance is built, so changing the log level at runtime doesn't change
     * which debug blocks in this class run.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();
    @Autowired
    private OrderSaleXbjMapper orderSaleXbjMapper;
    @Autowired
    private OrderPurchaseXbjMapper orderPurchaseXbjMapper;
    @Autowired
    private OrderAfterSaleXbjMapper orderAfterSaleXbjMapper;
    /**
     * Completion items are keyed by completion order id and purchase order item id; checkCount
     * reads acceptanceCount through this mapper before updateAcceptanceCount writes the increased
     * value back.
     */
    @Autowired
    private OrderConstrCompleteItemXbjMapper orderConstrCompleteItemXbjMapper;
    @Autowired
    private OrderStatusChangeXbjAtomService orderStatusChangeXbjAtomService;
    /**
     * Stores the acceptance detail and returns a generated id and code: the id becomes the payment
     * order number and the code becomes the inquiry number and the message's inspection code.
     */
    @Autowired
    private OrderConstrConfirmXbjAtomService orderConstrConfirmXbjAtomService;
    @Autowired
    private SaleOrderStatusCheckXbjService saleOrderStatusCheckXbjService;
    @Autowired
    private PayAddTradeServiceFeeService payAddTradeServiceFeeService;
    @Autowired
    private OrderProtocolItemXbjMapper orderProtocolItemXbjMapper;
    /**
     * Writes the order flow record that ends a successful acceptance; a failed write turns the
     * whole call into a failure response.
     */
    @Autowired
    private XbjCreateOrderFlowSheetAtomService createOrderFlowSheetAtomService;
    @Autowired
    private OrderPurchaseItemXbjMapper orderPurchaseItemXbjMapper;
    @Autowired
    private SelectSupplierInfoByIdBusiService selectSupplierInfoByIdBusiService;
    @Autowired
    private XbjOrderSendMsgAtomService xbjOrderSendMsgAtomService;
    @Autowired
    private UpdateDocumentCollectStatusBusiService updateDocumentCollectStatusBusiService;

    /**
     * Builds the response only at the end: every step throws on failure, and the catch blocks
     * below map the exception to code "8888". Only a run that reaches the bottom returns "0000".
     * The catch blocks build the failure response and don't themselves undo writes made by earlier
     * steps.
     */
    @Override
    public XbjOrderConstructionConfirmIntfceRspBO dealXbjOrderConstructionConfirm(XbjOrderConstructionConfirmIntfceReqBO reqBO) {
        XbjOrderConstructionConfirmIntfceRspBO rspBO = new XbjOrderConstructionConfirmIntfceRspBO();
        try {

            //入参校验
            dealWithParamVerify(reqBO);

            //询比价订单存在性校验
            OrderSaleXbjPO orderSaleXbjPO = dealWithOrderSaleExist(reqBO);

            // Fills the purchase order id from the stored sale order when the request leaves it
            // empty; the status change and the whole-acceptance update below read it from the
            // request.
            if(reqBO.getPurchaserOrderId() == null){
                reqBO.setPurchaserOrderId(orderSaleXbjPO.getPurchaseOrderId());
            }


            //业务校验
            dealWithBusiVerify(reqBO,orderSaleXbjPO);

            // Reloads the sale order with the same sale order id and purchaser id as
            // dealWithOrderSaleExist. This copy supplies the sale order id for the document status
            // update and the codes used in the message.
            OrderSaleXbjPO orderSaleReqPO = new OrderSaleXbjPO();
            orderSaleReqPO.setSaleOrderId(reqBO.getSaleOrderId());
            orderSaleReqPO.setPurchaserId(reqBO.getPurchaserId());
            OrderSaleXbjPO orderSalePO = orderSaleXbjMapper.getModelBy(orderSaleReqPO);
            if(orderSalePO == null){
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","询比价订单服务组合服务失败,查询销售订单无数据");
            }

            //初始化原子服务入参
            OrderConstrConfirmXbjReqBO orderConstrConfirmXbjReqBO = dealWithParamCreate(reqBO);

            //施工验收信息新增
            GenerateOrderIdAndCodeXbjRspBO orderIdAndCodeRspBO = orderConstrConfirmXbjAtomService.insertConstrConfirmDetail(orderConstrConfirmXbjReqBO);

            //如果订单整单验收，则修改销售及采购订单为完成
            if (XbjOrderConstants.SALE_ORDER_PURCHASE_WHOLE_ACCEPTANCE_YES.intValue() == reqBO.getCompleteFlag().intValue()) {
                // Reached only when completeFlag equals the whole-acceptance constant;
                // completeFlag can't be null here because dealWithParamVerify rejects a null flag.
                OrderStatusChangeXbjReqBO orderStatusChangeXbjReqBO = new OrderStatusChangeXbjReqBO();
                orderStatusChangeXbjReqBO.setOperId(reqBO.getUserId());
                orderStatusChangeXbjReqBO.setPurchaserId(reqBO.getPurchaserId());
                orderStatusChangeXbjReqBO.setPurchaseOrderId(reqBO.getPurchaserOrderId());
                orderStatusChangeXbjReqBO.setPurchaseOrderStatusNew(OrderCenterConstant.SLAE_ORDER_STATUS.FINISH);
                orderStatusChangeXbjReqBO.setSaleOrderId(reqBO.getSaleOrderId());
                orderStatusChangeXbjReqBO.setSaleOrderStatusNew(OrderCenterConstant.SLAE_ORDER_STATUS.FINISH);
                // Moves the sale order and the purchase order to FINISH in one atom call, using
                // the user id as the operator.
                orderStatusChangeXbjAtomService.updateStatus(orderStatusChangeXbjReqBO);

                //更新销售及采购订单整单状态为已验收
                updateWholeAcceptance(reqBO.getPurchaserId(),reqBO.getPurchaserOrderId(),reqBO.getSaleOrderId());

                //调用票据中心票据状态变更服务
                RspInfoBO rspInfoBO = updateDocumentStatus(orderSalePO.getSaleOrderId());

                // updateDocumentStatus reports a refused update through the response code instead
                // of throwing, so this check is what makes a refusal abort the acceptance.
                if(rspInfoBO == null || !"0000".equals(rspInfoBO.getRespCode())){
                    throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","询比价施工验收调用更改单据状态服务失败");
                }

            }

            //更新施工完工单明细的已验收数量字段
            updateAcceptanceCount(reqBO.getConstrInfoList());

            //调用支付中心补充缴费服务
            PayAddTradeServiceFeeReqBO payAddTradeServiceFeeReqBO = initPayAddServicePO(orderSaleXbjPO,orderIdAndCodeRspBO,reqBO);
            // Charges a fee only when it is positive; with no protocol item for the sale order the
            // fee is zero and the pay service is not called.
            if(payAddTradeServiceFeeReqBO.getPayMoney().compareTo(BigDecimal.valueOf(0)) > 0) {
                try {
                    if(isDebugEnabled){logger.debug("调用缴费服务入参"+JSON.toJSONString(payAddTradeServiceFeeReqBO));}
                    logger.error("调用缴费服务入参=============================="+JSON.toJSONString(payAddTradeServiceFeeReqBO));
                    RspBusiBaseBO payAddTradeRspBO = payAddTradeServiceFeeService.addTradeServiceFee(payAddTradeServiceFeeReqBO);
                    if (isDebugEnabled) {
                        logger.debug("调用缴费服务出参" + JSON.toJSONString(payAddTradeRspBO));
                    }
                    // A null response passes as success; only a non-null response with a code
                    // other than "0000" fails.
                    if (payAddTradeRspBO != null && !"0000".equalsIgnoreCase(payAddTradeRspBO.getRespCode())) {
                        throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "调用支付中心缴费服务异常");
                    }
                } catch (Exception e) {
                    // The BusinessException thrown just above is also caught here and rethrown, so
                    // every failure in the pay step ends with the same message.
                    logger.error("调用支付中心缴费服务异常", e);
                    throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "调用支付中心缴费服务异常");
                }
            }
            // 施工验收发送站内信
            sendMessage(orderSalePO,reqBO,orderIdAndCodeRspBO.getOrderCode());

            /*******************************************写订单流程***************************************************/
            XbjOrderFlowSheetReqBO orderFlowSheetReqBO = new XbjOrderFlowSheetReqBO();
            // The flow record is written against the sale order, not the purchase order, with the
            // order type set to SALE.
            orderFlowSheetReqBO.setOrderId(reqBO.getSaleOrderId());
            orderFlowSheetReqBO.setPurchaserId(reqBO.getPurchaserId());
            orderFlowSheetReqBO.setOrderType(OrderCenterConstant.ORDER_TYPE.SALE);
            orderFlowSheetReqBO.setOrderBusiType("B_22");
            orderFlowSheetReqBO.setUserId(reqBO.getUserId());
            orderFlowSheetReqBO.setCompanyName(reqBO.getCompanyName());
            orderFlowSheetReqBO.setUserName(reqBO.getUserName());
            orderFlowSheetReqBO.setCompanyName(reqBO.getCompanyName());
            orderFlowSheetReqBO.setOperRole("库管员");
            XbjOrderFlowSheetRspBO orderFlowSheetRspBO = createOrderFlowSheetAtomService.createOrderFlowSheet(orderFlowSheetReqBO);
            // A null response is logged with a null description before throwing; otherwise
            // respCode is compared with "0000".
            if (null == orderFlowSheetRspBO || !orderFlowSheetRspBO.getRespCode().equals("0000")) {
                logger.error("订单分配成功，执行流程生成业务失败：" + (orderFlowSheetRspBO == null ? null : orderFlowSheetRspBO.getRespDesc()));
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "订单审核服务异常：写流程信息失败！");
            }
            if (isDebugEnabled) {
                logger.debug("订单分配成功，执行流程生成业务成功");
            }

            /*******************************************写订单流程***************************************************/

        }catch (BusinessException e){
            // BusinessException messages reach the caller unchanged, including the wrapped
            // messages from the helpers.
            logger.error("询比价订单到货验收组合服务异常！"+e.getMessage(),e);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc(e.getMessage());
            return rspBO;
        }catch (Exception e){
            // Any other exception is reported with a fixed prefix followed by its message.
            logger.error("询比价订单到货验收组合服务异常！"+e.getMessage(),e);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("询比价订单到货验收组合服务提交失败"+e.getMessage());
            return rspBO;
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("订单施工验收成功");
        return rspBO;
    }

    /**
     * @description 初始化施工验收入参
     */
    private OrderConstrConfirmXbjReqBO dealWithParamCreate(XbjOrderConstructionConfirmIntfceReqBO reqBO){

        // BeanUtils copies properties with matching names only. The operator id is set by hand
        // because the request names it userId.
        OrderConstrConfirmXbjReqBO orderConstrConfirmXbjReqBO = new OrderConstrConfirmXbjReqBO();
        BeanUtils.copyProperties(reqBO,orderConstrConfirmXbjReqBO);
        orderConstrConfirmXbjReqBO.setOperId(reqBO.getUserId());
        List<OrderConstrConfirmItemXbjBO> confirmItemList = new ArrayList<>();
        // Maps each construction info entry to one confirm item in the same order; the list is
        // non-empty because parameter verification rejects an empty one.
        for(XbjConstrInfoBO tempBO : reqBO.getConstrInfoList()){
            OrderConstrConfirmItemXbjBO orderConstrConfirmItemXbjBO = new OrderConstrConfirmItemXbjBO();
            BeanUtils.copyProperties(tempBO,orderConstrConfirmItemXbjBO);
            confirmItemList.add(orderConstrConfirmItemXbjBO);
        }
        orderConstrConfirmXbjReqBO.setConfirmItemList(confirmItemList);
        /*****************加入附件信息列表**********************/
        if( reqBO.getAccessoryInfoList() != null && reqBO.getAccessoryInfoList().size()>0){
            // The accessory list is only set when the request has accessories; otherwise it stays
            // at the default of the target object.
            List<OrderConstrConfirmAccessoryXbjBO> accessoryList = new ArrayList<>();
            for(XbjPurchaseAccessoryReqBO tempBO : reqBO.getAccessoryInfoList()){
                OrderConstrConfirmAccessoryXbjBO orderConstrConfirmAccessoryXbjBO = new OrderConstrConfirmAccessoryXbjBO();
                BeanUtils.copyProperties(tempBO,orderConstrConfirmAccessoryXbjBO);
                accessoryList.add(orderConstrConfirmAccessoryXbjBO);
            }
            orderConstrConfirmXbjReqBO.setAccessoryList(accessoryList);
        }
        /*****************加入附件信息列表**********************/
        return  orderConstrConfirmXbjReqBO;
    }

    /**
     * @description 更新施工完工单明细的已验收数量字段
     */
    private void updateAcceptanceCount(List<XbjConstrInfoBO> constrInfoList){
        try{
            // Adds this request's quantity to each completion item's stored acceptance count. For
            // example, a stored 3 plus a constrCount of 2 is written back as 5.
            for(XbjConstrInfoBO constrInfoTemp : constrInfoList){
                OrderConstrCompleteItemXbjPO orderConstrCompleteItemReqPO = new OrderConstrCompleteItemXbjPO();
                orderConstrCompleteItemReqPO.setPurchaseOrderItemId(constrInfoTemp.getPurchaseOrderItemId());
                orderConstrCompleteItemReqPO.setConstrCompleteOrderId(constrInfoTemp.getConstrCompleteOrderId());
                // Looked up by purchase order item id and completion order id only. checkCount has
                // already found the same item with the purchaser id added. A missing row causes a
                // NullPointerException that the catch below turns into a BusinessException.
                OrderConstrCompleteItemXbjPO orderConstrCompleteItemPO = orderConstrCompleteItemXbjMapper.getModelBy(orderConstrCompleteItemReqPO);

                BigDecimal acceptanceCountOld = orderConstrCompleteItemPO.getAcceptanceCount();
                // A null stored count is treated as zero, so the first acceptance stores exactly
                // the requested quantity.
                acceptanceCountOld = acceptanceCountOld == null? new BigDecimal(0):acceptanceCountOld;
                BigDecimal acceptanceCountNew = acceptanceCountOld.add(constrInfoTemp.getConstrCount());
                orderConstrCompleteItemPO.setAcceptanceCount(acceptanceCountNew);
                orderConstrCompleteItemXbjMapper.updateById(orderConstrCompleteItemPO);
            }

        }catch (Exception e){
            if(isDebugEnabled){logger.debug("更新施工完工单明细的已验收数量字段异常:{}",e.getMessage());e.printStackTrace();}
            // Every failure, including a missing row, is reported as a BusinessException carrying
            // the original message.
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","更新施工完工单明细的已验收数量字段异常:"+e.getMessage());
        }

    }

    /**
     * @description 更新销售订单和采购订单整单的验收标识字段为已整单验收
     */
    private void updateWholeAcceptance(Long purchaserId,Long purchaseOrderId,Long saleOrderId){
        try{
            //修改销售订单的整单验收状态
            OrderSaleXbjPO orderSaleReqPO = new OrderSaleXbjPO();
            // Reads the sale order and sets its whole-acceptance flag to YES. The full record is
            // read first because updateById writes the loaded object back.
            orderSaleReqPO.setSaleOrderId(saleOrderId);
            orderSaleReqPO.setPurchaserId(purchaserId);
            OrderSaleXbjPO orderSalePO = orderSaleXbjMapper.getModelBy(orderSaleReqPO);
            orderSalePO.setWholeAcceptance(XbjOrderConstants.SALE_ORDER_PURCHASE_WHOLE_ACCEPTANCE_YES);
            orderSaleXbjMapper.updateById(orderSalePO);
            //修改采购订单的整单验收状态
            OrderPurchaseXbjPO orderPurchaseReqPO = new OrderPurchaseXbjPO();
            // Repeats the same read-modify-write for the purchase order. A missing sale or
            // purchase order causes a NullPointerException that the catch reports as a
            // BusinessException.
            orderPurchaseReqPO.setPurchaseOrderId(purchaseOrderId);
            orderPurchaseReqPO.setPurchaserId(purchaserId);
            OrderPurchaseXbjPO orderPurchasePO = orderPurchaseXbjMapper.getModelBy(orderPurchaseReqPO);
            orderPurchasePO.setWholeAcceptance(XbjOrderConstants.SALE_ORDER_PURCHASE_WHOLE_ACCEPTANCE_YES);
            orderPurchaseXbjMapper.updateById(orderPurchasePO);
        }catch (Exception e){
            if(isDebugEnabled){logger.debug("更新销售订单和采购订单整单的验收标识字段为已整单验收异常:{}",e.getMessage());e.printStackTrace();}
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","更新销售订单和采购订单整单的验收标识字段为已整单验收异常:"+e.getMessage());
        }

    }

    /***
     * @description 业务校验
     * 1 校验销售订单是否存在售后中的订单
     * 2 销售订单状态业务校验
     * 3 验收数量校验
     */
    private void dealWithBusiVerify(XbjOrderConstructionConfirmIntfceReqBO reqBO, OrderSaleXbjPO orderSaleXbjPO){

         //校验销售订单是否存在售后中的订单
        OrderAfterSaleXbjPO orderAfterSaleXbjPO = new OrderAfterSaleXbjPO();
        List<Integer> statusList = new ArrayList<>();
        // Any after-sale record for this sale order in status 500 or 600 blocks the acceptance.
        statusList.add(500);
        statusList.add(600);
        orderAfterSaleXbjPO.setStatusList(statusList);
        orderAfterSaleXbjPO.setSaleOrderId(orderSaleXbjPO.getSaleOrderId());
        List<OrderAfterSaleXbjPO> orderAfterSaleLits = orderAfterSaleXbjMapper.queryByOrderIdAndInStatusCondition(orderAfterSaleXbjPO);
        // Both a null result and an empty list mean no blocking after-sale record.
        if(null!=orderAfterSaleLits && orderAfterSaleLits.size()>0){
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","销售订单["+orderSaleXbjPO.getSaleOrderId()+"]存在退货中订单，无法确认收货!");
        }

        //销售订单状态校验
        SaleOrderStatusCheckXbjReqBO saleOrderStatusCheckReq = new SaleOrderStatusCheckXbjReqBO();
        saleOrderStatusCheckReq.setSaleOrderType(orderSaleXbjPO.getSaleOrderType());
        // Asks the status checker whether moving from the stored status to FINISH is allowed for
        // this sale order type. This runs even when completeFlag does not close the order.
        saleOrderStatusCheckReq.setNewSaleOrderStatus(OrderCenterConstant.SLAE_ORDER_STATUS.FINISH);
        saleOrderStatusCheckReq.setOldSaleOrderStatus(orderSaleXbjPO.getSaleOrderStatus());
        SaleOrderStatusCheckXbjRspBO saleOrderStatusCheckXbjRspBO = saleOrderStatusCheckXbjService.notifySaleOrderStatus(saleOrderStatusCheckReq);
        // Only checkRspCode "0000" passes; the checker's description is appended to the error
        // message.
        if(!"0000".equals(saleOrderStatusCheckXbjRspBO.getCheckRspCode())){
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","销售订单["+orderSaleXbjPO.getSaleOrderId()+"]状态校验失败!"+saleOrderStatusCheckXbjRspBO.getCheckRspDesc());
        }

        //施工完成单验收数量业务校验
        try{
            // BusinessExceptions from checkCount keep their message and are rethrown with the
            // service error code. Anything else, such as an ArithmeticException from a division,
            // gets the quantity-check prefix.
            checkCount(reqBO,orderSaleXbjPO);
        }catch (BusinessException e){
            logger.error("询比价订单到货验收组合服务异常！"+e.getMessage(),e);
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR",""+e.getMessage());
        }catch (Exception e){
            if(isDebugEnabled){logger.debug("校验验收数量异常:{}",e.getMessage());e.printStackTrace();}
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","校验验收数量异常:"+e.getMessage());
        }

    }

    /**
     * @description 验收数量校验
     */
    private void  checkCount(XbjOrderConstructionConfirmIntfceReqBO reqBO,OrderSaleXbjPO orderSaleXbjPO) throws Exception{
        //完成数量
        BigDecimal finishedCountTotal = new BigDecimal("0");
        //已验收数量
        BigDecimal checkedCountTotal = new BigDecimal("0");
        //本次验收数量
        BigDecimal nowcheckingCountTotal = new BigDecimal("0");

        // Checks each entry on its own, then checks the running totals after the loop.
        // completedFlag handling differs by the order type of the sale order.
        List<XbjConstrInfoBO> constrInfoList = reqBO.getConstrInfoList();
        for(XbjConstrInfoBO constrInfoBO : constrInfoList){
            OrderConstrCompleteItemXbjPO completeItemXbjPO = new OrderConstrCompleteItemXbjPO();
            completeItemXbjPO.setPurchaserId(reqBO.getPurchaserId());
            completeItemXbjPO.setConstrCompleteOrderId(constrInfoBO.getConstrCompleteOrderId());
            completeItemXbjPO.setPurchaseOrderItemId(constrInfoBO.getPurchaseOrderItemId());
            // This lookup includes the purchaser id, so a completion item belonging to another
            // purchaser is reported as not found.
            OrderConstrCompleteItemXbjPO servItemInfo = orderConstrCompleteItemXbjMapper.getModelBy(completeItemXbjPO);
            if(servItemInfo == null){
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","询比价订单施工验收组合服务失败，根据采购明细id和施工单ID【"+constrInfoBO.getPurchaseOrderItemId()+"、"+constrInfoBO.getConstrCompleteOrderId()+"】未找到指定的施工订单完工明细");
            }
            BigDecimal finishedCount = servItemInfo.getOnceCompleteCount();
            // Null completed and accepted counts count as zero. The requested count is never null,
            // because parameter verification rejects a null or non-positive one.
            finishedCount = finishedCount == null?new BigDecimal(0):finishedCount;
            finishedCountTotal = finishedCountTotal.add(finishedCount);

            BigDecimal checkedCount = servItemInfo.getAcceptanceCount();
            checkedCount = checkedCount == null? new BigDecimal("0"):checkedCount;

            BigDecimal nowcheckingCount = constrInfoBO.getConstrCount();

            checkedCountTotal = checkedCountTotal.add(checkedCount);
            nowcheckingCountTotal = nowcheckingCountTotal.add(nowcheckingCount);

            //校验本次验收数量+已验收数量不能大于完工数量
            BigDecimal checkTotal =  checkedCount.add(nowcheckingCount);
            if(XConstant.ORDER_TYPE.TOTAL_TYPE == orderSaleXbjPO.getOrderType()){
                //本次验收数量或者校验总数量 不等于完成数量 说明申请的数量不一致 返回异常信息
                if(reqBO.getCompleteFlag().intValue() == 1){
                    //nowcheckingCountTotal实际验收明细总数量;finishedCountTotal应验收明细总数量;checkedCountTotal已验收明细总数量
                    if(nowcheckingCount.compareTo(finishedCount) != 0 && checkTotal.compareTo(finishedCount) != 0 ){
                        throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR" , "总价型订单必须全部一起验收");
                    }
                }
                // Applies to every TOTAL_TYPE request, whole or partial: neither the request nor
                // the new total may exceed the completed count.
                if(nowcheckingCount.compareTo(finishedCount)> 0 || checkTotal.compareTo(finishedCount) > 0){
                    throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR" , "验收数量不能大于完工数量");
                }
            }else if(XConstant.ORDER_TYPE.SINGLE_TYPE == orderSaleXbjPO.getOrderType()){
                //本次验收数量实际验收数量不能超过完成数量的1.2倍
                if(nowcheckingCount.divide(finishedCount, MathContext.DECIMAL128).compareTo(new BigDecimal("1.2"))> 0 || checkTotal.divide(finishedCount, MathContext.DECIMAL128).compareTo(new BigDecimal("1.2")) > 0){
                    // Reached when either ratio is above 1.2. With 10 completed and 5 accepted,
                    // requesting 6 gives 11/10 = 1.1 and passes; requesting 8 gives 13/10 = 1.3
                    // and lands here. A completed count of zero makes divide throw
                    // ArithmeticException, which dealWithBusiVerify reports as a quantity-check
                    // exception.
                    throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR" , "单价型验收数量不能大于验收数量的1.2倍");
                }
            }else {
                //本次验收数量或者校验总数量实际验收数量不能大于完成数量
                if(nowcheckingCount.compareTo(finishedCount)> 0 || checkTotal.compareTo(finishedCount) > 0){
                    // Any other order type uses the plain limit: accepted plus requested may not
                    // exceed the completed count.
                    throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR" , "验收数量不能大于完工数量");
                }
            }
        }

        // The totals repeat the per-entry rules across the whole request. For example, with items
        // completed 4 and 6, already accepted 0 and 2, and requests 4 and 4, the total is 2 + 8 =
        // 10 against 10 completed.
        BigDecimal totalCheck = checkedCountTotal.add(nowcheckingCountTotal);
        if(XConstant.ORDER_TYPE.TOTAL_TYPE == orderSaleXbjPO.getOrderType()){
            // For a whole TOTAL_TYPE acceptance, the totals must match exactly, so a request that
            // leaves any completed quantity unaccepted fails even if each entry passed.
            if(reqBO.getCompleteFlag().intValue() == 1 && totalCheck.compareTo(finishedCountTotal) != 0){
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR" , "总价型订单必须全部一起验收");
            }
            if(totalCheck.compareTo(finishedCountTotal) > 0 ){
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR" , "验收数量不能大于完工数量");
            }
        }else if(XConstant.ORDER_TYPE.SINGLE_TYPE == orderSaleXbjPO.getOrderType()){
            // The same 1.2 ratio applied to totals; a zero completed total throws
            // ArithmeticException and is reported by dealWithBusiVerify.
            if(totalCheck.divide(finishedCountTotal, MathContext.DECIMAL128).compareTo(new BigDecimal("1.2")) > 0 ){
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR" , "单价型验收数量不能大于发货数量的1.2倍");
            }
        } else {
            // Any other order type only caps the total at the completed total.
            if(totalCheck.compareTo(finishedCountTotal) > 0 ){
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR" , "验收数量不能大于完工数量");
            }
        }

    }

    /**
     * @description 校验销售订单存在性
     */
    private OrderSaleXbjPO dealWithOrderSaleExist(XbjOrderConstructionConfirmIntfceReqBO reqBO){
        try{
            OrderSaleXbjPO orderSaleReqPO = new OrderSaleXbjPO();
            orderSaleReqPO.setSaleOrderId(reqBO.getSaleOrderId());
            orderSaleReqPO.setPurchaserId(reqBO.getPurchaserId());
            OrderSaleXbjPO orderSaleXbjPO = orderSaleXbjMapper.getModelBy(orderSaleReqPO);
            // This exception is thrown inside the try, so the catch below rewraps it. The caller
            // sees "查询销售订单异常:" followed by this message.
            if( null == orderSaleXbjPO ){
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","无法定位到指定销售订单！");
            }
            return orderSaleXbjPO;
        }catch (Exception e){
            if(isDebugEnabled){logger.debug("查询销售订单异常:{}",e.getMessage());e.printStackTrace();}
            // Wraps mapper failures and the not-found case in the same service error code.
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","查询销售订单异常:"+e.getMessage());
        }

    }

    /**
     * @description 入参校验
     */
    private void dealWithParamVerify(XbjOrderConstructionConfirmIntfceReqBO reqBO){

        // Runs before the null check, so the debug log reads the request first.
        if( isDebugEnabled ) {
            logger.debug("订单施工验收组合服务入参：{}", reqBO.toString());
        }
        if( null == reqBO ){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL","施工验收:入参不能为空！");
        }
        // The purchase order id is required here, even though the entry method can also fill it
        // from the sale order.
        if( null == reqBO.getPurchaserOrderId() ){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL","施工验收:采购订单ID[purchaserOrderId]不能为空！");
        }
        if( null == reqBO.getPurchaserId() ){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL","施工验收:采购商ID[purchaserId]不能为空！");
        }
        if( null == reqBO.getSaleOrderId()){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL","施工验收:销售订单ID[saleOrderId]不能为空！");
        }
        if( null == reqBO.getCompleteFlag() ){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL","施工验收:整单验收标识[completeFlag]不能为空！");
        }
        // A null list and an empty list are rejected with the same message.
        if( null == reqBO.getConstrInfoList() || reqBO.getConstrInfoList().size()<1 ){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL","施工验收:施工验收信息集合[constrInfoList]不能为空！");
        }
        List<XbjConstrInfoBO> constrInfoList = reqBO.getConstrInfoList();
        // Each entry needs an item id, a positive quantity and a completion order id. Later steps
        // use all three without checking them again.
        for(XbjConstrInfoBO constrInfoBO : constrInfoList){
            if( null == constrInfoBO.getPurchaseOrderItemId() ){
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL","施工验收:施工验收信息集合采购明细ID[purchaseOrderItemId]不能为空！");
            }
            // A zero or negative acceptance quantity is rejected as well as a null one.
            if( null == constrInfoBO.getConstrCount() || constrInfoBO.getConstrCount().compareTo(BigDecimal.ZERO) <= 0){
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL","施工验收:施工验收信息集合验收数量[constrCount]不能为空！");
            }
            if( null == constrInfoBO.getConstrCompleteOrderId() ){
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL","施工验收:施工验收信息集合施工完工单ID[getConstrCompleteOrderId]不能为空！");
            }
        }

        /*****************新增附件报验入参校验**********************/
        if( null != reqBO.getAccessoryInfoList() && reqBO.getAccessoryInfoList().size()>0 ){
            // Accessories are optional, but each one given must have a non-empty name and URL;
            // StringUtils.isEmpty treats null and "" as empty.
            List<XbjPurchaseAccessoryReqBO> xbjPurchaseAccessoryReqBOList = reqBO.getAccessoryInfoList();
            for(XbjPurchaseAccessoryReqBO xbjPurchaseAccessoryReqBO : xbjPurchaseAccessoryReqBOList){
                if( StringUtils.isEmpty(xbjPurchaseAccessoryReqBO.getAccessoryName())){
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL","施工验收:附件信息集合附件名称[accessoryName]不能为空！");
                }
                if( StringUtils.isEmpty(xbjPurchaseAccessoryReqBO.getAccessoryUrl())){
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL","施工验收:附件信息集合附件URL[accessoryUrl]不能为空！");
                }

            }
        }

        /*****************新增附件报验入参校验**********************/

    }

    /**
     * @description 初始化扣款入参
     */
    private PayAddTradeServiceFeeReqBO initPayAddServicePO(OrderSaleXbjPO orderSaleXbjPO,GenerateOrderIdAndCodeXbjRspBO orderIdAndCodeRspBO,XbjOrderConstructionConfirmIntfceReqBO reqBO){
        // Builds the fee request from the generated acceptance id and code, the accepted amount
        // and the protocol service rate. Every failure, including a missing purchase item, comes
        // back wrapped in one BusinessException.
        PayAddTradeServiceFeeReqBO payAddTradeServiceFeeReqBO = new PayAddTradeServiceFeeReqBO();
        try{
            // String concatenation turns the generated id into text, so a null id would become the
            // text "null" rather than fail.
            payAddTradeServiceFeeReqBO.setPayOrderNo(orderIdAndCodeRspBO.getOrderId()+"");
            payAddTradeServiceFeeReqBO.setInquiryNo(orderIdAndCodeRspBO.getOrderCode());
            payAddTradeServiceFeeReqBO.setOrderDate(new Date());
            payAddTradeServiceFeeReqBO.setPayOrderName(orderSaleXbjPO.getSaleOrderName());
            // Sums purchase price times accepted quantity over the entries.
            // MoneyUtil.Long2BigDecimal converts the stored long price before multiplying, so the
            // total is in the unit that method returns.
            BigDecimal totalAmount = BigDecimal.ZERO;
            for(XbjConstrInfoBO constrInfoTemp : reqBO.getConstrInfoList()){
                OrderPurchaseItemXbjPO orderPurchaseItemPO = new OrderPurchaseItemXbjPO();
                orderPurchaseItemPO.setPurchaseOrderItemId(constrInfoTemp.getPurchaseOrderItemId());
                orderPurchaseItemPO.setPurchaserId(reqBO.getPurchaserId());
                OrderPurchaseItemXbjPO orderPurchaseItemXbjPO = orderPurchaseItemXbjMapper.getModelBy(orderPurchaseItemPO);
                if(orderPurchaseItemXbjPO != null ) {
                    // For example, a converted price of 100 for 3 units plus 50 for 4 units gives
                    // 300 + 200 = 500.
                    totalAmount = totalAmount.add(MoneyUtil.Long2BigDecimal(orderPurchaseItemXbjPO.getPurchasingPrice()).multiply(constrInfoTemp.getConstrCount()));
                }else{
                    throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","询比价订单施工验收组合服务异常:查询采购明细明细异常！");
                }
            }
            payAddTradeServiceFeeReqBO.setOrderTotalMoney(totalAmount);
            // The service rate comes from the protocol item of the sale order; with none found the
            // fee stays zero and the entry method skips the pay call.
            OrderProtocolItemXbjPO orderProtocolItemPO = orderProtocolItemXbjMapper.queryBySaleOrderId(orderSaleXbjPO.getSaleOrderId());
            BigDecimal payMoney = BigDecimal.ZERO;
            if(orderProtocolItemPO != null) {
                // intValue() keeps only the integer part of the rate before it is treated as a
                // percentage. A rate of 3 on a total of 500 gives 3/100 = 0.03 × 500 = 15.
                // Division by 100 always terminates, so divide without a MathContext cannot throw
                // here.
                payMoney = new BigDecimal(orderProtocolItemPO.getServiceRate().intValue()).divide(new BigDecimal(100)).multiply(totalAmount) ;
            }
            payAddTradeServiceFeeReqBO.setPayMoney(payMoney);
            // The fee is charged to the supplier side, identified by the sale order's goods
            // supplier id, with the professional organization id as the operating unit.
            payAddTradeServiceFeeReqBO.setCompanyType(CompanyType.SUPPLIER);
            payAddTradeServiceFeeReqBO.setSupplierId(orderSaleXbjPO.getGoodsSupplierId());
            payAddTradeServiceFeeReqBO.setOperUnitNo(orderSaleXbjPO.getProfessionalOrganizationId());
        }catch (Exception e){
            if(isDebugEnabled){logger.debug("调用支付接口初始化异常:{}",e.getMessage());e.printStackTrace();}
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","询比价订单施工验收组合服务调用支付服务初始化异常:"+e.getMessage());
        }
        return payAddTradeServiceFeeReqBO;
    }

    /**
     * 施工验收接口发送站内信
     */
    private void sendMessage(OrderSaleXbjPO orderSale,XbjOrderConstructionConfirmIntfceReqBO req,String inspectionCode) {
        try {
            // Looks up the supplier of the sale order to find whose account receives the message;
            // a null lookup result aborts.
            SelectSupplierInfoByIdReqBO reqBO = new SelectSupplierInfoByIdReqBO();
            reqBO.setSupplierId(orderSale.getGoodsSupplierId());
            //查询供应商信息
            SelectSupplierInfoByIdRspBO rspBO = selectSupplierInfoByIdBusiService.selectSupplierInfoById(reqBO);
            if (rspBO == null) {
                throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "施工验收查询供应商信息异常！");
            }


            OrderSendMsgAtomXbjReqBO orderSendMsgBusiReq = new OrderSendMsgAtomXbjReqBO();
            List<String> sendTypes = new ArrayList<>();
            sendTypes.add("3");
            orderSendMsgBusiReq.setSendTypes(sendTypes);
            Map<String,Object> smsParam = new HashMap<>();
            orderSendMsgBusiReq.setSmsTemplateId(XbjOrderConstants.SEND_ORDER_ARRIVE_SUPPLY_DISPATCH_YES);
            smsParam.put("purchaseCode",orderSale.getPurchaseOrderCode());
            smsParam.put("purchaseName",orderSale.getSaleOrderName());
            // inspectionCode is the code generated when the acceptance detail was stored, so the
            // message refers to this acceptance.
            smsParam.put("inspectionCode",inspectionCode);
            orderSendMsgBusiReq.setSmsParam(smsParam);
            orderSendMsgBusiReq.setUserId(req.getUserId());
            orderSendMsgBusiReq.setRemindConfigureId(orderSendMsgBusiReq.getSmsTemplateId());
            orderSendMsgBusiReq.setOrderCode(orderSale.getSaleOrderCode());
            // The message goes to the supplier's manager id as text; a null manager id would
            // become the text "null".
            orderSendMsgBusiReq.setMessageAccount(rspBO.getManagerId()+"");
            logger.error("施工验收发送站内信入参："+JSON.toJSONString(orderSendMsgBusiReq));
            RspInfoBO rspInfoBO = xbjOrderSendMsgAtomService.dealSendMsg(orderSendMsgBusiReq);
            logger.error("施工验收发送站内信返回结果："+JSON.toJSONString(rspInfoBO));
            // A null response fails here with a NullPointerException, which the catch below
            // reports with the same message as a refused send.
            if(! "0000".equals(rspInfoBO.getRespCode())){
                throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR","询比价施工验收异常，发送短信失败！");
            }
        } catch (Exception e) {
            logger.error("施工验收发送站内信失败=====",e);
            // Every failure in this method, including a missing supplier, is reported with one
            // fixed in-site-message failure text.
            throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR","询比价施工验收异常，发送站内信失败！");
        }

    }

    /**
     * 调用票据状态更新服务
     */
    private RspInfoBO updateDocumentStatus(Long saleOrderId){
        // Turns the document service result into a RspInfoBO: "0000" when the call returns "0000",
        // "8888" for a null or non-"0000" response. Only exceptions thrown by the call are
        // rethrown.
        RspInfoBO rspInfoBO = new RspInfoBO();
        try{
            UpdateDocumentCollectStatusReqBO updateDocumentCollectStatusReqBO = new UpdateDocumentCollectStatusReqBO();
            // The sale order id is passed as the document id, along with fixed status and business
            // type values.
            updateDocumentCollectStatusReqBO.setDocumentId(saleOrderId);
            updateDocumentCollectStatusReqBO.setDocumentStatus(1);
            updateDocumentCollectStatusReqBO.setBusiType(3);
            logger.error("施工验收调用更改单据状态服务入参："+JSON.toJSONString(updateDocumentCollectStatusReqBO));
            RspBusiBaseBO rspBusiBO = updateDocumentCollectStatusBusiService.updateStatus(updateDocumentCollectStatusReqBO);
            logger.error("施工验收调用更改单据状态服务出参："+JSON.toJSONString(rspBusiBO));
            if(rspBusiBO != null && "0000".equals(rspBusiBO.getRespCode())){
                rspInfoBO.setRespCode("0000");
                rspInfoBO.setRespDesc("施工验收调用更改单据状态服务成功");
            }else{
                rspInfoBO.setRespCode("8888");
                rspInfoBO.setRespDesc("施工验收调用更改单据状态服务失败");
            }

        }catch (Exception e){
            logger.error("施工验收调用票据状态更新服务失败=====",e);
            // Exceptions from the document service are rethrown, so the caller's code check only
            // handles calls that returned normally.
            throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR","询比价施工验收异常，调用票据状态更新服务失败！");
        }
        return rspInfoBO;
    }


}
