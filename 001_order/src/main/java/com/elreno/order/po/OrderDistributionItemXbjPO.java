/*
 * Holds a distribution rule id, business scope, delivery id and rule type, plus an orderBy string,
 * as a mutable bean with no validation; only getOrderBy alters what it returns.
 */
package com.elreno.order.po;

public class OrderDistributionItemXbjPO {
    private  Long distributionRuleId;
    private Long busiScope;
    private Long deliveryId;
    private String ruleType;
    private String orderBy = null;
    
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
  
    public String getOrderBy() {
        // Never returns null: an unset value yields "", and " abc " comes back as "abc", while the
        // field itself keeps the raw text.
        return this.orderBy == null ? "" : this.orderBy.trim();
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }
	public String getRuleType() {
		return ruleType;
	}
	public void setRuleType(String ruleType) {
		this.ruleType = ruleType;
	}
}
