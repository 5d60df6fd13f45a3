/*
 * Paged result of quotation order lines, each row an XbjQuerySaleOrderItemRspBO, plus the adjusted
 * sale order and purchase order totals. Those totals are stored as they are set and are not summed
 * from the rows here.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspPageBO;

import java.math.BigDecimal;

/**
 * 询比价订单明细查询结果
 */
public class XbjQuerySaleOrderItemsRspBO extends RspPageBO<XbjQuerySaleOrderItemRspBO> {

	private static final long serialVersionUID = 192902017346473991L;

	/** 调整后销售单金额 */
	private BigDecimal newSaleOrderMoney;
	/** 调整后采购单金额 */
	private BigDecimal newPurchaseOrderMoney;

	public BigDecimal getNewSaleOrderMoney() {
		return newSaleOrderMoney;
	}

	public void setNewSaleOrderMoney(BigDecimal newSaleOrderMoney) {
		this.newSaleOrderMoney = newSaleOrderMoney;
	}

	public BigDecimal getNewPurchaseOrderMoney() {
		return newPurchaseOrderMoney;
	}

	public void setNewPurchaseOrderMoney(BigDecimal newPurchaseOrderMoney) {
		this.newPurchaseOrderMoney = newPurchaseOrderMoney;
	}
}
