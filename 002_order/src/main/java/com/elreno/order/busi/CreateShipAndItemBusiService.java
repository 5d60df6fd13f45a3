/*
 * Maps a ShipAndItemBusiReqBO to a ShipAndItemBusiRspBO through createShipAndItem.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.ShipAndItemBusiReqBO;
import com.elreno.order.busi.bo.ShipAndItemBusiRspBO;

public interface CreateShipAndItemBusiService {
    ShipAndItemBusiRspBO createShipAndItem(ShipAndItemBusiReqBO req);
}
