/*
 * Saves attachment records for a purchase order. The request list is checked, the purchase order
 * is looked up, existing attachments are deleted first when the object type is the reject type,
 * and then one record per request item is built and saved in a single batch. Both atom services
 * are injected through setters and must be set before saveAccessoryByPurchaseOrder is called. The
 * response carries code "0000" and the saved count when at least one row is stored, and "8888"
 * otherwise.
 */
package com.elreno.order.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.AccessoryXbjAtomService;
import com.elreno.order.atom.OrderPurchaseXbjAtomService;
import com.elreno.order.busi.XbjAccessoryBusiService;
import com.elreno.order.busi.bo.XbjPurchaseAccessoryReqBO;
import com.elreno.order.busi.bo.XbjSaveAccessoryRspBO;
import com.elreno.order.constant.Constant;
import com.elreno.order.po.AccessoryXbjPO;
import com.elreno.order.po.OrderPurchaseXbjPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 附件信息录入Service实现
 */
public class XbjAccessoryBusiServiceImpl implements XbjAccessoryBusiService{

	private OrderPurchaseXbjAtomService orderPurchaseXbjAtomService;
	
	private AccessoryXbjAtomService accessoryXbjAtomService;
	
	public void setOrderPurchaseXbjAtomService(OrderPurchaseXbjAtomService orderPurchaseXbjAtomService) {
		this.orderPurchaseXbjAtomService = orderPurchaseXbjAtomService;
	}

	public void setAccessoryXbjAtomService(AccessoryXbjAtomService accessoryXbjAtomService) {
		this.accessoryXbjAtomService = accessoryXbjAtomService;
	}

	@Override
	public XbjSaveAccessoryRspBO saveAccessoryByPurchaseOrder(Long purchaseOrderId, Integer paramObjectType,
			List<XbjPurchaseAccessoryReqBO> list) {
		// A null or empty list is rejected before any lookup or delete, so existing attachments
		// stay untouched.
		if(list == null || list.size() == 0){
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "附件列表为空");
		}
		List<AccessoryXbjPO> acessoryList = assembleAccessoryData(purchaseOrderId,paramObjectType,list);
		int count = accessoryXbjAtomService.batchSave(acessoryList);
		XbjSaveAccessoryRspBO rsp = new XbjSaveAccessoryRspBO();
		if(count < 1){//批量新增0条数据，表明保存失败
			rsp.setRespCode("8888");
			rsp.setRespDesc("失败");
			return rsp;
		}
		// The count is set only on success; the failure response leaves it unset.
		rsp.setCount(count);
		rsp.setRespCode("0000");
		rsp.setRespDesc("成功");
		return rsp;
	}
	
	//组装附件数据为保存要求的类型
	private List<AccessoryXbjPO> assembleAccessoryData(Long purchaseOrderId,Integer paramObjectType,List<XbjPurchaseAccessoryReqBO> list){
		// The order lookup runs before the delete, so an unknown purchase order id throws without
		// removing any attachments.
		OrderPurchaseXbjPO orderPurchaseXbjPO = orderPurchaseXbjAtomService.queryOrderPurchaseInfo(purchaseOrderId);
		if(orderPurchaseXbjPO == null){
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "根据采购订单id[purchaseOrderId]查询不到采购订单记录");
		}
		try{
			// Only the reject object type clears earlier attachments first, so saving again
			// replaces them; any other type just adds rows.
			if(Constant.REJECT_OBJECT_TYPE.equals(paramObjectType)){
				accessoryXbjAtomService.deleteAccessoryInfo(orderPurchaseXbjPO.getSaleOrderId(), paramObjectType);
			}
		}catch(Exception e){
			// This replaces the original exception, so its message and cause are not carried over.
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "拒单待处理服务删除附件内容出错");
		}
		List<AccessoryXbjPO> accessoryList = new ArrayList<AccessoryXbjPO>();
		for(XbjPurchaseAccessoryReqBO xbjPurchaseAccessoryReqBO : list){
			AccessoryXbjPO accessory = new AccessoryXbjPO();
			accessory.setAccessoryId(String.valueOf(xbjPurchaseAccessoryReqBO.getAccessoryId()));
			accessory.setAccessoryName(xbjPurchaseAccessoryReqBO.getAccessoryName());
			accessory.setAccessoryUrl(xbjPurchaseAccessoryReqBO.getAccessoryUrl());
			accessory.setCreateDate(new Date());
			accessory.setGoodsSupplierId(String.valueOf(orderPurchaseXbjPO.getGoodsSupplierId()));
			// Records are keyed by the sale order id, the same key the delete above uses, not by
			// the purchase order id.
			accessory.setObjectId(orderPurchaseXbjPO.getSaleOrderId());
			accessory.setObjectType(paramObjectType);
			accessory.setProfessionalOrganizationId(String.valueOf(orderPurchaseXbjPO.getProfessionalOrganizationId()));
			accessory.setPurchaserAccountId(orderPurchaseXbjPO.getPurchaserAccountId());
			accessory.setPurchaserAccountName(orderPurchaseXbjPO.getPurchaserAccountName());
			accessory.setPurchaserId(orderPurchaseXbjPO.getPurchaserId());
			accessory.setRemark("拒单录入");
			accessoryList.add(accessory);
		}
		return accessoryList;
	}
}
