/*
 * Reuses every purchase order item column through inheritance and adds two, so one edit batch can
 * hold a before and an after copy of each item.
 */
package com.elreno.order.po;

import java.io.Serializable;

/**
 * 采购订单明细调整记录表 order_purchase_item_edit：调价时明细调整前后的快照。
 */
public class OrderPurchaseItemEditXbjPO extends OrderPurchaseItemXbjPO implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 编辑批次ID */
	private Long editId;
	/** 新旧标记（调整前/调整后） */
	private Integer isNew;

	public Long getEditId() {
		return editId;
	}

	public void setEditId(Long editId) {
		this.editId = editId;
	}

	public Integer getIsNew() {
		return isNew;
	}

	public void setIsNew(Integer isNew) {
		this.isNew = isNew;
	}
}
