/*
 * Produces a payment order number. It takes the next value of the SEQ_D_ORDER_PAY_SN sequence from
 * the field-injected SequenceXbjAtomService and hands it, with the prefix "3", to
 * FormatCodeUtilXbj.leftFormat. The result becomes payOrderId of the returned response.
 */
package com.elreno.order.atom.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.GenerateOrderPaySeqXbjService;
import com.elreno.order.atom.SequenceXbjAtomService;
import com.elreno.order.atom.bo.GenerateOrderPaySeqXbjRspBO;
import com.elreno.order.util.FormatCodeUtilXbj;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 功能描述：支付单号生成序列
 */
public class GenerateOrderPaySeqXbjServiceImpl implements GenerateOrderPaySeqXbjService {
    private static final Log log = LogFactory.getLog(GenerateOrderPaySeqXbjServiceImpl.class);

    /**
     * Captured per instance when the object is built, so later changes to the logger level do not
     * affect it.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    private SequenceXbjAtomService sequenceAtomService;

    @Override
    public GenerateOrderPaySeqXbjRspBO generateOrderPaySeq() {
        if (isDebugEnabled) {
            log.debug("支付单编号生成序列原子服务执行");
        }

        GenerateOrderPaySeqXbjRspBO generateOrderPaySeqRspBo = new GenerateOrderPaySeqXbjRspBO();
        try {
            Long seqId = sequenceAtomService.getSequenceId("SEQ_D_ORDER_PAY_SN");
            Long formatSeqId = FormatCodeUtilXbj.leftFormat("3", seqId);
            generateOrderPaySeqRspBo.setPayOrderId(formatSeqId);
            return generateOrderPaySeqRspBo;
        } catch (Exception e) {
            if (isDebugEnabled) {
                log.debug("支付单编号生成序列原子服务出错-数据库操作异常" + e);
            }
            throw new BusinessException("RSP_CODE_DAO_ERROR", "支付单编号生成序列原子服务出错-数据库操作异常");
        }
    }
}
