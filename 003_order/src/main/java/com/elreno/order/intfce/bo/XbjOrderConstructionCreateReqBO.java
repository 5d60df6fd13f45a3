/*
 * Carries the input for recording construction work on a purchase order: the order, purchaser and
 * supplier ids as Long, the worker's name, phone, identity number and work date as plain strings,
 * and lists of project items and attachments. A caller fills it through the setters and passes it
 * on. Every accessor only reads or replaces one field and does no checking, so nulls, empty
 * strings and empty lists pass through unchanged. Data shared by all requests comes from
 * ReqInfoBO.
 */
package com.elreno.order.intfce.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;
import com.elreno.order.busi.bo.XbjPurchaseAccessoryReqBO;

import java.util.List;

public class XbjOrderConstructionCreateReqBO extends ReqInfoBO {

	/**
	 * Keeps serialized instances readable across builds; changing the value makes earlier
	 * serialized copies fail to deserialize.
	 */
	private static final long serialVersionUID = 5303225644902989773L;

	/*采购单ID*/
	private Long purchaseOrderId;

	/*purchaserId 采购人*/
	private Long purchaserId;
	
	/*供应商ID */
	private Long goodSupplierId;
	
	/*施工人员信息*/
	private String constrName;
	
	/*施工人员电话*/
	private String constrPhone;
	
	/*施工人员身份证号*/
	private String constrId;
	
	/*施工日期*/
	private String constrDate;
	
	/*需求单项目编号*/
	@ConvertJson("constrPrjInfoList")
	private List<XbjShipPrjInfoBO> constrPrjInfoList;
	
	/*采购单附件*/
	@ConvertJson("purchaseAccessoryReqList")
	private List<XbjPurchaseAccessoryReqBO> purchaseAccessoryReqList;

	public Long getPurchaseOrderId() {
		return purchaseOrderId;
	}

	public void setPurchaseOrderId(Long purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}

	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	public Long getGoodSupplierId() {
		return goodSupplierId;
	}

	public void setGoodSupplierId(Long goodSupplierId) {
		this.goodSupplierId = goodSupplierId;
	}

	public String getConstrName() {
		return constrName;
	}

	public void setConstrName(String constrName) {
		this.constrName = constrName;
	}

	public String getConstrPhone() {
		return constrPhone;
	}

	public void setConstrPhone(String constrPhone) {
		this.constrPhone = constrPhone;
	}

	public String getConstrId() {
		return constrId;
	}

	public void setConstrId(String constrId) {
		this.constrId = constrId;
	}

	public String getConstrDate() {
		return constrDate;
	}

	public void setConstrDate(String constrDate) {
		this.constrDate = constrDate;
	}

	/**
	 * Returns the stored list itself, not a copy, so elements a caller adds or removes show up in
	 * this request.
	 */
	public List<XbjShipPrjInfoBO> getConstrPrjInfoList() {
		return constrPrjInfoList;
	}

	/**
	 * Keeps the caller's list by reference, with no null check, so a null list stays null.
	 */
	public void setConstrPrjInfoList(List<XbjShipPrjInfoBO> constrPrjInfoList) {
		this.constrPrjInfoList = constrPrjInfoList;
	}

	public List<XbjPurchaseAccessoryReqBO> getPurchaseAccessoryReqList() {
		return purchaseAccessoryReqList;
	}

	/**
	 * Stores the attachment list by reference with no checks; its elements are
	 * XbjPurchaseAccessoryReqBO from the busi.bo package.
	 */
	public void setPurchaseAccessoryReqList(List<XbjPurchaseAccessoryReqBO> purchaseAccessoryReqList) {
		this.purchaseAccessoryReqList = purchaseAccessoryReqList;
	}

	@Override
	public String toString() {
		// Long ids and lists print without quotes and strings print inside single quotes, e.g.
		// purchaseOrderId=7 and constrDate='x'. A null string prints as 'null'. The phone and
		// identity number are written out in full.
		return "XbjOrderConstructionCreateReqBO{" +
				"purchaseOrderId=" + purchaseOrderId +
				", purchaserId=" + purchaserId +
				", goodSupplierId=" + goodSupplierId +
				", constrName='" + constrName + '\'' +
				", constrPhone='" + constrPhone + '\'' +
				", constrId='" + constrId + '\'' +
				", constrDate='" + constrDate + '\'' +
				", constrPrjInfoList=" + constrPrjInfoList +
				", purchaseAccessoryReqList=" + purchaseAccessoryReqList +
				'}';
	}
}
