/*
 * Holds the display data for one item on a shipping-exception record: selling and purchase prices
 * before and after adjustment, arrived and returned counts, status codes with their text forms,
 * and product details. Every field is read and written through plain accessors with no logic and
 * no cross-field checks. The totals are stored as strings and are not computed from the prices
 * here, so whoever fills the object must keep them consistent. Totals and status values are
 * String, while single prices, counts and adjustments are BigDecimal.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 类功能说明  发货异常 商品详情
 */
public class OrderShipExceptionItemVo implements Serializable {

	/**
	 * Fixed so that serialized instances written earlier stay readable; changing it makes Java
	 * serialization reject them.
	 */
	private static final long serialVersionUID = -4387302184880378669L;
	/**
	 * 发货前售卖总额
	 */
	private String beforeAmtSum;
	/**
	 * 发货前采购总额
	 */
	private String purchasebeforeAmtSum;
	/**
	 * 售卖调整总额
	 */
	private String afterAmtSum;
	/**
	 * 采购价格调整总额
	 */
	private String purchaseAfterAmtSum;
	
	/**
	 * 异常单条目ID
	 */
	private Long orderExceptionItemId;
	/**
	 * 到货售价
	 */
	private BigDecimal sellingPrice;
	
	/**
	 * 采购价
	 */
	private BigDecimal purchasePrice;
	/**
	 * 到货单位
	 */
	private String unitName;
	/**
	 * 到货数量
	 */
	private BigDecimal arriveCount;
	/**
	 * 退货数量
	 */
	private BigDecimal returnCount;
	/**
	 * 采购价调整后到货状态
	 */
	private String afterStatus;
	/**
	 * 采购价调整后到货状态
	 */
	private String afterStatusStr;
	/**
	 * 售卖价调整前到货状态
	 */
	private String beforeStatus;
	/**
	 * 售卖价调整前到货状态
	 */
	private String beforeStatusStr;
	
	/**
	 * 补到货数量
	 */
	private BigDecimal adjustCount;
	/**
	 * 售卖价补到货数量
	 */
	private String adjustCountStr;
	
	/**
	 * 售卖价调整金额
	 */
	private BigDecimal adjustAmt;
	/**
	 * 采购价调整金额
	 */
	private BigDecimal purchaseAdjustAmt;
	/**
	 * 商品图片 
	 */
	private String skuMainPicUrl;
	/**
	 * sku名称
	 */
	private String skuName;
	/**
	 * 销售单ID
	 */
	private Long shipOrderId;
	/**
	 * 是否是配件
	 */
	private String comAttachment;
	/**
	 * 是否是延保
	 */
	private String comExtendInsure;
	
	/**
	 * 赠品返回数量范围
	 */
	private String comGift;
	
	/**
	 * Primitive long, so it reads 0 rather than null until set, and nothing here keeps it at or
	 * above minChange.
	 */
	private long maxChange;
	
	/**
	 * Also primitive and 0 by default, so a caller cannot tell an unset value from a real 0.
	 */
	private long minChange;
	
	/**
	 * Kept as a String, while OrderShipExceptionItemChangeInfoBO stores its item ID as a Long, so
	 * moving a value between the two needs an explicit conversion, and a non-numeric string will
	 * fail to parse.
	 */
	private String shipItemId;
	
	public BigDecimal getPurchasePrice() {
		return purchasePrice;
	}
	public void setPurchasePrice(BigDecimal purchasePrice) {
		this.purchasePrice = purchasePrice;
	}
	public String getPurchasebeforeAmtSum() {
		return purchasebeforeAmtSum;
	}
	public void setPurchasebeforeAmtSum(String purchasebeforeAmtSum) {
		this.purchasebeforeAmtSum = purchasebeforeAmtSum;
	}
	public String getPurchaseAfterAmtSum() {
		return purchaseAfterAmtSum;
	}
	public void setPurchaseAfterAmtSum(String purchaseAfterAmtSum) {
		this.purchaseAfterAmtSum = purchaseAfterAmtSum;
	}
	/**
	 * The purchase-side adjustment is a separate field from adjustAmt, so the two can differ for
	 * the same item, and setting one leaves the other unchanged.
	 */
	public BigDecimal getPurchaseAdjustAmt() {
		return purchaseAdjustAmt;
	}
	public void setPurchaseAdjustAmt(BigDecimal purchaseAdjustAmt) {
		this.purchaseAdjustAmt = purchaseAdjustAmt;
	}
	/**
	 * Lists most fields in declaration order and puts quotes around string values; purchasePrice,
	 * both purchase totals and purchaseAdjustAmt do not appear in this text, so log lines built
	 * from it show only the selling side.
	 */
	@Override
	public String toString() {
		return "OrderShipExceptionItemVo{" +
				"beforeAmtSum='" + beforeAmtSum + '\'' +
				", afterAmtSum='" + afterAmtSum + '\'' +
				", orderExceptionItemId=" + orderExceptionItemId +
				", sellingPrice=" + sellingPrice +
				", unitName='" + unitName + '\'' +
				", arriveCount=" + arriveCount +
				", returnCount=" + returnCount +
				", afterStatus='" + afterStatus + '\'' +
				", afterStatusStr='" + afterStatusStr + '\'' +
				", beforeStatus='" + beforeStatus + '\'' +
				", beforeStatusStr='" + beforeStatusStr + '\'' +
				", adjustCount=" + adjustCount +
				", adjustCountStr='" + adjustCountStr + '\'' +
				", adjustAmt=" + adjustAmt +
				", skuMainPicUrl='" + skuMainPicUrl + '\'' +
				", skuName='" + skuName + '\'' +
				", shipOrderId=" + shipOrderId +
				", comAttachment='" + comAttachment + '\'' +
				", comExtendInsure='" + comExtendInsure + '\'' +
				", comGift='" + comGift + '\'' +
				", maxChange=" + maxChange +
				", minChange=" + minChange +
				", shipItemId=" + shipItemId +
				'}';
	}
	public String getBeforeAmtSum() {
		return beforeAmtSum;
	}
	public void setBeforeAmtSum(String beforeAmtSum) {
		this.beforeAmtSum = beforeAmtSum;
	}
	public String getAfterAmtSum() {
		return afterAmtSum;
	}
	public void setAfterAmtSum(String afterAmtSum) {
		this.afterAmtSum = afterAmtSum;
	}
	public String getShipItemId() {
		return shipItemId;
	}
	public void setShipItemId(String shipItemId) {
		this.shipItemId = shipItemId;
	}
	/**
	 * Returns the primitive directly, so no unboxing happens and an unset value comes back as 0
	 * instead of throwing.
	 */
	public long getMaxChange() {
		return maxChange;
	}
	public void setMaxChange(long maxChange) {
		this.maxChange = maxChange;
	}
	
	public String getComGift() {
		return comGift;
	}
	public void setComGift(String comGift) {
		this.comGift = comGift;
	}
	public Long getOrderExceptionItemId() {
		return orderExceptionItemId;
	}
	public void setOrderExceptionItemId(Long orderExceptionItemId) {
		this.orderExceptionItemId = orderExceptionItemId;
	}
	public String getAfterStatusStr() {
		return afterStatusStr;
	}
	public void setAfterStatusStr(String afterStatusStr) {
		this.afterStatusStr = afterStatusStr;
	}
	public String getBeforeStatusStr() {
		return beforeStatusStr;
	}
	public void setBeforeStatusStr(String beforeStatusStr) {
		this.beforeStatusStr = beforeStatusStr;
	}
	public String getComAttachment() {
		return comAttachment;
	}
	public void setComAttachment(String comAttachment) {
		this.comAttachment = comAttachment;
	}
	public String getComExtendInsure() {
		return comExtendInsure;
	}
	public void setComExtendInsure(String comExtendInsure) {
		this.comExtendInsure = comExtendInsure;
	}
	public String getAdjustCountStr() {
		return adjustCountStr;
	}
	public void setAdjustCountStr(String adjustCountStr) {
		this.adjustCountStr = adjustCountStr;
	}
	public Long getShipOrderId() {
		return shipOrderId;
	}
	public void setShipOrderId(Long shipOrderId) {
		this.shipOrderId = shipOrderId;
	}
	public String getSkuName() {
		return skuName;
	}
	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}
	public String getSkuMainPicUrl() {
		return skuMainPicUrl;
	}
	public void setSkuMainPicUrl(String skuMainPicUrl) {
		this.skuMainPicUrl = skuMainPicUrl;
	}
	/**
	 * adjustCount is BigDecimal here but Integer in OrderShipExceptionItemChangeInfoBO; copying it
	 * across needs a conversion, and a fractional value or one beyond int range is either
	 * truncated or rejected, depending on the BigDecimal method used.
	 */
	public BigDecimal getAdjustCount() {
		return adjustCount;
	}
	public void setAdjustCount(BigDecimal adjustCount) {
		this.adjustCount = adjustCount;
	}
	
	public BigDecimal getAdjustAmt() {
		return adjustAmt;
	}
	public void setAdjustAmt(BigDecimal adjustAmt) {
		this.adjustAmt = adjustAmt;
	}
	public BigDecimal getSellingPrice() {
		return sellingPrice;
	}
	public void setSellingPrice(BigDecimal sellingPrice) {
		this.sellingPrice = sellingPrice;
	}
	public long getMinChange() {
		return minChange;
	}
	public void setMinChange(long minChange) {
		this.minChange = minChange;
	}
	public String getUnitName() {
		return unitName;
	}
	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}
	/**
	 * Arrived and returned counts are BigDecimal, so fractional quantities can be stored as given.
	 */
	public BigDecimal getArriveCount() {
		return arriveCount;
	}
	public void setArriveCount(BigDecimal arriveCount) {
		this.arriveCount = arriveCount;
	}
	public BigDecimal getReturnCount() {
		return returnCount;
	}
	public void setReturnCount(BigDecimal returnCount) {
		this.returnCount = returnCount;
	}
	/**
	 * afterStatus and beforeStatus hold the codes and the matching Str fields hold their text; the
	 * setters are independent, so changing a code does not change its text.
	 */
	public String getAfterStatus() {
		return afterStatus;
	}
	public void setAfterStatus(String afterStatus) {
		this.afterStatus = afterStatus;
	}
	public String getBeforeStatus() {
		return beforeStatus;
	}
	public void setBeforeStatus(String beforeStatus) {
		this.beforeStatus = beforeStatus;
	}
	
	
}
