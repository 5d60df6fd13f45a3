/*
 * Holds the result of a shipment detail lookup: the shipment id, its ship and arrival dates,
 * preview attachments and the related quotation order lines. These sit on top of the paged
 * OrderShipDetailItemBO rows and other fields inherited from RspPageBO. Each setter keeps the
 * reference it is given, so a list passed in stays shared with the caller.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.intfce.bo.XbjAccessoryBO;

import java.util.List;

/**
 * 历史发货单明细查询结果
 */
public class XbjQryOrderShipDetailRspBO extends RspPageBO<OrderShipDetailItemBO> {

	private static final long serialVersionUID = 3328842147022305916L;

	/** 发货单ID */
	private String shipOrderId;
	/** 发货时间 */
	private String shipDate;
	/** 到货时间 */
	private String arriveDate;
	/** 预览附件 */
	private List<XbjAccessoryBO> downLoadFiles;
	/** 订单基本信息 */
	private List<XbjQuerySaleOrderItemRspBO> saleOrderItemRspBOS;

	public String getShipOrderId() {
		return shipOrderId;
	}

	public void setShipOrderId(String shipOrderId) {
		this.shipOrderId = shipOrderId;
	}

	public String getShipDate() {
		return shipDate;
	}

	/**
	 * Dates are plain strings that are never parsed or checked here, so whoever writes them and
	 * whoever reads them must agree on one format.
	 */
	public void setShipDate(String shipDate) {
		this.shipDate = shipDate;
	}

	public String getArriveDate() {
		return arriveDate;
	}

	public void setArriveDate(String arriveDate) {
		this.arriveDate = arriveDate;
	}

	public List<XbjAccessoryBO> getDownLoadFiles() {
		return downLoadFiles;
	}

	public void setDownLoadFiles(List<XbjAccessoryBO> downLoadFiles) {
		this.downLoadFiles = downLoadFiles;
	}

	public List<XbjQuerySaleOrderItemRspBO> getSaleOrderItemRspBOS() {
		return saleOrderItemRspBOS;
	}

	public void setSaleOrderItemRspBOS(List<XbjQuerySaleOrderItemRspBO> saleOrderItemRspBOS) {
		this.saleOrderItemRspBOS = saleOrderItemRspBOS;
	}
}
