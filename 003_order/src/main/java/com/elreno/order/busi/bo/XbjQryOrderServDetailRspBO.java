/*
 * Response for the service-completion detail query: header fields for one service order, plus
 * attachment and sale-order lists. It extends RspPageBO parameterised with CompleteItemRspBO, so
 * the paged row type comes from the parent and is separate from the saleOrderItemRspBOS list
 * declared here. Fields are plain get/set pairs with no validation or defaults, so each stays null
 * until a caller sets it.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.intfce.bo.XbjAccessoryBO;

import java.util.List;

/**
 * @Description: 查询服务完成信息明细  Rsp
 */
public class XbjQryOrderServDetailRspBO extends RspPageBO<CompleteItemRspBO> {
    private static final long serialVersionUID = -6868663958041825410L;


    //服务单id
    private String servCompleteOrderId;

    //服务单编码
    private String servCompleteOrderCode;

    //开放日期
    private String openDateStr;

    //服务联系人
    private String servRelaName;

    //联系电话
    private String servRelaPhone;

    //开通单编号
    private String openOrderNo;

    //服务状态
    private String servStatus;

    /**
     * Display text paired with servStatus; the two are set independently, so nothing here keeps
     * them consistent.
     */
    private String servStatusName;

    //附件列表
    private List<XbjAccessoryBO> downLoadFiles;

    //销售单列表
    private List<XbjQuerySaleOrderItemRspBO> saleOrderItemRspBOS;

    /**
     * Lists this class's own fields only; paging data and rows held by RspPageBO are omitted, and
     * the lists print through their elements' toString.
     */
    @Override
    public String toString() {
        return "XbjQryOrderServDetailRspBO [servCompleteOrderId=" + servCompleteOrderId + ", servCompleteOrderCode="
                + servCompleteOrderCode + ", openDateStr=" + openDateStr + ", servRelaName=" + servRelaName
                + ", servRelaPhone=" + servRelaPhone + ", openOrderNo=" + openOrderNo + ", servStatus=" + servStatus
                + ", servStatusName=" + servStatusName + ", downLoadFiles=" + downLoadFiles + ", saleOrderItemRspBOS="
                + saleOrderItemRspBOS + "]";
    }

    public String getServStatus() {
        return servStatus;
    }

    public void setServStatus(String servStatus) {
        this.servStatus = servStatus;
    }

    public String getServStatusName() {
        return servStatusName;
    }

    public void setServStatusName(String servStatusName) {
        this.servStatusName = servStatusName;
    }

    public String getServCompleteOrderId() {
        return servCompleteOrderId;
    }

    public void setServCompleteOrderId(String servCompleteOrderId) {
        this.servCompleteOrderId = servCompleteOrderId;
    }



    /**
     * The date is held as preformatted text, so this object applies no date format or parsing.
     */
    public String getOpenDateStr() {
        return openDateStr;
    }

    public void setOpenDateStr(String openDateStr) {
        this.openDateStr = openDateStr;
    }

    public String getServRelaName() {
        return servRelaName;
    }

    public void setServRelaName(String servRelaName) {
        this.servRelaName = servRelaName;
    }

    public String getServRelaPhone() {
        return servRelaPhone;
    }

    public void setServRelaPhone(String servRelaPhone) {
        this.servRelaPhone = servRelaPhone;
    }

    public String getOpenOrderNo() {
        return openOrderNo;
    }

    public void setOpenOrderNo(String openOrderNo) {
        this.openOrderNo = openOrderNo;
    }

    /**
     * Returns the stored list reference itself, so changes a caller makes to it are visible
     * through this object.
     */
    public List<XbjAccessoryBO> getDownLoadFiles() {
        return downLoadFiles;
    }

    public void setDownLoadFiles(List<XbjAccessoryBO> downLoadFiles) {
        this.downLoadFiles = downLoadFiles;
    }

    public List<XbjQuerySaleOrderItemRspBO> getSaleOrderItemRspBOS() {
        return saleOrderItemRspBOS;
    }

    /**
     * Stores the caller's list as given; null is accepted and later returned unchanged by the
     * getter.
     */
    public void setSaleOrderItemRspBOS(List<XbjQuerySaleOrderItemRspBO> saleOrderItemRspBOS) {
        this.saleOrderItemRspBOS = saleOrderItemRspBOS;
    }

    public String getServCompleteOrderCode() {
        return servCompleteOrderCode;
    }

    public void setServCompleteOrderCode(String servCompleteOrderCode) {
        this.servCompleteOrderCode = servCompleteOrderCode;
    }
}
