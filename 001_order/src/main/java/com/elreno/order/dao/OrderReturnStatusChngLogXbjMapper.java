/*
 * Declares the MyBatis mapper for records of return status changes, offering insert, delete,
 * update and lookup by id or example, with paged listing and batch insert. Methods bind by name to
 * mapped statements, and Spring exposes the interface as a repository bean.
 */
package com.elreno.order.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.po.OrderReturnStatusChngLogXbjPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface OrderReturnStatusChngLogXbjMapper {
	
	
	/**
	 * Returns the number of rows inserted, so a caller can check for one.
	 */
	public int insert(OrderReturnStatusChngLogXbjPO po) throws Exception;
	public int deleteById(long id) throws Exception;
	public int deleteByIds(int[] id) throws Exception;
	
	public int deleteBy(OrderReturnStatusChngLogXbjPO po) throws Exception;
	public int updateById(OrderReturnStatusChngLogXbjPO po) throws Exception;
	public OrderReturnStatusChngLogXbjPO getModelById(long id) throws Exception;
	public OrderReturnStatusChngLogXbjPO getModelBy(OrderReturnStatusChngLogXbjPO po) throws Exception;
	public List<OrderReturnStatusChngLogXbjPO> getList(OrderReturnStatusChngLogXbjPO po) throws Exception;
	/**
	 * The filter key is orderReturnStatusChngLogPO, which the mapped SQL must spell the same way.
	 */
	public List<OrderReturnStatusChngLogXbjPO> getListPage(@Param("orderReturnStatusChngLogPO")OrderReturnStatusChngLogXbjPO po,@Param("page") Page<Map<String, Object>> page, @Param("orderBy") String orderBy)throws Exception;
	public int getCheckById(long id) throws Exception;
	public int getCheckBy(OrderReturnStatusChngLogXbjPO po) throws Exception;
	
	/**
	 * Returns void, so callers get no count of the change entries written.
	 */
	public void insertBatch(List<OrderReturnStatusChngLogXbjPO> orderReturnStatusChngLogList) throws Exception;

}
