/*
 * Holds paged search filters for sale orders: code, status, SKU name, tab, order and contract
 * names and codes, whether to load child rows, and business flow type. It extends ReqPageBO, so
 * paging values come from there, and every filter is a wrapper type whose null means the filter
 * was not set.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.bo.ReqPageBO;

public class EaSaleOrderReqBO extends ReqPageBO
{
    /**
	 * 序列化
	 */
    private static final long serialVersionUID = -7440465019336023827L;

    /**
     * 购销订单编码
     */
    private String saleOrderCode;

    /**
     * 购销订单状态0-待订单成功，1-订单成功5-取消，-1-失败，2-待支付订单，3-支付成功待确认，4-已确认
     */
    private Integer saleOrderStatus;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 选项卡ID
     */
    private Integer tabId;
    /**订单名称**/
	private String saleOrderName;
    /**合同编号**/
	private String protocolCode;
	/**合同名称**/
	private String protocolName;
	/**是否查询订单子表*/
	private Boolean isSelectChild;
	/**
	 * 业务流程类型*供应链，直送（客户为供应商）：0，直送（客户为实际用户）：1，开放型：2，分销（分销商）：3，分销（供应商）：4，品牌（品牌商）：5，品牌（供应商）：6
	 */
	private String busiType;
	
    public String getSaleOrderName() {
		return saleOrderName;
	}

	public void setSaleOrderName(String saleOrderName) {
		this.saleOrderName = saleOrderName;
	}

	public String getProtocolCode() {
		return protocolCode;
	}

	public void setProtocolCode(String protocolCode) {
		this.protocolCode = protocolCode;
	}

	public String getProtocolName() {
		return protocolName;
	}

	public void setProtocolName(String protocolName) {
		this.protocolName = protocolName;
	}

	public String getSaleOrderCode()
    {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode)
    {
        this.saleOrderCode = saleOrderCode;
    }

    /**
     * Status uses the codes in the field's comment; for example 3 means paid and awaiting
     * confirmation and -1 means failed, so callers must not treat negative values as invalid.
     */
    public Integer getSaleOrderStatus()
    {
        return saleOrderStatus;
    }

    public void setSaleOrderStatus(Integer saleOrderStatus)
    {
        this.saleOrderStatus = saleOrderStatus;
    }

    public String getSkuName()
    {
        return skuName;
    }

    public void setSkuName(String skuName)
    {
        this.skuName = skuName;
    }

    public Integer getTabId()
    {
        return tabId;
    }

    public void setTabId(Integer tabId)
    {
        this.tabId = tabId;
    }

	/**
	 * The getter is getIsSelectChild, so JavaBeans tools see the property as isSelectChild; a null
	 * value is neither true nor false, so test it with Boolean.TRUE.equals.
	 */
	public Boolean getIsSelectChild() {
		return isSelectChild;
	}

	public void setIsSelectChild(Boolean isSelectChild) {
		this.isSelectChild = isSelectChild;
	}

	/**
	 * busiType holds the flow codes as text, so compare with "3" rather than the number 3.
	 */
	public String getBusiType() {
		return busiType;
	}

	public void setBusiType(String busiType) {
		this.busiType = busiType;
	}

	@Override
	public String toString() {
		return "EaSaleOrderReqBO [saleOrderCode=" + saleOrderCode + ", saleOrderStatus=" + saleOrderStatus
				+ ", skuName=" + skuName + ", tabId=" + tabId + ", saleOrderName=" + saleOrderName + ", protocolCode="
				+ protocolCode + ", protocolName=" + protocolName + ", isSelectChild=" + isSelectChild + ", busiType="
				+ busiType + "]";
	}
}
