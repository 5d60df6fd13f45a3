/*
 * Stands in for the user centre: one user as the order centre reads it.
 */
package com.elreno.user.userInfo.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class SelectUserInfoByUserIdRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;

	private Long userId; // 用户ID
	private String name; // 姓名
	private String cellphone; // 手机号
	private String email; // 邮箱
	private Integer delFlag; // 删除/停用标志

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCellphone() {
		return cellphone;
	}

	public void setCellphone(String cellphone) {
		this.cellphone = cellphone;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public Integer getDelFlag() {
		return delFlag;
	}

	public void setDelFlag(Integer delFlag) {
		this.delFlag = delFlag;
	}
}
