/*
 * Request bean for submitting a sale order: buyer identity and organization, delivery contact,
 * payment and delivery text, a BigDecimal total and the list of ordered goods. It extends
 * ReqInfoBO, so it also carries whatever fields that base defines, and every setter stores values
 * as given, without validation or copying. The total is not computed from the goods list here, and
 * nothing in this class checks that the two agree.
 */
package com.elreno.order.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.math.BigDecimal;
import java.util.List;

public class XbjSubmitOrderSaleIntfceReqBO extends ReqInfoBO {

	/**
	 * Must match between the serializing and deserializing builds, or Java serialization rejects
	 * the object.
	 */
	private static final long serialVersionUID = -7130691398160121098L;

	/** 订单总金额 */
	private BigDecimal totalAmount;

	/** 采购人姓名 */
	private String purchaserName;

	/** 采购人ID */
	private Long purchaserAccount;

	/** 采购人OrgID */
	private Long purchaserAccountOrgId;

	/** 采购单位ID */
	private Long professionalOrganizationId;

	/** 期望交货时间 */
	private String giveTime;

	/** 付款方式 */
	private String payType;

	/** 备注 */
	private String comment;

	/** 收货人 */
	private String needContactName;

	/** 收货人手机号 */
	private String needContactMobile;

	/** 下单商品信息 */
	@ConvertJson(value = "saleOrderInfoList")
	private List<XbjSaleOrderInfoIntfceReqBO> saleOrderInfoList;

	/**
	 * The accessors for the annotated goods list come first; they return and store the same list
	 * reference, which may be null.
	 */
	public List<XbjSaleOrderInfoIntfceReqBO> getSaleOrderInfoList() {
		return saleOrderInfoList;
	}

	public void setSaleOrderInfoList(List<XbjSaleOrderInfoIntfceReqBO> saleOrderInfoList) {
		this.saleOrderInfoList = saleOrderInfoList;
	}

	/**
	 * Because the total is a BigDecimal, scale is kept: 10.5 and 10.50 are unequal under equals
	 * but compare as equal under compareTo.
	 */
	public BigDecimal getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
	}

	public String getPurchaserName() {
		return purchaserName;
	}

	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}

	/**
	 * purchaserAccount is a Long id, while purchaserName holds the display name.
	 */
	public Long getPurchaserAccount() {
		return purchaserAccount;
	}

	public void setPurchaserAccount(Long purchaserAccount) {
		this.purchaserAccount = purchaserAccount;
	}

	public Long getPurchaserAccountOrgId() {
		return purchaserAccountOrgId;
	}

	public void setPurchaserAccountOrgId(Long purchaserAccountOrgId) {
		this.purchaserAccountOrgId = purchaserAccountOrgId;
	}

	public Long getProfessionalOrganizationId() {
		return professionalOrganizationId;
	}

	public void setProfessionalOrganizationId(Long professionalOrganizationId) {
		this.professionalOrganizationId = professionalOrganizationId;
	}

	/**
	 * giveTime is a String, so no date format is parsed or checked here.
	 */
	public String getGiveTime() {
		return giveTime;
	}

	public void setGiveTime(String giveTime) {
		this.giveTime = giveTime;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getNeedContactName() {
		return needContactName;
	}

	public void setNeedContactName(String needContactName) {
		this.needContactName = needContactName;
	}

	public String getNeedContactMobile() {
		return needContactMobile;
	}

	public void setNeedContactMobile(String needContactMobile) {
		this.needContactMobile = needContactMobile;
	}

	/**
	 * Lists only this class's own fields and does not call super.toString(), so anything held in
	 * ReqInfoBO is absent from the output.
	 */
	@Override
	public String toString() {
		return "XbjSubmitOrderSaleIntfceReqBO [totalAmount=" + totalAmount + ", purchaserName=" + purchaserName
				+ ", purchaserAccount=" + purchaserAccount + ", purchaserAccountOrgId=" + purchaserAccountOrgId
				+ ", professionalOrganizationId=" + professionalOrganizationId + ", giveTime=" + giveTime + ", payType="
				+ payType + ", comment=" + comment + ", needContactName=" + needContactName + ", needContactMobile="
				+ needContactMobile + ", saleOrderInfoList=" + saleOrderInfoList + "]";
	}

}
