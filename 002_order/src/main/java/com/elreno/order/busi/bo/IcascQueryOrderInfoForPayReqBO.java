/*
 * Request filter for a paged order query. To the paging fields of ReqPageBO it adds a source,
 * three levels of order code, a purchase number, a single project id and a list of them, a status,
 * a date range, a supplier, a purchaser name and a list of sale order codes. As far as this class
 * goes, every field is optional: each setter stores whatever it receives, null included, and no
 * field is checked against another. The names differ from the matching row fields of
 * IcascOrderInfoBO, for example supplierNo against supId and purchaserName against purName.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;
import java.util.List;

public class IcascQueryOrderInfoForPayReqBO extends ReqPageBO {

    private static final long serialVersionUID = -6732653311268273664L;
    /**
     * Source is free text. This class holds no list of allowed values for it.
     */
    private String source;
    /**
     * 支付平台编号
     */
    private String saleGrandpaOrderCode;
    /**
     * 采购系统编号
     */
    private String parentOrderCode;
    /**
     * 销售系统编号
     */
    private String saleOrderCode;
    /**
     * 采购单号PUR_ID
     */
    private Long purchaseNo;
    /**
     * A single project id and a list of project ids sit side by side. This class neither merges
     * them nor decides which applies when both are set.
     */
    private Long purchaseProjectId;
    private List<Long> purchaseProjectIdList;
    /**
     * 订单状态
     */
    private String orderStatus;
    /**
     * 下单开始时间
     */
    private Date orderDateStart;
    /**
     * 下单结束时间
     */
    private Date orderDateEnd;
    /**
     * 供应商ID
     */
    private Long supplierNo;
    /**
     * 采购人名称
     */
    private String purchaserName;
    /**
     * Like the project ids, a single saleOrderCode and this list can both be set, and nothing here
     * reconciles them.
     */
    private List<String> saleOrderCodeList;

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSaleGrandpaOrderCode() {
        return saleGrandpaOrderCode;
    }

    public void setSaleGrandpaOrderCode(String saleGrandpaOrderCode) {
        this.saleGrandpaOrderCode = saleGrandpaOrderCode;
    }

    public String getParentOrderCode() {
        return parentOrderCode;
    }

    public void setParentOrderCode(String parentOrderCode) {
        this.parentOrderCode = parentOrderCode;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public Long getPurchaseNo() {
        return purchaseNo;
    }

    public void setPurchaseNo(Long purchaseNo) {
        this.purchaseNo = purchaseNo;
    }

    public Long getPurchaseProjectId() {
        return purchaseProjectId;
    }

    public void setPurchaseProjectId(Long purchaseProjectId) {
        this.purchaseProjectId = purchaseProjectId;
    }

    public List<Long> getPurchaseProjectIdList() {
        return purchaseProjectIdList;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up in this request.
     */
    public void setPurchaseProjectIdList(List<Long> purchaseProjectIdList) {
        this.purchaseProjectIdList = purchaseProjectIdList;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public Date getOrderDateStart() {
        return orderDateStart;
    }

    /**
     * The start and end dates are not compared, so a start later than the end is stored as given.
     */
    public void setOrderDateStart(Date orderDateStart) {
        this.orderDateStart = orderDateStart;
    }

    public Date getOrderDateEnd() {
        return orderDateEnd;
    }

    public void setOrderDateEnd(Date orderDateEnd) {
        this.orderDateEnd = orderDateEnd;
    }

    public Long getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(Long supplierNo) {
        this.supplierNo = supplierNo;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public List<String> getSaleOrderCodeList() {
        return saleOrderCodeList;
    }

    public void setSaleOrderCodeList(List<String> saleOrderCodeList) {
        this.saleOrderCodeList = saleOrderCodeList;
    }

    /**
     * Prints the thirteen fields declared here. Lists print through their own toString, for
     * example saleOrderCodeList=[A1, A2], and a null list prints as null. Fields inherited from
     * ReqPageBO are not printed, because super.toString is not called.
     */
    @Override
    public String toString() {
        return "IcascQueryOrderInfoForPayReqBO{" +
                "source='" + source + '\'' +
                ", saleGrandpaOrderCode='" + saleGrandpaOrderCode + '\'' +
                ", parentOrderCode='" + parentOrderCode + '\'' +
                ", saleOrderCode='" + saleOrderCode + '\'' +
                ", purchaseNo=" + purchaseNo +
                ", purchaseProjectId=" + purchaseProjectId +
                ", purchaseProjectIdList=" + purchaseProjectIdList +
                ", orderStatus='" + orderStatus + '\'' +
                ", orderDateStart=" + orderDateStart +
                ", orderDateEnd=" + orderDateEnd +
                ", supplierNo=" + supplierNo +
                ", purchaserName='" + purchaserName + '\'' +
                ", saleOrderCodeList=" + saleOrderCodeList +
                '}';
    }
}
