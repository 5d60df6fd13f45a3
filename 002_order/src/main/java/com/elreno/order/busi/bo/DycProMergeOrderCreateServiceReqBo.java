package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * Request body for creating a merged order; inherits shared request fields from ReqInfoBO, and its
 * serialVersionUID applies to the whole object including the inherited part.
 */
public class DycProMergeOrderCreateServiceReqBo extends ReqInfoBO {
    private static final long serialVersionUID = 5911147900662928933L;
    /**
     * totalAmount is BigDecimal; compare with compareTo rather than equals, since equals treats
     * 1.0 and 1.00 as different.
     */
    private BigDecimal totalAmount;//订单总金额
    private String purchaserName;
    /**
     * Purchaser and professional accounts are Longs while purchaserId is a String, so the ids are
     * not interchangeable without conversion.
     */
    private Long purchaserAccount;// 采购人账号
    private Long purchaserAccountOrgId;
    private Long professionalAccount;// 专业人员账号
    /**
     * giveTime is kept as a String; no date parsing is done in this class.
     */
    private String giveTime;
    private String comment;
    private String purchaserId;// 采购单位Id
    /**
     * Delivery and invoice addresses share one type and are separate references; neither defaults
     * to the other when null.
     */
    private MallProMergeOrderCreateAddressBo addressInfo;
    private MallProMergeOrderCreateAddressBo invoiceAddressInfo;
    private MallProMergeOrderCreateInvoiceBo invoiceBO;
    private MallProMergeOrderCreateBudgetInfoBO budgetInfo;
    private List<MallProMergeOrderCreateOrderItemBo> saleOrderItemList;
    /**
     * Freight is held apart from totalAmount; this class never adds or checks the two against each
     * other.
     */
    private BigDecimal tatleTransportationFee;//运费
    /**
     * The item list and attachment list are stored by reference, not copied, so later changes by
     * the caller show up here.
     */
    private List<MallProMergeOrderCreateAccessoryBo> accessoryList;//订单流程和审批附件
    /**
     * payType is the last field declared, but it is left out of toString, so logs never show it.
     */
    private String payType;//支付方式
    /**
     * Getter method for property <tt>payType</tt>.
     *
     * @return property value of payType
     */
    public String getPayType() {
        return payType;
    }

    /**
     * Setter method for property <tt>payType</tt>.
     *
     * @param payType value to be assigned to property payType
     */
    public void setPayType(String payType) {
        this.payType = payType;
    }

    /**
     * Getter method for property <tt>totalAmount</tt>.
     *
     * @return property value of totalAmount
     */
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    /**
     * Setter method for property <tt>totalAmount</tt>.
     *
     * @param totalAmount value to be assigned to property totalAmount
     */
    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * Getter method for property <tt>purchaserName</tt>.
     *
     * @return property value of purchaserName
     */
    public String getPurchaserName() {
        return purchaserName;
    }

    /**
     * Setter method for property <tt>purchaserName</tt>.
     *
     * @param purchaserName value to be assigned to property purchaserName
     */
    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    /**
     * Getter method for property <tt>purchaserAccount</tt>.
     *
     * @return property value of purchaserAccount
     */
    public Long getPurchaserAccount() {
        return purchaserAccount;
    }

    /**
     * Setter method for property <tt>purchaserAccount</tt>.
     *
     * @param purchaserAccount value to be assigned to property purchaserAccount
     */
    public void setPurchaserAccount(Long purchaserAccount) {
        this.purchaserAccount = purchaserAccount;
    }

    /**
     * Getter method for property <tt>purchaserAccountOrgId</tt>.
     *
     * @return property value of purchaserAccountOrgId
     */
    public Long getPurchaserAccountOrgId() {
        return purchaserAccountOrgId;
    }

    /**
     * Setter method for property <tt>purchaserAccountOrgId</tt>.
     *
     * @param purchaserAccountOrgId value to be assigned to property purchaserAccountOrgId
     */
    public void setPurchaserAccountOrgId(Long purchaserAccountOrgId) {
        this.purchaserAccountOrgId = purchaserAccountOrgId;
    }

    /**
     * Getter method for property <tt>professionalAccount</tt>.
     *
     * @return property value of professionalAccount
     */
    public Long getProfessionalAccount() {
        return professionalAccount;
    }

    /**
     * Setter method for property <tt>professionalAccount</tt>.
     *
     * @param professionalAccount value to be assigned to property professionalAccount
     */
    public void setProfessionalAccount(Long professionalAccount) {
        this.professionalAccount = professionalAccount;
    }

    /**
     * Getter method for property <tt>giveTime</tt>.
     *
     * @return property value of giveTime
     */
    public String getGiveTime() {
        return giveTime;
    }

    /**
     * Setter method for property <tt>giveTime</tt>.
     *
     * @param giveTime value to be assigned to property giveTime
     */
    public void setGiveTime(String giveTime) {
        this.giveTime = giveTime;
    }

    /**
     * Getter method for property <tt>comment</tt>.
     *
     * @return property value of comment
     */
    public String getComment() {
        return comment;
    }

    /**
     * Setter method for property <tt>comment</tt>.
     *
     * @param comment value to be assigned to property comment
     */
    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * Getter method for property <tt>purchaserId</tt>.
     *
     * @return property value of purchaserId
     */
    public String getPurchaserId() {
        return purchaserId;
    }

    /**
     * Setter method for property <tt>purchaserId</tt>.
     *
     * @param purchaserId value to be assigned to property purchaserId
     */
    public void setPurchaserId(String purchaserId) {
        this.purchaserId = purchaserId;
    }

    /**
     * Getter method for property <tt>addressInfo</tt>.
     *
     * @return property value of addressInfo
     */
    public MallProMergeOrderCreateAddressBo getAddressInfo() {
        return addressInfo;
    }

    /**
     * Setter method for property <tt>addressInfo</tt>.
     *
     * @param addressInfo value to be assigned to property addressInfo
     */
    public void setAddressInfo(MallProMergeOrderCreateAddressBo addressInfo) {
        this.addressInfo = addressInfo;
    }

    /**
     * Getter method for property <tt>invoiceAddressInfo</tt>.
     *
     * @return property value of invoiceAddressInfo
     */
    public MallProMergeOrderCreateAddressBo getInvoiceAddressInfo() {
        return invoiceAddressInfo;
    }

    /**
     * Setter method for property <tt>invoiceAddressInfo</tt>.
     *
     * @param invoiceAddressInfo value to be assigned to property invoiceAddressInfo
     */
    public void setInvoiceAddressInfo(MallProMergeOrderCreateAddressBo invoiceAddressInfo) {
        this.invoiceAddressInfo = invoiceAddressInfo;
    }

    /**
     * Getter method for property <tt>invoiceBO</tt>.
     *
     * @return property value of invoiceBO
     */
    public MallProMergeOrderCreateInvoiceBo getInvoiceBO() {
        return invoiceBO;
    }

    /**
     * Setter method for property <tt>invoiceBO</tt>.
     *
     * @param invoiceBO value to be assigned to property invoiceBO
     */
    public void setInvoiceBO(MallProMergeOrderCreateInvoiceBo invoiceBO) {
        this.invoiceBO = invoiceBO;
    }

    /**
     * Getter method for property <tt>budgetInfo</tt>.
     *
     * @return property value of budgetInfo
     */
    public MallProMergeOrderCreateBudgetInfoBO getBudgetInfo() {
        return budgetInfo;
    }

    /**
     * Setter method for property <tt>budgetInfo</tt>.
     *
     * @param budgetInfo value to be assigned to property budgetInfo
     */
    public void setBudgetInfo(MallProMergeOrderCreateBudgetInfoBO budgetInfo) {
        this.budgetInfo = budgetInfo;
    }

    /**
     * Getter method for property <tt>saleOrderItemList</tt>.
     *
     * @return property value of saleOrderItemList
     */
    public List<MallProMergeOrderCreateOrderItemBo> getSaleOrderItemList() {
        return saleOrderItemList;
    }

    /**
     * Setter method for property <tt>saleOrderItemList</tt>.
     *
     * @param saleOrderItemList value to be assigned to property saleOrderItemList
     */
    public void setSaleOrderItemList(List<MallProMergeOrderCreateOrderItemBo> saleOrderItemList) {
        this.saleOrderItemList = saleOrderItemList;
    }

    /**
     * Getter method for property <tt>tatleTransportationFee</tt>.
     *
     * @return property value of tatleTransportationFee
     */
    public BigDecimal getTatleTransportationFee() {
        return tatleTransportationFee;
    }

    /**
     * Setter method for property <tt>tatleTransportationFee</tt>.
     *
     * @param tatleTransportationFee value to be assigned to property tatleTransportationFee
     */
    public void setTatleTransportationFee(BigDecimal tatleTransportationFee) {
        this.tatleTransportationFee = tatleTransportationFee;
    }

    /**
     * Getter method for property <tt>accessoryList</tt>.
     *
     * @return property value of accessoryList
     */
    public List<MallProMergeOrderCreateAccessoryBo> getAccessoryList() {
        return accessoryList;
    }

    /**
     * Setter method for property <tt>accessoryList</tt>.
     *
     * @param accessoryList value to be assigned to property accessoryList
     */
    public void setAccessoryList(List<MallProMergeOrderCreateAccessoryBo> accessoryList) {
        this.accessoryList = accessoryList;
    }

    /**
     * 重写toString()
     */
    @Override
    public String toString() {
        return "DycProMergeOrderCreateServiceReqBo{" +
                "totalAmount=" + totalAmount +
                ", purchaserName='" + purchaserName + '\'' +
                ", purchaserAccount=" + purchaserAccount +
                ", purchaserAccountOrgId=" + purchaserAccountOrgId +
                ", professionalAccount=" + professionalAccount +
                ", giveTime='" + giveTime + '\'' +
                ", comment='" + comment + '\'' +
                ", purchaserId='" + purchaserId + '\'' +
                ", addressInfo=" + addressInfo +
                ", invoiceAddressInfo=" + invoiceAddressInfo +
                ", invoiceBO=" + invoiceBO +
                ", budgetInfo=" + budgetInfo +
                ", saleOrderItemList=" + saleOrderItemList +
                ", tatleTransportationFee=" + tatleTransportationFee +
                ", accessoryList=" + accessoryList +
                '}';
    }
}
