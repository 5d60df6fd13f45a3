/*
 * Runs the paged deal service fee list query. qryDealServiceList logs and validates the request,
 * copies it onto an atom request, calls the list atom service and returns its page data and rows.
 * A non-"0000" atom code is thrown as a BusinessException with the atom's description instead of
 * being returned.
 */
package com.elreno.order.busi.impl;

import com.alibaba.fastjson.JSON;
import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.XbjQryDealServiceListAtomService;
import com.elreno.order.atom.bo.XbjQryDealServiceListAtomReqBO;
import com.elreno.order.atom.bo.XbjQryDealServiceListAtomRspBO;
import com.elreno.order.busi.XbjQryDealServiceListBusiService;
import com.elreno.order.busi.bo.XbjQryDealServiceListBusiReqBO;
import com.elreno.order.busi.bo.XbjQryDealServiceListBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 成交服务费列表查询服务
 */
@Service("xbjQryDealServiceListBusiService")
public class XbjQryDealServiceListBusiServiceImpl implements XbjQryDealServiceListBusiService {
	
	private static final Logger	log	= LoggerFactory.getLogger(XbjQryDealServiceListBusiServiceImpl.class);
	
	/**
	 * Performs the list query; its paging values and rows are passed into the response unchanged.
	 */
	@Autowired
	private	XbjQryDealServiceListAtomService	xbjQryDealServiceListAtomService;
	 
	@Override
	public XbjQryDealServiceListBusiRspBO qryDealServiceList(XbjQryDealServiceListBusiReqBO xbjQryDealServiceListBusiReqBO) {
		
		// Logging runs before validation, so rejected requests still appear in the debug log.
		log.debug("成交服务费列表业务入参" + JSON.toJSONString(xbjQryDealServiceListBusiReqBO));
		this.verifyParam(xbjQryDealServiceListBusiReqBO);  
		
		XbjQryDealServiceListBusiRspBO xbjQryDealServiceListBusiRspBO = new XbjQryDealServiceListBusiRspBO();
		
		XbjQryDealServiceListAtomReqBO xbjQryDealServiceListAtomReqBO = new XbjQryDealServiceListAtomReqBO();
		// A filter field reaches the atom request only if both request types share its name and a
		// compatible type.
		BeanUtils.copyProperties(xbjQryDealServiceListBusiReqBO, xbjQryDealServiceListAtomReqBO);
		
		XbjQryDealServiceListAtomRspBO xbjQryDealServiceListAtomRspBO = xbjQryDealServiceListAtomService.qryDealServiceList(xbjQryDealServiceListAtomReqBO);
		// A failure code aborts the call here, unlike the detail service. A null code also fails,
		// because the comparison starts from the literal.
		if(!"0000".equals(xbjQryDealServiceListAtomRspBO.getRespCode())) {
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", xbjQryDealServiceListAtomRspBO.getRespDesc());
		}
		
		xbjQryDealServiceListBusiRspBO.setPageNo(xbjQryDealServiceListAtomRspBO.getPageNo());
		xbjQryDealServiceListBusiRspBO.setRecordsTotal(xbjQryDealServiceListAtomRspBO.getRecordsTotal());
		xbjQryDealServiceListBusiRspBO.setTotal(xbjQryDealServiceListAtomRspBO.getTotal());
		xbjQryDealServiceListBusiRspBO.setRows(xbjQryDealServiceListAtomRspBO.getRows());
		// The code and description come from the atom response, which by this point always has
		// code "0000".
		xbjQryDealServiceListBusiRspBO.setRespCode(xbjQryDealServiceListAtomRspBO.getRespCode());
		xbjQryDealServiceListBusiRspBO.setRespDesc(xbjQryDealServiceListAtomRspBO.getRespDesc());
		log.debug("成交服务费列表出参" + JSON.toJSONString(xbjQryDealServiceListBusiRspBO));
		return xbjQryDealServiceListBusiRspBO;
	}
	
	 /**
	  * Throws BusinessException with code "7777" when the request, tabId or useApproval is null,
	  * checked in that order.
	  */
	 public void verifyParam(XbjQryDealServiceListBusiReqBO xbjQryDealServiceListBusiReqBO){
	    	
		//对象不能为空
		 if(xbjQryDealServiceListBusiReqBO == null){
		 		throw new BusinessException("7777", "成交服务费列表查询业务入参不能为空");
		 }
		 
		 if(null == xbjQryDealServiceListBusiReqBO.getTabId()){
			 	throw new BusinessException("7777", "成交服务费列表查询业务入参[tabId]不能为空");
		 }
    	 
		 if(null == xbjQryDealServiceListBusiReqBO.getUseApproval()){
			 	throw new BusinessException("7777", "成交服务费列表查询业务入参执行查询方式[useApproval]不能为空");
		 }
		    
  }
	
}
