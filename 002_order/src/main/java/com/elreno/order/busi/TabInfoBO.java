/*
 * Plain serializable holder for one list tab: an id, a label, a count, and a main-order status
 * code and name. Each field is read and written only through its own getter and setter, and no
 * field is derived from another.
 */
package com.elreno.order.busi;

import java.io.Serializable;

public class TabInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Integer tabId;// Integer 是 tabId 标识
    private String tabName;// String 是 标签名称
    /**
     * Boxed Integer with no default, so it stays null until a caller sets it; unboxing it without
     * a null check throws a NullPointerException.
     */
    private Integer tabCount;// Integer 是 标签数量
    private Integer saleOrderStatusCode;   // 主单状态code
    private String saleOrderStatusName;    // 主单状态名称
    

    public Integer getTabCount() {
        return tabCount;
    }

    public void setTabCount(Integer tabCount) {
        this.tabCount = tabCount;
    }

    public Integer getTabId() {
        return tabId;
    }

    public void setTabId(Integer tabId) {
        this.tabId = tabId;
    }

    public String getTabName() {
        return tabName;
    }

    public void setTabName(String tabName) {
        this.tabName = tabName;
    }

    public Integer getSaleOrderStatusCode() {
        return saleOrderStatusCode;
    }

    public void setSaleOrderStatusCode(Integer saleOrderStatusCode) {
        this.saleOrderStatusCode = saleOrderStatusCode;
    }

    public String getSaleOrderStatusName() {
        return saleOrderStatusName;
    }

    public void setSaleOrderStatusName(String saleOrderStatusName) {
        this.saleOrderStatusName = saleOrderStatusName;
    }

}
