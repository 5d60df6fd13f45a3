/*
 * Response returned after creating an engineering work order: it inherits the shared response
 * fields of RspInfoBO and adds the new order's id, which stays null until set, and toString
 * appends it after the parent's string.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

/**
 * 生成工程工单响应bo
 */
public class XbjOrderConstrCreateRspBO extends RspInfoBO {
    private static final long serialVersionUID = -7348773077477822839L;
    /**
     * 工程工单ID
     */
    private Long ConstrOrderId;

    @Override
    public String toString() {
        return super.toString() +"XbjOrderConstrCreateRspBO{" +
                "ConstrOrderId=" + ConstrOrderId +
                '}';
    }

    public Long getConstrOrderId() {
        return ConstrOrderId;
    }

    public void setConstrOrderId(Long constrOrderId) {
        ConstrOrderId = constrOrderId;
    }
}
