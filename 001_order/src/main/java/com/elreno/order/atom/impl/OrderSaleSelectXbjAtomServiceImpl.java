/*
 * Runs the paged, multi-condition sale order query for a purchaser and prepares each returned
 * order for display. selectSaleOrder first builds a condition map from the request, scoped either
 * by the caller's data-permission sets or by the caller's own company and user. It then loads the
 * ORDER_STATUS and ORDER_SOURCE dictionaries and fills display fields on each order: check flags,
 * workflow approval, supplier details, status and source names, and BigDecimal money. The two
 * private helpers do the money conversion for an order and for its items. All collaborators arrive
 * through setter injection.
 */
package com.elreno.order.atom.impl;

import com.alibaba.fastjson.JSON;
import com.elreno.common.bo.RspPageBO;
import com.elreno.common.loader.perms.DataPermissionBean;
import com.elreno.common.loader.perms.PermissionCacheService;
import com.elreno.common.util.MoneyUtil;
import com.elreno.feature.orm.mybatis.Page;
import com.elreno.manage.dic.dict.service.DicDictionaryService;
import com.elreno.order.atom.OrderSaleSelectXbjAtomService;
import com.elreno.order.atom.bo.SaleOrderXbjReqBO;
import com.elreno.order.busi.XbjCheckSaleOrderConfirmService;
import com.elreno.order.busi.XbjCheckWhetherShipAllService;
import com.elreno.order.busi.bo.XbjCheckSaleOrderConfirmReqBO;
import com.elreno.order.busi.bo.XbjCheckSaleOrderConfirmRspBO;
import com.elreno.order.busi.bo.XbjCheckWhetherShipAllReqBO;
import com.elreno.order.busi.bo.XbjCheckWhetherShipAllRspBO;
import com.elreno.order.busi.bo.ItemYanbaoRspBO;
import com.elreno.order.busi.bo.SaleOrderItemRspBO;
import com.elreno.order.busi.bo.SaleOrderRspBO;
import com.elreno.order.constant.Constant;
import com.elreno.order.dao.ElcSupplierInfoXbjMapper;
import com.elreno.order.dao.OrderProtocolItemXbjMapper;
import com.elreno.order.dao.OrderSaleXbjMapper;
import com.elreno.order.dao.OrderTabMappingOrderStatusXbjMapper;
import com.elreno.order.po.ElcSupplierInfoXbjPO;
import com.elreno.order.po.OrderProtocolItemXbjPO;
import com.elreno.order.po.OrderSaleXbjPO;
import com.elreno.order.po.OrderTabMappingOrderStatusXbjPO;
import com.elreno.order.util.DateUtil;
import com.elreno.user.supplier.busi.TsupplierInfoBusiService;
import com.elreno.user.supplier.busi.bo.QrySupplierInfoMapByIdsReqBO;
import com.elreno.workflow.bo.QryHistoryCommentsReqBO;
import com.elreno.workflow.bo.QueryHistoryCommentsRspBO;
import com.elreno.workflow.bo.TaskCommentRspBO;
import com.elreno.workflow.busin.service.QueryHistoryCommentsBusinService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OrderSaleSelectXbjAtomServiceImpl implements OrderSaleSelectXbjAtomService {
	private static final Logger log = LoggerFactory.getLogger(OrderSaleSelectXbjAtomServiceImpl.class);
	/**
	 * Read once when the instance is created, so a later change to the log level does not switch
	 * the debug logging below on or off.
	 */
	private final Boolean isDebugEnabled = log.isDebugEnabled();

	/**
	 * The services called in selectSaleOrder are used without null checks, so each must be
	 * injected through its setter before the query runs.
	 */
	private OrderSaleXbjMapper orderSaleMapper;

	private OrderTabMappingOrderStatusXbjMapper orderTabMappingOrderStatusMapper;

	private DicDictionaryService dicDictionaryService;

	private QueryHistoryCommentsBusinService queryHistoryCommentsBusinService;

	private ElcSupplierInfoXbjMapper elcSupplierInfoMapper;

	private TsupplierInfoBusiService tsupplierInfoBusiService;

	private PermissionCacheService permissionCacheService;

	private OrderProtocolItemXbjMapper orderProtocolItemMapper;

	private XbjCheckWhetherShipAllService checkWhetherShipAllService;

	private XbjCheckSaleOrderConfirmService checkSaleOrderConfirmService;

	public void setOrderSaleMapper(OrderSaleXbjMapper orderSaleMapper) {
		this.orderSaleMapper = orderSaleMapper;
	}

	public void setOrderTabMappingOrderStatusMapper(
			OrderTabMappingOrderStatusXbjMapper orderTabMappingOrderStatusMapper) {
		this.orderTabMappingOrderStatusMapper = orderTabMappingOrderStatusMapper;
	}

	public void setDicDictionaryService(DicDictionaryService dicDictionaryService) {
		this.dicDictionaryService = dicDictionaryService;
	}

	public void setQueryHistoryCommentsBusinService(QueryHistoryCommentsBusinService queryHistoryCommentsBusinService) {
		this.queryHistoryCommentsBusinService = queryHistoryCommentsBusinService;
	}

	public void setElcSupplierInfoMapper(ElcSupplierInfoXbjMapper elcSupplierInfoMapper) {
		this.elcSupplierInfoMapper = elcSupplierInfoMapper;
	}

	public void setTsupplierInfoBusiService(TsupplierInfoBusiService tsupplierInfoBusiService) {
		this.tsupplierInfoBusiService = tsupplierInfoBusiService;
	}

	public void setPermissionCacheService(PermissionCacheService permissionCacheService) {
		this.permissionCacheService = permissionCacheService;
	}

	public void setOrderProtocolItemMapper(OrderProtocolItemXbjMapper orderProtocolItemMapper) {
		this.orderProtocolItemMapper = orderProtocolItemMapper;
	}

	public void setCheckWhetherShipAllService(XbjCheckWhetherShipAllService checkWhetherShipAllService) {
		this.checkWhetherShipAllService = checkWhetherShipAllService;
	}

	public void setCheckSaleOrderConfirmService(XbjCheckSaleOrderConfirmService checkSaleOrderConfirmService) {
		this.checkSaleOrderConfirmService = checkSaleOrderConfirmService;
	}


	@Override
	public RspPageBO<SaleOrderRspBO> selectSaleOrder(SaleOrderXbjReqBO saleOrderReq) {
		// The page is built from the request's pageNo and pageSize, and its totals become
		// recordsTotal and total in the response.
		Page<OrderSaleXbjPO> page = new Page<OrderSaleXbjPO>(saleOrderReq.getPageNo(), saleOrderReq.getPageSize());
		saleOrderReq.getTabId();
		Map<String, Object> condition = new HashMap<String, Object>();
		condition.put("saleOrderType", saleOrderReq.getSaleOrderType());// 类型
		// trimToNull strips text filters and turns blank ones into null, so " SO1 " is matched as
		// "SO1" and "   " is treated like an absent filter.
		condition.put("saleOrderCode", StringUtils.trimToNull(saleOrderReq.getSaleOrderCode()));// 销售订单号
		condition.put("skuName", StringUtils.trimToNull(saleOrderReq.getSkuName()));// skuName
		condition.put("receiverName", StringUtils.trimToNull(saleOrderReq.getReceiverName()));// 接收人
		condition.put("saleOrderCreateStartTime", saleOrderReq.getSaleOrderCreateStartTime()); // 订单创建起始时间
		condition.put("saleOrderCreateEndTime", saleOrderReq.getSaleOrderCreateEndTime());// 订单创建结束时间
		condition.put("saleOrderStatus", saleOrderReq.getSaleOrderStatus());
		condition.put("extOrderId", StringUtils.trimToNull(saleOrderReq.getExtOrderId()));
		condition.put("purchaserAccount", saleOrderReq.getPurchaserAccount());
		condition.put("isSelectChild", saleOrderReq.getIsSelectChild());
		// 如果查询子节点信息，
		Boolean isSelectChild = saleOrderReq.getIsSelectChild();
		// isSelectChild is a Boolean that is unboxed here, so a request with no value for it
		// throws NullPointerException.
		if (isSelectChild) {
			// 1.根据userId去查询数据权限组信息
			DataPermissionBean permission = permissionCacheService.getDataPermission(PermissionCacheService.ResrcCode.hxManage,
					saleOrderReq.getUserId());
			// 判断返回结果是否为空
			if (permission != null) {
				// 获取用户ID
				Set<Long> authorisedUserIds = permission.getAuthorisedUserIds();
				// 获取部门ID
				Set<Long> authorisedOrgIds = permission.getAuthorisedOrgIds();
				// 获取公司ID
				Set<Long> authorisedCompIds = permission.getAuthorisedCompIds();
				// Each permission set is copied into a List and added only when it is non-empty,
				// so an empty set adds no key at all rather than an empty list. A null permission
				// adds none of compIds, deptIds or userIds.
				if (authorisedCompIds != null && !authorisedCompIds.isEmpty()) {
					List<Long> compIds = new ArrayList<Long>(authorisedCompIds);
					condition.put("compIds", compIds);
				}
				if (authorisedOrgIds != null && !authorisedOrgIds.isEmpty()) {
					List<Long> deptIds = new ArrayList<Long>(authorisedOrgIds);
					condition.put("deptIds", deptIds);
				}
				if (authorisedUserIds != null && !authorisedUserIds.isEmpty()) {
					List<Long> userIds = new ArrayList<Long>(authorisedUserIds);
					condition.put("userIds", userIds);
				}
			}

		} else {
			// Without child selection, the query is limited to the caller's own company as
			// purchaserId and the caller's user as purchaseAccountId.
			condition.put("purchaserId", saleOrderReq.getCompanyId());
			condition.put("purchaseAccountId", saleOrderReq.getUserId());
		}
		List<OrderTabMappingOrderStatusXbjPO> listOrderStatus = new ArrayList<OrderTabMappingOrderStatusXbjPO>();
		// 按状态列表过滤
		if (CollectionUtils.isNotEmpty(listOrderStatus)) {
			List<Integer> statusList = new ArrayList<Integer>(listOrderStatus.size());
			for (OrderTabMappingOrderStatusXbjPO orderTabMappingOrderStatus : listOrderStatus) {
				statusList.add(orderTabMappingOrderStatus.getSaleOrderStatusCode());
			}
			condition.put("saleOrderStatusList", statusList);
		}
		// The full condition map is logged as JSON only when debug logging was enabled at
		// construction.
		if (isDebugEnabled) {
			log.debug("销售订单多条件列表查询条件:" + JSON.toJSONString(condition));
		}
		// 字典表订单状态
		Map<String, String> orderMap = dicDictionaryService.getValueByCode("ORDER_STATUS");
		// 字典表订单来源
		Map<String, String> sourceMap = dicDictionaryService.getValueByCode("ORDER_SOURCE");
		// 查询出来的结果
		List<SaleOrderRspBO> list = null;
		// A null or empty result returns at once with code RSP_CODE_ATOM_SERVICE_ERROR and a "no
		// order records" description, and with no rows or page totals. Only the success path sets
		// code 0000.
		RspPageBO<SaleOrderRspBO> resultPage = new RspPageBO<SaleOrderRspBO>();
		// 查询结果为空
		if (CollectionUtils.isEmpty(list)) {
			resultPage.setRespCode("RSP_CODE_ATOM_SERVICE_ERROR");
			resultPage.setRespDesc("无订单记录");
			return resultPage;
		}
		if (isDebugEnabled) {
			log.debug("销售订单:" + JSON.toJSONString(list));
		}
		// Supplier IDs are gathered from every order that has one, with duplicates kept, and are
		// sent in one call to look up supplier names.
		List<Long> supplierIds = new LinkedList<Long>();
		for (SaleOrderRspBO saleOrderRspBO : list) {
			if (saleOrderRspBO.getSupplierId() != null) {
				supplierIds.add(saleOrderRspBO.getSupplierId());
			}
		}
		List<ElcSupplierInfoXbjPO> supplierInfos = null;
		// Maps a goods supplier ID to its isOnceSendAll flag, read later for supermarket orders.
		// If two entries share an ID, the later one wins.
		Map<Long, Integer> map = new HashMap<Long, Integer>();
		if (CollectionUtils.isNotEmpty(supplierInfos)) {
			for (ElcSupplierInfoXbjPO elcSupplierInfo : supplierInfos) {
				map.put(elcSupplierInfo.getGoodsSupplierId(), elcSupplierInfo.getIsOnceSendAll());
			}
		}
		QrySupplierInfoMapByIdsReqBO qrySupplierInfoMapByIdsReqBO = new QrySupplierInfoMapByIdsReqBO();
		qrySupplierInfoMapByIdsReqBO.setSupplierIds(supplierIds);
		Map<Long, String> supplierMap = tsupplierInfoBusiService.qrySupplierNameMapByIds(qrySupplierInfoMapByIdsReqBO);
		for (SaleOrderRspBO saleOrderRspBO : list) {
			Long saleOrderId = saleOrderRspBO.getSaleOrderId();
			if (saleOrderId != null) {
				// orderId is the string form of saleOrderId and is set only when the ID is
				// present.
				saleOrderRspBO.setOrderId(String.valueOf(saleOrderId));
			}
			// Area orders get two extra service calls per row. If saleOrderId is null,
			// String.valueOf sends the text "null" as the ID.
			if(Constant.SALE_ORDER_TYPE_ELEC_AREA.equals(saleOrderRspBO.getSaleOrderType())){
				XbjCheckSaleOrderConfirmReqBO checkSaleOrderConfirm = new XbjCheckSaleOrderConfirmReqBO();
				checkSaleOrderConfirm.setSaleOrderId(String.valueOf(saleOrderId));
				checkSaleOrderConfirm.setPurchaserId(saleOrderRspBO.getPurchaserId());
				XbjCheckSaleOrderConfirmRspBO checkConfirm= checkSaleOrderConfirmService.checkSaleOrderConfirm(checkSaleOrderConfirm);
				//判断是否有可确认收货的商品
				saleOrderRspBO.setConfirmFlag(checkConfirm.getConfirmFlag());
				XbjCheckWhetherShipAllReqBO checkWhetherShipAll = new XbjCheckWhetherShipAllReqBO();
				checkWhetherShipAll.setSaleOrderId(String.valueOf(saleOrderId));
				checkWhetherShipAll.setPurchaserId(saleOrderRspBO.getPurchaserId());
				XbjCheckWhetherShipAllRspBO checkAllShip = checkWhetherShipAllService.checkWhetherShipAll(checkWhetherShipAll);
				//判断是否部份确认发送
				if(checkAllShip.getAllShip()){
					saleOrderRspBO.setAllShipFlag(false);
				}else{
					saleOrderRspBO.setAllShipFlag(true);
				}
			}

			// createTime is copied into orderCreateTime as text through DateUtil.dateToStrLong,
			// and only when it is present.
			if (saleOrderRspBO.getCreateTime() != null) {
				saleOrderRspBO.setOrderCreateTime(DateUtil.dateToStrLong(saleOrderRspBO.getCreateTime()));
			}
			String procInstId = saleOrderRspBO.getProcInstId();
			// Workflow history is queried only for orders with a non-blank process instance ID.
			// approvaled becomes true only with more than one task comment, so 2 comments set it
			// and 0 or 1 leave it unchanged.
			if (StringUtils.isNotBlank(procInstId)) {
				QryHistoryCommentsReqBO req = new QryHistoryCommentsReqBO();
				req.setProcInstId(procInstId);
				QueryHistoryCommentsRspBO historyCommentsRspBO = queryHistoryCommentsBusinService
						.queryHistoryComments(req);
				if (historyCommentsRspBO != null) {
					List<TaskCommentRspBO> taskComments = historyCommentsRspBO.getTaskCommentRspBOs();
					if (taskComments != null && taskComments.size() > 1) {
						saleOrderRspBO.setApprovaled(true);
					}
				}

			}
			// For supermarket orders, isOnceSendAll is set only when the supplier has an entry in
			// the map. supplierName becomes null when the name lookup has no entry for the ID.
			if (Constant.SALE_ORDER_TYPE_ELEC_SUPERMARKET.equals(saleOrderRspBO.getSaleOrderType())) {
				Long supplierId = saleOrderRspBO.getSupplierId();
				Integer isOnceSendAll = map.get(supplierId);
				if (isOnceSendAll != null) {
					saleOrderRspBO.setIsOnceSendAll(isOnceSendAll.intValue());
				}
				if (supplierMap != null) {
					saleOrderRspBO.setSupplierName(supplierMap.get(supplierId));
				}

			}else if(Constant.SALE_ORDER_TYPE_ELEC_AREA.equals(saleOrderRspBO.getSaleOrderType())) {
				OrderProtocolItemXbjPO orderProtocolItem = null;
				saleOrderRspBO.setSupplierName(orderProtocolItem == null?null:orderProtocolItem.getSupplierName());
			}
			Integer saleOrderStatus = saleOrderRspBO.getSaleOrderStatus();
			if(saleOrderStatus != null){
				// The numeric status is turned into text to key the ORDER_STATUS dictionary, so
				// status 3 is looked up as "3". A missing entry leaves the name null.
				String saleOrderStatusCode = String.valueOf(saleOrderStatus);
				if (orderMap != null) {
					// 设置订单状态名称
					saleOrderRspBO.setSaleOrderStatusName(orderMap.get(saleOrderStatusCode));
				}
			}

			Integer saleOrderType = saleOrderRspBO.getSaleOrderType();
			if(saleOrderType != null){
				// The source name comes from the order type, which keys the ORDER_SOURCE
				// dictionary the same way the status does.
				String orderSource = String.valueOf(saleOrderType);
				if (sourceMap != null) {
					// 设置订单来源
					saleOrderRspBO.setOrderSource(sourceMap.get(orderSource));
				}	
			}
			// Money is converted for the order, then for each of its items and their
			// extended-warranty entries.
			handleTotalOrderMoney(saleOrderRspBO);
			List<SaleOrderItemRspBO> orderItemList = saleOrderRspBO.getSaleOrderItemList();
			if(CollectionUtils.isNotEmpty(orderItemList)){
				for (SaleOrderItemRspBO saleOrderItemRspBO : orderItemList) {
					handleSkuPriceAndYanbaoPrice(saleOrderItemRspBO);
				}

			}
		}
		// The totals come from the page object rather than from the size of the row list.
		resultPage.setRecordsTotal(page.getTotalCount());
		resultPage.setTotal(page.getTotalPages());
		resultPage.setRespCode("0000");
		resultPage.setRespDesc("查询分页销售订单成功！");
		resultPage.setRows(list);
		return resultPage;

	}

	/**
	 * 将saleOrderItemRspBO中的销售价格及延保价格转换为BigDecimal
	 * @param saleOrderItemRspBO
	 */
	private void handleSkuPriceAndYanbaoPrice(SaleOrderItemRspBO saleOrderItemRspBO) {
		// 销售价格
		Long salePrice = saleOrderItemRspBO.getSalePrice();
		// If the conversion throws, the stack trace is printed and skuSalePrice stays unset. The
		// warranty prices are still processed.
		if(salePrice != null){
			try {
				BigDecimal skuSalePrice = MoneyUtil.Long2BigDecimal(salePrice);
				saleOrderItemRspBO.setSkuSalePrice(skuSalePrice);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		// 延保价格转换
		List<ItemYanbaoRspBO> yanbaoList = saleOrderItemRspBO.getYanbaoList();
		if(CollectionUtils.isNotEmpty(yanbaoList)){
			// Each warranty entry is converted on its own, so a failure or a null price on one
			// entry does not stop the others.
			for (ItemYanbaoRspBO itemYanbaoRspBO : yanbaoList) {
				Long price = itemYanbaoRspBO.getPrice();
				if(price != null){
					try {
						BigDecimal yanbaoPrice = MoneyUtil.Long2BigDecimal(price);
						itemYanbaoRspBO.setYanbaoPrice(yanbaoPrice);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
		}
	}

	/**
	 * 将订单金额转换为BigDecimal，写入totalSaleOrderMoney
	 * @param saleOrderRspBO
	 */
	private void handleTotalOrderMoney(SaleOrderRspBO saleOrderRspBO) {
		Long saleOrderMoney = saleOrderRspBO.getSaleOrderMoney();
		// A null saleOrderMoney or a failed conversion leaves totalSaleOrderMoney unset without
		// failing the query.
		if(saleOrderMoney != null){
			try {
				BigDecimal orderMoney = MoneyUtil.Long2BigDecimal(saleOrderMoney);
				saleOrderRspBO.setTotalSaleOrderMoney(orderMoney);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

}
