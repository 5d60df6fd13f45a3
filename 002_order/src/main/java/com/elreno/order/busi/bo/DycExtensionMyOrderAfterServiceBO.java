/*
 * Wraps a single after-sale service code as a String, with a getter, a setter and a toString for
 * logging; an unset code stays null.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

public class DycExtensionMyOrderAfterServiceBO implements Serializable {

    /**
     * This fixed id keeps serialized instances readable as long as the single field keeps its name
     * and type.
     */
    private static final long serialVersionUID = 7170446197260394178L;

    /**
     * 售后服务编码
     */
    private String afterServiceId;

    public String getAfterServiceId() {
        return afterServiceId;
    }

    public void setAfterServiceId(String afterServiceId) {
        this.afterServiceId = afterServiceId;
    }

    @Override
    public String toString() {
        return "DycExtensionMyOrderAfterServiceBO{" +
                "afterServiceId='" + afterServiceId + '\'' +
                '}';
    }
}
