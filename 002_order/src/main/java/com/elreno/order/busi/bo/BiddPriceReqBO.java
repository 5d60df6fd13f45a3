/*
 * Records a single bid: the bidding it belongs to, the price offered, the time and the bidder,
 * plus a smallPrice value. Prices are Long and the time is a java.util.Date. Every field stays
 * null until it is set, and the class checks no relation between them.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.Date;

public class BiddPriceReqBO implements Serializable{
    /**
     * Same serialization id as BiddTaskReqBO and BusiCancleOrderReqBO; the id only has to stay
     * stable for this class, so keep this value as it is.
     */
    private static final long serialVersionUID = -3871659294332796805L;
    private Long biddId;
    private Long biddPrice;
    private Date biddTime;
    private String biddPerson;
    private Long smallPrice;


    public Long getBiddId() {
        return biddId;
    }

    public void setBiddId(Long biddId) {
        this.biddId = biddId;
    }

    public Long getBiddPrice() {
        return biddPrice;
    }

    public void setBiddPrice(Long biddPrice) {
        this.biddPrice = biddPrice;
    }

    public Date getBiddTime() {
        return biddTime;
    }

    public void setBiddTime(Date biddTime) {
        this.biddTime = biddTime;
    }

    public String getBiddPerson() {
        return biddPerson;
    }

    public void setBiddPerson(String biddPerson) {
        this.biddPerson = biddPerson;
    }

    public Long getSmallPrice() {
        return smallPrice;
    }

    public void setSmallPrice(Long smallPrice) {
        this.smallPrice = smallPrice;
    }

    @Override
    public String toString() {
        return "BiddPriceReqBO{" +
                "biddId=" + biddId +
                ", biddPrice=" + biddPrice +
                ", biddTime=" + biddTime +
                ", biddPerson='" + biddPerson + '\'' +
                ", smallPrice=" + smallPrice +
                '}';
    }
}
