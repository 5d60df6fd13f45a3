/*
 * Carries the budget chosen for an order: budget id and name, budget subject, its code and the
 * expenditure category name, as a serializable bean with no checks.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

public class MallProMergeOrderCreateBudgetInfoBO implements Serializable {

    private static final long serialVersionUID = 2192531635765981881L;

    /**
     * These budgetTabCode accessors sit above the field declarations, which Java allows because
     * fields are class members regardless of where they are declared.
     */
    public String getBudgetTabCode() {
		return budgetTabCode;
	}

	public void setBudgetTabCode(String budgetTabCode) {
		this.budgetTabCode = budgetTabCode;
	}

	/**
     * 预算id
     */
    private Long budgetId;

    /**
     * 预算名称
     */
    private String budgetName;

    /**
     * 预算科目
     */
    private  String budgetTab;
    /**
     * 支出类型名称
     */
    private String expenditureCategoryName;

    /**
     * 预算编码
     */
    private String budgetTabCode;

    public Long getBudgetId() {
        return budgetId;
    }

    public void setBudgetId(Long budgetId) {
        this.budgetId = budgetId;
    }

    public String getBudgetName() {
        return budgetName;
    }

    public void setBudgetName(String budgetName) {
        this.budgetName = budgetName;
    }

    /**
     * budgetTab and budgetTabCode are separate strings; setting one leaves the other unchanged.
     */
    public String getBudgetTab() {
        return budgetTab;
    }

    public void setBudgetTab(String budgetTab) {
        this.budgetTab = budgetTab;
    }

    public String getExpenditureCategoryName() {
        return expenditureCategoryName;
    }

    public void setExpenditureCategoryName(String expenditureCategoryName) {
        this.expenditureCategoryName = expenditureCategoryName;
    }

    @Override
    public String toString() {
        // The string covers id, name, subject and category but not budgetTabCode, so the code
        // never shows in this output.
        return "MallProMergeOrderCreateBudgetInfoBO{" +
                "budgetId=" + budgetId +
                ", budgetName='" + budgetName + '\'' +
                ", budgetTab='" + budgetTab + '\'' +
                ", expenditureCategoryName='" + expenditureCategoryName + '\'' +
                '}';
    }
}
