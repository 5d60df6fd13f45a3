/*
 * Adds no fields of its own, so all response state comes from the inherited RspBusiBaseBO.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * Response of ErrTranslationBusiService.createErrTranslation.
 */
public class ErrTranslationRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = -2075441531687328174L;

}
