/*
 * Builds item rows for a goods acceptance order from the receive items whose inspection id matches
 * the request. The paged method pages the receive items, then for each one follows its ship item
 * and that ship item's ship order to add the ordered count, ship order code, ship id and ship
 * date, and finally reports code 0000 with the Page totals. The export method reads all receive
 * items, takes the sent count from the ship item and takes the ordered count from the linked sale
 * order item. Both methods reject a null or empty id, stop with code 8888 at the first missing
 * linked record, and rethrow any exception as BusinessException.
 */
package com.elreno.order.busi.impl;

import com.elreno.common.bo.RspListInfoBO;
import com.elreno.common.bo.RspPageBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.common.util.MoneyUtil;
import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.busi.XbjQryShipInspectionItemListBusiService;
import com.elreno.order.busi.bo.XbjInspectionItemRspBO;
import com.elreno.order.busi.bo.XbjQryInspectionReqBo;
import com.elreno.order.dao.InspectionShipProXbjMapper;
import com.elreno.order.dao.OrderReceiveItemXbjMapper;
import com.elreno.order.dao.OrderSaleItemXbjMapper;
import com.elreno.order.dao.OrderShipItemXbjMapper;
import com.elreno.order.dao.OrderShipXbjMapper;
import com.elreno.order.po.OrderReceiveItemXbjPO;
import com.elreno.order.po.OrderSaleItemXbjPO;
import com.elreno.order.po.OrderShipItemXbjPO;
import com.elreno.order.po.OrderShipXbjPO;
import com.elreno.order.util.DateUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class XbjQryShipInspectionItemListBusiServiceImpl implements XbjQryShipInspectionItemListBusiService {
	private static final Logger log = LoggerFactory.getLogger(com.elreno.order.busi.impl.XbjQryShipInspectionItemListBusiServiceImpl.class);
	private final boolean isDebugEnabled = log.isDebugEnabled();
	/**
	 * Set only through its setter. Both methods start with a query on it, so it must be set before
	 * any call; otherwise the query throws and surfaces as a BusinessException.
	 */
	OrderReceiveItemXbjMapper orderReceiveItemXbjMapper;
	InspectionShipProXbjMapper inspectionShipProXbjMapper;
	/**
	 * Set only through its setter and read only by the paged method, to load the ship order of
	 * each ship item.
	 */
	OrderShipXbjMapper orderShipXbjMapper;
	/**
	 * Field-injected. Both methods load the ship item behind each receive item through it.
	 */
	@Autowired
	OrderShipItemXbjMapper orderShipItemXbjMapper;
	/**
	 * Field-injected and used only by the export method, to load the sale order item behind each
	 * ship item.
	 */
	@Autowired
	private OrderSaleItemXbjMapper orderSaleItemXbjMapper;

	public OrderReceiveItemXbjMapper getOrderReceiveItemXbjMapper() {
		return orderReceiveItemXbjMapper;
	}

	public void setOrderReceiveItemXbjMapper(
			OrderReceiveItemXbjMapper orderReceiveItemXbjMapper) {
		this.orderReceiveItemXbjMapper = orderReceiveItemXbjMapper;
	}

	public InspectionShipProXbjMapper getInspectionShipProXbjMapper() {
		return inspectionShipProXbjMapper;
	}

	public void setInspectionShipProXbjMapper(
			InspectionShipProXbjMapper inspectionShipProXbjMapper) {
		this.inspectionShipProXbjMapper = inspectionShipProXbjMapper;
	}

	public OrderShipXbjMapper getOrderShipXbjMapper() {
		return orderShipXbjMapper;
	}

	public void setOrderShipXbjMapper(OrderShipXbjMapper orderShipXbjMapper) {
		this.orderShipXbjMapper = orderShipXbjMapper;
	}

	/**
	 * @des: 验收单列表
	 */
	public RspPageBO<XbjInspectionItemRspBO> selectShipInspectionItemList(XbjQryInspectionReqBo xbjQryInspectionReqBo) {
		// 响应数据
		RspPageBO<XbjInspectionItemRspBO> rspPage = new RspPageBO<XbjInspectionItemRspBO>();
		List<XbjInspectionItemRspBO> rspList = new ArrayList<XbjInspectionItemRspBO>();
		// The empty list is attached before validation, so error responses also carry a non-null
		// rows list, which is filled in place.
		rspPage.setRows(rspList);
		// A null or empty id returns RSP_CODE_PARA_NOT_NULL without querying. An id of spaces
		// passes.
		if(xbjQryInspectionReqBo.getInspectionId() != null && !xbjQryInspectionReqBo.getInspectionId().equals("")){
			try {
				// 查询验收单明细表
				OrderReceiveItemXbjPO condition = new OrderReceiveItemXbjPO();
				condition.setInspectionId(xbjQryInspectionReqBo.getInspectionId());
				// The paging values come straight from the request. The totals set later are read
				// from this same Page after getListPage has used it.
				Page<OrderReceiveItemXbjPO> page = new Page<OrderReceiveItemXbjPO>(xbjQryInspectionReqBo.getPageNo(),xbjQryInspectionReqBo.getPageSize());
				List<OrderReceiveItemXbjPO> orderReceiveItemXbjPOList = orderReceiveItemXbjMapper.getListPage(condition, page, "");
				for(OrderReceiveItemXbjPO orderReceiveItemXbjPOTmp : orderReceiveItemXbjPOList){
					XbjInspectionItemRspBO xbjInspectionItemRspBO = new XbjInspectionItemRspBO();
					xbjInspectionItemRspBO.setMaterialId(orderReceiveItemXbjPOTmp.getMaterialId());
					xbjInspectionItemRspBO.setMaterialName(orderReceiveItemXbjPOTmp.getMaterialName());
					xbjInspectionItemRspBO.setModel(orderReceiveItemXbjPOTmp.getModel());
					xbjInspectionItemRspBO.setSpecifications(orderReceiveItemXbjPOTmp.getSpecifications());
					xbjInspectionItemRspBO.setFigureNo(orderReceiveItemXbjPOTmp.getFigureNo());
					xbjInspectionItemRspBO.setMaterialQuality(orderReceiveItemXbjPOTmp.getMaterialQuality());
					xbjInspectionItemRspBO.setBrand(orderReceiveItemXbjPOTmp.getBrand());
					xbjInspectionItemRspBO.setManufacturer(orderReceiveItemXbjPOTmp.getManufacturer());
					xbjInspectionItemRspBO.setUnitName(orderReceiveItemXbjPOTmp.getUnitName());
					xbjInspectionItemRspBO.setPurchaseCount(orderReceiveItemXbjPOTmp.getPurchaseCount());
					xbjInspectionItemRspBO.setId(orderReceiveItemXbjPOTmp.getId());
					// Concatenating with "" turns the purchaser id into text, so a null id becomes
					// the string "null" rather than null.
					xbjInspectionItemRspBO.setPurchaseId(orderReceiveItemXbjPOTmp.getPurchaserId()+"");
					xbjInspectionItemRspBO.setSellingPrice(MoneyUtil.Long2BigDecimal(orderReceiveItemXbjPOTmp.getSellingPrice()));
					xbjInspectionItemRspBO.setPurchasingPrice(MoneyUtil.Long2BigDecimal(orderReceiveItemXbjPOTmp.getPurchasingPrice()));

					// 查询发货明细
					OrderShipItemXbjPO orderShipItemXbjPO = orderShipItemXbjMapper.getModelById(orderReceiveItemXbjPOTmp.getShipItemId());
					// This early return keeps the rows built so far and leaves the totals unset.
					// For example, if the third receive item has no ship item, two rows come back
					// with code 8888.
					if(orderShipItemXbjPO == null){
						rspPage.setRespCode("8888");
						rspPage.setRespDesc("无对应发货明细记录");
						return rspPage;
					}
					// Here the ordered count is the ship item's purchase count, whereas the export
					// takes it from the sale order item.
					xbjInspectionItemRspBO.setOrderCount(orderShipItemXbjPO.getPurchaseCount());

					// 查询发货单
					OrderShipXbjPO orderShipXbjPO = orderShipXbjMapper.getModelById(orderShipItemXbjPO.getShipOrderId());
					if(orderShipXbjPO == null){
						rspPage.setRespCode("8888");
						rspPage.setRespDesc("无对应发货单记录");
						return rspPage;
					}
					// The ship order's code, not its database id, goes into shipOrderId.
					xbjInspectionItemRspBO.setShipOrderId(orderShipXbjPO.getShipOrderCode());
					xbjInspectionItemRspBO.setShipId(orderShipXbjPO.getShipId());
					xbjInspectionItemRspBO.setPreSendDate(DateUtil.dateToStrLong(orderShipXbjPO.getShipDate()));

					rspList.add(xbjInspectionItemRspBO);
				}
				rspPage.setRows(rspList);
				//返回总条数
				rspPage.setRecordsTotal(page.getTotalCount());
				//返回总页数
				rspPage.setTotal(page.getTotalPages());

				// Only this success path sets 0000. The other returns use 8888 or
				// RSP_CODE_PARA_NOT_NULL.
				rspPage.setRespCode("0000");
				rspPage.setRespDesc("历史验收单明细查询业务服务完成！");
				return rspPage;
			} catch (Exception e) {
				log.error("验收单查询业务服务异常", e);
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","验收单列表查询业务服务异常");
			}
		} else {
			rspPage.setRespCode("RSP_CODE_PARA_NOT_NULL");
			rspPage.setRespDesc("无效入参");
			return rspPage;
		}
	}

	/**
	 * @des: 验收单列表
	 */
	public RspListInfoBO<XbjInspectionItemRspBO> selectShipInspectionItemListExp(XbjQryInspectionReqBo xbjQryInspectionReqBo) {
		RspListInfoBO<XbjInspectionItemRspBO> rspPage = new RspListInfoBO<XbjInspectionItemRspBO>();
		// Unlike the paged method, rspList is attached only at the end. An invalid id, or a
		// missing ship item or sale order item, therefore returns without the rows built so far.
		List<XbjInspectionItemRspBO> rspList = new ArrayList<XbjInspectionItemRspBO>();
		if(xbjQryInspectionReqBo.getInspectionId() != null && !xbjQryInspectionReqBo.getInspectionId().equals("")){
			try {
				// 查询验收单明细表
				OrderReceiveItemXbjPO condition = new OrderReceiveItemXbjPO();
				condition.setInspectionId(xbjQryInspectionReqBo.getInspectionId());
				// All matching receive items are read without paging, so the request's page values
				// are ignored and no totals are produced.
				List<OrderReceiveItemXbjPO> orderReceiveItemXbjPOList = orderReceiveItemXbjMapper.getList(condition);
				for(OrderReceiveItemXbjPO orderReceiveItemXbjPOTmp : orderReceiveItemXbjPOList){
					XbjInspectionItemRspBO xbjInspectionItemRspBO = new XbjInspectionItemRspBO();
					// Export rows leave out the figure number, material quality, brand,
					// manufacturer, id, purchaser id and all ship order fields that the paged rows
					// carry.
					xbjInspectionItemRspBO.setMaterialId(orderReceiveItemXbjPOTmp.getMaterialId());
					xbjInspectionItemRspBO.setMaterialName(orderReceiveItemXbjPOTmp.getMaterialName());
					xbjInspectionItemRspBO.setModel(orderReceiveItemXbjPOTmp.getModel());
					xbjInspectionItemRspBO.setSpecifications(orderReceiveItemXbjPOTmp.getSpecifications());
					xbjInspectionItemRspBO.setUnitName(orderReceiveItemXbjPOTmp.getUnitName());
					xbjInspectionItemRspBO.setPurchaseCount(orderReceiveItemXbjPOTmp.getPurchaseCount());
					xbjInspectionItemRspBO.setSellingPrice(MoneyUtil.Long2BigDecimal(orderReceiveItemXbjPOTmp.getSellingPrice()));
					xbjInspectionItemRspBO.setPurchasingPrice(MoneyUtil.Long2BigDecimal(orderReceiveItemXbjPOTmp.getPurchasingPrice()));

					// 查询发货明细
					OrderShipItemXbjPO orderShipItemXbjPO = orderShipItemXbjMapper.getModelById(orderReceiveItemXbjPOTmp.getShipItemId());
					if(orderShipItemXbjPO == null){
						rspPage.setRespCode("8888");
						rspPage.setRespDesc("无对应发货单明细记录");
						return rspPage;
					}

					//到货数量为空或者0，取发货明细采购数量，不为空并且>0，取发货明细到货数量
					BigDecimal arriveCount = BigDecimal.ZERO;
					// A positive arrive count wins; otherwise the ship item's purchase count is
					// used. For example, an arrive count that is null, 0 or negative with a
					// purchase count of 10 gives 10, and an arrive count of 4 gives 4.
					if(orderShipItemXbjPO.getArriveCount() != null){
						if(orderShipItemXbjPO.getArriveCount().compareTo(arriveCount) <= 0){
							xbjInspectionItemRspBO.setSendCount(orderShipItemXbjPO.getPurchaseCount());
						}else{
							xbjInspectionItemRspBO.setSendCount(orderShipItemXbjPO.getArriveCount());
						}
					}else{
						xbjInspectionItemRspBO.setSendCount(orderShipItemXbjPO.getPurchaseCount());
					}

					// The sale order item is found through the ship item's saleOrderItemId, and
					// its purchase count becomes orderCount.
					OrderSaleItemXbjPO orderSaleItemPO = orderSaleItemXbjMapper.getModelById(orderShipItemXbjPO.getSaleOrderItemId());
					if(orderSaleItemPO == null){
						rspPage.setRespCode("8888");
						rspPage.setRespDesc("无对应采购单明细记录");
						return rspPage;
					}

					xbjInspectionItemRspBO.setOrderCount(orderSaleItemPO.getPurchaseCount());

					rspList.add(xbjInspectionItemRspBO);
				}

				rspPage.setList(rspList);
				// Success sets only the list; no response code is written on this path.
				return rspPage;
			} catch (Exception e) {
				// The cause is logged with its stack trace before being replaced by a
				// BusinessException with a fixed code and message.
				log.error("验收单查询业务服务异常", e);
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","验收单列表查询业务服务异常");
			}
		} else {
			rspPage.setRespCode("RSP_CODE_PARA_NOT_NULL");
			rspPage.setRespDesc("无效入参");
			return rspPage;
		}
	}

}
