/*
 * Stands in for the pay centre: a refund applied for after a return.
 */
package com.elreno.pay.busi.bo;

import java.io.Serializable;
import com.elreno.pay.busi.vo.ElecAllowRefundItemVO;
import java.util.List;

public class BusiElecRefundApplyReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String purchaseNo; // 采购方编号
	private String operUnitNo; // 二级法人编号
	private String saleOrderId; // 销售订单ID
	private String inspectionId; // 收货单ID
	private List<ElecAllowRefundItemVO> refundItems; // 退款明细

	public String getPurchaseNo() {
		return purchaseNo;
	}

	public void setPurchaseNo(String purchaseNo) {
		this.purchaseNo = purchaseNo;
	}

	public String getOperUnitNo() {
		return operUnitNo;
	}

	public void setOperUnitNo(String operUnitNo) {
		this.operUnitNo = operUnitNo;
	}

	public String getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(String saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public String getInspectionId() {
		return inspectionId;
	}

	public void setInspectionId(String inspectionId) {
		this.inspectionId = inspectionId;
	}

	public List<ElecAllowRefundItemVO> getRefundItems() {
		return refundItems;
	}

	public void setRefundItems(List<ElecAllowRefundItemVO> refundItems) {
		this.refundItems = refundItems;
	}
}
