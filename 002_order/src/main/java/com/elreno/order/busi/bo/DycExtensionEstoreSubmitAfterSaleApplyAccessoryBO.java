/*
 * Describes one attachment of an after-sale application as an id plus a URL;
 * DycExtensionEstoreSubmitAfterSaleApplyInfoBO keeps a list of these in imgUrlList.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

public class DycExtensionEstoreSubmitAfterSaleApplyAccessoryBO implements Serializable {

    private static final long serialVersionUID = 7772218611818430365L;

    private Long accessoryId;

    /**
     * Stored as given, with no format or reachability check; toString wraps it in single quotes.
     */
    private String accessoryUrl;

    public Long getAccessoryId() {
        return accessoryId;
    }

    public void setAccessoryId(Long accessoryId) {
        this.accessoryId = accessoryId;
    }

    public String getAccessoryUrl() {
        return accessoryUrl;
    }

    public void setAccessoryUrl(String accessoryUrl) {
        this.accessoryUrl = accessoryUrl;
    }

    @Override
    public String toString() {
        return "DycExtensionEstoreSubmitAfterSaleApplyAccessoryBO{" +
                "accessoryId=" + accessoryId +
                ", accessoryUrl='" + accessoryUrl + '\'' +
                '}';
    }
}
