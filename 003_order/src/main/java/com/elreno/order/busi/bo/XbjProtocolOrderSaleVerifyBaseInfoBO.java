/*
 * Bundles five references into one mutable holder with plain getters and setters: protocol item,
 * sale request, attachment list, receiver address and detail-info list. Nothing is validated or
 * copied, so each getter returns exactly the reference last set, or null.
 */
package com.elreno.order.busi.bo;

import java.util.List;

/**
 * Declares neither Serializable nor a serialVersionUID, so writing an instance with
 * ObjectOutputStream fails with NotSerializableException.
 */
public class XbjProtocolOrderSaleVerifyBaseInfoBO {
	/** 协议信息 */
	private XbjOrderProtocolItemReqBO xbjOrderProtocolItem;
	/** 寻比价信息 */
	private XbjOrderSaleBusiReqBO xbjOrderSaleBusiReq;
	/** 附件信息 */
	private List<XbjAgrAttach> agrAttach;

	/** 收货人信息 */
	private InfoAddressXbjReqBO infoAddress;
	
	/**明确二级入口需求上下架校验**/
	private List<DetailInfoRspBO> detailInfoList;
	
	public XbjOrderProtocolItemReqBO getXbjOrderProtocolItem() {
		return xbjOrderProtocolItem;
	}
	public void setXbjOrderProtocolItem(XbjOrderProtocolItemReqBO xbjOrderProtocolItem) {
		this.xbjOrderProtocolItem = xbjOrderProtocolItem;
	}
	public XbjOrderSaleBusiReqBO getXbjOrderSaleBusiReq() {
		return xbjOrderSaleBusiReq;
	}
	public void setXbjOrderSaleBusiReq(XbjOrderSaleBusiReqBO xbjOrderSaleBusiReq) {
		this.xbjOrderSaleBusiReq = xbjOrderSaleBusiReq;
	}
	public List<XbjAgrAttach> getAgrAttach() {
		return agrAttach;
	}
	public void setAgrAttach(List<XbjAgrAttach> agrAttach) {
		this.agrAttach = agrAttach;
	}
	public InfoAddressXbjReqBO getInfoAddress() {
		return infoAddress;
	}
	public void setInfoAddress(InfoAddressXbjReqBO infoAddress) {
		this.infoAddress = infoAddress;
	}
	public List<DetailInfoRspBO> getDetailInfoList() {
		return detailInfoList;
	}
	public void setDetailInfoList(List<DetailInfoRspBO> detailInfoList) {
		this.detailInfoList = detailInfoList;
	}
	/**
	 * Prints four of the five fields; detailInfoList is left out, so a logged instance shows none
	 * of the listing-check entries.
	 */
	@Override
	public String toString() {
		return "XbjProtocolOrderSaleVerifyBaseInfoBO [xbjOrderProtocolItem=" + xbjOrderProtocolItem
				+ ", xbjOrderSaleBusiReq=" + xbjOrderSaleBusiReq + ", agrAttach=" + agrAttach + ", infoAddress="
				+ infoAddress + "]";
	}
	
	
	
}
