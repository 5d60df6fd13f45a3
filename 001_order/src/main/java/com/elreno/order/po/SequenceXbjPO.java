/*
 * Holds one named sequence as a serializable bean, with its name, current value and step, which
 * are read and written only through plain getters and setters.
 */
package com.elreno.order.po;

import java.io.Serializable;

/**
 * 序列PO
 */
public class SequenceXbjPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String seqName;  //序列名
    /**
     * Boxed, so a sequence that has no value set reads back as null rather than zero.
     */
    private Long currentValue;  //当前值
    private Integer increment;  //步长

    public String getSeqName() {
        return seqName;
    }

    public void setSeqName(String seqName) {
        this.seqName = seqName;
    }

    public Long getCurrentValue() {
        return currentValue;
    }

    public void setCurrentValue(Long currentValue) {
        this.currentValue = currentValue;
    }

    public Integer getIncrement() {
        return increment;
    }

    public void setIncrement(Integer increment) {
        this.increment = increment;
    }

}
