package com.elreno.order.atom;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.atom.bo.OrderPurchaseRspBO;
import com.elreno.order.po.OrderPurchaseXbjPO;

import java.util.List;

/**
 * <p> Title: OrderPurchaseQueryXbjAtomService.java</p> 
 * <p> Description: 采购单查询 </p> 
 */
public interface OrderPurchaseQueryXbjAtomService {
	/**
	 * 查询订单列表
	 * @param purchaseOrderCode  采购单编号
	 * @param SaleOrderCode  销售单编号
	 * @param purchaseStatusList  采购单状态
	 * @param supplierName  供应商名字
	 * @param createUserName  创建人
	 * @param deliveryName  物流
	 * @param startTime  采购单创建时间-开始
	 * @param endTime  采购单创建时间-结束
	 * @param productName  商品名称
	 * @param orderTypeList  订单类型
	 * @param page
	 */
	public List<OrderPurchaseRspBO> queryOrderPursechaseList(String purchaseOrderCode, String SaleOrderCode, List<Integer> purchaseStatusList, String supplierName, String createUserName, String deliveryName,String startTime,String endTime,String productName,List<Integer> orderTypeList, Page<OrderPurchaseXbjPO> page);
}
