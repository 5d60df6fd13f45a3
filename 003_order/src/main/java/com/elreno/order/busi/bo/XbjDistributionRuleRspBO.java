/*
 * Returns a distribution rule to the caller with the same header fields and item list as
 * XbjDistributionRuleReqBO, plus a display text for the apply-order type and for the sale-order
 * type. It extends RspInfoBO, so the inherited response fields sit beside the rule data. Each code
 * and its display text are separate fields that whoever builds the response sets one by one.
 * Nothing here derives one from the other, so a code set without its text leaves the text null.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.util.List;

public class XbjDistributionRuleRspBO extends RspInfoBO {
    /**
     * Shares its value with XbjDistributionRuleReqBO. The two classes are separate types, so the
     * shared number does not let one deserialize as the other.
     */
    private static final long serialVersionUID = -693349692883752479L;
    private Long distributionRuleId;//id
    private String distributionRuleCode;//编码
    private String applyOrderType;//申请单类型
    /**
     * Is meant to be set alongside applyOrderType. Nothing links the two, so updating the code
     * alone leaves a stale or null label.
     */
    private String applyOrderTypeStr;//申请单类型中文含义
    private String saleOrderType;//下单方式
    /**
     * Pairs with saleOrderType in the same way, as a separately set label with no automatic sync.
     */
    private String saleOrderTypeStr;//下单方式中文含义
    private Long professionalOrganizationId;//专业机构id
    private String professionalOrganizationName;//专业机构名称
    private String ruleType;//规则类型
    private String createDate;//创建日期
    private String createUserId;//创建人id
    private String createUserName;//创建人姓名

    /**
     * Has no ConvertJson marker here, unlike the request's list. Any processing keyed on that
     * annotation does not apply to the response.
     */
    private List<XbjDistributionRuleItemBO> xbjDistributionRuleItemList;

    /**
     * Returns null when the response carries no rule, for example on a failed lookup, so check it
     * before use.
     */
    public Long getDistributionRuleId() {
        return distributionRuleId;
    }

    public void setDistributionRuleId(Long distributionRuleId) {
        this.distributionRuleId = distributionRuleId;
    }

    public String getDistributionRuleCode() {
        return distributionRuleCode;
    }

    public void setDistributionRuleCode(String distributionRuleCode) {
        this.distributionRuleCode = distributionRuleCode;
    }

    public String getApplyOrderType() {
        return applyOrderType;
    }

    public void setApplyOrderType(String applyOrderType) {
        this.applyOrderType = applyOrderType;
    }

    public String getSaleOrderType() {
        return saleOrderType;
    }

    public void setSaleOrderType(String saleOrderType) {
        this.saleOrderType = saleOrderType;
    }

    public Long getProfessionalOrganizationId() {
        return professionalOrganizationId;
    }

    public void setProfessionalOrganizationId(Long professionalOrganizationId) {
        this.professionalOrganizationId = professionalOrganizationId;
    }

    public String getProfessionalOrganizationName() {
        return professionalOrganizationName;
    }

    public void setProfessionalOrganizationName(String professionalOrganizationName) {
        this.professionalOrganizationName = professionalOrganizationName;
    }

    public String getRuleType() {
        return ruleType;
    }

    public void setRuleType(String ruleType) {
        this.ruleType = ruleType;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public List<XbjDistributionRuleItemBO> getXbjDistributionRuleItemList() {
        return xbjDistributionRuleItemList;
    }

    public void setXbjDistributionRuleItemList(List<XbjDistributionRuleItemBO> xbjDistributionRuleItemList) {
        // Keeps the passed list reference as is. Modifying the list after setting it changes what
        // this response returns.
        this.xbjDistributionRuleItemList = xbjDistributionRuleItemList;
    }

    public String getApplyOrderTypeStr() {
        return applyOrderTypeStr;
    }

    /**
     * Is a plain setter that neither reads nor validates applyOrderType.
     */
    public void setApplyOrderTypeStr(String applyOrderTypeStr) {
        this.applyOrderTypeStr = applyOrderTypeStr;
    }

    public String getSaleOrderTypeStr() {
        return saleOrderTypeStr;
    }

    public void setSaleOrderTypeStr(String saleOrderTypeStr) {
        this.saleOrderTypeStr = saleOrderTypeStr;
    }

    /**
     * Prints each display text right after its code, for example "applyOrderType='x',
     * applyOrderTypeStr='y'". That makes a missing or mismatched label easy to spot in logs. The
     * item list prints as "null" when unset.
     */
    @Override
    public String toString() {
        return "XbjDistributionRuleRspBO{" +
                "distributionRuleId=" + distributionRuleId +
                ", distributionRuleCode='" + distributionRuleCode + '\'' +
                ", applyOrderType='" + applyOrderType + '\'' +
                ", applyOrderTypeStr='" + applyOrderTypeStr + '\'' +
                ", saleOrderType='" + saleOrderType + '\'' +
                ", saleOrderTypeStr='" + saleOrderTypeStr + '\'' +
                ", professionalOrganizationId=" + professionalOrganizationId +
                ", professionalOrganizationName='" + professionalOrganizationName + '\'' +
                ", ruleType='" + ruleType + '\'' +
                ", createDate='" + createDate + '\'' +
                ", createUserId='" + createUserId + '\'' +
                ", createUserName='" + createUserName + '\'' +
                ", xbjDistributionRuleItemList=" + xbjDistributionRuleItemList +
                '}';
    }
}
