/*
 * Carries one payment record for a sale order: the paying purchaser and account, organization and
 * supplier, a status code, a payment type, the amount, a description, creation date, a request
 * number, an interface kind and an after-sales id. It is a plain holder with a getter/setter pair
 * per field and no validation, so codes, amounts and ids are kept exactly as whoever set them
 * supplied them.
 */
package com.elreno.order.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 支付单PO
 */
public class OrderPayXbjPO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Id of this payment record, distinct from saleOrderId below; both are boxed, so either can be
     * null and this type does not require them.
     */
    private Long payOrderId;
    private Long saleOrderId;
    private Long purchaserId;  //客户id
    private Long purchaserAccountId;  //客户账号id
    private String purchaserAccountName;  //客户账号名称
    private Long professionalOrganizationId;  //所属机构id
    private Long goodsSupplierId;  //商品供应商
    /**
     * Boxed Integer, so null is different from 0, the listed unpaid code; the setter stores any
     * integer, including values outside the list.
     */
    private Integer payStatus;  //支付状态 0--未付款   4--付款中  5--待卖家审核 10--已付款 15--在线付款失败 20--已撤销(交易从未付款)  22--待处理退款状态  23--已退款退款状态
    /**
     * Free-form String with no codes listed, unlike the integer status above.
     */
    private String payType;
    /**
     * Whole-number Long with no scale, unlike the BigDecimal payment splits in
     * OrderPurchaseEditXbjPO; moving amounts between the two needs an agreed unit.
     */
    private Long payMoney;  //支付金额
    private String comment;  //描述信息
    private Date createDate;  //创建日期
    /**
     * A String, so request numbers are compared as text, and leading zeros or letters are kept.
     */
    private String returnId;  //请求编号
    /**
     * Only 1 and 0 are described; null leaves the interface kind unset, and other integers are
     * accepted as given.
     */
    private Integer interType;  //接口类型 1--实时接口 0--定时接口
    /**
     * Independent of saleOrderId; a record can have both set, either, or neither.
     */
    private Long serviceOrderId;  //售后id

    public Long getPayOrderId() {
        return payOrderId;
    }

    public void setPayOrderId(Long payOrderId) {
        this.payOrderId = payOrderId;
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

    public Long getPayMoney() {
        return payMoney;
    }

    public void setPayMoney(Long payMoney) {
        this.payMoney = payMoney;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public Date getCreateDate() {
        return createDate;
    }

    /**
     * Stores the caller's Date instance, so later changes to that object show up here.
     */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getReturnId() {
        return returnId;
    }

    public void setReturnId(String returnId) {
        this.returnId = returnId;
    }

    public Integer getInterType() {
        return interType;
    }

    public void setInterType(Integer interType) {
        this.interType = interType;
    }

    public Long getServiceOrderId() {
        return serviceOrderId;
    }

    public void setServiceOrderId(Long serviceOrderId) {
        this.serviceOrderId = serviceOrderId;
    }

}
