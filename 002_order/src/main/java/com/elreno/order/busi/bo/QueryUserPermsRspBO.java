/*
 * Returns the result of a permission query as three sets of Long ids: purchaser accounts,
 * purchasers and departments. Because they are sets, each holds a given id at most once. Setters
 * keep the set reference they receive and getters return it, so a null set, meaning nothing was
 * supplied, stays distinct from an empty one.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.Set;

/**
 * 用户权限查询响应对象
 *
 **/
public class QueryUserPermsRspBO extends RspBusiBaseBO {


    private static final long serialVersionUID = 5973772824667888002L;
    /**
     * 采购账号id集合
     */
    private Set<Long> purchaserAccountIds;
    /**
     * 资源对象所属采购商id集合
     */
    private Set<Long> purchaserIds;
    /**
     * 部门id 集合
     */
    private Set<Long> deptIds;

    public Set<Long> getPurchaserAccountIds() {
        return purchaserAccountIds;
    }

    public void setPurchaserAccountIds(Set<Long> purchaserAccountIds) {
        this.purchaserAccountIds = purchaserAccountIds;
    }

    public Set<Long> getPurchaserIds() {
        return purchaserIds;
    }

    public void setPurchaserIds(Set<Long> purchaserIds) {
        this.purchaserIds = purchaserIds;
    }

    public Set<Long> getDeptIds() {
        return deptIds;
    }

    public void setDeptIds(Set<Long> deptIds) {
        this.deptIds = deptIds;
    }

    @Override
    public String toString() {
        // Each set prints through its own toString, for example purchaserIds=[3, 7], and an unset
        // set prints as null. The order of ids depends on the set implementation passed in.
        return "QueryUserPermsRspBO [purchaserAccountIds=" + purchaserAccountIds + ", purchaserIds=" + purchaserIds
                + ", deptIds=" + deptIds + "]";
    }
}
