package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * Held in field rspInfoMap of InsuranceTransRspInfoBO.
 */
public class InsuranceTransYanBaoInfo implements Serializable {

	private static final long serialVersionUID = 1830651544757106130L;

}
