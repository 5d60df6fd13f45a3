/*
 * Returns the details of one inspection record: its own id and code, the ids and codes of the
 * linked construction and supporting inspection orders, the creator time, the handler and contact,
 * a remark, the shipping order code and the downloadable files. It extends RspInfoBO, so the
 * inherited response fields come with it. Its fields match XbjInspectionRspBO, except that the
 * file list here is untyped.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.util.List;

/**
 * 验货详情出参BO
 */
public class XbjInspectionDetailRspBO extends RspInfoBO {
    /**
     * 序列化
     */
    private static final long serialVersionUID = 2736857929450141199L;
    /**
     * Is null when no inspection was found or filled in.
     */
    private Long inspectionId; // 主键
    private String inspectionCode; // 编号
    private Long constrInspectionOrderId; // 工程验货单id
    private String constrInspectionOrderCode; // 工程验货单code
    /**
     * Sits beside the construction-order pair. A record may carry either pair, both or neither,
     * since nothing here requires any of them.
     */
    private Long servInspectionOrderId; // 配套验货单id
    private String servInspectionOrderCode; // 配套验货单code
    /**
     * Holds the time as text. Its format is whatever the filler wrote.
     */
    private String createTime; // 创建时间
    private String inspectionUser; // 验货处理人
    private String inspectionUserMobile; // 验货处理人联系方式
    private String remark; // 备注
    private String shipOrderCode;// 发货单编号
    /**
     * Is a raw List, so any element type is accepted. Readers must cast its entries to whatever
     * type the code that filled it put in.
     */
    private List downLoadFiles; //下载文件

    public Long getInspectionId() {
        return inspectionId;
    }

    public void setInspectionId(Long inspectionId) {
        this.inspectionId = inspectionId;
    }

    public String getInspectionCode() {
        return inspectionCode;
    }

    public void setInspectionCode(String inspectionCode) {
        this.inspectionCode = inspectionCode;
    }

    public Long getConstrInspectionOrderId() {
        return constrInspectionOrderId;
    }

    public void setConstrInspectionOrderId(Long constrInspectionOrderId) {
        this.constrInspectionOrderId = constrInspectionOrderId;
    }

    public String getConstrInspectionOrderCode() {
        return constrInspectionOrderCode;
    }

    public void setConstrInspectionOrderCode(String constrInspectionOrderCode) {
        this.constrInspectionOrderCode = constrInspectionOrderCode;
    }

    public Long getServInspectionOrderId() {
        return servInspectionOrderId;
    }

    public void setServInspectionOrderId(Long servInspectionOrderId) {
        this.servInspectionOrderId = servInspectionOrderId;
    }

    public String getServInspectionOrderCode() {
        return servInspectionOrderCode;
    }

    public void setServInspectionOrderCode(String servInspectionOrderCode) {
        this.servInspectionOrderCode = servInspectionOrderCode;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getInspectionUser() {
        return inspectionUser;
    }

    public void setInspectionUser(String inspectionUser) {
        this.inspectionUser = inspectionUser;
    }

    public String getInspectionUserMobile() {
        return inspectionUserMobile;
    }

    public void setInspectionUserMobile(String inspectionUserMobile) {
        this.inspectionUserMobile = inspectionUserMobile;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getShipOrderCode() {
        return shipOrderCode;
    }

    public void setShipOrderCode(String shipOrderCode) {
        this.shipOrderCode = shipOrderCode;
    }

    public List getDownLoadFiles() {
        return downLoadFiles;
    }

    /**
     * Stores the given list without checking its element type.
     */
    public void setDownLoadFiles(List downLoadFiles) {
        this.downLoadFiles = downLoadFiles;
    }

    /**
     * Prints only the inspection's own id and code, the time, the handler, the contact, the
     * remark, the shipping order code and the files. The construction and supporting order ids and
     * codes never appear in this text, so logs will not show them. The file list is wrapped in
     * quotes, for example "downLoadFiles='[...]'".
     */
    @Override
    public String toString() {
        return "XbjInspectionDetailRspBO{" +
                "inspectionId=" + inspectionId +
                ", inspectionCode='" + inspectionCode + '\'' +
                ", createTime=" + createTime +
                ", inspectionUser='" + inspectionUser + '\'' +
                ", inspectionUserMobile='" + inspectionUserMobile + '\'' +
                ", remark='" + remark + '\'' +
                ", shipOrderCode='" + shipOrderCode + '\'' +
                ", downLoadFiles='" + downLoadFiles + '\'' +
                '}';
    }
}
