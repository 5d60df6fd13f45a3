/*
 * Describes one shipment row in the exception detail response. It holds the ship date, the sale
 * and purchase order codes, shipment status before and after the change with display text, amount
 * totals before and after, shipping name, phone and arrival fields, and the nested item rows.
 * Callers set every value through the accessors and the class derives nothing, so each Str or Name
 * field must be filled alongside its raw counterpart. toString covers only part of the fields.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class OrderShipExceptionDetailRspVo  implements Serializable {
    /**
     * Fixed serialization version; changing it breaks reading of instances serialized under the
     * old value.
     */
    private static final long serialVersionUID = -4387302184880378669L;
    private Date shipDate;
    /**
     * Text form of shipDate; it is not kept in step with the Date field.
     */
    private String shipDateStr;
    private String saleOrderCode;
    private String purchaseOrderCode;
    private String shipStatus;
    private String shipStatusName;
    /**
     * beforeAmtSum is a String while afterAmtSum is a BigDecimal, so comparing them means parsing
     * first, for example new BigDecimal("10.50") before calling compareTo on afterAmtSum.
     */
    private String beforeAmtSum;
    private BigDecimal afterAmtSum;
    private Long shipOrderId;
    private String shipOrderIdStr;
    /**
     * The purchase-side totals follow the same split: text for before, BigDecimal for after.
     */
    private String purchaseBeforeAmtSum;
    private BigDecimal purchaseAfterAmtSum;

    /**
     * Status codes are Strings here, each paired with a separate Str field for display text that
     * callers set on their own.
     */
    private String afterStatus;
    private String afterStatusStr;
    private String beforeStatus;
    private String beforeStatusStr;
    /**
     * shipId is a String, unlike the Long shipOrderId, so the two cannot be compared without
     * conversion.
     */
    private String shipId;
    private String shipName;
    private String arriveTime;
    private String shipOrderCode;
	private String shipPhone;

    public String getPurchaseOrderCode() {
        return purchaseOrderCode;
    }

    public void setPurchaseOrderCode(String purchaseOrderCode) {
        this.purchaseOrderCode = purchaseOrderCode;
    }

    public String getPurchaseBeforeAmtSum() {
        return purchaseBeforeAmtSum;
    }

    public void setPurchaseBeforeAmtSum(String purchaseBeforeAmtSum) {
        this.purchaseBeforeAmtSum = purchaseBeforeAmtSum;
    }

    public BigDecimal getPurchaseAfterAmtSum() {
        return purchaseAfterAmtSum;
    }

    public void setPurchaseAfterAmtSum(BigDecimal purchaseAfterAmtSum) {
        this.purchaseAfterAmtSum = purchaseAfterAmtSum;
    }

    @Override
    public String toString() {
        // Leaves out purchaseOrderCode, both purchase totals and the shipId, shipName, arriveTime,
        // shipOrderCode and shipPhone fields; itemRows prints through the list's own toString.
        return "OrderShipExceptionDetailRspVo{" +
                "shipDate=" + shipDate +
                ", shipDateStr='" + shipDateStr + '\'' +
                ", saleOrderCode='" + saleOrderCode + '\'' +
                ", shipStatus='" + shipStatus + '\'' +
                ", shipStatusName='" + shipStatusName + '\'' +
                ", beforeAmtSum='" + beforeAmtSum + '\'' +
                ", afterAmtSum=" + afterAmtSum +
                ", shipOrderId=" + shipOrderId +
                ", shipOrderIdStr='" + shipOrderIdStr + '\'' +
                ", afterStatus='" + afterStatus + '\'' +
                ", afterStatusStr='" + afterStatusStr + '\'' +
                ", beforeStatus='" + beforeStatus + '\'' +
                ", beforeStatusStr='" + beforeStatusStr + '\'' +
                ", itemRows=" + itemRows +
                '}';
    }

    public String getAfterStatus() {
        return afterStatus;
    }

    public void setAfterStatus(String afterStatus) {
        this.afterStatus = afterStatus;
    }

    public String getAfterStatusStr() {
        return afterStatusStr;
    }

    public void setAfterStatusStr(String afterStatusStr) {
        this.afterStatusStr = afterStatusStr;
    }

    public String getBeforeStatus() {
        return beforeStatus;
    }

    public void setBeforeStatus(String beforeStatus) {
        this.beforeStatus = beforeStatus;
    }

    public String getBeforeStatusStr() {
        return beforeStatusStr;
    }

    public void setBeforeStatusStr(String beforeStatusStr) {
        this.beforeStatusStr = beforeStatusStr;
    }

    public String getShipOrderIdStr() {
        return shipOrderIdStr;
    }

    public void setShipOrderIdStr(String shipOrderIdStr) {
        this.shipOrderIdStr = shipOrderIdStr;
    }

    public Long getShipOrderId() {
        return shipOrderId;
    }

    public void setShipOrderId(Long shipOrderId) {
        this.shipOrderId = shipOrderId;
    }

    public String getBeforeAmtSum() {
        return beforeAmtSum;
    }

    public void setBeforeAmtSum(String beforeAmtSum) {
        this.beforeAmtSum = beforeAmtSum;
    }

    public BigDecimal getAfterAmtSum() {
        return afterAmtSum;
    }

    public void setAfterAmtSum(BigDecimal afterAmtSum) {
        this.afterAmtSum = afterAmtSum;
    }

    /**
     * Returns the stored Date object itself; mutating it alters this row.
     */
    public Date getShipDate() {
        return shipDate;
    }

    public String getShipDateStr() {
        return shipDateStr;
    }

    public void setShipDateStr(String shipDateStr) {
        this.shipDateStr = shipDateStr;
    }

    public String getShipStatusName() {
        return shipStatusName;
    }

    public void setShipStatusName(String shipStatusName) {
        this.shipStatusName = shipStatusName;
    }

    public void setShipDate(Date shipDate) {
        this.shipDate = shipDate;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    /**
     * Package-visible list of item rows for this shipment, declared among the accessors;
     * same-package code can assign it without setItemRows, and it stays null until set.
     */
    List<OrderShipExceptionItemVo> itemRows;

    public List<OrderShipExceptionItemVo> getItemRows() {
        return itemRows;
    }

    public void setItemRows(List<OrderShipExceptionItemVo> itemRows) {
        this.itemRows = itemRows;
    }

    public String getShipStatus() {
        return shipStatus;
    }

    public void setShipStatus(String shipStatus) {
        this.shipStatus = shipStatus;
    }

	public String getShipId() {
		return shipId;
	}

	public void setShipId(String shipId) {
		this.shipId = shipId;
	}

	public String getShipName() {
		return shipName;
	}

	public void setShipName(String shipName) {
		this.shipName = shipName;
	}

	public String getArriveTime() {
		return arriveTime;
	}

	public void setArriveTime(String arriveTime) {
		this.arriveTime = arriveTime;
	}

	public String getShipOrderCode() {
		return shipOrderCode;
	}

	public void setShipOrderCode(String shipOrderCode) {
		this.shipOrderCode = shipOrderCode;
	}

	public String getShipPhone() {
		return shipPhone;
	}

	public void setShipPhone(String shipPhone) {
		this.shipPhone = shipPhone;
	}

}
