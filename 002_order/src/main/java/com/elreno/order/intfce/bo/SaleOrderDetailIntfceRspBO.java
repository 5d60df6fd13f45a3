/*
 * Carries the reply to a sale-order detail query. It holds a SaleOrderDetailRspBO body and a list
 * of HistoryCommentRspBO entries, on top of whatever RspIntfceBaseBO holds. Both fields are set
 * through plain setters and read back unchanged.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.intfce.bo.RspIntfceBaseBO;
import com.elreno.order.busi.bo.SaleOrderDetailRspBO;

import java.util.List;

public class SaleOrderDetailIntfceRspBO extends RspIntfceBaseBO{
	
	private static final long serialVersionUID = 2082503724998709984L;
	private SaleOrderDetailRspBO saleOrderDetailRspBO;
	/**
	 * The setter and getter pass the same list reference through, and a null list stays null.
	 */
	private List<HistoryCommentRspBO> historyCommentList;
	public SaleOrderDetailRspBO getSaleOrderDetailRspBO() {
		return saleOrderDetailRspBO;
	}
	public void setSaleOrderDetailRspBO(SaleOrderDetailRspBO saleOrderDetailRspBO) {
		this.saleOrderDetailRspBO = saleOrderDetailRspBO;
	}
	public List<HistoryCommentRspBO> getHistoryCommentList() {
		return historyCommentList;
	}
	public void setHistoryCommentList(List<HistoryCommentRspBO> historyCommentList) {
		this.historyCommentList = historyCommentList;
	}
	@Override
	public String toString() {
		return "SaleOrderDetailIntfceRspBO{" +
				"saleOrderDetailRspBO=" + saleOrderDetailRspBO +
				", historyCommentList=" + historyCommentList +
				'}';
	}
}
