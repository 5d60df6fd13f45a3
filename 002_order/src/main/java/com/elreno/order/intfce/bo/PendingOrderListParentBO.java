/*
 * One parent order row in the pending order list, holding its code, submit time, paid amount, last
 * update time, and the child orders it was split into. The times are java.util.Date objects held
 * by reference, so changing a Date returned by a getter changes this row too.
 */
package com.elreno.order.intfce.bo;

import com.elreno.base.util.ConvertJson;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class PendingOrderListParentBO implements Serializable {

    /**
     * 序列化id
     */
    private static final long serialVersionUID = 2238240420064914639L;

    /**
     * 父订单号
     */
    private String saleParentCode;

    /**
     * 订单提交时间
     */
    private Date createTime;

    /**
     * 订单支付金额
     */
    private BigDecimal saleParentAmount;

    /**
     * 子订单信息
     */
    @ConvertJson("saleOrderList")
    private List<PendingOrderListOrderBO> saleOrderList;

    /**
     * 最后一次更新时间
     */
    private Date lastUpdateTime;

    public String getSaleParentCode() {
        return saleParentCode;
    }

    public void setSaleParentCode(String saleParentCode) {
        this.saleParentCode = saleParentCode;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public BigDecimal getSaleParentAmount() {
        return saleParentAmount;
    }

    public void setSaleParentAmount(BigDecimal saleParentAmount) {
        this.saleParentAmount = saleParentAmount;
    }

    /**
     * Returns the list of child orders itself; saleParentAmount is stored on its own and is not
     * summed from their fees.
     */
    public List<PendingOrderListOrderBO> getSaleOrderList() {
        return saleOrderList;
    }

    public void setSaleOrderList(List<PendingOrderListOrderBO> saleOrderList) {
        this.saleOrderList = saleOrderList;
    }

    /**
     * Null until set, like createTime.
     */
    public Date getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(Date lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }
}
