/*
 * Describes one price markup on a sale order item: which markup definition and chosen value apply,
 * their display names, the amount, and a fluctuation value with its type. It is a plain
 * Serializable holder with no base class and no logic, and EaSaleOrderItemIntfceBO carries a list
 * of these.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;

public class EaAddPriceIntfceBO implements Serializable
{

	/**
	 * Kept constant so serialized instances from before a field change still deserialize.
	 */
	private static final long serialVersionUID = 4736553915987212951L;
	/**加价ID**/
	private Long addPriceDefId;
	/**加价可选值ID**/
	private Long addPriceValueId;
	/**加价名称**/
	private String addPriceDefName;
	/**加价显示名称**/
	private String addPriceDefShowName;
	/**加价可选值名称**/
	private String addPriceValueName;
	/**加价金额**/
	private String addPriceValue;
	/**加价幅度值**/
	private Integer addPriceFluctuateValue;
	/**加价幅度类型**/
	private Integer addPriceFluctuateType;
	
	public Long getAddPriceValueId() {
		return addPriceValueId;
	}
	public void setAddPriceValueId(Long addPriceValueId) {
		this.addPriceValueId = addPriceValueId;
	}
	public Long getAddPriceDefId() {
		return addPriceDefId;
	}
	public void setAddPriceDefId(Long addPriceDefId) {
		this.addPriceDefId = addPriceDefId;
	}
	public String getAddPriceDefName() {
		return addPriceDefName;
	}
	public void setAddPriceDefName(String addPriceDefName) {
		this.addPriceDefName = addPriceDefName;
	}

	public String getAddPriceDefShowName() {
		return addPriceDefShowName;
	}

	public void setAddPriceDefShowName(String addPriceDefShowName) {
		this.addPriceDefShowName = addPriceDefShowName;
	}

	public String getAddPriceValueName() {
		return addPriceValueName;
	}

	public void setAddPriceValueName(String addPriceValueName) {
		this.addPriceValueName = addPriceValueName;
	}

	/**
	 * The amount is held as a String, so callers must parse it, for example with new BigDecimal,
	 * which throws NumberFormatException on non-numeric text.
	 */
	public String getAddPriceValue() {
		return addPriceValue;
	}
	public void setAddPriceValue(String addPriceValue) {
		this.addPriceValue = addPriceValue;
	}
	/**
	 * The fluctuation value and its type are separate Integers; either may be null, and this class
	 * does not check that they are set together.
	 */
	public Integer getAddPriceFluctuateValue() {
		return addPriceFluctuateValue;
	}
	public void setAddPriceFluctuateValue(Integer addPriceFluctuateValue) {
		this.addPriceFluctuateValue = addPriceFluctuateValue;
	}
	public Integer getAddPriceFluctuateType() {
		return addPriceFluctuateType;
	}
	public void setAddPriceFluctuateType(Integer addPriceFluctuateType) {
		this.addPriceFluctuateType = addPriceFluctuateType;
	}
	
   
    @Override
        public String toString() {
    	return "EaAddPriceIntfceBO [addPriceDefId=" + addPriceDefId
    			+ ", addPriceDefName=" + addPriceDefName + ", addPriceDefShowName=" + addPriceDefShowName + ", addPriceValueName=" + addPriceValueName + ", addPriceValue=" + addPriceValue + ", addPriceFluctuateValue=" + addPriceFluctuateValue
    			+ ", addPriceFluctuateType=" + addPriceFluctuateType + "]";
        }
	
}
