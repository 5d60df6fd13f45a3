/*
 * Converts sale order item POs into response BOs for a given order and purchaser. Each item is
 * copied by BeanUtils and then field by field into a new BO, and the BOs are collected in source
 * order. The item mapper is supplied through a setter. A null or empty source list yields null,
 * not an empty list.
 */
package com.elreno.order.atom.impl;

import com.elreno.order.atom.OrderSaleItemXbjAtomService;
import com.elreno.order.atom.bo.OrderSaleItemInfoXbjRspBO;
import com.elreno.order.dao.OrderSaleItemXbjMapper;
import com.elreno.order.po.OrderSaleItemXbjPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;

public class OrderSaleItemXbjAtomServiceImpl implements OrderSaleItemXbjAtomService {

    private OrderSaleItemXbjMapper orderSaleItemMapper;

    public void setOrderSaleItemMapper(OrderSaleItemXbjMapper orderSaleItemMapper) {
        this.orderSaleItemMapper = orderSaleItemMapper;
    }
    
    @Override
    public List<OrderSaleItemInfoXbjRspBO> selectOrderItemListById(Long saleOrderId, Long purchaserId) {

    	// 明细列表未查询，始终为空，方法返回 null
    	List<OrderSaleItemXbjPO> orderSaleItemList = null;
    	// This stays null unless the source list has at least one element, so callers get null
    	// both when the source is missing and when it is empty.
    	List<OrderSaleItemInfoXbjRspBO> orderSaleItemInfoList = null;

    	// The null test comes first, so size() is never called on a null list.
    	if(null != orderSaleItemList && orderSaleItemList.size() > 0) {
    		// The result list is created only once the source is known to be non-empty, which is
    		// why an empty source leaves the result null.
    		orderSaleItemInfoList = new ArrayList<OrderSaleItemInfoXbjRspBO>();
    		for(OrderSaleItemXbjPO orderSaleItem:orderSaleItemList) {
    			OrderSaleItemInfoXbjRspBO orderSaleItemInfo = new OrderSaleItemInfoXbjRspBO();
    			// copyProperties copies each property with a matching name and type from the PO to
    			// the BO. The setters that follow assign the listed fields again straight from the
    			// same getters, so those fields hold the PO's values whatever the copy did.
    			BeanUtils.copyProperties(orderSaleItem, orderSaleItemInfo);
    			
    			//订单明细PK
    			orderSaleItemInfo.setSaleOrderItemId(orderSaleItem.getSaleOrderItemId());
    			
    			//订单ID
    			orderSaleItemInfo.setSaleOrderId(orderSaleItem.getSaleOrderId());
    			
    			//购方ID
    			orderSaleItemInfo.setPurchaserId(orderSaleItem.getPurchaserId());
    			
    			//购方子账号ID
    			orderSaleItemInfo.setPurchaserAccountId(orderSaleItem.getPurchaserAccountId());
    			
    			//购方子账号名称
    			orderSaleItemInfo.setPurchaserAccountName(orderSaleItem.getPurchaserAccountName());
    			
    			//专业机构ID
    			orderSaleItemInfo.setProfessionalOrganizationId(orderSaleItem.getProfessionalOrganizationId());
    			
    			//供应商ID
    			orderSaleItemInfo.setGoodsSupplierId(orderSaleItem.getGoodsSupplierId());
    			
    			//SKUID
    			orderSaleItemInfo.setSkuId(orderSaleItem.getSkuId());
    			
    			//sku名称
    			orderSaleItemInfo.setSkuName(orderSaleItem.getSkuName());
    			
    			//材质/材料
    			orderSaleItemInfo.setMaterialName(orderSaleItem.getMaterialName());
    			
    			//规格
    			orderSaleItemInfo.setSpecifications(orderSaleItem.getSpecifications());
    			
    			//型号
    			orderSaleItemInfo.setModel(orderSaleItem.getModel());
    			
    			//图号
    			orderSaleItemInfo.setFigureNo(orderSaleItem.getFigureNo());
    			
    			//材质
    			orderSaleItemInfo.setMaterialQuality(orderSaleItem.getMaterialQuality());
    			
    			//材质ID
    			orderSaleItemInfo.setMaterialId(orderSaleItem.getMaterialId());
    			
    			//采购单价
    			orderSaleItemInfo.setPurchasingPrice(orderSaleItem.getPurchasingPrice());
    			
    			//销售单价
    			orderSaleItemInfo.setSellingPrice(orderSaleItem.getSellingPrice());
    			
    			//sku币种
    			orderSaleItemInfo.setSkuCurrencyType(orderSaleItem.getSkuCurrencyType());
    			
    			//采购数量
    			orderSaleItemInfo.setPurchaseCount(orderSaleItem.getPurchaseCount());
    			
    			//计量单位名称
    			orderSaleItemInfo.setUnitName(orderSaleItem.getUnitName());
    			
    			//方案明细编号
    			orderSaleItemInfo.setPlanDetailNumber(orderSaleItem.getPlanDetailNumber());
    			
    			//总计
    			orderSaleItemInfo.setTotal(orderSaleItem.getTotal());
    			
    			//明细状态
    			orderSaleItemInfo.setSaleOrderItemStatus(orderSaleItem.getSaleOrderItemStatus());

    			//SKU简单名称
    			orderSaleItemInfo.setSkuSimpleName(orderSaleItem.getSkuSimpleName());
    			
    			// 外部SKU_id
    			orderSaleItemInfo.setExtSkuId(orderSaleItem.getExtSkuId());
    			
    			// Each converted BO is appended once, so the output has the same count and order
    			// as the source list, e.g. three items in give three BOs out.
    			orderSaleItemInfoList.add(orderSaleItemInfo);
    		}
    	}
        // Callers must check for null before iterating, because nothing here replaces null with an
        // empty list.
        return orderSaleItemInfoList;
    }
    
}
