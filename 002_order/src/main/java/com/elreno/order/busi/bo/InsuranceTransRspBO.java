/*
 * Response built on RspIntfceBaseBO that maps Long keys to InsuranceTransRspInfoBO results. It is
 * exposed through plain accessors, plus a static getter for its serialVersionUID.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.intfce.bo.RspIntfceBaseBO;

import java.util.Map;

public class InsuranceTransRspBO extends RspIntfceBaseBO {


    private static final long serialVersionUID = 3677958493180175234L;

    /**
     * The map is stored as given, and this class neither creates it nor checks its keys, so it
     * stays null until a caller sets it.
     */
    private Map<Long, InsuranceTransRspInfoBO>  rspInfoMap ;

    public Map<Long, InsuranceTransRspInfoBO> getRspInfoMap() {
        return rspInfoMap;
    }

    public void setRspInfoMap(Map<Long, InsuranceTransRspInfoBO> rspInfoMap) {
        this.rspInfoMap = rspInfoMap;
    }

    /**
     * Static, so it returns the class constant without needing an instance.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }


}
