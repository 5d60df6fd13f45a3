package com.elreno.order.intfce;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.order.busi.bo.ParentSaleOrderRspBO;

import java.util.List;

/**
 * 采购方订单导出
 */
public interface InsertDOredrExportExcelService {
	
	/**
	 * 采购方订单导出
	 * @return
	 */
	RspBusiBaseBO insertDOredrExportExcel(List<ParentSaleOrderRspBO> selectParentSaleOrderlist,String orderDoredrType);
}
