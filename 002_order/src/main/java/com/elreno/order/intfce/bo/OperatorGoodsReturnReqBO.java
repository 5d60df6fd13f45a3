package com.elreno.order.intfce.bo;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;

/**
 * @Description : T_ORD_GOODS_RETURN Goods return Operator BaseReqBO
 * 
 */
public class OperatorGoodsReturnReqBO extends ReqPageBO {
	/**
	 * Paged query for goods-return records. Paging fields come from ReqPageBO.
	 */
	private static final long serialVersionUID = 7428927220567445574L;
	
	/**
	 * 商城订单号
	 */
	private String saleOrderCode;   
	
	/**
	 * 商城订单名称
	 */
	private String saleOrderName;   
	
	/**
	 * 退货单号
	 */
	private String goodsReturnCode; 
	
	/**
	 * 订单创建时间起
	 */
	private Date orderCreateStartDate;
	/**
	 * 订单创建时间止
	 */
	private Date orderCreateEndDate;
	
	/**
	 * 退货状态
	 */
	private Integer returnStatus;
	
	/**
	 * 操作人名称
	 */
	private String operName;
	
	/**
	 * 操作人账号
	 */
	private String purchaserAccount;
	
	/**
	 * 供应商ID
	 */
	private Long supplierId;
	
	/**
	 * 销售单类型（查询条件）
	 */
	private Integer saleOrderType;
	
	/**
	 * 销售单父订单号（查询条件）
	 */
	private String saleParentCode;
	
	

	/**
	 * @return the saleParentCode
	 */
	public String getSaleParentCode() {
		return saleParentCode;
	}

	/**
	 * @param saleParentCode the saleParentCode to set
	 */
	public void setSaleParentCode(String saleParentCode) {
		this.saleParentCode = saleParentCode;
	}

	/**
	 * @return the saleOrderType
	 */
	public Integer getSaleOrderType() {
		return saleOrderType;
	}

	/**
	 * @param saleOrderType the saleOrderType to set
	 */
	public void setSaleOrderType(Integer saleOrderType) {
		this.saleOrderType = saleOrderType;
	}

	/**
	 * @return the operName
	 */
	public String getOperName() {
		return operName;
	}

	/**
	 * @param operName the operName to set
	 */
	public void setOperName(String operName) {
		this.operName = operName;
	}

	/**
	 * @return the purchaserAccount
	 */
	public String getPurchaserAccount() {
		return purchaserAccount;
	}

	/**
	 * @param purchaserAccount the purchaserAccount to set
	 */
	public void setPurchaserAccount(String purchaserAccount) {
		this.purchaserAccount = purchaserAccount;
	}

	/**
	 * @return the supplierId
	 */
	public Long getSupplierId() {
		return supplierId;
	}

	/**
	 * @param supplierId the supplierId to set
	 */
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	/**
	 * @return the saleOrderCode
	 */
	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	/**
	 * @param saleOrderCode the saleOrderCode to set
	 */
	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}

	/**
	 * @return the saleOrderName
	 */
	public String getSaleOrderName() {
		return saleOrderName;
	}

	/**
	 * @param saleOrderName the saleOrderName to set
	 */
	public void setSaleOrderName(String saleOrderName) {
		this.saleOrderName = saleOrderName;
	}

	/**
	 * @return the goodsReturnCode
	 */
	public String getGoodsReturnCode() {
		return goodsReturnCode;
	}

	/**
	 * @param goodsReturnCode the goodsReturnCode to set
	 */
	public void setGoodsReturnCode(String goodsReturnCode) {
		this.goodsReturnCode = goodsReturnCode;
	}

	/**
	 * @return the orderCreateStartDate
	 */
	public Date getOrderCreateStartDate() {
		return orderCreateStartDate;
	}

	/**
	 * @param orderCreateStartDate the orderCreateStartDate to set
	 */
	public void setOrderCreateStartDate(Date orderCreateStartDate) {
		this.orderCreateStartDate = orderCreateStartDate;
	}

	/**
	 * @return the orderCreateEndDate
	 */
	public Date getOrderCreateEndDate() {
		return orderCreateEndDate;
	}

	/**
	 * @param orderCreateEndDate the orderCreateEndDate to set
	 */
	public void setOrderCreateEndDate(Date orderCreateEndDate) {
		this.orderCreateEndDate = orderCreateEndDate;
	}

	/**
	 * @return the returnStatus
	 */
	public Integer getReturnStatus() {
		return returnStatus;
	}

	/**
	 * @param returnStatus the returnStatus to set
	 */
	public void setReturnStatus(Integer returnStatus) {
		this.returnStatus = returnStatus;
	}

	
	
}
