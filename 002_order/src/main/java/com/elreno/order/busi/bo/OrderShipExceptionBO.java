/*
 * Carries one shipment exception on a sale order: the exception id and code, the order it
 * concerns, the supplier and purchaser, its type, status and credit-raise settings, who raised it
 * and when, and the supplier handler's response. Each accessor only reads or assigns its field.
 * Nothing here validates codes, relates the ids or derives a value. toString covers the first
 * group of fields but not the reason, application, bill or handler fields.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.Date;

public class OrderShipExceptionBO implements Serializable {
    private static final long serialVersionUID = 1620479803283742716L;
    
    /**
     * Two identifiers for the same exception, a numeric id and a string code, which are set
     * independently.
     */
    private Long              orderExceptionId;                    // 异常表ID
    private String            orderExceptionCode;                  // 异常编号
    /**
     * Sale order code and id are kept separately, and nothing here keeps them consistent.
     * extOrderId is a further, external number.
     */
    private String            saleOrderCode;                       // 系统单号
    private Long              saleOrderId;                         // 系统单ID
    private String            extOrderId;                          // 外部单号
    private Long              goodsSupplierId;                     // 供应商ID
    /**
     * Purchaser id is held apart from purchaserAccountId and purchaserAccountName, and the three
     * are set independently.
     */
    private Long              purchaserId;                         // 采购商ID
    /**
     * Integer codes whose values are not defined in this class; no check limits them to known
     * values.
     */
    private Integer           changeType;                          // 发运异常类型
    private Integer           changeStatus;                        // 发运异常状态
    private Integer           adjustType;                          // 提额方式
    /**
     * Held as a Long independently of adjustType. No unit is stated and null is allowed.
     */
    private Long              adjustAmt;                           // 提额金额
    /**
     * orderCreateTime is when the sale order was made and createTime is when the exception was
     * submitted. Both Date setters keep the caller's instance.
     */
    private Date              orderCreateTime;                     // 销售单创建时间
    private Date              createTime;                          // 异常提交时间
    private Long              purchaserAccountId;                  // 采购商账户id
    private String            purchaserAccountName;                // 采购商账户名称
    /**
     * Status of the sale order, separate from changeStatus, which is the exception's own status.
     */
    private Integer           saleOrderStatus;                     // 销售单状态
    private Long              createUserId;                        // 创建人Id
    private String            createUserName;                      // 创建人名称
    private String            exceptionDesc;                       // 异常描述
    /**
     * Phone is a free string with no format check.
     */
    private String            createUserPhone;                     // 创建人手机号
    /**
     * The reason's code and display name are separate fields. Setting exceptionReason does not
     * fill exceptionReasonStr, so callers must set both.
     */
    private Integer           exceptionReason;                     // 异常原因
    private String            exceptionReasonStr;                  // 异常原因名称
    private String            applyNo;                             // 申请单号
    /**
     * Held as a String, unlike the Integer status codes above.
     */
    private String            billStatus;                          // 授信单编号状态
    /**
     * Handler fields for the supplier side, separate from the createUser fields that describe who
     * raised the exception.
     */
    private Long              supDealAccountId;                    //供应商处理人账户id
    private String            supDealAccountName;                  //供应商处理人姓名
    private String            supDealDesc;                         //供应商描述



	/**
	 * Accessors for the reason, application, bill and handler fields; none of these fields appear
	 * in toString.
	 */
	public Integer getExceptionReason() {
		return exceptionReason;
	}
	public void setExceptionReason(Integer exceptionReason) {
		this.exceptionReason = exceptionReason;
	}
	public String getExceptionReasonStr() {
		return exceptionReasonStr;
	}
	public void setExceptionReasonStr(String exceptionReasonStr) {
		this.exceptionReasonStr = exceptionReasonStr;
	}
	public String getApplyNo() {
		return applyNo;
	}
	public void setApplyNo(String applyNo) {
		this.applyNo = applyNo;
	}
	public String getBillStatus() {
		return billStatus;
	}
	public void setBillStatus(String billStatus) {
		this.billStatus = billStatus;
	}

    public Long getSupDealAccountId() {
        return supDealAccountId;
    }

    public void setSupDealAccountId(Long supDealAccountId) {
        this.supDealAccountId = supDealAccountId;
    }

    public String getSupDealAccountName() {
        return supDealAccountName;
    }

    public void setSupDealAccountName(String supDealAccountName) {
        this.supDealAccountName = supDealAccountName;
    }

    public String getSupDealDesc() {
        return supDealDesc;
    }

    public void setSupDealDesc(String supDealDesc) {
        this.supDealDesc = supDealDesc;
    }

    public Long getOrderExceptionId() {
        return this.orderExceptionId;
    }
    
    public String getOrderExceptionCode() {
        return this.orderExceptionCode;
    }
    
    public String getSaleOrderCode() {
        return this.saleOrderCode;
    }
    
    public Long getSaleOrderId() {
        return this.saleOrderId;
    }
    
    public String getExtOrderId() {
        return this.extOrderId;
    }
    
    public Long getGoodsSupplierId() {
        return this.goodsSupplierId;
    }
    
    public Long getPurchaserId() {
    	return this.purchaserId;
    }
    
    public Integer getChangeType() {
        return this.changeType;
    }
    
    public Integer getChangeStatus() {
        return this.changeStatus;
    }
    
    public Integer getAdjustType() {
        return this.adjustType;
    }
    
    /**
     * Returns the boxed value, so unboxing it to a long when it is null throws
     * NullPointerException.
     */
    public Long getAdjustAmt() {
        return this.adjustAmt;
    }
    
    public Date getOrderCreateTime() {
        return this.orderCreateTime;
    }
    
    public Date getCreateTime() {
        return this.createTime;
    }
    
    public Long getPurchaserAccountId() {
        return this.purchaserAccountId;
    }
    
    public String getPurchaserAccountName() {
        return this.purchaserAccountName;
    }
    
    public Integer getSaleOrderStatus() {
        return this.saleOrderStatus;
    }
    
    public Long getCreateUserId() {
        return this.createUserId;
    }
    
    public String getCreateUserName() {
        return this.createUserName;
    }
    
    public String getExceptionDesc() {
        return this.exceptionDesc;
    }

    public String getCreateUserPhone() {
        return this.createUserPhone;
    }

    /**
     * Each setter assigns the parameter as passed, null included; final only bars reassignment
     * inside the body.
     */
    public void setOrderExceptionId(final Long orderExceptionId) {
        this.orderExceptionId = orderExceptionId;
    }
    
    public void setOrderExceptionCode(final String orderExceptionCode) {
        this.orderExceptionCode = orderExceptionCode;
    }
    
    public void setSaleOrderCode(final String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }
    
    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }
    
    public void setExtOrderId(final String extOrderId) {
        this.extOrderId = extOrderId;
    }
    
    public void setGoodsSupplierId(final Long goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }
    
    public void setPurchaserId(final Long purchaserId) {
    	this.purchaserId = purchaserId;
    }
    
    public void setChangeType(final Integer changeType) {
        this.changeType = changeType;
    }
    
    public void setChangeStatus(final Integer changeStatus) {
        this.changeStatus = changeStatus;
    }
    
    public void setAdjustType(final Integer adjustType) {
        this.adjustType = adjustType;
    }
    
    public void setAdjustAmt(final Long adjustAmt) {
        this.adjustAmt = adjustAmt;
    }
    
    /**
     * Stores the Date reference itself, so later changes the caller makes to that Date also change
     * this field.
     */
    public void setOrderCreateTime(final Date orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }
    
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }
    
    public void setPurchaserAccountId(final Long purchaserAccountId) {
        this.purchaserAccountId = purchaserAccountId;
    }
    
    public void setPurchaserAccountName(final String purchaserAccountName) {
        this.purchaserAccountName = purchaserAccountName;
    }
    
    public void setSaleOrderStatus(final Integer saleOrderStatus) {
        this.saleOrderStatus = saleOrderStatus;
    }
    
    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }
    
    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }
    
    public void setExceptionDesc(final String exceptionDesc) {
        this.exceptionDesc = exceptionDesc;
    }

    public void setCreateUserPhone(final String createUserPhone) {
        this.createUserPhone = createUserPhone;
    }
    
    @Override
    public String toString() {
        // Builds the text in one StringBuilder chain, with string fields single-quoted and other
        // fields not. exceptionReason, exceptionReasonStr, applyNo, billStatus and the three
        // supDeal fields are left out.
        return new StringBuilder().append("OrderShipExceptionBO{orderExceptionId=").append(this.orderExceptionId)
                .append(", orderExceptionCode='").append(this.orderExceptionCode).append('\'')
                .append(", saleOrderCode='").append(this.saleOrderCode).append('\'').append(", saleOrderId=")
                .append(this.saleOrderId).append(", extOrderId='").append(this.extOrderId).append('\'')
                .append(", goodsSupplierId=").append(this.goodsSupplierId).append(", purchaserId=").append(purchaserId).append(", changeType=")
                .append(this.changeType).append(", changeStatus=").append(this.changeStatus).append(", adjustType=")
                .append(this.adjustType).append(", adjustAmt=").append(this.adjustAmt).append(", orderCreateTime=")
                .append(this.orderCreateTime).append(", createTime=").append(this.createTime)
                .append(", purchaserAccountId=").append(this.purchaserAccountId).append(", purchaserAccountName='")
                .append(this.purchaserAccountName).append('\'').append(", saleOrderStatus=")
                .append(this.saleOrderStatus).append(", createUserId=").append(this.createUserId)
                .append(", createUserName='").append(this.createUserName).append('\'').append(", exceptionDesc='")
                .append(this.exceptionDesc).append('\'').append(", createUserPhone='").append(this.createUserPhone)
                .append('\'').append('}').toString();
    }
    
}
