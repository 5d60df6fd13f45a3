/*
 * Describes one merchant refund entry added to the base response fields: service id, sale order
 * code, supplier name, commodity name, sku id, an order-item id, application date, service status
 * and service type. All values are stored and returned as given. Status, type and date are held as
 * text rather than as codes or Date objects.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.intfce.bo.RspIntfceBaseBO;

/**
 * 查询商户退款列表接口Rsp
 */
public class QryBusinessReturnIntfceRspBO extends RspIntfceBaseBO {

	private static final long serialVersionUID = -2166051337373851021L;

	/**
	 * 服务单号
	 */
	private String afsServicetId;

	/**
	 * 订单编号
	 */
	private String saleOrderCode;

	/**
	 * 供应商名称
	 */
	private String corporateName;

	/**
	 * 商品名称
	 */
	private String commodityName;

	/**
	 * 商品sku
	 */
	private Long skuId;

	/**
	 * 订单项ID，非真实订单项ID
	 */
	private Long saleOrderItenId;

	/**
	 * 申请日期
	 */
	private String applyTime;

	/**
	 * 服务状态
	 */
	private String afsServicetStatus;

	/**
	 * 服务类型 退货/退款
	 */
	private String refundStatus;

	public String getAfsServicetId() {
		return afsServicetId;
	}

	public void setAfsServicetId(String afsServicetId) {
		this.afsServicetId = afsServicetId;
	}

	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}

	public String getCorporateName() {
		return corporateName;
	}

	public void setCorporateName(String corporateName) {
		this.corporateName = corporateName;
	}

	public String getCommodityName() {
		return commodityName;
	}

	public void setCommodityName(String commodityName) {
		this.commodityName = commodityName;
	}

	/**
	 * skuId is a Long wrapper and may be null, so check it before unboxing.
	 */
	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public Long getSaleOrderItenId() {
		return saleOrderItenId;
	}

	public void setSaleOrderItenId(Long saleOrderItenId) {
		this.saleOrderItenId = saleOrderItenId;
	}

	/**
	 * The application date is a String, so its format is whatever the setter was given; nothing
	 * here converts it.
	 */
	public String getApplyTime() {
		return applyTime;
	}

	public void setApplyTime(String applyTime) {
		this.applyTime = applyTime;
	}

	/**
	 * The status is text here, unlike the Integer code accepted by QryBusinessReturnIntfceReqBO,
	 * so the two cannot be compared directly.
	 */
	public String getAfsServicetStatus() {
		return afsServicetStatus;
	}

	public void setAfsServicetStatus(String afsServicetStatus) {
		this.afsServicetStatus = afsServicetStatus;
	}

	public String getRefundStatus() {
		return refundStatus;
	}

	public void setRefundStatus(String refundStatus) {
		this.refundStatus = refundStatus;
	}

	/**
	 * Lists every field of this class in declaration order, followed by the superclass's toString;
	 * a null field appears as the text null.
	 */
	@Override
	public String toString() {
		return "QryBusinessReturnIntfceRspBO [afsServicetId=" + afsServicetId + ", saleOrderCode=" + saleOrderCode
				+ ", corporateName=" + corporateName + ", commodityName=" + commodityName + ", skuId=" + skuId
				+ ", saleOrderItenId=" + saleOrderItenId + ", applyTime=" + applyTime + ", afsServicetStatus="
				+ afsServicetStatus + ", refundStatus=" + refundStatus + ", toString()=" + super.toString() + "]";
	}

}
