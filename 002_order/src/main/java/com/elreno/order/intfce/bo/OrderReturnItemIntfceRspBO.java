/*
 * Carries one after-sales return line back to callers as a response bean. It holds the service
 * order and the purchase and sale orders it relates to, the supplier and purchaser, the returned
 * SKU with price, unit and count, the customer contact, and refund details. Every member is a
 * private field with a plain getter and setter that stores and returns the value as given, with no
 * checks or derived values, so fields may be set in any order and any of them may stay null. It
 * extends RspIntfceBaseBO, so it can be passed wherever that base response type is expected.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.intfce.bo.RspIntfceBaseBO;

import java.math.BigDecimal;
import java.util.Date;

public class OrderReturnItemIntfceRspBO extends RspIntfceBaseBO {

    /**
     * The explicit serialVersionUID keeps serialized instances readable across field additions as
     * long as this value stays unchanged. Without it, Java would compute an ID from the class
     * shape, and that ID shifts whenever a field is added.
     */
    private static final long serialVersionUID = -851133366770540253L;

    /** 售后服务单编号 **/
    private String serviceOrderCode;

    /** 售后服务单ID */
    private String serviceOrderId;

    /** 售后服务主表ID **/
    private String afsServiceId;

    /** 采购单ID **/
    private String purchaseOrderId;

    /** 销售单ID **/
    private String saleOrderId;
    /** 退货类型 **/
	private String serviceOrderType;
	/** 退货类型名称 **/
	private String serviceOrderTypeName;
	
	public String getServiceOrderTypeName() {
		return serviceOrderTypeName;
	}

	public void setServiceOrderTypeName(String serviceOrderTypeName) {
		this.serviceOrderTypeName = serviceOrderTypeName;
	}

	/** 售后原因 **/
    private String afsReason;

    public String getAfsReason() {
		return afsReason;
	}

	public void setAfsReason(String afsReason) {
		this.afsReason = afsReason;
	}
    
    /** 创建时间 **/
    private Date createTime; 
    
    /** 退款金额 **/
    private BigDecimal refundMoney1;
    


	/**
	 * Returns the stored Date instance itself, not a copy, so a caller that mutates it also
	 * changes this bean's createTime.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * refundMoney1 is a field separate from refundMoney, and neither pair of accessors reads or
	 * writes the other, so a producer must fill whichever one the reader uses.
	 */
	public BigDecimal getRefundMoney1() {
		return refundMoney1;
	}

	public void setRefundMoney1(BigDecimal refundMoney1) {
		this.refundMoney1 = refundMoney1;
	}

	/** 商品图片url **/
	private String skuUrl;
	
	/** 销售价格 **/
    private BigDecimal salePrice;
    
    /** 单位名称 **/
    private String unitName;

    public String getSkuUrl() {
		return skuUrl;
	}

	public void setSkuUrl(String skuUrl) {
		this.skuUrl = skuUrl;
	}

	/**
	 * salePrice, returnCount and the refund amounts are independent. Nothing here computes a
	 * refund, so a salePrice of 10 with returnCount 2 does not yield a refundMoney of 20 unless a
	 * caller sets it.
	 */
	public BigDecimal getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
	}

	public String getUnitName() {
		return unitName;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	public String getServiceOrderType() {
		return serviceOrderType;
	}

	public void setServiceOrderType(String serviceOrderType) {
		this.serviceOrderType = serviceOrderType;
	}

    /**新增订单编号**/
    private String newOrderCode;
    
    /**订单创建时间**/
    private String orderCreateTime;
    
	
	public String getNewOrderCode() {
		return newOrderCode;
	}

	public void setNewOrderCode(String newOrderCode) {
		this.newOrderCode = newOrderCode;
	}

	/**
	 * orderCreateTime is held as a String, unlike createTime and refundTime, which are Date. No
	 * parsing or formatting happens here, so the text comes back exactly as it was set.
	 */
	public String getOrderCreateTime() {
		return orderCreateTime;
	}

	public void setOrderCreateTime(String orderCreateTime) {
		this.orderCreateTime = orderCreateTime;
	}

	/**
	 * pickwareTypeName and the Integer pickwareType are set independently. Nothing derives the
	 * name from the type, so the producer must fill both for them to agree.
	 */
	public String getPickwareTypeName() {
		return pickwareTypeName;
	}

	public void setPickwareTypeName(String pickwareTypeName) {
		this.pickwareTypeName = pickwareTypeName;
	}

	/** 拣货单类型名称 **/
    private String pickwareTypeName;
    
    public String getServiceOrderCode() {
        return serviceOrderCode;
    }

    public void setServiceOrderCode(String serviceOrderCode) {
        this.serviceOrderCode = serviceOrderCode;
    }

    public String getServiceOrderId() {
        return serviceOrderId;
    }

    public void setServiceOrderId(String serviceOrderId) {
        this.serviceOrderId = serviceOrderId;
    }

    public String getAfsServiceId() {
        return afsServiceId;
    }

    public void setAfsServiceId(String afsServiceId) {
        this.afsServiceId = afsServiceId;
    }

    public String getPurchaseOrderId() {
        return purchaseOrderId;
    }

    public void setPurchaseOrderId(String purchaseOrderId) {
        this.purchaseOrderId = purchaseOrderId;
    }

    public String getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(String saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    /**供应商ID**/
    private Long goodsSupplierId;

    /**
     * goodsSupplierId is a Long wrapper, so an unset supplier reads as null rather than 0. A
     * caller that unboxes it into a long gets a NullPointerException in that case.
     */
    public Long getGoodsSupplierId() {
        return goodsSupplierId;
    }


    public void setGoodsSupplierId(Long goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }

    /**供应商名称**/
    private String goodsSupplierName;

    public String getGoodsSupplierName() {
        return goodsSupplierName;
    }

    public void setGoodsSupplierName(String goodsSupplierName) {
        this.goodsSupplierName = goodsSupplierName;
    }

    /**采购商ID**/
    private Long purchaserId;

    /**
     * Like the supplier ID, purchaserId is a wrapper and reads null until set.
     */
    public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    /**采购商名称**/
    private String purchaserName;

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    /**退货方式 01：客服发起退货，02：售后后台创建退货 **/
    private String backType;

    /**
     * Returns the code as the String that was set, for example "01" with its leading zero kept. No
     * check limits the value to the two codes listed on the field.
     */
    public String getBackType() {
        return backType;
    }

    public void setBackType(String backType) {
        this.backType = backType;
    }

    /**拣货单类型 **/
    private Integer pickwareType;

    public Integer getPickwareType() {
        return pickwareType;
    }

    public void setPickwareType(Integer pickwareType) {
        this.pickwareType = pickwareType;
    }

    /** 问题描述 **/
    private String questionDesc;

    public String getQuestionDesc() {
        return questionDesc;
    }

    public void setQuestionDesc(String questionDesc) {
        this.questionDesc = questionDesc;
    }

    /**客户名称**/
    private String custName;

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    /**客户联系电话**/
    private String custMobileNumber;

    public String getCustMobileNumber() {
        return custMobileNumber;
    }

    public void setCustMobileNumber(String custMobileNumber) {
        this.custMobileNumber = custMobileNumber;
    }

    /**退款流水号**/
    private String refundNo;

    public String getRefundNo() {
        return refundNo;
    }

    public void setRefundNo(String refundNo) {
        this.refundNo = refundNo;
    }

    /**退款金额**/
    private BigDecimal refundMoney;

    public BigDecimal getRefundMoney() {
        return refundMoney;
    }

    public void setRefundMoney(BigDecimal refundMoney) {
        this.refundMoney = refundMoney;
    }

    /**退款时间**/
    private Date refundTime;

    /**
     * Returns the shared Date instance, as with createTime, so changes made through either
     * reference are seen by both.
     */
    public Date getRefundTime() {
        return refundTime;
    }

    public void setRefundTime(Date refundTime) {
        this.refundTime = refundTime;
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
	 * returnCount is a BigDecimal, so a fractional quantity such as 1.5 passes through unchanged.
	 * Nothing here rounds the value or checks that it is positive.
	 */
	public BigDecimal getReturnCount() {
		return returnCount;
	}

	public void setReturnCount(BigDecimal returnCount) {
		this.returnCount = returnCount;
	}

	//商品ID
    private String skuId;

    //商品名称
    private String skuName;

    //数量
    private BigDecimal returnCount;

	/**
	 * Builds the bracketed name=value string from a fixed subset of the fields in a fixed order.
	 * Null fields print as the text null through string concatenation, while BigDecimal and Date
	 * values use their own toString.
	 */
	@Override
	public String toString() {
		return "OrderReturnItemIntfceRspBO [serviceOrderCode=" + serviceOrderCode + ", serviceOrderId="
				+ serviceOrderId + ", afsServiceId=" + afsServiceId + ", purchaseOrderId=" + purchaseOrderId
				+ ", saleOrderId=" + saleOrderId + ", goodsSupplierId=" + goodsSupplierId + ", goodsSupplierName="
				+ goodsSupplierName + ", purchaserId=" + purchaserId + ", purchaserName=" + purchaserName + ", skuId="
				+ skuId + ", skuName=" + skuName + ", returnCount=" + returnCount + ", backType=" + backType
				+ ", pickwareType=" + pickwareType + ", pickwareTypeName=" + pickwareTypeName + ", questionDesc="
				+ questionDesc + ", custName=" + custName + ", custMobileNumber=" + custMobileNumber + ", refundNo="
				+ refundNo + ", refundMoney=" + refundMoney + ", refundTime=" + refundTime + "]";
	}
}
