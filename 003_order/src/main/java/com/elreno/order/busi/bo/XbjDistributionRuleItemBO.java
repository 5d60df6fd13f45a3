/*
 * Describes one entry of a distribution rule: the rule's id and type, a business scope by id and
 * display name, and the person assigned by id and name. Ids and names are set separately, and
 * nothing keeps each name in step with its id. All fields start null, and the accessors store and
 * return values unchanged.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

public class XbjDistributionRuleItemBO implements Serializable{
    private static final long serialVersionUID = -693349692883752479L;

    /** 分配规则ID */
    private Long distributionRuleId;
    /** 分配规则类型 */
    private String ruleType;
    /** 业务范围 */
    private Long busiScope;
    /** 业务范围名称 */
    private String busiScopeName;
    /** 分配人员id */
    private Long deliveryId;
    /** 分配人员名称 */
    private String deliveryName;

    public Long getDistributionRuleId() {
        return distributionRuleId;
    }

    public void setDistributionRuleId(Long distributionRuleId) {
        this.distributionRuleId = distributionRuleId;
    }

    public Long getBusiScope() {
        return busiScope;
    }

    public void setBusiScope(Long busiScope) {
        this.busiScope = busiScope;
    }

    public Long getDeliveryId() {
        return deliveryId;
    }

    public void setDeliveryId(Long deliveryId) {
        this.deliveryId = deliveryId;
    }

    public String getRuleType() {
        return ruleType;
    }

    public void setRuleType(String ruleType) {
        this.ruleType = ruleType;
    }

    public String getBusiScopeName() {
        return busiScopeName;
    }

    public void setBusiScopeName(String busiScopeName) {
        this.busiScopeName = busiScopeName;
    }

    public String getDeliveryName() {
        return deliveryName;
    }

    public void setDeliveryName(String deliveryName) {
        this.deliveryName = deliveryName;
    }

    /**
     * Strings are wrapped in single quotes and the Long ids are not, so an unset ruleType prints
     * as ruleType='null' while an unset busiScope prints as busiScope=null.
     */
    @Override
    public String toString() {
        return "XbjDistributionRuleItemBO{" +
                "distributionRuleId=" + distributionRuleId +
                ", ruleType='" + ruleType + '\'' +
                ", busiScope=" + busiScope +
                ", busiScopeName='" + busiScopeName + '\'' +
                ", deliveryId=" + deliveryId +
                ", deliveryName='" + deliveryName + '\'' +
                '}';
    }
}
