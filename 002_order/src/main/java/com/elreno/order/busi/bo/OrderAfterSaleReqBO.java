/*
 * Holds the data of one after-sale request as a plain mutable bean. It carries the ids of the sale
 * order, item, shipment, purchaser and supplier, the goods and quantities being returned, handling
 * and packaging codes, one nested contact object and a list of attachment objects. Callers fill it
 * one field at a time through the setters and read it back through the getters. No method
 * computes, checks or links one field to another. Every field is a wrapper or object type, so
 * anything never set reads as null, and toString renders the whole state on one line.
 */
package com.elreno.order.busi.bo;

import java.util.List;

/**
 * No constructor is declared, so Java supplies the public no-argument one and every field starts
 * as null, including the nested contact and the image list. The setters store exactly what they
 * are given, with no validation, trimming or defaulting, so any required-field or range checks
 * must happen in the code that builds or consumes this object.
 */
public class OrderAfterSaleReqBO{
	 /**
      *售后id
      */
	private java.lang.Long serviceOrderId;
	 /**
     *售后问题描述联系人id
     */
	private java.lang.Long serviceContactId;
	 /**
     *售后类型  自营（1001）   第三方（1002）
     */
	private java.lang.String serviceType;
	
	 /**
     *销售订单id
     */
	private java.lang.Long saleOrderId;
	
	 /**
     *购买单位（法人编号）ID
     */
	private java.lang.Long purchaserId;
	 /**
     *采购订单id
     */
	private java.lang.Long purchaseOrderId;
	 /**
     *采购用户userNo
     */
	private java.lang.Long purchaserAccountId;
	
	 /**
     *采购用户用户名
     */
	private java.lang.String purchaserAccountName;
	 /**
     * 负责人id
     */
	private java.lang.Long professionalOrganizationId;
	 /**
     *供应商ID
     */
	private java.lang.Long goodsSupplierId;
	
	 /**
     *外部订单id
     */
	private java.lang.String extOrderId;
	
	 /**
     *销售子单ID
     */
	private java.lang.Long saleOrderItemId;
	
	 /**
     *发货子单ID
     */
	private java.lang.Long shipItemId;
	
	 /**
     *发货单ID
     */
	private java.lang.Long shipOrderId;
	
	 /**
     *问题描述
     */
	private java.lang.String questionDesc;
	
	 /**
     * 售后状态
     */
	private java.lang.String serviceOrderStatus;
	
	 /**
     *外部商品Sku
     */
	private java.lang.String extSkuId;
	
	 /**
     *商品SKU
     */
	private java.lang.String skuId;
	
	 /**
     *商品名称
     */
	private java.lang.String skuName;
	
	 /**
     *退货数量
     */
	private java.math.BigDecimal returnCount;
	
	 /**
     *商品规格
     */
	private java.lang.String unitName;
	
	 /**
     *客户期望如何处理
     */
   private java.lang.Integer customerExpect;
	
	 /**
     *客户期望如何处理名称
     */
	private java.lang.String customerExpectName;
	
	 /**
     *供应商售后单ID
     */
	private java.lang.String afsServiceId;
	
	 /**
     *是否可取消售后
     */
	private java.lang.Integer isCancel;
	
	 /**
     *售后方式
     */
	private java.lang.Integer serviceStatus;
	
	 /**
     *售后方式
     */
	private java.lang.Integer serviceWay;
	
	 /**
     *售后方式名称
     */
	private java.lang.String serviceWayName;
	
	 /**
     *最大退款额（分）
     */
	private java.lang.Long refundPrice;
	
	 /**
     *是否有包装
     */
	private java.lang.Integer ishaspackage;
	
	 /**
     *包装描述
     */
	private java.lang.Integer packageDesc;
	
	 /**
     *是否要检测报告
     */
	private java.lang.Integer isNeedDetectionReport;
	
	 /**
     *操作人id
     */
	private java.lang.Long operId;
	
	 /**
     *创建时间
     */
	private java.util.Date createTime;
	
	 /**
     *备注
     */
	private java.lang.String remark;
	
	/**
	 * 客户订单联系信息
	 */
	private OrderAfterSaleContactReqBO orderAfterSaleContactReq;
	
	/**
	 * 图片地址
	 */
	private List<AccessoryReqBO> imgUrlList;
	/**
	 * 购买单位名称
	 */
	private String purchaserName;
	/**
	 * 采购人账号
	 */
	private Long purchaserAccount;
	
	/**
	 * 销售子单号
	 */
	private String saleOrderCode;
	/**
	 * 售后编号
	 */
	private String serviceOrderCode;
	/**
	 * 组织ID
	 */
	private Long purchaserAccountOrgId;
	/**
	 * 销售订单类型
	 */
	private Integer saleOrderType;
	/**
	 * 一级部门
	 */
	private java.lang.Long deptId;
	/**
	 * 中台订单编号
	 */
	private String packageId;
	/**
     * 总购买数量
     */
	private java.math.BigDecimal purchaseCount;
	/**
	 * 可退数量
	 */
	private java.math.BigDecimal oldReturnCount;
	/**
	 * 累计退货数量
	 */
	private java.math.BigDecimal returnCountSum;
	 /**
     *售后原因描述
     */
	private String afsReason;
	 /**
     *售后原因
     */
	private Integer afsReasonType;
	
	 /**
     *负责人用户id
     */
	private java.lang.Long professionalAccount;
	
   /**
    * The reason text and the reason code are two independent fields. Setting one never fills or
    * clears the other, so a caller that sends both must call both setters.
    */
   public String getAfsReason() {
		return afsReason;
	}

	public void setAfsReason(String afsReason) {
		this.afsReason = afsReason;
	}

	public Integer getAfsReasonType() {
		return afsReasonType;
	}

	public void setAfsReasonType(Integer afsReasonType) {
		this.afsReasonType = afsReasonType;
	}

	/**
	 * professionalAccount and professionalOrganizationId are separate Long fields with separate
	 * setters, and nothing keeps them in step. In toString professionalAccount is printed near the
	 * end, after the return counts, rather than beside professionalOrganizationId.
	 */
	public java.lang.Long getProfessionalAccount() {
		return professionalAccount;
	}

	public void setProfessionalAccount(java.lang.Long professionalAccount) {
		this.professionalAccount = professionalAccount;
	}

/**
	 * 售后id
	 * 
	 * @return java.lang.Long
	 */
	public java.lang.Long getServiceOrderId() {
		// Like every getter here, this returns the wrapper type and yields null while the field is
		// unset. Assigning the result straight to a primitive long unboxes it and throws
		// NullPointerException in that case, so check for null first.
		return this.serviceOrderId;
	}

	/**
	 * 售后id
	 * 
	 * @param serviceOrderId
	 */
	public void setServiceOrderId(java.lang.Long serviceOrderId) {
		this.serviceOrderId = serviceOrderId;
	}
	/**
	 * 售后问题描述联系人id
	 * 
	 * @return java.lang.Long
	 */
	public java.lang.Long getServiceContactId() {
		return this.serviceContactId;
	}

	/**
	 * 售后问题描述联系人id
	 * 
	 * @param serviceContactId
	 */
	public void setServiceContactId(java.lang.Long serviceContactId) {
		this.serviceContactId = serviceContactId;
	}
	/**
	 * 售后类型 自营（1001） 第三方（1002）
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getServiceType() {
		// The type code is held as a String, so it must be compared with equals rather than ==,
		// and a numeric code must be passed in as text.
		return this.serviceType;
	}

	/**
	 * 售后类型 自营（1001） 第三方（1002）
	 * 
	 * @param serviceType
	 */
	public void setServiceType(java.lang.String serviceType) {
		this.serviceType = serviceType;
	}
	/**
	 * 销售订单id
	 * 
	 * @return java.lang.Long
	 */
	public java.lang.Long getSaleOrderId() {
		return this.saleOrderId;
	}

	/**
	 * 销售订单id
	 * 
	 * @param saleOrderId
	 */
	public void setSaleOrderId(java.lang.Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}
	/**
	 * 购买单位（法人编号）ID
	 * 
	 * @return java.lang.Long
	 */
	public java.lang.Long getPurchaserId() {
		return this.purchaserId;
	}

	/**
	 * 购买单位（法人编号）ID
	 * 
	 * @param purchaserId
	 */
	public void setPurchaserId(java.lang.Long purchaserId) {
		this.purchaserId = purchaserId;
	}
	/**
	 * 采购订单id
	 * 
	 * @return java.lang.Long
	 */
	public java.lang.Long getPurchaseOrderId() {
		return this.purchaseOrderId;
	}

	/**
	 * 采购订单id
	 * 
	 * @param purchaseOrderId
	 */
	public void setPurchaseOrderId(java.lang.Long purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}
	/**
	 * 采购用户userNo
	 * 
	 * @return java.lang.Long
	 */
	public java.lang.Long getPurchaserAccountId() {
		// Three purchaser-user fields exist side by side: purchaserAccountId, purchaserAccount
		// (both Long) and purchaserAccountName. Each has its own setter and none is filled from
		// another.
		return this.purchaserAccountId;
	}

	/**
	 * 采购用户userNo
	 * 
	 * @param purchaserAccountId
	 */
	public void setPurchaserAccountId(java.lang.Long purchaserAccountId) {
		this.purchaserAccountId = purchaserAccountId;
	}
	/**
	 * 采购用户用户名
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getPurchaserAccountName() {
		return this.purchaserAccountName;
	}

	/**
	 * 采购用户用户名
	 * 
	 * @param purchaserAccountName
	 */
	public void setPurchaserAccountName(java.lang.String purchaserAccountName) {
		this.purchaserAccountName = purchaserAccountName;
	}
	/**
	 *  负责人id
	 * 
	 * @return java.lang.Long
	 */
	public java.lang.Long getProfessionalOrganizationId() {
		return this.professionalOrganizationId;
	}

	/**
	 *  负责人id
	 * 
	 * @param professionalOrganizationId
	 */
	public void setProfessionalOrganizationId(java.lang.Long professionalOrganizationId) {
		this.professionalOrganizationId = professionalOrganizationId;
	}
	/**
	 * 供应商ID
	 * 
	 * @return java.lang.Long
	 */
	public java.lang.Long getGoodsSupplierId() {
		return this.goodsSupplierId;
	}

	/**
	 * 供应商ID
	 * 
	 * @param goodsSupplierId
	 */
	public void setGoodsSupplierId(java.lang.Long goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}
	/**
	 * 外部订单id
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getExtOrderId() {
		// The external order id is text while saleOrderId is a Long. Keeping it as a String means
		// leading zeros and non-digit characters pass through unchanged.
		return this.extOrderId;
	}

	/**
	 * 外部订单id
	 * 
	 * @param extOrderId
	 */
	public void setExtOrderId(java.lang.String extOrderId) {
		this.extOrderId = extOrderId;
	}
	/**
	 * 销售子单ID
	 * 
	 * @return java.lang.Long
	 */
	public java.lang.Long getSaleOrderItemId() {
		return this.saleOrderItemId;
	}

	/**
	 * 销售子单ID
	 * 
	 * @param saleOrderItemId
	 */
	public void setSaleOrderItemId(java.lang.Long saleOrderItemId) {
		this.saleOrderItemId = saleOrderItemId;
	}
	/**
	 * 发货子单ID
	 * 
	 * @return java.lang.Long
	 */
	public java.lang.Long getShipItemId() {
		return this.shipItemId;
	}

	/**
	 * 发货子单ID
	 * 
	 * @param shipItemId
	 */
	public void setShipItemId(java.lang.Long shipItemId) {
		this.shipItemId = shipItemId;
	}
	/**
	 * 发货单ID
	 * 
	 * @return java.lang.Long
	 */
	public java.lang.Long getShipOrderId() {
		return this.shipOrderId;
	}

	/**
	 * 发货单ID
	 * 
	 * @param shipOrderId
	 */
	public void setShipOrderId(java.lang.Long shipOrderId) {
		this.shipOrderId = shipOrderId;
	}
	/**
	 * 问题描述
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getQuestionDesc() {
		return this.questionDesc;
	}

	/**
	 * 问题描述
	 * 
	 * @param questionDesc
	 */
	public void setQuestionDesc(java.lang.String questionDesc) {
		this.questionDesc = questionDesc;
	}
	/**
	 *  售后状态
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getServiceOrderStatus() {
		return this.serviceOrderStatus;
	}

	/**
	 *  售后状态
	 * 
	 * @param serviceOrderStatus
	 */
	public void setServiceOrderStatus(java.lang.String serviceOrderStatus) {
		this.serviceOrderStatus = serviceOrderStatus;
	}
	/**
	 * 商品SKU
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getSkuId() {
		// skuId and extSkuId are both Strings and are set independently. The extSkuId accessors
		// sit at the end of the class, after toString.
		return this.skuId;
	}

	/**
	 * 商品SKU
	 * 
	 * @param skuId
	 */
	public void setSkuId(java.lang.String skuId) {
		this.skuId = skuId;
	}
	/**
	 * 商品名称
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getSkuName() {
		return this.skuName;
	}

	/**
	 * 商品名称
	 * 
	 * @param skuName
	 */
	public void setSkuName(java.lang.String skuName) {
		this.skuName = skuName;
	}
	/**
	 * 退货数量
	 * 
	 * @return java.math.BigDecimal
	 */
	public java.math.BigDecimal getReturnCount() {
		// Quantities are BigDecimal, so fractional amounts are allowed. Compare them with
		// compareTo, not equals, because equals also compares scale: new
		// BigDecimal("2.0").equals(new BigDecimal("2")) is false, while compareTo returns 0.
		return this.returnCount;
	}

	/**
	 * 退货数量
	 * 
	 * @param returnCount
	 */
	public void setReturnCount(java.math.BigDecimal returnCount) {
		this.returnCount = returnCount;
	}
	/**
	 * 商品规格
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getUnitName() {
		return this.unitName;
	}

	/**
	 * 商品规格
	 * 
	 * @param unitName
	 */
	public void setUnitName(java.lang.String unitName) {
		this.unitName = unitName;
	}
	/**
	 *  客户期望如何处理
	 * 
	 * @return java.lang.Integer
	 */
	public java.lang.Integer getCustomerExpect() {
		return this.customerExpect;
	}

	/**
	 *  客户期望如何处理
	 * 
	 * @param customerExpect
	 */
	public void setCustomerExpect(java.lang.Integer customerExpect) {
		this.customerExpect = customerExpect;
	}
	/**
	 * 客户期望如何处理名称
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getCustomerExpectName() {
		return this.customerExpectName;
	}

	/**
	 * 客户期望如何处理名称
	 * 
	 * @param customerExpectName
	 */
	public void setCustomerExpectName(java.lang.String customerExpectName) {
		this.customerExpectName = customerExpectName;
	}
	/**
	 * 供应商售后单ID
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getAfsServiceId() {
		return this.afsServiceId;
	}

	/**
	 * 供应商售后单ID
	 * 
	 * @param afsServiceId
	 */
	public void setAfsServiceId(java.lang.String afsServiceId) {
		this.afsServiceId = afsServiceId;
	}
	/**
	 * 是否可取消售后
	 * 
	 * @return java.lang.Integer
	 */
	public java.lang.Integer getIsCancel() {
		// This flag is an Integer that may be null. Compare it with equals or after a null check.
		// Comparing two Integer objects with == only matches reliably for small cached values,
		// typically -128 to 127.
		return this.isCancel;
	}

	/**
	 * 是否可取消售后
	 * 
	 * @param isCancel
	 */
	public void setIsCancel(java.lang.Integer isCancel) {
		this.isCancel = isCancel;
	}
	/**
	 *  售后方式
	 * 
	 * @return java.lang.Integer
	 */
	public java.lang.Integer getServiceStatus() {
		// serviceStatus and serviceWay are distinct Integer fields. Writing one leaves the other
		// untouched, and toString prints both.
		return this.serviceStatus;
	}

	/**
	 *  售后方式
	 * 
	 * @param serviceStatus
	 */
	public void setServiceStatus(java.lang.Integer serviceStatus) {
		this.serviceStatus = serviceStatus;
	}
	/**
	 *  售后方式
	 * 
	 * @return java.lang.Integer
	 */
	public java.lang.Integer getServiceWay() {
		return this.serviceWay;
	}

	/**
	 *  售后方式
	 * 
	 * @param serviceWay
	 */
	public void setServiceWay(java.lang.Integer serviceWay) {
		this.serviceWay = serviceWay;
	}
	/**
	 * 售后方式名称
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getServiceWayName() {
		// The name fields (serviceWayName, customerExpectName) are stored text next to their
		// Integer codes. Nothing here derives a name from its code, so the caller must set both to
		// keep them matching.
		return this.serviceWayName;
	}

	/**
	 * 售后方式名称
	 * 
	 * @param serviceWayName
	 */
	public void setServiceWayName(java.lang.String serviceWayName) {
		this.serviceWayName = serviceWayName;
	}
	/**
	 * 最大退款额（分）
	 * 
	 * @return java.lang.Long
	 */
	public java.lang.Long getRefundPrice() {
		// The refund limit is a Long, so it holds only whole numbers, unlike the BigDecimal
		// quantity fields. Any fractional value must be converted before it is set.
		return this.refundPrice;
	}

	/**
	 * 最大退款额（分）
	 * 
	 * @param refundPrice
	 */
	public void setRefundPrice(java.lang.Long refundPrice) {
		this.refundPrice = refundPrice;
	}
	/**
	 *  是否有包装
	 * 
	 * @return java.lang.Integer
	 */
	public java.lang.Integer getIshaspackage() {
		// JavaBeans introspection reads this accessor pair as a property named "ishaspackage".
		// Renaming the methods changes the property name that reflection-based mappers see.
		return this.ishaspackage;
	}

	/**
	 *  是否有包装
	 * 
	 * @param ishaspackage
	 */
	public void setIshaspackage(java.lang.Integer ishaspackage) {
		this.ishaspackage = ishaspackage;
	}
	/**
	 *  包装描述
	 * 
	 * @return java.lang.Integer
	 */
	public java.lang.Integer getPackageDesc() {
		return this.packageDesc;
	}

	/**
	 *  包装描述
	 * 
	 * @param packageDesc
	 */
	public void setPackageDesc(java.lang.Integer packageDesc) {
		this.packageDesc = packageDesc;
	}
	/**
	 * 是否要检测报告
	 * 
	 * @return java.lang.Integer
	 */
	public java.lang.Integer getIsNeedDetectionReport() {
		return this.isNeedDetectionReport;
	}

	/**
	 * 是否要检测报告
	 * 
	 * @param isNeedDetectionReport
	 */
	public void setIsNeedDetectionReport(java.lang.Integer isNeedDetectionReport) {
		this.isNeedDetectionReport = isNeedDetectionReport;
	}
	/**
	 * 操作人id
	 * 
	 * @return java.lang.Long
	 */
	public java.lang.Long getOperId() {
		return this.operId;
	}

	/**
	 * 操作人id
	 * 
	 * @param operId
	 */
	public void setOperId(java.lang.Long operId) {
		this.operId = operId;
	}
	/**
	 * 创建时间
	 * 
	 * @return java.util.Date
	 */
	public java.util.Date getCreateTime() {
		// The getter returns the stored java.util.Date itself, and Date is mutable. A caller that
		// calls setTime on the result therefore changes the value this object holds, and the
		// setter likewise keeps the caller's instance.
		return this.createTime;
	}

	/**
	 * 创建时间
	 * 
	 * @param createTime
	 */
	public void setCreateTime(java.util.Date createTime) {
		this.createTime = createTime;
	}
	/**
	 * 备注
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getRemark() {
		return this.remark;
	}

	/**
	 * 备注
	 * 
	 * @param remark
	 */
	public void setRemark(java.lang.String remark) {
		this.remark = remark;
	}
	/**
	 * The nested contact object is held by reference, and toString embeds its own toString output.
	 */
	public OrderAfterSaleContactReqBO getOrderAfterSaleContactReq() {
		return orderAfterSaleContactReq;
	}
	public void setOrderAfterSaleContactReq(OrderAfterSaleContactReqBO orderAfterSaleContactReq) {
		this.orderAfterSaleContactReq = orderAfterSaleContactReq;
	}

	/**
	 * The getter and setter share the same List reference, so adding to the returned list changes
	 * this object. The list is null until set, so iterate only after a null check.
	 */
	public List<AccessoryReqBO> getImgUrlList() {
		return imgUrlList;
	}

	public void setImgUrlList(List<AccessoryReqBO> imgUrlList) {
		this.imgUrlList = imgUrlList;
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

	/**
	 * The String codes (saleOrderCode, serviceOrderCode) sit beside the Long ids (saleOrderId,
	 * serviceOrderId). Each is set on its own and none is generated here.
	 */
	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}

	public String getServiceOrderCode() {
		return serviceOrderCode;
	}

	public void setServiceOrderCode(String serviceOrderCode) {
		this.serviceOrderCode = serviceOrderCode;
	}

	public Long getPurchaserAccountOrgId() {
		return purchaserAccountOrgId;
	}

	public void setPurchaserAccountOrgId(Long purchaserAccountOrgId) {
		this.purchaserAccountOrgId = purchaserAccountOrgId;
	}

	public Integer getSaleOrderType() {
		return saleOrderType;
	}

	public void setSaleOrderType(Integer saleOrderType) {
		this.saleOrderType = saleOrderType;
	}

	public String getPackageId() {
		return packageId;
	}

	public void setPackageId(String packageId) {
		this.packageId = packageId;
	}

	/**
	 * purchaseCount, oldReturnCount, returnCountSum and returnCount are stored independently. For
	 * example, setting returnCountSum to 3 leaves oldReturnCount as it was, so any check that a
	 * return stays within the available quantity belongs to the caller.
	 */
	public java.math.BigDecimal getPurchaseCount() {
		return purchaseCount;
	}

	public void setPurchaseCount(java.math.BigDecimal purchaseCount) {
		this.purchaseCount = purchaseCount;
	}

	public java.math.BigDecimal getReturnCountSum() {
		return returnCountSum;
	}

	public void setReturnCountSum(java.math.BigDecimal returnCountSum) {
		this.returnCountSum = returnCountSum;
	}

	public java.math.BigDecimal getOldReturnCount() {
		return oldReturnCount;
	}

	public void setOldReturnCount(java.math.BigDecimal oldReturnCount) {
		this.oldReturnCount = oldReturnCount;
	}

	public java.lang.Long getDeptId() {
		return deptId;
	}
	public void setDeptId(java.lang.Long deptId) {
		this.deptId = deptId;
	}

	/**
	 * Builds the text by plain string concatenation, so each null field appears as "null". The
	 * nested contact uses its own toString, and the image list prints as List.toString does, for
	 * example [a, b]. A new field shows up here only if it is added to this expression by hand.
	 */
	@Override
	public String toString() {
		return "OrderAfterSaleReqBO [serviceOrderId=" + serviceOrderId + ", serviceContactId=" + serviceContactId
				+ ", serviceType=" + serviceType + ", saleOrderId=" + saleOrderId + ", purchaserId=" + purchaserId
				+ ", purchaseOrderId=" + purchaseOrderId + ", purchaserAccountId=" + purchaserAccountId
				+ ", purchaserAccountName=" + purchaserAccountName + ", professionalOrganizationId="
				+ professionalOrganizationId + ", goodsSupplierId=" + goodsSupplierId + ", extOrderId=" + extOrderId
				+ ", saleOrderItemId=" + saleOrderItemId + ", shipItemId=" + shipItemId + ", shipOrderId=" + shipOrderId
				+ ", questionDesc=" + questionDesc + ", serviceOrderStatus=" + serviceOrderStatus + ", extSkuId="
				+ extSkuId + ", skuId=" + skuId + ", skuName=" + skuName + ", returnCount=" + returnCount
				+ ", unitName=" + unitName + ", customerExpect=" + customerExpect + ", customerExpectName="
				+ customerExpectName + ", afsServiceId=" + afsServiceId + ", isCancel=" + isCancel + ", serviceStatus="
				+ serviceStatus + ", serviceWay=" + serviceWay + ", serviceWayName=" + serviceWayName + ", refundPrice="
				+ refundPrice + ", ishaspackage=" + ishaspackage + ", packageDesc=" + packageDesc
				+ ", isNeedDetectionReport=" + isNeedDetectionReport + ", operId=" + operId + ", createTime="
				+ createTime + ", remark=" + remark + ", purchaserName=" + purchaserName + ", purchaserAccount="
				+ purchaserAccount + ", saleOrderCode=" + saleOrderCode + ", serviceOrderCode=" + serviceOrderCode
				+ ", purchaserAccountOrgId=" + purchaserAccountOrgId + ", saleOrderType=" + saleOrderType + ", deptId="
				+ deptId + ", packageId=" + packageId + ", purchaseCount=" + purchaseCount + ", oldReturnCount="
				+ oldReturnCount + ", returnCountSum=" + returnCountSum + ", professionalAccount=" + professionalAccount
				+ ", orderAfterSaleContactReq=" + orderAfterSaleContactReq + ", imgUrlList=" + imgUrlList + "]";
	}

	/**
	 * extSkuId is set independently of skuId; the field itself is declared among the other fields
	 * near the top.
	 */
	public String getExtSkuId() {
		return extSkuId;
	}

	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}
	
}
