/*
 * Serializable bean holding a shipment voucher id together with its status code and status name,
 * each set and read as given.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * 一期发货信息入参bean
 *
 */
public class DycExtensionMyOrderShipInfoBO implements Serializable {

    private static final long serialVersionUID = 6143754662901697815L;
    /**
     * shipVoucherId : 发货单号
     * shipStatus : 状态([11:订单信息推送失败][12:出库单信息推送失败][13:出库单下发mdm成功][14:出库单下发mdm失败][31:出库单信息推送成功][32:出库中][33:出库完成][42:订单关闭][52:收货完成][98:交易完成][99:订单取消])
     * shipStatusStr : 发货状态名称
     */

    private Long shipVoucherId;
    /**
     * Status codes such as 11 or 98 are kept as Strings, so compare them as text with equals, not
     * numerically; the setter accepts any value.
     */
    private String shipStatus;
    /**
     * Not derived from shipStatus; callers must set both so that the name matches the code.
     */
    private String shipStatusStr;

    public Long getShipVoucherId() {
        return shipVoucherId;
    }

    public void setShipVoucherId(Long shipVoucherId) {
        this.shipVoucherId = shipVoucherId;
    }

    public String getShipStatus() {
        return shipStatus;
    }

    public void setShipStatus(String shipStatus) {
        this.shipStatus = shipStatus;
    }

    public String getShipStatusStr() {
        return shipStatusStr;
    }

    public void setShipStatusStr(String shipStatusStr) {
        this.shipStatusStr = shipStatusStr;
    }
    
    @Override
	public String toString() {
		return "DycExtensionMyOrderShipInfoBO{" +
				"shipVoucherId=" + shipVoucherId +
				", shipStatus='" + shipStatus + '\'' +
				", shipStatusStr='" + shipStatusStr + '\'' +
				'}';
	}
}
