/*
 * Request for the first step of the exception wizard on a sales order. It holds the exception
 * type, business type, amount, description, reason code and text, and the affected shipments with
 * their item changes. It also holds the attachments and a nested map of change counts per shipment
 * and item. It extends ReqInfoBO, so it also carries whatever that base type defines. The class
 * only holds values and checks none of them.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * 异常向导第一步提交  请求参数
 */
public class OrderShipExceptionSubmitReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -5128397179567138751L;
	
	/**
	 * 主订单id
	 */
	private Long saleOrderId;
	/**
	 * 异常类型
	 */
	private Integer changeType;

	/**
	 * 业务类型(短信使用 0- 非货到付款，1 货到付款（需要收款）2-损毁及其它，3货到付款（拒收）)
	 */
	private Integer adjustType;
	
	/**
	 * 金额
	 */
	private BigDecimal adjustAmt;
	
	/**
	 * 异常描述
	 */
	private String exceptionDesc;

	/**
	 * 案件原因
	 */
	private Integer exceptionReason;

	/**
	 * 案件原因描述
	 */
	private String exceptionReasonStr;

	/**
	 * 异常关联发货单信息
	 */
	private List<OrderShipExceptionShipAndItemReqBO> orderExceptionChangeInfoBoList;


	/**
	 * 附件
	 */
	private List<XbjAccessoryBusiReqBO> orderExceptionAccessoryBoList;
	/**
	 * 每个发货单下各物品的变更数量
	 */
	private Map<Long, Map<Long, BigDecimal>> shipIdAndItemChangeCountMap;

	/**
	 * The reason code and its text are stored in separate fields, and nothing here keeps the two
	 * in step.
	 */
	public Integer getExceptionReason() {
		return exceptionReason;
	}

	public void setExceptionReason(Integer exceptionReason) {
		this.exceptionReason = exceptionReason;
	}

	public String getExceptionReasonStr() {
		return exceptionReasonStr;
	}

	public void setExceptionReasonStr(String exceptionReasonStr) {
		this.exceptionReasonStr = exceptionReasonStr;
	}

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public Integer getChangeType() {
		return changeType;
	}

	public void setChangeType(Integer changeType) {
		this.changeType = changeType;
	}

	/**
	 * The amount is a BigDecimal that may be null, so use compareTo for comparisons because equals
	 * also compares scale.
	 */
	public BigDecimal getAdjustAmt() {
		return adjustAmt;
	}

	public void setAdjustAmt(BigDecimal adjustAmt) {
		this.adjustAmt = adjustAmt;
	}
	
	public String getExceptionDesc() {
		return exceptionDesc;
	}

	public void setExceptionDesc(String exceptionDesc) {
		this.exceptionDesc = exceptionDesc;
	}

	public Integer getAdjustType() {
		return adjustType;
	}

	public void setAdjustType(Integer adjustType) {
		this.adjustType = adjustType;
	}

	public List<XbjAccessoryBusiReqBO> getOrderExceptionAccessoryBoList() {
		return orderExceptionAccessoryBoList;
	}

	public void setOrderExceptionAccessoryBoList(List<XbjAccessoryBusiReqBO> orderExceptionAccessoryBoList) {
		this.orderExceptionAccessoryBoList = orderExceptionAccessoryBoList;
	}

	public List<OrderShipExceptionShipAndItemReqBO> getOrderExceptionChangeInfoBoList() {
		return orderExceptionChangeInfoBoList;
	}

	public void setOrderExceptionChangeInfoBoList(List<OrderShipExceptionShipAndItemReqBO> orderExceptionChangeInfoBoList) {
		this.orderExceptionChangeInfoBoList = orderExceptionChangeInfoBoList;
	}

	/**
	 * Outer key is a shipment order id and inner key an item id, mapped to that item's change
	 * count, for example {101={5=2}} meaning item 5 on shipment 101 changes by 2; the map is
	 * returned as stored, not copied.
	 */
	public Map<Long, Map<Long, BigDecimal>> getShipIdAndItemChangeCountMap() {
		return shipIdAndItemChangeCountMap;
	}

	public void setShipIdAndItemChangeCountMap(Map<Long, Map<Long, BigDecimal>> shipIdAndItemChangeCountMap) {
		this.shipIdAndItemChangeCountMap = shipIdAndItemChangeCountMap;
	}

	@Override
	public String toString() {
		// The output leaves out exceptionReason and exceptionReasonStr, so those values do not
		// show up in anything logged through this method.
		return "OrderShipExceptionSubmitReqBO{" +
				"saleOrderId=" + saleOrderId +
				", changeType=" + changeType +
				", adjustType=" + adjustType +
				", adjustAmt=" + adjustAmt +
				", exceptionDesc='" + exceptionDesc + '\'' +
				", orderExceptionChangeInfoBoList=" + orderExceptionChangeInfoBoList +
				", orderExceptionAccessoryBoList=" + orderExceptionAccessoryBoList +
				", shipIdAndItemChangeCountMap=" + shipIdAndItemChangeCountMap +
				'}';
	}
}
