/*
 * Holds the request for verifying a sale order before it is submitted: purchaser identity, contact
 * person, delivery address, payment and shipping choices, an order total and a list of per-order
 * items. It extends ReqInfoBO, so any fields that base class defines travel with it. Values are
 * stored and returned exactly as given. Nothing here validates, defaults or copies them, so
 * callers must check required fields and amounts themselves.
 */
package com.elreno.order.intfce.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.math.BigDecimal;
import java.util.List;

public class EaSaleOrderVerifyIntfceReqBO extends ReqInfoBO{

	/**
	 * Java deserialization rejects a stream whose serialVersionUID differs, so keep this value
	 * unless older serialized forms should stop being readable.
	 */
	private static final long serialVersionUID = -2322394612030935483L;
	
	/** 采购方E购管家企业名称 */
    private String      purchaserName;
    
    /** 系统账号ID */
    private Long      purchaserAccount;
    
    /** 系统账户所属机构  */
    private Long purchaserAccountOrgId;

    /** 需求企业对接人姓名 */
    private String      needContactName;

    /** 需求企业对接人手机号 */
    private String      needContactMobile;
    
    /** 收获地址  */
    @ConvertJson("addressInfo")
    private AddressInfoIntfceReqBO          addressInfo; 
    
    /** 结算方式 */
    private String      payType;
    
    /** 发货时间 */
    private String      giveTime;
    
    /** 订单说明 */
    private String      comment;
    
    /**
     *  订单金额  
     */
    private BigDecimal totalAmount;
    

	/** 购物车 ID 集合信息 */
    @ConvertJson("saleOrderInfoList")
    private List<EaSaleOrderInfoIntfceReqBO> saleOrderInfoList;
    
    /**
     * 操作人系统账号ID
     */
    private Long purchaserAccountId;
    
    /**
     * 操作人系统账号名称
     */
    private String purchaserAccountName;

	/** 采购方机构路径:客户/企业/部门 **/
	private String purchaserPath;

	public String getPurchaserName() {
		return purchaserName;
	}

	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}

	/**
	 * This system account ID is a separate Long from purchaserAccountId, the operator's account.
	 * Either may be null, and nothing in this class ties one to the other.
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

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	/**
	 * The delivery time is a plain String; no date format is checked or parsed here.
	 */
	public String getGiveTime() {
		return giveTime;
	}

	public void setGiveTime(String giveTime) {
		this.giveTime = giveTime;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	/**
	 * The total is returned exactly as set, with no rounding or scale applied. Compare it with
	 * compareTo rather than equals, because BigDecimal equals also compares scale: 2.0 and 2.00
	 * are not equal.
	 */
	public BigDecimal getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
	}

	/**
	 * Returns the stored list itself, so a caller's changes to it change this request. A null list
	 * stays null and is not turned into an empty one.
	 */
	public List<EaSaleOrderInfoIntfceReqBO> getSaleOrderInfoList() {
		return saleOrderInfoList;
	}

	public void setSaleOrderInfoList(
			List<EaSaleOrderInfoIntfceReqBO> saleOrderInfoList) {
		this.saleOrderInfoList = saleOrderInfoList;
	}

	public Long getPurchaserAccountId() {
		return purchaserAccountId;
	}

	public void setPurchaserAccountId(Long purchaserAccountId) {
		this.purchaserAccountId = purchaserAccountId;
	}

	public String getPurchaserAccountName() {
		return purchaserAccountName;
	}

	public void setPurchaserAccountName(String purchaserAccountName) {
		this.purchaserAccountName = purchaserAccountName;
	}

	public String getPurchaserPath() {
		return purchaserPath;
	}

	public void setPurchaserPath(String purchaserPath) {
		this.purchaserPath = purchaserPath;
	}

	/**
	 * Builds the text by string concatenation, so null fields print as "null". The nested address
	 * and item list rely on their own toString. The superclass toString is not called, so
	 * inherited fields are absent from the output.
	 */
	@Override
	public String toString() {
		return "EaSaleOrderVerifyIntfceReqBO [purchaserName=" + purchaserName
				+ ", purchaserAccount=" + purchaserAccount
				+ ", purchaserAccountOrgId=" + purchaserAccountOrgId
				+ ", needContactName=" + needContactName
				+ ", needContactMobile=" + needContactMobile + ", addressInfo="
				+ addressInfo + ", payType=" + payType + ", giveTime="
				+ giveTime + ", comment=" + comment + ", totalAmount="
				+ totalAmount + ", saleOrderInfoList=" + saleOrderInfoList
				+ ", purchaserAccountId=" + purchaserAccountId
				+ ", purchaserAccountName=" + purchaserAccountName
				+ ", purchaserPath=" + purchaserPath + "]";
	}
    

   
}
