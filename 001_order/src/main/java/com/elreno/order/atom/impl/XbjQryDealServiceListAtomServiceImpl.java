/*
 * Serves a paged or export query over deal service fee records and turns each record into a
 * display row. qryDealServiceList first validates the request, then copies it into an
 * OrderDealServiceXbjPO query object whose dates, money bounds, sort order and tab status codes
 * are filled in by the first convert overload. getOrderDealServiceXbjPOList runs that query
 * through one of two mappers, chosen by useApproval, and writes paging totals onto the response.
 * Each returned record is then converted by the second convert overload, given dictionary display
 * text and, outside export mode, its attachment list.
 */
package com.elreno.order.atom.impl;

import com.alibaba.fastjson.JSON;
import com.elreno.common.exception.BusinessException;
import com.elreno.common.util.MoneyUtil;
import com.elreno.feature.orm.mybatis.Page;
import com.elreno.manage.dic.dict.service.DicDictionaryService;
import com.elreno.order.atom.AccessoryXbjAtomService;
import com.elreno.order.atom.XbjQryDealServiceListAtomService;
import com.elreno.order.atom.bo.AccessoryAtomXbjRspBO;
import com.elreno.order.atom.bo.XbjQryDealServiceListAtomReqBO;
import com.elreno.order.atom.bo.XbjQryDealServiceListAtomRspBO;
import com.elreno.order.busi.bo.XbjAccessoryRspBO;
import com.elreno.order.busi.bo.XbjQryDealServiceBusiRspBO;
import com.elreno.order.constant.XConstant;
import com.elreno.order.dao.OrderDealServiceInvalidApprovalXbjMapper;
import com.elreno.order.dao.OrderDealServiceXbjMapper;
import com.elreno.order.dao.OrderTabMappingOrderStatusXbjMapper;
import com.elreno.order.po.AccessoryXbjPO;
import com.elreno.order.po.OrderDealServiceXbjPO;
import com.elreno.order.po.OrderTabMappingOrderStatusXbjPO;
import com.elreno.order.util.DateUtil;
import com.elreno.order.util.ObjectConverToString;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 成交服务费原子功能实现类
 */
@Service("xbjQryDealServiceListAtomService")
public class XbjQryDealServiceListAtomServiceImpl implements XbjQryDealServiceListAtomService {
	private static final Logger log = LoggerFactory.getLogger(XbjQryDealServiceListAtomServiceImpl.class);

	/**
	 * Mapper for the regular list, used when useApproval is 0.
	 */
	@Autowired
	private OrderDealServiceXbjMapper OrderDealServiceXbjMapper;
	
	/**
	 * Supplies the code-to-text maps that turn stored type and status codes into display strings.
	 */
	@Autowired
	private DicDictionaryService dicDictionaryService;
	
	/**
	 * Looks up the attachments of each deal service record by object id and object type.
	 */
	@Autowired
	private AccessoryXbjAtomService accessoryXbjAtomService;
	
	/**
	 * Maps a tab id to the sale order status codes that filter the list.
	 */
	@Autowired
	private OrderTabMappingOrderStatusXbjMapper orderTabMappingOrderStatusXbjMapper;
	
	/**
	 * Mapper for the approval list, used when useApproval is 1.
	 */
	@Autowired
	private OrderDealServiceInvalidApprovalXbjMapper orderDealServiceInvalidApprovalXbjMapper;

	@Override
	public XbjQryDealServiceListAtomRspBO qryDealServiceList(XbjQryDealServiceListAtomReqBO xbjQryDealServiceListAtomReqBO) {
		// This must run first because later steps call getTabId and getUseApproval().equals with
		// no null check of their own.
		verifyParam(xbjQryDealServiceListAtomReqBO);
		log.debug("成交服务费列表原子入参"+JSON.toJSONString(xbjQryDealServiceListAtomReqBO));
		XbjQryDealServiceListAtomRspBO xbjQryDealServiceListAtomRspBO = new XbjQryDealServiceListAtomRspBO();
		OrderDealServiceXbjPO dealServicePO = new OrderDealServiceXbjPO();
		// Spring BeanUtils copies only properties whose names match and whose types are
		// assignable, so the companyId field and the string dates and BigDecimal amounts are set
		// by hand below.
		BeanUtils.copyProperties(xbjQryDealServiceListAtomReqBO, dealServicePO);
		dealServicePO.setProfessionalOrganizationId(xbjQryDealServiceListAtomReqBO.getCompanyId());
		this.convert(xbjQryDealServiceListAtomReqBO, dealServicePO);
		// The four dictionaries are fetched once per request rather than once per row. Each row
		// looks up its code as a string, and a code missing from a map leaves that Str field null.
		Map<String,String> saleOrderTypeMap = dicDictionaryService.getValueByCode("SALE_ORDER_TYPE");
		Map<String,String> orderPurchaseTypeMap = dicDictionaryService.getValueByCode("ORDER_PURCHASE_TYPE");
		Map<String,String> saleOrderBusiTypeMap = dicDictionaryService.getValueByCode("SALE_ORDER_BUSI_TYPE");
		Map<String,String> dealServiceStatusMap = dicDictionaryService.getValueByCode("DEAL_SERVICE_STATUS");
		// The response object is passed in so the paging fields can be written onto it during the
		// query.
		List<OrderDealServiceXbjPO> orderDealServiceXbjPOList = getOrderDealServiceXbjPOList(xbjQryDealServiceListAtomReqBO, xbjQryDealServiceListAtomRspBO, dealServicePO);
		List<XbjQryDealServiceBusiRspBO> xbjQryDealServiceBusiRspBOList = new ArrayList<XbjQryDealServiceBusiRspBO>();
		for(OrderDealServiceXbjPO orderDealServiceXbjPO : orderDealServiceXbjPOList){
			XbjQryDealServiceBusiRspBO xbjQryDealServiceBusiRspBO = new XbjQryDealServiceBusiRspBO();
			BeanUtils.copyProperties(orderDealServiceXbjPO, xbjQryDealServiceBusiRspBO);
			this.convert(orderDealServiceXbjPO,xbjQryDealServiceBusiRspBO);
			//销售单类型 SALE_ORDER_TYPE  订单采购类型 ORDER_PURCHASE_TYPE  询比价类型 SALE_ORDER_BUSI_TYPE
			xbjQryDealServiceBusiRspBO.setSaleOrderTypeStr(saleOrderTypeMap.get(ObjectConverToString.objectConvert2String(orderDealServiceXbjPO.getSaleOrderType())));
			xbjQryDealServiceBusiRspBO.setOrderPurchaseTypeStr(orderPurchaseTypeMap.get(ObjectConverToString.objectConvert2String(orderDealServiceXbjPO.getOrderPurchaseType())));
			xbjQryDealServiceBusiRspBO.setSaleOrderBusiTypeStr(saleOrderBusiTypeMap.get(ObjectConverToString.objectConvert2String(orderDealServiceXbjPO.getSaleOrderBusiType())));
			xbjQryDealServiceBusiRspBO.setDealServiceStatusStr(dealServiceStatusMap.get(ObjectConverToString.objectConvert2String(orderDealServiceXbjPO.getDealServiceStatus())));
			// A null or 0 expFlag means an on-screen list, so attachments are loaded with one
			// lookup per row. Export mode, flag 1, leaves the attachment list unset.
			if(null == xbjQryDealServiceListAtomReqBO.getExpFlag() || xbjQryDealServiceListAtomReqBO.getExpFlag().equals(0)){
				List<XbjAccessoryRspBO> accessoryXbjBOList = qryAccessoryList(orderDealServiceXbjPO, xbjQryDealServiceBusiRspBO);
				xbjQryDealServiceBusiRspBO.setXbjAccessoryRspBOList(accessoryXbjBOList);
			}
			xbjQryDealServiceBusiRspBOList.add(xbjQryDealServiceBusiRspBO);
		}
		log.debug("成交服务费列表原子出参"+JSON.toJSONString(xbjQryDealServiceListAtomRspBO));
		// The response code 0000 marks success, and the rows are attached only after every record
		// has been converted.
		xbjQryDealServiceListAtomRspBO.setRespCode("0000");
		xbjQryDealServiceListAtomRspBO.setRespDesc("成交服务费列表查询成功");
		xbjQryDealServiceListAtomRspBO.setRows(xbjQryDealServiceBusiRspBOList);

		return xbjQryDealServiceListAtomRspBO;
	}


	/**
	 * Builds the Page from the request for the on-screen list, or a fixed page for export, and
	 * picks the mapper by useApproval. A useApproval other than 0 or 1 ends in a BusinessException
	 * in either branch.
	 */
	public List<OrderDealServiceXbjPO> getOrderDealServiceXbjPOList(XbjQryDealServiceListAtomReqBO xbjQryDealServiceListAtomReqBO, XbjQryDealServiceListAtomRspBO xbjQryDealServiceListAtomRspBO, OrderDealServiceXbjPO orderDealServiceXbjPO ) {
		List<OrderDealServiceXbjPO> orderDealServiceXbjPOList = null;
		if(null == xbjQryDealServiceListAtomReqBO.getExpFlag() || xbjQryDealServiceListAtomReqBO.getExpFlag().equals(0)){
			Page<OrderDealServiceXbjPO> page = new Page<OrderDealServiceXbjPO>(xbjQryDealServiceListAtomReqBO.getPageNo(), xbjQryDealServiceListAtomReqBO.getPageSize());
			log.debug("pageNo和pageSize" + page.getPageNo() + "," + page.getPageSize());
		
			// verifyParam has already rejected a null useApproval, so equals can be called
			// directly here.
			if(xbjQryDealServiceListAtomReqBO.getUseApproval().equals(0)){//0：常规查询
				orderDealServiceXbjPOList = this.OrderDealServiceXbjMapper.getListPage(page,orderDealServiceXbjPO);
				
			}else{
				if(xbjQryDealServiceListAtomReqBO.getUseApproval().equals(1)){
					log.debug("-------------审批列表查询开始----------");
					orderDealServiceXbjPOList = this.orderDealServiceInvalidApprovalXbjMapper.getListPage(page,orderDealServiceXbjPO);
					
				}else{
					throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "useApproval参数不符合0或1");
				}
			}
		
			// The totals are read from the page object after the query has run. The export branch
			// sets none of these fields.
			xbjQryDealServiceListAtomRspBO.setPageNo(page.getPageNo());
			xbjQryDealServiceListAtomRspBO.setRecordsTotal(page.getTotalCount());
			xbjQryDealServiceListAtomRspBO.setTotal(page.getTotalPages());
		}else 
			/* 如果需要导出
			 * 判断是否需要导出，1：导出，这时候只设定需要5000的pageSize
			 */
			if (null != xbjQryDealServiceListAtomReqBO.getExpFlag() && xbjQryDealServiceListAtomReqBO.getExpFlag().equals(1)){	
			// An export is one page of size 5000 whatever pageNo and pageSize the request carries,
			// so at most 5000 records come back in one call.
			Page<OrderDealServiceXbjPO> page = new Page<OrderDealServiceXbjPO>(0, 5000);
			log.debug("pageNo和pageSize" + page.getPageNo() + "," + page.getPageSize());
		
			if(xbjQryDealServiceListAtomReqBO.getUseApproval().equals(0)){//0：常规查询
				orderDealServiceXbjPOList = this.OrderDealServiceXbjMapper.getListPage(page,orderDealServiceXbjPO);
				
			}else{
				if(xbjQryDealServiceListAtomReqBO.getUseApproval().equals(1)){
					log.debug("------------审批列表查询开始----------");
					orderDealServiceXbjPOList = this.orderDealServiceInvalidApprovalXbjMapper.getListPage(page,orderDealServiceXbjPO);
					
				}else{
					throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "useApproval参数不符合0或1");
				}
			}
		
		}	
		return orderDealServiceXbjPOList;
	}


	/**
	 * Fills the query fields whose types differ from the request. Date strings are parsed with
	 * DateUtil.strToDate, and BigDecimal money bounds become the Long form stored on the PO. Any
	 * failure in the money conversion is rethrown as a BusinessException that carries the original
	 * message.
	 */
	public void convert(XbjQryDealServiceListAtomReqBO xbjQryDealServiceListAtomReqBO,OrderDealServiceXbjPO orderDealServiceXbjPO) {
		orderDealServiceXbjPO.setSupplierStartTime(DateUtil.strToDate(xbjQryDealServiceListAtomReqBO.getSupplierStartTime()));
		orderDealServiceXbjPO.setSupplierEndTime(DateUtil.strToDate(xbjQryDealServiceListAtomReqBO.getSupplierEndTime()));
		orderDealServiceXbjPO.setOrderCreateStartTime(DateUtil.strToDate(xbjQryDealServiceListAtomReqBO.getOrderCreateStartTime()));
		orderDealServiceXbjPO.setOrderCreateEndTime(DateUtil.strToDate(xbjQryDealServiceListAtomReqBO.getOrderCreateEndTime()));
		orderDealServiceXbjPO.setSentStartTime(DateUtil.strToDate(xbjQryDealServiceListAtomReqBO.getSentStartTime()));
		orderDealServiceXbjPO.setSentEndTime(DateUtil.strToDate(xbjQryDealServiceListAtomReqBO.getSentEndTime()));
		orderDealServiceXbjPO.setApplicationTimeStartTime(DateUtil.strToDate(xbjQryDealServiceListAtomReqBO.getApplicationTimeStartTime()));
		orderDealServiceXbjPO.setApplicationTimeEndTime(DateUtil.strToDate(xbjQryDealServiceListAtomReqBO.getApplicationTimeEndTime()));
		try {
			orderDealServiceXbjPO.setSaleOrderSmallestMoney(MoneyUtil.BigDecimal2Long(xbjQryDealServiceListAtomReqBO.getSaleOrderSmallestMoney()));
			orderDealServiceXbjPO.setSaleOrderlargestMoney(MoneyUtil.BigDecimal2Long(xbjQryDealServiceListAtomReqBO.getSaleOrderlargestMoney()));
			orderDealServiceXbjPO.setDealServiceSmallestFee(MoneyUtil.BigDecimal2Long(xbjQryDealServiceListAtomReqBO.getDealServiceSmallestFee()));
			orderDealServiceXbjPO.setDealServicelargestFee(MoneyUtil.BigDecimal2Long(xbjQryDealServiceListAtomReqBO.getDealServicelargestFee()));
		} catch (Exception e) {
			log.debug("金额转换异常"+e.getMessage());
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "金额转换发生异常"+e.getMessage());
		}
		//根据标签ID获取页面标签状态的集合
 		orderDealServiceXbjPO.setOrderBy("ORDER_CONFIRM_TIME desc");
		// A tab stands for a set of sale order statuses. For example, a tab mapped to two rows
		// yields a list of two status codes. Codes are added in the order the mapper returns them,
		// with no removal of duplicates.
		List<OrderTabMappingOrderStatusXbjPO> orderTabMappingOrderStatusXbjPOList =  orderTabMappingOrderStatusXbjMapper.selectByTabId(xbjQryDealServiceListAtomReqBO.getTabId());
		List<Integer> orderTabMappingOrderStatusList = new ArrayList<Integer>();
		for(OrderTabMappingOrderStatusXbjPO orderTabMappingOrderStatusXbjPO : orderTabMappingOrderStatusXbjPOList ){
			orderTabMappingOrderStatusList .add(orderTabMappingOrderStatusXbjPO.getSaleOrderStatusCode());
		}

		orderDealServiceXbjPO.setOrderTabMappingOrderStatusList(orderTabMappingOrderStatusList);
	}

	/**
	 * Does the reverse of the request conversion: Date fields become strings through
	 * DateUtil.dateToStrLong, and Long money fields become BigDecimal through
	 * MoneyUtil.Long2BigDecimal. Ids are turned into strings, and the rate gets a percent sign, so
	 * a stored rate of 5 is shown as "5%". A money conversion failure is rethrown as a
	 * BusinessException.
	 */
	public void convert(OrderDealServiceXbjPO orderDealServiceXbjPO,XbjQryDealServiceBusiRspBO xbjQryDealServiceBusiRspBO) {
		xbjQryDealServiceBusiRspBO.setProduceTime(DateUtil.dateToStrLong(orderDealServiceXbjPO.getProduceTime()));
		xbjQryDealServiceBusiRspBO.setOrderCreateTime(DateUtil.dateToStrLong(orderDealServiceXbjPO.getOrderCreateTime()));
		xbjQryDealServiceBusiRspBO.setOrderConfirmTime(DateUtil.dateToStrLong(orderDealServiceXbjPO.getOrderConfirmTime()));
		xbjQryDealServiceBusiRspBO.setPayTime(DateUtil.dateToStrLong(orderDealServiceXbjPO.getPayTime()));
		xbjQryDealServiceBusiRspBO.setApplicationTime(DateUtil.dateToStrLong(orderDealServiceXbjPO.getApplicationTime()));
		xbjQryDealServiceBusiRspBO.setApprovalTime(DateUtil.dateToStrLong(orderDealServiceXbjPO.getApprovalTime()));
		xbjQryDealServiceBusiRspBO.setSentTime(DateUtil.dateToStrLong(orderDealServiceXbjPO.getSentTime()));
		try {
			xbjQryDealServiceBusiRspBO.setDealServiceFee(MoneyUtil.Long2BigDecimal(orderDealServiceXbjPO.getDealServiceFee()));
			xbjQryDealServiceBusiRspBO.setPurchaseOrderMoney(MoneyUtil.Long2BigDecimal(orderDealServiceXbjPO.getPurchaseOrderMoney()));
			xbjQryDealServiceBusiRspBO.setSaleOrderMoney(MoneyUtil.Long2BigDecimal(orderDealServiceXbjPO.getSaleOrderMoney()));
		} catch (Exception e) {
			log.debug("金额转换发生异常"+e.getMessage());
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "金额转换发生异常"+e.getMessage());
		}
		xbjQryDealServiceBusiRspBO.setSaleOrderId(String.valueOf(orderDealServiceXbjPO.getSaleOrderId()));
		xbjQryDealServiceBusiRspBO.setPurchaseOrderId(String.valueOf(orderDealServiceXbjPO.getPurchaseOrderId()));
		
		xbjQryDealServiceBusiRspBO.setDealServiceRate(orderDealServiceXbjPO.getDealServiceRate()+"%");
	}

	public void translate(OrderDealServiceXbjPO orderDealServiceXbjPO, XbjQryDealServiceBusiRspBO xbjQryDealServiceBusiRspBO) {
	}
	
	/**
	 * Fetches the attachments of one record, using the deal service fee object type and the
	 * record's dealServiceId as keys. Only id, name and URL are copied, and a record with no
	 * attachments gets an empty list.
	 */
	public List<XbjAccessoryRspBO> qryAccessoryList(OrderDealServiceXbjPO orderDealServiceXbjPO, XbjQryDealServiceBusiRspBO xbjQryDealServiceBusiRspBO) {
		//查询附件表数据
		AccessoryXbjPO accessoryXbjPO = new AccessoryXbjPO();
		//objectType附件所属对象类型
		accessoryXbjPO.setObjectType(XConstant.ORDER_DEAL_SERVICE_OBJECT_TYPE);
		//成交服务费ID
		accessoryXbjPO.setObjectId(orderDealServiceXbjPO.getDealServiceId());
		List<AccessoryAtomXbjRspBO> accessoryAtomXbjRspBOList = accessoryXbjAtomService.selectByObjectIdAndObjectType(accessoryXbjPO.getObjectId(), accessoryXbjPO.getObjectType());
		List<XbjAccessoryRspBO> accessoryXbjBOList = new ArrayList<XbjAccessoryRspBO>();
		for(AccessoryAtomXbjRspBO accessoryAtomXbjRspBO : accessoryAtomXbjRspBOList){
			XbjAccessoryRspBO xbjAccessoryRspBO = new XbjAccessoryRspBO();
			xbjAccessoryRspBO.setAccessoryId(accessoryAtomXbjRspBO.getId());
			xbjAccessoryRspBO.setAccessoryName(accessoryAtomXbjRspBO.getAccessoryName());
			xbjAccessoryRspBO.setAccessoryUrl(accessoryAtomXbjRspBO.getAccessoryUrl());
			accessoryXbjBOList.add(xbjAccessoryRspBO);
		}
		return accessoryXbjBOList;
	}
	//入参校验
	public void verifyParam(XbjQryDealServiceListAtomReqBO xbjQryDealServiceListAtomReqBO){
		// Every rejection uses code 7777. The three checks cover the request itself, tabId, which
		// the status mapping needs, and useApproval, which selects the mapper.
		if (xbjQryDealServiceListAtomReqBO == null) {
			throw new BusinessException("7777", "成交服务费列表查询原子入参不能为空");
		}
		if (null == xbjQryDealServiceListAtomReqBO.getTabId()) {
			throw new BusinessException("7777", "成交服务费列表查询原子入参[tabId]不能为空");
		}
		if (null == xbjQryDealServiceListAtomReqBO.getUseApproval()) {
			throw new BusinessException("7777", "成交服务费列表查询原子入参执行查询方式[useApproval]不能为空");
		}
	}

}
