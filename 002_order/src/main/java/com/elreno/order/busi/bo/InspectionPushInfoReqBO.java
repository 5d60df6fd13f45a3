/*
 * Request built on ReqInfoBO that describes one inspection push message: its own ID, the sale
 * contract's ID and code, the inspection ID, the purchaser ID, a creation date, a push flag and a
 * message type. Only the sale-contract code is trimmed on input, and toString prints just the
 * eight fields declared here.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.util.Date;

public class InspectionPushInfoReqBO extends ReqInfoBO {

    /**
     * Unlike the Long IDs in the other fields, this one is an Integer.
     */
    private Integer id;

    /**销售合同ID*/
    private Long saleOrderId;
    /**销售合同编号*/
    private String saleOrderCode;
    /**验收单ID*/
    private Long inspectionId;
    /**创建日期*/
    private Date createTime;
    /**是否推送*/
    private Integer isPush;
    /**采购人id*/
    private Long purchaserId;
    /**消息类型*/
    private Integer type;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        // Trims the code, so " SO1 " becomes "SO1", and a null is stored as null instead of
        // throwing.
        this.saleOrderCode = saleOrderCode == null ? null : saleOrderCode.trim();
    }

    public Long getInspectionId() {
        return inspectionId;
    }

    public void setInspectionId(Long inspectionId) {
        this.inspectionId = inspectionId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Keeps the caller's Date instance, so later mutation of that object changes this request.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Integer getIsPush() {
        return isPush;
    }

    public void setIsPush(Integer isPush) {
        this.isPush = isPush;
    }

    @Override
    public String toString() {
        // Prints the eight declared fields, with saleOrderCode in single quotes. Fields inherited
        // from ReqInfoBO are left out.
        return "InspectionPushInfoReqBO{" +
                "id=" + id +
                ", saleOrderId=" + saleOrderId +
                ", saleOrderCode='" + saleOrderCode + '\'' +
                ", inspectionId=" + inspectionId +
                ", createTime=" + createTime +
                ", isPush=" + isPush +
                ", purchaserId=" + purchaserId +
                ", type=" + type +
                '}';
    }
}
