/*
 * Carries one agreement-formula adjustment as it applies to a sale order. It holds the formula's
 * id, name, body and creator, a single formula entry (type code, direction flag and descriptions,
 * value type code and value), and the order, item, purchaser, account, organization and supplier
 * the adjustment belongs to. No method computes anything: every accessor stores or returns its
 * field unchanged, so applying the value according to its type and direction does not happen here.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class OrderAdjustInfoBO  implements Serializable{
	/**
	 * Fixed identifier for Java serialization; changing it breaks deserialization of instances
	 * written with the old value.
	 */
	private static final long serialVersionUID = 1162689132636216463L;
	/**
	 * 协议公式主键id
	 */
	private Long agrFormulaId;

	/**
	 * Both saleOrderItemId and saleOrderId are kept, so an adjustment can be tied to a single item
	 * as well as to its parent order; nothing here checks that the item belongs to that order.
	 */
	private Long saleOrderItemId;

	/**
	 * 采购单位Id
	 */
	private Long purchaserId;

	/**
	 * purchaserAccountId and purchaserAccountName are stored independently; setting one does not
	 * update the other.
	 */
	private Long purchaserAccountId;

	private String purchaserAccountName;

	/**
	 * 非电子订单归属的专业技术机构ID
	 */
	private Long professionalOrganizationId;

	/**
	 * 商品供应商Id
	 */
	private Long goodsSupplierId;

	private Long saleOrderId;

	/**
	 * 公式名称
	 */
	private String agrFormulaName;

	/**
	 * 公式主体
	 */
	private String agrFormulaValue;

	/**
	 * 公式创建人
	 */
	private String agrCreateComp;

	/**
	 * 公式信息类型, 加,减,等等
	 */
	private Byte agrFormulaInfoType;

	/**
	 * 公式方向标识
	 */
	private String agrFormulaInfoFlag;

	/**
	 * 公式方向描述
	 */
	private String agrFormulaInfoShowDesc;

	/**
	 * 公式值描述
	 */
	private String agrFormulaInfoDesc;

	/**
	 * 公式值类型,金额个金额比例
	 */
	private Byte agrFormulaInfoValueType;

	/**
	 * 公式值
	 */
	private BigDecimal agrFormulaInfoValue;

	public Long getAgrFormulaId() {
		return agrFormulaId;
	}

	public void setAgrFormulaId(Long agrFormulaId) {
		this.agrFormulaId = agrFormulaId;
	}

	public Long getSaleOrderItemId() {
		return saleOrderItemId;
	}

	public void setSaleOrderItemId(Long saleOrderItemId) {
		this.saleOrderItemId = saleOrderItemId;
	}

	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	public Long getPurchaserAccountId() {
		return purchaserAccountId;
	}

	public void setPurchaserAccountId(Long purchaserAccountId) {
		this.purchaserAccountId = purchaserAccountId;
	}

	public String getPurchaserAccountName() {
		return purchaserAccountName;
	}

	public void setPurchaserAccountName(String purchaserAccountName) {
		this.purchaserAccountName = purchaserAccountName;
	}

	public Long getProfessionalOrganizationId() {
		return professionalOrganizationId;
	}

	public void setProfessionalOrganizationId(Long professionalOrganizationId) {
		this.professionalOrganizationId = professionalOrganizationId;
	}

	public Long getGoodsSupplierId() {
		return goodsSupplierId;
	}

	public void setGoodsSupplierId(Long goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public String getAgrFormulaName() {
		return agrFormulaName;
	}

	public void setAgrFormulaName(String agrFormulaName) {
		this.agrFormulaName = agrFormulaName;
	}

	/**
	 * agrFormulaValue is text while agrFormulaInfoValue is a BigDecimal; the formula body is never
	 * parsed into a number here.
	 */
	public String getAgrFormulaValue() {
		return agrFormulaValue;
	}

	public void setAgrFormulaValue(String agrFormulaValue) {
		this.agrFormulaValue = agrFormulaValue;
	}

	public String getAgrCreateComp() {
		return agrCreateComp;
	}

	public void setAgrCreateComp(String agrCreateComp) {
		this.agrCreateComp = agrCreateComp;
	}

	/**
	 * Type codes are Byte wrappers, so they may be null, and unboxing a null into a byte throws
	 * NullPointerException.
	 */
	public Byte getAgrFormulaInfoType() {
		return agrFormulaInfoType;
	}

	public void setAgrFormulaInfoType(Byte agrFormulaInfoType) {
		this.agrFormulaInfoType = agrFormulaInfoType;
	}

	public String getAgrFormulaInfoFlag() {
		return agrFormulaInfoFlag;
	}

	public void setAgrFormulaInfoFlag(String agrFormulaInfoFlag) {
		this.agrFormulaInfoFlag = agrFormulaInfoFlag;
	}

	public String getAgrFormulaInfoShowDesc() {
		return agrFormulaInfoShowDesc;
	}

	public void setAgrFormulaInfoShowDesc(String agrFormulaInfoShowDesc) {
		this.agrFormulaInfoShowDesc = agrFormulaInfoShowDesc;
	}

	public String getAgrFormulaInfoDesc() {
		return agrFormulaInfoDesc;
	}

	public void setAgrFormulaInfoDesc(String agrFormulaInfoDesc) {
		this.agrFormulaInfoDesc = agrFormulaInfoDesc;
	}

	public Byte getAgrFormulaInfoValueType() {
		return agrFormulaInfoValueType;
	}

	public void setAgrFormulaInfoValueType(Byte agrFormulaInfoValueType) {
		this.agrFormulaInfoValueType = agrFormulaInfoValueType;
	}

	/**
	 * BigDecimal keeps the value exact; whether it is read as an amount or a ratio is carried
	 * separately in agrFormulaInfoValueType, and this class never combines the two.
	 */
	public BigDecimal getAgrFormulaInfoValue() {
		return agrFormulaInfoValue;
	}

	public void setAgrFormulaInfoValue(BigDecimal agrFormulaInfoValue) {
		this.agrFormulaInfoValue = agrFormulaInfoValue;
	}
	
}
