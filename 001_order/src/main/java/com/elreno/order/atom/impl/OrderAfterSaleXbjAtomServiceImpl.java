/*
 * Changes a return order's status or pay status through injected mappers. updateOrderAfterStatus
 * checks the request and loads the stored row by service order id and purchaser id. It then builds
 * a partial update and a status-change log row, taking the old status from the stored row and the
 * new one from the request. It writes both and throws BusinessException on any failure or missing
 * row. updatePayStatus skips the lookup and reports every outcome, validation errors included,
 * through the response code instead of throwing.
 */
package com.elreno.order.atom.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.OrderAfterSaleXbjAtomService;
import com.elreno.order.atom.bo.OrderAfterSaleAtomXbjReqBO;
import com.elreno.order.atom.bo.OrderAfterSaleAtomXbjRspBO;
import com.elreno.order.dao.OrderAfterSaleStatusChngLogXbjMapper;
import com.elreno.order.dao.OrderAfterSaleXbjMapper;
import com.elreno.order.po.OrderAfterSaleStatusChngLogXbjPO;
import com.elreno.order.po.OrderAfterSaleXbjPO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 退货单原子服务
 */
public class OrderAfterSaleXbjAtomServiceImpl implements OrderAfterSaleXbjAtomService {
    /**
     * Shared by both methods for the debug message logged when the return order lookup finds
     * nothing.
     */
    private static final Logger log = LoggerFactory.getLogger(OrderAfterSaleXbjAtomServiceImpl.class);
    /**
     * Evaluated once when the class loads, so a logging level changed later is not seen by the
     * debug branch below.
     */
    private static final boolean isDebugEnabled = log.isDebugEnabled();

    /**
     * Used for the lookup and the update in updateOrderAfterStatus and for the update in
     * updatePayStatus; if it is null, the first mapper call throws NullPointerException.
     */
    private OrderAfterSaleXbjMapper orderAfterSaleMapper;

    /**
     * Only updateOrderAfterStatus uses this, to append one log row per successful status change.
     */
    private OrderAfterSaleStatusChngLogXbjMapper orderAfterSaleStatusChngLogMapper;

    @Override
    public OrderAfterSaleAtomXbjRspBO updateOrderAfterStatus(OrderAfterSaleAtomXbjReqBO orderAfterSaleAtomReq) {
        OrderAfterSaleAtomXbjRspBO orderAfterSaleAtomRsp = new OrderAfterSaleAtomXbjRspBO();
        // These three checks throw before any database access; purchaserId is not checked and is
        // passed to the lookup and update as it is.
        if (null == orderAfterSaleAtomReq) {
            throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "退货单原子服务,入参不能为空！");
        }
        if (null == orderAfterSaleAtomReq.getServiceOrderId()) {
            throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "退货单原子服务,退货单号[ServiceOrderId]不能为空！");
        }
        if (null == orderAfterSaleAtomReq.getServiceOrderStatus()) {
            throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "退货单原子服务,退货单状态[ServiceOrderStatus]不能为空！");
        }
        // The stored row supplies the old status and the purchaser account, organization, purchase
        // order and supplier values that the request does not carry.
        OrderAfterSaleXbjPO orderAfterSale = orderAfterSaleMapper.selectOrderAfterSaleByServiceId(orderAfterSaleAtomReq.getServiceOrderId(), orderAfterSaleAtomReq.getPurchaserId());
        if (null != orderAfterSale) {
            // 修改退货单状态
            OrderAfterSaleXbjPO orderAfter = new OrderAfterSaleXbjPO();
            // The update object carries only the keys plus the new status and step fields taken
            // from the request.
            orderAfter.setServiceOrderId(orderAfterSaleAtomReq.getServiceOrderId());
            orderAfter.setPurchaserId(orderAfterSaleAtomReq.getPurchaserId());
            orderAfter.setServiceOrderStatus(orderAfterSaleAtomReq.getServiceOrderStatus());
            orderAfter.setServiceStep(orderAfterSaleAtomReq.getServiceStep());
            orderAfter.setServiceStepName(orderAfterSaleAtomReq.getServiceStepName());
            // 添加退货单操作记录
            OrderAfterSaleStatusChngLogXbjPO record = new OrderAfterSaleStatusChngLogXbjPO();
            // 退货单号
            record.setServiceOrderId(orderAfterSaleAtomReq.getServiceOrderId());
            // 退货单新状态
            record.setNewStatus(orderAfterSaleAtomReq.getServiceOrderStatus());
            // 退货单旧状态
            record.setOldStatus(orderAfterSale.getServiceOrderStatus());
            // 退货单类型（记录日志用）
            record.setServiceType(orderAfterSaleAtomReq.getServiceOrderType());
            // 采购商ID
            record.setPurchaserId(orderAfterSaleAtomReq.getPurchaserId());
            // 采购商账号ID
            record.setPurchaserAccountId(orderAfterSale.getPurchaserAccountId());
            // 采购商账号NAME
            record.setPurchaserAccountName(orderAfterSaleAtomReq.getPurchaserAccountName());
            // 组织机构ID
            record.setProfessionalOrganizationId(orderAfterSale.getProfessionalOrganizationId());
            // 操作员(目前就是采购商账号ID)
            record.setOperId(String.valueOf(orderAfterSaleAtomReq.getPurchaserAccountId()));
            // 创建时间
            record.setCreateTime(new Date());
            // 采购单
            record.setPurchaseOrderId(orderAfterSale.getPurchaseOrderId());
            // The log row mixes sources: status, type, purchaser and account name come from the
            // request, while the other identifiers come from the stored row.
            record.setGoodsSupplierId(orderAfterSale.getGoodsSupplierId());
            // The update runs before the log insert, so if the insert throws, the status row has
            // already been written in this call; either failure surfaces as a BusinessException
            // carrying the original message.
            try {
                // The affected-row count is not checked here, unlike in updatePayStatus.
                orderAfterSaleMapper.updateById(orderAfter);
                orderAfterSaleStatusChngLogMapper.insert(record);
            } catch (Exception e) {
                throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "退货单修改状态原子服务异常："+e.getMessage());
            }
            // "0000" is the success code, matching updatePayStatus.
            orderAfterSaleAtomRsp.setRespCode("0000");
            orderAfterSaleAtomRsp.setRespDesc("退货单修改状态原子服务正常结束！");
            return orderAfterSaleAtomRsp;
        }
        else {
            if (isDebugEnabled) {
                log.debug("退货单号["+orderAfterSaleAtomReq.getServiceOrderId()+"]查询对应退单不存在！");
            }
            throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "退货单号["+orderAfterSaleAtomReq.getServiceOrderId()+"]查询对应退单不存在！");
        }
    }

    public void setOrderAfterSaleMapper(OrderAfterSaleXbjMapper orderAfterSaleMapper) {
        this.orderAfterSaleMapper = orderAfterSaleMapper;
    }

    public void setOrderAfterSaleStatusChngLogMapper(OrderAfterSaleStatusChngLogXbjMapper orderAfterSaleStatusChngLogMapper) {
        this.orderAfterSaleStatusChngLogMapper = orderAfterSaleStatusChngLogMapper;
    }

    /**
     * Returns a response for every outcome: "0000" when at least one row changed, "8888" when none
     * did, and the error code when anything throws.
     */
    @Override
    public OrderAfterSaleAtomXbjRspBO updatePayStatus(OrderAfterSaleAtomXbjReqBO orderAfterSaleAtomReq) {
        OrderAfterSaleAtomXbjRspBO orderAfterSaleAtomRsp = new OrderAfterSaleAtomXbjRspBO();
        // The validation throws sit inside this try, so they become response codes and never reach
        // the caller.
        try {
            if (null == orderAfterSaleAtomReq) {
                throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "退货单原子服务,入参不能为空！");
            }
            if (null == orderAfterSaleAtomReq.getServiceOrderId()) {
                throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "退货单原子服务,退货单号[ServiceOrderId]不能为空！");
            }
            if (null == orderAfterSaleAtomReq.getPayStatus()) {
                throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "退货单原子服务,支付状态[PayStatus]不能为空！");
            }
            // 修改退货单支付状态
            OrderAfterSaleXbjPO record = new OrderAfterSaleXbjPO();
            // There is no existence lookup; the update's row count is the only sign that the
            // return order exists.
            record.setServiceOrderId(orderAfterSaleAtomReq.getServiceOrderId());
            record.setPayStatus(orderAfterSaleAtomReq.getPayStatus());
            record.setPurchaserId(orderAfterSaleAtomReq.getPurchaserId());
            int result = orderAfterSaleMapper.updateById(record);
            // For example, an update that matches no row returns 0, so the response gets "8888".
            if (result > 0) {
                orderAfterSaleAtomRsp.setRespCode("0000");
                orderAfterSaleAtomRsp.setRespDesc("退货单修改支付状态原子服务正常结束！");
            } else {
                orderAfterSaleAtomRsp.setRespCode("8888");
                orderAfterSaleAtomRsp.setRespDesc("退货单修改支付状态原子服务失败！");
            }
        } catch (Exception e) {
            // The exception's message is appended to the description, so validation errors keep
            // their text here.
            orderAfterSaleAtomRsp.setRespCode("RSP_CODE_ATOM_SERVICE_ERROR");
            orderAfterSaleAtomRsp.setRespDesc("退货单修改支付状态原子服务异常："+e.getMessage());
        }
        return orderAfterSaleAtomRsp;
    }
}
