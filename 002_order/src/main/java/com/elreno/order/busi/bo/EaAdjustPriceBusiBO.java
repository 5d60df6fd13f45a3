/*
 * Serializable bean describing one price-adjustment formula together with one of its info entries
 * as a flat record. It repeats the formula's id, name, parameter branch and owning company name
 * alongside the entry's type code, flag, display description, value branch, value type code and
 * Long value. It has only getters, setters and toString, so it neither checks nor derives any
 * value.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * 价格调差-信息
 * 
 *
 */
public class EaAdjustPriceBusiBO implements Serializable {

	/**
	 * Stream version id; instances written under a different value will not deserialize into this
	 * class.
	 */
	private static final long serialVersionUID = 4908077000540817567L;

	/** 调差公式id  */
	private Long   agrFormulaId;
	
	/** 调差公式名称  */
	private String  agrFormulaName;

	/** 调差公式参数分支描述  */
	private String  agrFormulaValue;
	
	/** 调差公式所属企业名称  */
	private String  agrCreateComp;

	/** 调差公式信息类型  */
	private Byte  agrFormulaInfoType;
	
	/** 调差公式信息名称  */
	private String  agrFormulaInfoFlag;

	/** 调差公式信息定义接口  */
	private String  agrFormulaInfoShowDesc ;
	
	/** 调差公式信息定义值分支  */
	private String  agrFormulaInfoDesc;

	/** 调差公式信息值类型  */
	private Byte  agrFormulaInfoValueType;
	
	/** 调差公式信息值  */
	private Long  agrFormulaInfoValue;
	
	public Long getAgrFormulaId() {
		return agrFormulaId;
	}

	public void setAgrFormulaId(Long agrFormulaId) {
		this.agrFormulaId = agrFormulaId;
	}

	public String getAgrFormulaName() {
		return agrFormulaName;
	}

	public void setAgrFormulaName(String agrFormulaName) {
		this.agrFormulaName = agrFormulaName;
	}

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
	 * Type codes are boxed Byte, so an unset code is null and unboxing it to byte throws
	 * NullPointerException; this class does not define what the codes mean.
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
	 * Whole-number value, null until set.
	 */
	public Long getAgrFormulaInfoValue() {
		return agrFormulaInfoValue;
	}

	public void setAgrFormulaInfoValue(Long agrFormulaInfoValue) {
		this.agrFormulaInfoValue = agrFormulaInfoValue;
	}

	/**
	 * Prints every field by name without appending super.toString(), so two beans with equal field
	 * values give equal text.
	 */
	@Override
	public String toString() {
		return "EaAdjustPriceBusiBO [agrFormulaId=" + agrFormulaId + ", agrFormulaName=" + agrFormulaName
				+ ", agrFormulaValue=" + agrFormulaValue + ", agrCreateComp=" + agrCreateComp + ", agrFormulaInfoType="
				+ agrFormulaInfoType + ", agrFormulaInfoFlag=" + agrFormulaInfoFlag + ", agrFormulaInfoShowDesc="
				+ agrFormulaInfoShowDesc + ", agrFormulaInfoDesc=" + agrFormulaInfoDesc + ", agrFormulaInfoValueType="
				+ agrFormulaInfoValueType + ", agrFormulaInfoValue=" + agrFormulaInfoValue + "]";
	}
	

}
