/*
 * Builds and stores a shipping order (发货单) together with its item lines. createXbjShipAndItem
 * copies the flat request into an OrderShipDetaiCrtXbjReqBO through initOrderShipDetaiCrtXbjReqBO.
 * Along the way, each XbjShipItemReqBO becomes an OrderShipItemXbjBO stamped with the header's
 * ship order id. The whole object then goes to
 * orderShipDetailCrtXbjAtomService.insertOrderShipDetai in a single call. Collaborators are
 * injected through setters and must be set before the first call. Any failure along the way
 * reaches the caller as one BusinessException.
 */
package com.elreno.order.atom.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.OrderCountModifyXbjService;
import com.elreno.order.atom.OrderShipDetailCrtXbjAtomService;
import com.elreno.order.atom.XbjCreateShipAndItemAtomService;
import com.elreno.order.atom.bo.OrderShipDetaiCrtXbjReqBO;
import com.elreno.order.atom.bo.OrderShipItemXbjBO;
import com.elreno.order.busi.bo.XbjShipAndItemBusiReqBO;
import com.elreno.order.busi.bo.XbjShipAndItemBusiRspBO;
import com.elreno.order.busi.bo.XbjShipItemReqBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class XbjCreateShipAndItemAtomServiceImpl implements
		XbjCreateShipAndItemAtomService {
	private static final Log log = LogFactory
			.getLog(XbjCreateShipAndItemAtomServiceImpl.class);
	/**
	 * Read once when the instance is created, so the debug output below follows the log level at
	 * that moment, not later changes to it.
	 */
	private final boolean isDebugEnabled = log.isDebugEnabled();

	private OrderShipDetailCrtXbjAtomService orderShipDetailCrtXbjAtomService;
	private OrderCountModifyXbjService orderCountModifyXbjService;

	public void setOrderShipDetailCrtXbjAtomService(
			OrderShipDetailCrtXbjAtomService orderShipDetailCrtXbjAtomService) {
		this.orderShipDetailCrtXbjAtomService = orderShipDetailCrtXbjAtomService;
	}

	public void setOrderCountModifyXbjService(
			OrderCountModifyXbjService orderCountModifyXbjService) {
		this.orderCountModifyXbjService = orderCountModifyXbjService;
	}

	@Override
	public XbjShipAndItemBusiRspBO createXbjShipAndItem(
			XbjShipAndItemBusiReqBO xbjShipAndItemBusiReqBO) {
		// The guard avoids building the toString of the whole request, item list included, when
		// debug logging is off.
		if (this.isDebugEnabled) {
			log.debug("生成发货单业务服务 入参:"
					+ xbjShipAndItemBusiReqBO.toString());
		}
		XbjShipAndItemBusiRspBO xbjShipAndItemBusiRspBO = new XbjShipAndItemBusiRspBO();
		try {
			// Building the request happens inside the try block, so a fault in the mapping is
			// reported the same way as a fault in the insert.
			OrderShipDetaiCrtXbjReqBO orderShipDetaiCrtXbjReqBO = this
					.initOrderShipDetaiCrtXbjReqBO(xbjShipAndItemBusiReqBO);
			orderShipDetailCrtXbjAtomService
					.insertOrderShipDetai(orderShipDetaiCrtXbjReqBO);
			// The response carries the ship order id read from the request object after the insert
			// call; it starts out as the id the caller supplied.
			xbjShipAndItemBusiRspBO.setShipOrderId(orderShipDetaiCrtXbjReqBO
					.getShipOrderId());
			// Code 0000 is set only after the insert has returned without throwing.
			xbjShipAndItemBusiRspBO.setRespCode("0000");
			xbjShipAndItemBusiRspBO.setRespDesc("生成发货单业务服务生成成功!");
			if (this.isDebugEnabled) {
				log.debug("生成发货单业务服务 出参："
						+ xbjShipAndItemBusiRspBO.toString());
			}
		} catch (Exception e) {
			log.error("生成发货单业务服务出错", e);
			// Every exception, checked or not, is replaced by one fixed code and message. The
			// cause goes only to the error log, so callers cannot tell a mapping fault from a
			// storage fault.
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR",
					"生成发货单业务服务生成异常!");
		}
		return xbjShipAndItemBusiRspBO;
	}

	/**
	 * Copies the header data field for field from the business request into the atom request. No
	 * value is checked or defaulted here, so nulls pass through as nulls.
	 */
	private OrderShipDetaiCrtXbjReqBO initOrderShipDetaiCrtXbjReqBO(
			XbjShipAndItemBusiReqBO xbjShipAndItemBusiReqBO) {
		OrderShipDetaiCrtXbjReqBO orderShipDetaiCrtXbjReqBO = new OrderShipDetaiCrtXbjReqBO();
		orderShipDetaiCrtXbjReqBO.setShipOrderId(xbjShipAndItemBusiReqBO
				.getShipOrderId());
		orderShipDetaiCrtXbjReqBO
				.setPurchaseOrderCode(xbjShipAndItemBusiReqBO
						.getPurchaseOrderCode());
		orderShipDetaiCrtXbjReqBO.setSaleOrderCode(xbjShipAndItemBusiReqBO
				.getSaleOrderCode());

		orderShipDetaiCrtXbjReqBO.setGoodsSupplierId(xbjShipAndItemBusiReqBO
				.getGoodsSupplierId());
		orderShipDetaiCrtXbjReqBO
				.setProfessionalOrganizationId(xbjShipAndItemBusiReqBO
						.getProfessionalOrganizationId());
		orderShipDetaiCrtXbjReqBO.setPurchaseOrderId(xbjShipAndItemBusiReqBO
				.getPurchaseOrderId());
		orderShipDetaiCrtXbjReqBO
				.setPurchaserAccountId(xbjShipAndItemBusiReqBO
						.getPurchaserAccountId());
		orderShipDetaiCrtXbjReqBO
				.setPurchaserAccountName(xbjShipAndItemBusiReqBO
						.getPurchaserAccountName());
		orderShipDetaiCrtXbjReqBO.setPurchaserId(xbjShipAndItemBusiReqBO
				.getPurchaserId());
		orderShipDetaiCrtXbjReqBO.setSaleOrderId(xbjShipAndItemBusiReqBO
				.getSaleOrderId());
		orderShipDetaiCrtXbjReqBO.setShipStatus(xbjShipAndItemBusiReqBO
				.getShipStatus());
		orderShipDetaiCrtXbjReqBO
				.setPurchaseOrderCode(xbjShipAndItemBusiReqBO
						.getPurchaseOrderCode());
		orderShipDetaiCrtXbjReqBO.setShipOrderCode(xbjShipAndItemBusiReqBO
				.getShipOrderCode());
		orderShipDetaiCrtXbjReqBO.setExtOrderId(xbjShipAndItemBusiReqBO
				.getExtOrderId());
		orderShipDetaiCrtXbjReqBO.setPackageId(xbjShipAndItemBusiReqBO
				.getPackageId());
		orderShipDetaiCrtXbjReqBO.setShipId(xbjShipAndItemBusiReqBO.getShipId());
		orderShipDetaiCrtXbjReqBO.setShipCompanyName(xbjShipAndItemBusiReqBO
				.getShipCompanyName());
		orderShipDetaiCrtXbjReqBO.setShipDate(xbjShipAndItemBusiReqBO
				.getShipDate());
		orderShipDetaiCrtXbjReqBO.setIsEnclosure(xbjShipAndItemBusiReqBO
				.getIsEnclosure());
		orderShipDetaiCrtXbjReqBO.setShipName(xbjShipAndItemBusiReqBO
				.getShipName());
		orderShipDetaiCrtXbjReqBO.setShipPhone(xbjShipAndItemBusiReqBO
				.getShipPhone());
		// A null item list makes isEmpty throw, which createXbjShipAndItem turns into the
		// BusinessException. An empty list skips the block, so no item list is set on the request.
		List<XbjShipItemReqBO> shipItemList = xbjShipAndItemBusiReqBO
				.getShipItemList();
		if (!shipItemList.isEmpty() && shipItemList.size() > 0) {
			OrderShipItemXbjBO orderShipItemBO;
			List<OrderShipItemXbjBO> orderShipItemBOs = new ArrayList<OrderShipItemXbjBO>();
			for (XbjShipItemReqBO shipItemReq : shipItemList) {
				orderShipItemBO = new OrderShipItemXbjBO();
				orderShipItemBO
						.setSaleOrderItemId(shipItemReq.getSaleOrderItemId());
				orderShipItemBO.setGoodsSupplierId(shipItemReq
						.getGoodsSupplierId());
				orderShipItemBO.setProfessionalOrganizationId(shipItemReq
						.getProfessionalOrganizationId());
				orderShipItemBO.setPurchaseCount(shipItemReq.getPurchaseCount());
				orderShipItemBO.setPurchaseOrderId(shipItemReq
						.getPurchaseOrderId());
				orderShipItemBO.setPurchaserAccountId(shipItemReq
						.getPurchaserAccountId());
				orderShipItemBO.setPurchaserAccountName(shipItemReq
						.getPurchaserAccountName());
				orderShipItemBO.setPurchaserId(shipItemReq.getPurchaserId());
				orderShipItemBO.setSaleOrderId(shipItemReq.getSaleOrderId());
				// Each line takes the ship order id from the header, not from the item, so all
				// lines of one call point at the same ship order. For example, with two items and
				// header id 5, both lines get ship order id 5.
				orderShipItemBO.setShipOrderId(xbjShipAndItemBusiReqBO
						.getShipOrderId());
				orderShipItemBO.setSkuName(shipItemReq.getSkuName());
				orderShipItemBO.setSkuId(shipItemReq.getSkuId());
				orderShipItemBO.setUnitName(shipItemReq.getUnitName());
				orderShipItemBO.setPurchaseOrderItemId(shipItemReq
						.getPurchaseOrderItemId());
				orderShipItemBO.setExtSkuId(shipItemReq.getExtSkuId());
				orderShipItemBO.setMaterialId(shipItemReq.getMaterialId());
				orderShipItemBO.setMaterialCode(shipItemReq.getMaterialCode());
				orderShipItemBO.setMaterialName(shipItemReq.getMaterialName());
				orderShipItemBO.setSpecifications(shipItemReq
						.getSpecifications());
				orderShipItemBO.setModel(shipItemReq.getModel());
				orderShipItemBO.setFigureNo(shipItemReq.getFigureNo());
				orderShipItemBO.setMaterialQuality(shipItemReq
						.getMaterialQuality());
				orderShipItemBO.setBrand(shipItemReq.getBrand());
				orderShipItemBO.setBrandId(shipItemReq.getBrandId());
				orderShipItemBO.setManufacturer(shipItemReq.getManufacturer());
				orderShipItemBO.setMaterialClassId(shipItemReq
						.getMaterialClassId());
				// Lines keep the order of the input list.
				orderShipItemBOs.add(orderShipItemBO);
			}
			orderShipDetaiCrtXbjReqBO.setOrderShipItemBOs(orderShipItemBOs);
		}
		return orderShipDetaiCrtXbjReqBO;
	}
}
