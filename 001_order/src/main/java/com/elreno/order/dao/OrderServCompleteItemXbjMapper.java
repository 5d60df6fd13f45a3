/*
 * Declares the MyBatis data access calls for OrderServCompleteItemXbjPO rows, the acceptance line
 * data of service completion. The generic calls insert, delete, update, look up, page and count
 * rows by id or by a PO filter. The paged list exposes its filter as orderServCompleteXbjPO, not
 * under the type's own name, and its Page is typed by the PO rather than by a Map. Three extra
 * calls create an acceptance line, fetch one by the PO's fields, and update its acceptance count.
 */
package com.elreno.order.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.po.OrderServCompleteItemXbjPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * Implemented by a MyBatis proxy and registered as a Spring bean. insertOrderServItem and
 * updateAcceptanceCount return void, so callers get no row count and cannot tell from the result
 * whether any row changed. queryOrderServItemS returns null on no match.
 */
@Repository
public interface OrderServCompleteItemXbjMapper {

	/**
	 * 新增PO,全字段
	 * @Param po新增入参数
	 * @return: int
	 */
	int insert(OrderServCompleteItemXbjPO po) throws Exception;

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
	int deleteBy(OrderServCompleteItemXbjPO po) throws Exception;

	/**
	 * 根据主键更新PO
	 * @return int
	 */
	int updateById(OrderServCompleteItemXbjPO po) throws Exception;

	/**
	 * 通过Id对象
	 * @param Id
	 * @return OrderServCompleteItemXbjPO
	 */
	OrderServCompleteItemXbjPO getModelById(long Id) throws Exception;

	/**
	 * 通过自定字段获得对象,除主键ID和viewList,其它字段都算,用AND做条件
	 * @return OrderServCompleteItemXbjPO
	 */
	OrderServCompleteItemXbjPO getModelBy(OrderServCompleteItemXbjPO po) throws Exception;

	/**
	 * 根据自定字段获取列表,除主键ID和viewList,其它字段都算,用AND做条件
	 * @return List<OrderServCompleteItemXbjPO>
	 */
	List<OrderServCompleteItemXbjPO> getList(OrderServCompleteItemXbjPO po) throws Exception;

	/**
	 * 根据自定字段获取列表,除主键ID和viewList,其它字段都算,用AND做条件
	 * @return List<OrderServCompleteItemXbjPO>
	 */
	List<OrderServCompleteItemXbjPO> getListPage(@Param("orderServCompleteXbjPO") OrderServCompleteItemXbjPO po, @Param("page") Page<OrderServCompleteItemXbjPO> page, @Param("orderBy") String orderBy) throws Exception;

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
	int getCheckBy(OrderServCompleteItemXbjPO po) throws Exception;

	/**
	 * 批量插入
	 */
	void insertBatch(List<OrderServCompleteItemXbjPO> poList) throws Exception;

	/**
	 * 创建验收行数据
	 * @param orderServCompleteItemXbj
	 */
	void insertOrderServItem(OrderServCompleteItemXbjPO orderServCompleteItemXbj);
	
	/**
	 * 查询验收行数据
	 * @param orderServCompleteItemXbj
	 * @return
	 */
	OrderServCompleteItemXbjPO queryOrderServItemS(OrderServCompleteItemXbjPO orderServCompleteItemXbj);
	
	/**
	 *  修改明细行的数据 
	 */
	void updateAcceptanceCount(OrderServCompleteItemXbjPO servItemAcceptanceXbj);
	
}
