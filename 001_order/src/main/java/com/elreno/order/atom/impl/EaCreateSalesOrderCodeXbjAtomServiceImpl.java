/*
 * Builds a matching pair of sale and purchase order codes for a professional organisation.
 * createSalesOrderCode looks up the organisation's prefix and draws the next number from a
 * sequence named after that prefix and the current year and month. It formats that number through
 * GenerateSaleOrderCodeXbj, then joins the prefix, a fixed tag and the formatted number for each
 * code. The mapper and the sequence service come in through setters and must be set before the
 * call.
 */
package com.elreno.order.atom.impl;

import com.elreno.base.util.DelFormatHelper;
import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.EaCreateSalesOrderCodeXbjAtomService;
import com.elreno.order.atom.SequenceXbjAtomService;
import com.elreno.order.atom.bo.EaGenerateSalesOrderCodeSeqXbjRspBO;
import com.elreno.order.dao.OrderProfessionalOrganizationXbjMapper;
import com.elreno.order.po.OrderProfessionalOrganizationXbjPO;
import com.elreno.order.util.GenerateSaleOrderCodeXbj;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *
 * 描述:生成销售订单编号和采购订单编号
 */
public class EaCreateSalesOrderCodeXbjAtomServiceImpl implements EaCreateSalesOrderCodeXbjAtomService{

	private static final Logger log = LoggerFactory.getLogger(EaCreateSalesOrderCodeXbjAtomServiceImpl.class);

    /**
     * Cached at class load, so later logger level changes have no effect on these debug messages.
     */
    private static final boolean isDebugEnabled = log.isDebugEnabled();
    private SequenceXbjAtomService sequenceXbjAtomService;
    private OrderProfessionalOrganizationXbjMapper orderProfessionalOrganizationXbjMapper;
	public void setOrderProfessionalOrganizationXbjMapper(OrderProfessionalOrganizationXbjMapper orderProfessionalOrganizationXbjMapper) {
		this.orderProfessionalOrganizationXbjMapper = orderProfessionalOrganizationXbjMapper;
	}

	public void setSequenceXbjAtomService(SequenceXbjAtomService sequenceXbjAtomService) {
		this.sequenceXbjAtomService = sequenceXbjAtomService;
	}
	@Override
	public EaGenerateSalesOrderCodeSeqXbjRspBO createSalesOrderCode(Long professionalOrganizationId){
		if (isDebugEnabled) {
            log.debug("询比价（框架协议）销售订单和采购订单code生成业务服务入参："+professionalOrganizationId);
        }
		EaGenerateSalesOrderCodeSeqXbjRspBO generateSalesOrderCodeSeq = new EaGenerateSalesOrderCodeSeqXbjRspBO();
		try {
		    //根据专业机构id获取专业机构前缀
		    OrderProfessionalOrganizationXbjPO orderProfessionalOrganization =  orderProfessionalOrganizationXbjMapper.qryOrderProfessional(professionalOrganizationId);
		    // A missing row or a blank prefix stops here, because the prefix is part of the
		    // sequence name and of both codes.
		    if(null == orderProfessionalOrganization || !StringUtils.isNotBlank(orderProfessionalOrganization.getPrefix()) ){
		    	 throw new BusinessException("RSP_CODE_DAO_ERROR", "专业机构对应转换表空！");
		    }
		    //按专业机构前缀和当前年月取序列号
		    String sequence = orderProfessionalOrganization.getPrefix() + DelFormatHelper.getNowYearAndMonth();
		    Long seqId  = sequenceXbjAtomService.getSequenceId(sequence);
			String seqCode  = GenerateSaleOrderCodeXbj.getEaSaleOrderCode(seqId);
			//拼装销售订单编号和采购订单编号
		    String eaSaleOrderCode = orderProfessionalOrganization.getPrefix() + "-XSDD-" + seqCode;
		    String eaPurchaserOrderCode = orderProfessionalOrganization.getPrefix() + "-CGDD-" + seqCode;
		    
		    

			if (isDebugEnabled) {
	            log.debug("销售订单和采购订单code生成出参："+eaSaleOrderCode+ "   "+eaPurchaserOrderCode);
	        }
			generateSalesOrderCodeSeq.setEaSaleOrderCode(eaSaleOrderCode);
			generateSalesOrderCodeSeq.setEaPurchaserOrderCode(eaPurchaserOrderCode);
			return generateSalesOrderCodeSeq;
		}catch(Exception e){
			// The missing-prefix exception thrown above is caught here as well, so callers see
			// this generic message instead of that specific one.
			log.error("销售订单code生成出参异常:"+e);
			throw new BusinessException("RSP_CODE_DAO_ERROR", "销售订单code生成出参异常");
		}
	}



}
