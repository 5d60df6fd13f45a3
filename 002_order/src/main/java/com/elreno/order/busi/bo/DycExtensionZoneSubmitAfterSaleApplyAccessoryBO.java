package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * Held in field accessoryList of DycExtensionZoneSubmitAfterSaleApplyInfoBO.
 */
public class DycExtensionZoneSubmitAfterSaleApplyAccessoryBO implements Serializable {

	private static final long serialVersionUID = -1154463059330780419L;

}
