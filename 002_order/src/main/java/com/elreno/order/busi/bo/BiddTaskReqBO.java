/*
 * Describes a bidding task: the bill it is raised for, its sponsor, the opening price, and the
 * start, end and creation times. The holder enforces no order among the three Date fields, so any
 * check that the start comes before the end must be made by the code that fills or reads it.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.Date;

public class BiddTaskReqBO implements Serializable{
    private static final long serialVersionUID = -3871659294332796805L;
    /**
     * The field is spelled billID with a capital D, and bean introspection of getBillID yields the
     * property name billID, so any mapping by property name must use that exact spelling.
     */
    private Long billID;
    private String biddSponsor;
    private Long biddStartPrice;
    private Date biddStartTime;
    private Date biddEndTime;
    private Date biddCreateTime;

    public Long getBillID() {
        return billID;
    }

    public void setBillID(Long billID) {
        this.billID = billID;
    }

    public String getBiddSponsor() {
        return biddSponsor;
    }

    public void setBiddSponsor(String biddSponsor) {
        this.biddSponsor = biddSponsor;
    }

    public Long getBiddStartPrice() {
        return biddStartPrice;
    }

    public void setBiddStartPrice(Long biddStartPrice) {
        this.biddStartPrice = biddStartPrice;
    }

    public Date getBiddStartTime() {
        return biddStartTime;
    }

    public void setBiddStartTime(Date biddStartTime) {
        this.biddStartTime = biddStartTime;
    }

    public Date getBiddEndTime() {
        return biddEndTime;
    }

    public void setBiddEndTime(Date biddEndTime) {
        this.biddEndTime = biddEndTime;
    }

    public Date getBiddCreateTime() {
        return biddCreateTime;
    }

    public void setBiddCreateTime(Date biddCreateTime) {
        this.biddCreateTime = biddCreateTime;
    }

    @Override
    public String toString() {
        // Dates are printed through Date.toString, which renders them in the JVM's default time
        // zone.
        return "BiddTaskReqBO{" +
                "billID=" + billID +
                ", biddSponsor='" + biddSponsor + '\'' +
                ", biddStartPrice=" + biddStartPrice +
                ", biddStartTime=" + biddStartTime +
                ", biddEndTime=" + biddEndTime +
                ", biddCreateTime=" + biddCreateTime +
                '}';
    }
}
