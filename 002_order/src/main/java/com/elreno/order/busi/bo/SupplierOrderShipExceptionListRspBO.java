/*
 * Describes one row of the supplier-side shipment-exception list: ids and codes of the application
 * and related orders, buyer and supplier, change type and status with their display names, amounts
 * and quantities, several timestamps, and the goods lines as
 * SupplierOrderShipExceptionItemListRspBO objects. Response status fields come from RspBusiBaseBO.
 * Each coded value sits beside a separately set name string, so a producer must fill both, because
 * nothing here derives one from the other.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/***
 * 供应商订单延迟发货-列表查询-响应实体对象
 * 
 *
 */
public class SupplierOrderShipExceptionListRspBO extends RspBusiBaseBO {
	
	/**
	 * Fixed serialization version; altering it breaks deserialization of instances serialized with
	 * the current value.
	 */
	private static final long serialVersionUID = 6198395357365179935L;
	/**
	 * Numeric id of the exception application; orderExceptionCode holds its string code, and the
	 * two are set independently.
	 */
	private Long orderExceptionId;
	/** 申请单编码 */
	private String orderExceptionCode;
	/** 采购单编码 */
	private String purchaseOrderCode;
	/** 采购商ID */
	private Long purchaserId;
	/** 采购商名称 */
	private String purchaserName;
	/** 状态1待审核;2审核通过;3审核拒绝 */
	private Integer changeStatus;
	/** 调整金额 */
	private BigDecimal adjustAmt;
	/** 申请人 */
	private String createUserName;
	/** 申请时间 */
	private Date createTime;
	/**状态名称**/
	private String changeStatusName;
	/**
	 * Change type code, paired with changeTypeName; by the request's field comment the codes run
	 * from 1 to 4.
	 */
	private Integer changeType;
	/** 客户订单编码 */
	private String saleOrderId;
	/** 变更类型名称 */
	private String changeTypeName;
	/** 调整类型名称 */
	private String adjustTypeName;
	/** 外部订单id **/
	private String extOrderId;
	/** 供应商商品id **/
	private Long goodsSupplierId;
	/** 供应商商品名称 **/
	private String goodsSupplierName;
	/**
	 * Order creation time is held as a preformatted String, unlike createTime and inspectionTime,
	 * which are Date; dealTime, supDealTime and invoiceDate are Strings too, so whoever fills them
	 * chooses the format.
	 */
	private String orderCreateTime;

	/**
	 * Sale order status code, with its display text set separately in saleOrderStatusName.
	 */
	private Integer saleOrderStatus;
	private String saleOrderStatusName;
	private String dealTime;
	private String dealName;
	/**采购商账号id**/
	private Long purchaserAccountId;
	/**采购商账号名称**/
	private String purchaserAccountName;
	private String source;
	/** 验收时间 */
	private Date inspectionTime;
	/** 调整商品总数量（不含赠品）**/
	private BigDecimal changeNum;
	/**
	 * supDealTime and isHis are undocumented pass-through values; isHis is a nullable Integer, so
	 * readers must handle null as well as any flag value.
	 */
	private String supDealTime;
	private Integer isHis;

	private String invoiceDate;

	public String getInvoiceDate() {
		return invoiceDate;
	}

	public void setInvoiceDate(String invoiceDate) {
		this.invoiceDate = invoiceDate;
	}

	public String getSupDealTime() {
		return supDealTime;
	}

	public void setSupDealTime(String supDealTime) {
		this.supDealTime = supDealTime;
	}

	public Integer getIsHis() {
		return isHis;
	}

	public void setIsHis(Integer isHis) {
		this.isHis = isHis;
	}

	public Date getInspectionTime() {
		return inspectionTime;
	}

	public void setInspectionTime(Date inspectionTime) {
		this.inspectionTime = inspectionTime;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}
	public BigDecimal getChangeNum() {
		return changeNum;
	}

	public void setChangeNum(BigDecimal changeNum) {
		this.changeNum = changeNum;
	}

	public String getChangeTypeName() {
		return changeTypeName;
	}

	public void setChangeTypeName(String changeTypeName) {
		this.changeTypeName = changeTypeName;
	}
	

	public String getAdjustTypeName() {
		return adjustTypeName;
	}

	public void setAdjustTypeName(String adjustTypeName) {
		this.adjustTypeName = adjustTypeName;
	}

	public String getExtOrderId() {
		return extOrderId;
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

	public String getGoodsSupplierName() {
		return goodsSupplierName;
	}

	public void setGoodsSupplierName(String goodsSupplierName) {
		this.goodsSupplierName = goodsSupplierName;
	}

	public String getOrderCreateTime() {
		return orderCreateTime;
	}

	public void setOrderCreateTime(String orderCreateTime) {
		this.orderCreateTime = orderCreateTime;
	}

	public Integer getSaleOrderStatus() {
		return saleOrderStatus;
	}

	public void setSaleOrderStatus(Integer saleOrderStatus) {
		this.saleOrderStatus = saleOrderStatus;
	}

	public String getSaleOrderStatusName() {
		return saleOrderStatusName;
	}

	public void setSaleOrderStatusName(String saleOrderStatusName) {
		this.saleOrderStatusName = saleOrderStatusName;
	}

	public String getDealTime() {
		return dealTime;
	}

	public void setDealTime(String dealTime) {
		this.dealTime = dealTime;
	}

	public String getDealName() {
		return dealName;
	}

	public void setDealName(String dealName) {
		this.dealName = dealName;
	}

	public Long getPurchaserAccountId() {
		return purchaserAccountId;
	}

	public void setPurchaserAccountId(Long purchaserAccountId) {
		this.purchaserAccountId = purchaserAccountId;
	}

	/**
	 * Account id and account name are set independently; nothing checks that the name belongs to
	 * the id.
	 */
	public String getPurchaserAccountName() {
		return purchaserAccountName;
	}

	public void setPurchaserAccountName(String purchaserAccountName) {
		this.purchaserAccountName = purchaserAccountName;
	}

	/**
	 * Goods lines of this application, null until set; the field is declared among the accessors
	 * rather than with the other fields.
	 */
	private List<SupplierOrderShipExceptionItemListRspBO> supplierOrderShipExceptionItemListRspBOS;
	
	public Integer getChangeType() {
		return changeType;
	}

	public void setChangeType(Integer changeType) {
		this.changeType = changeType;
	}

	public String getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(String saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public String getChangeStatusName() {
		return changeStatusName;
	}

	public void setChangeStatusName(String changeStatusName) {
		this.changeStatusName = changeStatusName;
	}

	public List<SupplierOrderShipExceptionItemListRspBO> getSupplierOrderShipExceptionItemListRspBOS() {
		return supplierOrderShipExceptionItemListRspBOS;
	}

	public void setSupplierOrderShipExceptionItemListRspBOS(List<SupplierOrderShipExceptionItemListRspBO> supplierOrderShipExceptionItemListRspBOS) {
		this.supplierOrderShipExceptionItemListRspBOS = supplierOrderShipExceptionItemListRspBOS;
	}

	public Long getOrderExceptionId() {
		return orderExceptionId;
	}

	public void setOrderExceptionId(Long orderExceptionId) {
		this.orderExceptionId = orderExceptionId;
	}

	public String getOrderExceptionCode() {
		return orderExceptionCode;
	}

	public void setOrderExceptionCode(String orderExceptionCode) {
		this.orderExceptionCode = orderExceptionCode;
	}

	public String getPurchaseOrderCode() {
		return purchaseOrderCode;
	}

	public void setPurchaseOrderCode(String purchaseOrderCode) {
		this.purchaseOrderCode = purchaseOrderCode;
	}

	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	public String getPurchaserName() {
		return purchaserName;
	}

	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}

	public Integer getChangeStatus() {
		return changeStatus;
	}

	public void setChangeStatus(Integer changeStatus) {
		this.changeStatus = changeStatus;
	}

	/**
	 * adjustAmt is a BigDecimal here but a Long on each item line, so moving amounts between the
	 * item lines and this field needs an explicit conversion.
	 */
	public BigDecimal getAdjustAmt() {
		return adjustAmt;
	}

	public void setAdjustAmt(BigDecimal adjustAmt) {
		this.adjustAmt = adjustAmt;
	}

	public String getCreateUserName() {
		return createUserName;
	}

	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * Prints only nine fields: exception id and code, purchase order code, buyer id and name,
	 * change status, adjusted amount, applicant and creation time. Type names, supplier data, the
	 * String times and the goods lines are left out of logs.
	 */
	@Override
	public String toString() {
		return "SupplierOrderShipExceptionListRspBO{" +
				"orderExceptionId=" + orderExceptionId +
				", orderExceptionCode='" + orderExceptionCode + '\'' +
				", purchaseOrderCode='" + purchaseOrderCode + '\'' +
				", purchaserId=" + purchaserId +
				", purchaserName='" + purchaserName + '\'' +
				", changeStatus=" + changeStatus +
				", adjustAmt=" + adjustAmt +
				", createUserName='" + createUserName + '\'' +
				", createTime=" + createTime +
				'}';
	}
	
}
