/*
 * Carries an inspection record with the same fields as XbjInspectionDetailRspBO, but as a plain
 * class with no RspInfoBO fields. Its file list is typed as XbjAccessoryRspBO. It has accessors
 * only. Without a toString override, logging it prints just the class name and hash, not its
 * fields.
 */
package com.elreno.order.busi.bo;

import java.util.List;

/**
 * 验货信息出参BO
 */
public class XbjInspectionRspBO {
	/**
	 * 序列化
	 */
	private static final long serialVersionUID = 2736857929450141199L;
	/**
	 * Is null until set, so callers must check before unboxing.
	 */
	private Long inspectionId; // 主键
	private String inspectionCode; // 编号
	private Long constrInspectionOrderId; // 工程验货单id
	private String constrInspectionOrderCode; // 工程验货单code
	private Long servInspectionOrderId; // 配套验货单id
	private String servInspectionOrderCode; // 配套验货单code
	/**
	 * Is text in whatever format the filler used.
	 */
	private String createTime; // 创建时间
	private String inspectionUser; // 验货处理人
	private String inspectionUserMobile; // 验货处理人联系方式
	private String remark; // 备注
	/**
	 * Is the shipping order code, kept separate from the two inspection order codes.
	 */
	private String shipOrderCode; // 发货单编号
	/**
	 * Is typed, so the compiler rejects elements of any other class. This differs from the raw
	 * list in XbjInspectionDetailRspBO, so copying between the two needs care.
	 */
	private List<XbjAccessoryRspBO> downLoadFiles; // 下载文件

	public Long getInspectionId() {
		return inspectionId;
	}

	public void setInspectionId(Long inspectionId) {
		this.inspectionId = inspectionId;
	}

	public String getInspectionCode() {
		return inspectionCode;
	}

	public void setInspectionCode(String inspectionCode) {
		this.inspectionCode = inspectionCode;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getInspectionUser() {
		return inspectionUser;
	}

	public void setInspectionUser(String inspectionUser) {
		this.inspectionUser = inspectionUser;
	}

	public String getInspectionUserMobile() {
		return inspectionUserMobile;
	}

	public void setInspectionUserMobile(String inspectionUserMobile) {
		this.inspectionUserMobile = inspectionUserMobile;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getShipOrderCode() {
		return shipOrderCode;
	}

	public void setShipOrderCode(String shipOrderCode) {
		this.shipOrderCode = shipOrderCode;
	}

	public Long getConstrInspectionOrderId() {
		return constrInspectionOrderId;
	}

	public void setConstrInspectionOrderId(Long constrInspectionOrderId) {
		this.constrInspectionOrderId = constrInspectionOrderId;
	}

	public String getConstrInspectionOrderCode() {
		return constrInspectionOrderCode;
	}

	public void setConstrInspectionOrderCode(String constrInspectionOrderCode) {
		this.constrInspectionOrderCode = constrInspectionOrderCode;
	}

	public Long getServInspectionOrderId() {
		return servInspectionOrderId;
	}

	public void setServInspectionOrderId(Long servInspectionOrderId) {
		this.servInspectionOrderId = servInspectionOrderId;
	}

	public String getServInspectionOrderCode() {
		return servInspectionOrderCode;
	}

	public void setServInspectionOrderCode(String servInspectionOrderCode) {
		this.servInspectionOrderCode = servInspectionOrderCode;
	}

	public List<XbjAccessoryRspBO> getDownLoadFiles() {
		return downLoadFiles;
	}

	/**
	 * Keeps the passed list reference rather than a copy.
	 */
	public void setDownLoadFiles(List<XbjAccessoryRspBO> downLoadFiles) {
		this.downLoadFiles = downLoadFiles;
	}

}
