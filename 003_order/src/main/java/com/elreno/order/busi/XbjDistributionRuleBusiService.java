/*
 * Declares three operations that all take one request type. One creates a distribution rule and
 * returns a plain RspInfoBO, and the other two query rules, either as a single rule response or as
 * a list of rule items.
 */
package com.elreno.order.busi;

import com.elreno.common.bo.RspInfoBO;
import com.elreno.common.bo.RspListInfoBO;
import com.elreno.order.busi.bo.XbjDistributionRuleItemBO;
import com.elreno.order.busi.bo.XbjDistributionRuleReqBO;
import com.elreno.order.busi.bo.XbjDistributionRuleRspBO;

/**
 * 
 * 描述: 机构分配规则的保存与查询
 */
public interface XbjDistributionRuleBusiService {

    public RspInfoBO createDistributionRule(XbjDistributionRuleReqBO xbjDistributionRuleReqBO);

    public XbjDistributionRuleRspBO qryDistributionRule(XbjDistributionRuleReqBO xbjDistributionRuleReqBO);

    public RspListInfoBO<XbjDistributionRuleItemBO> qryDistributionRuleItemList(XbjDistributionRuleReqBO xbjDistributionRuleReqBO);
}
