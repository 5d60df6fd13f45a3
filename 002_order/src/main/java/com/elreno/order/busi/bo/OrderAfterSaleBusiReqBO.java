/*
 * Carries the input for an after-sale service request on one order line as a mutable bean. It
 * holds ids for the service order, sale order, purchase order, shipment and goods, plus the
 * requested quantity, amounts, reason and status codes, a nested contact and address object, and a
 * list of attachments. Every field is a nullable wrapper or reference that its setter stores and
 * its getter returns unchanged. No method validates, derives or converts a value, so callers must
 * keep related fields consistent. toString flattens most fields into one line for logging.
 */
package com.elreno.order.busi.bo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Declares no constructor, so the implicit no-argument one applies: an instance starts with every
 * field null and setters may fill it in any order.
 */
public class OrderAfterSaleBusiReqBO {

    /** 服务订单id=ORD_AFTER_SALE_ORDER.id*/
    private Long serviceOrderId;
    
    /** 售后信息id=ORD_AFTER_SALE_DETAIL.id*/
    private Long serviceContactId;
    
    /** 售后类型：RTN-退货 EXC-换货 RFD-仅退款  REP-补寄 */
    private String serviceType;
    
    /** 销售主订单ID编号*/
    private Long saleOrderId;
    
    /** 采购人编号*/
    private Long purchaserId;
    
    /** 采购单编号*/
    private Long purchaseOrderId;
    
    /** 采购人帐号编号*/
    private Long purchaserAccountId;
    
    /** 采购人帐号名称*/
    private String purchaserAccountName;
    
    /** 专业机构帐号编号*/
    private Long professionalOrganizationId;
    
    /** 商品供应商编号*/
    private Long goodsSupplierId;
    
    /** 外部订单编号*/
    private String extOrderId;
    
    /** 销售明细编号*/
    private Long saleOrderItemId;
    
    /** 物流明细id*/
    private Long shipItemId;
    
    /** 物流主订单id*/
    private Long shipOrderId;
    
    /** 问题描述*/
    private String questionDesc;
    
    /** 服务单状态*/                
    private String serviceOrderStatus;
    
    /** 供应商商品编码*/
    private String extSkuId;
    
    /** 商品编码*/
    private String skuId;
    
    /** 商品名称*/
    private String skuName;
    
    /** 申请数量*/
    private BigDecimal returnCount;
    
    /** 单位*/
    private String unitName;
    
    /** 客户期望  1:退货退款（已经没有），2：换货，3：仅退款，4：返修*/
    private Integer customerExpect;
    
    /** 客户期望名称*/
    private String customerExpectName;
    
    /** 售后服务编号ID*/
    private String afsServiceId;
    
    /** 是否支持取消*/
    private Integer isCancel;
    
    /** 服务订单状态*/
    private Integer serviceStatus;
    
    /** 服务申请方式*/
    private Integer serviceWay;
    
    /** 服务申请方式名称  1:电话  2: 邮件 3: 网站 4:手机 5:微信*/
    private String serviceWayName;
    
    /** 申请金额*/
    private Long refundPrice;
    
    /**商品是否有包件*/
    private Integer  ishaspackage;

    /**包件编号*/
    private Integer  packageDesc;

    /**是否需要检测报告*/
    private Integer  isNeedDetectionReport;
    
    /** 操作人Id*/
    private Long operId;

    /** 创建时间*/
    private  Date createTime;
    
    /**备注*/
    private String remark ;
    
    /**采购人名称*/
    private String purchaserName;
    
    /**采购人帐号  */
    private Long purchaserAccount;
    
    /**主订单编号saleOrderCode*/
    private String saleOrderCode;
    
    /**服务单号*/
    private String serviceOrderCode;
    
    /**采购人机构编号 */
    private Long purchaserAccountOrgId;
    
    /**
     * Sale order type as a bare Integer code; nothing in this class limits its values, and null
     * means not supplied.
     */
    private Integer saleOrderType;
    /**
     * Department id without its own doc comment; it stays null unless setDeptId is called, and no
     * default is applied on read.
     */
    private Long deptId;
    
    /*特供账号编号*/
    private String packageId;
    
    /**采购数量**/
    private BigDecimal purchaseCount;
    
    /**已退货数量总和**/
    private BigDecimal oldReturnCount;
    
    /**当前已经生成的退货数量**/
    private BigDecimal returnCountSum;
    /**采购人运费*/
    private Long purchaserFee;
    /**可退售后运费*/
    private Long afsFee;
    /**退货原因*/
    private String afsReason;
    /**退货原因分类*/
    private Integer afsReasonType;
    /**专业机构运费承担额***/
    private Long professionalAccount;
    
    /**
     * Nested contact and pickup/return address data; the setter keeps the passed object itself, so
     * changes made later through either reference are seen by both.
     */
    private OrderAfterSaleContactReqBO orderAfterSaleContactReq;
    
    /**
     * Attachment entries; the list reference is stored and returned as is, so it may be null, and
     * adding to the list obtained from getImgUrlList changes this request's contents.
     */
    private List<AccessoryReqBO> imgUrlList;

    /**
     * afsReasonType, an Integer category, and afsReason, free text, are set separately and nothing
     * here keeps them consistent; neither of them appears in toString.
     */
    public Integer getAfsReasonType() {
		return afsReasonType;
	}

	public void setAfsReasonType(Integer afsReasonType) {
		this.afsReasonType = afsReasonType;
	}

	public String getAfsReason() {
		return afsReason;
	}

	public void setAfsReason(String afsReason) {
		this.afsReason = afsReason;
	}

	/**
	 * The freight figures purchaserFee, afsFee and professionalAccount are Long values with no
	 * unit or rounding logic here; a caller doing arithmetic on them must check for null before
	 * unboxing, or a NullPointerException is thrown.
	 */
	public Long getAfsFee() {
		return afsFee;
	}

	public void setAfsFee(Long afsFee) {
		this.afsFee = afsFee;
	}

	public Long getPurchaserFee() {
		return purchaserFee;
	}

	public void setPurchaserFee(Long purchaserFee) {
		this.purchaserFee = purchaserFee;
	}

	public Long getProfessionalAccount() {
		return professionalAccount;
	}

	public void setProfessionalAccount(Long professionalAccount) {
		this.professionalAccount = professionalAccount;
	}

	public Long getServiceOrderId() {
		return serviceOrderId;
	}

	public void setServiceOrderId(Long serviceOrderId) {
		this.serviceOrderId = serviceOrderId;
	}

	public Long getServiceContactId() {
		return serviceContactId;
	}

	public void setServiceContactId(Long serviceContactId) {
		this.serviceContactId = serviceContactId;
	}

	/**
	 * serviceType is a String code while customerExpect is an Integer code; this class never
	 * derives one from the other, so a caller that sets one must set the matching other itself.
	 */
	public String getServiceType() {
		return serviceType;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	public Long getPurchaseOrderId() {
		return purchaseOrderId;
	}

	public void setPurchaseOrderId(Long purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}

	/**
	 * purchaserAccountId and purchaserAccount are separate Long fields with separate accessors;
	 * writing one leaves the other untouched.
	 */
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

	public String getExtOrderId() {
		return extOrderId;
	}

	public void setExtOrderId(String extOrderId) {
		this.extOrderId = extOrderId;
	}

	public Long getSaleOrderItemId() {
		return saleOrderItemId;
	}

	public void setSaleOrderItemId(Long saleOrderItemId) {
		this.saleOrderItemId = saleOrderItemId;
	}

	public Long getShipItemId() {
		return shipItemId;
	}

	public void setShipItemId(Long shipItemId) {
		this.shipItemId = shipItemId;
	}

	public Long getShipOrderId() {
		return shipOrderId;
	}

	public void setShipOrderId(Long shipOrderId) {
		this.shipOrderId = shipOrderId;
	}

	public String getQuestionDesc() {
		return questionDesc;
	}

	public void setQuestionDesc(String questionDesc) {
		this.questionDesc = questionDesc;
	}

	/**
	 * Two status fields exist, serviceOrderStatus as a String and serviceStatus as an Integer;
	 * they are stored independently and no conversion links them.
	 */
	public String getServiceOrderStatus() {
		return serviceOrderStatus;
	}

	public void setServiceOrderStatus(String serviceOrderStatus) {
		this.serviceOrderStatus = serviceOrderStatus;
	}

	public String getSkuId() {
		return skuId;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	/**
	 * returnCount is a BigDecimal, so quantities may be fractional; compare with compareTo rather
	 * than equals, since equals also compares scale: 1.0 equals 1.00 is false, while compareTo
	 * returns 0.
	 */
	public BigDecimal getReturnCount() {
		return returnCount;
	}

	public void setReturnCount(BigDecimal returnCount) {
		this.returnCount = returnCount;
	}

	public String getUnitName() {
		return unitName;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	public Integer getCustomerExpect() {
		return customerExpect;
	}

	public void setCustomerExpect(Integer customerExpect) {
		this.customerExpect = customerExpect;
	}

	/**
	 * Display text kept as a separate field from customerExpect and never computed from it, so a
	 * caller that shows the name must set both.
	 */
	public String getCustomerExpectName() {
		return customerExpectName;
	}

	public void setCustomerExpectName(String customerExpectName) {
		this.customerExpectName = customerExpectName;
	}

	public String getAfsServiceId() {
		return afsServiceId;
	}

	public void setAfsServiceId(String afsServiceId) {
		this.afsServiceId = afsServiceId;
	}

	public Integer getIsCancel() {
		return isCancel;
	}

	public void setIsCancel(Integer isCancel) {
		this.isCancel = isCancel;
	}

	public Integer getServiceStatus() {
		return serviceStatus;
	}

	public void setServiceStatus(Integer serviceStatus) {
		this.serviceStatus = serviceStatus;
	}

	public Integer getServiceWay() {
		return serviceWay;
	}

	public void setServiceWay(Integer serviceWay) {
		this.serviceWay = serviceWay;
	}

	/**
	 * serviceWayName is likewise independent of the serviceWay code; setting the code leaves the
	 * name null unless it is set too.
	 */
	public String getServiceWayName() {
		return serviceWayName;
	}

	public void setServiceWayName(String serviceWayName) {
		this.serviceWayName = serviceWayName;
	}

	/**
	 * refundPrice is a Long rather than a BigDecimal, so any fractional amount must already be
	 * scaled by the caller; the getter returns null when unset.
	 */
	public Long getRefundPrice() {
		return refundPrice;
	}

	public void setRefundPrice(Long refundPrice) {
		this.refundPrice = refundPrice;
	}
	
	/**
	 * Integer flags such as ishaspackage, isCancel and isNeedDetectionReport carry no boolean
	 * logic here; the meaning of their values is applied by callers.
	 */
	public Integer getIshaspackage() {
		return ishaspackage;
	}

	public void setIshaspackage(Integer ishaspackage) {
		this.ishaspackage = ishaspackage;
	}

	public Integer getPackageDesc() {
		return packageDesc;
	}

	public void setPackageDesc(Integer packageDesc) {
		this.packageDesc = packageDesc;
	}

	public Integer getIsNeedDetectionReport() {
		return isNeedDetectionReport;
	}

	public void setIsNeedDetectionReport(Integer isNeedDetectionReport) {
		this.isNeedDetectionReport = isNeedDetectionReport;
	}

	public Long getOperId() {
		return operId;
	}

	public void setOperId(Long operId) {
		this.operId = operId;
	}

	/**
	 * Date is mutable and the reference is stored and returned directly, so a caller that modifies
	 * the Date it passed in or received also changes this request's createTime.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public OrderAfterSaleContactReqBO getOrderAfterSaleContactReq() {
		return orderAfterSaleContactReq;
	}

	public void setOrderAfterSaleContactReq(OrderAfterSaleContactReqBO orderAfterSaleContactReq) {
		this.orderAfterSaleContactReq = orderAfterSaleContactReq;
	}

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
	 * 供应商商品编码
	 */
	public String getExtSkuId() {
		return this.extSkuId;
	}

	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}
	
	/**主订单编号*/
	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}
	
	/**服务订单号*/
	public String getServiceOrderCode() {
		return this.serviceOrderCode;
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
	
	/*特供账号编号*/
	public String getPackageId() {
      // packageId is a String even though most other ids here are Long; the value is stored
      // verbatim with no parsing.
      return packageId;
		}

	public void setPackageId(String packageId) {
      this.packageId = packageId;
		}
	/**采购数量**/
	public BigDecimal getPurchaseCount() {
		return purchaseCount;
	}

	public void setPurchaseCount(BigDecimal purchaseCount) {
		this.purchaseCount = purchaseCount;
	}
	
	/**
	 * returnCountSum and oldReturnCount are plain stored totals; nothing in this class updates
	 * them when returnCount or purchaseCount changes, so callers must set them explicitly.
	 */
	public BigDecimal getReturnCountSum() {
		return returnCountSum;
	}

	public void setReturnCountSum(BigDecimal returnCountSum) {
		this.returnCountSum = returnCountSum;
	}
	
	public BigDecimal getOldReturnCount() {
		return oldReturnCount;
	}

	public void setOldReturnCount(BigDecimal oldReturnCount) {
		this.oldReturnCount = oldReturnCount;
	}
	
	public Long getDeptId() {
		return deptId;
	}

	public void setDeptId(Long deptId) {
		this.deptId = deptId;
	}

	/**
	 * Builds one line by string concatenation. String fields are wrapped in single quotes, while
	 * numbers, dates and nested objects are appended in their own string form. Null fields print
	 * as null, so an unset serviceOrderId gives serviceOrderId=null and an unset serviceType gives
	 * serviceType='null'.
	 */
	@Override
    public String toString() {
        // The nested contact object declares no toString, so it prints as class name and hash
        // code, not its fields. afsReason and afsReasonType are not listed, and a new field only
        // shows up in logs once it is appended here by hand.
        return "OrderAfterSaleBusiReqBO{" +
                "serviceOrderId=" + serviceOrderId +
                ", serviceContactId=" + serviceContactId +
                ", serviceType='" + serviceType + '\'' +
                ", saleOrderId=" + saleOrderId +
                ", purchaserId=" + purchaserId +
                ", purchaseOrderId=" + purchaseOrderId +
                ", purchaserAccountId=" + purchaserAccountId +
                ", purchaserAccountName='" + purchaserAccountName + '\'' +
                ", professionalOrganizationId=" + professionalOrganizationId +
                ", goodsSupplierId=" + goodsSupplierId +
                ", extOrderId='" + extOrderId + '\'' +
                ", saleOrderItemId=" + saleOrderItemId +
                ", shipItemId=" + shipItemId +
                ", shipOrderId=" + shipOrderId +
                ", questionDesc='" + questionDesc + '\'' +
                ", serviceOrderStatus='" + serviceOrderStatus + '\'' +
                ", extSkuId='" + extSkuId + '\'' +
                ", skuId='" + skuId + '\'' +
                ", skuName='" + skuName + '\'' +
                ", returnCount=" + returnCount +
                ", unitName='" + unitName + '\'' +
                ", customerExpect=" + customerExpect +
                ", customerExpectName='" + customerExpectName + '\'' +
                ", afsServiceId='" + afsServiceId + '\'' +
                ", isCancel=" + isCancel +
                ", serviceStatus=" + serviceStatus +
                ", serviceWay=" + serviceWay +
                ", serviceWayName='" + serviceWayName + '\'' +
                ", refundPrice=" + refundPrice +
                ", ishaspackage=" + ishaspackage +
                ", packageDesc=" + packageDesc +
                ", isNeedDetectionReport=" + isNeedDetectionReport +
                ", operId=" + operId +
                ", createTime=" + createTime +
                ", remark='" + remark + '\'' +
                ", purchaserName='" + purchaserName + '\'' +
                ", purchaserAccount=" + purchaserAccount +
                ", saleOrderCode='" + saleOrderCode + '\'' +
                ", serviceOrderCode='" + serviceOrderCode + '\'' +
                ", purchaserAccountOrgId=" + purchaserAccountOrgId +
                ", saleOrderType=" + saleOrderType +
                ", deptId=" + deptId +
                ", packageId='" + packageId + '\'' +
                ", purchaseCount=" + purchaseCount +
                ", oldReturnCount=" + oldReturnCount +
                ", returnCountSum=" + returnCountSum +
                ", purchaserFee=" + purchaserFee +
                ", afsFee=" + afsFee +
                ", professionalAccount=" + professionalAccount +
                ", orderAfterSaleContactReq=" + orderAfterSaleContactReq +
                ", imgUrlList=" + imgUrlList +
                '}';
    }
}
