/*
 * Sets the contract mark on one existing order, taken from the sale or the purchase table
 * according to the request's order type. After validation, the matching mapper loads the order by
 * its id, the request's mark is written onto the loaded record, and updateContractMarkInfo
 * persists it. A lookup error or a missing order throws a BusinessException before any update. An
 * order type that is neither sale nor purchase is rejected. On success a response with code "0000"
 * is built.
 */
package com.elreno.order.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.order.busi.XbjOrderContractMarkBusiService;
import com.elreno.order.busi.bo.XbjOrderContractMarkBusiReqBO;
import com.elreno.order.busi.bo.XbjOrderContractMarkBusiRspBO;
import com.elreno.order.constant.XbjOrderConstants;
import com.elreno.order.dao.OrderPurchaseXbjMapper;
import com.elreno.order.dao.OrderSaleXbjMapper;
import com.elreno.order.po.OrderPurchaseXbjPO;
import com.elreno.order.po.OrderSaleXbjPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description:  询比价订单更新合同标记业务服务实现类
 */
@Service("xbjOrderContractMarkBusiService")
public class XbjOrderContractMarkBusiServiceImpl implements XbjOrderContractMarkBusiService {
    private static final Logger log = LoggerFactory.getLogger(XbjOrderContractMarkBusiServiceImpl.class);
    /**
     * Read once when the instance is built, so the debug check reflects the log level at that
     * moment, not later changes.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    private OrderPurchaseXbjMapper orderPurchaseXbjMapper;
    @Autowired
    private OrderSaleXbjMapper orderSaleXbjMapper;

    @Override
    public XbjOrderContractMarkBusiRspBO dealOrderContractMark(XbjOrderContractMarkBusiReqBO xbjOrderContractMarkBusiReqBO) {
        if (isDebugEnabled)
            log.debug("询比价订单更新合同标记业务服务入参:" + xbjOrderContractMarkBusiReqBO);
        // Must run before the type dispatch: getOrderType().equals below would throw
        // NullPointerException on a null type, and validation turns that case into a
        // BusinessException instead.
        validateParams(xbjOrderContractMarkBusiReqBO);
        if (xbjOrderContractMarkBusiReqBO.getOrderType().equals(XbjOrderConstants.ORDER_TYPE.SALE)) {
            OrderSaleXbjPO orderSaleXbjPO = new OrderSaleXbjPO();
            orderSaleXbjPO.setSaleOrderId(xbjOrderContractMarkBusiReqBO.getOrderId());
            // Lookup failures are logged and rethrown as BusinessException with the cause's
            // message appended.
            try {
                orderSaleXbjPO = orderSaleXbjMapper.getModelBy(orderSaleXbjPO);
            } catch (Exception e) {
                log.error("询比价订单更新合同标记业务服务查询销售订单异常:", e);
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "查询销售订单异常" + e.getMessage());
            }
            // A null result stops the call before any update is attempted.
            if (orderSaleXbjPO == null) {
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "未查询到销售订单信息");
            }
            // 修改合同标记
            orderSaleXbjPO.setContractMark(xbjOrderContractMarkBusiReqBO.getContractMark());
            // Unlike the lookup, this update is not wrapped, so its exceptions reach the caller
            // unchanged.
            orderSaleXbjMapper.updateContractMarkInfo(orderSaleXbjPO);
        } else if (xbjOrderContractMarkBusiReqBO.getOrderType().equals(XbjOrderConstants.ORDER_TYPE.PURCHASE)) {
            // Mirrors the sale branch, keyed by purchaseOrderId instead of saleOrderId.
            OrderPurchaseXbjPO orderPurchaseXbjPO = new OrderPurchaseXbjPO();
            orderPurchaseXbjPO.setPurchaseOrderId(xbjOrderContractMarkBusiReqBO.getOrderId());
            try {
                orderPurchaseXbjPO = orderPurchaseXbjMapper.getModelBy(orderPurchaseXbjPO);
            } catch (Exception e) {
                log.error("询比价订单更新合同标记业务服务查询采购订单异常:", e);
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "查询订单异常" + e.getMessage());
            }
            if (orderPurchaseXbjPO == null) {
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "未查询到采购订单信息");
            }
            // 修改合同标记
            orderPurchaseXbjPO.setContractMark(xbjOrderContractMarkBusiReqBO.getContractMark());
            orderPurchaseXbjMapper.updateContractMarkInfo(orderPurchaseXbjPO);
        }else {
            // Reached for any non-null type that matches neither constant; no table is read or
            // written.
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "订单类型不符合要求");
        }

        XbjOrderContractMarkBusiRspBO xbjOrderContractMarkBusiRspBO = new XbjOrderContractMarkBusiRspBO();
        xbjOrderContractMarkBusiRspBO.setRespCode("0000");
        xbjOrderContractMarkBusiRspBO.setRespDesc("订单查询");
        return xbjOrderContractMarkBusiRspBO;
    }
    /**
     * Checks the request, orderId, orderType, then contractMark, throwing at the first null with
     * code "RSP_CODE_PARA_NOT_NULL".
     */
    private void validateParams(XbjOrderContractMarkBusiReqBO xbjOrderContractMarkBusiReqBO) {
        if (xbjOrderContractMarkBusiReqBO == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价删除订单业务服务入参为空");
        }
        if (xbjOrderContractMarkBusiReqBO.getOrderId() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "订单id[orderId]不能为空");
        }
        if (xbjOrderContractMarkBusiReqBO.getOrderType() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "订单类型[orderType]不能为空");
        }
        if (xbjOrderContractMarkBusiReqBO.getContractMark() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "合同标记[contractMark]不能为空");
        }
    }
}
