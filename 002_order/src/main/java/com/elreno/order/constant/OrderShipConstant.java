/*
 * Two static shipping constants, an Integer flag of 1 and a String status "110"; the class cannot
 * be instantiated.
 */
package com.elreno.order.constant;

/**
 * 订单常量部分
 *
 *
 */
public class OrderShipConstant {
    private OrderShipConstant(){}

    /**
     * 是否一次性下发：0默认又机构控制下发、1一次性下发到底
     */
    public static final Integer IS_ONE_SEND =1;

    /**
     * 配送信息状态：默认创建
     */
    public static final String SHIP_STATUS = "110";




}
