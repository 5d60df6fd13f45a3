/*
 * One row in the order-allotment list of sale orders waiting to ship. It carries receiver, total
 * amount, status code and text, ids and codes, supplier and buyer data, the parent id, the item
 * list and a display flag. It implements Serializable, so the item list's element type is
 * serialized along with it. toString prints most fields for logging.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 分单管理-代发货列表BO
 */
public class SaleOrderAllotRspBO implements Serializable {

	/**
	 * Stream id for Java serialization; changing it prevents reading rows serialized under the old
	 * value.
	 */
	private static final long serialVersionUID = 6916661609257470881L;

	/**
	 * 收货方名称
	 */
	private String receiverName;
	
	/**
	 * 订单总金额
	 */
	private BigDecimal totalSaleOrderMoney;
	
	/**
	 * 销售单状态，0、待审核，1、待发货，3、已发货/用户签收，8、订单完成,5.待确认
	 */
	private Integer saleOrderStatus;
	
	/**
	 * 创建时间
	 */
	private Date createTime;
	
	/**
	 * 销售单Id
	 */
	private String saleOrderId;
	
	/**
	 * 订单Id
	 */
	private String orderId;

	/**
	 * 销售单编号
	 */
	private String saleOrderCode;
	
	/**
	 * 供应商名称
	 */
	private String supplierName;
	
	/**
	 * 供应商ID
	 */
	private Long supplierId;
	

	
	/**
	 * 是否一次性发货
	 */
	private Integer isOnceSendAll;
	
	/**
	 * 销售单类型 1:新购订单 2:维护订单   3:现场订单  4-标包类订单  5-入驻类订单(默认为新购订单) 6:合约商品 7:库存订单,
	 */
	private Integer saleOrderType;

	/**
	 * 销售单状态文本描述
	 */
	private String saleOrderStatusName;
	
	/**
	 * 对方系统订单号
	 */
	private String extOrderId;
	
	/**
	 * 采购人姓名
	 */
	private String purchaserName;
	
	/**
	 *采购人id 
	 */
	private Long purchaserId;
	/**
     * 销售父订单ID
     */
	private Long saleParentId;
	/**
	 * 销售单商品信息
	 */
	private List<SaleOrderItemRspBO> saleOrderItemList;
	/**
	 * 销售单标题
	 */
	private String saleOrderName;
	/**
	 * 销售单是否显示
	 */
	private boolean isAppear = false;

	

	/**
	 * The parent order is a Long id here, while the request types filter by a String parent code.
	 */
	public Long getSaleParentId() {
		return saleParentId;
	}

	public void setSaleParentId(Long saleParentId) {
		this.saleParentId = saleParentId;
	}

	/**
	 * The field is a primitive boolean initialised to false, so a row is hidden unless
	 * setAppear(true) is called. Because the accessors are isAppear and setAppear, bean-convention
	 * tools see the property as "appear", not "isAppear".
	 */
	public boolean isAppear() {
		return isAppear;
	}

	public void setAppear(boolean appear) {
		isAppear = appear;
	}

	public String getSaleOrderName() {
		return saleOrderName;
	}

	public void setSaleOrderName(String saleOrderName) {
		this.saleOrderName = saleOrderName;
	}

	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public List<SaleOrderItemRspBO> getSaleOrderItemList() {
		return saleOrderItemList;
	}

	public void setSaleOrderItemList(List<SaleOrderItemRspBO> saleOrderItemList) {
		this.saleOrderItemList = saleOrderItemList;
	}

	public String getReceiverName() {
		return receiverName;
	}

	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}

	/**
	 * The total is a BigDecimal; compare totals with compareTo, since equals also compares scale,
	 * so 10.0 and 10.00 are not equal.
	 */
	public BigDecimal getTotalSaleOrderMoney() {
		return totalSaleOrderMoney;
	}

	public void setTotalSaleOrderMoney(BigDecimal totalSaleOrderMoney) {
		this.totalSaleOrderMoney = totalSaleOrderMoney;
	}

	/**
	 * Status codes 0, 1, 3, 5 and 8 per the field comment. saleOrderStatusName carries the
	 * matching text, and nothing here keeps the two in step.
	 */
	public Integer getSaleOrderStatus() {
		return saleOrderStatus;
	}

	public void setSaleOrderStatus(Integer saleOrderStatus) {
		this.saleOrderStatus = saleOrderStatus;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(String saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	/**
	 * The send-all-at-once flag is an Integer, not a Boolean, so callers compare it against
	 * numeric codes and must handle null.
	 */
	public Integer getIsOnceSendAll() {
		return isOnceSendAll;
	}

	public void setIsOnceSendAll(Integer isOnceSendAll) {
		this.isOnceSendAll = isOnceSendAll;
	}

	public Integer getSaleOrderType() {
		return saleOrderType;
	}

	public void setSaleOrderType(Integer saleOrderType) {
		this.saleOrderType = saleOrderType;
	}

	public String getSaleOrderStatusName() {
		return saleOrderStatusName;
	}

	public void setSaleOrderStatusName(String saleOrderStatusName) {
		this.saleOrderStatusName = saleOrderStatusName;
	}

	public String getPurchaserName() {
		return purchaserName;
	}

	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}

	public String getExtOrderId() {
		return extOrderId;
	}

	public void setExtOrderId(String extOrderId) {
		this.extOrderId = extOrderId;
	}

	/**
	 * Lists fifteen fields. purchaserId, saleParentId, saleOrderName and isAppear are not in the
	 * output.
	 */
	@Override
	public String toString() {
		return "SaleOrderAllotRspBO{" +
				"receiverName='" + receiverName + '\'' +
				", totalSaleOrderMoney=" + totalSaleOrderMoney +
				", saleOrderStatus=" + saleOrderStatus +
				", createTime=" + createTime +
				", saleOrderId='" + saleOrderId + '\'' +
				", orderId='" + orderId + '\'' +
				", saleOrderCode='" + saleOrderCode + '\'' +
				", supplierName='" + supplierName + '\'' +
				", supplierId=" + supplierId +
				", isOnceSendAll=" + isOnceSendAll +
				", saleOrderType=" + saleOrderType +
				", saleOrderStatusName='" + saleOrderStatusName + '\'' +
				", extOrderId='" + extOrderId + '\'' +
				", purchaserName='" + purchaserName + '\'' +
				", saleOrderItemList=" + saleOrderItemList +
				'}';
	}
}
