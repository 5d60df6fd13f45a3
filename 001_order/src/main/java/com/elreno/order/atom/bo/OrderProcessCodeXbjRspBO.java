/*
 * Response counterpart of the process-code request bean, with the same five fields. Each field is
 * a nullable wrapper or reference read and replaced through plain accessors.
 */
package com.elreno.order.atom.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 流程流水表响应BO
 */
public class OrderProcessCodeXbjRspBO implements Serializable {
	private static final long serialVersionUID = 8122205051745884957L;
	/**
	 *主键
	 */
	private Long id;
	/**
	 *订单表订单id
	 */
	private Long orderId;
	/**
	 *流程流水号
	 */
	private String processCode;
	/**
	 *创建时间
	 */
	private Date creatTime;
	/**
	 *业务类型
	 */
	private String busiType;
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
	public String getProcessCode() {
		return processCode;
	}
	public void setProcessCode(String processCode) {
		this.processCode = processCode;
	}
	/**
	 * The property is spelled creatTime, so name-based mapping must use that spelling. The Date is
	 * kept by reference, not copied.
	 */
	public Date getCreatTime() {
		return creatTime;
	}
	public void setCreatTime(Date creatTime) {
		this.creatTime = creatTime;
	}
	public String getBusiType() {
		return busiType;
	}
	/**
	 * No toString is declared, so logging an instance prints only the default class name and hash.
	 */
	public void setBusiType(String busiType) {
		this.busiType = busiType;
	}	
}
