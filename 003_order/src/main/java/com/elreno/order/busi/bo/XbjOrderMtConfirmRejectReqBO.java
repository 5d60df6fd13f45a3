/*
 * Carries a rejection request keyed by a sale order id and a purchase order id, together with a
 * list of XbjOrderMtConfirmBO entries and a cancel remark. It also has the same tax, arrival,
 * order type, warantty and twelve paired amount fields as the maintenance request. The class is a
 * mutable bean: setters store their arguments, getters hand them back, and nothing is validated,
 * so unset fields read null. toString is placed ahead of the accessors and writes every field of
 * this class, but it leaves out the parent's text. The list's ConvertJson annotation repeats the
 * field name as a string, so renaming the field leaves that string unchanged unless it is edited
 * too.
 */
package com.elreno.order.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 询比价订单-驳回采购计划确认单
 */
public class XbjOrderMtConfirmRejectReqBO extends ReqInfoBO implements Serializable {
    /**
     * Version id for the serialized form; if it stays unchanged when fields are added, earlier
     * serialized copies still deserialize and the new fields are left null.
     */
    private static final long serialVersionUID = -3118446701488353296L;
    /** 商城订单ID **/
    private String saleOrderId;
    /** 采购单ID **/
    private String purchaseOrderId;
    /** 采购计划确认单内容 **/
    @ConvertJson("xbjOrderMtConfirmList")
    private List<XbjOrderMtConfirmBO> xbjOrderMtConfirmList;
    /** 驳回原因 **/
    private String cancelRemark;
    /**
     * From here on the fields match those of the maintenance request with the same types, but
     * without purchaserId, contractMark, arriveType or confirmFlag; taxRate and arriveTime stay
     * strings.
     */
    private String taxRate;
    private String arriveTime;
    private Integer orderType;
    private Integer warantty;
    /**
     * Twelve independent BigDecimal amounts in ver, mat, pil, qua, pro and pre pairs, each with
     * Sup and Ent forms; no relation between them is enforced.
     */
    private BigDecimal verPaySup;
    private BigDecimal verPayEnt;
    private BigDecimal matPaySup;
    private BigDecimal matPayEnt;
    private BigDecimal pilPaySup;
    private BigDecimal pilPayEnt;
    private BigDecimal quaPaySup;
    private BigDecimal quaPayEnt;
    private BigDecimal proPaySup;
    private BigDecimal proPayEnt;
    private BigDecimal prePaySup;
    private BigDecimal prePayEnt;

    @Override
    public String toString() {
        // Plain concatenation: each null field, including the list, prints as null, and a non-null
        // list prints through its elements' toString. For example, saleOrderId S9 with nothing
        // else set gives XbjOrderMtConfirmRejectReqBO [saleOrderId=S9, purchaseOrderId=null, and
        // so on; string values get no quotes.
        return "XbjOrderMtConfirmRejectReqBO [saleOrderId=" + saleOrderId + ", purchaseOrderId=" + purchaseOrderId
                + ", xbjOrderMtConfirmList=" + xbjOrderMtConfirmList + ", cancelRemark=" + cancelRemark + ", taxRate="
                + taxRate + ", arriveTime=" + arriveTime + ", orderType=" + orderType + ", warantty=" + warantty
                + ", verPaySup=" + verPaySup + ", verPayEnt=" + verPayEnt + ", matPaySup=" + matPaySup + ", matPayEnt="
                + matPayEnt + ", pilPaySup=" + pilPaySup + ", pilPayEnt=" + pilPayEnt + ", quaPaySup=" + quaPaySup
                + ", quaPayEnt=" + quaPayEnt + ", proPaySup=" + proPaySup + ", proPayEnt=" + proPayEnt + ", prePaySup="
                + prePaySup + ", prePayEnt=" + prePayEnt + "]";
    }

    public String getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    public String getArriveTime() {
        return arriveTime;
    }

    public void setArriveTime(String arriveTime) {
        this.arriveTime = arriveTime;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public Integer getWarantty() {
        return warantty;
    }

    public void setWarantty(Integer warantty) {
        this.warantty = warantty;
    }

    public BigDecimal getVerPaySup() {
        return verPaySup;
    }

    public void setVerPaySup(BigDecimal verPaySup) {
        this.verPaySup = verPaySup;
    }

    public BigDecimal getVerPayEnt() {
        return verPayEnt;
    }

    public void setVerPayEnt(BigDecimal verPayEnt) {
        this.verPayEnt = verPayEnt;
    }

    public BigDecimal getMatPaySup() {
        return matPaySup;
    }

    public void setMatPaySup(BigDecimal matPaySup) {
        this.matPaySup = matPaySup;
    }

    public BigDecimal getMatPayEnt() {
        return matPayEnt;
    }

    public void setMatPayEnt(BigDecimal matPayEnt) {
        this.matPayEnt = matPayEnt;
    }

    public BigDecimal getPilPaySup() {
        return pilPaySup;
    }

    public void setPilPaySup(BigDecimal pilPaySup) {
        this.pilPaySup = pilPaySup;
    }

    public BigDecimal getPilPayEnt() {
        return pilPayEnt;
    }

    public void setPilPayEnt(BigDecimal pilPayEnt) {
        this.pilPayEnt = pilPayEnt;
    }

    public BigDecimal getQuaPaySup() {
        return quaPaySup;
    }

    public void setQuaPaySup(BigDecimal quaPaySup) {
        this.quaPaySup = quaPaySup;
    }

    public BigDecimal getQuaPayEnt() {
        return quaPayEnt;
    }

    public void setQuaPayEnt(BigDecimal quaPayEnt) {
        this.quaPayEnt = quaPayEnt;
    }

    public BigDecimal getProPaySup() {
        return proPaySup;
    }

    public void setProPaySup(BigDecimal proPaySup) {
        this.proPaySup = proPaySup;
    }

    public BigDecimal getProPayEnt() {
        return proPayEnt;
    }

    public void setProPayEnt(BigDecimal proPayEnt) {
        this.proPayEnt = proPayEnt;
    }

    public BigDecimal getPrePaySup() {
        return prePaySup;
    }

    public void setPrePaySup(BigDecimal prePaySup) {
        this.prePaySup = prePaySup;
    }

    public BigDecimal getPrePayEnt() {
        return prePayEnt;
    }

    public void setPrePayEnt(BigDecimal prePayEnt) {
        this.prePayEnt = prePayEnt;
    }

    /**
     * Returned exactly as stored, with no trim or empty check, so a blank remark passes through
     * unchanged.
     */
    public String getCancelRemark() {
        return cancelRemark;
    }

    public void setCancelRemark(String cancelRemark) {
        this.cancelRemark = cancelRemark;
    }

    public String getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(String saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public String getPurchaseOrderId() {
        return purchaseOrderId;
    }

    public void setPurchaseOrderId(String purchaseOrderId) {
        this.purchaseOrderId = purchaseOrderId;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through the returned reference
     * alter this request.
     */
    public List<XbjOrderMtConfirmBO> getXbjOrderMtConfirmList() {
        return xbjOrderMtConfirmList;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list are seen
     * here too.
     */
    public void setXbjOrderMtConfirmList(List<XbjOrderMtConfirmBO> xbjOrderMtConfirmList) {
        this.xbjOrderMtConfirmList = xbjOrderMtConfirmList;
    }
}
