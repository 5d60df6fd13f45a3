package com.elreno.order.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Numeric fields default to -1 and object fields to null as markers for "not set", except
 * yanbaoId, which has no initializer.
 */
public class OrderSaleYanbaoXbjBO implements Serializable {

	/**
	 * Because the UID is fixed, streams from older shapes of this class still load. Fields absent
	 * from such a stream come back as 0 or null instead of -1.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * ID
	 */
	private long yanbaoId;
	/**
	 * 新寻标订单详情id
	 */
	private long saleOrderItemId = -1;
	/**
	 * 采购人员ID
	 */
	private long purchaserId = -1;
	/**
	 * 采购人员帐号ID
	 */
	private long purchaserAccountId = -1;
	/**
	 * 采购人员帐号名称
	 */
	private String purchaserAccountName = null;
	/**
	 * 专业机构ID
	 */
	private long professionalOrganizationId = -1;
	/**
	 * 供应商ID
	 */
	private long goodsSupplierId = -1;
	/**
	 * 销售订单ID
	 */
	private long saleOrderId = -1;
	/**
	 * SKU
	 */
	private long skuId = -1;
	/**
	 * 相关sku
	 */
	private String bindSkuId = null;
	/**
	 * 相关sku 名字
	 */
	private String bindSkuName = null;
	/**
	 * 推荐类型
	 */
	private int favor = -1;
	/**
	 * 标签排序值
	 */
	private int sortIndex = -1;
	/**
	 * 价格
	 */
	private long price = -1;
	/**
	 * 提示语
	 */
	private String tip = null;
	/**
	 * 创建时间
	 */
	private Date createDate = null;
	/**
	 * 保险码
	 */
	private String insuranceCode = null;
	/**
	 * 原价格
	 */
	private long originalPrice = -1;
	/**
	 * 排序值
	 */
	private String orderBy = null;

	/**
	 * ID
	 * 
	 * @return long
	 */
	public long getYanbaoId() {
		// This field starts at 0 on a new instance, unlike the other ids here, which start at -1.
		return yanbaoId;
	}

	/**
	 * ID
	 * 
	 * @param yanbaoId
	 *            列值
	 */
	public void setYanbaoId(long yanbaoId) {
		this.yanbaoId = yanbaoId;
	}

	/**
	 * 新寻标订单详情id
	 * 
	 * @return long
	 */
	public long getSaleOrderItemId() {
		return saleOrderItemId;
	}

	/**
	 * 新寻标订单详情id
	 * 
	 * @param saleOrderItemId
	 *            列值
	 */
	public void setSaleOrderItemId(long saleOrderItemId) {
		this.saleOrderItemId = saleOrderItemId;
	}

	/**
	 * 采购人员ID
	 * 
	 * @return long
	 */
	public long getPurchaserId() {
		return purchaserId;
	}

	/**
	 * 采购人员ID
	 * 
	 * @param purchaserId
	 *            列值
	 */
	public void setPurchaserId(long purchaserId) {
		this.purchaserId = purchaserId;
	}

	/**
	 * 采购人员帐号ID
	 * 
	 * @return long
	 */
	public long getPurchaserAccountId() {
		return purchaserAccountId;
	}

	/**
	 * 采购人员帐号ID
	 * 
	 * @param purchaserAccountId
	 *            列值
	 */
	public void setPurchaserAccountId(long purchaserAccountId) {
		this.purchaserAccountId = purchaserAccountId;
	}

	/**
	 * 采购人员帐号名称
	 * 
	 * @return String
	 */
	public String getPurchaserAccountName() {
		return purchaserAccountName;
	}

	/**
	 * 采购人员帐号名称
	 * 
	 * @param purchaserAccountName
	 *            列值
	 */
	public void setPurchaserAccountName(String purchaserAccountName) {
		this.purchaserAccountName = purchaserAccountName;
	}

	/**
	 * 专业机构ID
	 * 
	 * @return long
	 */
	public long getProfessionalOrganizationId() {
		return professionalOrganizationId;
	}

	/**
	 * 专业机构ID
	 * 
	 * @param professionalOrganizationId
	 *            列值
	 */
	public void setProfessionalOrganizationId(long professionalOrganizationId) {
		this.professionalOrganizationId = professionalOrganizationId;
	}

	/**
	 * 供应商ID
	 * 
	 * @return long
	 */
	public long getGoodsSupplierId() {
		return goodsSupplierId;
	}

	/**
	 * 供应商ID
	 * 
	 * @param goodsSupplierId
	 *            列值
	 */
	public void setGoodsSupplierId(long goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}

	/**
	 * 销售订单ID
	 * 
	 * @return long
	 */
	public long getSaleOrderId() {
		return saleOrderId;
	}

	/**
	 * 销售订单ID
	 * 
	 * @param saleOrderId
	 *            列值
	 */
	public void setSaleOrderId(long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	/**
	 * SKU
	 * 
	 * @return long
	 */
	public long getSkuId() {
		return skuId;
	}

	/**
	 * SKU
	 * 
	 * @param skuId
	 *            列值
	 */
	public void setSkuId(long skuId) {
		this.skuId = skuId;
	}

	/**
	 * 相关sku
	 * 
	 * @return String
	 */
	public String getBindSkuId() {
		// This holds related SKU ids as a String, while skuId is a long. Any list format inside it
		// is not parsed here.
		return bindSkuId;
	}

	/**
	 * 相关sku
	 * 
	 * @param bindSkuId
	 *            列值
	 */
	public void setBindSkuId(String bindSkuId) {
		this.bindSkuId = bindSkuId;
	}

	/**
	 * 相关sku 名字
	 * 
	 * @return String
	 */
	public String getBindSkuName() {
		return bindSkuName;
	}

	/**
	 * 相关sku 名字
	 * 
	 * @param bindSkuName
	 *            列值
	 */
	public void setBindSkuName(String bindSkuName) {
		this.bindSkuName = bindSkuName;
	}

	/**
	 * 推荐类型
	 * 
	 * @return int
	 */
	public int getFavor() {
		return favor;
	}

	/**
	 * 推荐类型
	 * 
	 * @param favor
	 *            列值
	 */
	public void setFavor(int favor) {
		this.favor = favor;
	}

	/**
	 * 标签排序值
	 * 
	 * @return int
	 */
	public int getSortIndex() {
		return sortIndex;
	}

	/**
	 * 标签排序值
	 * 
	 * @param sortIndex
	 *            列值
	 */
	public void setSortIndex(int sortIndex) {
		this.sortIndex = sortIndex;
	}

	/**
	 * 价格
	 * 
	 * @return long
	 */
	public long getPrice() {
		// -1 marks an unset price. Its unit is whatever the caller used, and it is not checked
		// against originalPrice.
		return price;
	}

	/**
	 * 价格
	 * 
	 * @param price
	 *            列值
	 */
	public void setPrice(long price) {
		this.price = price;
	}

	/**
	 * 提示语
	 * 
	 * @return String
	 */
	public String getTip() {
		return tip;
	}

	/**
	 * 提示语
	 * 
	 * @param tip
	 *            列值
	 */
	public void setTip(String tip) {
		this.tip = tip;
	}

	/**
	 * 创建时间
	 * 
	 * @return Date
	 */
	public Date getCreateDate() {
		// The Date reference is returned directly, so changing it changes this object.
		return createDate;
	}

	/**
	 * 创建时间
	 * 
	 * @param createDate
	 *            列值
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	/**
	 * 保险码
	 * 
	 * @return String
	 */
	public String getInsuranceCode() {
		return insuranceCode;
	}

	/**
	 * 保险码
	 * 
	 * @param insuranceCode
	 *            列值
	 */
	public void setInsuranceCode(String insuranceCode) {
		this.insuranceCode = insuranceCode;
	}

	/**
	 * 原价格
	 * 
	 * @return long
	 */
	public long getOriginalPrice() {
		return originalPrice;
	}

	/**
	 * 原价格
	 * 
	 * @param originalPrice
	 *            列值
	 */
	public void setOriginalPrice(long originalPrice) {
		this.originalPrice = originalPrice;
	}

	/**
	 * 排序值
	 */
	public String getOrderBy() {
		// Null becomes an empty string and other values are trimmed, so callers never receive
		// null. The stored field keeps whatever the setter was given.
		return orderBy == null ? "" : orderBy.trim();
	}

	/**
	 * 排序值
	 */
	public void setOrderBy(String orderBy) {
		// The value is stored as given; trimming is applied only on read.
		this.orderBy = orderBy;
	}
}
