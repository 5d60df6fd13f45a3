/*
 * Maps an IcascQueryPurcherItemIdReqBO to one IcascQueryPurcherItemIdRspBO through qryPurcherItem.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.IcascQueryPurcherItemIdReqBO;
import com.elreno.order.busi.bo.IcascQueryPurcherItemIdRspBO;

public interface DycQryPurcherItemService {
    IcascQueryPurcherItemIdRspBO qryPurcherItem(IcascQueryPurcherItemIdReqBO icascQueryPurcherItemIdReqBO);
}
