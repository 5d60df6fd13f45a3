/*
 * Holds two lists of SkuDetailInfoBO, noShipList and ShipList, as a response. Both start null, and
 * they are stored and returned by reference, not copied.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.util.List;

public class SkuDetailInfoRspBO extends RspInfoBO {

    private List<SkuDetailInfoBO> noShipList;

    private List<SkuDetailInfoBO> ShipList;

    public List<SkuDetailInfoBO> getNoShipList() {
        return noShipList;
    }

    public void setNoShipList(List<SkuDetailInfoBO> noShipList) {
        this.noShipList = noShipList;
    }

    public List<SkuDetailInfoBO> getShipList() {
        return ShipList;
    }

    /**
     * The field is capitalised and the parameter is not, so the unqualified ShipList names the
     * field. Java is case-sensitive, so the two do not clash.
     */
    public void setShipList(List<SkuDetailInfoBO> shipList) {
        ShipList = shipList;
    }
}
