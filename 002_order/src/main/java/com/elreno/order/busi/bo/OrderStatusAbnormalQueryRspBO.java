/*
 * Shapes one order-status exception row for display and extends RspBusiBaseBO, so it also carries
 * the inherited response fields. Compared with OrderStatusAbnormalQueryBO, several values are
 * already text here: saleOrderId, createTime and exceptionStaust are Strings, and the order status
 * is a name, not a code. isReturn and isHrDeal each have a paired description field. It adds
 * supplier and company names and an orderSource, and otherwise each accessor reads or writes one
 * field.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.math.BigDecimal;
import java.util.Date;

public class OrderStatusAbnormalQueryRspBO extends RspBusiBaseBO {


    /**
     * exceptionId stays a Long, unlike saleOrderId just below, which is a String here.
     */
    private Long exceptionId;
    /**
     * 动态销售主键
     */
    private String saleOrderId;

    /**
     * 商城订单号
     */
    private String saleOrderCode;

    /**
     * 外部订单号
     */
    private String extOrderId;
    /**
     * 支付方式
     */
    private String payType;
    /**
     * 订单来源
     */
    private String orderSource;

    /**
     * 单位名称
     */
    private String purchaserName;

    /**
     * companyName is a separate field from purchaserName, and neither setter fills the other.
     */
    private String companyName;

    /**
     * 下单账号名称
     */
    private String purchaserAccountName;

    /**
     * 订单创建时间
     */
    private String createTime;
    
    /**
     * This is still a Date while createTime is a String, so the two times on this bean may be in
     * different forms.
     */
    private Date createExceptionTime;

    /**
     * 订单金额
     */
    private BigDecimal saleOrderMoney;
    /**
     * 是否处理
     */
    private String exceptionStaust;
    /**
     * 订单所属供应商
     */
    private Long goodsSupplierId;

    /**
     * 供应商名称
     */
    private String goodsSupplierName;

    /**
     * 是否处理订单异常
     */
    private Integer isDeal;

    /**
     * 异常消息、
     */
    private String exceptionMessage;


    /**
     * 订单状态
     */
    private String saleOrderStatusName;

    /**
     * 异常天数
     */
    private Integer exceptionDays;

    /**
     * 处理消息
     */
    private String dealMessage;
    
    /**
     * Each of these two Integer flags is paired with a Desc String, and the two are set by
     * separate setters. The text matches the code only if the caller sets both.
     */
    private Integer isReturn;
    
    private String isReturnDesc;
    
    private Integer isHrDeal;
    
    private String isHrDealDesc;
    
    /**
     * isPush has no description partner, unlike isReturn and isHrDeal.
     */
    private Integer isPush;
    
    //提交类型
    private String subimtType;
    
    /**
     * subimtType keeps the same spelling as the request bean's field, so the property names match
     * exactly.
     */
    public String getSubimtType() {
		return subimtType;
	}

	public void setSubimtType(String subimtType) {
		this.subimtType = subimtType;
	}

	public Date getCreateExceptionTime() {
		return createExceptionTime;
	}

	public void setCreateExceptionTime(Date createExceptionTime) {
		this.createExceptionTime = createExceptionTime;
	}

	public Integer getIsPush() {
		return isPush;
	}

	public void setIsPush(Integer isPush) {
		this.isPush = isPush;
	}

	public String getIsReturnDesc() {
        return isReturnDesc;
    }

    public void setIsReturnDesc(String isReturnDesc) {
        this.isReturnDesc = isReturnDesc;
    }

    public String getIsHrDealDesc() {
        return isHrDealDesc;
    }

    public void setIsHrDealDesc(String isHrDealDesc) {
        this.isHrDealDesc = isHrDealDesc;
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

    public Long getGoodsSupplierId() {
        return goodsSupplierId;
    }

    public void setGoodsSupplierId(Long goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }

    /**
     * Returns the String form of the sale order ID, so the row bean's Long must be converted; for
     * example, Long 1024 becomes "1024" through String.valueOf.
     */
    public String getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(String saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public String getDealMessage() {
        return dealMessage;
    }

    public void setDealMessage(String dealMessage) {
        this.dealMessage = dealMessage;
    }

    public Long getExceptionId() {
        return exceptionId;
    }

    public void setExceptionId(Long exceptionId) {
        this.exceptionId = exceptionId;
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

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getPurchaserAccountName() {
        return purchaserAccountName;
    }

    public void setPurchaserAccountName(String purchaserAccountName) {
        this.purchaserAccountName = purchaserAccountName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * BigDecimal keeps the amount's exact scale. equals treats 5.0 and 5.00 as different, while
     * compareTo does not.
     */
    public BigDecimal getSaleOrderMoney() {
        return saleOrderMoney;
    }

    public void setSaleOrderMoney(BigDecimal saleOrderMoney) {
        this.saleOrderMoney = saleOrderMoney;
    }

    /**
     * Status text, where the row bean holds an Integer exceptionStaust.
     */
    public String getExceptionStaust() {
        return exceptionStaust;
    }

    public void setExceptionStaust(String exceptionStaust) {
        this.exceptionStaust = exceptionStaust;
    }

    public String getGoodsSupplierName() {
        return goodsSupplierName;
    }

    public void setGoodsSupplierName(String goodsSupplierName) {
        this.goodsSupplierName = goodsSupplierName;
    }

    /**
     * isDeal is kept as a raw Integer with no Desc partner, unlike isReturn and isHrDeal.
     */
    public Integer getIsDeal() {
        return isDeal;
    }

    public void setIsDeal(Integer isDeal) {
        this.isDeal = isDeal;
    }

    public String getExceptionMessage() {
        return exceptionMessage;
    }

    public void setExceptionMessage(String exceptionMessage) {
        this.exceptionMessage = exceptionMessage;
    }

    /**
     * Only the status name is carried; the numeric saleOrderStatus from the row bean has no field
     * here.
     */
    public String getSaleOrderStatusName() {
        return saleOrderStatusName;
    }

    public void setSaleOrderStatusName(String saleOrderStatusName) {
        this.saleOrderStatusName = saleOrderStatusName;
    }

    /**
     * An Integer days count, narrower than the Long exceptionDay on the row bean, so a Long above
     * Integer.MAX_VALUE would not fit.
     */
    public Integer getExceptionDays() {
        return exceptionDays;
    }

    public void setExceptionDays(Integer exceptionDays) {
        this.exceptionDays = exceptionDays;
    }


    /**
     * Concatenates the main fields and prints null fields as null. isReturn, isReturnDesc,
     * isHrDeal, isHrDealDesc, isPush, subimtType, createExceptionTime and the inherited response
     * fields are left out of the output.
     */
    @Override
    public String toString() {
        return "OrderStatusAbnormalQueryRspBO{" +
                "exceptionId=" + exceptionId +
                ", saleOrderId='" + saleOrderId + '\'' +
                ", saleOrderCode='" + saleOrderCode + '\'' +
                ", extOrderId='" + extOrderId + '\'' +
                ", payType='" + payType + '\'' +
                ", orderSource='" + orderSource + '\'' +
                ", purchaserName='" + purchaserName + '\'' +
                ", companyName='" + companyName + '\'' +
                ", purchaserAccountName='" + purchaserAccountName + '\'' +
                ", createTime='" + createTime + '\'' +
                ", saleOrderMoney=" + saleOrderMoney +
                ", exceptionStaust='" + exceptionStaust + '\'' +
                ", goodsSupplierId=" + goodsSupplierId +
                ", goodsSupplierName='" + goodsSupplierName + '\'' +
                ", isDeal=" + isDeal +
                ", exceptionMessage='" + exceptionMessage + '\'' +
                ", saleOrderStatusName='" + saleOrderStatusName + '\'' +
                ", exceptionDays=" + exceptionDays +
                ", dealMessage='" + dealMessage + '\'' +
                '}';
    }


}
