/*
 * Carries one sale order request as a mutable bean. It holds the order header (codes, parent ids,
 * split flags, status, amount and freight), who is buying (purchaser, account, organization and
 * department ids), payment and delivery data, and the values reported by an external order system.
 * It also holds a delivery address object and the list of order item requests. No method
 * validates, converts or derives anything. Each getter returns its stored field and each setter
 * overwrites it. Every field is a reference type, so anything never set reads as null.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class OrderSaleBusiReqBO implements Serializable {


	/**
	 * The fixed serialVersionUID keeps Java-serialized instances readable across builds that add
	 * fields. Changing it makes older serialized forms fail to load with InvalidClassException.
	 */
	private static final long serialVersionUID = -704405449693238900L;
	/**
	 * 购入单号
	 */
	private String saleOrderCode;

	/**
	 * 父pur订单Id
	 */
	private Long saleOrderParentId;
	/**
	 * 是否拆单
	 */
	private Integer isSplit;
	/**
	 * 购物车重命名
	 */
	private String saleOrderName;
	/**
	 * 商品类型
	 */
	private Integer saleOrderType;
	/**
	 * 订单状态
	 */
	private Integer saleOrderStatus;
	/**
	 * 业务类型：外部传入字段
	 */
	private Integer saleOrderBusiType;


	/**
	 * 订单金额
	 */
	private Long saleOrderMoney;
	/**
	 * 联系人
	 */
	private String needContactName;
	/**
	 * 联系电话
	 */
	private String needContactMobile;

	/**
	 * 基本运费
	 */
	private Long baseTransportationFee;
	/**
	 * 偏远地区运费
	 */
	private Long remoteregionfreight;
	/**
	 * 总运费
	 */
	private Long tatleTransportationFee;
	/**
	 * 原运费
	*/
	private Long originalTransportFee;

	/**
	 * 采购员
	 */
	private String purchaserName;
	/**
	 * 采购员账号
	 */
	private Long purchaserAccount;
	/**
	 * 采购员ID
	 */
	private Long purchaserId;
	/**
	 * 采购员账号ID
	 */
	private Long purchaserAccountId;
	/**
	 * 采购员账号
	 */
	private String purchaserAccountName;

	/**
	 * 专业组织ID
	 */
	private Long professionalOrganizationId;
	/**
	 * 商品供应商ID
	 */
	private Long goodsSupplierId;

	/**
	 * 支付状态
	 */
	private Integer  payStatus;
	/**
	 * 支付方式
	 */
	private String payType;
	/**
	 * 支付方式  7,8
	 */
	private String payMode;
	/**
	 * 交货时间
	 */
	private String giveTime;
	/**
	 * 订单备注信息
	 */
	private String comment;


	/**
	 * 专业父级账号
	 */
	private Long professionalAccount;

	/**
	 * 购货方路径
	 */
	private String purchaserPath;

	/**
	 * 拆分原因
	 */
	private String splitReason;


	/**
	 * 外部订单id
	 */
	private String extOrderId;

	/**
	 * 外部裸价
	 */
	private Long extOrderNakedPrice;
	/**
	 * 外部成交价格
	 */
	private Long extOrderPrice;
	/**
	 * 外部成交价(含税)
	 */
	private Long extOrderTaxPrice;
	/**
	 * 取消原因
	 */
	private String cancelReason;
	/**
	 * 采购单号
	 */
	private String purchaseOrderCode;
	/**
	 * 采购单元素Id
	 */
	private Long purchaseOrderId;
	/**
	 * 外部订单运费
	 */
	private Long extOrderFreight;
	/**
	 * 购买方机构
	 * */
	private Long purchaserAccountOrgId;
	/**
	 * 购买方部门ID
	 * */
	private Long deptId;

	/**
	 * These accessors come before the declarations of extParentOrderId, orderPayStatus and
	 * orderPushStatus further down. Java resolves fields across the whole class body, so that
	 * order has no effect. The external pay and push statuses are Strings, unlike the Integer
	 * payStatus, so callers must compare them as text.
	 */
	public String getExtParentOrderId() {
		return extParentOrderId;
	}

	public void setExtParentOrderId(String extParentOrderId) {
		this.extParentOrderId = extParentOrderId;
	}

	public String getOrderPayStatus() {
		return orderPayStatus;
	}

	public void setOrderPayStatus(String orderPayStatus) {
		this.orderPayStatus = orderPayStatus;
	}

	public String getOrderPushStatus() {
		return orderPushStatus;
	}

	public void setOrderPushStatus(String orderPushStatus) {
		this.orderPushStatus = orderPushStatus;
	}

	/**
	 * 外部父订单id
	 */
	private String extParentOrderId;
	/**
	 * 外部支付状态
	 */
	private String orderPayStatus;

	/**
	 * 外部推送状态
	 */
	private String orderPushStatus;
	/**
	 * 保存pur父订单的oid
	 */
	private Long saleParentId;
	/**
	 *  这边说是要传入   1直接存购物车    2:直接创建   3:代客下单
	 */
	private Integer submitType;
	/**
	 * 是否在拆单界面
	 */
	private Integer isChaiDan;

	/**
	 * The setter keeps the caller's Date reference without copying it. Mutating that Date later
	 * also changes the value stored here.
	 */
	private Date createTime;
	/**
	 * 流程审批名称
	 */
	private String approName;

	/**
	 * These accessors come before the splitMode field and its 0/1/2 comment. Nothing here maps
	 * null to 0, so a reader must handle an unset split mode itself.
	 */
	public Integer getSplitMode() {
		return splitMode;
	}

	public void setSplitMode(Integer splitMode) {
		this.splitMode = splitMode;
	}

	public String getApproName() {
		return approName;
	}

	public void setApproName(String approName) {
		this.approName = approName;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * 0不拆单
	 * 1 授权拆单
	 * 2 强制拆单
	 */
	private Integer splitMode;

	/**
	 * The explicit null is the same as the default for a reference field. approEndDate stays null
	 * until setApproEndDate is called.
	 */
	private Date approEndDate = null;

	   //地址
       private InfoAddressReqBO infoAddress;
	   /**
	    * The setter stores the caller's list reference and the getter hands back that same list,
	    * so items added or removed through either side are seen by both. The list is null until
	    * set. Java serialization of this object works only if the list implementation, every item,
	    * infoAddress and the Dates are all Serializable; otherwise writeObject throws
	    * NotSerializableException.
	    */
	   private List<OrderSaleItemReqBO> orderSaleItemList;

  
	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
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
	 * The three external prices, the external freight and the order amount are Long values with no
	 * unit conversion here. What a caller passes is exactly what a later reader gets.
	 */
	public Long getExtOrderNakedPrice() {
		return extOrderNakedPrice;
	}
	public void setExtOrderNakedPrice(Long extOrderNakedPrice) {
		this.extOrderNakedPrice = extOrderNakedPrice;
	}
	public Long getExtOrderPrice() {
		return extOrderPrice;
	}
	public void setExtOrderPrice(Long extOrderPrice) {
		this.extOrderPrice = extOrderPrice;
	}
	public Long getExtOrderTaxPrice() {
		return extOrderTaxPrice;
	}
	public void setExtOrderTaxPrice(Long extOrderTaxPrice) {
		this.extOrderTaxPrice = extOrderTaxPrice;
	}
	public String getCancelReason() {
		return cancelReason;
	}
	public void setCancelReason(String cancelReason) {
		this.cancelReason = cancelReason;
	}
	public String getPurchaseOrderCode() {
		return purchaseOrderCode;
	}
	public void setPurchaseOrderCode(String purchaseOrderCode) {
		this.purchaseOrderCode = purchaseOrderCode;
	}
	public Long getPurchaseOrderId() {
		return purchaseOrderId;
	}
	public void setPurchaseOrderId(Long purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}

	/**
	 * extOrderFreight is kept apart from the local freight fields. No method here compares it with
	 * baseTransportationFee or tatleTransportationFee or copies it into them.
	 */
	public Long getExtOrderFreight() {
		return extOrderFreight;
	}

	public void setExtOrderFreight(Long extOrderFreight) {
		this.extOrderFreight = extOrderFreight;
	}

	public String getExtOrderId() {
		return extOrderId;
	}
	public void setExtOrderId(String extOrderId) {
		this.extOrderId = extOrderId;
	}


	public Long getOriginalTransportFee() {
		return originalTransportFee;
	}

	public void setOriginalTransportFee(Long originalTransportFee) {
		this.originalTransportFee = originalTransportFee;
	}

	public String getSplitReason() {
		return splitReason;
	}
	public void setSplitReason(String splitReason) {
		this.splitReason = splitReason;
	}
	public String getPurchaserPath() {
		return purchaserPath;
	}
	public void setPurchaserPath(String purchaserPath) {
		this.purchaserPath = purchaserPath;
	}
	public Long getSaleOrderParentId() {
		return saleOrderParentId;
	}
	public void setSaleOrderParentId(Long saleOrderParentId) {
		this.saleOrderParentId = saleOrderParentId;
	}
	public Integer getIsSplit() {
		return isSplit;
	}
	public void setIsSplit(Integer isSplit) {
		this.isSplit = isSplit;
	}
	public String getSaleOrderName() {
		return saleOrderName;
	}
	public void setSaleOrderName(String saleOrderName) {
		this.saleOrderName = saleOrderName;
	}
	public Integer getSaleOrderType() {
		return saleOrderType;
	}
	public void setSaleOrderType(Integer saleOrderType) {
		this.saleOrderType = saleOrderType;
	}
	public Integer getSaleOrderStatus() {
		return saleOrderStatus;
	}
	public void setSaleOrderStatus(Integer saleOrderStatus) {
		this.saleOrderStatus = saleOrderStatus;
	}
	public Integer getSaleOrderBusiType() {
		return saleOrderBusiType;
	}
	public void setSaleOrderBusiType(Integer saleOrderBusiType) {
		this.saleOrderBusiType = saleOrderBusiType;
	}
	/**
	 * Because saleOrderMoney is a Long wrapper, assigning it to a primitive unboxes it. For
	 * example, long m = req.getSaleOrderMoney() throws NullPointerException when the amount was
	 * never set.
	 */
	public Long getSaleOrderMoney() {
		return saleOrderMoney;
	}
	public void setSaleOrderMoney(Long saleOrderMoney) {
		this.saleOrderMoney = saleOrderMoney;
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
	/**
	 * baseTransportationFee, remoteregionfreight and tatleTransportationFee are stored
	 * independently. Nothing here sums the first two into the total, so the total changes only
	 * through setTatleTransportationFee.
	 */
	public Long getBaseTransportationFee() {
		return baseTransportationFee;
	}
	public void setBaseTransportationFee(Long baseTransportationFee) {
		this.baseTransportationFee = baseTransportationFee;
	}
	public Long getRemoteregionfreight() {
		return remoteregionfreight;
	}
	public void setRemoteregionfreight(Long remoteregionfreight) {
		this.remoteregionfreight = remoteregionfreight;
	}
	public Long getTatleTransportationFee() {
		return tatleTransportationFee;
	}
	public void setTatleTransportationFee(Long tatleTransportationFee) {
		this.tatleTransportationFee = tatleTransportationFee;
	}

	public String getPurchaserName() {
		return purchaserName;
	}
	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}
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

	/**
	 * payStatus is an Integer, while payType and payMode are Strings. Values such as the 7 and 8
	 * mentioned for payMode are stored as text and are never checked against any allowed set.
	 */
	public Integer getPayStatus() {
		return payStatus;
	}
	public void setPayStatus(Integer payStatus) {
		this.payStatus = payStatus;
	}

	public String getPayType() {
		return payType;
	}
	public void setPayType(String payType) {
		this.payType = payType;
	}

	public String getPayMode() {
		return payMode;
	}
	public void setPayMode(String payMode) {
		this.payMode = payMode;
	}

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
	public Long getProfessionalAccount() {
		return professionalAccount;
	}
	public void setProfessionalAccount(Long professionalAccount) {
		this.professionalAccount = professionalAccount;
	}
	/**
	 * The address object is stored and returned by reference, so changes made to it after the
	 * setter call show up in this request.
	 */
	public InfoAddressReqBO getInfoAddress() {
		return infoAddress;
	}
	public void setInfoAddress(InfoAddressReqBO infoAddress) {
		this.infoAddress = infoAddress;
	}
	public List<OrderSaleItemReqBO> getOrderSaleItemList() {
		return orderSaleItemList;
	}
	public void setOrderSaleItemList(List<OrderSaleItemReqBO> orderSaleItemList) {
		this.orderSaleItemList = orderSaleItemList;
	}

	/**
	 * The returned Date is the stored object itself and is not a copy.
	 */
	public Date getApproEndDate() {
		return approEndDate;
	}

	public void setApproEndDate(Date approEndDate) {
		this.approEndDate = approEndDate;
	}

	public Long getSaleParentId() {
		return saleParentId;
	}

	public void setSaleParentId(Long saleParentId) {
		this.saleParentId = saleParentId;
	}

	/**
	 * Any Integer is accepted, including null and values outside the 1/2/3 listed in the field
	 * comment. Checking the value is left to the code that reads it.
	 */
	public Integer getSubmitType() {
		return submitType;
	}

	public void setSubmitType(Integer submitType) {
		this.submitType = submitType;
	}

	public Integer getIsChaiDan() {
		return isChaiDan;
	}

	public void setIsChaiDan(Integer isChaiDan) {
		this.isChaiDan = isChaiDan;
	}

	/**
	 * The result is one line in the form OrderSaleBusiReqBO{name=value, ...}, and String fields
	 * are wrapped in single quotes. An unset String therefore prints as 'null', while unset
	 * numbers, Dates, the address and the list print as bare null.
	 */
	@Override
	public String toString() {
		// Concatenation calls toString on infoAddress and on the list. The list in turn renders
		// each OrderSaleItemReqBO through its own toString, so a large item list gives a long
		// string.
		return "OrderSaleBusiReqBO{" +
				"saleOrderCode='" + saleOrderCode + '\'' +
				", saleOrderParentId=" + saleOrderParentId +
				", isSplit=" + isSplit +
				", saleOrderName='" + saleOrderName + '\'' +
				", saleOrderType=" + saleOrderType +
				", saleOrderStatus=" + saleOrderStatus +
				", saleOrderBusiType=" + saleOrderBusiType +
				", saleOrderMoney=" + saleOrderMoney +
				", needContactName='" + needContactName + '\'' +
				", needContactMobile='" + needContactMobile + '\'' +
				", baseTransportationFee=" + baseTransportationFee +
				", remoteregionfreight=" + remoteregionfreight +
				", tatleTransportationFee=" + tatleTransportationFee +
				", originalTransportFee=" + originalTransportFee +
				", purchaserName='" + purchaserName + '\'' +
				", purchaserAccount=" + purchaserAccount +
				", purchaserId=" + purchaserId +
				", purchaserAccountId=" + purchaserAccountId +
				", purchaserAccountName='" + purchaserAccountName + '\'' +
				", professionalOrganizationId=" + professionalOrganizationId +
				", goodsSupplierId=" + goodsSupplierId +
				", payStatus=" + payStatus +
				", payType='" + payType + '\'' +
				", payMode='" + payMode + '\'' +
				", giveTime='" + giveTime + '\'' +
				", comment='" + comment + '\'' +
				", professionalAccount=" + professionalAccount +
				", purchaserPath='" + purchaserPath + '\'' +
				", splitReason='" + splitReason + '\'' +
				", extOrderId='" + extOrderId + '\'' +
				", extOrderNakedPrice=" + extOrderNakedPrice +
				", extOrderPrice=" + extOrderPrice +
				", extOrderTaxPrice=" + extOrderTaxPrice +
				", cancelReason='" + cancelReason + '\'' +
				", purchaseOrderCode='" + purchaseOrderCode + '\'' +
				", purchaseOrderId=" + purchaseOrderId +
				", extOrderFreight=" + extOrderFreight +
				", purchaserAccountOrgId=" + purchaserAccountOrgId +
				", deptId=" + deptId +
				", extParentOrderId='" + extParentOrderId + '\'' +
				", orderPayStatus='" + orderPayStatus + '\'' +
				", orderPushStatus='" + orderPushStatus + '\'' +
				", saleParentId=" + saleParentId +
				", submitType=" + submitType +
				", isChaiDan=" + isChaiDan +
				", approEndDate=" + approEndDate +
				", infoAddress=" + infoAddress +
				", orderSaleItemList=" + orderSaleItemList +
				'}';
	}
}
