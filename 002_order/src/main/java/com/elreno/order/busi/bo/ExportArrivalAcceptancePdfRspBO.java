/*
 * Supplies the header values and the item rows for an exported arrival acceptance document. The
 * header values are the supplier name, the acceptance number, the order name and code, and the
 * approver's name. The rows are a list of ExportArrivalAcceptancePdfRspItemBO. The class only
 * stores what the export code sets and has no toString override.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 导出到货验收单
 */
public class ExportArrivalAcceptancePdfRspBO implements Serializable {

	private static final long serialVersionUID = -7963585520122773105L;

	/** 
     * '供应商名称'
     */
    private String supplierName;
    
    /** 
     * '验收单号'
     */
    private String acceptanceName;
    
    /** 
     * '订单名称'
     */
    private String orderName;
    
    /** 
     * '订单编号'
     */
    private String orderCode;
    
    /** 
     * '明细'
     */
    private List<ExportArrivalAcceptancePdfRspItemBO> item;
    
    /** 
     * '商定申请单位审核人'
     */
    private String acceptanceOperName;

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	/**
	 * Despite its name, this field holds the acceptance number, as its comment above states;
	 * renaming it would change the bean property that other code reads by name.
	 */
	public String getAcceptanceName() {
		return acceptanceName;
	}

	public void setAcceptanceName(String acceptanceName) {
		this.acceptanceName = acceptanceName;
	}

	public String getOrderName() {
		return orderName;
	}

	public void setOrderName(String orderName) {
		this.orderName = orderName;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	/**
	 * Returns the row list itself; it stays null unless a list has been set, so readers should not
	 * assume an empty list.
	 */
	public List<ExportArrivalAcceptancePdfRspItemBO> getItem() {
		return item;
	}

	public void setItem(List<ExportArrivalAcceptancePdfRspItemBO> item) {
		this.item = item;
	}

	/**
	 * The name of the person shown as the reviewer for the agreed applying unit.
	 */
	public String getAcceptanceOperName() {
		return acceptanceOperName;
	}

	public void setAcceptanceOperName(String acceptanceOperName) {
		this.acceptanceOperName = acceptanceOperName;
	}

}
