/*
 * Holds one supplier's configuration: its id, flag, name, split-ordering switch, order limit,
 * reconciliation amount check, dealing mode, acceptance-file switch and a sort clause, each with a
 * plain getter and setter.
 */
package com.elreno.order.bo;

import java.io.Serializable;

/**
 * 电子商城供应商基本配置信息
 */
public class ElcSupplierInfoXbjBO implements Serializable {
	private static final long serialVersionUID = 1L;
	/**供应商标识*/
	private long goodsSupplierId;
	/**供应商标记*/
	private String goodsSupplierFlag=null;
	/**是否支持一次下单拆单：默认0不支持*/
	private int isOnceSendAll=-1;
	/**订单限额：可以拆的单子限额*/
	private long orderLimit=-1;
	/**名称*/
	private String name=null;
	/**对账时是否判断下单金额：默认0不判断*/
	private int checkFlag=-1;
	/**电子超市供应商模式：中心模式；直连模式*/
	private String dealType=null;
	/**是否需要下载验收文件:默认0不需要*/
	private int completionFlag=-1;
	
	private String orderBy=null;

	/**
	 * goodsSupplierId has no initializer and defaults to 0, while the other int and long settings
	 * start at -1, outside the 0 defaults their comments describe.
	 */
	public long getGoodsSupplierId() {
		return goodsSupplierId;
	}

	public void setGoodsSupplierId(long goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}

	public String getGoodsSupplierFlag() {
		return goodsSupplierFlag;
	}

	public void setGoodsSupplierFlag(String goodsSupplierFlag) {
		this.goodsSupplierFlag = goodsSupplierFlag;
	}

	public int getIsOnceSendAll() {
		return isOnceSendAll;
	}

	public void setIsOnceSendAll(int isOnceSendAll) {
		this.isOnceSendAll = isOnceSendAll;
	}

	/**
	 * orderLimit starts at -1, and nothing in this class keeps it non-negative or checks it
	 * against an amount.
	 */
	public long getOrderLimit() {
		return orderLimit;
	}

	public void setOrderLimit(long orderLimit) {
		this.orderLimit = orderLimit;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getCheckFlag() {
		return checkFlag;
	}

	public void setCheckFlag(int checkFlag) {
		this.checkFlag = checkFlag;
	}

	public String getDealType() {
		return dealType;
	}

	public void setDealType(String dealType) {
		this.dealType = dealType;
	}

	public int getCompletionFlag() {
		return completionFlag;
	}

	public void setCompletionFlag(int completionFlag) {
		this.completionFlag = completionFlag;
	}

	/**
	 * orderBy
	 *
	 * @return  the orderBy
	 */
	public String getOrderBy() {
		// A null orderBy reads as "" and any other value is trimmed, e.g. "name " gives "name".
		return orderBy==null ? "" : orderBy.trim();
	}

	/**
	 * orderBy
	 *
	 * @param   orderBy    the orderBy to set.
	 */
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}
}
