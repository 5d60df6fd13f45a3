/*
 * Holds one tab entry for an after-sale application listing: an id, a display name and a count,
 * with getters, setters and a field-by-field toString.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

public class DycExtensionAfterSaleApplyTabsNumberInfoBO implements Serializable {

    private static final long serialVersionUID = 539733241899988197L;

    private String tabId;

    private String tabName;

    /**
     * Boxed Integer, so an unset count stays null rather than 0, and toString then prints
     * tabsCount=null, unquoted like any number.
     */
    private Integer tabsCount;

    public String getTabId() {
        return tabId;
    }

    public void setTabId(String tabId) {
        this.tabId = tabId;
    }

    public String getTabName() {
        return tabName;
    }

    public void setTabName(String tabName) {
        this.tabName = tabName;
    }

    public Integer getTabsCount() {
        return tabsCount;
    }

    public void setTabsCount(Integer tabsCount) {
        this.tabsCount = tabsCount;
    }

    @Override
    public String toString() {
        return "DycExtensionAfterSaleApplyTabsNumberInfoBO{" +
                "tabId='" + tabId + '\'' +
                ", tabName='" + tabName + '\'' +
                ", tabsCount=" + tabsCount +
                '}';
    }
}
