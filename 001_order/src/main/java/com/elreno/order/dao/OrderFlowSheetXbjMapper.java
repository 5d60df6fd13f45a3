/*
 * Declares MyBatis access to OrderFlowSheetXbjPO rows. It pairs two parameter-driven queries, one
 * by named arguments and one by a free-form map, with the shared insert, delete, update and lookup
 * set and a selective insert. Methods lacking throws Exception raise only unchecked exceptions to
 * callers.
 */
package com.elreno.order.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.po.OrderFlowSheetXbjPO;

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
public interface OrderFlowSheetXbjMapper {
	
	/*
	 * 根据条件查询
	 */
	List<OrderFlowSheetXbjPO> selectOrderFlowSheetByParameter(@Param("orderId")Long orderId,@Param("purchaserId")Long purchaserId,@Param("orderType")Integer orderType);

	/**
	 * Each map key becomes a parameter name in the statement, so callers must supply the keys the
	 * mapping expects, and a missing key reads as null.
	 */
	List<OrderFlowSheetXbjPO> selectOrderFlowSheetByCond(Map<String,Object> cond);
	
	
	public int insert(OrderFlowSheetXbjPO orderFlowSheetPO) throws Exception;
	
	public int deleteById(long id) throws Exception;
	
	public int deleteByIds(int[] ids) throws Exception;

	public int deleteBy(OrderFlowSheetXbjPO record) throws Exception;

	public int updateById(OrderFlowSheetXbjPO record) throws Exception;
	
	public OrderFlowSheetXbjPO getModelById(long id) throws Exception;
	
	public OrderFlowSheetXbjPO getModelBy(OrderFlowSheetXbjPO record) throws Exception;
	
	public List<OrderFlowSheetXbjPO> getList(OrderFlowSheetXbjPO po) throws Exception;
	
	public List<OrderFlowSheetXbjPO> getListPage(@Param("orderFlowSheetPO") OrderFlowSheetXbjPO po,
				 	 				  	  				 	  				 		@Param("page") Page<Map<String, Object>> page,
				 	 				  	  				 	  				 		@Param("orderBy") String orderBy) throws Exception;
	
	public int getCheckById(long id) throws Exception;
	
	public int getCheckBy(OrderFlowSheetXbjPO po) throws Exception;
	
	public void insertBatch(List<OrderFlowSheetXbjPO> orderFlowSheetPO) throws Exception;
	
	/**
	 * Unlike insert, declares no checked exception; the fully qualified parameter type is the same
	 * PO imported above.
	 */
	public int insertSelective(com.elreno.order.po.OrderFlowSheetXbjPO stPO);
}
