/*
 * Request naming one parent order by id.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class SaleParentOrderDetailReqBO extends ReqInfoBO {


    private static final long serialVersionUID = 4223591854428605912L;
    private Long saleParentId;

    /**
     * 供应商订单还是采购单位订单
     * 1：供应商 0：采购单位
     */
    private Integer isSale=1;

    public Long getSaleParentId() {
        return saleParentId;
    }

    public void setSaleParentId(Long saleParentId) {
        this.saleParentId = saleParentId;
    }

    public Integer getIsSale() {
        return isSale;
    }

    public void setIsSale(Integer isSale) {
        this.isSale = isSale;
    }
}
