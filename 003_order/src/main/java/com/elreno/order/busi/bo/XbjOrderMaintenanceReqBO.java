/*
 * Holds the request data for maintaining a sale order as a mutable bean. Identifiers, tax rate and
 * arrival time are kept as strings, order type, warantty and contractMark as integer codes, and
 * there are twelve BigDecimal amounts, two string flags and a list of OrderPurchaseItemXbjBO
 * items. Nothing is validated or derived: each setter stores its argument and each getter returns
 * it unchanged, so any field left unset reads as null. toString renders every field in declaration
 * order and then appends the parent's text, and it is the only member here that exposes
 * ReqInfoBO's state.
 */
package com.elreno.order.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class XbjOrderMaintenanceReqBO extends ReqInfoBO implements Serializable {
    /**
     * Fixes the version id of the serialized form; if fields are added while this value stays the
     * same, older serialized copies can still be read and the added fields come back null.
     */
    private static final long serialVersionUID = -7597569786138441835L;
    private String saleOrderId;
    private String purchaserId;
    /**
     * Tax rate and arrival time are plain strings here rather than numbers or dates, so any format
     * check or parsing falls to whoever reads them.
     */
    private String taxRate;
    private String arriveTime;
    private Integer orderType;
    private Integer warantty;
    private Integer contractMark;
    /**
     * The twelve amounts come in pairs named by prefix (ver, mat, pil, qua, pro, pre), each with a
     * Sup and an Ent variant; they are independent fields, and no sum or ratio between them is
     * enforced.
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
    private String arriveType;
    private String confirmFlag;
    /**
     * Marked with ConvertJson without an explicit name, unlike the confirm list in the reject
     * request, which passes its field name to the annotation as a string.
     */
    @ConvertJson
    private List<OrderPurchaseItemXbjBO> orderPurchaseItemXbjBOs;

    public String getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(String saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public String getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(String purchaserId) {
        this.purchaserId = purchaserId;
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
     * Returns the stored list itself, so adding or removing items through the returned reference
     * changes this request's contents.
     */
    public List<OrderPurchaseItemXbjBO> getOrderPurchaseItemXbjBOs() {
        return orderPurchaseItemXbjBOs;
    }

    public void setOrderPurchaseItemXbjBOs(List<OrderPurchaseItemXbjBO> orderPurchaseItemXbjBOs) {
        this.orderPurchaseItemXbjBOs = orderPurchaseItemXbjBOs;
    }

	public String getConfirmFlag() {
		return confirmFlag;
	}

	public void setConfirmFlag(String confirmFlag) {
		this.confirmFlag = confirmFlag;
	}

	public Integer getContractMark() {
		return contractMark;
	}

	public void setContractMark(Integer contractMark) {
		this.contractMark = contractMark;
	}

	@Override
    public String toString() {
        // Worked case: with saleOrderId "A1", orderType 2 and nothing else set, the output begins
        // XbjOrderMaintenanceReqBO{saleOrderId='A1', purchaserId='null' and later has orderType=2;
        // appending a null String writes the four letters null, which still sit inside the quotes
        // for string fields.
        final StringBuilder sb = new StringBuilder("XbjOrderMaintenanceReqBO{");
        sb.append("saleOrderId='").append(saleOrderId).append('\'');
        sb.append(", purchaserId='").append(purchaserId).append('\'');
        sb.append(", taxRate='").append(taxRate).append('\'');
        sb.append(", arriveTime='").append(arriveTime).append('\'');
        sb.append(", orderType=").append(orderType);
        sb.append(", warantty=").append(warantty);
        sb.append(", contractMark=").append(contractMark);
        sb.append(", verPaySup=").append(verPaySup);
        sb.append(", verPayEnt=").append(verPayEnt);
        sb.append(", matPaySup=").append(matPaySup);
        sb.append(", matPayEnt=").append(matPayEnt);
        sb.append(", pilPaySup=").append(pilPaySup);
        sb.append(", pilPayEnt=").append(pilPayEnt);
        sb.append(", quaPaySup=").append(quaPaySup);
        sb.append(", quaPayEnt=").append(quaPayEnt);
        sb.append(", proPaySup=").append(proPaySup);
        sb.append(", proPayEnt=").append(proPayEnt);
        sb.append(", prePaySup=").append(prePaySup);
        sb.append(", prePayEnt=").append(prePayEnt);
        sb.append(", arriveType='").append(arriveType).append('\'');
        sb.append(", confirmFlag='").append(confirmFlag).append('\'');
        // The list prints through its own toString, which calls each item's toString in turn; a
        // null list prints as null.
        sb.append(", orderPurchaseItemXbjBOs=").append(orderPurchaseItemXbjBOs);
        // Writes the closing brace and a space and then the parent's toString, so the parent's
        // fields follow the brace instead of appearing inside it.
        sb.append("} ").append(super.toString());
        return sb.toString();
    }

	/**
	 * arriveType is declared after toString in the source but is still included in that output,
	 * between prePayEnt and confirmFlag.
	 */
	public String getArriveType() {
		return arriveType;
	}

	public void setArriveType(String arriveType) {
		this.arriveType = arriveType;
	}
	
}
