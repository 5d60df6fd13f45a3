/*
 * Holds one attachment's ID, name and address; the attachment lists in the deal-service send and
 * void application requests are built from it.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * 询比价附件信息(响应)
 */
public class XbjAccessoryRspBO implements Serializable {

	private static final long serialVersionUID = -6055429878577064604L;

	/** 附件ID */
	private Long accessoryId;
	/** 附件名称 */
	private String accessoryName;
	/** 附件地址 */
	private String accessoryUrl;

	/**
	 * Boxed Long, so it is null until set; unboxing to long without a check throws
	 * NullPointerException.
	 */
	public Long getAccessoryId() {
		return accessoryId;
	}

	public void setAccessoryId(Long accessoryId) {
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
