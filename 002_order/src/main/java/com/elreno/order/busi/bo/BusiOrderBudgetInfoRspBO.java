/*
 * Response object that returns the budget an order draws on: a numeric budget id with its name,
 * tab, tab code and expenditure category name, added to the fields inherited from RspInfoBO. It
 * only stores values, and nothing here checks them or relates them to each other.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

public class BusiOrderBudgetInfoRspBO extends RspInfoBO {

    /**
     * Fixed serialization version; changing it stops older serialized forms of this class from
     * being read back.
     */
    private static final long serialVersionUID = 2192531635765981881L;
    private Long              budgetId;

    private String            budgetName;

    private String            budgetTab;
    
    private String expenditureCategoryName;

    private String            budgetTabCode;

    public String getBudgetTabCode() {
        return budgetTabCode;
    }

    public void setBudgetTabCode(String budgetTabCode) {
        this.budgetTabCode = budgetTabCode;
    }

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

	/**
	 * The text is labelled MallProMergeOrderCreateBudgetInfoBO and leaves out budgetTabCode.
	 */
	@Override
    public String toString() {
        return "MallProMergeOrderCreateBudgetInfoBO{" + "budgetId=" + budgetId + ", budgetName='" + budgetName + '\'' + ", budgetTab='"
                + budgetTab + '\'' +", expenditureCategoryName='"+expenditureCategoryName+"'"+
        		 '}';
    }
}
