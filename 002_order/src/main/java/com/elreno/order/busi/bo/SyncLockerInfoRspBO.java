/*
 * Empty response for a locker sync, carrying only what RspInfoBO defines.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

public class SyncLockerInfoRspBO extends RspInfoBO{
}
