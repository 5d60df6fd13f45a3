/*
 * Count query with no parameters that returns a single QryCountSendOrderRspBO.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.QryCountSendOrderRspBO;

public interface CgQuryOrderShipExceptionCountBusiService {
    QryCountSendOrderRspBO selectOrderShipExceptionCount();
}
