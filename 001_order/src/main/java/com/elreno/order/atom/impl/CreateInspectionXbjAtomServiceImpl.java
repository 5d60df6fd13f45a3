/*
 * Turns an inspection request into one inspection record plus one receive-item record per request
 * line. The record takes every header field one-to-one from the request, plus a server-side
 * creation time. Each item record combines header-level identifiers (purchaser, department,
 * organisation, goods supplier, inspection, sale order and purchase order) with the line's own
 * counts, prices, SKU text and check status, so every item carries the same header keys as the
 * record.
 */
package com.elreno.order.atom.impl;

import com.elreno.order.atom.CreateInspectionXbjAtomService;
import com.elreno.order.atom.bo.InspectionAtomXbjReqBO;
import com.elreno.order.atom.bo.OrderReceiveItemAtomXbjReqBO;
import com.elreno.order.dao.InspectionXbjMapper;
import com.elreno.order.dao.OrderReceiveItemXbjMapper;
import com.elreno.order.po.InspectionXbjPO;
import com.elreno.order.po.OrderReceiveItemXbjPO;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 待验收原子能力
 */
public class CreateInspectionXbjAtomServiceImpl implements CreateInspectionXbjAtomService{

	private static final Logger log = LoggerFactory.getLogger(CreateInspectionXbjAtomServiceImpl.class);

	private static final boolean isDebugEnabled=log.isDebugEnabled();
	
	private InspectionXbjMapper inspectionMapper;
	
	private OrderReceiveItemXbjMapper orderReceiveItemMapper;
	
	public void setInspectionMapper(InspectionXbjMapper inspectionMapper) {
		this.inspectionMapper = inspectionMapper;
	}

	public void setOrderReceiveItemMapper(OrderReceiveItemXbjMapper orderReceiveItemMapper) {
		this.orderReceiveItemMapper = orderReceiveItemMapper;
	}
	
	@Override
	public int createInspection(InspectionAtomXbjReqBO inspection) {
		InspectionXbjPO record = new InspectionXbjPO();
		// The inspection id, and the inspection code further down, are taken from the request as
		// given; nothing here generates them.
		record.setInspectionId(inspection.getInspectionId());
		record.setPurchaseOrderId(inspection.getPurchaseOrderId());
		record.setPurchaserId(inspection.getPurchaserId());
		record.setPurchaseOrderCode(inspection.getPurchaseOrderCode());
		record.setSaleOrderId(inspection.getSaleOrderId());
		record.setSaleOrderCode(inspection.getSaleOrderCode());
		record.setPurchaserAccountId(inspection.getPurchaserAccountId());
		record.setPurchaserAccountName(inspection.getPurchaserAccountName());
		record.setProfessionalOrganizationId(inspection.getProfessionalOrganizationId());
		record.setSaleOrderType(inspection.getSaleOrderType());
		record.setGoodsSupplierId(inspection.getGoodsSupplierId());
		// Creation time is the server clock; every other header field is copied from the request
		// unchanged.
		record.setCreateTime(new Date());
		record.setOperId(inspection.getOperId());
		record.setDeptId(inspection.getDeptId());
		record.setPurchaserAccountOrgId(inspection.getPurchaserAccountOrgId());
		record.setSaleFee(inspection.getSaleFee());
		record.setPurchaseFee(inspection.getPurchaseFee());
		record.setRemark(inspection.getRemark());
		record.setInspectionCode(inspection.getInspectionCode());
		int insertSelective = inspectionMapper.insertInspection(record);
		//组装待验收服务项信息
		List<OrderReceiveItemAtomXbjReqBO> orderReceiveItemList = inspection.getOrderReceiveItemList();
		// A null or empty line list skips item building entirely; the header record is still
		// built.
		if (null != orderReceiveItemList&&!orderReceiveItemList.isEmpty()) {
			for (OrderReceiveItemAtomXbjReqBO orderReceiveItemAtomReqBO : orderReceiveItemList) {
				OrderReceiveItemXbjPO orderReceiveItem = new OrderReceiveItemXbjPO();
				// These header values are repeated on every item, so all items share the same
				// inspection, order, purchaser and organisation keys as the record.
				orderReceiveItem.setPurchaserAccountOrgId(inspection.getPurchaserAccountOrgId());
				orderReceiveItem.setDeptId(inspection.getDeptId());
				orderReceiveItem.setPurchaserId(inspection.getPurchaserId());
				orderReceiveItem.setPurchaserAccountId(inspection.getPurchaserAccountId());
				orderReceiveItem.setPurchaserAccountName(inspection.getPurchaserAccountName());
				orderReceiveItem.setProfessionalOrganizationId(inspection.getProfessionalOrganizationId());
				orderReceiveItem.setGoodsSupplierId(inspection.getGoodsSupplierId());
				orderReceiveItem.setInspectionId(inspection.getInspectionId());
				orderReceiveItem.setSaleOrderId(inspection.getSaleOrderId());
				orderReceiveItem.setPurchaseOrderId(inspection.getPurchaseOrderId());
				// From here on values come from the individual line: quantity, the sale and
				// purchase item links, check status, SKU and unit text, and the price and fee
				// fields.
				orderReceiveItem.setPurchaseCount(orderReceiveItemAtomReqBO.getPurchaseCount());
				orderReceiveItem.setSaleOrderItemId(orderReceiveItemAtomReqBO.getSaleOrderItemId());
				orderReceiveItem.setPurchaseOrderItemId(orderReceiveItemAtomReqBO.getPurchaseOrderItemId());
				orderReceiveItem.setCheckStatus(orderReceiveItemAtomReqBO.getCheckStatus());
				orderReceiveItem.setSkuName(orderReceiveItemAtomReqBO.getSkuName());
				orderReceiveItem.setUnitName(orderReceiveItemAtomReqBO.getUnitName());
				orderReceiveItem.setRemark(orderReceiveItemAtomReqBO.getRemark());
				orderReceiveItem.setPurchasingPrice(orderReceiveItemAtomReqBO.getPurchasingPrice());
				orderReceiveItem.setSellingPrice(orderReceiveItemAtomReqBO.getSellingPrice());
				orderReceiveItem.setSaleFeeCount(orderReceiveItemAtomReqBO.getSaleFeeCount());
				orderReceiveItem.setPurchaseFeeCount(orderReceiveItemAtomReqBO.getPurchaseFeeCount());
				// The four ext SKU price and tax fields are copied as given; no price, tax or
				// total is computed here.
				orderReceiveItem.setExtSkuPrice(orderReceiveItemAtomReqBO.getExtSkuPrice());
				orderReceiveItem.setExtSkuNakedPrice(orderReceiveItemAtomReqBO.getExtSkuNakedPrice());
				orderReceiveItem.setExtSkuTax(orderReceiveItemAtomReqBO.getExtSkuTax());
				orderReceiveItem.setExtSkuTaxPrice(orderReceiveItemAtomReqBO.getExtSkuTaxPrice());
				orderReceiveItemMapper.insertOrderReceiveItem(orderReceiveItem);
			}
		}
		return insertSelective;
	}
}
