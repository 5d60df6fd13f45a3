/*
 * Declares MyBatis operations on OrderConstrInspectionItemXbjPO rows: single and batch insert,
 * deletes, update by id, and single, list, paged and check lookups, each tied to a statement with
 * the same name.
 */
package com.elreno.order.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.po.OrderConstrInspectionItemXbjPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <pre>
 *通用Mapper.
 * </pre>
 */
@Repository
public interface OrderConstrInspectionItemXbjMapper {

	public int insert(OrderConstrInspectionItemXbjPO record) throws Exception;
	
	public int deleteById(long id) throws Exception;
	
	public int deleteByIds(int[] ids) throws Exception;

	/**
	 * When the bound statement is a delete, MyBatis returns the affected row count, so zero means
	 * no row matched the example record.
	 */
	public int deleteBy(OrderConstrInspectionItemXbjPO record) throws Exception;


	public int updateById(OrderConstrInspectionItemXbjPO record) throws Exception;
	
	public OrderConstrInspectionItemXbjPO getModelById(long id) throws Exception;
	
	public OrderConstrInspectionItemXbjPO getModelBy(OrderConstrInspectionItemXbjPO record) throws Exception;
	
	public List<OrderConstrInspectionItemXbjPO> getList(OrderConstrInspectionItemXbjPO po) throws Exception;
	
	/**
	 * The filter is bound as orderConstrInspectionItemXbjPO and the page is typed to the PO, so
	 * the mapping must use that exact key.
	 */
	public List<OrderConstrInspectionItemXbjPO> getListPage(@Param("orderConstrInspectionItemXbjPO") OrderConstrInspectionItemXbjPO po,
				@Param("page") Page<OrderConstrInspectionItemXbjPO> page,
				@Param("orderBy") String orderBy) throws Exception;
	
	public int getCheckById(long id) throws Exception;
	
	public int getCheckBy(OrderConstrInspectionItemXbjPO po) throws Exception;
	
	public void insertBatch(List<OrderConstrInspectionItemXbjPO> orderConstrInspectionItemXbjPO) throws Exception;
}
