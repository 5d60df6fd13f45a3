/*
 * Holds one status-transition rule row keyed by order type, business type and sale order type,
 * with an old status, a new status and the isPass flag. Fields are boxed, start null, and are read
 * and written directly with no checks.
 */
package com.elreno.order.po;

import java.io.Serializable;

/**
 * 订单状态变化规则PO
 */
public class OrderSaleStatusChngNewXbjPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;  //主键
    private Integer orderType;  //订单类型
    private String busiType;  //业务类型
    private Integer saleOrderType;  //销售订单类型
    private Integer saleOrderStatusOld;  //原状态
    private Integer saleOrderStatusNew;  //新状态
    /**
     * Because isPass is an Integer, an unset value is null, which fits neither case of the rule
     * beside it. Unboxing it in a test such as isPass > 0 throws NullPointerException, so readers
     * must check for null first.
     */
    private Integer isPass;  //是否禁止变更 0可变更 大于0不可变更

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public String getBusiType() {
        return busiType;
    }

    public void setBusiType(String busiType) {
        this.busiType = busiType;
    }

    public Integer getSaleOrderType() {
        return saleOrderType;
    }

    public void setSaleOrderType(Integer saleOrderType) {
        this.saleOrderType = saleOrderType;
    }

    public Integer getSaleOrderStatusOld() {
        return saleOrderStatusOld;
    }

    public void setSaleOrderStatusOld(Integer saleOrderStatusOld) {
        this.saleOrderStatusOld = saleOrderStatusOld;
    }

    public Integer getSaleOrderStatusNew() {
        return saleOrderStatusNew;
    }

    public void setSaleOrderStatusNew(Integer saleOrderStatusNew) {
        this.saleOrderStatusNew = saleOrderStatusNew;
    }

    public Integer getIsPass() {
        return isPass;
    }

    public void setIsPass(Integer isPass) {
        this.isPass = isPass;
    }

}
