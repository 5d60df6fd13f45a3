/*
 * Turns a verified batch of framework-protocol sale order candidates into created sale orders.
 * createSaleOrderBatch goes through the verified entries in order and skips any whose protocol
 * item is null or not flagged for work. For each remaining entry, ininOrderSale builds an order
 * request from the base info, line details, agreement attachments and address. The batch-level
 * accessory list is then copied onto that request, and it is sent to the atom service. Any
 * exception is logged at debug level and rethrown as a BusinessException, so a failure part way
 * through returns no partial response list.
 */
package com.elreno.order.busi.impl;

import com.alibaba.fastjson.JSON;
import com.elreno.common.exception.BusinessException;
import com.elreno.common.util.MoneyUtil;
import com.elreno.order.atom.XbjProtocolCreateSaleOrderAtomService;
import com.elreno.order.busi.XbjProtocolCreateSaleOrderBatchBusiService;
import com.elreno.order.busi.XbjProtocolCreateSaleOrderBusiService;
import com.elreno.order.busi.bo.DetailInfoRspBO;
import com.elreno.order.busi.bo.XbjAccessoryBusiReqBO;
import com.elreno.order.busi.bo.XbjAgrAttach;
import com.elreno.order.busi.bo.XbjAgreementAttachReqBO;
import com.elreno.order.busi.bo.XbjOrderProtocolItemReqBO;
import com.elreno.order.busi.bo.XbjOrderSaleBusiReqBO;
import com.elreno.order.busi.bo.XbjProtocolCreateSaleOrderBatchRspBO;
import com.elreno.order.busi.bo.XbjProtocolOrderSaleBusiReqBO;
import com.elreno.order.busi.bo.XbjProtocolOrderSaleBusiRspBO;
import com.elreno.order.busi.bo.XbjProtocolOrderSaleItemReqBO;
import com.elreno.order.busi.bo.XbjProtocolOrderSaleVerifyBaseInfoBO;
import com.elreno.order.busi.bo.XbjProtocolSaleOrderVerifyRspBO;
import com.elreno.order.constant.Constant;
import com.elreno.order.intfce.bo.AccessoryIntfceXbjReqBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 * @Description：询比价（框架协议）批量销售订单生成服务实现
 */
public class XbjProtocolCreateSaleOrderBatchBusiServiceImpl implements XbjProtocolCreateSaleOrderBatchBusiService {

    private static final Logger log = LoggerFactory.getLogger(XbjProtocolCreateSaleOrderBatchBusiServiceImpl.class);

    /**
     * Read once when the class loads, so later changes to the log level do not switch these debug
     * messages on or off.
     */
    private static final boolean isDebugEnabled = log.isDebugEnabled();

    private XbjProtocolCreateSaleOrderBusiService xbjProtocolCreateSaleOrderBusiService;

    public void setXbjProtocolCreateSaleOrderBusiService(XbjProtocolCreateSaleOrderBusiService xbjProtocolCreateSaleOrderBusiService) {
        this.xbjProtocolCreateSaleOrderBusiService = xbjProtocolCreateSaleOrderBusiService;
    }

    /**
     * Creates each order; it must be injected before createSaleOrderBatch runs, or the resulting
     * NullPointerException surfaces as the generic business error.
     */
    private XbjProtocolCreateSaleOrderAtomService xbjProtocolCreateSaleOrderAtomService;

    public void setXbjProtocolCreateSaleOrderAtomService(XbjProtocolCreateSaleOrderAtomService xbjProtocolCreateSaleOrderAtomService) {
        this.xbjProtocolCreateSaleOrderAtomService = xbjProtocolCreateSaleOrderAtomService;
    }

    @Override
    public XbjProtocolCreateSaleOrderBatchRspBO createSaleOrderBatch(XbjProtocolSaleOrderVerifyRspBO xbjProtocolSaleOrderVerifyRspBO) {
    	
      if (isDebugEnabled) {
        log.debug("询比价（框架协议）批量销售订单生成业务服务入参" + JSON.toJSONString(xbjProtocolSaleOrderVerifyRspBO));
      }
      try {
      XbjProtocolCreateSaleOrderBatchRspBO eaCreateSaleOrderBatchRspBO=new XbjProtocolCreateSaleOrderBatchRspBO();
      // A null list throws inside the try and becomes the generic service error.
      List<XbjProtocolOrderSaleVerifyBaseInfoBO> orderSaleVerifyBaseInfoList=xbjProtocolSaleOrderVerifyRspBO.getXbjProtocolOrderSaleVerifyBaseInfoBO();
      List<XbjProtocolOrderSaleBusiRspBO> xbjProtocolOrderSaleBusiList=new ArrayList<>();
      for(int i=0;i<orderSaleVerifyBaseInfoList.size();i++){
    	XbjOrderProtocolItemReqBO xbjOrderProtocolItem=orderSaleVerifyBaseInfoList.get(i).getXbjOrderProtocolItem();
      	// Entries that fail this check produce no response, so the result list can be shorter than
      	// the input list.
      	if(null != xbjOrderProtocolItem && xbjOrderProtocolItem.getWorkFlag()){
      		XbjProtocolOrderSaleBusiReqBO xbjProtocolOrderSaleBusiReqBO=ininOrderSale(orderSaleVerifyBaseInfoList.get(i));
      		//附件
  	    List<AccessoryIntfceXbjReqBO> accessoryList = xbjProtocolSaleOrderVerifyRspBO.getAccessoryList();
  	      if (null != accessoryList && !accessoryList.isEmpty()) {
  		    List<XbjAccessoryBusiReqBO> accessoryBusiList = new ArrayList<XbjAccessoryBusiReqBO>();
  		      for (AccessoryIntfceXbjReqBO accessoryIntfceReqBO : accessoryList) {
  		    	XbjAccessoryBusiReqBO accessoryBusiReqBO = new XbjAccessoryBusiReqBO();
  			  	accessoryBusiReqBO.setAccessoryId(accessoryIntfceReqBO.getAccessoryId());
  			  	accessoryBusiReqBO.setAccessoryName(accessoryIntfceReqBO.getAccessoryName());
  			  	accessoryBusiReqBO.setAccessoryUrl(accessoryIntfceReqBO.getAccessoryUrl());
  			  	accessoryBusiList.add(accessoryBusiReqBO);
  	        }
  		    xbjProtocolOrderSaleBusiReqBO.setAccessoryList(accessoryBusiList);
  	     }
  	    // Responses are collected in the same order as the qualifying input entries.
  	    xbjProtocolOrderSaleBusiList.add(xbjProtocolCreateSaleOrderAtomService.createXbjProtocolSaleOrder(xbjProtocolOrderSaleBusiReqBO));
      	}
      }
      eaCreateSaleOrderBatchRspBO.setXbjProtocolOrderSaleBusiRspBO(xbjProtocolOrderSaleBusiList); 
      // The success code is set only after every qualifying order has been created.
      eaCreateSaleOrderBatchRspBO.setRespCode("0000");
      return eaCreateSaleOrderBatchRspBO;
      }catch (Exception e){
      	if(isDebugEnabled){
      		log.debug("询比价（框架协议）批量销售订单生成业务服务异常："+ e);
      	}
      	 throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "询比价（框架协议）批量销售订单生成业务服务异常！");
      }
  	}
      
    public XbjProtocolOrderSaleBusiReqBO ininOrderSale(XbjProtocolOrderSaleVerifyBaseInfoBO orderSaleVerifyBaseInfoBO){
    	XbjProtocolOrderSaleBusiReqBO xbjProtocolOrderSaleBusiReqBO=new XbjProtocolOrderSaleBusiReqBO();
    try{
    //基本信息
    XbjOrderSaleBusiReqBO eaOrderSaleBusiReq=orderSaleVerifyBaseInfoBO.getXbjOrderSaleBusiReq();
    // This changes the caller's base-info object itself before its properties are copied into the
    // new request.
    eaOrderSaleBusiReq.setIsSplit(Constant.IS_SPLIT_FAULS);
    // Spring copies matching readable and writable properties by name; nested objects are shared,
    // not cloned.
    BeanUtils.copyProperties(eaOrderSaleBusiReq,xbjProtocolOrderSaleBusiReqBO);
    //详情
    List<DetailInfoRspBO> detailInfoList=orderSaleVerifyBaseInfoBO.getDetailInfoList();
    List<XbjProtocolOrderSaleItemReqBO> xbjOrderSaleItemReqBOList=new ArrayList<>();
    for(int i=0;i<detailInfoList.size();i++){
    XbjProtocolOrderSaleItemReqBO xbjOrderSaleItemReqBO=new XbjProtocolOrderSaleItemReqBO();
    BeanUtils.copyProperties(detailInfoList.get(i),xbjOrderSaleItemReqBO);
    // Only the purchase count is rounded down to two decimals before multiplying, and the product
    // is not rescaled: a price of 12.50 and a count of 3.456 give 12.50 × 3.45 = 43.1250. A null
    // price or count throws and ends as a conversion error.
    BigDecimal total=detailInfoList.get(i).getSalePrice().multiply(detailInfoList.get(i).getPurchaseCount().setScale(2,BigDecimal.ROUND_DOWN));
  	xbjOrderSaleItemReqBO.setTotal(MoneyUtil.BigDecimal2Long(total));
  	// Brand id and name are set from the detail explicitly, whatever the property copy produced
  	// for them.
  	xbjOrderSaleItemReqBO.setBrandId(detailInfoList.get(i).getBrandId());
    xbjOrderSaleItemReqBO.setBrand(detailInfoList.get(i).getBrand());
    xbjOrderSaleItemReqBOList.add(xbjOrderSaleItemReqBO);
    }
    xbjProtocolOrderSaleBusiReqBO.setXbjProtocolOrderSaleItemList(xbjOrderSaleItemReqBOList);
    //关联信息
    XbjOrderProtocolItemReqBO xbjOrderProtocolItem=orderSaleVerifyBaseInfoBO.getXbjOrderProtocolItem();
	// When called from createSaleOrderBatch this cannot be null, because of the filter there. The
	// exception thrown here is caught below and replaced by the conversion error.
	if(null == xbjOrderProtocolItem) {
        throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR","询比价（框架协议）销售订单批量信息协议信息为空!");
    }
	List<XbjAgrAttach> agrAttachList=orderSaleVerifyBaseInfoBO.getAgrAttach();
	 if(null != agrAttachList && !agrAttachList.isEmpty()){
    List<XbjAgreementAttachReqBO> xbjAgreementAttachList=new ArrayList<>();
    for(int m=0;m<agrAttachList.size();m++){
    XbjAgreementAttachReqBO eaAgreementAttachReqBO=new XbjAgreementAttachReqBO();
    BeanUtils.copyProperties(agrAttachList.get(m),eaAgreementAttachReqBO);
    xbjAgreementAttachList.add(eaAgreementAttachReqBO);
    }
    // The converted attachments are stored on the caller's protocol item object, which the request
    // then references directly. With no attachments, any list the item already has is kept.
    xbjOrderProtocolItem.setXbjAgreementAttachList(xbjAgreementAttachList);
	 }
    xbjProtocolOrderSaleBusiReqBO.setXbjOrderProtocolItem(xbjOrderProtocolItem);
    xbjProtocolOrderSaleBusiReqBO.setInfoAddress(orderSaleVerifyBaseInfoBO.getInfoAddress());
    return xbjProtocolOrderSaleBusiReqBO;
    }catch (Exception e){
  	if(isDebugEnabled){
  		log.debug("询比价（框架协议）销售订单批量信息转化异常"+ e);
  	}
  	// Every failure in the conversion, including the missing-protocol check, is reported under
  	// this single code and message.
  	throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR","询比价（框架协议）销售订单批量信息转化异常!");
    }
    }
}
