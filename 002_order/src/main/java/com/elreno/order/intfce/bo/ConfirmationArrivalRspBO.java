/*
 * Confirm-arrival response that adds no fields of its own to RspIntfceBaseBO.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.intfce.bo.RspIntfceBaseBO;

/**
 * 确认到货业务处理返回BO类
 */
public class ConfirmationArrivalRspBO extends RspIntfceBaseBO {

	private static final long serialVersionUID = -4953567640074884093L;

}
