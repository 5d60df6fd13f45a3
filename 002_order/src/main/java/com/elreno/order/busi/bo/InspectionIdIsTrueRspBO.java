/*
 * Response built on RspInfoBO with one nullable Boolean flag, which JavaBeans tools expose as a
 * property named last because of getLast and setLast.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

/**
 * 验收ID是否是采购合同对应最后一个ID(响应)
 */
public class InspectionIdIsTrueRspBO extends RspInfoBO {

    /**
     * 是否为最后一个Id
     */
    private Boolean isLast;

    public Boolean getLast() {
        return isLast;
    }

    public void setLast(Boolean last) {
        isLast = last;
    }
}
