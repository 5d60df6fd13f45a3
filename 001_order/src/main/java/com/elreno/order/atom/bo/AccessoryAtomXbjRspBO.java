/*
 * Carries one attachment record in a response: a numeric primary key plus a string attachment ID,
 * name and URL, each held as a plain mutable property.
 */
package com.elreno.order.atom.bo;

import java.io.Serializable;

/**
 * 附件信息原子服务响应BO
 */
public class AccessoryAtomXbjRspBO implements Serializable {

	/**
	 * Kept fixed so serialized instances stay readable; changing it makes copies serialized under
	 * the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 6717225362773160681L;

	/**
	 * 主键
	 */
	private Long id;

	/**
	 * 附件ID
	 */
	private String accessoryId;

	/**
	 * 附件名称
	 */
	private String accessoryName;

	/**
	 * 附件地址
	 */
	private String accessoryUrl;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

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
