/*
 * Produces an after-sale service order number. It draws the next value of the
 * SEQ_D_ORDER_AFTER_SALE_SN sequence through the injected SequenceXbjAtomService and passes that
 * value with the prefix "9" to FormatCodeUtilXbj.leftFormat. The result is returned in a
 * GenerateOrderAfterSaleSeqXbjRspBO as serviceOrderId, and any failure is rethrown as a
 * BusinessException with code RSP_CODE_DAO_ERROR.
 */
package com.elreno.order.atom.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.GenerateOrderAfterSaleSeqXbjService;
import com.elreno.order.atom.SequenceXbjAtomService;
import com.elreno.order.atom.bo.GenerateOrderAfterSaleSeqXbjRspBO;
import com.elreno.order.util.FormatCodeUtilXbj;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 功能描述：服务单编号生成
 *
 */
public class GenerateOrderAfterSaleSeqXbjServiceImpl implements GenerateOrderAfterSaleSeqXbjService {
    /**
     * The log category is the interface's name, not this class's name.
     */
    private static final Log log = LogFactory.getLog(GenerateOrderAfterSaleSeqXbjService.class);

    private final boolean isDebugEnabled = log.isDebugEnabled();

    private SequenceXbjAtomService sequenceAtomService;

    /**
     * The sequence service is set only through this setter. If the setter is never called, the
     * sequence call throws inside the try block and surfaces as the DAO error below.
     */
    public void setSequenceAtomService(SequenceXbjAtomService sequenceAtomService) {
        this.sequenceAtomService = sequenceAtomService;
    }

    @Override
    public GenerateOrderAfterSaleSeqXbjRspBO generateOrderAfterSaleSeq() {
        if (isDebugEnabled) {
            log.debug("服务单编号生成序列原子服务执行");
        }

        GenerateOrderAfterSaleSeqXbjRspBO generateOrderAfterSaleSeqRsp = new GenerateOrderAfterSaleSeqXbjRspBO();

        try {
            Long seqId = sequenceAtomService.getSequenceId("SEQ_D_ORDER_AFTER_SALE_SN");
            Long formatSeqId = FormatCodeUtilXbj.leftFormat("9", seqId);
            generateOrderAfterSaleSeqRsp.setServiceOrderId(formatSeqId);
            return generateOrderAfterSaleSeqRsp;
        } catch (Exception e) {
            if (isDebugEnabled) {
                log.debug("服务单编号生成序列原子服务出错-数据库操作异常" + e);
            }
            throw new BusinessException("RSP_CODE_DAO_ERROR", "服务单编号生成序列原子服务出错-数据库操作异常");
        }


    }
}
