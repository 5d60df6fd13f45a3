/*
 * Holds the result of a construction-detail query. It carries header values for one construction
 * record: codes, the start time as text, the worker's contact, and a status code with its display
 * name. It also carries the attachments for preview and the related sale order lines, while
 * RspPageBO<CompleteItemRspBO> supplies the paged rows. Each field is a plain holder and no value
 * is derived from another, so whoever builds the response must fill constrStatus and
 * constrStatusName together to keep them consistent.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.intfce.bo.XbjAccessoryBO;

import java.util.List;

public class XbjQryOrderConstrDetailRspBO extends RspPageBO<CompleteItemRspBO> {

    /**
     * Changing this value makes older serialized forms of this response fail to deserialize.
     */
    private static final long serialVersionUID = -6868663958041825410L;

    /**
     * 订单施工主表Id
     */
    private String constrCompleteOrderId;
    /**
     * 订单施工主表code
     */
    private String constrCompleteOrderCode;
    /**
     * 施工开始时间
     */
    private String openDateStr;
    /**
     * 施工人
     */
    private String constrRelaName;
    /**
     * 施工人手机号
     */
    private String constrRelaPhone;
    /**
     * 施工单号
     */
    private String openOrderNo;
    /**
     * 施工状态
     */
    private String constrStatus;
    /**
     * 施工状态名称
     */
    private String constrStatusName;
    /**
     * 预览附件
     */
    private List<XbjAccessoryBO> downLoadFiles;

    /**
     * 订单基本信息
     */
    private List<XbjQuerySaleOrderItemRspBO> saleOrderItemRspBOS;

    /**
     * Prints every field of this class but leaves out the inherited paging data, since
     * super.toString() is not appended; the two lists print through their elements' own toString.
     */
    @Override
    public String toString() {
        return "XbjQryOrderConstrDetailRspBO [constrCompleteOrderId=" + constrCompleteOrderId
                + ", constrCompleteOrderCode=" + constrCompleteOrderCode + ", openDateStr=" + openDateStr
                + ", constrRelaName=" + constrRelaName + ", constrRelaPhone=" + constrRelaPhone + ", openOrderNo="
                + openOrderNo + ", constrStatus=" + constrStatus + ", constrStatusName=" + constrStatusName
                + ", downLoadFiles=" + downLoadFiles + ", saleOrderItemRspBOS=" + saleOrderItemRspBOS + "]";
    }

    public String getConstrCompleteOrderId() {
        return constrCompleteOrderId;
    }

    public void setConstrCompleteOrderId(String constrCompleteOrderId) {
        this.constrCompleteOrderId = constrCompleteOrderId;
    }

    public String getOpenDateStr() {
        return openDateStr;
    }

    public void setOpenDateStr(String openDateStr) {
        this.openDateStr = openDateStr;
    }

    public String getConstrRelaName() {
        return constrRelaName;
    }

    public void setConstrRelaName(String constrRelaName) {
        this.constrRelaName = constrRelaName;
    }

    public String getConstrRelaPhone() {
        return constrRelaPhone;
    }

    public void setConstrRelaPhone(String constrRelaPhone) {
        this.constrRelaPhone = constrRelaPhone;
    }

    public String getOpenOrderNo() {
        return openOrderNo;
    }

    public void setOpenOrderNo(String openOrderNo) {
        this.openOrderNo = openOrderNo;
    }

    /**
     * Returns the list reference itself, so a caller that modifies it also changes this response.
     */
    public List<XbjAccessoryBO> getDownLoadFiles() {
        return downLoadFiles;
    }

    /**
     * Stores the given list as is, without copying; null is accepted and later prints as null.
     */
    public void setDownLoadFiles(List<XbjAccessoryBO> downLoadFiles) {
        this.downLoadFiles = downLoadFiles;
    }

    public String getConstrCompleteOrderCode() {
        return constrCompleteOrderCode;
    }

    public void setConstrCompleteOrderCode(String constrCompleteOrderCode) {
        this.constrCompleteOrderCode = constrCompleteOrderCode;
    }

    public List<XbjQuerySaleOrderItemRspBO> getSaleOrderItemRspBOS() {
        return saleOrderItemRspBOS;
    }

    public void setSaleOrderItemRspBOS(List<XbjQuerySaleOrderItemRspBO> saleOrderItemRspBOS) {
        this.saleOrderItemRspBOS = saleOrderItemRspBOS;
    }

    public String getConstrStatus() {
        return constrStatus;
    }

    public void setConstrStatus(String constrStatus) {
        this.constrStatus = constrStatus;
    }

    public String getConstrStatusName() {
        return constrStatusName;
    }

    public void setConstrStatusName(String constrStatusName) {
        this.constrStatusName = constrStatusName;
    }
}
