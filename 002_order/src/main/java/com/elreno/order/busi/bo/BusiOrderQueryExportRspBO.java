/*
 * Response that groups export rows: each string key maps to a list of BusiOrderQueryExportBO,
 * added to the fields inherited from RspInfoBO. The map is null until it is set.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.util.List;
import java.util.Map;

public class BusiOrderQueryExportRspBO extends RspInfoBO {
    //key:saleOrderCode-inspectionId-itemNo-quantity  value:list
    private Map<String,List<BusiOrderQueryExportBO>> map;

    public Map<String, List<BusiOrderQueryExportBO>> getMap() {
        return map;
    }

    public void setMap(Map<String, List<BusiOrderQueryExportBO>> map) {
        this.map = map;
    }
}
