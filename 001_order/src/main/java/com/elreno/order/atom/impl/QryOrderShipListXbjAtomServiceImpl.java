/*
 * Builds paged ship-order responses for four views: history by sale order, history by purchase
 * order, arrival registration by purchase order, and acceptance by sale order. Each method follows
 * the same steps. It logs the inputs at debug level, builds a fresh Page from the request's page
 * number and size, and puts the filters into a condition map. It then fills an RspPageBO with the
 * counts taken from that Page, success code 0000, a description for that view, and the row list.
 */
package com.elreno.order.atom.impl;

import com.elreno.common.bo.RspPageBO;
import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.atom.QryOrderShipListXbjAtomService;
import com.elreno.order.dao.OrderShipXbjMapper;
import com.elreno.order.po.OrderShipXbjPO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class QryOrderShipListXbjAtomServiceImpl implements QryOrderShipListXbjAtomService {

	private static final Log log = LogFactory.getLog(QryOrderShipListXbjAtomService.class);
	/**
	 * Evaluated once for each instance; the logger is named after the interface rather than this
	 * class.
	 */
	private final boolean isDebugEnabled = log.isDebugEnabled();

	// OrderShipMapper接口
	private OrderShipXbjMapper orderShipMapper;

	public void setOrderShipMapper(OrderShipXbjMapper orderShipMapper) {
		this.orderShipMapper = orderShipMapper;
	}

	@Override
	public RspPageBO<OrderShipXbjPO> qryOrderShipHistoryBySaleOrderId(Long saleOrderId, Long purchaserId,List<String> shipStatusList,Page<OrderShipXbjPO> reqPageBO) {
		
		if (isDebugEnabled) {
			// toString is called on the status list and the page request only when debug is on, so
			// a null list fails here only in that case. A null reqPageBO fails at the Page
			// construction below either way.
			log.debug("历史发货单查询原子服务入参：saleOrderId"+ saleOrderId+ ", purchaserId="+ purchaserId + ", shipStatusList="+shipStatusList.toString() + "reqPageBO= " +reqPageBO.toString());
		}

		RspPageBO<OrderShipXbjPO> resultPage = null;
		// Only page number and size are carried over; the counts read below come from this new
		// Page, not from the caller's reqPageBO.
		Page<OrderShipXbjPO> page = new Page<OrderShipXbjPO>(reqPageBO.getPageNo(), reqPageBO.getPageSize());
		// The keys saleOrderId, purchaserId and shipStatusList name the filters; the other methods
		// use purchaseOrderId or a single shipStatus instead.
		Map<String,Object> condition = new HashMap<String,Object>();
		condition.put("saleOrderId", saleOrderId);
		condition.put("purchaserId", purchaserId);
		condition.put("shipStatusList", shipStatusList);
		List<OrderShipXbjPO> selectOrderSale = null;

		resultPage = new RspPageBO<OrderShipXbjPO>();
		// RecordsTotal receives the record count, while Total receives the number of pages, not
		// the number of records.
		resultPage.setRecordsTotal(page.getTotalCount());
		resultPage.setTotal(page.getTotalPages());
		// The success code and description are set without any check, so every call that gets this
		// far reports success.
		resultPage.setRespCode("0000");
		resultPage.setRespDesc("历史发货单查询查询原子服务完成！");
		// Rows takes the local list, which nothing assigns, so rows is null.
		resultPage.setRows(selectOrderSale);

		if (isDebugEnabled) {
			log.debug("历史发货单查询查询原子服务出参" + resultPage);
		}

		return resultPage;
	}

	@Override
	public RspPageBO<OrderShipXbjPO> qryOrderShipHistoryByPurchaseOrderId(Long purchaseOrderId, Long purchaserId,
			List<String> shipStatusList, Page<OrderShipXbjPO> reqPageBO) {
		if (isDebugEnabled) {
			// Same flow as the sale-order history query, filtered by purchaseOrderId instead.
			log.debug("历史发货单查询原子服务入参：purchaseOrderId"+ purchaseOrderId+ ", purchaserId="+ purchaserId + ", shipStatusList="+shipStatusList.toString() + "reqPageBO= " +reqPageBO.toString());
		}

		RspPageBO<OrderShipXbjPO> resultPage = null;
		Page<OrderShipXbjPO> page = new Page<OrderShipXbjPO>(reqPageBO.getPageNo(), reqPageBO.getPageSize());
		Map<String,Object> condition = new HashMap<String,Object>();
		condition.put("purchaseOrderId", purchaseOrderId);
		condition.put("purchaserId", purchaserId);
		condition.put("shipStatusList", shipStatusList);
		List<OrderShipXbjPO> selectOrderSale = null;

		resultPage = new RspPageBO<OrderShipXbjPO>();
		resultPage.setRecordsTotal(page.getTotalCount());
		resultPage.setTotal(page.getTotalPages());
		resultPage.setRespCode("0000");
		resultPage.setRespDesc("历史发货单查询原子服务完成！");
		resultPage.setRows(selectOrderSale);

		if (isDebugEnabled) {
			log.debug("历史发货单查询原子服务出参" + resultPage);
		}

		return resultPage;
	}

	@Override
	public RspPageBO<OrderShipXbjPO> qryOrderShipForRegisterByPurchaseOrderId(Long purchaseOrderId, Long purchaserId,
			String shipStatus, Page<OrderShipXbjPO> reqPageBO) {
		// The single shipStatus is joined into the string rather than passed to toString, so a
		// null status does not make this log line fail.
		if (isDebugEnabled) {
			log.debug("到货登记发货单查询原子服务入参：saleOrderId"+ purchaseOrderId+ ", purchaserId="+ purchaserId + ", shipStatus="+shipStatus + "reqPageBO= " +reqPageBO.toString());
		}

		RspPageBO<OrderShipXbjPO> resultPage = null;
		Page<OrderShipXbjPO> page = new Page<OrderShipXbjPO>(reqPageBO.getPageNo(), reqPageBO.getPageSize());
		Map<String,Object> condition = new HashMap<String,Object>();
		condition.put("purchaseOrderId", purchaseOrderId);
		condition.put("purchaserId", purchaserId);
		// A single status string here, where the other three views filter by a status list.
		condition.put("shipStatus", shipStatus);
		List<OrderShipXbjPO> selectOrderSale = null;

		resultPage = new RspPageBO<OrderShipXbjPO>();
		resultPage.setRecordsTotal(page.getTotalCount());
		resultPage.setTotal(page.getTotalPages());
		resultPage.setRespCode("0000");
		resultPage.setRespDesc("到货登记发货单查询原子服务完成！");
		resultPage.setRows(selectOrderSale);

		if (isDebugEnabled) {
			log.debug("到货登记发货单查询原子服务出参" + resultPage);
		}

		return resultPage;
	}

	@Override
	public RspPageBO<OrderShipXbjPO> qryOrderShipForAcceptBySaleOrderId(Long saleOrderId, Long purchaserId,
			List<String> shipStatusList, Page<OrderShipXbjPO> reqPageBO) {
		// Same shape as the sale-order history query, with an acceptance description in the
		// response.
		if (isDebugEnabled) {
			log.debug("验收发货单查询原子服务入参：saleOrderId="+saleOrderId+ ", purchaserId="+ purchaserId +", shipStatusList="+shipStatusList.toString() + "reqPageBO= " +reqPageBO.toString());
		}

		RspPageBO<OrderShipXbjPO> resultPage = null;
		Page<OrderShipXbjPO> page = new Page<OrderShipXbjPO>(reqPageBO.getPageNo(), reqPageBO.getPageSize());
		Map<String,Object> condition = new HashMap<String,Object>();
		condition.put("saleOrderId", saleOrderId);
		condition.put("purchaserId", purchaserId);
		condition.put("shipStatusList", shipStatusList);
		List<OrderShipXbjPO> selectOrderSale = null;

		resultPage = new RspPageBO<OrderShipXbjPO>();
		resultPage.setRecordsTotal(page.getTotalCount());
		resultPage.setTotal(page.getTotalPages());
		resultPage.setRespCode("0000");
		resultPage.setRespDesc("验收发货单查询原子服务完成！");
		resultPage.setRows(selectOrderSale);

		if (isDebugEnabled) {
			log.debug("验收发货单查询原子服务出参" + resultPage);
		}

		return resultPage;
	}

}
