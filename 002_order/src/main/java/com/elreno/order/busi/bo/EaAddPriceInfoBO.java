package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 加价详细信息bo
 *
 */
public class EaAddPriceInfoBO implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances already serialized with it.
	 */
	private static final long serialVersionUID = 1583478162713596228L;

	/** 加价规则ID */
	private Long addPriceDefId;
	
	/** 加价规则值ID */
	private Long addPriceValueId;
	
	/** 加价规则显示名称 */
	private String addPriceDefShowName;
	
	/** 加价规则值 */
	private String addPriceValue;
	
	/** 加价规则浮动值 */
	private Integer addPriceFluctuateValue;
	
	/** 加价规则加的销售价 */
	private BigDecimal addSalePrice;
	
	/** 加价规则加的采购价 */
	private BigDecimal addPurchasePrice;
	
	/** 加价规则加的总的销售价 */
	private BigDecimal TotalAddSalePrice;
	
	/** 加价规则加的总的采购价 */
	private BigDecimal TotalAddPurchasePrice;
	
	/** 加价描述 */
	private String addPriceFluctuateName;

	/**
	 * @return the addPriceDefId
	 */
	public Long getAddPriceDefId() {
		return addPriceDefId;
	}

	/**
	 * @param addPriceDefId the addPriceDefId to set
	 */
	public void setAddPriceDefId(Long addPriceDefId) {
		this.addPriceDefId = addPriceDefId;
	}

	/**
	 * @return the addPriceValueId
	 */
	public Long getAddPriceValueId() {
		return addPriceValueId;
	}

	/**
	 * @param addPriceValueId the addPriceValueId to set
	 */
	public void setAddPriceValueId(Long addPriceValueId) {
		this.addPriceValueId = addPriceValueId;
	}

	/**
	 * @return the addPriceDefShowName
	 */
	public String getAddPriceDefShowName() {
		return addPriceDefShowName;
	}

	/**
	 * @param addPriceDefShowName the addPriceDefShowName to set
	 */
	public void setAddPriceDefShowName(String addPriceDefShowName) {
		this.addPriceDefShowName = addPriceDefShowName;
	}

	/**
	 * @return the addPriceValue
	 */
	public String getAddPriceValue() {
		return addPriceValue;
	}

	/**
	 * @param addPriceValue the addPriceValue to set
	 */
	public void setAddPriceValue(String addPriceValue) {
		this.addPriceValue = addPriceValue;
	}

	/**
	 * @return the addPriceFluctuateValue
	 */
	public Integer getAddPriceFluctuateValue() {
		return addPriceFluctuateValue;
	}

	/**
	 * @param addPriceFluctuateValue the addPriceFluctuateValue to set
	 */
	public void setAddPriceFluctuateValue(Integer addPriceFluctuateValue) {
		this.addPriceFluctuateValue = addPriceFluctuateValue;
	}

	/**
	 * @return the addSalePrice
	 */
	public BigDecimal getAddSalePrice() {
		return addSalePrice;
	}

	/**
	 * @param addSalePrice the addSalePrice to set
	 */
	public void setAddSalePrice(BigDecimal addSalePrice) {
		this.addSalePrice = addSalePrice;
	}

	/**
	 * @return the addPurchasePrice
	 */
	public BigDecimal getAddPurchasePrice() {
		return addPurchasePrice;
	}

	/**
	 * @param addPurchasePrice the addPurchasePrice to set
	 */
	public void setAddPurchasePrice(BigDecimal addPurchasePrice) {
		this.addPurchasePrice = addPurchasePrice;
	}

	/**
	 * @return the totalAddSalePrice
	 */
	public BigDecimal getTotalAddSalePrice() {
		// The backing field starts with a capital letter, but the accessor names follow bean
		// rules, so tools that read properties through getters see totalAddSalePrice; tools that
		// read fields directly see TotalAddSalePrice.
		return TotalAddSalePrice;
	}

	/**
	 * @param totalAddSalePrice the totalAddSalePrice to set
	 */
	public void setTotalAddSalePrice(BigDecimal totalAddSalePrice) {
		// Assigns without this because the parameter name differs in case from the field; renaming
		// either one to match would make this line assign the parameter to itself.
		TotalAddSalePrice = totalAddSalePrice;
	}

	/**
	 * @return the totalAddPurchasePrice
	 */
	public BigDecimal getTotalAddPurchasePrice() {
		return TotalAddPurchasePrice;
	}

	/**
	 * @param totalAddPurchasePrice the totalAddPurchasePrice to set
	 */
	public void setTotalAddPurchasePrice(BigDecimal totalAddPurchasePrice) {
		// Same case difference as the sale total: the parameter is lower case and the field upper
		// case, so the plain assignment reaches the field.
		TotalAddPurchasePrice = totalAddPurchasePrice;
	}

	/**
	 * @return the addPriceFluctuateName
	 */
	public String getAddPriceFluctuateName() {
		return addPriceFluctuateName;
	}

	/**
	 * @param addPriceFluctuateName the addPriceFluctuateName to set
	 */
	public void setAddPriceFluctuateName(String addPriceFluctuateName) {
		this.addPriceFluctuateName = addPriceFluctuateName;
	}

	
	
	
}
