/*
 * Input for editing a site-purchase demand order. It names the sale order to change and carries
 * the new delivery time, invoice tax rate, order type and warranty state. It also carries six
 * pairs of payment ratios, with one supplier value and one own-company value for each stage:
 * acceptance, material, trial order, qualification, production and prepayment. It is a plain
 * holder, and nothing here checks ranges or that the two ratios of a pair add up to anything.
 */
package com.elreno.order.atom.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 现场采购需求单信息修改入参
 */
public class PurchaseOrderInfoReqBO implements Serializable {
    private static final long serialVersionUID = 8803366427328200255L;
    /**
     * 订单id
     */
    private Long saleOrderId;
    /**
     * 交货时间
     */
    private String arriveTime;

    
    /**
     * 开票税率
     */
    private Long taxRate;
    /**
     * 订单类型(1、供货 2、框架无配额 3、框架有配额 4、其他)
     */
    private Integer orderType;
    /**
     * 质保情况(0:未填写,1有质保,2无质保)
     */
    private Integer warantty;
    /**
     * 验收（支付比例_供应商）
     */
    private BigDecimal verPaySup;
    /**
     * 验收（支付比例_本企业）
     */
    private BigDecimal verPayEnt;
    /**
     * 材料（支付比例_供应商）
     */
    private BigDecimal matPaySup;
    /**
     * 材料（支付比例_本企业）
     */
    private BigDecimal matPayEnt;
    /**
     * 试单(支付比例_供应商)
     */
    private BigDecimal pilPaySup;
    /**
     * 试单（支付比例_本企业）
     */
    private BigDecimal pilPayEnt;
    /**
     * 资质（支付比例_供应商）
     */
    private BigDecimal quaPaySup;
    /**
     * 资质（支付比例_本企业）
     */
    private BigDecimal quaPayEnt;
    /**
     * 生产（支付比例_供应商）
     */
    private BigDecimal proPaySup;
    /**
     * 生产（支付比例_本企业）
     */
    private BigDecimal proPayEnt;
    /**
     * 预付款（支付比例_供应商）
     */
    private BigDecimal prePaySup;
    /**
     * 预付款（支付比例_本企业）
     */
    private BigDecimal prePayEnt;

    /**
     * Lists all seventeen fields. arriveTime, the only String, is wrapped in single quotes, so an
     * unset value prints as arriveTime='null' and looks the same as the text null.
     */
    @Override
    public String toString() {
        return "PurchaseOrderInfoReqBO{" +
                "saleOrderId=" + saleOrderId +
                ", arriveTime='" + arriveTime + '\'' +

                ", taxRate=" + taxRate +
                ", orderType=" + orderType +
                ", warantty=" + warantty +
                ", verPaySup=" + verPaySup +
                ", verPayEnt=" + verPayEnt +
                ", matPaySup=" + matPaySup +
                ", matPayEnt=" + matPayEnt +
                ", pilPaySup=" + pilPaySup +
                ", pilPayEnt=" + pilPayEnt +
                ", quaPaySup=" + quaPaySup +
                ", quaPayEnt=" + quaPayEnt +
                ", proPaySup=" + proPaySup +
                ", proPayEnt=" + proPayEnt +
                ", prePaySup=" + prePaySup +
                ", prePayEnt=" + prePayEnt +
                '}';
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    /**
     * arriveTime is kept as a String, so no date parsing or format check happens here; whatever
     * text is set is returned unchanged.
     */
    public String getArriveTime() {
        return arriveTime;
    }

    public void setArriveTime(String arriveTime) {
        this.arriveTime = arriveTime;
    }

    /**
     * taxRate is a Long, so it holds whole numbers only and cannot store a fractional rate
     * directly.
     */
    public Long getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Long taxRate) {
        this.taxRate = taxRate;
    }

    /**
     * This orderType uses the codes 1 to 4 from the field comment, which differ from the orderType
     * codes (1, 2, 10, 20) in the status-check request and response beans, so values must not be
     * copied between them.
     */
    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    /**
     * Besides the three codes 0, 1 and 2, the Integer may also be null, and unboxing null throws
     * NullPointerException.
     */
    public Integer getWarantty() {
        return warantty;
    }

    public void setWarantty(Integer warantty) {
        this.warantty = warantty;
    }

    /**
     * Each ratio is a BigDecimal, so values such as 0.3 stay exact; the Sup and Ent values of a
     * stage are set separately and neither is derived from the other.
     */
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

    /**
     * The prepayment pair closes the six stages; as with the others, a stage whose ratios are
     * never set keeps null in both fields.
     */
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
}
