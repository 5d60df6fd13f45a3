/*
 * Returns bottom-tab counts as a list of TabInfoBO, next to the status fields inherited from
 * RspBusiBaseBO.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.order.busi.TabInfoBO;

import java.util.List;

public class TabStatusCountRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = -6355243191425780333L;
    /** 底部tab数量 **/
    private List<TabInfoBO> tabInfoList;

    public List<TabInfoBO> getTabInfoList() {
        return tabInfoList;
    }

    public void setTabInfoList(List<TabInfoBO> tabInfoList) {
        this.tabInfoList = tabInfoList;
    }
}
