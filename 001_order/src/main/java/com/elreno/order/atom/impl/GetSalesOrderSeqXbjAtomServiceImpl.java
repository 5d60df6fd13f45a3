/*
 * Produces the number for a new sales order item: it draws the next value of the
 * SEQ_D_ORDER_SALE_ITEM_SN database sequence through the injected sequence service, logs it at
 * debug level, and returns whatever the formatting utility builds from it.
 */
package com.elreno.order.atom.impl;

import com.elreno.order.atom.GetSalesOrderSeqXbjAtomService;
import com.elreno.order.atom.SequenceXbjAtomService;
import com.elreno.order.util.FormatCodeUtilXbj;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 获取销售订单明细编号
 *
 */
public class GetSalesOrderSeqXbjAtomServiceImpl implements GetSalesOrderSeqXbjAtomService {

    private static final Logger log = LoggerFactory.getLogger(GetSalesOrderSeqXbjAtomServiceImpl.class);

    /**
     * The debug flag is read once when the class loads, so later changes to the log level do not
     * switch this logging on or off.
     */
    private static final boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    private SequenceXbjAtomService sequenceXbjAtomService;

    @Override
    public Long getSalesOrderSeq() {

        Long salesOrderSeq = sequenceXbjAtomService.getSequenceId("SEQ_D_ORDER_SALE_ITEM_SN");

        if(isDebugEnabled){
            log.debug("销售订单明细编号生成原子服务数据库生成序列"+salesOrderSeq);
        }

        // The raw sequence value is never returned; callers get only the Long that leftFormat
        // builds from it with the argument "5".
        Long leftFormat = FormatCodeUtilXbj.leftFormat("5",salesOrderSeq);

        return leftFormat;
    }
}
