/*
 * Holds one attachment's ID, name and address for requests, as a mutable serializable bean with
 * plain accessors and no validation.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * 询比价附件信息(请求)
 */
public class XbjAccessoryBusiReqBO implements Serializable {

	private static final long serialVersionUID = -7851776008657305878L;

	/** 附件ID */
	private String accessoryId;
	/** 附件名称 */
	private String accessoryName;
	/** 附件地址 */
	private String accessoryUrl;

	/**
	 * The ID is a String here, while XbjAccessoryRspBO holds it as a Long, so copying between the
	 * two needs a conversion.
	 */
	public String getAccessoryId() {
		return accessoryId;
	}

	public void setAccessoryId(String accessoryId) {
		this.accessoryId = accessoryId;
	}

	public String getAccessoryName() {
		return accessoryName;
	}

	public void setAccessoryName(String accessoryName) {
		this.accessoryName = accessoryName;
	}

	public String getAccessoryUrl() {
		return accessoryUrl;
	}

	public void setAccessoryUrl(String accessoryUrl) {
		this.accessoryUrl = accessoryUrl;
	}
}
