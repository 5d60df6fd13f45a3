/*
 * Declares MyBatis operations on OrderProcessCodeXbjPO rows: the shared insert, delete, update and
 * lookup set plus a sale order code query and a selective insert. These two additions declare no
 * checked exception.
 */
package com.elreno.order.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.po.OrderProcessCodeXbjPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <pre>
 *通用Mapper.
 * </pre>
 */
@Repository
public interface OrderProcessCodeXbjMapper {

	public int insert(OrderProcessCodeXbjPO record) throws Exception;

	public int deleteById(long id) throws Exception;

	public int deleteByIds(int[] ids) throws Exception;

	public int deleteBy(OrderProcessCodeXbjPO record) throws Exception;

	public int updateById(OrderProcessCodeXbjPO record) throws Exception;

	public OrderProcessCodeXbjPO getModelById(long id) throws Exception;

	public OrderProcessCodeXbjPO getModelBy(OrderProcessCodeXbjPO record) throws Exception;

	public List<OrderProcessCodeXbjPO> getList(OrderProcessCodeXbjPO po) throws Exception;

	public List<OrderProcessCodeXbjPO> getListPage(@Param("orderProcessCodePO") OrderProcessCodeXbjPO po,
			@Param("page") Page<Map<String, Object>> page,
			@Param("orderBy") String orderBy) throws Exception;

	public int getCheckById(long id) throws Exception;

	public int getCheckBy(OrderProcessCodeXbjPO po) throws Exception;

	public void insertBatch(List<OrderProcessCodeXbjPO> orderProcessCodePO) throws Exception;
	
	/**
	 * The argument is bound under saleOrderId; as a boxed Long it can be null, and then the
	 * statement receives null.
	 */
	public List<OrderProcessCodeXbjPO> selectCodesBySaleOrderId(@Param("saleOrderId") Long saleOrderId);
	
	/**
	 * Declared without throws Exception, so callers need no checked handling, and failures surface
	 * as unchecked exceptions.
	 */
	public int insertSelective(OrderProcessCodeXbjPO record);
	
	 
}
