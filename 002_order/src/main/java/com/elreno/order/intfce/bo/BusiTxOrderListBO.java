/*
 * Describes one order in a list result: supplier and purchaser identity, external and parent
 * sale-order references, timestamps, a fee, and the order lines in itemBOS. Every timestamp and
 * the fee are text, so formatting and parsing belong to whoever fills or reads the object.
 * BusiTxOrderListRspBO pages these objects, and each one nests its own BusiTxOrderItemBO list.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;
import java.util.List;

public class BusiTxOrderListBO implements Serializable {
    /**
     * Fixed serialization version id; keep it unless instances written with the old value should
     * stop deserializing.
     */
    private static final long serialVersionUID = -5425688992565583960L;
    private String orderId;
    private String supNo;
    private String supName;
    private String outOrderId;

    private String createTime;
    private String splitTime;
    private String saleVoucherNo;

    private String saleParentOrderCode;
    /**
     * The parent order appears both as a code string and as a numeric id; they are set
     * independently, so nothing here keeps them consistent.
     */
    private Long saleParentOrderId;
    private String saleFeeMoney;//未税运杂费

    private String orderSource;//订单来源
    /**
     * orderSource and orderSourceStr are separate fields with no derivation between them, so
     * setting one leaves the other unchanged.
     */
    private String orderSourceStr;
    
    private String inspectionTime;//下单时间
    
    /**
     * A Long wrapper, so an unset account reads as null rather than 0; check for null before
     * unboxing.
     */
    private Long purAccountId;
    private String purAccountName;
    private String purNo;
    private String purName;
    
    /**
     * Null until set; the class never creates an empty list, so readers must handle null as well
     * as empty.
     */
    private List<BusiTxOrderItemBO> itemBOS;

    public String getPurNo() {
		return purNo;
	}

	public void setPurNo(String purNo) {
		this.purNo = purNo;
	}

	public String getPurName() {
		return purName;
	}

	public void setPurName(String purName) {
		this.purName = purName;
	}
	
    public Long getPurAccountId() {
		return purAccountId;
	}

	public void setPurAccountId(Long purAccountId) {
		this.purAccountId = purAccountId;
	}

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getSupNo() {
        return supNo;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    public String getSupName() {
        return supName;
    }

    public void setSupName(String supName) {
        this.supName = supName;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getSplitTime() {
        return splitTime;
    }

    public void setSplitTime(String splitTime) {
        this.splitTime = splitTime;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public void setSaleVoucherNo(String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public String getSaleParentOrderCode() {
        return saleParentOrderCode;
    }

    public void setSaleParentOrderCode(String saleParentOrderCode) {
        this.saleParentOrderCode = saleParentOrderCode;
    }

    public Long getSaleParentOrderId() {
        return saleParentOrderId;
    }

    public void setSaleParentOrderId(Long saleParentOrderId) {
        this.saleParentOrderId = saleParentOrderId;
    }

    public String getSaleFeeMoney() {
        return saleFeeMoney;
    }

    public void setSaleFeeMoney(String saleFeeMoney) {
        this.saleFeeMoney = saleFeeMoney;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getOrderSourceStr() {
        return orderSourceStr;
    }

    public void setOrderSourceStr(String orderSourceStr) {
        this.orderSourceStr = orderSourceStr;
    }

    public String getInspectionTime() {
        return inspectionTime;
    }

    public void setInspectionTime(String inspectionTime) {
        this.inspectionTime = inspectionTime;
    }

    public String getPurAccountName() {
        return purAccountName;
    }

    public void setPurAccountName(String purAccountName) {
        this.purAccountName = purAccountName;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing through the result changes
     * this order's lines.
     */
    public List<BusiTxOrderItemBO> getItemBOS() {
        return itemBOS;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here.
     */
    public void setItemBOS(List<BusiTxOrderItemBO> itemBOS) {
        this.itemBOS = itemBOS;
    }
}
