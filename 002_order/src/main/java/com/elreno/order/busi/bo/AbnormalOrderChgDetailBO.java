/*
 * Serializable row for one abnormal order in the list response. It holds identifiers, supplier and
 * purchaser names, creation time, total amount, status and picture data. Values pass through plain
 * accessors with no validation or derivation between fields. As a result, saleOrderIdStr agrees
 * with saleOrderId, and saleOrderStatusName agrees with saleOrderStatus, only if whoever fills the
 * row keeps them in step.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class AbnormalOrderChgDetailBO implements Serializable {
    /**
     * The fixed serial id must stay the same for serialized rows to be read back after edits to
     * the class.
     */
    private static final long serialVersionUID = 3761480301006282754L;

	private Long saleOrderId;//主单号 
	private String saleOrderIdStr;//主单号字符类型
	private String saleOrderCode;//平台单号
	private String extOrderId;//外部订单号 
	private Long goodsSupplierId;//供应商id 
	
	private String goodsSupplierName;   //供应商名称

	private Long purchaserId;//采购单位id 
	private String purchaserName; //采购单位名称
	/**
	 * Kept as a String, not a Date, so its format is whatever the filler writes; nothing here
	 * parses or checks it.
	 */
	private String createTime;//下单时间 
	/**
	 * BigDecimal keeps the exact decimal amount; compare values with compareTo, because equals
	 * also checks scale, so 1.0 and 1.00 are not equal under equals.
	 */
	private BigDecimal saleOrderMoney;//主单正常金额合计 
	private Integer saleOrderStatus;//主单状态 
	private String saleOrderStatusName;  //主单状态名称
	private Long purchaserAccountId;//采购人id 
	private String purchaserAccountName;//采购人名称

    /**
     * The single main picture and the per-sub-item picture list are independent fields; either can
     * be null while the other is set.
     */
    private String skuMainPicUrl;//主品图

    private List<String> skuMainPicUrlList; // 子单品主图图片list


	/**
	 * inspectionTime is a Date while createTime is a String, so the two time fields reach callers
	 * in different forms.
	 */
	private Date inspectionTime;   //验收时间

	/**
	 * Returns the stored Date object itself, so mutating the returned value changes this row.
	 */
	public Date getInspectionTime() {
		return inspectionTime;
	}

	public void setInspectionTime(Date inspectionTime) {
		this.inspectionTime = inspectionTime;
	}

	/**
	 * Returns the stored list reference, so adding to or removing from it changes this row's list.
	 */
	public List<String> getSkuMainPicUrlList() {
        return skuMainPicUrlList;
    }

    public void setSkuMainPicUrlList(List<String> skuMainPicUrlList) {
        this.skuMainPicUrlList = skuMainPicUrlList;
    }

    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    public void setSkuMainPicUrl(String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }

    public Long getSaleOrderId() {
		return saleOrderId;
	}
	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}
	public String getSaleOrderIdStr() {
		return saleOrderIdStr;
	}
	public void setSaleOrderIdStr(String saleOrderIdStr) {
		this.saleOrderIdStr = saleOrderIdStr;
	}
	public String getSaleOrderCode() {
		return saleOrderCode;
	}
	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}
	public String getExtOrderId() {
		return extOrderId;
	}
	public Long getPurchaserId() {
		return purchaserId;
	}
	public String getGoodsSupplierName() {
		return goodsSupplierName;
	}
	public void setGoodsSupplierName(String goodsSupplierName) {
		this.goodsSupplierName = goodsSupplierName;
	}
	public String getPurchaserName() {
		return purchaserName;
	}
	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}
	public String getSaleOrderStatusName() {
		return saleOrderStatusName;
	}
	public void setSaleOrderStatusName(String saleOrderStatusName) {
		this.saleOrderStatusName = saleOrderStatusName;
	}
	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}
	public void setExtOrderId(String extOrderId) {
		this.extOrderId = extOrderId;
	}

	public Long getGoodsSupplierId() {
		return goodsSupplierId;
	}
	public void setGoodsSupplierId(Long goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}
	public String getCreateTime() {
		return createTime;
	}
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
	public BigDecimal getSaleOrderMoney() {
		return saleOrderMoney;
	}
	public void setSaleOrderMoney(BigDecimal saleOrderMoney) {
		this.saleOrderMoney = saleOrderMoney;
	}
	public Integer getSaleOrderStatus() {
		return saleOrderStatus;
	}
	public void setSaleOrderStatus(Integer saleOrderStatus) {
		this.saleOrderStatus = saleOrderStatus;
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
	/**
	 * The output stops at skuMainPicUrl, leaving out skuMainPicUrlList and inspectionTime, so logs
	 * of this row never show those two fields.
	 */
	@Override
	public String toString() {
		return "AbnormalOrderChgDetailBO{" +
				"saleOrderId=" + saleOrderId +
				", saleOrderIdStr='" + saleOrderIdStr + '\'' +
				", saleOrderCode='" + saleOrderCode + '\'' +
				", extOrderId='" + extOrderId + '\'' +
				", goodsSupplierId=" + goodsSupplierId +
				", goodsSupplierName='" + goodsSupplierName + '\'' +
				", purchaserId=" + purchaserId +
				", purchaserName='" + purchaserName + '\'' +
				", createTime='" + createTime + '\'' +
				", saleOrderMoney=" + saleOrderMoney +
				", saleOrderStatus=" + saleOrderStatus +
				", saleOrderStatusName='" + saleOrderStatusName + '\'' +
				", purchaserAccountId=" + purchaserAccountId +
				", purchaserAccountName='" + purchaserAccountName + '\'' +
				", skuMainPicUrl='" + skuMainPicUrl + '\'' +
				'}';
	}
}
