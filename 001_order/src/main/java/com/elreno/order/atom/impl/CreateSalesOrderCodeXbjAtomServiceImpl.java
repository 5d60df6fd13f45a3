/*
 * Produces a sale order code. It takes the next value of a fixed, named sequence from the sequence
 * service, formats it with GenerateSaleOrderCodeXbj, and returns the result in a response BO.
 */
package com.elreno.order.atom.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.CreateSalesOrderCodeXbjAtomService;
import com.elreno.order.atom.SequenceXbjAtomService;
import com.elreno.order.atom.bo.GenerateSalesOrderCodeSeqXbjRspBO;
import com.elreno.order.util.GenerateSaleOrderCodeXbj;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class CreateSalesOrderCodeXbjAtomServiceImpl implements CreateSalesOrderCodeXbjAtomService{

	private static final Logger log = LoggerFactory.getLogger(CreateSalesOrderCodeXbjAtomServiceImpl.class);

    private static final boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    private SequenceXbjAtomService sequenceAtomService;

	@Override
	public GenerateSalesOrderCodeSeqXbjRspBO createSalesOrderCode(){
		if (isDebugEnabled) {
            log.debug("销售订单code生成");
        }
		GenerateSalesOrderCodeSeqXbjRspBO generateSalesOrderCodeSeq = new GenerateSalesOrderCodeSeqXbjRspBO();
		try {

		// Every call draws from this one sequence name, so codes come from a single counter that
		// is not split by organisation or month.
		Long seqId  = sequenceAtomService.getSequenceId("SEQ_SALE_ORDER_CODE_SN");
		String saleOrderCode  = GenerateSaleOrderCodeXbj.getSaleOrderCode(seqId);
		if (isDebugEnabled) {
            log.debug("销售订单code生成出参："+saleOrderCode);
        }

		generateSalesOrderCodeSeq.setSaleOrderCode(saleOrderCode);
		return generateSalesOrderCodeSeq;
		}catch(Exception e){
			// Any failure, from the sequence lookup or the formatting, is logged as text and
			// rethrown as a BusinessException with a fixed code and message; the original
			// exception is not attached as the cause.
			log.error("销售订单code生成出参:"+e);
			throw new BusinessException("RSP_CODE_DAO_ERROR", "销售订单code生成出参");
		}
	}



}
