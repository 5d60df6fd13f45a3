/*
 * Records the arrival of shipments against a sale order. The request is validated first, outside
 * the try block, so those errors reach the caller with their own codes. The sale order is loaded,
 * and then each shipment entry is handled in turn. For each one the service loads the shipment,
 * stamps the arrival time, remark and arrived status, updates the shipment, sets the arrive count
 * on its shipment item and sends two in-site messages. Processing stops at the first failure.
 * Every error raised inside the loop reaches the caller as a BusinessException with code
 * RSP_CODE_ATOM_SERVICE_ERROR.
 */
package com.elreno.order.atom.impl;

import com.alibaba.fastjson.JSON;
import com.elreno.common.bo.RspInfoBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.ArrivalRegistrationXbjAtomService;
import com.elreno.order.atom.XbjOrderSendMsgAtomService;
import com.elreno.order.atom.bo.ArrivalRegistrationAtomXbjReqBO;
import com.elreno.order.atom.bo.OrderSendMsgAtomXbjReqBO;
import com.elreno.order.busi.bo.XbjArrivalRegistrationShipBusiReqBO;
import com.elreno.order.constant.XbjOrderConstants;
import com.elreno.order.dao.OrderSaleXbjMapper;
import com.elreno.order.dao.OrderShipItemXbjMapper;
import com.elreno.order.dao.OrderShipXbjMapper;
import com.elreno.order.po.OrderSaleXbjPO;
import com.elreno.order.po.OrderShipItemXbjPO;
import com.elreno.order.po.OrderShipXbjPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 到货登记-原子服务
 */
@Service
public class ArrivalRegistrationXbjAtomServiceImpl implements ArrivalRegistrationXbjAtomService {

    private static final Logger log = LoggerFactory.getLogger(ArrivalRegistrationXbjAtomServiceImpl.class);
    /**
     * Read once when the class loads, so changing the logger level at runtime does not turn the
     * JSON debug dump on or off.
     */
    private static final boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    private OrderShipXbjMapper orderShipXbjMapper;

    @Autowired
    private OrderShipItemXbjMapper orderShipItemXbjMapper;

    @Autowired
    private OrderSaleXbjMapper orderSaleXbjMapper;

    @Autowired
    private XbjOrderSendMsgAtomService xbjOrderSendMsgAtomService;

    @Override
    public void saveArrivalRegistration(ArrivalRegistrationAtomXbjReqBO arrivalRegistrationAtomReq) {

        if(isDebugEnabled){
            log.debug("询比价到货登记业务服务入参" + JSON.toJSONString(arrivalRegistrationAtomReq));
        }
        // 入参校验
        this.validateBOData(arrivalRegistrationAtomReq);

        try {
            // saleOrderId is not checked by validateBOData, so a missing id here only fails
            // through this lookup or the exception handlers.
            OrderSaleXbjPO orderSaleXbjPO = orderSaleXbjMapper.getModelById(arrivalRegistrationAtomReq.getSaleOrderId());
            if (orderSaleXbjPO == null) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
                        "询比价到货登记业务服务  未查询到销售订单信息");
            }
            List<XbjArrivalRegistrationShipBusiReqBO> orderShipList = arrivalRegistrationAtomReq.getOrderShipList();
            // Each entry is fully handled before the next one starts: shipment update, item
            // update, then messages. An exception at entry N leaves entries before N already
            // handled in this method.
            for(XbjArrivalRegistrationShipBusiReqBO orderShip : orderShipList){
                // validateBOData only checks the first entry, so null entries later in the list
                // are caught here.
                if (orderShip == null) {
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
                            "询比价到货登记业务服务  发货单不能为空");
                }
                // 发货单信息获取
                OrderShipXbjPO record = new OrderShipXbjPO();
                record.setPurchaseOrderId(arrivalRegistrationAtomReq.getPurchaseOrderId());
                record.setPurchaserId(arrivalRegistrationAtomReq.getPurchaserId());
                record.setShipOrderId(orderShip.getShipOrderId());
                // The lookup matches purchase order, purchaser and ship order id together, so a
                // ship order that belongs to another purchase order or purchaser counts as not
                // found.
                OrderShipXbjPO orderShipInfo = orderShipXbjMapper.getModelBy(record);
                if(orderShipInfo == null){
                    throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR",
                            "询比价到货登记业务服务  发货单【" + orderShip.getShipOrderId() + "】不存在");
                }

                // The arrival time is the server clock at processing time, not a value taken from
                // the request.
                orderShipInfo.setArriveTime(new Date());
                orderShipInfo.setArriveRemark(arrivalRegistrationAtomReq.getArriveRemark());
                // 发货单状态改为已到货
                orderShipInfo.setShipStatus(String.valueOf(XbjOrderConstants.XBJ_SALE_PURCHASE_ORDER_STATUS.SHIP_STATUS_TO_ARRIVED));
                // 保存当前发货单到货登记信息
                int returnCount = orderShipXbjMapper.updateById(orderShipInfo);
                // An update that affects zero rows is treated as a failure, so the messages are
                // not sent for this entry.
                if(returnCount == 0){
                    throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR",
                            "询比价到货登记业务服务  更新发货单失败");
                }
                // 更新发货单明细到货数量
                this.updateShipItemRegistrationInfo(arrivalRegistrationAtomReq.getPurchaserId(), orderShip);
                // 发送到货登记站内信
                this.sendMessage(orderSaleXbjPO, arrivalRegistrationAtomReq, orderShipInfo.getShipOrderCode());
            }
        } catch (BusinessException e) {
            log.error("询比价到货登记业务服务异常:", e);
            // The message text is kept but the code is reset. A RSP_CODE_PARA_NOT_NULL or
            // RSP_CODE_INTFCE_SERVICE_ERROR raised in the loop therefore reaches the caller as
            // RSP_CODE_ATOM_SERVICE_ERROR.
            throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", e.getMessage());
        } catch (Exception e) {
            // Any other exception, such as a database error, is replaced by a generic message, and
            // its detail goes only to the log.
            log.error("询比价到货登记业务服务异常:", e);
            throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR",
                    "询比价到货登记业务服务异常");
        }
    }

    /**
     * 更新发货单明细到货数量
     */
    private void updateShipItemRegistrationInfo(Long purchaserId, XbjArrivalRegistrationShipBusiReqBO orderShip) {
        // The catch below also catches the BusinessExceptions thrown inside this block. The caller
        // therefore always sees the generic database message, not "not found" or "update failed".
        try {
            if (orderShip == null) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
                        "询比价到货登记业务服务  发货单明细不能为空");
            }
            // 发货单明细更新到货数量
            OrderShipItemXbjPO recordItem = new OrderShipItemXbjPO();
            recordItem.setPurchaserId(purchaserId);
            recordItem.setShipItemId(orderShip.getShipItemId());
            // The shipment item is looked up by purchaser and shipItemId only, not by the ship
            // order id.
            OrderShipItemXbjPO orderShipItemInfo = orderShipItemXbjMapper.getModelBy(recordItem);
            if(orderShipItemInfo == null){
                throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR",
                            "询比价到货登记业务服务 不存在发货单明细【"
                            + orderShip.getShipItemId() + "】数据");
            }
            // Example: with purchaseCount 10 and no arriveCount in the request, both the stored
            // item and the request entry end up with arriveCount 10.
            if(orderShip.getArriveCount() == null){
                // 为空时，默认到货数量等于采购数量
                orderShipItemInfo.setArriveCount(orderShipItemInfo.getPurchaseCount());
                orderShip.setArriveCount(orderShipItemInfo.getPurchaseCount());
            }else{
                // 不为空时，到货数量等于入参
                orderShipItemInfo.setArriveCount(orderShip.getArriveCount());
            }
            // 更新单条发货单明细
            int returnCount = orderShipItemXbjMapper.updateById(orderShipItemInfo);
            // Zero updated rows is treated like a missing record and ends up as the generic
            // message from the catch below.
            if(returnCount == 0){
                throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR",
                        "询比价到货登记业务服务  更新发货单明细失败");
            }
        } catch (Exception e) {
            log.error("询比价到货登记业务服务异常:", e);
            throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR",
                    "询比价到货登记业务服务  查询或更新订单明细时数据库异常");
        }
    }

    /**
     * 入参校验
     */
    private void validateBOData(ArrivalRegistrationAtomXbjReqBO arrivalRegistrationAtomReq) {
        // These checks run before the try block in saveArrivalRegistration, so their
        // RSP_CODE_PARA_NOT_NULL code reaches the caller unchanged.
        if (arrivalRegistrationAtomReq == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
                    "询比价到货登记业务服务  入参不能为空");
        }
        if (arrivalRegistrationAtomReq.getPurchaseOrderId() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
                    "询比价到货登记业务服务  采购单ID【purchaseOrderId】不能为空");
        }
        if (arrivalRegistrationAtomReq.getPurchaserId() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
                    "询比价到货登记业务服务  采购单位ID【purchaserId】不能为空");
        }
        if (arrivalRegistrationAtomReq.getOrderShipList() == null || arrivalRegistrationAtomReq.getOrderShipList().size() <= 0) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
                    "询比价到货登记业务服务  发货单List【orderShipItemList】不能为空");
        } else {
            // Only the entry at index 0 has its shipItemId and shipOrderId checked here; later
            // entries are not checked for these ids.
            if (arrivalRegistrationAtomReq.getOrderShipList().get(0).getShipItemId() == null) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
                        "询比价到货登记业务服务  发货单List【shipItemId】不能为空");
            }
            if (arrivalRegistrationAtomReq.getOrderShipList().get(0).getShipOrderId() == null) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
                        "询比价到货登记业务服务  发货单List【shipOrderId】不能为空");
            }

        }
    }

    /**
     * Sends two in-site messages with one reused request object: first to the purchaser account,
     * then to the delivery account. The second send changes the template, params and account but
     * keeps the userId, send types and order code from the first.
     */
    private void sendMessage(OrderSaleXbjPO orderSale, ArrivalRegistrationAtomXbjReqBO reqBO, String shipOrderCode) {
        try {
            OrderSendMsgAtomXbjReqBO orderSendMsgBusiReq = new OrderSendMsgAtomXbjReqBO();
            orderSendMsgBusiReq.setSmsTemplateId(XbjOrderConstants.SEND_ORDER_ARRIVE_REGISTER_PURCHASRE);
            List<String> sendTypes = new ArrayList<String>();
            sendTypes.add("3");//站内信
            orderSendMsgBusiReq.setSendTypes(sendTypes);
            Map<String, Object> smsParam = new HashMap<String, Object>();
            smsParam.put("orderId", orderSale.getSaleOrderCode());
            smsParam.put("orderName", orderSale.getSaleOrderName());
            smsParam.put("shipId", shipOrderCode);
            orderSendMsgBusiReq.setSmsParam(smsParam);
            orderSendMsgBusiReq.setUserId(reqBO.getUserId());
            // String concatenation turns the numeric account id into the text form that
            // setMessageAccount takes.
            orderSendMsgBusiReq.setMessageAccount(orderSale.getPurchaserAccountId() + "");
            orderSendMsgBusiReq.setRemindConfigureId(orderSendMsgBusiReq.getSmsTemplateId());
            orderSendMsgBusiReq.setOrderCode(orderSale.getSaleOrderCode());
            RspInfoBO rspInfoBO = xbjOrderSendMsgAtomService.dealSendMsg(orderSendMsgBusiReq);
            // 判断返回信息
            log.error("到货登记发送站内信返回结果：" + JSON.toJSONString(rspInfoBO));
            // Only response code "0000" counts as success. A null response raises a
            // NullPointerException here, which the catch below turns into the same
            // BusinessException.
            if (!"0000".equals(rspInfoBO.getRespCode())) {
                throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR",
                        "到货登记异常，发送站内信失败！");
            }



            // If the first send fails, control jumps to the catch, so the second message is only
            // sent after the first one succeeds.
            orderSendMsgBusiReq.setSmsTemplateId(XbjOrderConstants.SEND_ORDER_ARRIVE_REGISTER_PSZZ);
            smsParam = new HashMap<String, Object>();
            smsParam.put("purchaseCode", orderSale.getPurchaseOrderCode());
            smsParam.put("purchaseName", orderSale.getSaleOrderName());
            smsParam.put("shipId", shipOrderCode);
            orderSendMsgBusiReq.setSmsParam(smsParam);
            orderSendMsgBusiReq.setMessageAccount(orderSale.getDeliveryId() + "");
            rspInfoBO = xbjOrderSendMsgAtomService.dealSendMsg(orderSendMsgBusiReq);
            // 判断返回信息
            log.error("到货登记发送站内信返回结果：" + JSON.toJSONString(rspInfoBO));
            if (!"0000".equals(rspInfoBO.getRespCode())) {
                throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR",
                        "到货登记异常，发送站内信失败！");
            }
        } catch (Exception e) {
            // Every failure, including a non-"0000" response, is rethrown with a fixed message.
            // saveArrivalRegistration then rewraps it under RSP_CODE_ATOM_SERVICE_ERROR and keeps
            // this text.
            log.error("到货登记发送站内信失败=====", e);
            throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR",
                    "询比价到货登记异常，发送站内信失败！");
        }
    }
}
