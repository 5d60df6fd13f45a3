/*
 * Pairs a purchaser account id with a resource code as the input to a user-permission query. It
 * only holds the two values, implements Serializable directly, and both values stay null until
 * set.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * 用户权限查询请求对象
 *
 **/
public class QueryUserPermsReqBO implements Serializable {


    private static final long serialVersionUID = 5355246499913001783L;
    /**
     * 采购商账号
     */
    private Long purchaserAccountId;
    /**
     * 功能资源标识
     */
    private String orderResrcCode;

    public Long getPurchaserAccountId() {
        return purchaserAccountId;
    }

    public void setPurchaserAccountId(Long purchaserAccountId) {
        this.purchaserAccountId = purchaserAccountId;
    }

    public String getOrderResrcCode() {
        return orderResrcCode;
    }

    public void setOrderResrcCode(String orderResrcCode) {
        this.orderResrcCode = orderResrcCode;
    }
}
