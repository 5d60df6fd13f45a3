/*
 * Produces a ship order id. It takes the next value of the SEQ_D_ORDER_SHIP_SN sequence from the
 * field-injected SequenceXbjAtomService and formats it with the prefix "4" through
 * FormatCodeUtilXbj.leftFormat. The response is logged at debug level and returned, and failures
 * are logged as errors and rethrown as a BusinessException with code RSP_CODE_DAO_ERROR.
 */
package com.elreno.order.atom.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.GenerateOrderShipSeqXbjService;
import com.elreno.order.atom.SequenceXbjAtomService;
import com.elreno.order.atom.bo.GenerateOrderShipSeqXbjRspBO;
import com.elreno.order.util.FormatCodeUtilXbj;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 功能描述：发货单ID生成序列
 *
 */
public class GenerateOrderShipSeqXbjServiceImpl implements GenerateOrderShipSeqXbjService {

    private static final Log log = LogFactory.getLog(GenerateOrderShipSeqXbjServiceImpl.class);

    private final boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    private SequenceXbjAtomService sequenceAtomService;

    @Override
    public GenerateOrderShipSeqXbjRspBO generateOrderShipSeq() {
        if (isDebugEnabled) {
            log.debug("发货单ID生成原子服务执行");
        }

        GenerateOrderShipSeqXbjRspBO generateOrderShipSeqRspBO = new GenerateOrderShipSeqXbjRspBO();

        try {
            Long seqId = sequenceAtomService.getSequenceId("SEQ_D_ORDER_SHIP_SN");
            // Purchase order numbers use the same prefix "4" but a separate sequence,
            // SEQ_ORDER_PURCHASE_SN.
            generateOrderShipSeqRspBO.setShipOrderId(FormatCodeUtilXbj.leftFormat("4", seqId));
            if (isDebugEnabled) {
                log.debug("发货单ID生成原子服务出参：" + generateOrderShipSeqRspBO.toString());
            }
            return generateOrderShipSeqRspBO;
        } catch (Exception e) {
            // This line is logged at error level regardless of the debug setting, with the
            // exception's toString text and no stack trace.
            log.error("发货单ID生成原子服务出错-数据库操作异常" + e);
            throw new BusinessException("RSP_CODE_DAO_ERROR", "发货单ID生成原子服务出错-数据库操作异常");
        }

    }
}
