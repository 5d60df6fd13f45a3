/*
 * Result of an order status-change check. It carries the id of the matching
 * order_status_base_atom_xbj row, the sale order's old and new status, the order and shop kinds,
 * the business type and a pass flag. It is a plain holder with getters and setters and no logic.
 */
package com.elreno.order.atom.bo;

import java.io.Serializable;

public class OrderStatusChangeCheckAtomXbjRspBO implements Serializable {

    private static final long serialVersionUID = -6141274955892411727L;

    /**
     * order_status_base_atom_xbj的主键
     */
    private Long id;

    /**
     * 销售单旧状态
     */
    private Integer saleOrderStatusOld;

    /**
     * 销售单新状态
     */
    private Integer saleOrderStatusNew;

    /**
     * 1商城 ,2现场采购
     */
    private Integer saleOrderType;

    /**
     * 1通过，校验成功，0未通过
     */
    private Integer isPass;

    /**
     * 1采购单，2销售单 , 10:虚拟采购单，20:虚拟销售单
     */
    private Integer orderType;

    /**
     * 1、收货单（虚拟、submit），2、收货单上传电子验收单（虚拟、upload），3、收货单删除电子验收单（虚拟）、4、收货单拆分发货单（(虚拟，onlyStatus)
     */
    private String busiType;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public Integer getSaleOrderType() {
        return saleOrderType;
    }

    public void setSaleOrderType(Integer saleOrderType) {
        this.saleOrderType = saleOrderType;
    }

    /**
     * isPass is 1 for passed and 0 for failed, and as an Integer it may also be null. Unboxing
     * null in a comparison such as isPass == 1 throws NullPointerException, so when the flag may
     * be unset, compare with Integer.valueOf(1).equals(isPass).
     */
    public Integer getIsPass() {
        return isPass;
    }

    public void setIsPass(Integer isPass) {
        this.isPass = isPass;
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
}
