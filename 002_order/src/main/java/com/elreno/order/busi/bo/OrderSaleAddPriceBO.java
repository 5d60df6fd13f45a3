/*
 * Holds one price add-on entry tied to a sale order line. It records the owning order, line item,
 * enterprise, account, professional organization and supplier, plus the add-on definition and
 * chosen value with their names. It also records how the price fluctuates, a sort position, the
 * sale and purchase prices and a creation date. Every String setter trims its argument and passes
 * null through unchanged, while setters for numbers and dates store the argument as given. The
 * class is Serializable with a fixed serial version.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.Date;

public class OrderSaleAddPriceBO implements Serializable {

	private static final long serialVersionUID = -5294327057717705386L;

	/**
	 * A boxed Long like the other ids here, so it reads null until set. No setter in this class
	 * rejects null or negative ids.
	 */
	private Long addPriceId;

	/**
	 * 销售单明细表ID
	 */
	private Long saleOrderItemId;

	/**
	 * 企业ID
	 */
	private Long purchaserId;

	/**
	 * 企业帐号ID
	 */
	private Long purchaserAccountId;

	/**
	 * 企业帐号名称
	 */
	private String purchaserAccountName;

	/**
	 * 专业机构ID
	 */
	private Long professionalOrganizationId;

	/**
	 * 供应商ID
	 */
	private Long goodsSupplierId;

	/**
	 * 销售单ID
	 */
	private Long saleOrderId;

	/**
	 * 加价项定义名称
	 */
	private String addPriceDefName;

	/**
	 * 加价项定义显示名称
	 */
	private String addPriceDefShowName;

	/**
	 * 加价项值名称
	 */
	private String addPriceValueName;

	/**
	 * 加价项值
	 */
	private String addPriceValue;

	/**
	 * 波动类型,1:绝对差,2:波动率
	 */
	private Byte addPriceFluctuateType;

	/**
	 * 波动值
	 */
	private Integer addPriceFluctuateValue;

	/**
	 * 波动值名称
	 */
	private String addPriceFluctuateName;

	/**
	 * 排序下标
	 */
	private Integer sortIndex;

	/**
	 * 零售价
	 */
	private Long salePrice;

	/**
	 * 创建时间
	 */
	private Date createDate;

	/**
	 * 采购价格
	 */
	private Long purchasePrice;

	/**
	 * 加价项定义id
	 */
	private Long addPriceDefId;

	/**
	 * 加价项值id
	 */
	private Long addPriceValueId;

	public Long getAddPriceId() {
		return addPriceId;
	}

	public void setAddPriceId(Long addPriceId) {
		this.addPriceId = addPriceId;
	}

	public Long getSaleOrderItemId() {
		return saleOrderItemId;
	}

	public void setSaleOrderItemId(Long saleOrderItemId) {
		this.saleOrderItemId = saleOrderItemId;
	}

	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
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
		// Trimming on set means a value read back never has leading or trailing whitespace: "
		// buyer01 " is stored as "buyer01". A string of only spaces becomes the empty string, not
		// null, and null stays null.
		this.purchaserAccountName = purchaserAccountName == null ? null : purchaserAccountName.trim();
	}

	public Long getProfessionalOrganizationId() {
		return professionalOrganizationId;
	}

	public void setProfessionalOrganizationId(Long professionalOrganizationId) {
		this.professionalOrganizationId = professionalOrganizationId;
	}

	public Long getGoodsSupplierId() {
		return goodsSupplierId;
	}

	public void setGoodsSupplierId(Long goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public String getAddPriceDefName() {
		return addPriceDefName;
	}

	public void setAddPriceDefName(String addPriceDefName) {
		this.addPriceDefName = addPriceDefName == null ? null : addPriceDefName.trim();
	}

	public String getAddPriceDefShowName() {
		return addPriceDefShowName;
	}

	public void setAddPriceDefShowName(String addPriceDefShowName) {
		this.addPriceDefShowName = addPriceDefShowName == null ? null : addPriceDefShowName.trim();
	}

	public String getAddPriceValueName() {
		return addPriceValueName;
	}

	public void setAddPriceValueName(String addPriceValueName) {
		this.addPriceValueName = addPriceValueName == null ? null : addPriceValueName.trim();
	}

	public String getAddPriceValue() {
		return addPriceValue;
	}

	/**
	 * The value is text even though it pairs with the numeric addPriceValueId. Trimming means " 12
	 * " is stored as "12", which matters when the value is later compared with equals.
	 */
	public void setAddPriceValue(String addPriceValue) {
		this.addPriceValue = addPriceValue == null ? null : addPriceValue.trim();
	}

	public Byte getAddPriceFluctuateType() {
		return addPriceFluctuateType;
	}

	/**
	 * There is no range check here. The field comment lists 1 and 2, but any Byte, including null,
	 * is stored.
	 */
	public void setAddPriceFluctuateType(Byte addPriceFluctuateType) {
		this.addPriceFluctuateType = addPriceFluctuateType;
	}

	public Integer getAddPriceFluctuateValue() {
		return addPriceFluctuateValue;
	}

	/**
	 * The meaning of this number depends on addPriceFluctuateType. This class stores the two
	 * independently and computes nothing from them.
	 */
	public void setAddPriceFluctuateValue(Integer addPriceFluctuateValue) {
		this.addPriceFluctuateValue = addPriceFluctuateValue;
	}

	public String getAddPriceFluctuateName() {
		return addPriceFluctuateName;
	}

	public void setAddPriceFluctuateName(String addPriceFluctuateName) {
		this.addPriceFluctuateName = addPriceFluctuateName == null ? null : addPriceFluctuateName.trim();
	}

	public Integer getSortIndex() {
		return sortIndex;
	}

	/**
	 * sortIndex is only stored. Any ordering of entries by it happens outside this class, and
	 * equal or null indexes are not rejected.
	 */
	public void setSortIndex(Integer sortIndex) {
		this.sortIndex = sortIndex;
	}

	public Long getSalePrice() {
		return salePrice;
	}

	/**
	 * salePrice and purchasePrice are Long values stored as given. This class derives neither from
	 * the other or from the fluctuation fields.
	 */
	public void setSalePrice(Long salePrice) {
		this.salePrice = salePrice;
	}

	public Date getCreateDate() {
		return createDate;
	}

	/**
	 * Stores the caller's Date reference itself. Later changes made through that Date object, such
	 * as setTime, also change this entry's createDate.
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public Long getPurchasePrice() {
		return purchasePrice;
	}

	public void setPurchasePrice(Long purchasePrice) {
		this.purchasePrice = purchasePrice;
	}

	public Long getAddPriceDefId() {
		return addPriceDefId;
	}

	/**
	 * The definition and value ids are set independently of the name fields. The ids and the
	 * trimmed names can disagree unless the filling code sets them together.
	 */
	public void setAddPriceDefId(Long addPriceDefId) {
		this.addPriceDefId = addPriceDefId;
	}

	public Long getAddPriceValueId() {
		return addPriceValueId;
	}

	public void setAddPriceValueId(Long addPriceValueId) {
		this.addPriceValueId = addPriceValueId;
	}
	
}
