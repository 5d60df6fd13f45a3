/*
 * Holds one mapping between a front-end tab and a sale order status code, each carried with its
 * display name, as a Serializable bean. Several rows can share a tabId, since a tab can group
 * several statuses. Nothing here enforces uniqueness of either id.
 */
package com.elreno.order.po;

import java.io.Serializable;

/**
 * 订单状态与前端TAB关系PO
 */
public class OrderTabMappingOrderStatusXbjPO implements Serializable {

    /**
     * Constant version id for Java serialization compatibility.
     */
    private static final long serialVersionUID = 1L;

    private Long id;  //主键
    private Integer tabId;  //TAB ID
    /**
     * An Integer wrapper, so a lookup keyed by this value must handle null, and comparing two
     * boxed values needs equals rather than ==.
     */
    private Integer saleOrderStatusCode;  //订单状态
    /**
     * The tab and status names are stored alongside their ids, so renaming a status means updating
     * each mapping row that copies its name.
     */
    private String tabName;  //TAB名称
    private String saleOrderStatusName;  //订单状态名称

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getTabId() {
        return tabId;
    }

    public void setTabId(Integer tabId) {
        this.tabId = tabId;
    }

    public Integer getSaleOrderStatusCode() {
        return saleOrderStatusCode;
    }

    public void setSaleOrderStatusCode(Integer saleOrderStatusCode) {
        this.saleOrderStatusCode = saleOrderStatusCode;
    }

    public String getTabName() {
        return tabName;
    }

    public void setTabName(String tabName) {
        this.tabName = tabName;
    }

    public String getSaleOrderStatusName() {
        return saleOrderStatusName;
    }

    public void setSaleOrderStatusName(String saleOrderStatusName) {
        this.saleOrderStatusName = saleOrderStatusName;
    }

}
