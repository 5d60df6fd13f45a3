/*
 * Response that groups a purchase voucher header with its item rows and a sale order header with
 * its item rows, on top of RspInfoBO. The four parts are independent fields and may each be null.
 * Nothing here checks that the items belong to their header or that the purchase and sale sides
 * match.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.util.List;

/**
 * 获取采购方订单
 */
public class IcascQueryOrderPurchaseRspBO extends RspInfoBO {

    /**
     * 序列化id
     */
    private static final long serialVersionUID = 133414578042606934L;

    //采购凭证数据
    private IcascPurchaseOrderBaseInfo purchaseBaseInfo;

    //采购订单子项数据
    private List<IcascPurchaseOrderItemInfo> purchaseItemInfos;

    //销售订单信息
    private IcascSaleOrderBaseInfo saleOrderBaseInfo;

    //销售订单商品子项信息
    private List<IcascSaleOrderItemInfo> saleOrderItemInfos;

    /**
     * Returns the stored header object itself, so changes made to it through this getter change
     * the response.
     */
    public IcascPurchaseOrderBaseInfo getPurchaseBaseInfo() {
        return purchaseBaseInfo;
    }

    public void setPurchaseBaseInfo(IcascPurchaseOrderBaseInfo purchaseBaseInfo) {
        this.purchaseBaseInfo = purchaseBaseInfo;
    }

    public List<IcascPurchaseOrderItemInfo> getPurchaseItemInfos() {
        return purchaseItemInfos;
    }

    /**
     * Stores the list reference as given, so later changes to the caller's list show up in this
     * response.
     */
    public void setPurchaseItemInfos(List<IcascPurchaseOrderItemInfo> purchaseItemInfos) {
        this.purchaseItemInfos = purchaseItemInfos;
    }

    public IcascSaleOrderBaseInfo getSaleOrderBaseInfo() {
        return saleOrderBaseInfo;
    }

    public void setSaleOrderBaseInfo(IcascSaleOrderBaseInfo saleOrderBaseInfo) {
        this.saleOrderBaseInfo = saleOrderBaseInfo;
    }

    public List<IcascSaleOrderItemInfo> getSaleOrderItemInfos() {
        return saleOrderItemInfos;
    }

    public void setSaleOrderItemInfos(List<IcascSaleOrderItemInfo> saleOrderItemInfos) {
        this.saleOrderItemInfos = saleOrderItemInfos;
    }

    /**
     * Nested parts print through their own toString, so the purchase header and items show their
     * full field lists. Inherited RspInfoBO fields are not printed.
     */
    @Override
    public String toString() {
        return "IcascQueryOrderPurchaseRspBO{" +
                "purchaseBaseInfo=" + purchaseBaseInfo +
                ", purchaseItemInfos=" + purchaseItemInfos +
                ", saleOrderBaseInfo=" + saleOrderBaseInfo +
                ", saleOrderItemInfos=" + saleOrderItemInfos +
                '}';
    }
}
