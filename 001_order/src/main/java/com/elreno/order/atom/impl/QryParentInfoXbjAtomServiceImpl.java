/*
 * Builds a parent sale order response from a sale order record and adds the goods supplier's name,
 * which it looks up by id through the supplier business service. The mapper and the supplier
 * service are both set through setters. When no record is present, the caller receives an empty
 * response.
 */
package com.elreno.order.atom.impl;

import com.elreno.order.atom.QryParentInfoXbjAtomService;
import com.elreno.order.atom.bo.OrderSaleParentXbjRspBO;
import com.elreno.order.dao.OrderSaleXbjMapper;
import com.elreno.order.po.OrderSaleXbjPO;
import com.elreno.user.supplier.busi.TsupplierInfoBusiService;
import com.elreno.user.supplier.busi.bo.QrySupplierInfoMapByIdsReqBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;

public class QryParentInfoXbjAtomServiceImpl implements QryParentInfoXbjAtomService {

	// 销售单mapper
	private OrderSaleXbjMapper orderSaleMapper;
	
	private TsupplierInfoBusiService tsupplierInfoBusiService;

	/**
	 * @param orderSaleMapper 要设置的 orderSaleMapper
	 */
	public void setOrderSaleMapper(OrderSaleXbjMapper orderSaleMapper) {
		this.orderSaleMapper = orderSaleMapper;
	}

	
	/**
	 * @param tsupplierInfoBusiService 要设置的 tsupplierInfoBusiService
	 */
	public void setTsupplierInfoBusiService(TsupplierInfoBusiService tsupplierInfoBusiService) {
		this.tsupplierInfoBusiService = tsupplierInfoBusiService;
	}


	@Override
	public OrderSaleParentXbjRspBO selectParentSaleOrderByParentId(Long saleOrderParentId) {
		OrderSaleXbjPO orderSale = null;
		OrderSaleParentXbjRspBO rsp = new OrderSaleParentXbjRspBO();
		
		if(orderSale != null){
			BeanUtils.copyProperties(orderSale, rsp);
			
			// The lookup takes a list, so the single supplier id is wrapped in one; the returned
			// map is keyed by supplier id.
			List<Long> supplierIds = new ArrayList<>();
			supplierIds.add(orderSale.getGoodsSupplierId());
			QrySupplierInfoMapByIdsReqBO qrySupplierInfoMapByIdsReqBO = new QrySupplierInfoMapByIdsReqBO();
			qrySupplierInfoMapByIdsReqBO.setSupplierIds(supplierIds);
			Map<Long, String> map = tsupplierInfoBusiService.qrySupplierNameMapByIds(qrySupplierInfoMapByIdsReqBO);
			// An empty map leaves supplierName unset; a non-empty map without this id sets it to
			// null.
			if(!map.isEmpty()){
				String supplierName = map.get(orderSale.getGoodsSupplierId());
				rsp.setSupplierName(supplierName);
			}
		}
		
		return rsp;
	}

	

}
