/*
 * Holds one mapping from a supplier's external error code and message to an internal error code
 * and message, with a status flag that switches the mapping on or off. Each String setter trims
 * its input and keeps null as null.
 */
package com.elreno.order.po;

import java.io.Serializable;

public class ErrTranslationXbjPO implements Serializable {
    /**
     * ID
     */
    private Long id;

    /**
     * 供应商ID
     */
    private Long goodsSupplierId;

    /**
     * 外部错误码
     */
    private String extErrCode;

    /**
     * 外部错误信息
     */
    private String extErrMsg;

    /**
     * 内部错误信息
     */
    private String innerErrMsg;

    /**
     * 内部错误码
     */
    private String innerErrCode;

    /**
     * 状态：1	有效，2	无效
     */
    private Integer status;

    /**
     * Fixed at 1, so serialized instances stay readable while the field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getGoodsSupplierId() {
        return goodsSupplierId;
    }

    public void setGoodsSupplierId(Long goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }

    public String getExtErrCode() {
        return extErrCode;
    }

    public void setExtErrCode(String extErrCode) {
        // Trimming makes padded codes compare equal to stored ones. Null passes through unchanged
        // instead of throwing.
        this.extErrCode = extErrCode == null ? null : extErrCode.trim();
    }

    public String getExtErrMsg() {
        return extErrMsg;
    }

    public void setExtErrMsg(String extErrMsg) {
        this.extErrMsg = extErrMsg == null ? null : extErrMsg.trim();
    }

    public String getInnerErrMsg() {
        return innerErrMsg;
    }

    public void setInnerErrMsg(String innerErrMsg) {
        this.innerErrMsg = innerErrMsg == null ? null : innerErrMsg.trim();
    }

    public String getInnerErrCode() {
        return innerErrCode;
    }

    /**
     * The internal code is trimmed the same way as the external fields, so both sides of a mapping
     * compare without surrounding whitespace.
     */
    public void setInnerErrCode(String innerErrCode) {
        this.innerErrCode = innerErrCode == null ? null : innerErrCode.trim();
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
