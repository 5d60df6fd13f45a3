/*
 * Requests per-tab counts for a supplier's purchase orders: an optional list of TabInfoBO query
 * and tab conditions, a list of integer type codes, and the supplier id compId. Both lists are
 * marked with @ConvertJson under their own field names.
 */
package com.elreno.order.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.order.busi.TabInfoBO;

import java.io.Serializable;
import java.util.List;

public class SupplierPurchaseOrderTabCountReqBO implements Serializable {

    private static final long serialVersionUID = 4234596011813779899L;
    /** 查询条件以及底部tab查询条件 非必填 **/
    @ConvertJson(value = "tabInfoList")
    private List<TabInfoBO> tabInfoList;
    /** 类型列表 **/
    @ConvertJson(value = "typeList")
    private List<Integer> typeList;
    /** 供应商id*/
    private Long compId;


    public List<TabInfoBO> getTabInfoList() {
        return tabInfoList;
    }

    public void setTabInfoList(List<TabInfoBO> tabInfoList) {
        this.tabInfoList = tabInfoList;
    }

    public List<Integer> getTypeList() {
        return typeList;
    }

    public void setTypeList(List<Integer> typeList) {
        this.typeList = typeList;
    }
    
    public Long getCompId() {
		return compId;
	}

	public void setCompId(Long compId) {
		this.compId = compId;
	}
    
   
}
