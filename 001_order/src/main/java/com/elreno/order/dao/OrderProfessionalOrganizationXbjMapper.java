/*
 * Declares MyBatis operations on OrderProfessionalOrganizationXbjPO rows: the shared insert,
 * delete, update and lookup set plus an extra single-row lookup by boxed id. Each method maps to
 * the statement of the same name in this interface's namespace.
 */
package com.elreno.order.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.po.OrderProfessionalOrganizationXbjPO;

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
public interface OrderProfessionalOrganizationXbjMapper {

	public int insert(OrderProfessionalOrganizationXbjPO record) throws Exception;
	
	public int deleteById(long id) throws Exception;
	
	public int deleteByIds(int[] ids) throws Exception;

	public int deleteBy(OrderProfessionalOrganizationXbjPO record) throws Exception;

	public int updateById(OrderProfessionalOrganizationXbjPO record) throws Exception;
	
	public OrderProfessionalOrganizationXbjPO getModelById(long id) throws Exception;
	
	public OrderProfessionalOrganizationXbjPO getModelBy(OrderProfessionalOrganizationXbjPO record) throws Exception;
	
	public List<OrderProfessionalOrganizationXbjPO> getList(OrderProfessionalOrganizationXbjPO po) throws Exception;
	
	public List<OrderProfessionalOrganizationXbjPO> getListPage(@Param("orderProfessionalOrganizationPO") OrderProfessionalOrganizationXbjPO po,
				 	 				  	  				 	  				 		@Param("page") Page<Map<String, Object>> page,
				 	 				  	  				 	  				 		@Param("orderBy") String orderBy) throws Exception;
	
	public int getCheckById(long id) throws Exception;
	
	public int getCheckBy(OrderProfessionalOrganizationXbjPO po) throws Exception;
	
	/**
	 * MyBatis exposes the lone List argument under the names list and collection; the void return
	 * means callers get no inserted count.
	 */
	public void insertBatch(List<OrderProfessionalOrganizationXbjPO> orderProfessionalOrganizationXbjPO) throws Exception;
	
	/**
	 * Returns one row, so MyBatis gives null for no match and throws TooManyResultsException for
	 * several. It declares no checked exception, and a null id reaches the statement as null.
	 */
	public OrderProfessionalOrganizationXbjPO qryOrderProfessional(Long id);
}
