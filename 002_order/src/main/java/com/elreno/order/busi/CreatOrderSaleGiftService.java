/*
 * Turns an OrderSaleGiftReq into an OrderSaleGiftRsq; these types have no BO suffix.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.OrderSaleGiftReq;
import com.elreno.order.busi.bo.OrderSaleGiftRsq;

public interface CreatOrderSaleGiftService {
    OrderSaleGiftRsq createOrderSaleGift(OrderSaleGiftReq orderSaleGiftReq);
}
