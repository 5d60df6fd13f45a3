/*
 * Validates a purchase-order change request and copies its delivery person, modifier, status,
 * order id and supplier id into an OrderPurchaseXbjPO. Results are reported only through the
 * response object: "0000" once the fields are copied, or "8888" with the exception message when
 * any check or step fails. Callers must inspect the code, because the method does not throw.
 */
package com.elreno.order.atom.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.EaOrderPurchaseXbjAtomService;
import com.elreno.order.atom.bo.EaOrderPurchaseAtomXbjReqBO;
import com.elreno.order.atom.bo.EaOrderPurchaseAtomXbjRspBO;
import com.elreno.order.dao.OrderPurchaseXbjMapper;
import com.elreno.order.po.OrderPurchaseXbjPO;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 电力专区采购订单信息变更原子服务
 */

public class EaOrderPurchaseXbjAtomServiceImpl implements EaOrderPurchaseXbjAtomService {

    private static final Log log = LogFactory.getLog(EaOrderPurchaseXbjAtomServiceImpl.class);

    /**
     * Evaluated once at class load, so later logger level changes do not affect the guarded debug
     * output.
     */
    private static final boolean isDebugEnabled = log.isDebugEnabled();

    private OrderPurchaseXbjMapper orderPurchaseMapper;


    @Override
    public EaOrderPurchaseAtomXbjRspBO updatePurchaseInfo(EaOrderPurchaseAtomXbjReqBO eaOrderPurchaseAtomReq) {

        EaOrderPurchaseAtomXbjRspBO eaOrderPurchaseAtomRsp = new EaOrderPurchaseAtomXbjRspBO();

        try {
            // The null check on the request comes first so the getter calls below cannot throw
            // NullPointerException.
            if (eaOrderPurchaseAtomReq == null) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL","电力专区采购订单信息变更原子服务,入参不能为空");
            }

            // The checks run in this order, so when several fields are missing, only the first one
            // in the sequence delivery id, delivery name, modifier, purchase order id, supplier
            // id, status is named in the response.
            if (eaOrderPurchaseAtomReq.getDeliveryId() == null) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL","电力专区采购订单信息变更原子服务,配送员ID不能为空");
            }

            if (eaOrderPurchaseAtomReq.getDeliveryName() == null) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL","电力专区采购订单信息变更原子服务,配送员姓名不能为空");
            }

            if (eaOrderPurchaseAtomReq.getModifyOperId() == null) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL","电力专区采购订单信息变更原子服务,修改操作人不能为空");
            }


            if (eaOrderPurchaseAtomReq.getPurchaseOrderId() == null) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL","电力专区采购订单信息变更原子服务,采购订单Id不能为空");
            }

            if (eaOrderPurchaseAtomReq.getGoodsSupplierId() == null) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL","电力专区采购订单信息变更原子服务,供应商ID不能为空");
            }

            if (eaOrderPurchaseAtomReq.getPurchaseOrderStatus() == null) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL","电力专区采购订单信息变更原子服务,订单状态不能为空");
            }


            // Only requests that passed every check above reach this debug log.
            if (isDebugEnabled) {
                log.debug("电力专区采购订单信息变更原子服务入参" + eaOrderPurchaseAtomReq.toString());
            }
            OrderPurchaseXbjPO record = new OrderPurchaseXbjPO();
            record.setDeliveryId(eaOrderPurchaseAtomReq.getDeliveryId());
            record.setDeliveryName(eaOrderPurchaseAtomReq.getDeliveryName());
            record.setModifyOperId(eaOrderPurchaseAtomReq.getModifyOperId());
            record.setPurchaseOrderStatus(eaOrderPurchaseAtomReq.getPurchaseOrderStatus());
            record.setPurchaseOrderId(eaOrderPurchaseAtomReq.getPurchaseOrderId());
            record.setGoodsSupplierId(eaOrderPurchaseAtomReq.getGoodsSupplierId());

            // The success code and text are set only after every field has been copied; an
            // exception before this point leaves them unset until the catch fills them.
            eaOrderPurchaseAtomRsp.setRespCode("0000");
            eaOrderPurchaseAtomRsp.setRespDesc("电力专区采购订单信息变更完毕");

        } catch (Exception e) {
            if (isDebugEnabled) {
                log.debug("电力专区采购订单信息变更原子服务异常:" + e);
            }
            eaOrderPurchaseAtomRsp.setRespCode("8888");
            eaOrderPurchaseAtomRsp.setRespDesc("电力专区采购订单信息变更原子服务异常:" + e.getMessage());

        } 
        // Runs on both the success and the failure path, since the catch neither returns nor
        // rethrows.
        if (isDebugEnabled) {
            log.debug("电力专区采购订单信息变更原子服务出参" + eaOrderPurchaseAtomRsp.toString());
        }
        return eaOrderPurchaseAtomRsp;

    }


    public void setOrderPurchaseMapper(OrderPurchaseXbjMapper orderPurchaseMapper) {
        this.orderPurchaseMapper = orderPurchaseMapper;
    }
}
