/*
 * Sends a deal-service notice for one record. The request is validated first, then the record is
 * loaded by id, and its status, cancel reason and sent time are written from the request before
 * either branch runs. For the "has been sent" type, a service-fee charge is built from the loaded
 * record and posted to the payment service, and a failure reply or any exception becomes a
 * BusinessException. For the free-sheet type, packageAccessoryInfo turns the request's attachments
 * into accessory rows tied to the record, and they are saved in one batch. A response with code
 * 0000 is returned only when the chosen branch completes without throwing.
 */
package com.elreno.order.busi.impl;

import com.alibaba.fastjson.JSON;
import com.elreno.common.bo.RspInfoBO;
import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.common.util.MoneyUtil;
import com.elreno.order.atom.AccessoryXbjAtomService;
import com.elreno.order.busi.XbjDealServiceSendBusiService;
import com.elreno.order.busi.bo.XbjAccessoryRspBO;
import com.elreno.order.busi.bo.XbjDealServiceSendReqBO;
import com.elreno.order.constant.XConstant;
import com.elreno.order.dao.OrderDealServiceXbjMapper;
import com.elreno.order.dao.OrderSaleXbjMapper;
import com.elreno.order.po.AccessoryXbjPO;
import com.elreno.order.po.OrderDealServiceXbjPO;
import com.elreno.order.po.OrderSaleXbjPO;
import com.elreno.pay.busi.PayAddTradeServiceFeeService;
import com.elreno.pay.busi.bo.PayAddTradeServiceFeeReqBO;
import com.elreno.pay.enums.CompanyType;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("xbjDealServiceSendBusiService")
public class XbjDealServiceSendBusiServiceImpl implements XbjDealServiceSendBusiService {

    private static final Logger log = LoggerFactory.getLogger(XbjDealServiceSendBusiServiceImpl.class);

    /**
     * The debug flag is read once, when the class loads. Raising the log level to debug at runtime
     * will not enable these debug messages until the class is loaded again.
     */
    private static final boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    private OrderDealServiceXbjMapper orderDealServiceXbjMapper;

    @Autowired
    private PayAddTradeServiceFeeService payAddTradeServiceFeeService;

    @Autowired
    private OrderSaleXbjMapper orderSaleXbjMapper;

    @Autowired
    private AccessoryXbjAtomService accessoryXbjAtomService;

    /**
     * Validation runs first. A null request, a missing id or send type, or a send type other than
     * the two accepted statuses fails before any lookup or write.
     */
    @Override
    public RspInfoBO dealServiceSend(XbjDealServiceSendReqBO reqBO) throws Exception {
        //返回前台
        RspInfoBO rspBO = new RspInfoBO();
        // 入参检查
        validateParams(reqBO);

        //查询条件
        OrderDealServiceXbjPO dealServiceCondition = new OrderDealServiceXbjPO();
        dealServiceCondition.setDealServiceId(reqBO.getDealServiceId());
        //相应成交通知书数据
        OrderDealServiceXbjPO dealServiceXbjPO = orderDealServiceXbjMapper.getModelBy(dealServiceCondition);
        // The existence check comes before the update. An unknown id changes nothing and fails
        // with this error.
        if (dealServiceXbjPO == null) {
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "未查询到相应的成交通知书");
        }
        //更新数据
        OrderDealServiceXbjPO updateDealServicePO = new OrderDealServiceXbjPO();
        // The update object carries only these four values, and the send type becomes the new
        // status directly. After validation, the stored status is therefore exactly HAS_BEEN_SENT
        // or FREE_SHEET.
        updateDealServicePO.setDealServiceId(reqBO.getDealServiceId());
        updateDealServicePO.setDealServiceStatus(reqBO.getSendType());
        updateDealServicePO.setCancelReason(reqBO.getFreeReason());
        updateDealServicePO.setSentTime(new Date());
        // The row is written before the payment call or the attachment save. If a later step
        // throws, whether this write survives depends on transaction handling outside this method.
        orderDealServiceXbjMapper.updateByDealServiceId(updateDealServicePO);

        //1、成交服务费发送调用缴费服务、2、免单调用保存附件方法  SendTypeCode:免单发送状态、已经发送状态
        if (reqBO.getSendType().equals(XConstant.ORDRE_DEAL_SERVICE_STATUS.HAS_BEEN_SENT)) {
            //缴费服务入参
            PayAddTradeServiceFeeReqBO payAddTradeServiceFeeReqBO = new PayAddTradeServiceFeeReqBO();
            //支付订单编号 非空
            payAddTradeServiceFeeReqBO.setPayOrderNo(dealServiceXbjPO.getSaleOrderId() + "");
            //询价单编号
            payAddTradeServiceFeeReqBO.setInquiryNo(dealServiceXbjPO.getSaleOrderCode());
            //下单时间  非空
            payAddTradeServiceFeeReqBO.setOrderDate(new Date());
            //支付订单名称 非空
            payAddTradeServiceFeeReqBO.setPayOrderName(dealServiceXbjPO.getOrderName());
            //订单总金额  非空
            payAddTradeServiceFeeReqBO.setOrderTotalMoney(MoneyUtil.Long2BigDecimal(dealServiceXbjPO.getSaleOrderMoney()));
            //缴费金额  非空
            payAddTradeServiceFeeReqBO.setPayMoney(MoneyUtil.Long2BigDecimal(dealServiceXbjPO.getDealServiceFee()));
            //企业类型 非空 1供应商2采购人
            payAddTradeServiceFeeReqBO.setCompanyType(CompanyType.SUPPLIER);
            //供应商编号 非空
            payAddTradeServiceFeeReqBO.setSupplierId(dealServiceXbjPO.getSupplierId());
            //专业化机构编号 非空
            payAddTradeServiceFeeReqBO.setOperUnitNo(dealServiceXbjPO.getProfessionalOrganizationId());
            // 缴费类型  非空 成交服务费03
            payAddTradeServiceFeeReqBO.setPayFeeType("03");
            // 操作员 非空
            payAddTradeServiceFeeReqBO.setOperator(reqBO.getUserId());
            // 客服经理  非空
            payAddTradeServiceFeeReqBO.setPlanUserId(dealServiceXbjPO.getManagerId());
            //缴费服务调用
            try {
                if (isDebugEnabled) {
                    log.debug("成交服务费发送调用缴费服务入参" + JSON.toJSONString(payAddTradeServiceFeeReqBO));
                }
                // The reply counts as a failure only when it is non-null and its code differs from
                // 0000, compared ignoring case. A null reply is treated as success.
                RspBusiBaseBO payAddTradeRspBO = payAddTradeServiceFeeService.addTradeServiceFee(payAddTradeServiceFeeReqBO);
                if (isDebugEnabled) {
                    log.debug("成交服务费发送调用缴费服务出参" + JSON.toJSONString(payAddTradeRspBO));
                }
                // 返回失败则抛出异常
                if (payAddTradeRspBO != null && !"0000".equalsIgnoreCase(payAddTradeRspBO.getRespCode())) {
                    throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "成交服务费发送调用支付中心缴费服务异常" + payAddTradeRspBO.getRespDesc());
                }
            } catch (Exception e) {
                // Any exception raised while calling or checking the payment service is logged
                // with its stack trace. It is then rethrown as a BusinessException whose message
                // includes the original one.
                log.error("成交服务费发送调用支付中心缴费服务异常", e);
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "成交服务费发送调用支付中心缴费服务异常" + e.getMessage());
            }
            //免单发送
        } else if (reqBO.getSendType().equals(XConstant.ORDRE_DEAL_SERVICE_STATUS.FREE_SHEET)) {
            //组装免单发送文件
            List<AccessoryXbjPO> accessoryXbjPOList = this.packageAccessoryInfo(reqBO, dealServiceXbjPO);
            // An empty attachment list skips the batch save. The status has still been set to
            // FREE_SHEET by the update above.
            if (!CollectionUtils.isEmpty(accessoryXbjPOList)) {
                accessoryXbjAtomService.batchSave(accessoryXbjPOList);
            }
        } else {
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "成交服务费发送类型错误");
        }
        // Success uses the same 0000 code that the payment reply is checked against.
        rspBO.setRespCode("0000");
        return rspBO;
    }

    /**
     * The sale order lookup runs before the attachment loop. A missing sale order therefore fails
     * even when the request has no attachments.
     */
    public List<AccessoryXbjPO> packageAccessoryInfo(XbjDealServiceSendReqBO reqBO, OrderDealServiceXbjPO orderDealServiceXbjPO) {
        List<XbjAccessoryRspBO> xbjAccessoryRspBOList = reqBO.getXbjAccessoryRspBOList();

        List<AccessoryXbjPO> accessoryXbjPOList = new ArrayList<>();

        OrderSaleXbjPO orderSaleXbjPO;
        try {
            // An exception from the lookup or a null result is mapped to the "no such sale order"
            // error.
            orderSaleXbjPO = orderSaleXbjMapper.getModelById(orderDealServiceXbjPO.getSaleOrderId());
        } catch (Exception e) {
            log.debug("成交服务费发送/免单服务查询销售单失败，无此销售单id");
            throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "成交服务费发送/免单服务查询销售单失败，无此销售单id");
        }
        if (orderSaleXbjPO == null) {
            log.debug("成交服务费发送/免单服务查询销售单失败，无此销售单id");
            throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "成交服务费发送/免单服务查询销售单失败，无此销售单id");
        }

        // Builds one row per request attachment. For example, three attachments produce three rows
        // that share the purchaser, the organization id, the sale order's purchaser account and
        // objectId equal to dealServiceId. The purchaser account comes from the sale order, not
        // from the deal-service record.
        for (XbjAccessoryRspBO xbjAccessoryRspBO : xbjAccessoryRspBOList) {
            AccessoryXbjPO accessoryXbjPO = new AccessoryXbjPO();
            accessoryXbjPO.setPurchaserId(orderDealServiceXbjPO.getPurchaserId());
            // String.valueOf turns the Long id into text, for example 77 into "77", and a null id
            // into "null".
            accessoryXbjPO.setProfessionalOrganizationId(String.valueOf(orderDealServiceXbjPO.getProfessionalOrganizationId()));
            accessoryXbjPO.setPurchaserAccountId(orderSaleXbjPO.getPurchaserAccountId());
            accessoryXbjPO.setAccessoryId(String.valueOf(xbjAccessoryRspBO.getAccessoryId()));
            accessoryXbjPO.setAccessoryUrl(xbjAccessoryRspBO.getAccessoryUrl());
            accessoryXbjPO.setAccessoryName(xbjAccessoryRspBO.getAccessoryName());
            accessoryXbjPO.setObjectId(reqBO.getDealServiceId());
            accessoryXbjPO.setObjectType(XConstant.ORDER_DEAL_SERVICE_OBJECT_TYPE);

            accessoryXbjPOList.add(accessoryXbjPO);
        }
        return accessoryXbjPOList;
    }

    // 入参检查
    private void validateParams(XbjDealServiceSendReqBO reqBO) {
        // Checks run in order, and the first failure is the one reported.
        if (reqBO == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参不能为空");
        }
        if (reqBO.getDealServiceId() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "订单id[dealServiceId]不能为空");
        }
        if (reqBO.getSendType() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "订单id[sendType]不能为空");
        }
        // Only the two statuses handled by dealServiceSend are accepted, so the method's final
        // else branch repeats this same rule.
        if (!reqBO.getSendType().equals(XConstant.ORDRE_DEAL_SERVICE_STATUS.HAS_BEEN_SENT)
                && !reqBO.getSendType().equals(XConstant.ORDRE_DEAL_SERVICE_STATUS.FREE_SHEET)) {
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "成交服务费发送类型错误");
        }
    }
}
