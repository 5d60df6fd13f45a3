/*
 * Carries one reconciliation result as a response object, on top of whatever common response
 * fields RspBusiBaseBO defines. The figures form two parallel groups, supplier and extSupplier,
 * each with four count/money pairs: an overall pair plus New, Tuotou and Reject pairs. A date and
 * two organisation fields follow. Every accessor reads or writes its field directly, with no
 * checks and no derived values, so any arithmetic between the pairs is left to whoever fills the
 * object.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.math.BigDecimal;

public class DailyReconciliationRspBO extends RspBusiBaseBO {
  
    /**
     * Fixed serialization version: keeping it while adding fields lets older serialized forms
     * still load with the new fields null, while changing it makes them fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -457707337693576606L;
    
    /**
     * Kept as free text; nothing here parses or checks its format, so a caller comparing or
     * sorting dates must parse it first.
     */
    private String reconciliationDate;
    
    private Long supplierId;
    
    /**
     * Counts are boxed Long, so an unset count is null rather than zero; summing two getters where
     * one returns null, say 3 + null, throws NullPointerException on unboxing unless the caller
     * checks first.
     */
    private Long supplierOrderCount;
    
    /**
     * BigDecimal adds decimal amounts exactly, so 0.10 + 0.20 gives 0.30, where double arithmetic
     * would give 0.30000000000000004.
     */
    private BigDecimal supplierTotalOrderMoney;
    
    private Long supplierNewOrderCount;

    private BigDecimal supplierNewTotalOrderMoney;
    
    /**
     * Each category name pairs an OrderCount with a TotalOrderMoney of the same category, as
     * Tuotou does here beside the New and Reject pairs.
     */
    private Long supplierTuotouOrderCount;
    
    private BigDecimal supplierTuotouTotalOrderMoney;
    
    private Long supplierRejectOrderCount;
    
    private BigDecimal supplierRejectTotalOrderMoney;
    
    /**
     * Mirrors the supplier group name for name with the ext prefix, so the two groups can be read
     * side by side category by category.
     */
    private Long extSupplierOrderCount;
    
    private BigDecimal extSupplierTotalOrderMoney;
    
    private Long extSupplierNewOrderCount;
    
    private BigDecimal extSupplierNewTotalOrderMoney;
    
    private Long extSupplierTuotouOrderCount;
    
    private BigDecimal extSupplierTuotouTotalOrderMoney;

    private Long extSupplierRejectOrderCount;
    
    private BigDecimal extSupplierRejectTotalOrderMoney;
    
    /**
     * The id and the name are set separately; nothing here ties the name to the id.
     */
    private Long professionalOrganizationId;
    
    private String professionalOrganizationName;

    public String getReconciliationDate() {
        return reconciliationDate;
    }

    public void setReconciliationDate(String reconciliationDate) {
        this.reconciliationDate = reconciliationDate;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getSupplierOrderCount() {
        return supplierOrderCount;
    }

    /**
     * Accepts null, which puts the count back to its unset state.
     */
    public void setSupplierOrderCount(Long supplierOrderCount) {
        this.supplierOrderCount = supplierOrderCount;
    }

    public BigDecimal getSupplierTotalOrderMoney() {
        return supplierTotalOrderMoney;
    }

    /**
     * Keeps the caller's BigDecimal reference as is; sharing it is harmless because BigDecimal is
     * immutable.
     */
    public void setSupplierTotalOrderMoney(BigDecimal supplierTotalOrderMoney) {
        this.supplierTotalOrderMoney = supplierTotalOrderMoney;
    }

    public Long getSupplierNewOrderCount() {
        return supplierNewOrderCount;
    }

    public void setSupplierNewOrderCount(Long supplierNewOrderCount) {
        this.supplierNewOrderCount = supplierNewOrderCount;
    }

    public BigDecimal getSupplierNewTotalOrderMoney() {
        return supplierNewTotalOrderMoney;
    }

    public void setSupplierNewTotalOrderMoney(BigDecimal supplierNewTotalOrderMoney) {
        this.supplierNewTotalOrderMoney = supplierNewTotalOrderMoney;
    }

    public Long getSupplierTuotouOrderCount() {
        return supplierTuotouOrderCount;
    }

    public void setSupplierTuotouOrderCount(Long supplierTuotouOrderCount) {
        this.supplierTuotouOrderCount = supplierTuotouOrderCount;
    }

    public BigDecimal getSupplierTuotouTotalOrderMoney() {
        return supplierTuotouTotalOrderMoney;
    }

    public void setSupplierTuotouTotalOrderMoney(BigDecimal supplierTuotouTotalOrderMoney) {
        this.supplierTuotouTotalOrderMoney = supplierTuotouTotalOrderMoney;
    }

    public Long getSupplierRejectOrderCount() {
        return supplierRejectOrderCount;
    }

    public void setSupplierRejectOrderCount(Long supplierRejectOrderCount) {
        this.supplierRejectOrderCount = supplierRejectOrderCount;
    }

    public BigDecimal getSupplierRejectTotalOrderMoney() {
        return supplierRejectTotalOrderMoney;
    }

    public void setSupplierRejectTotalOrderMoney(BigDecimal supplierRejectTotalOrderMoney) {
        this.supplierRejectTotalOrderMoney = supplierRejectTotalOrderMoney;
    }

    public Long getExtSupplierOrderCount() {
        return extSupplierOrderCount;
    }

    public void setExtSupplierOrderCount(Long extSupplierOrderCount) {
        this.extSupplierOrderCount = extSupplierOrderCount;
    }

    public BigDecimal getExtSupplierTotalOrderMoney() {
        return extSupplierTotalOrderMoney;
    }

    public void setExtSupplierTotalOrderMoney(BigDecimal extSupplierTotalOrderMoney) {
        this.extSupplierTotalOrderMoney = extSupplierTotalOrderMoney;
    }

    public Long getExtSupplierNewOrderCount() {
        return extSupplierNewOrderCount;
    }

    public void setExtSupplierNewOrderCount(Long extSupplierNewOrderCount) {
        this.extSupplierNewOrderCount = extSupplierNewOrderCount;
    }

    public BigDecimal getExtSupplierNewTotalOrderMoney() {
        return extSupplierNewTotalOrderMoney;
    }

    public void setExtSupplierNewTotalOrderMoney(BigDecimal extSupplierNewTotalOrderMoney) {
        this.extSupplierNewTotalOrderMoney = extSupplierNewTotalOrderMoney;
    }

    public Long getExtSupplierTuotouOrderCount() {
        return extSupplierTuotouOrderCount;
    }

    public void setExtSupplierTuotouOrderCount(Long extSupplierTuotouOrderCount) {
        this.extSupplierTuotouOrderCount = extSupplierTuotouOrderCount;
    }

    public BigDecimal getExtSupplierTuotouTotalOrderMoney() {
        return extSupplierTuotouTotalOrderMoney;
    }

    public void setExtSupplierTuotouTotalOrderMoney(BigDecimal extSupplierTuotouTotalOrderMoney) {
        this.extSupplierTuotouTotalOrderMoney = extSupplierTuotouTotalOrderMoney;
    }

    public Long getExtSupplierRejectOrderCount() {
        return extSupplierRejectOrderCount;
    }

    public void setExtSupplierRejectOrderCount(Long extSupplierRejectOrderCount) {
        this.extSupplierRejectOrderCount = extSupplierRejectOrderCount;
    }

    public BigDecimal getExtSupplierRejectTotalOrderMoney() {
        return extSupplierRejectTotalOrderMoney;
    }

    public void setExtSupplierRejectTotalOrderMoney(BigDecimal extSupplierRejectTotalOrderMoney) {
        this.extSupplierRejectTotalOrderMoney = extSupplierRejectTotalOrderMoney;
    }

    public Long getProfessionalOrganizationId() {
        return professionalOrganizationId;
    }

    public void setProfessionalOrganizationId(Long professionalOrganizationId) {
        this.professionalOrganizationId = professionalOrganizationId;
    }

    public String getProfessionalOrganizationName() {
        return professionalOrganizationName;
    }

    public void setProfessionalOrganizationName(String professionalOrganizationName) {
        this.professionalOrganizationName = professionalOrganizationName;
    }
    
}
