/*
 * Describes one row of the exported arrival acceptance document: a sequence number, the material
 * name, the specification and model, the purchased, arrived and accepted quantities with their
 * unit, and a status name. Every value is stored exactly as set, with nothing computed here.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description: 导出到货验收单明细项
 */
public class ExportArrivalAcceptancePdfRspItemBO implements Serializable {

	private static final long serialVersionUID = -5534502367152983369L;

	/** 
     * '序号'
     */
    private Integer serialNo;
    
    /** 
     * '物资名称'
     */
    private String materialName;
    
    /** 
     * '物资规格'
     */
    private String specifications;
    
    /** 
     * '规格型号'
     */
    private String model;
    
    /** 
     * '采购数量'
     */
    private BigDecimal purchaseCount;
    
    /** 
     * '单位'
     */
    private String unitName;
    
    /** 
     * '到货数量'
     */
    private BigDecimal arriveCount;
    
    /** 
     * '验收合格数量'
     */
    private BigDecimal acceptanceCount;
    
    /** 
     * '验收状态'
     */
    private String aceptanceStatusName;

	/**
	 * The sequence number is an Integer the caller assigns; this class does not number rows
	 * itself, so gaps or duplicates pass through unchanged.
	 */
	public Integer getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(Integer serialNo) {
		this.serialNo = serialNo;
	}

	public String getMaterialName() {
		return materialName;
	}

	public void setMaterialName(String materialName) {
		this.materialName = materialName;
	}

	public String getSpecifications() {
		return specifications;
	}

	public void setSpecifications(String specifications) {
		this.specifications = specifications;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	/**
	 * Quantities are BigDecimal, so fractional amounts such as 2.5 of a unit named by unitName are
	 * kept exactly.
	 */
	public BigDecimal getPurchaseCount() {
		return purchaseCount;
	}

	public void setPurchaseCount(BigDecimal purchaseCount) {
		this.purchaseCount = purchaseCount;
	}

	public String getUnitName() {
		return unitName;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	public BigDecimal getArriveCount() {
		return arriveCount;
	}

	public void setArriveCount(BigDecimal arriveCount) {
		this.arriveCount = arriveCount;
	}

	/**
	 * Stored independently of arriveCount and purchaseCount. For example, 8 accepted out of 10
	 * arrived is simply two separate values, and no relation between them is enforced.
	 */
	public BigDecimal getAcceptanceCount() {
		return acceptanceCount;
	}

	public void setAcceptanceCount(BigDecimal acceptanceCount) {
		this.acceptanceCount = acceptanceCount;
	}

	/**
	 * Bean tools see this property as aceptanceStatusName, spelled as the field is; renaming the
	 * field or its accessors changes that name for any code that maps it by name.
	 */
	public String getAceptanceStatusName() {
		return aceptanceStatusName;
	}

	public void setAceptanceStatusName(String aceptanceStatusName) {
		this.aceptanceStatusName = aceptanceStatusName;
	}

}
