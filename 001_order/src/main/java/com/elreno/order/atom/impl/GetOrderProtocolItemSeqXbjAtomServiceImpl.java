/*
 * Returns a protocol item id: the next SEQ_D_ORDER_PROTOCOL_ITEM_SN value, logged raw at debug
 * level and then passed with the prefix "6" to FormatCodeUtilXbj.leftFormat. There is no try
 * block, so exceptions from the sequence service or the formatter reach the caller unchanged
 * rather than as a BusinessException.
 */
package com.elreno.order.atom.impl;

import com.elreno.order.atom.GetOrderProtocolItemSeqXbjAtomService;
import com.elreno.order.atom.SequenceXbjAtomService;
import com.elreno.order.util.FormatCodeUtilXbj;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class GetOrderProtocolItemSeqXbjAtomServiceImpl implements GetOrderProtocolItemSeqXbjAtomService {
    private static final Logger log = LoggerFactory.getLogger(GetOrderProtocolItemSeqXbjAtomServiceImpl.class);

    /**
     * Evaluated once at class load, so later changes to the logger level are not seen.
     */
    private static final boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    private SequenceXbjAtomService sequenceAtomService;

    @Override
    public Long GetOrderProtocolItemSeq() {
        Long orderProtocolItemSeq = sequenceAtomService.getSequenceId("SEQ_D_ORDER_PROTOCOL_ITEM_SN");
        if (isDebugEnabled) {
            log.debug("协议明细ID生成原子服务数据库生成序列：" + orderProtocolItemSeq);
        }
        Long leftFormat = FormatCodeUtilXbj.leftFormat("6", orderProtocolItemSeq);
        return leftFormat;
    }
}
