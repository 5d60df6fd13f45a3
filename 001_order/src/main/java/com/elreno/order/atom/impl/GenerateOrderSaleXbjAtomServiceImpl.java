/*
 * Produces a sales order number. It draws the next value of the SEQ_D_ORDER_SALE_SN sequence from
 * the field-injected SequenceXbjAtomService, formats it with the prefix "1" through
 * FormatCodeUtilXbj.leftFormat and returns it as saleOrderId. Any failure in either step becomes a
 * BusinessException with code RSP_CODE_DAO_ERROR.
 */
package com.elreno.order.atom.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.GenerateOrderSaleXbjAtomService;
import com.elreno.order.atom.SequenceXbjAtomService;
import com.elreno.order.atom.bo.GenerateOrderSaleXbjRspBO;
import com.elreno.order.util.FormatCodeUtilXbj;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class GenerateOrderSaleXbjAtomServiceImpl implements GenerateOrderSaleXbjAtomService {

    private static final Log log = LogFactory.getLog(GenerateOrderSaleXbjAtomServiceImpl.class);
    private final boolean isDebugEnabled = log.isDebugEnabled();
    @Autowired
	private SequenceXbjAtomService sequenceXbjAtomService;

    @Override
    public GenerateOrderSaleXbjRspBO GenerateOrderSale() {
        if (isDebugEnabled) {
            log.debug("销售订单编号生成原子服务执行");
        }

        GenerateOrderSaleXbjRspBO generateOrderSaleRspBo = new GenerateOrderSaleXbjRspBO();

        try {
            Long saleOrderId = sequenceXbjAtomService.getSequenceId("SEQ_D_ORDER_SALE_SN");
            generateOrderSaleRspBo.setSaleOrderId(FormatCodeUtilXbj.leftFormat("1", saleOrderId));
            return generateOrderSaleRspBo;
        } catch (Exception e) {
            // The cause is logged only at debug level, so with debug off a failure leaves no trace
            // beyond the thrown BusinessException.
            if (isDebugEnabled) {
                log.debug("销售订单编号生成原子服务出错-数据库操作异常" + e);
            }
            throw new BusinessException("RSP_CODE_DAO_ERROR", "销售订单编号生成原子服务出错-数据库操作异常");
        }
    }
}
