/*
 * Extends SupplierIntfceMsgLogXbjPO with two message text fields and one byte-array field, each
 * behind its own getter and setter; the two text setters trim and pass null through.
 */
package com.elreno.order.po;

import java.io.Serializable;

/**
 * 供应商接口消息日志表
 */
public class SupplierIntfceMsgLogWithBLOBXbjPO extends SupplierIntfceMsgLogXbjPO implements Serializable {
    /**
     * 询比价请求供应商json报文
     *
     */
    private String supplierReqMsg;

    /**
     * 询比价请求供应商返回json报文
     *
     */
    private String supplierRspMsg;

    /**
     * Held as raw bytes, not a String; the setter stores and the getter returns the same array
     * object, with no trim or copy.
     */
    private byte[] purchaserAccountName;

    private static final long serialVersionUID = 1L;

    public String getSupplierReqMsg() {
        return supplierReqMsg;
    }

    public void setSupplierReqMsg(String supplierReqMsg) {
        this.supplierReqMsg = supplierReqMsg == null ? null : supplierReqMsg.trim();
    }

    public String getSupplierRspMsg() {
        return supplierRspMsg;
    }

    public void setSupplierRspMsg(String supplierRspMsg) {
        this.supplierRspMsg = supplierRspMsg == null ? null : supplierRspMsg.trim();
    }

    public byte[] getPurchaserAccountName() {
        return purchaserAccountName;
    }

    public void setPurchaserAccountName(byte[] purchaserAccountName) {
        this.purchaserAccountName = purchaserAccountName;
    }
}
