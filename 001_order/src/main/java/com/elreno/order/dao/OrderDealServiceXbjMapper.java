/*
 * Declares data-access operations on OrderDealServiceXbjPO records, alongside the other mapper
 * over the same PO but with a differently named single insert and an extra update.
 */
package com.elreno.order.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.po.OrderDealServiceXbjPO;

import java.util.List;

public interface OrderDealServiceXbjMapper {
	public int insertDealService(OrderDealServiceXbjPO po);
	public int deleteById(long id);
	public int deleteByIds(int[] ids);
	public int deleteBy(OrderDealServiceXbjPO po);
	public int updateById(OrderDealServiceXbjPO po);
	public OrderDealServiceXbjPO getModelById(long id);
	public OrderDealServiceXbjPO getModelBy(OrderDealServiceXbjPO po);
	public List<OrderDealServiceXbjPO> getList(OrderDealServiceXbjPO po);
	public List<OrderDealServiceXbjPO> getListPage(Page<OrderDealServiceXbjPO> page , OrderDealServiceXbjPO po);
	public int getCheckById(long id);
	public int getCheckBy(OrderDealServiceXbjPO po);

	void insertBatch(List<OrderDealServiceXbjPO> list);

	/**
	 * Takes a whole PO rather than a bare id, so the key to match and the new values arrive in one
	 * object.
	 */
	int updateByDealServiceId(OrderDealServiceXbjPO po);
}
