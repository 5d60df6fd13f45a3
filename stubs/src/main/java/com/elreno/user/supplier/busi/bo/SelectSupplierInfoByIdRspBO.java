/*
 * Stands in for the user centre: one supplier as the order centre reads it.
 */
package com.elreno.user.supplier.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class SelectSupplierInfoByIdRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;

	private Long supplierId; // 供应商ID
	private String supplierName; // 供应商名称
	private Long managerId; // 供应商管理员用户ID
	private String tel; // 联系电话
	private String email; // 邮箱

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public Long getManagerId() {
		return managerId;
	}

	public void setManagerId(Long managerId) {
		this.managerId = managerId;
	}

	public String getTel() {
		return tel;
	}

	public void setTel(String tel) {
		this.tel = tel;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}
}
