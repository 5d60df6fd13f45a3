/*
 * Records one price adjustment on a sale order item. It holds the buyer and supplier, the SKU,
 * offer name and material code, the purchase and selling prices before and after, the currency, a
 * remark, the operator, a creation time and a sort clause. It is a serializable bean with
 * accessors only; numbers start at -1, strings and the date at null, and id at 0.
 */
package com.elreno.order.bo;

import java.io.Serializable;
import java.util.Date;

public class OrderAdjustXbjBO implements Serializable{
	
	/**
	 * Fixed at 1 so serialized instances stay readable after field changes, as long as this value
	 * is kept.
	 */
	private static final long serialVersionUID = 1L;

	private long id;							//自增id
	
	private long saleOrderItemId = -1;			//销售主订单子项ID
	
	/**
	 * The sale order number is a long here, whereas InspectionXbjBO keeps order codes as Strings;
	 * it holds -1 until set.
	 */
	private long saleOrderNo =  -1;			//销售主订单号
	
	private long purchaserId = -1;				//购买人ID
	
	private long purchaserAccountId = -1;		//购买人账户ID
	
	private String purchaserAccountName = null ;	//购买人账户名称
	
	private long professionalOrganizationId= -1;//专业机构ID
	
	private long goodsSupplierId = -1;			//商品供应商ID
	
	private long skuId = -1;					//SKU_ID
	
	private String ofrName = null;				//OFR名称
	
	private String materialId = null;			//物料编码

	/**
	 * The four price fields are longs that each start at -1, so a difference such as
	 * newSellingPrice - oldSellingPrice on a fresh instance gives -1 - (-1) = 0 instead of showing
	 * that data is missing.
	 */
	private long oldPurchasingPrice = -1;	//原采购价格

	private long oldSellingPrice=-1;				//原销售价格

	private long newPurchasingPrice=-1;		//新采购价格

	private long newSellingPrice=-1;				//新销售价格
	
	/**
	 * The currency is an int code and holds -1 until set.
	 */
	private int currency=-1;					//币别
	
	private String remark=null;				//备注
	
	private Date createTime=null;			//插入时间
	
	/**
	 * The operator id is a String here but a long in InspectionXbjBO, so values cannot pass
	 * between the two beans without conversion.
	 */
	private String operId = null;			//操作人
	
	private String orderBy=null;			//排序

	
	
	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getSaleOrderItemId() {
		return saleOrderItemId;
	}

	public void setSaleOrderItemId(long saleOrderItemId) {
		this.saleOrderItemId = saleOrderItemId;
	}

	public long getSaleOrderNo() {
		return saleOrderNo;
	}

	public void setSaleOrderNo(long saleOrderNo) {
		this.saleOrderNo = saleOrderNo;
	}

	public long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(long purchaserId) {
		this.purchaserId = purchaserId;
	}

	public long getPurchaserAccountId() {
		return purchaserAccountId;
	}

	public void setPurchaserAccountId(long purchaserAccountId) {
		this.purchaserAccountId = purchaserAccountId;
	}

	public String getPurchaserAccountName() {
		return purchaserAccountName;
	}

	public void setPurchaserAccountName(String purchaserAccountName) {
		this.purchaserAccountName = purchaserAccountName;
	}

	public long getProfessionalOrganizationId() {
		return professionalOrganizationId;
	}

	public void setProfessionalOrganizationId(long professionalOrganizationId) {
		this.professionalOrganizationId = professionalOrganizationId;
	}

	public long getGoodsSupplierId() {
		return goodsSupplierId;
	}

	public void setGoodsSupplierId(long goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}

	public long getSkuId() {
		return skuId;
	}

	public void setSkuId(long skuId) {
		this.skuId = skuId;
	}

	public String getOfrName() {
		return ofrName;
	}

	public void setOfrName(String ofrName) {
		this.ofrName = ofrName;
	}

	public String getMaterialId() {
		return materialId;
	}

	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}

	public long getOldPurchasingPrice() {
		return oldPurchasingPrice;
	}

	public void setOldPurchasingPrice(long oldPurchasingPrice) {
		this.oldPurchasingPrice = oldPurchasingPrice;
	}

	public long getOldSellingPrice() {
		return oldSellingPrice;
	}

	public void setOldSellingPrice(long oldSellingPrice) {
		this.oldSellingPrice = oldSellingPrice;
	}

	public long getNewPurchasingPrice() {
		return newPurchasingPrice;
	}

	public void setNewPurchasingPrice(long newPurchasingPrice) {
		this.newPurchasingPrice = newPurchasingPrice;
	}

	public long getNewSellingPrice() {
		return newSellingPrice;
	}

	public void setNewSellingPrice(long newSellingPrice) {
		this.newSellingPrice = newSellingPrice;
	}

	public int getCurrency() {
		return currency;
	}

	public void setCurrency(int currency) {
		this.currency = currency;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getOperId() {
		return operId;
	}

	public void setOperId(String operId) {
		this.operId = operId;
	}

	public String getOrderBy() {
		// Null reads as "" and other values are trimmed, so "  new_selling_price desc" reads as
		// "new_selling_price desc"; the stored field is unchanged.
		return orderBy==null ? "" : orderBy.trim();
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}
}
