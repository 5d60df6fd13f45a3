/*
 * Carries a distribution rule into the order service: the header fields that identify the rule,
 * the apply-order and sale-order types it covers, the professional organization, the rule type and
 * the creator, plus the list of rule items. It extends ReqInfoBO, so the inherited request fields
 * travel with these. No field is checked or converted here. Dates and creator ids stay in whatever
 * text form the caller sends.
 */
package com.elreno.order.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

public class XbjDistributionRuleReqBO extends ReqInfoBO {
    /**
     * Holds the same value as XbjDistributionRuleRspBO's serialVersionUID. Changing it makes
     * earlier serialized instances of this class fail to deserialize.
     */
    private static final long serialVersionUID = -693349692883752479L;
    /**
     * Is null until set, so code that reads it must handle a rule that has not been saved yet.
     */
    private Long distributionRuleId;//id
    private String distributionRuleCode;//编码
    private String applyOrderType;//申请单类型
    private String saleOrderType;//下单方式
    private Long professionalOrganizationId;//专业机构id
    private String professionalOrganizationName;//专业机构名称
    private String ruleType;//规则类型
    /**
     * Is plain text with no enforced format, so any comparison or sorting on it is by string, not
     * by date.
     */
    private String createDate;//创建日期
    private String createUserId;//创建人id
    private String createUserName;//创建人姓名

    /**
     * Only the request marks the item list with ConvertJson, keyed by the field's own name. The
     * response's matching list has no such marker, so any handling that is driven by this
     * annotation applies to requests only.
     */
    @ConvertJson(value = "xbjDistributionRuleItemList")
    private List<XbjDistributionRuleItemBO> xbjDistributionRuleItemList;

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

    /**
     * Stores the caller's list reference, not a copy, so later changes the caller makes to that
     * list show through this BO.
     */
    public void setXbjDistributionRuleItemList(List<XbjDistributionRuleItemBO> xbjDistributionRuleItemList) {
        this.xbjDistributionRuleItemList = xbjDistributionRuleItemList;
    }

    /**
     * Wraps string fields in quotes but not the Long ids. The item list is rendered by the list's
     * own toString, so each XbjDistributionRuleItemBO decides its own text. An unset list prints
     * as "null", for example "xbjDistributionRuleItemList=null".
     */
    @Override
    public String toString() {
        return "XbjDistributionRuleReqBO{" +
                "distributionRuleId=" + distributionRuleId +
                ", distributionRuleCode='" + distributionRuleCode + '\'' +
                ", applyOrderType='" + applyOrderType + '\'' +
                ", saleOrderType='" + saleOrderType + '\'' +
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
