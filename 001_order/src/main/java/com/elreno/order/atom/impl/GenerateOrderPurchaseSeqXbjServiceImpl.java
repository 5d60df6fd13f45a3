/*
 * Produces a purchase order number. It takes the next value of the SEQ_ORDER_PURCHASE_SN sequence
 * from the field-injected SequenceXbjAtomService and formats it with the prefix "4" through
 * FormatCodeUtilXbj.leftFormat. The result is returned as purchaseOrderId, and the response is
 * logged at debug level. Failures are logged as errors and rethrown as a BusinessException with
 * code RSP_CODE_DAO_ERROR.
 */
package com.elreno.order.atom.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.GenerateOrderPurchaseSeqXbjService;
import com.elreno.order.atom.SequenceXbjAtomService;
import com.elreno.order.atom.bo.GenerateOrderPurchaseSeqXbjRspBO;
import com.elreno.order.util.FormatCodeUtilXbj;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 功能描述：采购单编号生成序列原子服务
 *
 */
public class GenerateOrderPurchaseSeqXbjServiceImpl implements GenerateOrderPurchaseSeqXbjService {
    private static final Log log = LogFactory.getLog(GenerateOrderPurchaseSeqXbjServiceImpl.class);

    private final boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    private SequenceXbjAtomService sequenceXbjAtomService;

    @Override
    public GenerateOrderPurchaseSeqXbjRspBO generateOrderPurchaseSeq() {
        if (isDebugEnabled) {
            log.debug("采购单编号生成原子服务执行");
        }

        GenerateOrderPurchaseSeqXbjRspBO generateOrderPurchaseSeqRspBO = new GenerateOrderPurchaseSeqXbjRspBO();

        try {
            Long seqId = sequenceXbjAtomService.getSequenceId("SEQ_ORDER_PURCHASE_SN");
            // The prefix "4" is also used for ship order ids, which draw from a different
            // sequence, SEQ_D_ORDER_SHIP_SN.
            generateOrderPurchaseSeqRspBO.setPurchaseOrderId(FormatCodeUtilXbj.leftFormat("4", seqId));
            if (isDebugEnabled) {
                log.debug("采购单编号生成原子服务出参" + generateOrderPurchaseSeqRspBO.toString());
            }
            return generateOrderPurchaseSeqRspBO;
        } catch (Exception e) {
            // This error line is written whatever the debug setting is. The exception is appended
            // through string concatenation, so only its toString text is recorded, with no stack
            // trace.
            log.error("采购单编号生成原子服务出错-数据库操作异常" + e);
            throw new BusinessException("RSP_CODE_DAO_ERROR", "采购单编号生成原子服务出错-数据库操作异常");
        }
    }
}
