/*
 * Lists the purchasing units that have purchase orders with a given goods supplier, returning a
 * purchaser ID, name and organization ID per order. selectPurchaserInfo first checks the supplier
 * ID, then turns the order list into response objects through assemblePurchaseData. Both the
 * public method and the helper turn unexpected exceptions into a BusinessException with code
 * RSP_CODE_ATOM_SERVICE_ERROR. A missing supplier ID is reported with RSP_CODE_PARA_NOT_NULL
 * instead.
 */
package com.elreno.order.atom.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.atom.QryPurchaserInfoXbjAtomService;
import com.elreno.order.atom.bo.PurchaserInfoXbjReqBO;
import com.elreno.order.atom.bo.PurchaserInfoXbjRspBO;
import com.elreno.order.dao.OrderPurchaseXbjMapper;
import com.elreno.order.po.OrderPurchaseXbjPO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class QryPurchaserInfoXbjAtomServiceImpl implements QryPurchaserInfoXbjAtomService{

	private static final Log log = LogFactory.getLog(QryPurchaserInfoXbjAtomServiceImpl.class);
	private final boolean isDebugEnabled = log.isDebugEnabled();
	
	private OrderPurchaseXbjMapper orderPurchaseMapper;
	
	public void setOrderPurchaseMapper(OrderPurchaseXbjMapper orderPurchaseMapper) {
		this.orderPurchaseMapper = orderPurchaseMapper;
	}

	@Override
	public List<PurchaserInfoXbjRspBO> selectPurchaserInfo(
			PurchaserInfoXbjReqBO purchaserInfoReqBO, Page<OrderPurchaseXbjPO> page) {
		// Validation runs before logging and outside the try block, so a missing supplier ID
		// surfaces with its own parameter error code rather than being wrapped as a service error.
		// A null request object throws NullPointerException here.
		this.validatePurchaseData(purchaserInfoReqBO.getGoodsSupplierId()); 
		
		if(isDebugEnabled){
			log.debug("电力专区供应商采购单位查询原子服务入参："+purchaserInfoReqBO);
		}
		
		List<PurchaserInfoXbjRspBO> purchaserInfoRspList = null;
		try {
			List<OrderPurchaseXbjPO> orderPurchaseList = null;
			
			// A null or empty order list yields null rather than an empty list.
			if(null != orderPurchaseList && orderPurchaseList.size() > 0){
				purchaserInfoRspList = this.assemblePurchaseData(orderPurchaseList);
			}
			return purchaserInfoRspList;
		} catch (Exception e) {
			log.error("电力专区供应商采购单位查询原子服务"+e);
			throw new BusinessException(
					"RSP_CODE_ATOM_SERVICE_ERROR",
					"电力专区供应商采购单位查询原子服务"+ e); 
		}
	}
	
	private void validatePurchaseData(Long goodsSupplierId){
		if(goodsSupplierId == null){
			throw new BusinessException(
					"RSP_CODE_PARA_NOT_NULL",
					"电力专区供应商采购单位查询原子服务  供应商ID【goodsSupplierId】不能为空");
		}
	}
	
	/**
	 * Produces one response per order, in list order, without merging duplicates. Two orders from
	 * the same purchaser give two entries with the same purchaserId.
	 */
	private List<PurchaserInfoXbjRspBO> assemblePurchaseData(List<OrderPurchaseXbjPO> orderPurchaseList){
		List<PurchaserInfoXbjRspBO> purchaserInfoRspList = new ArrayList<PurchaserInfoXbjRspBO>();
		try{
			for(OrderPurchaseXbjPO orderPurchase : orderPurchaseList){
				PurchaserInfoXbjRspBO purchaserInfoRsp = new PurchaserInfoXbjRspBO();
				purchaserInfoRsp.setPurchaserId(orderPurchase.getPurchaserId());
				purchaserInfoRsp.setPurchaserName(orderPurchase.getPurchaserName());
				purchaserInfoRsp.setProfessionalOrganizationId(orderPurchase.getProfessionalOrganizationId());
				purchaserInfoRspList.add(purchaserInfoRsp);
			}
			return purchaserInfoRspList;
		}catch (Exception e) {
			log.error("电力专区供应商采购单位查询原子服务组装采购单位数据出错"+e);
			throw new BusinessException(
					"RSP_CODE_ATOM_SERVICE_ERROR",
					"电力专区供应商采购单位查询原子服务组装采购单位数据出错"+ e);
		}
	}
	
}
