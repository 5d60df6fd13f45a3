/*
 * Stands in for the workflow engine: the request that starts a process for a business record.
 */
package com.elreno.workflow.bo;

import com.elreno.common.bo.ReqInfoBO;
import java.util.Map;

public class BpmStartReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

	private Long applyerId; // 申请人ID
	private String businessId; // 业务ID
	private String businessTitle; // 业务标题
	private String businessType; // 业务类型
	private String detailUrl; // 详情地址
	private String startFlag; // 启动标志
	private Map<String, Object> variables; // 流程变量

	public Long getApplyerId() {
		return applyerId;
	}

	public void setApplyerId(Long applyerId) {
		this.applyerId = applyerId;
	}

	public String getBusinessId() {
		return businessId;
	}

	public void setBusinessId(String businessId) {
		this.businessId = businessId;
	}

	public String getBusinessTitle() {
		return businessTitle;
	}

	public void setBusinessTitle(String businessTitle) {
		this.businessTitle = businessTitle;
	}

	public String getBusinessType() {
		return businessType;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	public String getDetailUrl() {
		return detailUrl;
	}

	public void setDetailUrl(String detailUrl) {
		this.detailUrl = detailUrl;
	}

	public String getStartFlag() {
		return startFlag;
	}

	public void setStartFlag(String startFlag) {
		this.startFlag = startFlag;
	}

	public Map<String, Object> getVariables() {
		return variables;
	}

	public void setVariables(Map<String, Object> variables) {
		this.variables = variables;
	}
}
