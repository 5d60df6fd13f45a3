/*
 * Request wrapper carrying a single PendingOrderTaskBO to update; it adds no fields or checks of
 * its own, so a null task is passed along as null.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * @Description: 更新异常订单的请求构建
 */
public class PendingOrderUpdateReqBO  implements Serializable {

    private PendingOrderTaskBO pendingOrderTaskBO;

    public PendingOrderTaskBO getPendingOrderTaskBO() {
        return pendingOrderTaskBO;
    }

    public void setPendingOrderTaskBO(PendingOrderTaskBO pendingOrderTaskBO) {
        this.pendingOrderTaskBO = pendingOrderTaskBO;
    }
}
