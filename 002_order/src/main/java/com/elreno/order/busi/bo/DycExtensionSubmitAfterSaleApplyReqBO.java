/*
 * Request to submit an after-sale application, carrying a page type, one payload object for each
 * page kind (zone or e-store) and the order category, on top of whatever ReqInfoBO supplies.
 * Nothing here ties pageType to the payload that is filled, so both payloads, or neither, may be
 * set.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * @description 售后管理-售后单提交入参
 */
public class DycExtensionSubmitAfterSaleApplyReqBO extends ReqInfoBO {

	/**
	 * Fixed so serialized forms stay compatible while unchanged.
	 */
	private static final long serialVersionUID = -935553950681712424L;
	
	/**
	 * 售后单页面类型  1=区域;2=电商城
	 */
	private Integer pageType;
	
	/**
	 * 区域管理提交售后申请信息
	 */
	private DycExtensionZoneSubmitAfterSaleApplyInfoBO zoneSubmitAfterSaleApplyInfo;

    /**
     * e商城提交售后申请信息
     */
    private DycExtensionEstoreSubmitAfterSaleApplyInfoBO estoreSubmitAfterSaleApplyInfo;

	/**
	 * 订单分类: 1:正常协议内; 2:正常协议外; 3:业务开发单 ;4:临时采购单
	 */
	private Integer orderCategory;

	

	/**
	 * Returns null until set; the setter accepts any Integer, not only the documented 1 and 2.
	 */
	public Integer getPageType() {
		return pageType;
	}

	public void setPageType(Integer pageType) {
		this.pageType = pageType;
	}

	/**
	 * Returns the held payload object itself, so edits made through it change this request.
	 */
	public DycExtensionZoneSubmitAfterSaleApplyInfoBO getZoneSubmitAfterSaleApplyInfo() {
		return zoneSubmitAfterSaleApplyInfo;
	}

	public void setZoneSubmitAfterSaleApplyInfo(DycExtensionZoneSubmitAfterSaleApplyInfoBO zoneSubmitAfterSaleApplyInfo) {
		this.zoneSubmitAfterSaleApplyInfo = zoneSubmitAfterSaleApplyInfo;
	}

    /**
     * Like the zone payload, returned by reference, and null when unset.
     */
    public DycExtensionEstoreSubmitAfterSaleApplyInfoBO getEstoreSubmitAfterSaleApplyInfo() {
        return estoreSubmitAfterSaleApplyInfo;
    }

    public void setEstoreSubmitAfterSaleApplyInfo(DycExtensionEstoreSubmitAfterSaleApplyInfoBO estoreSubmitAfterSaleApplyInfo) {
        this.estoreSubmitAfterSaleApplyInfo = estoreSubmitAfterSaleApplyInfo;
    }

    /**
     * Integer here, while the order list request keeps orderCategory as a String.
     */
    public Integer getOrderCategory() {
		return orderCategory;
	}

	public void setOrderCategory(Integer orderCategory) {
		this.orderCategory = orderCategory;
	}

	/**
	 * Nested payloads are printed through their own toString, and ReqInfoBO state is not included.
	 */
	@Override
	public String toString() {
		return "DycExtensionSubmitAfterSaleApplyReqBO{" +
				"pageType=" + pageType +
				", zoneSubmitAfterSaleApplyInfo=" + zoneSubmitAfterSaleApplyInfo +
				", estoreSubmitAfterSaleApplyInfo=" + estoreSubmitAfterSaleApplyInfo +
				", orderCategory=" + orderCategory +
				'}';
	}
}
