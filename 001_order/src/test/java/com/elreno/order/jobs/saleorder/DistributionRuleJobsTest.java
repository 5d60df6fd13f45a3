/*
 * Runs the distribution-rule services end to end for organisation 1500001 and checks their answers
 * against the order_distribution and order_distribution_item tables. setUp removes that
 * organisation's rules and items and makes sure it has a code prefix, so every test starts with no
 * rule. The tests create rules and read the rule and its items back. They also check that a create
 * that cannot be written leaves the old rule in place, and that each service names its missing
 * required field.
 */
package com.elreno.order.jobs.saleorder;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import org.junit.Before;
import org.junit.Test;

/** Jobs 38 to 40: an organisation's distribution rule is created (replacing the one before), read, and its items listed. */
public class DistributionRuleJobsTest extends SaleOrderTestBase {

	/**
	 * The placeholders are the rule type (%s, sent as a string) and the busiScope of the single
	 * item (%d). The item's deliveryId is the same 1002 as userId, and the asserts expect
	 * deliveryName to equal the userName sent here.
	 */
	private static final String CREATE = "{\"companyId\":1500001,\"companyName\":\"G5专业机构\",\"userId\":1002,\"userName\":\"李娜\","
			+ "\"ruleType\":\"%s\",\"xbjDistributionRuleItemList\":[{\"busiScope\":%d,\"deliveryId\":1002}]}";

	@Before
	public void setUp() {
		// Items go first because the sub-select finds them through their rules' ids; with the two
		// deletes swapped, the items would be left behind.
		db().update("DELETE FROM order_distribution_item WHERE distribution_rule_id IN"
				+ " (SELECT distribution_rule_id FROM order_distribution WHERE professional_organization_id = 1500001)");
		db().update("DELETE FROM order_distribution WHERE professional_organization_id = 1500001");
		// INSERT IGNORE keeps an existing row and otherwise adds prefix G5, which the rule code is
		// expected to start with; the second test shows that an organisation without a prefix gets
		// no new rule.
		db().update("INSERT IGNORE INTO order_professional_organization (professional_organization_id, prefix) VALUES (1500001, 'G5')");
	}

	@Test
	public void aNewRuleReplacesTheOldAndItsItemsCarryNames() throws Exception {
		// The create response is only checked for respCode, so the new rule's id is read straight
		// from the table for the item query.
		assertEquals("0000", json(call("xbjDistributionRuleBusiService", "createDistributionRule", String.format(CREATE, "1", 3001))).getString("respCode"));
		JSONObject type1 = json(call("xbjDistributionRuleBusiService", "qryDistributionRuleItemList", "{\"companyId\":1500001,\"ruleType\":\"1\",\"distributionRuleId\":"
				+ db().queryForObject("SELECT distribution_rule_id FROM order_distribution WHERE professional_organization_id = 1500001", Long.class) + "}"))
				.getJSONArray("list").getJSONObject(0);
		assertEquals("李娜", type1.getString("deliveryName"));
		// Under rule type 1, busiScope 3001 is expected to come back as a company name; under type
		// 2 below, busiScope 1001 comes back as a person's name.
		assertEquals("华北电力建设公司", type1.getString("busiScopeName"));
		assertEquals("0000", json(call("xbjDistributionRuleBusiService", "createDistributionRule", String.format(CREATE, "2", 1001))).getString("respCode"));
		// After a type-2 rule is created for the same organisation there is still exactly one row,
		// so a create replaces the earlier rule rather than adding a second one.
		assertEquals(Integer.valueOf(1), db().queryForObject(
				"SELECT COUNT(*) FROM order_distribution WHERE professional_organization_id = 1500001", Integer.class));

		// The rule is looked up by orgId, and its response carries distributionRuleId, which the
		// item query below is built from.
		JSONObject rule = json(call("xbjDistributionRuleBusiService", "qryDistributionRule", "{\"orgId\":1500001,\"companyId\":1500001}"));
		assertEquals("2", rule.getString("ruleType"));
		assertEquals("采购订单", rule.getString("applyOrderTypeStr"));
		assertEquals("李娜", rule.getString("createUserName"));
		// The code is the organisation's prefix from setUp followed by a hyphen.
		assertEquals(true, rule.getString("distributionRuleCode").startsWith("G5-"));

		JSONArray items = json(call("xbjDistributionRuleBusiService", "qryDistributionRuleItemList", "{\"companyId\":1500001,\"ruleType\":\"2\","
				+ "\"distributionRuleId\":" + rule.getLong("distributionRuleId") + "}")).getJSONArray("list");
		assertEquals(1, items.size());
		assertEquals("李娜", items.getJSONObject(0).getString("deliveryName"));
		assertEquals("张伟", items.getJSONObject(0).getString("busiScopeName"));
	}

	@Test
	public void aRuleThatCannotBeWrittenKeepsTheOldOne() throws Exception {
		// 1500002 has a rule but no code prefix, so no new rule id can be made for it.
		db().update("DELETE FROM order_distribution WHERE professional_organization_id = 1500002");
		db().update("INSERT INTO order_distribution (distribution_rule_id, professional_organization_id, rule_type) VALUES (1500002, 1500002, '1')");
		// A create that cannot be written is expected to answer 8888 rather than throw; the count
		// that follows shows the old row is still present afterwards.
		assertEquals("8888", json(call("xbjDistributionRuleBusiService", "createDistributionRule", String.format(CREATE, "2", 1001)
				.replace("1500001", "1500002"))).getString("respCode"));
		assertEquals(Integer.valueOf(1), db().queryForObject(
				"SELECT COUNT(*) FROM order_distribution WHERE professional_organization_id = 1500002", Integer.class));
	}

	@Test
	public void withoutARuleTheRequestGivesTheDefaults() throws Exception {
		// No rule exists after setUp, yet the query succeeds and returns orgName and userId from
		// the request as professionalOrganizationName and createUserId.
		JSONObject rule = json(call("xbjDistributionRuleBusiService", "qryDistributionRule",
				"{\"orgId\":1500001,\"companyId\":1500001,\"orgName\":\"G5专业机构\",\"userId\":1002}"));
		assertEquals("0000", rule.getString("respCode"));
		assertEquals("G5专业机构", rule.getString("professionalOrganizationName"));
		assertEquals("1002", rule.getString("createUserId"));
	}

	@Test
	public void requiredFieldsAreChecked() throws Exception {
		// Each of the three services rejects a request without its key field; the expected text is
		// the exception type, the response code name and the message.
		assertEquals("BusinessException RSP_CODE_PARA_NOT_NULL: 分配规则创建/维护服务中规则维度[ruleType]不能为空",
				call("xbjDistributionRuleBusiService", "createDistributionRule", "{\"companyId\":1500001}"));
		assertEquals("BusinessException RSP_CODE_PARA_NOT_NULL: 分配规则信息查询服务中专业公司 ID[ProfessionalOrganizationId]不能为空",
				call("xbjDistributionRuleBusiService", "qryDistributionRule", "{\"companyId\":1500001}"));
		assertEquals("BusinessException RSP_CODE_PARA_NOT_NULL: 分配规则信息查询服务中规则 ID[DistributionRuleId]不能为空",
				call("xbjDistributionRuleBusiService", "qryDistributionRuleItemList", "{\"ruleType\":\"2\"}"));
	}
}
