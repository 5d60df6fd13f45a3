/*
 * Request for verifying a batch of sale orders. It holds a list of XbjSaleOrderInfoIntfceReqBO
 * entries plus a batch-level total, purchaser name, account ids, delivery time and payment type.
 * These header fields share names and types with fields of each entry, yet nothing here copies
 * them down or checks that they agree.
 */
package com.elreno.order.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.math.BigDecimal;
import java.util.List;

public class XbjSaleOrderVerifyReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -7366718320283952558L;

    //销售单核验数据列表
    @ConvertJson(value ="saleOrderInfoList")
    private List<XbjSaleOrderInfoIntfceReqBO> saleOrderInfoList;

    //总价
    private BigDecimal totalAmount;

    //采购单位名称
    private String purchaserName;

    //采购账套
    private Long purchaserAccount;

    //采购账套组织ID
    private Long purchaserAccountOrgId;

    //专业机构ID
    private Long professionalOrganizationId;

    //交货时间
    private String giveTime;

    //付款方式
    private String payType;

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    /**
     * Not summed from the entries. For example, two entries of 30 and 70 with a header total of 90
     * are kept as given.
     */
    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public Long getPurchaserAccount() {
        return purchaserAccount;
    }

    public void setPurchaserAccount(Long purchaserAccount) {
        this.purchaserAccount = purchaserAccount;
    }

    public Long getPurchaserAccountOrgId() {
        return purchaserAccountOrgId;
    }

    public void setPurchaserAccountOrgId(Long purchaserAccountOrgId) {
        this.purchaserAccountOrgId = purchaserAccountOrgId;
    }

    public Long getProfessionalOrganizationId() {
        return professionalOrganizationId;
    }

    public void setProfessionalOrganizationId(Long professionalOrganizationId) {
        this.professionalOrganizationId = professionalOrganizationId;
    }

    public String getGiveTime() {
        return giveTime;
    }

    public void setGiveTime(String giveTime) {
        this.giveTime = giveTime;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public List<XbjSaleOrderInfoIntfceReqBO> getSaleOrderInfoList() {
        return saleOrderInfoList;
    }

    /**
     * Stores the list reference; an empty list or null is accepted without complaint.
     */
    public void setSaleOrderInfoList(List<XbjSaleOrderInfoIntfceReqBO> saleOrderInfoList) {
        this.saleOrderInfoList = saleOrderInfoList;
    }

    /**
     * Prints only the entry list, each entry through its own full toString, so header fields such
     * as totalAmount and payType do not appear.
     */
    @Override
    public String toString() {
        return "XbjSaleOrderVerifyReqBO [saleOrderInfoList=" + saleOrderInfoList + "]";
    }
}
