/*
 * Declares the MyBatis insert, delete, update and query operations for OrderConstrInspectionXbjPO
 * rows, each resolved by method name within this interface's namespace.
 */
package com.elreno.order.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.po.OrderConstrInspectionXbjPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <pre>
 *通用Mapper.
 * </pre>
 */
@Repository
public interface OrderConstrInspectionXbjMapper {

	public int insert(OrderConstrInspectionXbjPO record) throws Exception;
	
	public int deleteById(long id) throws Exception;
	
	public int deleteByIds(int[] ids) throws Exception;

	public int deleteBy(OrderConstrInspectionXbjPO record) throws Exception;


	public int updateById(OrderConstrInspectionXbjPO record) throws Exception;
	
	public OrderConstrInspectionXbjPO getModelById(long id) throws Exception;
	
	public OrderConstrInspectionXbjPO getModelBy(OrderConstrInspectionXbjPO record) throws Exception;
	
	public List<OrderConstrInspectionXbjPO> getList(OrderConstrInspectionXbjPO po) throws Exception;
	
	/**
	 * The filter key is orderConstrInspectionXbjPO and the page is typed to the PO, so the mapping
	 * reads fields as orderConstrInspectionXbjPO.property.
	 */
	public List<OrderConstrInspectionXbjPO> getListPage(@Param("orderConstrInspectionXbjPO") OrderConstrInspectionXbjPO po,
				@Param("page") Page<OrderConstrInspectionXbjPO> page,
				@Param("orderBy") String orderBy) throws Exception;
	
	public int getCheckById(long id) throws Exception;
	
	public int getCheckBy(OrderConstrInspectionXbjPO po) throws Exception;
	
	/**
	 * MyBatis exposes a lone List argument under the names list and collection; with a void
	 * return, no inserted count reaches the caller, and failures show only as exceptions.
	 */
	public void insertBatch(List<OrderConstrInspectionXbjPO> orderConstrInspectionXbjPO) throws Exception;

}
