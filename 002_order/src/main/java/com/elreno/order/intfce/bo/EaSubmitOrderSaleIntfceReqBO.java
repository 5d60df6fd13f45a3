/*
 * Holds the request for submitting a sale order: purchaser and project manager accounts, project
 * ID, contact person, delivery address, payment and shipping choices, an order total that includes
 * freight, the per-order item list, attachments and budget information. It extends ReqInfoBO and
 * reuses AddressInfoIntfceReqBO and EaSaleOrderInfoIntfceReqBO for the address and items, as the
 * verify request does. Values are stored and returned as given, with no checks or copies.
 * submitType and ip have no defaults, so they stay null unless set.
 */
package com.elreno.order.intfce.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;
import com.elreno.order.busi.bo.MallProMergeOrderCreateBudgetInfoBO;

import java.math.BigDecimal;
import java.util.List;

public class EaSubmitOrderSaleIntfceReqBO extends ReqInfoBO{

	private static final long serialVersionUID = -2920948204092694880L;
	
	/** 订单实际总金额（包含运费） */
	private BigDecimal totalAmount;
	
	/** E企购管家企业名称 */
	private String purchaserName;
	
	/**	系统账号ID */
	private Long purchaserAccount;
	
	/** 系统账号所属机构 */
	private Long purchaserAccountOrgId;
	
	/**	项目经理ID */
	private Long professionalAccount;
	
	
	/**	发货时间 */
	private String giveTime;
	
	/** 结算方式 */
	private String payType;
	
	/** 订单说明 */
	private String comment;
	
	/** 项目编码 */
	private Long professionalOrganizationId;
	
	/**
	 * 需求企业对接人姓名
	 */
	private String needContactName;
	
	/**
	 * 需求企业对接人手机号
	 */
	private String needContactMobile;
	
	/** 收获地址 */
	@ConvertJson("addressInfo")
	private AddressInfoIntfceReqBO addressInfo;
	
	/**
	 * The item list has the same element type as the verify request's list, and the reference
	 * passed in is stored as is.
	 */
	@ConvertJson("saleOrderInfoList")
	private List<EaSaleOrderInfoIntfceReqBO> saleOrderInfoList;
	
	/**
	 * 附件信息
	 */
	@ConvertJson("accessoryList")
	private List<AccessoryIntfceXbjReqBO> accessoryList;

	/**
	 * 预算信息
	 * */
	@ConvertJson("mallProMergeOrderCreateBudgetInfoBO")
	private MallProMergeOrderCreateBudgetInfoBO mallProMergeOrderCreateBudgetInfoBO;

	/**
	 * submitType is a nullable Integer. No values for it are defined in this class, so its meaning
	 * comes from the code that reads it.
	 */
	private Integer submitType;


	/**
	 * The IP is held as a plain String with no format check.
	 */
	private String ip;

	/**
	 * The budget object is returned by reference, so edits made through it change this request.
	 */
	public MallProMergeOrderCreateBudgetInfoBO getMallProMergeOrderCreateBudgetInfoBO() {
		return mallProMergeOrderCreateBudgetInfoBO;
	}

	public void setMallProMergeOrderCreateBudgetInfoBO(MallProMergeOrderCreateBudgetInfoBO mallProMergeOrderCreateBudgetInfoBO) {
		this.mallProMergeOrderCreateBudgetInfoBO = mallProMergeOrderCreateBudgetInfoBO;
	}

	public List<AccessoryIntfceXbjReqBO> getAccessoryList() {
		return accessoryList;
	}

	public void setAccessoryList(List<AccessoryIntfceXbjReqBO> accessoryList) {
		this.accessoryList = accessoryList;
	}

	/**
	 * The total is documented as including freight, but nothing here checks it against the item
	 * list, and the BigDecimal scale is kept as set.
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

	/**
	 * professionalAccount is a separate Long from purchaserAccount, and both may be null.
	 */
	public Long getProfessionalAccount() {
		return professionalAccount;
	}

	public void setProfessionalAccount(Long professionalAccount) {
		this.professionalAccount = professionalAccount;
	}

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

	public Long getProfessionalOrganizationId() {
		return professionalOrganizationId;
	}

	public void setProfessionalOrganizationId(Long professionalOrganizationId) {
		this.professionalOrganizationId = professionalOrganizationId;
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

	public AddressInfoIntfceReqBO getAddressInfo() {
		return addressInfo;
	}

	public void setAddressInfo(AddressInfoIntfceReqBO addressInfo) {
		this.addressInfo = addressInfo;
	}

	public List<EaSaleOrderInfoIntfceReqBO> getSaleOrderInfoList() {
		return saleOrderInfoList;
	}

	public void setSaleOrderInfoList(
			List<EaSaleOrderInfoIntfceReqBO> saleOrderInfoList) {
		this.saleOrderInfoList = saleOrderInfoList;
	}

	public Integer getSubmitType() {
		return submitType;
	}

	public void setSubmitType(Integer submitType) {
		this.submitType = submitType;
	}
	
	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	/**
	 * The text stops at accessoryList. The budget info, submitType, ip and inherited fields do not
	 * appear, so logs of this object will not show them.
	 */
	@Override
	public String toString() {
		return "EaSubmitOrderSaleIntfceReqBO [totalAmount=" + totalAmount
				+ ", purchaserName=" + purchaserName + ", purchaserAccount="
				+ purchaserAccount + ", purchaserAccountOrgId="
				+ purchaserAccountOrgId + ", professionalAccount="
				+ professionalAccount + ", giveTime=" + giveTime
				+ ", payType=" + payType + ", comment=" + comment
				+ ", professionalOrganizationId=" + professionalOrganizationId
				+ ", needContactName=" + needContactName
				+ ", needContactMobile=" + needContactMobile + ", addressInfo="
				+ addressInfo + ", saleOrderInfoList=" + saleOrderInfoList
				+ ", accessoryList=" + accessoryList + "]";
	}
	
	
}
