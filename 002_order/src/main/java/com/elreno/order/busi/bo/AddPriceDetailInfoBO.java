/*
 * Serializable entry for a single price-increase value, used as an element of AddPriceBaseInfoBO's
 * value list. Its five fields match the value part of AddPriceCompareBO one to one. Accessors
 * store and return values unchanged, with no checks.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * 增价属性BO
 */
public class AddPriceDetailInfoBO implements Serializable {
	
	/**
	 * Explicit serialization id keeps existing serialized instances readable; altering it breaks
	 * deserialization of those instances.
	 */
	private static final long serialVersionUID = -8141224869104775303L;
		
	// 增价属性值ID
	private Long addPriceValueId;
	// 增价属性值名称
	private String addPriceValueName;	
    // 增价属性值
	private String addPriceValue;	
    // 增价属性值浮动类型(0、绝对值浮动 1、比例值浮动)
	private Byte addPriceFluctuateType;
    // 增价属性值浮动数值
	private Integer addPriceFluctuateValue;
	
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
	 * @return the addPriceValueName
	 */
	public String getAddPriceValueName() {
		return addPriceValueName;
	}
	/**
	 * @param addPriceValueName the addPriceValueName to set
	 */
	public void setAddPriceValueName(String addPriceValueName) {
		this.addPriceValueName = addPriceValueName;
	}
	/**
	 * @return the addPriceValue
	 */
	public String getAddPriceValue() {
		// The value is kept as a String, so any numeric reading of it is up to the caller.
		return addPriceValue;
	}
	/**
	 * @param addPriceValue the addPriceValue to set
	 */
	public void setAddPriceValue(String addPriceValue) {
		this.addPriceValue = addPriceValue;
	}
	/**
	 * @return the addPriceFluctuateType
	 */
	public Byte getAddPriceFluctuateType() {
		// May be null because the field is a boxed Byte; compare with equals or check for null
		// before unboxing.
		return addPriceFluctuateType;
	}
	/**
	 * @param addPriceFluctuateType the addPriceFluctuateType to set
	 */
	public void setAddPriceFluctuateType(Byte addPriceFluctuateType) {
		this.addPriceFluctuateType = addPriceFluctuateType;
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
    
}
