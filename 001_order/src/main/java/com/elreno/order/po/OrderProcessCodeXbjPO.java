/*
 * Holds one row linking a sale order and business type to a workflow instance id, with its status
 * and creation time, as a plain getter/setter holder.
 */
package com.elreno.order.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 订单流程表 order_process_code：订单与其工作流实例的对应，也用作查询条件。
 */
public class OrderProcessCodeXbjPO implements Serializable {

	/**
	 * With a fixed version, an added field reads as null from older streams, while a changed field
	 * type makes them fail to load.
	 */
	private static final long serialVersionUID = 1L;

	/** 主键 */
	private Long id;
	/** 订单ID（销售订单ID） */
	private Long orderId;
	/** 业务类型（工作流类型） */
	private String busiType;
	/** 工作流实例ID */
	private String processCode;
	/** 流程状态（0 进行中，1 已完成） */
	private String processStatus;
	/** 创建时间 */
	private Date creatTime;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public String getBusiType() {
		return busiType;
	}

	public void setBusiType(String busiType) {
		this.busiType = busiType;
	}

	public String getProcessCode() {
		return processCode;
	}

	public void setProcessCode(String processCode) {
		this.processCode = processCode;
	}

	/**
	 * The status is a String, so checks must compare against "0" or "1" as text; an Integer 0
	 * never equals it.
	 */
	public String getProcessStatus() {
		return processStatus;
	}

	public void setProcessStatus(String processStatus) {
		this.processStatus = processStatus;
	}

	public Date getCreatTime() {
		return creatTime;
	}

	/**
	 * The property name follows the field spelling, giving getCreatTime/setCreatTime; the setter
	 * keeps the caller's Date instance.
	 */
	public void setCreatTime(Date creatTime) {
		this.creatTime = creatTime;
	}
}
