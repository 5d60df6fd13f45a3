/*
 * Carries the data for exporting one purchase order. It holds the order code and name, purchaser
 * and supplier contact details, delivery and payment text, a company block of name, address,
 * phone, bank and tax number, the item rows and a tax rate. Every field except the item list is a
 * String, so values arrive already formatted as text and nothing here parses or validates them.
 * The bean is filled through setters and read through getters, and toString renders all fields in
 * declaration order.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * Serialization works only if purchaseItems is null or a serializable list of serializable
 * elements. With no equals or hashCode declared, two instances compare by identity.
 */
public class XbjOrderPurchaseExportRspBO implements Serializable{
	/**
	 * Fixed so serialized instances stay compatible after edits; changing it makes previously
	 * serialized data fail to deserialize.
	 */
	private static final long serialVersionUID = -3538486247689611581L;

	/**
     * 采购订单号
     */
	
    private String orderCode;
    
    /**
     * 采购订单名称
     */
    private String orderName;
    
    /** 
     * 采方单位名称
     */
    private String purchaserName;
   
    /**
     * 采方联系人姓名
     */
    private String purchaserContactName;
   
    /**
     * 采方联系人电话
     */
    private String purchaserContactPhone;
    
    /**
     * 采方联系人传真
     */
    private String purchaserContactFax;
    
    /**
     * 供货方单位名称
     */
    private String saleName;
    
    /**
     * 供货方联系人姓名
     */
    private String saleContactName;

    /**
     * 供货方联系人电话
     */
    private String saleContactPhone;

    /**
     * 供货方联系人传真
     */
    private String saleContactFax;
    
    /**
     * 送货方式
     */
    private String transportTypeNmae;

    /**
     * 送货地址/提货地址
     */
    private String deliveryAddress;

    /**
     * 支付方式
     */
    private String payTypeName;

    /**
     * 协议生产时间
     */
    private String effectiveDate;

    /**
     * 单位名称
     */
    private String companyName;

    /**
     * 单位地址
     */
    private String companyAddress;

    /**
     * 电话
     */
    private String companyPhone;

    /**
     * 开户银行
     */
    private String companyBankName;

    /**
     * 银行账号
     */
    private String companyBankAccount;

    /**
     * 纳税识别号
     */
    private String companyTaxNo;
    
    /**
     * 采购单明细
     */
    private List<XbjPurchaseItemBO> purchaseItems;
    
    /**
     * 税率
     */
    private String taxRate;

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderName() {
		return orderName;
	}

	public void setOrderName(String orderName) {
		this.orderName = orderName;
	}

	public String getPurchaserName() {
		return purchaserName;
	}

	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}

	public String getPurchaserContactName() {
		return purchaserContactName;
	}

	public void setPurchaserContactName(String purchaserContactName) {
		this.purchaserContactName = purchaserContactName;
	}

	public String getPurchaserContactPhone() {
		return purchaserContactPhone;
	}

	public void setPurchaserContactPhone(String purchaserContactPhone) {
		this.purchaserContactPhone = purchaserContactPhone;
	}

	public String getPurchaserContactFax() {
		return purchaserContactFax;
	}

	public void setPurchaserContactFax(String purchaserContactFax) {
		this.purchaserContactFax = purchaserContactFax;
	}

	public String getSaleName() {
		return saleName;
	}

	public void setSaleName(String saleName) {
		this.saleName = saleName;
	}

	public String getSaleContactName() {
		return saleContactName;
	}

	public void setSaleContactName(String saleContactName) {
		this.saleContactName = saleContactName;
	}

	public String getSaleContactPhone() {
		return saleContactPhone;
	}

	public void setSaleContactPhone(String saleContactPhone) {
		this.saleContactPhone = saleContactPhone;
	}

	public String getSaleContactFax() {
		return saleContactFax;
	}

	public void setSaleContactFax(String saleContactFax) {
		this.saleContactFax = saleContactFax;
	}

	/**
	 * Bean-based tools derive the property name transportTypeNmae from this accessor pair, so any
	 * mapping by name must use that spelling exactly.
	 */
	public String getTransportTypeNmae() {
		return transportTypeNmae;
	}

	public void setTransportTypeNmae(String transportTypeNmae) {
		this.transportTypeNmae = transportTypeNmae;
	}

	public String getDeliveryAddress() {
		return deliveryAddress;
	}

	public void setDeliveryAddress(String deliveryAddress) {
		this.deliveryAddress = deliveryAddress;
	}

	public String getPayTypeName() {
		return payTypeName;
	}

	public void setPayTypeName(String payTypeName) {
		this.payTypeName = payTypeName;
	}
	
	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getCompanyAddress() {
		return companyAddress;
	}

	public void setCompanyAddress(String companyAddress) {
		this.companyAddress = companyAddress;
	}

	public String getCompanyPhone() {
		return companyPhone;
	}

	public void setCompanyPhone(String companyPhone) {
		this.companyPhone = companyPhone;
	}

	public String getCompanyBankName() {
		return companyBankName;
	}

	public void setCompanyBankName(String companyBankName) {
		this.companyBankName = companyBankName;
	}

	public String getCompanyBankAccount() {
		return companyBankAccount;
	}

	public void setCompanyBankAccount(String companyBankAccount) {
		this.companyBankAccount = companyBankAccount;
	}

	public String getCompanyTaxNo() {
		return companyTaxNo;
	}

	public void setCompanyTaxNo(String companyTaxNo) {
		this.companyTaxNo = companyTaxNo;
	}

	/**
	 * Returns the stored list itself, or null if never set; changes made through the result affect
	 * this object.
	 */
	public List<XbjPurchaseItemBO> getPurchaseItems() {
		return purchaseItems;
	}

	/**
	 * Keeps the caller's list reference without copying; later changes the caller makes to that
	 * list show up in this object.
	 */
	public void setPurchaseItems(List<XbjPurchaseItemBO> purchaseItems) {
		this.purchaseItems = purchaseItems;
	}

	/**
	 * A String with no date parsing or format check; whatever text the caller sets is returned
	 * unchanged.
	 */
	public String getEffectiveDate() {
		return effectiveDate;
	}

	public void setEffectiveDate(String effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

    /**
     * Text form of the tax rate, while XbjOrderProtocolItemReqBO holds taxRate as an Integer; a
     * caller moving values between them must convert.
     */
    public String getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

	/**
	 * Lists fields in declaration order, with null fields printed as "null" and purchaseItems
	 * printed through the list's own toString. A new field appears only after it is added here by
	 * hand.
	 */
	@Override
	public String toString() {
		return "XbjOrderPurchaseExportRspBO [orderCode=" + orderCode + ", orderName=" + orderName + ", purchaserName="
				+ purchaserName + ", purchaserContactName=" + purchaserContactName + ", purchaserContactPhone="
				+ purchaserContactPhone + ", purchaserContactFax=" + purchaserContactFax + ", saleName=" + saleName
				+ ", saleContactName=" + saleContactName + ", saleContactPhone=" + saleContactPhone
				+ ", saleContactFax=" + saleContactFax + ", transportTypeNmae=" + transportTypeNmae
				+ ", deliveryAddress=" + deliveryAddress + ", payTypeName=" + payTypeName + ", effectiveDate="
				+ effectiveDate + ", companyName=" + companyName + ", companyAddress=" + companyAddress
				+ ", companyPhone=" + companyPhone + ", companyBankName=" + companyBankName + ", companyBankAccount="
				+ companyBankAccount + ", companyTaxNo=" + companyTaxNo + ", purchaseItems=" + purchaseItems
				+ ", taxRate=" + taxRate + "]";
	}
	
    
}
