/*
 * Logistics query response for one order and delivery order. It holds carrier name, shipping fee,
 * shipping status code and name, and a list of OrderTrackBO track entries. It extends RspInfoBO,
 * and all members are unchecked getter/setter pairs.
 */
package com.elreno.order.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.RspInfoBO;
import com.elreno.order.intfce.bo.OrderTrackBO;

import java.math.BigDecimal;
import java.util.List;

public class QryLogisticsInfoNewRspBO extends RspInfoBO{
    /**
	 * Serial ID.
	 */
	private static final long serialVersionUID = -8903359254193857433L;
	/**
     * orderId
     */
    private String orderId;
    /**
	 * 配送单id
	 */
	private String deliveryOrderId;
	/**
	 * 是否可以查询 和修改，0.可以，1.不
	 */
	private Integer isViewAndModify;
	/**
	 * 物流公司名称
	 */
	private String shipCompanyName;
    
    /**
     * 物流信息轨迹列表
     */
    @ConvertJson("orderTrackList")
    private List<OrderTrackBO> orderTrackList;

    /**
     * 运费
     */
    private BigDecimal shipMoney;
    
    /**
     * 物流状态
     */
    private Long shipStatus;
    
    /**
     * 物流状态名称
     */
    private String shipStatusName;
    
    /**
     * orderId is held here as a String, not a Long.
     */
    public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getDeliveryOrderId() {
		return deliveryOrderId;
	}

	public void setDeliveryOrderId(String deliveryOrderId) {
		this.deliveryOrderId = deliveryOrderId;
	}

	/**
	 * Field comment gives 0 as allowed and 1 as not allowed; the setter accepts any Integer,
	 * including null.
	 */
	public Integer getIsViewAndModify() {
		return isViewAndModify;
	}

	public void setIsViewAndModify(Integer isViewAndModify) {
		this.isViewAndModify = isViewAndModify;
	}

	public String getShipCompanyName() {
		return shipCompanyName;
	}

	public void setShipCompanyName(String shipCompanyName) {
		this.shipCompanyName = shipCompanyName;
	}

	/**
	 * The ConvertJson annotation repeats the field name as a string, and the compiler does not
	 * check that string, so a rename must update both.
	 */
	public List<OrderTrackBO> getOrderTrackList() {
        return orderTrackList;
    }

    public void setOrderTrackList(List<OrderTrackBO> orderTrackList) {
        this.orderTrackList = orderTrackList;
    }

	/**
	 * Stored exactly as passed, with no rounding or scale change applied.
	 */
	public BigDecimal getShipMoney() {
		return shipMoney;
	}

	public void setShipMoney(BigDecimal shipMoney) {
		this.shipMoney = shipMoney;
	}

	/**
	 * shipStatus and shipStatusName are set independently, so the name is not derived from or
	 * checked against the code.
	 */
	public Long getShipStatus() {
		return shipStatus;
	}

	public void setShipStatus(Long shipStatus) {
		this.shipStatus = shipStatus;
	}

	public String getShipStatusName() {
		return shipStatusName;
	}

	public void setShipStatusName(String shipStatusName) {
		this.shipStatusName = shipStatusName;
	}

}
