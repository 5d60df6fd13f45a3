/*
 * Builds one page of sale or purchase orders that are candidates for contract generation, choosing
 * the order table by the request's order type. selectOrderList first validates the request, then
 * turns its filters into a mapper condition object with fixed status codes and a dispatched flag.
 * Each mapper row is copied into a detail object, with the source and pay-type names resolved
 * through the dictionary service and the creator's name looked up through the user service. Paging
 * totals are copied from the same Page object that was handed to the mapper query. Any failure
 * inside either branch surfaces as a BusinessException.
 */
package com.elreno.order.busi.impl;

import com.alibaba.fastjson.JSON;
import com.elreno.common.exception.BusinessException;
import com.elreno.common.util.MoneyUtil;
import com.elreno.feature.orm.mybatis.Page;
import com.elreno.manage.dic.dict.service.DicDictionaryService;
import com.elreno.order.busi.XbjQryOrderListForContractBusiService;
import com.elreno.order.busi.bo.XbjQryOrderDetailForContractRspBO;
import com.elreno.order.busi.bo.XbjQryOrderForContractReqBO;
import com.elreno.order.busi.bo.XbjQryOrderListForContractRspBO;
import com.elreno.order.constant.XConstant;
import com.elreno.order.constant.XbjOrderConstants;
import com.elreno.order.dao.OrderDealNoticeItemXbjMapper;
import com.elreno.order.dao.OrderPurchaseXbjMapper;
import com.elreno.order.dao.OrderSaleItemXbjMapper;
import com.elreno.order.dao.OrderSaleXbjMapper;
import com.elreno.order.po.OrderPurchaseXbjPO;
import com.elreno.order.po.OrderSaleXbjPO;
import com.elreno.order.util.DateUtil;
import com.elreno.user.userInfo.busi.SelectUserInfoByUserIdBusiService;
import com.elreno.user.userInfo.busi.bo.SelectUserInfoByUserIdReqBO;
import com.elreno.user.userInfo.busi.bo.SelectUserInfoByUserIdRspBO;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description [询比价]查询需生成合同的订单列表业务服务
 */
@Service("xbjQryOrderListForContractBusiService")
public class XbjQryOrderListForContractBusiServiceImpl implements XbjQryOrderListForContractBusiService {

	private static final Logger log = LoggerFactory.getLogger(XbjQryOrderListForContractBusiServiceImpl.class);

	/**
	 * Read once, when the instance is created, so a logger level change made later does not alter
	 * whether the request is dumped.
	 */
	private final boolean isDebugEnabled = log.isDebugEnabled();

	@Autowired
	private OrderPurchaseXbjMapper orderPurchaseXbjMapper;

	@Autowired
	private OrderSaleXbjMapper orderSaleXbjMapper;

	@Autowired
	private DicDictionaryService dicDictionaryService;

	@Autowired
	private OrderSaleItemXbjMapper orderSaleItemXbjMapper;

	@Autowired
	private OrderDealNoticeItemXbjMapper orderDealNoticeItemMapper;

	@Autowired
	private SelectUserInfoByUserIdBusiService selectUserInfoByUserIdBusiService;

	@Override
	public XbjQryOrderListForContractRspBO selectOrderList(XbjQryOrderForContractReqBO reqBO) {
		// Returned with only rows and paging fields set; an unknown order type throws before it is
		// returned.
		XbjQryOrderListForContractRspBO rspBO = new XbjQryOrderListForContractRspBO();
		if(isDebugEnabled) {
			log.debug("询比价订单更新合同标记业务服务入参:" + reqBO.toString());
		}
		// Runs before any query, so a null request or a null order type fails fast with a
		// BusinessException and no mapper is called.
		this.validateParams(reqBO);
		// Newest orders first in both branches.
		String orderBy = "CREATE_TIME DESC";
		List<XbjQryOrderDetailForContractRspBO> retList = new ArrayList<>();
		//销售订单
		if(reqBO.getOrderType().equals(XbjOrderConstants.ORDER_TYPE.SALE)){
			try{
				OrderSaleXbjPO condition = new OrderSaleXbjPO();
				condition.setSaleOrderName(reqBO.getOrderName());
				condition.setProfessionalOrganizationId(reqBO.getDeliveryCenterId());
				condition.setPurchaserName(reqBO.getPurchaseAccountName());
				condition.setPurchaserAccount(reqBO.getPurchaseAccountId());
				condition.setSaleOrderCode(reqBO.getSaleOrderCode());
				// With no source given, the condition matches both protocol and XBJ sale order
				// types through a list; otherwise it matches only the single requested type.
				if(reqBO.getOrderSource()==null){
					List<Integer> saleOrderTypes=new ArrayList<Integer>();
					saleOrderTypes.add(XConstant.SALE_ORDER_TYPE_PROTOCOL);
					saleOrderTypes.add(XConstant.SALE_ORDER_TYPE_XBJ);
					condition.setSaleOrderTypes(saleOrderTypes);
				}else {
					condition.setSaleOrderType(reqBO.getOrderSource());//订单来源
				}
				if(reqBO.getOrderCreateStart()!=null){
					condition.setCreateTimeBegin(DateUtil.strToDate(reqBO.getOrderCreateStart()));
				}
				// The parsed end value is moved one calendar day forward, so orders created during
				// the requested end day stay inside the range; Calendar rolls over month and year
				// ends, so the 31st of a month becomes the 1st of the next.
				if(reqBO.getOrderCreateEnd()!=null){
					Calendar c = Calendar.getInstance();
					c.setTime(DateUtil.strToDate(reqBO.getOrderCreateEnd())); 
					c.add(Calendar.DAY_OF_MONTH,+1);
					condition.setCreateTimeEnd(c.getTime());
				}
				condition.setPurchaserAccountName(reqBO.getOrderCreateUserName());//采购方账号名称
				condition.setContractMark(reqBO.getContractMark());//合同标记
				condition.setIsDispatch(XConstant.IS_DISPATCH_YES);//已经调度
				//订单状态判断
				String whereStr=" SALE_ORDER_STATUS in (11,4,5,6)";
				condition.setWhereStr(whereStr);
				// The mapper fills this Page during the query, and its totals are read back after
				// the loop.
				Page<OrderSaleXbjPO> page = new Page<OrderSaleXbjPO>(reqBO.getPageNo(), reqBO.getPageSize());
				log.error("询比价订单更新合同标记业务服务销售订单查询条件:" + JSON.toJSONString(condition));
				List<OrderSaleXbjPO> saleList = orderSaleXbjMapper.getListPage(condition, page, orderBy);
				for(OrderSaleXbjPO po:saleList){
					XbjQryOrderDetailForContractRspBO bo = new XbjQryOrderDetailForContractRspBO();
					bo.setSaleOrderId(po.getSaleOrderId());
					bo.setPurchaseOrderId(po.getPurchaseOrderId());
					bo.setPurchaserId(po.getPurchaserId());
					bo.setSaleOrderCode(po.getSaleOrderCode());
					bo.setOrderName(po.getSaleOrderName());
					bo.setOrderAmount(MoneyUtil.Long2BigDecimal(po.getSaleOrderMoney()));
					bo.setOrderSouce(po.getSaleOrderType());
					// Fetched again for every row; a code missing from the map, or a null type
					// that becomes the key "null", leaves the source name null.
					Map<String, String> orderSourceMap = dicDictionaryService.getValueByCode("ORDER_SOURCE");
					if(orderSourceMap!=null){
						bo.setOrderSourceName(orderSourceMap.get(po.getSaleOrderType()+""));
					}
					// Sale rows take the six payment fields ending in Ent, while purchase rows
					// take the ones ending in Sup.
					bo.setPrePay(po.getPrePayEnt());
					bo.setMatPay(po.getMatPayEnt());
					bo.setProPay(po.getProPayEnt());
					bo.setVerPay(po.getVerPayEnt());
					bo.setPilPay(po.getPilPayEnt());
					bo.setQuaPay(po.getQuaPayEnt());
					bo.setPayType(po.getPayType());
					Map<String,String> payTypeMap = dicDictionaryService.getValueByCode("PAY_TYPE");
					if(payTypeMap!=null){
						bo.setPayTypeName(payTypeMap.get(po.getPayType()+""));
					}
					bo.setPurchaseAccount(po.getPurchaserAccount());
					bo.setPurchaseAccountName(po.getPurchaserName());
					bo.setOrderCreateTime(com.elreno.common.util.DateUtil.dateToStrLong(po.getCreateTime()));
					// Fills the creator id and name from the purchaser account id; a null id
					// leaves both unset.
					getPlanUser(po.getPurchaserAccountId(), bo);
					retList.add(bo);
				}
				// Page number is echoed from the request, total records and total pages come from
				// the Page the mapper filled.
				rspBO.setPageNo(reqBO.getPageNo());
				rspBO.setRecordsTotal(page.getTotalCount());
				rspBO.setTotal(page.getTotalPages());
			}catch(Exception e){
				log.error("合同销售订单查询异常",e);
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "合同销售订单查询异常");
			}
			// Set only after the try block succeeds; on an exception the method leaves by throwing
			// first.
			rspBO.setRows(retList);
		}else if(reqBO.getOrderType().equals(XbjOrderConstants.ORDER_TYPE.PURCHASE)){
		//采购订单
			try{
				OrderPurchaseXbjPO condition = new OrderPurchaseXbjPO();
				condition.setPurchaseOrderName(reqBO.getOrderName());
				condition.setProfessionalOrganizationId(reqBO.getDeliveryCenterId());
				condition.setPurchaserName(reqBO.getPurchaseAccountName());
				condition.setPurchaserAccount(reqBO.getPurchaseAccountId());
				condition.setPurchaseOrderCode(reqBO.getPurchaseOrderCode());
				if(reqBO.getOrderSource()==null){
					List<Integer> saleOrderTypes=new ArrayList<Integer>();
					saleOrderTypes.add(XConstant.SALE_ORDER_TYPE_PROTOCOL);
					saleOrderTypes.add(XConstant.SALE_ORDER_TYPE_XBJ);
					condition.setSaleOrderTypes(saleOrderTypes);
				}else {
					condition.setSaleOrderType(reqBO.getOrderSource());//订单来源
				}
				if(reqBO.getOrderCreateStart()!=null){
					condition.setCreateTimeBegin(DateUtil.strToDate(reqBO.getOrderCreateStart()));
				}
				if(reqBO.getOrderCreateEnd()!=null){
					Calendar c = Calendar.getInstance();
					c.setTime(DateUtil.strToDate(reqBO.getOrderCreateEnd())); 
					c.add(Calendar.DAY_OF_MONTH,+1);
					condition.setCreateTimeEnd(c.getTime());
				}
				condition.setContractMark(reqBO.getContractMark());//合同标记
				condition.setPurchaserAccountName(reqBO.getOrderCreateUserName());//采购方账号名称
				// Purchase orders can also be filtered by supplier id and name, which the sale
				// branch does not offer.
				condition.setGoodsSupplierId(reqBO.getSupplierId());
				condition.setGoodsSupplierName(reqBO.getSupplierName());
				condition.setIsDispatch(XConstant.IS_DISPATCH_YES);//已经调度
				//采购单状态判断
				String whereStr=" PURCHASE_ORDER_STATUS in (11,4,5,6)";
				condition.setWhereStr(whereStr);
				Page<OrderPurchaseXbjPO> page = new Page<OrderPurchaseXbjPO>(reqBO.getPageNo(), reqBO.getPageSize());
				log.error("询比价订单更新合同标记业务服务采购订单查询条件:" + JSON.toJSONString(condition));
				List<OrderPurchaseXbjPO> purchaseList = orderPurchaseXbjMapper.getListPage(condition,page,orderBy);
				for(OrderPurchaseXbjPO po:purchaseList){
					XbjQryOrderDetailForContractRspBO bo = new XbjQryOrderDetailForContractRspBO();
					bo.setSaleOrderId(po.getSaleOrderId());
					bo.setPurchaseOrderId(po.getPurchaseOrderId());
					bo.setPurchaseOrderCode(po.getPurchaseOrderCode());
					bo.setOrderName(po.getPurchaseOrderName());
					bo.setPurchaserId(po.getPurchaserId());
					// Loaded for every purchase row, but read only when the row's type is XBJ.
					OrderSaleXbjPO saleXbjPO = orderSaleXbjMapper.getModelById(po.getSaleOrderId());
					// The amount is the purchase order money, not the linked sale order's money.
					bo.setOrderAmount(MoneyUtil.Long2BigDecimal(po.getPurchaseOrderMoney()));
					bo.setOrderSouce(po.getSaleOrderType());
					Map<String, String> orderSourceMap = dicDictionaryService.getValueByCode("ORDER_SOURCE");
					if(orderSourceMap!=null){
						bo.setOrderSourceName(orderSourceMap.get(po.getSaleOrderType()+""));
					}
					bo.setPrePay(po.getPrePaySup());
					bo.setMatPay(po.getMatPaySup());
					bo.setProPay(po.getProPaySup());
					bo.setVerPay(po.getVerPaySup());
					bo.setPilPay(po.getPilPaySup());
					bo.setQuaPay(po.getQuaPaySup());
					bo.setPayType(po.getPayType());
					Map<String,String> payTypeMap = dicDictionaryService.getValueByCode("PAY_TYPE");
					if(payTypeMap!=null){
						bo.setPayTypeName(payTypeMap.get(po.getPayType()+""));
					}
					bo.setSupplierName(po.getGoodsSupplierName());
					bo.setPurchaseAccount(po.getPurchaserAccount());
					bo.setPurchaseAccountName(po.getPurchaserName());
					bo.setOrderCreateTime(com.elreno.common.util.DateUtil.dateToStrLong(po.getCreateTime()));
					//查询订单创建方是从销售单还是询比价获取的数据进行取值
					if(po.getSaleOrderType().equals(XConstant.SALE_ORDER_TYPE_XBJ)){
						bo.setOrderCreateUserName(saleXbjPO.getProfessionalName());
					}else {
						getPlanUser(po.getPurchaserAccountId(), bo);
					}
					retList.add(bo);
				}
				rspBO.setPageNo(reqBO.getPageNo());
				rspBO.setRecordsTotal(page.getTotalCount());
				rspBO.setTotal(page.getTotalPages());
			}catch(Exception e){
				log.error("合同采购订单查询异常",e);
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "合同采购订单查询异常");	
			}
			rspBO.setRows(retList);
		}else {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "订单类型[orderType]错误");
		}
		return rspBO;
	}

	/**
	 * 获取采购员
	 * @param purchaserAccountId
	 * @param rspBO
	 */
	private void getPlanUser(Long purchaserAccountId, XbjQryOrderDetailForContractRspBO rspBO){
		// A null account id skips the user service call entirely, so the creator id and name stay
		// null.
		if(purchaserAccountId != null){
			rspBO.setOrderCreateUserId(purchaserAccountId); //采购员id
			//查询采购员信息
			SelectUserInfoByUserIdReqBO userReqBO = new SelectUserInfoByUserIdReqBO();
			// The request id is read back from the detail object, which holds the value just set
			// from the account id.
			userReqBO.setUserId(rspBO.getOrderCreateUserId());
			SelectUserInfoByUserIdRspBO userRspBO = selectUserInfoByUserIdBusiService.selectUserInfoByUserId(userReqBO);
			// A null response keeps the id set but leaves the creator name empty.
			if(userRspBO!=null){
				rspBO.setOrderCreateUserName(userRspBO.getName()); //采购员名称
			}
		}
	}

	/**
	 * Checks only that the request and its order type are present; paging values and filters are
	 * passed to the query unchecked.
	 */
	private void validateParams(XbjQryOrderForContractReqBO reqBO){
		if(reqBO == null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价需生成合同的订单列表为空");
		}
		if(reqBO.getOrderType()==null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "订单类型[orderType]不能为空");
		}
	}
}
