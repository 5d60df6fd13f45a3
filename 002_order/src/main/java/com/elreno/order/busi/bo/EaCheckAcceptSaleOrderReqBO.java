/*
 * Holds the filters for a paged acceptance query on sale orders: order code, order status, SKU
 * name and a tab ID, with paging left to the inherited ReqPageBO. Every field is a reference type,
 * so any filter the caller never sets stays null.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqPageBO;

/*
 * 验收服务类，请求参数
 * 
 */
public class EaCheckAcceptSaleOrderReqBO extends ReqPageBO {

    private static final long serialVersionUID = -1470108613696008663L;

    //订单编码
    private String saleOrderCode;
    //订单状态
    private Integer saleOrderStatus;
    //商品名称
    private String skuName;
    //Tab标签
    private Integer tabId;

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public Integer getSaleOrderStatus() {
        return saleOrderStatus;
    }

    public void setSaleOrderStatus(Integer saleOrderStatus) {
        this.saleOrderStatus = saleOrderStatus;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public Integer getTabId() {
        return tabId;
    }

    public void setTabId(Integer tabId) {
        this.tabId = tabId;
    }

    
}
