package com.elreno.order.atom;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.atom.bo.OrderPurchaseRspBO;
import com.elreno.order.atom.bo.SupplierOrderPurchaseAtomXbjReqBO;
import com.elreno.order.po.OrderPurchaseXbjPO;

import java.util.List;

/**
 * 查询子订单列表(分页)
 */
public interface SupplierOrderPurchaseQueryXbjAtomService {

	/**
	 * 查询子订单列表(分页)
	 *
	 * @param bo 查询条件
	 * @param pageBO 分页信息
	 * @return 返回信息
	 */
	List<OrderPurchaseRspBO> querySupplierOrderPursechaseList(SupplierOrderPurchaseAtomXbjReqBO bo, Page<OrderPurchaseXbjPO> pageBO);

}
