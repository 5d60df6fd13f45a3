/*
 * Response wrapper that returns a list of XbjAccessoryRspBO attachment records alongside the
 * RspBusiBaseBO response state.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

public class QryAccessoryRspBO extends RspBusiBaseBO {

    /**
     * 序列化id
     */
	private static final long serialVersionUID = -4840527171043542418L;
	
	/** 附件信息 */
	private List<XbjAccessoryRspBO> accessoryList;


    /**
     * Returns the stored list reference, which stays null until setAccessoryList is called.
     */
    public List<XbjAccessoryRspBO> getAccessoryList() {
        return accessoryList;
    }


    public void setAccessoryList(List<XbjAccessoryRspBO> accessoryList) {
        this.accessoryList = accessoryList;
    }
	
	
}
