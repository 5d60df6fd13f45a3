/*
 * Declares the MyBatis data access calls for OrderServCompleteXbjPO rows, the service order
 * headers behind order acceptance. The generic set covers insert, delete, update, lookup, a paged
 * list and existence checks. The paged list names its filter orderConstrInspectionItemPO, and the
 * statement must use that exact name. insertOrderServ creates a header and queryOrderServInfo
 * reads one back by the PO's fields. Both declare no checked exception.
 */
package com.elreno.order.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.po.OrderServCompleteXbjPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * A MyBatis proxy backs this interface as a Spring bean. insertOrderServ returns void, so any key
 * generated on insert reaches the caller only if the statement writes it back into the passed PO.
 */
@Repository
public interface OrderServCompleteXbjMapper {

	/**
	 * 新增PO,全字段
	 * @Param po新增入参数
	 * @return: int
	 */
	int insert(OrderServCompleteXbjPO po) throws Exception;

	/**
	 * 根据Id删除对象
	 * @param Id
	 * @return int
	 */
	int deleteById(long Id) throws Exception;

	/**
	 * 根据Id数组批量删除对象
	 * @param ids
	 * @return int
	 */
	int deleteByIds (int[] ids) throws Exception;

	/**
	 * 根据自定字段删除,除主键ID和viewList,其它字段都算,用AND做条件
	 * @return int
	 */
	int deleteBy(OrderServCompleteXbjPO po) throws Exception;

	/**
	 * 根据主键更新PO
	 * @return int
	 */
	int updateById(OrderServCompleteXbjPO po) throws Exception;

	/**
	 * 通过Id对象
	 * @param Id
	 * @return OrderServCompleteXbjPO
	 */
	OrderServCompleteXbjPO getModelById(long Id) throws Exception;

	/**
	 * 通过自定字段获得对象,除主键ID和viewList,其它字段都算,用AND做条件
	 * @return OrderServCompleteXbjPO
	 */
	OrderServCompleteXbjPO getModelBy(OrderServCompleteXbjPO po) throws Exception;

	/**
	 * 根据自定字段获取列表,除主键ID和viewList,其它字段都算,用AND做条件
	 * @return List<OrderServCompleteXbjPO>
	 */
	List<OrderServCompleteXbjPO> getList(OrderServCompleteXbjPO po) throws Exception;

	/**
	 * 根据自定字段获取列表,除主键ID和viewList,其它字段都算,用AND做条件
	 * @return List<OrderServCompleteXbjPO>
	 */
	List<OrderServCompleteXbjPO> getListPage(@Param("orderConstrInspectionItemPO") OrderServCompleteXbjPO po, @Param("page") Page<Map<String, Object>> page, @Param("orderBy") String orderBy) throws Exception;

	/**
	 * 是否存在 根据Id
	 * @param Id
	 * @return int
	 */
	int getCheckById(long Id) throws Exception;

	/**
	 * 是否存在 根据自定字段,除主键ID和viewList,其它字段都算,用AND做条件
	 * @return int
	 */
	int getCheckBy(OrderServCompleteXbjPO po) throws Exception;

	/**
	 * 批量插入
	 */
	void insertBatch(List<OrderServCompleteXbjPO> poList) throws Exception;
	/**
	 * 创建订单验收的服务订单
	 * @param orderServiceCompleteXbj
	 */
	void insertOrderServ(OrderServCompleteXbjPO orderServiceCompleteXbj) ;
	
	/**
	 * 查询订单验收的服务订单
	 * @param servceCompletionXbj
	 * @return
	 */
	OrderServCompleteXbjPO queryOrderServInfo(OrderServCompleteXbjPO servceCompletionXbj) ;
}
