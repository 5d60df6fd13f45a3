/*
 * Flattened result of matching a price-increase value. It repeats the definition fields of
 * AddPriceBaseInfoBO and the single-value fields of AddPriceDetailInfoBO, and adds the agreementId
 * that matched. Because one instance carries exactly one value, several matching values need one
 * object each. The class only stores what it is given; no comparison or price arithmetic happens
 * here.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * 增价比较结果BO
 */
public class AddPriceCompareBO implements Serializable {
	
	/**
	 * Explicit id so serialized instances stay readable after compatible field changes; change it
	 * only when old serialized data should be rejected.
	 */
	private static final long serialVersionUID = -5090649376195207488L;
	
	 // 比较成功的协议编码
	private Long agreementId;
	// 增价定义ID
	private Long addPriceDefId;
	// 增价定义名称
    private String addPriceDefName;
	// 增价定义展示用名称
    private String addPriceDefShowName;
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
	 * @return the agreementId
	 */
	public Long getAgreementId() {
		return agreementId;
	}
	/**
	 * @param agreementId the agreementId to set
	 */
	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}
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
	 * @return the addPriceDefName
	 */
	public String getAddPriceDefName() {
		return addPriceDefName;
	}
	/**
	 * @param addPriceDefName the addPriceDefName to set
	 */
	public void setAddPriceDefName(String addPriceDefName) {
		this.addPriceDefName = addPriceDefName;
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
	 * @return the addPriceValueId
	 */
	public Long getAddPriceValueId() {
		return addPriceValueId;
	}
	/**
	 * @param addPriceValueId the addPriceValueId to set
	 */
	public void setAddPriceValueId(Long addPriceValueId) {
		// addPriceValueId, addPriceValueName and addPriceValue are set separately, and nothing
		// here keeps them in step with one another.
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
		// Returns the boxed Byte as stored. Check a null type before unboxing or comparing it with
		// a primitive, or a NullPointerException follows.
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
		// The fluctuation amount is an Integer, so it holds whole numbers only; how it combines
		// with the fluctuation type is decided by callers.
		return addPriceFluctuateValue;
	}
	/**
	 * @param addPriceFluctuateValue the addPriceFluctuateValue to set
	 */
	public void setAddPriceFluctuateValue(Integer addPriceFluctuateValue) {
		this.addPriceFluctuateValue = addPriceFluctuateValue;
	}
    
	
}
