/*
 * Carries the filters for a paged search of order-status exceptions, with the paging fields coming
 * from ReqPageBO. Each filter is a nullable wrapper or a String, so an unset filter is null and
 * can be told apart from 0 or an empty value. It has no logic beyond accessors and a toString.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;

public class OrderStatusAbnormalQueryReqBO extends ReqPageBO {

    /**
     * 天数
     */
    private Integer exceptionDays;
    
    /**
     * 订单类型
     */
    private Integer saleOrderType;

    /**
     * 采购方ID
     */
    private Long purchaserId;

    /**
     * 供应商ID
     */
    private Long goodsSupplierId;

    /**
     * 商城订单号
     */
    private String saleOrderCode;

    /**
     * 外部订单号
     */
    private String extOrderId;

    /**
     * isReturn and isHrDeal mirror the same-named Integer flags on OrderStatusAbnormalQueryBO.
     */
    private Integer isReturn;

    private Integer isHrDeal;

    /**
     * Start and end bound the order creation time range. The bean neither orders nor checks the
     * pair, so an end before the start passes through unchanged.
     */
    private Date orderCreateStartTime;

    private Date orderCreateEndTime;
    
    /**
     * isDeal matches the Integer isDeal on the row and response beans.
     */
    private Integer isDeal;
    
    //下单人账号
    private String purAccountName;
    
    /**
     * 提交类型
     */
    private String subimtType;
    
    public String getSubimtType() {
		return subimtType;
	}

	public void setSubimtType(String subimtType) {
		this.subimtType = subimtType;
	}

	public Integer getIsDeal() {
		return isDeal;
	}

	public void setIsDeal(Integer isDeal) {
		this.isDeal = isDeal;
	}

	public String getPurAccountName() {
		return purAccountName;
	}

	public void setPurAccountName(String purAccountName) {
		this.purAccountName = purAccountName;
	}

	public Integer getIsReturn() {
        return isReturn;
    }

    public void setIsReturn(Integer isReturn) {
        this.isReturn = isReturn;
    }

    public Integer getIsHrDeal() {
        return isHrDeal;
    }

    public void setIsHrDeal(Integer isHrDeal) {
        this.isHrDeal = isHrDeal;
    }

    public Date getOrderCreateStartTime() {
        return orderCreateStartTime;
    }

    public void setOrderCreateStartTime(Date orderCreateStartTime) {
        this.orderCreateStartTime = orderCreateStartTime;
    }

    public Date getOrderCreateEndTime() {
        return orderCreateEndTime;
    }

    public void setOrderCreateEndTime(Date orderCreateEndTime) {
        this.orderCreateEndTime = orderCreateEndTime;
    }

    /**
     * exceptionDays is an Integer count of days, while the row bean stores exceptionDay as a Long.
     */
    public Integer getExceptionDays() {
		return exceptionDays;
	}

	public void setExceptionDays(Integer exceptionDays) {
		this.exceptionDays = exceptionDays;
	}

	public Integer getSaleOrderType() {
		return saleOrderType;
	}

	public void setSaleOrderType(Integer saleOrderType) {
		this.saleOrderType = saleOrderType;
	}

	public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public Long getGoodsSupplierId() {
        return goodsSupplierId;
    }

    public void setGoodsSupplierId(Long goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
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

    public void setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId;
    }

	/**
	 * Prints only exceptionDays, saleOrderType, purchaserId, goodsSupplierId, saleOrderCode and
	 * extOrderId. The inherited paging fields and the later filters (isReturn, isHrDeal, the time
	 * range, isDeal, purAccountName, subimtType) do not appear in the output.
	 */
	@Override
	public String toString() {
		return "OrderStatusAbnormalQueryReqBO{" +
				"exceptionDays=" + exceptionDays +
				", saleOrderType=" + saleOrderType +
				", purchaserId=" + purchaserId +
				", goodsSupplierId=" + goodsSupplierId +
				", saleOrderCode='" + saleOrderCode + '\'' +
				", extOrderId='" + extOrderId + '\'' +
				'}';
	}
}
