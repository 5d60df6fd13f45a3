/*
 * Call with no parameters, updataApprovalOrder, that returns a RspInfoBO; implementations decide
 * its scope.
 */
package com.elreno.order.busi;

import com.elreno.common.bo.RspInfoBO;

public interface DycApprovalOrderService {
    RspInfoBO updataApprovalOrder();
}
