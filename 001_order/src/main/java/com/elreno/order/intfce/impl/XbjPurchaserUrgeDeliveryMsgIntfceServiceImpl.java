/*
 * Sends urge-delivery or reminder messages for a list of sale orders, one order at a time.
 * dealUrgeDeliveryMsg validates the request, then writes each item's sale order and purchaser ids
 * into the shared request object, which every helper reads. It checks that the order exists, then
 * branches on dealFlag. For 1 it checks shipment and sends with B_13 templates; for 2 it checks
 * the order's confirm state and sends with B_15 templates. Both send paths count successes and
 * failures per configuration and contact and return that text as the response description.
 */
package com.elreno.order.intfce.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.CheckMsgSendCountXbjAtomService;
import com.elreno.order.atom.OrderSaleXbjAtomService;
import com.elreno.order.atom.QrySmsTemplateXbjAtomService;
import com.elreno.order.atom.bo.OrderSaleInfoXbjRspBO;
import com.elreno.order.atom.bo.QrySmsTemplateAtomXbjReqBO;
import com.elreno.order.busi.XbjCheckSaleOrderConfirmService;
import com.elreno.order.busi.XbjCheckWhetherShipAllService;
import com.elreno.order.busi.bo.XbjCheckSaleOrderConfirmReqBO;
import com.elreno.order.busi.bo.XbjCheckSaleOrderConfirmRspBO;
import com.elreno.order.busi.bo.XbjCheckWhetherShipAllReqBO;
import com.elreno.order.busi.bo.XbjCheckWhetherShipAllRspBO;
import com.elreno.order.busi.bo.XbjOrderAdjustBO;
import com.elreno.order.constant.Constant;
import com.elreno.order.intfce.XbjPurchaserUrgeDeliveryMsgIntfceService;
import com.elreno.order.intfce.XbjQryReceiveRecipientInfoIntfceService;
import com.elreno.order.intfce.XbjTemplateMatchIntfceService;
import com.elreno.order.intfce.bo.XbjContactInfoBO;
import com.elreno.order.intfce.bo.XbjPurchaserUrgeDeliveryMsgIntfceReqBO;
import com.elreno.order.intfce.bo.XbjPurchaserUrgeDeliveryMsgIntfceRspBO;
import com.elreno.order.intfce.bo.XbjQryReceiveRecipientReqBO;
import com.elreno.order.intfce.bo.XbjQryReceiveRecipientRspBO;
import com.elreno.order.intfce.bo.XbjTemplateMatchReqBO;
import com.elreno.order.intfce.bo.XbjTemplateMatchRspBO;
import com.elreno.order.po.RemindConfigureXbjPO;

import java.util.Date;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;

@Slf4j
public class XbjPurchaserUrgeDeliveryMsgIntfceServiceImpl implements XbjPurchaserUrgeDeliveryMsgIntfceService {
    /**
     * Read once when the instance is created, so a log level changed at runtime does not switch
     * the guarded debug output of this instance on or off.
     */
    private final Boolean isDebugEnabled = log.isDebugEnabled();

    /**
     * Used to look up the sale order by id and purchaser; only whether the order exists and its
     * sale order code are used below.
     */
    @Autowired
    private OrderSaleXbjAtomService orderSaleXbjAtomService;
    @Autowired
    private XbjCheckWhetherShipAllService checkWhetherShipAllService;
    @Autowired
    private QrySmsTemplateXbjAtomService qrySmsTemplateXbjAtomService;
    /**
     * Says whether one more message may go out for an order code and template configuration within
     * the configuration's allowed send count.
     */
    @Autowired
    private CheckMsgSendCountXbjAtomService checkMsgSendCountXbjAtomService;
    @Autowired
    private XbjQryReceiveRecipientInfoIntfceService xbjQryReceiveRecipientInfoIntfceService;
    @Autowired
    private XbjTemplateMatchIntfceService templateMatchIntfceService;
    /**
     * Used only on the dealFlag 2 reminder path.
     */
    @Autowired
    private XbjCheckSaleOrderConfirmService xbjCheckSaleOrderConfirmService;

    /**
     * 数据校验
     *
     * @param xbjPurchaserUrgeDeliveryMsgIntfceReqBO
     */
    private void validateBOData(XbjPurchaserUrgeDeliveryMsgIntfceReqBO xbjPurchaserUrgeDeliveryMsgIntfceReqBO) {
        // Only nulls are rejected here. An empty list passes and is refused later in
        // dealUrgeDeliveryMsg. The ids are strings parsed later, so non-numeric text gets past
        // this check and fails at the parse step.
        if (xbjPurchaserUrgeDeliveryMsgIntfceReqBO == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "项目单位催交信息组合服务  入参不能为空！");
        }
        if(xbjPurchaserUrgeDeliveryMsgIntfceReqBO.getOrderUrgeList() == null){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "项目单位催交信息组合服务  销售单ID集合【orderUrgeList】不能为空！");
        }
        List<XbjOrderAdjustBO> urgeList = xbjPurchaserUrgeDeliveryMsgIntfceReqBO.getOrderUrgeList();
        for (XbjOrderAdjustBO bo : urgeList) {
            if (bo.getSaleOrderId() == null) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "项目单位催交信息组合服务  入参销售单ID【saleOrderId】不能为空！");
            }
            if (bo.getPurchaseId() == null) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "项目单位催交信息组合服务  入参采购单位ID【purchaseId】不能为空！");
            }
        }
    }

    /**
     * 判断是否全部发货
     *
     * @param xbjPurchaserUrgeDeliveryMsgIntfceReqBO
     */
    private void checkWhetherShipAll(XbjPurchaserUrgeDeliveryMsgIntfceReqBO xbjPurchaserUrgeDeliveryMsgIntfceReqBO) {
        // Passes only when the response is non-null, has code "0000" and reports not all shipped.
        // A downstream error code surfaces its own description, and a null response is treated
        // like fully shipped.
        XbjCheckWhetherShipAllReqBO checkWhetherShipAllReqBO = new XbjCheckWhetherShipAllReqBO();
        // The request holds the sale order id as a Long but the check service takes a String.
        checkWhetherShipAllReqBO.setSaleOrderId(String.valueOf(xbjPurchaserUrgeDeliveryMsgIntfceReqBO.getSaleOrderId()));
        checkWhetherShipAllReqBO.setPurchaserId(xbjPurchaserUrgeDeliveryMsgIntfceReqBO.getPurchaserId());
        XbjCheckWhetherShipAllRspBO checkWhetherShipAllRspBO = checkWhetherShipAllService.checkWhetherShipAll(checkWhetherShipAllReqBO);
        if(checkWhetherShipAllRspBO!= null && !"0000".equals(checkWhetherShipAllRspBO.getRespCode())){
            if (isDebugEnabled) {
                log.debug("项目单位催交信息组合服务-发货单验证异常："+checkWhetherShipAllRspBO.getRespDesc());
            }
            throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", checkWhetherShipAllRspBO.getRespDesc());
        }
        else if (checkWhetherShipAllRspBO== null || checkWhetherShipAllRspBO.getAllShip()){
            if (isDebugEnabled) {
                log.debug("项目单位催交信息组合服务-发货单已全部发货完成，不能进行催交！");
            }
            throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "发货单已全部发货完成，不能进行催交！");
        }
    }

    /**
     * 发送催交信息
     *
     * @param xbjPurchaserUrgeDeliveryMsgIntfceReqBO
     * @return
     */
    private String sendUrgeDeliveryMsg(XbjPurchaserUrgeDeliveryMsgIntfceReqBO xbjPurchaserUrgeDeliveryMsgIntfceReqBO,String orderCode) {
        // Loads the sale-order template configurations for business code B_13, scoped to this
        // order and purchaser. If none are configured the whole request fails instead of reporting
        // zero sends.
        QrySmsTemplateAtomXbjReqBO qrySmsTemplateAtomXbjReqBO = new QrySmsTemplateAtomXbjReqBO();
        qrySmsTemplateAtomXbjReqBO.setOrderId(xbjPurchaserUrgeDeliveryMsgIntfceReqBO.getSaleOrderId());
        qrySmsTemplateAtomXbjReqBO.setOrderType(Constant.ORDER_TYPE_SALE);
        qrySmsTemplateAtomXbjReqBO.setBusiCode("B_13");
        qrySmsTemplateAtomXbjReqBO.setPurchaserId(xbjPurchaserUrgeDeliveryMsgIntfceReqBO.getPurchaserId());
        List<RemindConfigureXbjPO> remindConfigureList = qrySmsTemplateXbjAtomService.querySmsTemplate(qrySmsTemplateAtomXbjReqBO);
        if (remindConfigureList == null || remindConfigureList.size() == 0) {
            if (isDebugEnabled) {
                log.debug("项目单位催交信息组合服务-没有对应模板配置");
            }
            throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "没有对应模板配置");
        }
        // Counts are kept per delivery attempt. A configuration over its limit adds one failure in
        // total. Each contact adds one success or failure. A configuration with a null contact
        // response or no contacts adds nothing. Example: with two configurations, where the first
        // is over its limit and the second has three contacts of which two return "0000", the
        // result is 2 successes and 2 failures.
        int successCount = 0;
        int failurCount = 0;
        for (RemindConfigureXbjPO remindConfigure : remindConfigureList) {
            // 判断发送次数是否越限
            Boolean flg = checkMsgSendCountXbjAtomService.checkMsgSendCount(orderCode, remindConfigure.getId(), new Date(), remindConfigure.getSendCount(), "day");
            // The limit is checked against the sale order code, the current time and a "day"
            // window; a false result skips the configuration before any contact lookup.
            if (!flg) {
                if (isDebugEnabled) {
                    log.debug("项目单位催交信息组合服务-【" + remindConfigure.getId() + "】超出发送次数，不能再发送信息");
                }
                failurCount++;
                continue;
            }
            // 获取联系人信息列表
            XbjQryReceiveRecipientRspBO qryContactInfo = qryContactInfo(remindConfigure.getRoleId(), xbjPurchaserUrgeDeliveryMsgIntfceReqBO.getSaleOrderId(), Constant.ORDER_TYPE_SALE, xbjPurchaserUrgeDeliveryMsgIntfceReqBO.getPurchaserId());
            // Recipients are looked up by each configuration's role, so different configurations
            // can reach different contacts.
            if (qryContactInfo != null) {
                if (isDebugEnabled) {
                    log.debug("联系人信息：" + qryContactInfo);
                }
                List<XbjContactInfoBO> contactInfoList = qryContactInfo.getContactInfoList();
                if(null == contactInfoList || contactInfoList.isEmpty()){
                    continue;
                }
                for (XbjContactInfoBO contactInfo : contactInfoList) {
                    //调用信息模版匹配接口
                    XbjTemplateMatchRspBO templateMatchRspBO = dealTemplateMatch(xbjPurchaserUrgeDeliveryMsgIntfceReqBO,remindConfigure,contactInfo);
                    if (templateMatchRspBO != null && "0000".equals(templateMatchRspBO.getRespCode())) {
                        successCount++;
                    } else {
                        failurCount++;
                    }
                }
            }
        }
        // This text becomes the response description that dealUrgeDeliveryMsg sets.
        String respDesc = "发送成功【" + successCount + "】条信息，发送失败【" + failurCount + "】条信息";
        return respDesc;
    }

    /**
     * 获取联系人
     *
     * @param roleId
     * @param orderId
     * @return
     */
    private XbjQryReceiveRecipientRspBO qryContactInfo(String roleId, Long orderId, Integer orderType, Long purchaserId) {
        // Recipients are selected by role together with order id, order type and purchaser id.
        XbjQryReceiveRecipientReqBO qryReceiveRecipient = new XbjQryReceiveRecipientReqBO();
        qryReceiveRecipient.setRoleId(roleId);
        qryReceiveRecipient.setOrderId(orderId);
        qryReceiveRecipient.setOrderType(orderType);
        qryReceiveRecipient.setPurchaserId(purchaserId);
        return xbjQryReceiveRecipientInfoIntfceService.qryReceiveRecipient(qryReceiveRecipient);
    }

    /**
     * 组装信息 发送 信息
     *
     * @param xbjPurchaserUrgeDeliveryMsgIntfceReqBO
     * @return
     */
    private XbjTemplateMatchRspBO dealTemplateMatch(XbjPurchaserUrgeDeliveryMsgIntfceReqBO xbjPurchaserUrgeDeliveryMsgIntfceReqBO, RemindConfigureXbjPO remindConfigureXbjPO, XbjContactInfoBO contactInfo) {
        // Each call targets one contact. Template id, configuration id, send type and role come
        // from the configuration; cellphone, email and user id come from the contact; sendId is
        // the request's userId.
        XbjTemplateMatchReqBO templateMatchReqBO = new XbjTemplateMatchReqBO();
        templateMatchReqBO.setOrderId(xbjPurchaserUrgeDeliveryMsgIntfceReqBO.getSaleOrderId());
        templateMatchReqBO.setOrderType(Constant.ORDER_TYPE_SALE);
        // The configuration stores the template id as text. A non-numeric value throws
        // NumberFormatException, which dealUrgeDeliveryMsg turns into its generic failure message.
        templateMatchReqBO.setTemplateId(Long.parseLong(remindConfigureXbjPO.getTemplateId()));
        templateMatchReqBO.setCongifId(remindConfigureXbjPO.getId());
        templateMatchReqBO.setPurchaserId(xbjPurchaserUrgeDeliveryMsgIntfceReqBO.getPurchaserId());
        templateMatchReqBO.setSendType(remindConfigureXbjPO.getSendType());
        templateMatchReqBO.setRoleId(remindConfigureXbjPO.getRoleId());
        templateMatchReqBO.setCellphone(contactInfo.getCellphone());
        templateMatchReqBO.setEmail(contactInfo.getEmail());
        // Concatenating with "" turns the contact's user id into text, giving "null" when it is
        // missing.
        templateMatchReqBO.setUserId(contactInfo.getUserId() + "");
        templateMatchReqBO.setSendId(xbjPurchaserUrgeDeliveryMsgIntfceReqBO.getUserId());
        return templateMatchIntfceService.templateMatch(templateMatchReqBO);
    }

    @Override
    public XbjPurchaserUrgeDeliveryMsgIntfceRspBO dealUrgeDeliveryMsg(XbjPurchaserUrgeDeliveryMsgIntfceReqBO xbjPurchaserUrgeDeliveryMsgIntfceReqBO) {
        if (isDebugEnabled) {
            log.debug("项目单位催交信息组合服务入参" + xbjPurchaserUrgeDeliveryMsgIntfceReqBO);
        }
        // 1.数据校验
        validateBOData(xbjPurchaserUrgeDeliveryMsgIntfceReqBO);
        // One response object serves every order, so after the loop it holds the code and
        // description of the last order that took a branch.
        XbjPurchaserUrgeDeliveryMsgIntfceRspBO  xbjPurchaserUrgeDeliveryMsgIntfceRsp = new XbjPurchaserUrgeDeliveryMsgIntfceRspBO();
        List<XbjOrderAdjustBO> urgeList = xbjPurchaserUrgeDeliveryMsgIntfceReqBO.getOrderUrgeList();
        if(urgeList != null && urgeList.size() > 0){
            for (XbjOrderAdjustBO reqBO : urgeList) {
                // 2.订单查询
                xbjPurchaserUrgeDeliveryMsgIntfceReqBO.setSaleOrderId(Long.parseLong(reqBO.getSaleOrderId()));
                xbjPurchaserUrgeDeliveryMsgIntfceReqBO.setPurchaserId(Long.parseLong(reqBO.getPurchaseId()));
                try{
                    // The lookup is keyed by both ids, so an order under a different purchaser
                    // counts as not found.
                    OrderSaleInfoXbjRspBO orderSaleInfoXbjRspBO = orderSaleXbjAtomService.selectOrderSaleById(xbjPurchaserUrgeDeliveryMsgIntfceReqBO.getSaleOrderId(), xbjPurchaserUrgeDeliveryMsgIntfceReqBO.getPurchaserId());
                    if (orderSaleInfoXbjRspBO == null) {
                        if (isDebugEnabled) {
                            log.debug("项目单位催交信息组合服务-销售订单不存在");
                        }
                        throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "项目单位催交信息组合服务-销售订单不存在");
                    }
                    String respDesc;
                    // Any dealFlag other than 1 or 2 does nothing for the order. If no order takes
                    // a branch, the response is returned with no code or description set.
                    if(xbjPurchaserUrgeDeliveryMsgIntfceReqBO.getDealFlag() == 1){
                        // 3.判断是否全部发货
                        checkWhetherShipAll(xbjPurchaserUrgeDeliveryMsgIntfceReqBO);
                        // 4.发送催交信息
                        respDesc = sendUrgeDeliveryMsg(xbjPurchaserUrgeDeliveryMsgIntfceReqBO,orderSaleInfoXbjRspBO.getSaleOrderCode());
                        // This is set only after the send returns; a send that produced only
                        // failures still reports "0000", with the counts in the description.
                        xbjPurchaserUrgeDeliveryMsgIntfceRsp.setRespCode("0000");
                        xbjPurchaserUrgeDeliveryMsgIntfceRsp.setRespDesc(respDesc);
                    }else if(xbjPurchaserUrgeDeliveryMsgIntfceReqBO.getDealFlag() == 2){
                        //验证订单是否已审核或已发货等状态
                        checkSaleOrderConfirm(xbjPurchaserUrgeDeliveryMsgIntfceReqBO);
                        //发送提醒发货信息
                        respDesc = sendRemindMsg(xbjPurchaserUrgeDeliveryMsgIntfceReqBO,orderSaleInfoXbjRspBO.getSaleOrderCode());
                        xbjPurchaserUrgeDeliveryMsgIntfceRsp.setRespCode("0000");
                        xbjPurchaserUrgeDeliveryMsgIntfceRsp.setRespDesc(respDesc);
                    }
                }catch (BusinessException e) {
                    // Business errors are rethrown with their message under a uniform code. The
                    // first failing order stops the loop, and messages already sent for earlier
                    // orders stay sent.
                    if (isDebugEnabled) {
                        log.debug("项目单位催交信息组合服务业务异常：" + e.getMessage());
                    }
                    throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", e.getMessage());
                } catch (Exception e) {
                    // Any other exception, such as NumberFormatException from parsing ids, is
                    // replaced by a fixed failure message, and its detail appears only in the
                    // debug log.
                    if (isDebugEnabled) {
                        log.debug("项目单位催交信息组合服务异常：" + e.getMessage());
                    }
                    throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "项目单位催交发送信息失败！");
                }
            }
            return xbjPurchaserUrgeDeliveryMsgIntfceRsp;

        }else {
            // This is reached when the list is present but empty, since a null list was already
            // rejected in validateBOData.
            throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "项目单位催交信息组合服务业务异常：入参订单列表集合为空");
        }
    }

    /**
     * 验证是否可提醒
     * @param purchaserUrgeDeliveryMsgIntfceReqBO
     */
    private void checkSaleOrderConfirm(XbjPurchaserUrgeDeliveryMsgIntfceReqBO purchaserUrgeDeliveryMsgIntfceReqBO) {

        // Passes only when the response is non-null, has code "0000" and has confirmFlag true. A
        // downstream error code surfaces its own description, and a null response is treated as
        // not allowed.
        XbjCheckSaleOrderConfirmReqBO checkSaleOrderConfirmReqBO = new XbjCheckSaleOrderConfirmReqBO();
        checkSaleOrderConfirmReqBO.setSaleOrderId(String.valueOf(purchaserUrgeDeliveryMsgIntfceReqBO.getSaleOrderId()));
        checkSaleOrderConfirmReqBO.setPurchaserId(purchaserUrgeDeliveryMsgIntfceReqBO.getPurchaserId());
        XbjCheckSaleOrderConfirmRspBO checkSaleOrderConfirmRspBO = xbjCheckSaleOrderConfirmService.checkSaleOrderConfirm(checkSaleOrderConfirmReqBO);
        if(checkSaleOrderConfirmRspBO!= null && !"0000".equals(checkSaleOrderConfirmRspBO.getRespCode())){
            if (isDebugEnabled) {
                log.debug("项目单位提醒信息组合服务-销售订单验证异常："+checkSaleOrderConfirmRspBO.getRespDesc());
            }
            throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", checkSaleOrderConfirmRspBO.getRespDesc());
        }else if(checkSaleOrderConfirmRspBO == null || !checkSaleOrderConfirmRspBO.getConfirmFlag()){
            if (isDebugEnabled) {
                log.debug("项目单位催交信息组合服务-销售订单不能进行提醒操作！");
            }
            throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "销售订单不能进行提醒操作！");
        }
    }

    /**
     * 发送提醒信息
     * @param purchaserRemindMsgIntfceReqBO
     * @param orderCode
     * @return
     */
    private String sendRemindMsg(XbjPurchaserUrgeDeliveryMsgIntfceReqBO purchaserRemindMsgIntfceReqBO,String orderCode) {
        // Follows the same flow as sendUrgeDeliveryMsg but uses business code B_15, so reminder
        // templates and their own send counts apply while the counting rules stay the same.
        QrySmsTemplateAtomXbjReqBO qrySmsTemplateAtomReqBO = new QrySmsTemplateAtomXbjReqBO();
        qrySmsTemplateAtomReqBO.setOrderId(purchaserRemindMsgIntfceReqBO.getSaleOrderId());
        qrySmsTemplateAtomReqBO.setOrderType(Constant.ORDER_TYPE_SALE);
        qrySmsTemplateAtomReqBO.setBusiCode("B_15");
        qrySmsTemplateAtomReqBO.setPurchaserId(purchaserRemindMsgIntfceReqBO.getPurchaserId());
        List<RemindConfigureXbjPO> remindConfigureList = qrySmsTemplateXbjAtomService.querySmsTemplate(qrySmsTemplateAtomReqBO);
        if (remindConfigureList == null || remindConfigureList.size() == 0) {
            if (isDebugEnabled) {
                log.debug("项目单位提醒信息组合服务-没有对应模板配置");
            }
            throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "没有对应模板配置");
        }
        int successCount = 0;
        int failurCount = 0;
        for (RemindConfigureXbjPO remindConfigure : remindConfigureList) {
            // 判断发送次数是否越限
            Boolean flg = checkMsgSendCountXbjAtomService.checkMsgSendCount(orderCode, remindConfigure.getId(), new Date(), remindConfigure.getSendCount(), "day");
            // An over-limit configuration adds one failure and is skipped before contacts are
            // looked up.
            if (!flg) {
                if (isDebugEnabled) {
                    log.debug("项目单位提醒信息组合服务-【" + remindConfigure.getId() + "】超出发送次数，不能再发送信息");
                }
                failurCount++;
                continue;
            }
            // 获取联系人信息列表
            XbjQryReceiveRecipientRspBO qryContactInfo = qryContactInfo(remindConfigure.getRoleId(), purchaserRemindMsgIntfceReqBO.getSaleOrderId(), Constant.ORDER_TYPE_SALE, purchaserRemindMsgIntfceReqBO.getPurchaserId());
            // A null contact response or an empty contact list leaves both counts unchanged for
            // this configuration.
            if (qryContactInfo != null) {
                if (isDebugEnabled) {
                    log.debug("联系人信息：" + qryContactInfo);
                }
                List<XbjContactInfoBO> contactInfoList = qryContactInfo.getContactInfoList();
                if(null == contactInfoList || contactInfoList.isEmpty()){
                    continue;
                }
                for (XbjContactInfoBO contactInfo : contactInfoList) {
                    //调用信息模版匹配接口
                    XbjTemplateMatchRspBO templateMatchRspBO = dealTemplateMatch(purchaserRemindMsgIntfceReqBO,remindConfigure,contactInfo);
                    if (templateMatchRspBO != null && "0000".equals(templateMatchRspBO.getRespCode())) {
                        successCount++;
                    } else {
                        failurCount++;
                    }
                }
            }
        }
        // Example: three configurations with one, zero and two contacts, all sends returning
        // "0000", give "发送成功【3】条信息，发送失败【0】条信息".
        String respDesc = "发送成功【" + successCount + "】条信息，发送失败【" + failurCount + "】条信息";
        return respDesc;
    }
}
