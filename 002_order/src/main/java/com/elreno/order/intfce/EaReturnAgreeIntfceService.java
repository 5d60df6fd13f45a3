/*
 * One-method contract mapping an EaReturnAgreeIntfceReqBO to an EaReturnAgreeIntfceRspBO.
 */
package com.elreno.order.intfce;

import com.elreno.order.intfce.bo.EaReturnAgreeIntfceReqBO;
import com.elreno.order.intfce.bo.EaReturnAgreeIntfceRspBO;

public interface EaReturnAgreeIntfceService {
/**
 * Interface methods are implicitly public, so the modifier changes nothing.
 */
public EaReturnAgreeIntfceRspBO dealReturnAgree(EaReturnAgreeIntfceReqBO eaReturnAgreeIntfceReqBO);
}
