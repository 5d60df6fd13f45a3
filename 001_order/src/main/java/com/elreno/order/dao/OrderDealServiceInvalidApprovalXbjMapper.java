/*
 * Declares data-access operations on OrderDealServiceXbjPO: single and batch insert, several kinds
 * of delete, update by id, single, list and paged lookups, and int-returning checks.
 */
package com.elreno.order.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.po.OrderDealServiceXbjPO;

import java.util.List;

public interface OrderDealServiceInvalidApprovalXbjMapper {
    public int insert(OrderDealServiceXbjPO po);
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

    /**
     * Unlike insert, the batch insert returns void, so callers get no count back.
     */
    void insertBatch(List<OrderDealServiceXbjPO> list);
}
