/*
 * Holds one shipment's display data joined with its inspection record and the order's payment
 * status, as a plain mutable bean whose getters and setters only read and write the matching
 * field. Nothing is computed here: whoever fills it sets each value, including the status names
 * that go with the status codes. Timestamps come in two forms, text for shipDate and arriveTime
 * and Date for the others, so callers must format the text ones themselves.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class ShipAndInspectionInfoBO implements Serializable{

	/**
	 * Typed as String here, unlike the Long shipOrderId used by the request and response objects
	 * of this package, so moving the ID between them needs a conversion.
	 */
	private String shipOrderId;
    /** 发货单号 */
    private String shipOrderCode;

    /** 创建时间 */
    private String shipDate;

    /** 物流单号 */
    private String shipId;

    /** 物流公司名称 */
    private String shipName;

    /** 物流公司电话 */
    private String shipPhone;

    /** 发货数量 */
    private Integer skuNum;

    /** 实际发货时间*/
    private Date sendTime;

    /** 预计到达时间 */
    private Date preArrivalTime;

    /** 实际到货时间 */
    private Date deliveryTime;

    /** 签收时间 */
    private String arriveTime;

	/**
	 * Raw shipment status code; shipStatusName is a separate field that is not derived from it, so
	 * whoever fills this object must set both to keep them consistent, and the same holds for
	 * orderPayStatus and orderPayStatusName below.
	 */
	private String shipStatus;
	/** 发货状态显示对应的名称 */
    private String shipStatusName;

    /** 发货金额 */
    private BigDecimal shipMoney;

    /** 验收单编码 */
    private String inspectionCode;
    
    /** 验收日期 */
    private Date inspectionDate;

    /** 验收ID */
    private Long inspectionId;

    /** 操作人 */
    private Long operId;

    /** 操作人名称 */
    private String operName;

    /** 订单金额 */
    private BigDecimal saleFee;
    
    /** 交易状态 */
    private String orderPayStatus;
    
    /** 交易状态 */
    private String orderPayStatusName;
    
    // 发货单附件
    private List<BusiComUocPebAccessoryBO> shipReceivingAccessoryRspList;
    
    
	/**
	 * Returns the held list itself, not a copy, so changes made through the returned reference
	 * show in this object; it is null until the setter is called.
	 */
	public List<BusiComUocPebAccessoryBO> getShipReceivingAccessoryRspList() {
		return shipReceivingAccessoryRspList;
	}
	/**
	 * Stores the caller's list by reference, so later edits to that list are seen here too.
	 */
	public void setShipReceivingAccessoryRspList(List<BusiComUocPebAccessoryBO> shipReceivingAccessoryRspList) {
		this.shipReceivingAccessoryRspList = shipReceivingAccessoryRspList;
	}
	/**
	 * The inspection date is a Date, unlike the text shipDate, so it must be formatted before
	 * being shown next to that field.
	 */
	public Date getInspectionDate() {
		return inspectionDate;
	}
	public void setInspectionDate(Date inspectionDate) {
		this.inspectionDate = inspectionDate;
	}
	public String getShipOrderId() {
		return shipOrderId;
	}
	public void setShipOrderId(String shipOrderId) {
		this.shipOrderId = shipOrderId;
	}
	public String getShipOrderCode() {
		return shipOrderCode;
	}
	public void setShipOrderCode(String shipOrderCode) {
		this.shipOrderCode = shipOrderCode;
	}
	public String getShipDate() {
		return shipDate;
	}
	public void setShipDate(String shipDate) {
		this.shipDate = shipDate;
	}
	public String getShipId() {
		return shipId;
	}
	public void setShipId(String shipId) {
		this.shipId = shipId;
	}
	public String getShipName() {
		return shipName;
	}
	public void setShipName(String shipName) {
		this.shipName = shipName;
	}
	public String getShipPhone() {
		return shipPhone;
	}
	public void setShipPhone(String shipPhone) {
		this.shipPhone = shipPhone;
	}
	public Integer getSkuNum() {
		return skuNum;
	}
	public void setSkuNum(Integer skuNum) {
		this.skuNum = skuNum;
	}
	public Date getSendTime() {
		return sendTime;
	}
	public void setSendTime(Date sendTime) {
		this.sendTime = sendTime;
	}
	public Date getPreArrivalTime() {
		return preArrivalTime;
	}
	public void setPreArrivalTime(Date preArrivalTime) {
		this.preArrivalTime = preArrivalTime;
	}
	public Date getDeliveryTime() {
		return deliveryTime;
	}
	public void setDeliveryTime(Date deliveryTime) {
		this.deliveryTime = deliveryTime;
	}
	public String getArriveTime() {
		return arriveTime;
	}
	public void setArriveTime(String arriveTime) {
		this.arriveTime = arriveTime;
	}
	public String getShipStatus() {
		return shipStatus;
	}
	public void setShipStatus(String shipStatus) {
		this.shipStatus = shipStatus;
	}
	public String getShipStatusName() {
		return shipStatusName;
	}
	public void setShipStatusName(String shipStatusName) {
		this.shipStatusName = shipStatusName;
	}
	/**
	 * shipMoney and saleFee are BigDecimal, so compare them with compareTo rather than equals when
	 * scales may differ: 10.0 and 10.00 are equal under compareTo but not under equals.
	 */
	public BigDecimal getShipMoney() {
		return shipMoney;
	}
	public void setShipMoney(BigDecimal shipMoney) {
		this.shipMoney = shipMoney;
	}
	public String getInspectionCode() {
		return inspectionCode;
	}
	public void setInspectionCode(String inspectionCode) {
		this.inspectionCode = inspectionCode;
	}
	public Long getInspectionId() {
		return inspectionId;
	}
	public void setInspectionId(Long inspectionId) {
		this.inspectionId = inspectionId;
	}
	public Long getOperId() {
		return operId;
	}
	public void setOperId(Long operId) {
		this.operId = operId;
	}
	public String getOperName() {
		return operName;
	}
	public void setOperName(String operName) {
		this.operName = operName;
	}
	public BigDecimal getSaleFee() {
		return saleFee;
	}
	public void setSaleFee(BigDecimal saleFee) {
		this.saleFee = saleFee;
	}
	public String getOrderPayStatus() {
		return orderPayStatus;
	}
	public void setOrderPayStatus(String orderPayStatus) {
		this.orderPayStatus = orderPayStatus;
	}
	public String getOrderPayStatusName() {
		return orderPayStatusName;
	}
	public void setOrderPayStatusName(String orderPayStatusName) {
		this.orderPayStatusName = orderPayStatusName;
	}
}
