/*
 * Holds one parent sale-order result: its id and code, creation time, counts of categories, SKUs
 * and suppliers, a total amount, a supplier name, approval values, task ids, a list of
 * ParentSaleOrderRspBO entries and one MallProMergeOrderCreateBudgetInfoBO. It has no logic of its
 * own, and each field is read and written only through its getter and setter. Those accessors pass
 * references straight through, so a list or Date taken from a getter and then changed alters this
 * object too.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class SaleOrderParentRspBO implements Serializable {

	private  String  saleParentId;

	private  String saleParentCode;

	private Date createTime;

	/**
	 * The three counts are Integer, so each stays null until set; a caller unboxing one into an
	 * int must set it first or check for null.
	 */
	private  Integer parentCategoryNumber;

	private  Integer parentSkuNumber;

	private  Integer parentSupplierNumber;

	/**
	 * The total is kept as a Long and is likewise null until set.
	 */
	private  Long    saleParentAmount;

	private  String  parentSupplierName;

	private  String saleOrderId;

	private  String isApprove;

	private List<String> taskIds;

	private  Integer isApp;

	private List<ParentSaleOrderRspBO> parentSaleOrderRspBOS;

	/**
	 * Starts as false rather than null because it is a primitive. JavaBeans tools see it through
	 * isDeal() and setDeal() as the property deal, not isDeal.
	 */
	private boolean  isDeal=false;

	private MallProMergeOrderCreateBudgetInfoBO mallProMergeOrderCreateBudgetInfoBO;

	public MallProMergeOrderCreateBudgetInfoBO getMallProMergeOrderCreateBudgetInfoBO() {
		return mallProMergeOrderCreateBudgetInfoBO;
	}

	public void setMallProMergeOrderCreateBudgetInfoBO(MallProMergeOrderCreateBudgetInfoBO mallProMergeOrderCreateBudgetInfoBO) {
		this.mallProMergeOrderCreateBudgetInfoBO = mallProMergeOrderCreateBudgetInfoBO;
	}

	public boolean isDeal() {
		return isDeal;
	}

	public void setDeal(boolean deal) {
		isDeal = deal;
	}

	public Integer getIsApp() {
		return isApp;
	}

	public void setIsApp(Integer isApp) {
		this.isApp = isApp;
	}

	public List<String> getTaskIds() {
		return taskIds;
	}

	public void setTaskIds(List<String> taskIds) {
		this.taskIds = taskIds;
	}

	public String getIsApprove() {
		return isApprove;
	}

	public void setIsApprove(String isApprove) {
		this.isApprove = isApprove;
	}

	public String getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(String saleOrderId) {
		this.saleOrderId = saleOrderId;
	}



	public String getSaleParentId() {
		return saleParentId;
	}

	public void setSaleParentId(String saleParentId) {
		this.saleParentId = saleParentId;
	}

	public String getSaleParentCode() {
		return saleParentCode;
	}

	public void setSaleParentCode(String saleParentCode) {
		this.saleParentCode = saleParentCode;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Integer getParentCategoryNumber() {
		return parentCategoryNumber;
	}

	public void setParentCategoryNumber(Integer parentCategoryNumber) {
		this.parentCategoryNumber = parentCategoryNumber;
	}

	public Integer getParentSkuNumber() {
		return parentSkuNumber;
	}

	public void setParentSkuNumber(Integer parentSkuNumber) {
		this.parentSkuNumber = parentSkuNumber;
	}

	public Integer getParentSupplierNumber() {
		return parentSupplierNumber;
	}

	public void setParentSupplierNumber(Integer parentSupplierNumber) {
		this.parentSupplierNumber = parentSupplierNumber;
	}

	public Long getSaleParentAmount() {
		return saleParentAmount;
	}

	public void setSaleParentAmount(Long saleParentAmount) {
		this.saleParentAmount = saleParentAmount;
	}

	public String getParentSupplierName() {
		return parentSupplierName;
	}

	public void setParentSupplierName(String parentSupplierName) {
		this.parentSupplierName = parentSupplierName;
	}

	/**
	 * Returns the list held, not a copy, so adding to it changes this response directly.
	 */
	public List<ParentSaleOrderRspBO> getParentSaleOrderRspBOS() {
		return parentSaleOrderRspBOS;
	}

	public void setParentSaleOrderRspBOS(List<ParentSaleOrderRspBO> parentSaleOrderRspBOS) {
		this.parentSaleOrderRspBOS = parentSaleOrderRspBOS;
	}
}
