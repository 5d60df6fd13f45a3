/*
 * Lists acceptance (inspection) records that are still open for goods return, one page at a time,
 * and fills each row with names, dictionary labels and per-item quantities. dealListBackInspection
 * checks the request, builds a filter map with getCondition, runs the paged mapper query, then
 * turns each row into a response object through transferBackInspectionRsp, which calls
 * transferSkuInfo for every acceptance line. All collaborators arrive through setters and must be
 * set before the first call. Any failure on a single row ends the whole call with an error
 * response instead of a partial page.
 */
package com.elreno.order.busi.impl;

import com.elreno.common.bo.RspPageBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.common.util.MoneyUtil;
import com.elreno.feature.orm.mybatis.Page;
import com.elreno.manage.dic.dict.service.DicDictionaryService;
import com.elreno.order.busi.XbjListBackInspectionBusiService;
import com.elreno.order.constant.Constant;
import com.elreno.order.dao.InspectionShipProXbjMapper;
import com.elreno.order.dao.InspectionXbjMapper;
import com.elreno.order.dao.OrderReceiveItemXbjMapper;
import com.elreno.order.dao.OrderSaleItemXbjMapper;
import com.elreno.order.dao.OrderShipItemXbjMapper;
import com.elreno.order.dao.SkuInfoXbjMapper;
import com.elreno.order.intfce.bo.XbjBackInspectionReqBO;
import com.elreno.order.intfce.bo.XbjBackInspectionRspBO;
import com.elreno.order.intfce.bo.XbjSkuInfoBO;
import com.elreno.order.po.InspectionAndSaleOrderXbjPO;
import com.elreno.order.po.InspectionXbjPO;
import com.elreno.order.po.OrderReceiveItemXbjPO;
import com.elreno.order.po.OrderSaleItemXbjPO;
import com.elreno.order.po.SkuInfoXbjPO;
import com.elreno.user.org.busi.QryOrgInfoByIdBusiService;
import com.elreno.user.org.busi.bo.QryOrgInfoByIdReqBO;
import com.elreno.user.org.busi.bo.QryOrgInfoByIdRspBO;
import com.elreno.user.org.busi.bo.UserOrganisationBO;
import com.elreno.user.supplier.busi.SelectSupplierInfoByIdBusiService;
import com.elreno.user.supplier.busi.bo.SelectSupplierInfoByIdReqBO;
import com.elreno.user.supplier.busi.bo.SelectSupplierInfoByIdRspBO;
import com.elreno.user.userInfo.busi.SelectUserInfoByUserIdBusiService;
import com.elreno.user.userInfo.busi.bo.SelectUserInfoByUserIdReqBO;
import com.elreno.user.userInfo.busi.bo.SelectUserInfoByUserIdRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

public class XbjListBackInspectionBusiServiceImpl implements
		XbjListBackInspectionBusiService {
	
	private static final Logger log = LoggerFactory
			.getLogger(XbjListBackInspectionBusiServiceImpl.class);
	/**
	 * Read once when the instance is created, so later changes to the logger level do not switch
	 * the debug branches on or off for this instance.
	 */
	private final Boolean isDebugEnabled = log.isDebugEnabled();
	
	/**
	 * Mappers and user-side services are injected through the setters below; none is null-checked
	 * before use.
	 */
	private InspectionXbjMapper inspectionXbjMapper;
	
	private DicDictionaryService dicDictionaryService;
	
	private SelectUserInfoByUserIdBusiService selectUserInfoByUserIdBusiService;
	
	private QryOrgInfoByIdBusiService qryOrgInfoByIdBusiService;
	private SelectSupplierInfoByIdBusiService selectSupplierInfoByIdBusiService;
	private OrderReceiveItemXbjMapper orderReceiveItemXbjMapper;
	private SkuInfoXbjMapper skuInfoXbjMapper;
	private OrderSaleItemXbjMapper orderSaleItemXbjMapper;
	private InspectionShipProXbjMapper inspectionShipProXbjMapper;
	private OrderShipItemXbjMapper orderShipItemXbjMapper;
	
	public void setInspectionXbjMapper(InspectionXbjMapper inspectionXbjMapper) {
		this.inspectionXbjMapper = inspectionXbjMapper;
	}

	public void setDicDictionaryService(DicDictionaryService dicDictionaryService) {
		this.dicDictionaryService = dicDictionaryService;
	}

	public void setSelectUserInfoByUserIdBusiService(
			SelectUserInfoByUserIdBusiService selectUserInfoByUserIdBusiService) {
		this.selectUserInfoByUserIdBusiService = selectUserInfoByUserIdBusiService;
	}

	public void setQryOrgInfoByIdBusiService(
			QryOrgInfoByIdBusiService qryOrgInfoByIdBusiService) {
		this.qryOrgInfoByIdBusiService = qryOrgInfoByIdBusiService;
	}

	public void setSelectSupplierInfoByIdBusiService(
			SelectSupplierInfoByIdBusiService selectSupplierInfoByIdBusiService) {
		this.selectSupplierInfoByIdBusiService = selectSupplierInfoByIdBusiService;
	}

	public void setOrderReceiveItemXbjMapper(
			OrderReceiveItemXbjMapper orderReceiveItemXbjMapper) {
		this.orderReceiveItemXbjMapper = orderReceiveItemXbjMapper;
	}

	public void setSkuInfoXbjMapper(SkuInfoXbjMapper skuInfoXbjMapper) {
		this.skuInfoXbjMapper = skuInfoXbjMapper;
	}

	public void setOrderSaleItemXbjMapper(
			OrderSaleItemXbjMapper orderSaleItemXbjMapper) {
		this.orderSaleItemXbjMapper = orderSaleItemXbjMapper;
	}

	public void setInspectionShipProXbjMapper(
			InspectionShipProXbjMapper inspectionShipProXbjMapper) {
		this.inspectionShipProXbjMapper = inspectionShipProXbjMapper;
	}

	public void setOrderShipItemXbjMapper(
			OrderShipItemXbjMapper orderShipItemXbjMapper) {
		this.orderShipItemXbjMapper = orderShipItemXbjMapper;
	}

	@Override
	public RspPageBO<XbjBackInspectionRspBO> dealListBackInspection(
			XbjBackInspectionReqBO xbjBackInspectionReqBO) {
		// One response object serves every exit path, so each branch only sets the code, the
		// description and, on success, the rows and paging data.
		RspPageBO<XbjBackInspectionRspBO> rspPage = new RspPageBO<XbjBackInspectionRspBO>();
		try {
			// 1.入参校验
			validateParams(xbjBackInspectionReqBO);
			// 2.组装分页条件
			Integer pageNo = xbjBackInspectionReqBO.getPageNo();
			Integer pageSize = xbjBackInspectionReqBO.getPageSize();
			// The totals read back after the query come from this same Page instance, so it must
			// be the object handed to the mapper.
			Page<InspectionXbjPO> page = new Page<InspectionXbjPO>(pageNo, pageSize);
			// 3.组装查询条件
			Map<String, Object> condition = this.getCondition(xbjBackInspectionReqBO);
			// 4.查询出结果列表
			List<InspectionAndSaleOrderXbjPO> inspectionAndSaleOrderXbjPOS = inspectionXbjMapper.selectBackInspectionXbj(condition, page);
			// An empty or null result returns the success code with no rows and no paging fields
			// set, not a zeroed page.
			if(CollectionUtils.isEmpty(inspectionAndSaleOrderXbjPOS)) {
				rspPage.setRespCode("0000");
				rspPage.setRespDesc("查询成功");
				return rspPage;
			}
			// 5.数据封装，供前台页面显示
			// 获取字典表状态内容
			Map<String, String> returnStatusMap = dicDictionaryService.getValueByCode("ORDER_STATUS");
			Map<String, String> orderSourceMap = dicDictionaryService.getValueByCode("ORDER_SOURCE");
			List<XbjBackInspectionRspBO> backList = new ArrayList<XbjBackInspectionRspBO>();
			for(int i = 0; i<inspectionAndSaleOrderXbjPOS.size(); i++) {
				InspectionAndSaleOrderXbjPO tmpInspectionAndSaleOrderXbjPO = inspectionAndSaleOrderXbjPOS.get(i);
				XbjBackInspectionRspBO back = null;
				// Any exception while converting one row is rethrown as a BusinessException, which
				// the outer catch turns into the failure response, so one bad row discards the
				// whole page.
				try {
					back = this.transferBackInspectionRsp(tmpInspectionAndSaleOrderXbjPO,  returnStatusMap, orderSourceMap);
				} catch (Exception e) {
					e.printStackTrace();
					throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", e.getMessage());
				}
				backList.add(back);
			}
			// 封装列表及分页信息
			rspPage.setRows(backList);
			// These values are read after the query, relying on the paged select to fill the count
			// and page totals.
			rspPage.setPageNo(page.getPageNo());
			rspPage.setRecordsTotal(page.getTotalCount());
			rspPage.setTotal(page.getTotalPages());
			rspPage.setRespCode("0000");
			rspPage.setRespDesc("查询成功");
			return rspPage;
		} catch (BusinessException e) {
			if(isDebugEnabled) {
				log.debug("询比价查询可退货验收单业务服务usinessException");
			}
			log.error("询比价查询可退货验收单业务服务提交异常！" +e.getMessage(), e);
			// Business errors and unexpected errors end the same way: the failure code plus the
			// exception message appended to a fixed description.
			rspPage.setRespCode("8888");
			rspPage.setRespDesc("询比价查询可退货验收单业务服务提交失败"+e.getMessage());
			return rspPage;
		} catch (Exception e) {
			log.error("询比价查询可退货验收单业务服务 异常",e);
			if(isDebugEnabled){
				log.debug("询比价查询可退货验收单业务服务BusinessException");
			}
			rspPage.setRespCode("8888");
			rspPage.setRespDesc("询比价查询可退货验收单业务服务提交失败"+e.getMessage());
			return rspPage;
		}
	}
	
	/**
	 * 组装可退货验收单列表的查询条件
	 * @param xbjBackInspectionReqBO
	 * @return
	 */
	private Map<String, Object> getCondition(XbjBackInspectionReqBO xbjBackInspectionReqBO) {
		// Keys must match the parameter names the mapper query reads; renaming one here silently
		// drops that filter.
		Map<String, Object> condition = new HashMap<String, Object>();
		// trimToNull turns blank or whitespace-only input into null, so a request holding "  "
		// behaves like one without that filter rather than matching an empty value.
		condition.put("saleOrderCode", StringUtils.trimToNull(xbjBackInspectionReqBO.getSaleOrderCode()));
		condition.put("saleOrderName", StringUtils.trimToNull(xbjBackInspectionReqBO.getSaleOrderName()));
		condition.put("inspectionCode", StringUtils.trimToNull(xbjBackInspectionReqBO.getInspectionCode()));
		condition.put("inspectionName", StringUtils.trimToNull(xbjBackInspectionReqBO.getInspectionName()));
		// Dates, ids and type are passed through unchanged, including null.
		condition.put("beginTime", xbjBackInspectionReqBO.getBeginTime());
		condition.put("endTime", xbjBackInspectionReqBO.getEndTime());
		condition.put("supplierId", xbjBackInspectionReqBO.getSupplierId());
		condition.put("saleOrderType", xbjBackInspectionReqBO.getSaleOrderType());
		condition.put("companyId", xbjBackInspectionReqBO.getCompanyId());
		// 可退货验收单对应的订单状态
		List<Integer> listStatus = new ArrayList<Integer>();
		listStatus.add(Constant.SALSE_ORDER_STATE_COMPLETED);
		listStatus.add(Constant.SALSE_ORDER_STATE_TO_SENDING);
		listStatus.add(Constant.SALSE_ORDER_STATE_TUOTOU);
		condition.put("saleOrderStatus", listStatus);
		if (isDebugEnabled) {
			log.debug(
					"询比价查询可退货验收单列表条件入参:{}",
					condition.toString());
		}
		return condition;
	}

	/**
	 * 将验收单及订单信息转换为返回对象
	 * @param inspectionAndSaleOrderXbjPO
	 * @param statusMap
	 * @param sourceMap
	 * @return
	 */
	private XbjBackInspectionRspBO transferBackInspectionRsp(
			InspectionAndSaleOrderXbjPO inspectionAndSaleOrderXbjPO, 
			Map<String, String> statusMap, Map<String, String> sourceMap) throws Exception {
		XbjBackInspectionRspBO rsp = new XbjBackInspectionRspBO();
		// Copies same-named properties first; the id lines below then overwrite fields whose
		// response type is text.
		BeanUtils.copyProperties(inspectionAndSaleOrderXbjPO, rsp);
		
		// String concatenation converts the Long ids, so a null id becomes the text "null" rather
		// than staying null.
		rsp.setInspectionId(inspectionAndSaleOrderXbjPO.getInspectionId() + "");
		rsp.setSaleOrderId(inspectionAndSaleOrderXbjPO.getSaleOrderId() + "");
		rsp.setPurchaseId(inspectionAndSaleOrderXbjPO.getPurchaserId() + "");
		
		// 获取采购账号联系人和联系方式
		Long purchaseAccountId = inspectionAndSaleOrderXbjPO.getPurchaseAccountId();
		// The same request object is reused for the operator lookup below by overwriting its user
		// id.
		SelectUserInfoByUserIdReqBO selectUserInfoReqBO = new SelectUserInfoByUserIdReqBO();
		selectUserInfoReqBO.setUserId(purchaseAccountId);
		SelectUserInfoByUserIdRspBO userInfo = selectUserInfoByUserIdBusiService.selectUserInfoByUserId(selectUserInfoReqBO);
		// When a lookup returns null the related name and mobile fields are simply left unset; the
		// same holds for the organisation and supplier lookups.
		if (userInfo != null) {
			rsp.setPurchaseAcountName(userInfo.getName());
			rsp.setPurchaseAccountMobile(userInfo.getCellphone());
		}
		// 获取操作员联系人和联系方式
		Long operId = inspectionAndSaleOrderXbjPO.getOperId();
		selectUserInfoReqBO.setUserId(operId);
		userInfo = selectUserInfoByUserIdBusiService.selectUserInfoByUserId(selectUserInfoReqBO);
		if (userInfo != null) {
			rsp.setInspectionName(userInfo.getName());
			rsp.setInspectionNameMobile(userInfo.getCellphone());
		}
		// 获取专业机构名称
		QryOrgInfoByIdReqBO qryOrgInfoByIdReqBO = new QryOrgInfoByIdReqBO();
		qryOrgInfoByIdReqBO.setOrganizationId(inspectionAndSaleOrderXbjPO.getProfessionOrganizationId());
		QryOrgInfoByIdRspBO org = qryOrgInfoByIdBusiService.qryOrgInfoById(qryOrgInfoByIdReqBO);
		if(org != null) {
			UserOrganisationBO userOrganisation = org.getUserOrganisationBO();
			// The title is taken only when both the response and its nested organisation object
			// are present.
			if(userOrganisation != null) {
				rsp.setProfessionalOrganizationName(userOrganisation.getTitle());
			}
		}
		// 根据供应商id获取供应商名称
		SelectSupplierInfoByIdReqBO selectSupplierInfoByIdReqBO = new SelectSupplierInfoByIdReqBO();
		selectSupplierInfoByIdReqBO.setSupplierId(inspectionAndSaleOrderXbjPO.getGoodsSupplierId());
		SelectSupplierInfoByIdRspBO supplier = selectSupplierInfoByIdBusiService.selectSupplierInfoById(selectSupplierInfoByIdReqBO);
		if(supplier != null) {
			rsp.setSupplierName(supplier.getSupplierName());
		}
		// Codes are turned into text to match the dictionary keys, e.g. status code 3 looks up key
		// "3"; an unknown code or a null code (key "null") leaves the label null.
		rsp.setSaleOrderStatus(statusMap.get(inspectionAndSaleOrderXbjPO.getSaleOrderStatusCode() + ""));
		rsp.setOrderSource(sourceMap.get(inspectionAndSaleOrderXbjPO.getSaleOrderType() + ""));
		
		
		// 获取验收明细列表
		Long inspectionId = inspectionAndSaleOrderXbjPO.getInspectionId();
		Long purchaserId = inspectionAndSaleOrderXbjPO.getPurchaserId();
		// Lines are fetched per record with both the inspection id and the purchaser id, so each
		// row costs one more query plus several per line.
		List<OrderReceiveItemXbjPO> itemList = orderReceiveItemXbjMapper.queryItemList(inspectionId, purchaserId);
		// With no lines the SKU list stays unset instead of being an empty list.
		if(CollectionUtils.isNotEmpty(itemList)) {
			List<XbjSkuInfoBO> skuList = new ArrayList<XbjSkuInfoBO>();
			for(OrderReceiveItemXbjPO orderReceiveXbjItem : itemList) {
				XbjSkuInfoBO skuInfo = this.transferSkuInfo(orderReceiveXbjItem);
				skuList.add(skuInfo);
			}
			rsp.setSkuInfoList(skuList);
		}
		return rsp;
		
	}
	
	/**
	 * 将验收明细转换为商品信息
	 * @param orderReceiveItem
	 * @return
	 */
	private XbjSkuInfoBO transferSkuInfo(OrderReceiveItemXbjPO orderReceiveItem) throws Exception {
		// Counts come straight from the acceptance line; purchase count, SKU id, picture and
		// shipped count are filled by further lookups below.
		XbjSkuInfoBO skuInfoBO = new XbjSkuInfoBO();
		skuInfoBO.setInspectionItemId(orderReceiveItem.getId());
		skuInfoBO.setSkuName(orderReceiveItem.getSkuName());
		skuInfoBO.setUnitName(orderReceiveItem.getUnitName());
		// 验货数量
		skuInfoBO.setInspectionCount(orderReceiveItem.getPurchaseCount());
		// 拒收数量
		skuInfoBO.setInReturnCount(orderReceiveItem.getReturnCount());
		// 已退货数量
		skuInfoBO.setCompleteReturnCount(orderReceiveItem.getAlreadyReturnCount());
		
		// Prices are stored as Long and converted with MoneyUtil; a null price or a failed
		// conversion leaves the sale price unset and does not stop the row.
		Long sellingPrice = orderReceiveItem.getSellingPrice();
		if(sellingPrice != null) {
			try {
				BigDecimal skuSalePrice = MoneyUtil.Long2BigDecimal(sellingPrice);
				skuInfoBO.setSkuSalePrice(skuSalePrice);
			} catch (Exception e) {
				if (isDebugEnabled) {
					log.debug("验收单明细金额转化错误:" + e.getMessage());
				}
				e.printStackTrace();
			}
		}
		// Both the SKU lookup and the order-line lookup are keyed by the sale order line id
		// together with the purchaser id.
		SkuInfoXbjPO skuInfoXbjPO = new SkuInfoXbjPO();
		skuInfoXbjPO.setSaleOrderItemId(orderReceiveItem.getSaleOrderItemId());
		skuInfoXbjPO.setPurchaserId(orderReceiveItem.getPurchaserId());
		// 获取商品所有信息
		SkuInfoXbjPO skuInfo = skuInfoXbjMapper.getListBysaleOrderItemIdAndPurchaserId(skuInfoXbjPO);
		if(skuInfo != null) {
			skuInfoBO.setSkuUrl(skuInfo.getSkuMainPicUrl());
		}
		// 获取订单信息
		OrderSaleItemXbjPO orderSaleItemXbjPO = new OrderSaleItemXbjPO();
		orderSaleItemXbjPO.setSaleOrderItemId(orderReceiveItem.getSaleOrderItemId());
		orderSaleItemXbjPO.setPurchaserId(orderReceiveItem.getPurchaserId());
		OrderSaleItemXbjPO orderSaleItem  = orderSaleItemXbjMapper.selectBySaleOrderItemIdAndPurchaserId(orderSaleItemXbjPO);
		if(orderSaleItem != null) {
			skuInfoBO.setPurchaseCount(orderSaleItem.getPurchaseCount());
			skuInfoBO.setSkuId(orderSaleItem.getSkuId());
		}
			
		// 根据验收单明细获取发货单
		List<Long> shipOrderIds = inspectionShipProXbjMapper.selectByInspectionIdAndSkuIdAndPurchaserIdXbj(orderReceiveItem.getInspectionId(),
				orderReceiveItem.getSkuId(), orderReceiveItem.getPurchaserId());
		// A null or empty list leaves shipCount unset rather than zero.
		if(shipOrderIds != null && ! shipOrderIds.isEmpty()) {
			// 累计各发货单的发货数量
			BigDecimal sendTotalCount = BigDecimal.ZERO;
			// Quantities are summed over all ship orders and null results are skipped, e.g. orders
			// giving 4, null and 6 yield a shipped count of 10.
			for(Long shipOrderId : shipOrderIds) {
				BigDecimal sendCount = orderShipItemXbjMapper.selectByShipOrderIdAndItemIdAndPurchaserIdXbj(shipOrderId, 
						orderReceiveItem.getShipItemId(), orderReceiveItem.getPurchaserId());
				if(sendCount != null) {
					sendTotalCount = sendTotalCount.add(sendCount);
				}
			}
			skuInfoBO.setShipCount(sendTotalCount);
		}
		
		
		return skuInfoBO;
		
	}

	/**
	 * 入参校验
	 * @param xbjBackInspectionReqBO
	 */
	private void validateParams(XbjBackInspectionReqBO xbjBackInspectionReqBO) {
		// Only the request itself and saleOrderType are required; page number, page size and the
		// other filters are passed on unchecked.
		if (xbjBackInspectionReqBO == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参不能为空");
		}
		if (xbjBackInspectionReqBO.getSaleOrderType() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参[saleOrderType]不能为空");
		}
		
	}

}
