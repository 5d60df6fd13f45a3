/*
 * Request to approve a goods return: the return order ID, the purchaser ID, a reason text and an
 * attachment list, stored on top of ReqInfoBO with no checks. EaReturnRefuseIntfceReqBO has the
 * same fields and toString layout, so a change to one may need the same change in the other.
 */
package com.elreno.order.intfce.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;
import com.elreno.order.busi.bo.XbjAccessoryBusiReqBO;

import java.util.List;

/**
 * @Description:退货统一同意接口请求BO
 */
public class EaReturnAgreeIntfceReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 4930099800568219335L;
	/**退货单ID*/
	private Long goodsReturnId;
	/**采购人ID*/
	private Long purchaserId;
	/**退货原因*/
	private String returnReason;
	/**退货附件*/
	@ConvertJson(value = "accessoryList")
	private List<XbjAccessoryBusiReqBO> accessoryList;
	
	public Long getGoodsReturnId() {
		return goodsReturnId;
	}
	public void setGoodsReturnId(Long goodsReturnId) {
		this.goodsReturnId = goodsReturnId;
	}
	public Long getPurchaserId() {
		return purchaserId;
	}
	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}
	public List<XbjAccessoryBusiReqBO> getAccessoryList() {
		return accessoryList;
	}
	/**
	 * Stores the caller's list directly; passing null leaves the request with no attachment list
	 * at all rather than an empty one.
	 */
	public void setAccessoryList(List<XbjAccessoryBusiReqBO> accessoryList) {
		this.accessoryList = accessoryList;
	}
	public String getReturnReason() {
		return returnReason;
	}
	public void setReturnReason(String returnReason) {
		this.returnReason = returnReason;
	}
	/**
	 * Attachments print through XbjAccessoryBusiReqBO's own toString.
	 */
	@Override
	public String toString() {
		return "EaReturnAgreeIntfceReqBO [goodsReturnId=" + goodsReturnId + ", purchaserId=" + purchaserId
				+ ", returnReason=" + returnReason + ", accessoryList=" + accessoryList + "]";
	}
	
}
