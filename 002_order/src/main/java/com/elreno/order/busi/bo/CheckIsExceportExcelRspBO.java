/*
 * Response bean extending RspInfoBO that adds an export flag and a prompt string.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

public class CheckIsExceportExcelRspBO extends RspInfoBO{

	/*
	 * 是否可导出
	 */
	private Boolean isExceport;
	
	/*
	 * 提示语
	 */
	private String promptInfo;

	public String getPromptInfo() {
		return promptInfo;
	}

	public void setPromptInfo(String promptInfo) {
		this.promptInfo = promptInfo;
	}

	/**
	 * The accessors drop the field's is prefix, so bean tools see a property named exceport.
	 */
	public Boolean getExceport() {
		return isExceport;
	}

	public void setExceport(Boolean exceport) {
		isExceport = exceport;
	}
	
}
