/*
 * Holds one sale order's header data and its item lines (OrderSaleItemBO) as a serializable value
 * object. Every getter returns and every setter stores the reference as given, with no validation,
 * defaults or copying, so lists and dates are shared with the caller. The same header fields
 * appear in SaleExtOrderDetailRspBO, which can carry a list of these objects. toString prints
 * every field, including the item list, on one line.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 销售单信息
 */
public class SaleOrderBO implements Serializable {

	/**
	 * Serialization version; it must stay the same for objects written earlier to be read back.
	 * Serialization covers all non-transient fields, so every OrderSaleItemBO in saleItemBOList
	 * must be serializable, or writing fails with NotSerializableException.
	 */
	private static final long serialVersionUID = -5468021790299720013L;

	// 销售订单id
	private Long saleOrderId;

	// 销售单编码
	private String saleOrderCode;

	// 是否拆单 1：不拆单 2：拆单
	private Integer isSplit;

	// 销售父订单ID
	private Long saleOrderParentId;

	//*销售单类型 1、自营 2、代销
	private Integer saleOrderType;

	//*销售单状态 1、生成 2、发货中 3、部分发货 4、全部发货 5、确认收货 6、全部取消 7、部分取消 8、被挂起 91、取消中92、提交中(预下单)93、失败
	private Integer saleOrderStatus;

	// 详细状态原因
	private Integer statusReason;

	//*销售金额
	private Long saleOrderMoney;

	//*采购人名称
	private String purchaserName;

	//*采购人账号
	private Long purchaserAccount;

	//*采购人id
	private Long purchaserId;

	//* 采购人账号ID
	private Long purchaserAccountId;

	//采购人账号名称
	private String purchaserAccountName;

	//*专业机构ID
	private Long professionalOrganizationId;

	//*商品供应商id
	private Long goodsSupplierId;

	//*外部单总金额
	private Long extOrderTotalAmount;

	//外部父ID 与外部其他渠道系统对接用
	private String extPerentOrderId;

	//外部ID
	private String extOrderId;

	//*单据生成时间
	private Date createTime;

	//采购单号
	private String purchaseOrderCode;

	// 数据更新时间
	private Date modifyTime;

	//修改人
	private Long modifyOperId;

	//单据名称
	private String saleOrderName;

	//采购单Id
	private Long purchaseOrderId;

	//专业机构账号
	private Long professionalAccount;

	//*外部单运费
	private Long extOrderFreight;
	//采购人路径
	private String purchaserPath;

	//原始运费
	private Long originalTransportFee;

	//采购人帐号所属机构
	private Long purchaserAccountOrgId;

	// 部门ID
	private Long deptId;

	/**
	 * Item lines of this order. The list is null until set and is held by reference, so a list
	 * passed to the setter stays shared with the caller.
	 */
	private List<OrderSaleItemBO> saleItemBOList;

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}

	/**
	 * Returns the split flag as stored. The field comment gives 1 for not split and 2 for split,
	 * and the value is not checked against saleOrderParentId.
	 */
	public Integer getIsSplit() {
		return isSplit;
	}

	public void setIsSplit(Integer isSplit) {
		this.isSplit = isSplit;
	}

	public Long getSaleOrderParentId() {
		return saleOrderParentId;
	}

	public void setSaleOrderParentId(Long saleOrderParentId) {
		this.saleOrderParentId = saleOrderParentId;
	}

	public Integer getSaleOrderType() {
		return saleOrderType;
	}

	public void setSaleOrderType(Integer saleOrderType) {
		this.saleOrderType = saleOrderType;
	}

	/**
	 * Status code as stored. Documented values run from 1 to 8 and then jump to 91, 92 and 93. A
	 * value such as 9 or 90 is outside the documented list but is still accepted by the setter.
	 */
	public Integer getSaleOrderStatus() {
		return saleOrderStatus;
	}

	public void setSaleOrderStatus(Integer saleOrderStatus) {
		this.saleOrderStatus = saleOrderStatus;
	}

	public Integer getStatusReason() {
		return statusReason;
	}

	public void setStatusReason(Integer statusReason) {
		this.statusReason = statusReason;
	}

	/**
	 * Sale amount as a whole Long. It is stored independently of extOrderTotalAmount and the
	 * freight fields, and no sum is computed here.
	 */
	public Long getSaleOrderMoney() {
		return saleOrderMoney;
	}

	public void setSaleOrderMoney(Long saleOrderMoney) {
		this.saleOrderMoney = saleOrderMoney;
	}

	public String getPurchaserName() {
		return purchaserName;
	}

	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}

	/**
	 * purchaserAccount and purchaserAccountId are both Long and stored separately; this class
	 * keeps no link between them.
	 */
	public Long getPurchaserAccount() {
		return purchaserAccount;
	}

	public void setPurchaserAccount(Long purchaserAccount) {
		this.purchaserAccount = purchaserAccount;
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
		this.purchaserAccountName = purchaserAccountName;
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

	public Long getExtOrderTotalAmount() {
		return extOrderTotalAmount;
	}

	public void setExtOrderTotalAmount(Long extOrderTotalAmount) {
		this.extOrderTotalAmount = extOrderTotalAmount;
	}

	public String getExtPerentOrderId() {
		return extPerentOrderId;
	}

	public void setExtPerentOrderId(String extPerentOrderId) {
		this.extPerentOrderId = extPerentOrderId;
	}

	public String getExtOrderId() {
		return extOrderId;
	}

	public void setExtOrderId(String extOrderId) {
		this.extOrderId = extOrderId;
	}

	/**
	 * Returns the stored Date itself, so mutating it changes this object's createTime too.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getPurchaseOrderCode() {
		return purchaseOrderCode;
	}

	public void setPurchaseOrderCode(String purchaseOrderCode) {
		this.purchaseOrderCode = purchaseOrderCode;
	}

	public Date getModifyTime() {
		return modifyTime;
	}

	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}

	public Long getModifyOperId() {
		return modifyOperId;
	}

	public void setModifyOperId(Long modifyOperId) {
		this.modifyOperId = modifyOperId;
	}

	public String getSaleOrderName() {
		return saleOrderName;
	}

	public void setSaleOrderName(String saleOrderName) {
		this.saleOrderName = saleOrderName;
	}

	public Long getPurchaseOrderId() {
		return purchaseOrderId;
	}

	public void setPurchaseOrderId(Long purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}

	public Long getProfessionalAccount() {
		return professionalAccount;
	}

	public void setProfessionalAccount(Long professionalAccount) {
		this.professionalAccount = professionalAccount;
	}

	public Long getExtOrderFreight() {
		return extOrderFreight;
	}

	public void setExtOrderFreight(Long extOrderFreight) {
		this.extOrderFreight = extOrderFreight;
	}

	/**
	 * purchaserPath is an opaque String here; no parsing or splitting is done on it.
	 */
	public String getPurchaserPath() {
		return purchaserPath;
	}

	public void setPurchaserPath(String purchaserPath) {
		this.purchaserPath = purchaserPath;
	}

	public Long getOriginalTransportFee() {
		return originalTransportFee;
	}

	public void setOriginalTransportFee(Long originalTransportFee) {
		this.originalTransportFee = originalTransportFee;
	}

	public Long getPurchaserAccountOrgId() {
		return purchaserAccountOrgId;
	}

	public void setPurchaserAccountOrgId(Long purchaserAccountOrgId) {
		this.purchaserAccountOrgId = purchaserAccountOrgId;
	}

	public Long getDeptId() {
		return deptId;
	}

	public void setDeptId(Long deptId) {
		this.deptId = deptId;
	}

	/**
	 * Returns the item list reference, or null if it was never set.
	 */
	public List<OrderSaleItemBO> getSaleItemBOList() {
		return saleItemBOList;
	}

	/**
	 * Stores the list as given. Passing null clears the items, and later edits to the passed list
	 * show up here.
	 */
	public void setSaleItemBOList(List<OrderSaleItemBO> saleItemBOList) {
		this.saleItemBOList = saleItemBOList;
	}

	/**
	 * Builds one line starting with the label SaleOrderInfo and listing all 31 fields in
	 * declaration order. String fields are wrapped in single quotes, nulls print as null, dates
	 * use Date.toString, and the item list prints through List.toString, which calls each item's
	 * toString. For example, an order with only id 5 and code A1 set starts
	 * SaleOrderInfo{saleOrderId=5, saleOrderCode='A1', and ends saleItemBOList=null}.
	 */
	@Override
	public String toString() {
		return "SaleOrderInfo{" +
				"saleOrderId=" + saleOrderId +
				", saleOrderCode='" + saleOrderCode + '\'' +
				", isSplit=" + isSplit +
				", saleOrderParentId=" + saleOrderParentId +
				", saleOrderType=" + saleOrderType +
				", saleOrderStatus=" + saleOrderStatus +
				", statusReason=" + statusReason +
				", saleOrderMoney=" + saleOrderMoney +
				", purchaserName='" + purchaserName + '\'' +
				", purchaserAccount=" + purchaserAccount +
				", purchaserId=" + purchaserId +
				", purchaserAccountId=" + purchaserAccountId +
				", purchaserAccountName='" + purchaserAccountName + '\'' +
				", professionalOrganizationId=" + professionalOrganizationId +
				", goodsSupplierId=" + goodsSupplierId +
				", extOrderTotalAmount=" + extOrderTotalAmount +
				", extPerentOrderId='" + extPerentOrderId + '\'' +
				", extOrderId='" + extOrderId + '\'' +
				", createTime=" + createTime +
				", purchaseOrderCode='" + purchaseOrderCode + '\'' +
				", modifyTime=" + modifyTime +
				", modifyOperId=" + modifyOperId +
				", saleOrderName='" + saleOrderName + '\'' +
				", purchaseOrderId=" + purchaseOrderId +
				", professionalAccount=" + professionalAccount +
				", extOrderFreight=" + extOrderFreight +
				", purchaserPath='" + purchaserPath + '\'' +
				", originalTransportFee=" + originalTransportFee +
				", purchaserAccountOrgId=" + purchaserAccountOrgId +
				", deptId=" + deptId +
				", saleItemBOList=" + saleItemBOList +
				'}';
	}
}
