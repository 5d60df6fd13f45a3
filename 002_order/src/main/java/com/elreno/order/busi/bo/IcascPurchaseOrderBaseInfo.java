/*
 * Holds the header of a purchase voucher: a numeric id, a batch number as text and the main order
 * total. It has plain accessors and a toString for logs, and it is the type of purchaseBaseInfo in
 * IcascQueryOrderPurchaseRspBO.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class IcascPurchaseOrderBaseInfo implements Serializable{

    /**
     * Explicit serialization id; it must match on both sides for an instance to deserialize.
     */
    private static final long serialVersionUID = 4646264231543532518L;
    //采购凭证编号
    private Long purchaseVoucherId;
    //采购批次号
    private String purchaseVoucherNo;
    //主订单金额
    private BigDecimal totalPurchaseMoney;

    public Long getPurchaseVoucherId() {
        return purchaseVoucherId;
    }

    public void setPurchaseVoucherId(Long purchaseVoucherId) {
        this.purchaseVoucherId = purchaseVoucherId;
    }

    public String getPurchaseVoucherNo() {
        return purchaseVoucherNo;
    }

    public void setPurchaseVoucherNo(String purchaseVoucherNo) {
        this.purchaseVoucherNo = purchaseVoucherNo;
    }

    /**
     * The total is stored as given and is not summed here from any item rows, so keeping it in
     * line with the items is the caller's job.
     */
    public BigDecimal getTotalPurchaseMoney() {
        return totalPurchaseMoney;
    }

    public void setTotalPurchaseMoney(BigDecimal totalPurchaseMoney) {
        this.totalPurchaseMoney = totalPurchaseMoney;
    }

    /**
     * Prints the id and total without quotes and the batch number in quotes, for example
     * purchaseVoucherId=7, purchaseVoucherNo='B1', totalPurchaseMoney=12.50.
     */
    @Override
    public String toString() {
        return "IcascPurchaseOrderBaseInfo{" +
                "purchaseVoucherId=" + purchaseVoucherId +
                ", purchaseVoucherNo='" + purchaseVoucherNo + '\'' +
                ", totalPurchaseMoney=" + totalPurchaseMoney +
                '}';
    }
}
