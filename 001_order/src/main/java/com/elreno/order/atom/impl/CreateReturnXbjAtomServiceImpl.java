/*
 * Persists a return request and its items. createReturn builds a header PO from the request
 * through initReturn and inserts it. It then inserts one item row for each entry in the request's
 * item list. Each item row gets the order, purchaser, organisation, department and supplier ids
 * from the request header, plus its own material, price, count and shipment fields. It is linked
 * to the header through the return id read back from the header PO. Both mappers are used without
 * null checks, so they must be set through the setters before createReturn runs.
 */
package com.elreno.order.atom.impl;

import com.elreno.order.atom.CreateReturnXbjAtomService;
import com.elreno.order.atom.bo.ReturnAtomXbjReqBO;
import com.elreno.order.busi.bo.XbjReturnItemReqBO;
import com.elreno.order.dao.ReturnItemXbjMapper;
import com.elreno.order.dao.ReturnXbjMapper;
import com.elreno.order.po.ReturnItemXbjPO;
import com.elreno.order.po.ReturnXbjPO;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CreateReturnXbjAtomServiceImpl implements CreateReturnXbjAtomService {
   private static final Logger log = LoggerFactory.getLogger(CreateReturnXbjAtomServiceImpl.class);
   /**
    * Read once when the class loads, so changing the logger level later does not turn these debug
    * messages on or off.
    */
   private static final boolean isDebugEnabled = log.isDebugEnabled();

    private ReturnXbjMapper returnXbjMapper;

    private ReturnItemXbjMapper returnItemXbjMapper;

    public void setReturnXbjMapper(ReturnXbjMapper returnXbjMapper) {
        this.returnXbjMapper = returnXbjMapper;
    }

    public void setReturnItemXbjMapper(ReturnItemXbjMapper returnItemXbjMapper) {
        this.returnItemXbjMapper = returnItemXbjMapper;
    }
    @Override
    public Long createReturn(ReturnAtomXbjReqBO returnAtom){
		if (isDebugEnabled) {
			log.debug("询比价退货原子服务生成！");
		}

		// The header is built and inserted first because every item row needs the return id
		// produced by that insert.
		ReturnXbjPO aReturn =  this.initReturn(returnAtom);
		// This returned value only decides whether items are inserted; the item rows take their
		// link from aReturn.getGoodsReturnId().
		Long goodsReturnId = returnXbjMapper.insertSelectiveReturnId(aReturn);
		// When the value is zero or less, no item is written, yet the method still returns
		// whatever id the header PO holds.
		if(goodsReturnId > 0){
			List<XbjReturnItemReqBO>  returnItemList = returnAtom.getReturnItemList();
			// A null or empty item list is allowed and yields a return header with no items.
			if(null != returnItemList && !returnItemList.isEmpty()){
				for(int i=0; i < returnItemList.size(); i++){
					ReturnItemXbjPO returnItem = new ReturnItemXbjPO();

					// The header-level fields below come from the request, not from aReturn, so
					// they match the header only because initReturn copies the same getters.
					returnItem.setGoodsReturnId(aReturn.getGoodsReturnId());
					returnItem.setPurchaseOrderId(returnAtom.getPurchaseOrderId());
					returnItem.setPurchaserId(returnAtom.getPurchaserId());
					returnItem.setPurchaseOrderCode(returnAtom.getPurchaseOrderCode());
					returnItem.setSaleOrderCode(returnAtom.getSaleOrderCode());
					returnItem.setSaleOrderId(returnAtom.getSaleOrderId());
					returnItem.setProfessionalOrganizationId(returnAtom.getProfessionalOrganizationId());
					returnItem.setPurchaserAccountOrgId(returnAtom.getPurchaserAccountOrgId());
					returnItem.setDeptId(returnAtom.getDeptId());
					returnItem.setGoodsSupplierId(returnAtom.getGoodsSupplierId());
					// Reads the same list as returnItemList; the element's id is stored as the
					// receive item id.
					returnItem.setReceiveItemId(returnAtom.getReturnItemList().get(i).getId());
					returnItem.setMaterialId(returnItemList.get(i).getMaterialId());
					returnItem.setMaterialName(returnItemList.get(i).getMaterialName());
					returnItem.setMaterialClassId(returnItemList.get(i).getMaterialClassId());
					returnItem.setMaterialCode(returnItemList.get(i).getMaterialCode());
					returnItem.setModel(returnItemList.get(i).getModel());
					returnItem.setSpecifications(returnItemList.get(i).getSpecifications());
					returnItem.setFigureNo(returnItemList.get(i).getFigureNo());
					returnItem.setMaterialQuality(returnItemList.get(i).getMaterialQuality());
					returnItem.setBrandId(returnItemList.get(i).getBrandId());
					returnItem.setBrand(returnItemList.get(i).getBrand());
					returnItem.setRecvAddr(returnItemList.get(i).getRecvAddr());
					returnItem.setUsedCompany(returnItemList.get(i).getUsedCompany());
					returnItem.setPurchasingPrice(returnItemList.get(i).getPurchasingPrice());
					returnItem.setReturnCount(returnItemList.get(i).getReturnCount());
					returnItem.setSaleFee(returnItemList.get(i).getSaleFee());
					returnItem.setPurchaseFee(returnItemList.get(i).getPurchaseFee());
					returnItem.setPurchasingPrice(returnItemList.get(i).getPurchasingPrice());
					returnItem.setSellingPrice(returnItemList.get(i).getSellingPrice());
					returnItem.setUnitName(returnItemList.get(i).getUnitName());
					returnItem.setShipOrderId(returnItemList.get(i).getShipOrderId());
					returnItem.setShipItemId(returnItemList.get(i).getShipItemId());
					returnItem.setSaleOrderItemId(returnItemList.get(i).getSaleOrderItemId());
					returnItem.setSkuId(returnItemList.get(i).getSkuId());
					returnItem.setManufacturer(returnItemList.get(i).getManufacturer());

					// One insert per element, in list order; if one fails, the header and earlier
					// items already written by this call stay in place as far as this method is
					// concerned.
					returnItemXbjMapper.insertSelective(returnItem);
				}
			}
		}
		return aReturn.getGoodsReturnId();
    }

    /**
     *
     * 方法描述: 初始化生成退货单
     *
     * @param: ReturnAtomXbjReqBO returnAtom
     * @return: ReturnXbjPO
     */
	public ReturnXbjPO initReturn(ReturnAtomXbjReqBO returnAtom) {
		// Copies header fields one to one from the request without validation, so null request
		// fields become null columns.
		ReturnXbjPO returnRsp = new ReturnXbjPO();
		returnRsp.setGoodsReturnCode(returnAtom.getGoodsReturnCode());
		returnRsp.setPurchaseOrderId(returnAtom.getPurchaseOrderId());
		returnRsp.setPurchaseOrderCode(returnAtom.getPurchaseOrderCode());
		returnRsp.setPurchaserId(returnAtom.getPurchaserId());
		returnRsp.setSaleOrderCode(returnAtom.getSaleOrderCode());
		returnRsp.setSaleOrderId(returnAtom.getSaleOrderId());
		returnRsp.setProfessionalOrganizationId(returnAtom.getProfessionalOrganizationId());
		returnRsp.setPurchaserAccountOrgId(returnAtom.getPurchaserAccountOrgId());
		returnRsp.setDeptId(returnAtom.getDeptId());
		returnRsp.setGoodsSupplierId(returnAtom.getGoodsSupplierId());
		returnRsp.setSaleOrderType(returnAtom.getSaleOrderType());
		returnRsp.setPurchaserAccountId(returnAtom.getPurchaserAccountId());
		returnRsp.setPurchaserAccountName(returnAtom.getPurchaserAccountName());
		// createTime is the only field not taken from the request; it is stamped with the current
		// time when the PO is built.
		returnRsp.setCreateTime(new Date());
		returnRsp.setRemark(returnAtom.getRemark());
		returnRsp.setSaleFeeCount(returnAtom.getSaleFeeCount());
		returnRsp.setPurchaseFeeCount(returnAtom.getPurchaseFeeCount());
		returnRsp.setQuestionDesc(returnAtom.getQuestionDesc());
		returnRsp.setReturnMode(returnAtom.getReturnMode());
		returnRsp.setPickupStartTime(returnAtom.getPickupStartTime());
		returnRsp.setPickupEndTime(returnAtom.getPickupEndTime());
		returnRsp.setPickupAddressId(returnAtom.getPickupAddressId());
		returnRsp.setTakeAddressId(returnAtom.getTakeAddressId());
		returnRsp.setInspectionId(returnAtom.getInspectionId());
		returnRsp.setInspectionCode(returnAtom.getInspectionCode());
		returnRsp.setOperDeptId(returnAtom.getOperDeptId());
		returnRsp.setOperDeptName(returnAtom.getOperDeptName());
		returnRsp.setReturnStatus(returnAtom.getReturnStatus());
		returnRsp.setReturnReason(returnAtom.getReturnReason());
		returnRsp.setOperId(returnAtom.getOperId());
		returnRsp.setOperIdName(returnAtom.getOperIdName());
		returnRsp.setOperCompId(returnAtom.getOperCompId());
		returnRsp.setOperCompName(returnAtom.getOperCompName());
		returnRsp.setSaleOrderName(returnAtom.getSaleOrderName());
		returnRsp.setSaleOrderCreateTime(returnAtom.getSaleOrderCreateTime());
		returnRsp.setReturnContactPhone(returnAtom.getReturnContactPhone());
		returnRsp.setReturnContactName(returnAtom.getReturnContactName());
		returnRsp.setApplyResult(returnAtom.getApplyResult());
		returnRsp.setOrderResult(returnAtom.getOrderResult());
		returnRsp.setIsDispatch(returnAtom.getIsDispatch());
		return returnRsp;
	}

}
