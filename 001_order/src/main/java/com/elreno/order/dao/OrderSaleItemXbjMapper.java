/*
 * Declares the MyBatis data access calls for sale order item rows held as OrderSaleItemXbjPO.
 * Generic calls work by id or by a PO used as a filter: insert, delete, update, single lookup,
 * list, paged list, existence check and batch insert. Queries keyed on saleOrderId, sale order
 * item id and purchaserId follow them. Each method binds by its name to a mapped SQL statement,
 * and each @Param string is the name that statement uses, so renaming either side breaks the
 * binding. Writes return affected row counts, and single-object lookups return null when nothing
 * matches.
 */
package com.elreno.order.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.po.OrderSaleItemXbjPO;
import com.elreno.order.po.XbjQuerySaleOrderItemRspPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * MyBatis backs this interface with a runtime proxy. Spring registers that proxy as a bean, so
 * callers inject the interface and never implement it.
 */
@Repository
public interface OrderSaleItemXbjMapper {

	/**
	 * 新增PO,全字段
	 * @Param po新增入参数
	 * @return: int
	 */
	int insert(OrderSaleItemXbjPO po) throws Exception;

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
	int deleteBy(OrderSaleItemXbjPO po) throws Exception;

	/**
	 * 根据主键更新PO
	 * @return int
	 */
	int updateById(OrderSaleItemXbjPO po) throws Exception;

	/**
	 * 通过Id对象
	 * @param Id
	 * @return OrderSaleItemXbjPO
	 */
	OrderSaleItemXbjPO getModelById(long Id) throws Exception;

	/**
	 * 通过自定字段获得对象,除主键ID和viewList,其它字段都算,用AND做条件
	 * @return OrderSaleItemXbjPO
	 */
	OrderSaleItemXbjPO getModelBy(OrderSaleItemXbjPO po) throws Exception;

	/**
	 * 根据自定字段获取列表,除主键ID和viewList,其它字段都算,用AND做条件
	 * @return List<OrderSaleItemXbjPO>
	 */
	List<OrderSaleItemXbjPO> getList(OrderSaleItemXbjPO po) throws Exception;

	/**
	 * 根据自定字段获取列表,除主键ID和viewList,其它字段都算,用AND做条件
	 * @return List<OrderSaleItemXbjPO>
	 */
	List<OrderSaleItemXbjPO> getListPage(@Param("orderSaleItemPO") OrderSaleItemXbjPO po, @Param("page") Page<Map<String, Object>> page, @Param("orderBy") String orderBy) throws Exception;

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
	int getCheckBy(OrderSaleItemXbjPO po) throws Exception;

	/**
	 * 批量插入
	 */
	void insertBatch(List<OrderSaleItemXbjPO> poList) throws Exception;

	
	/**
	 * Returns the inserted row count. Unlike insert, it declares no checked exception, so callers
	 * need no try block around it.
	 */
	int insertSelective(OrderSaleItemXbjPO oerderSaleItemXbj);
	
	/**
    * 询比价订单详情-耗材 
    */
    
   List<OrderSaleItemXbjPO> queryOrderSalItemMat(@Param("saleOrderId")Long saleOrderId,@Param("purchaserId")Long purchaserId,Page<XbjQuerySaleOrderItemRspPO> page);

    /**
     * 根据供应商Id和销售单ID 查询出多条订单明细记录
     * @param saleOrderId
     * @param purchaserId
     * @return
     */
    List<OrderSaleItemXbjPO> selectBySaleOrderAndPurchaserId(@Param("saleOrderId")Long saleOrderId,@Param("purchaserId")Long purchaserId);
    
    /**
     * MyBatis keys mapped statements by method name, so this overload and the two-argument form
     * above bind to the same statement. A change to that statement's parameter references
     * therefore affects both call shapes.
     */
    List<OrderSaleItemXbjPO> selectBySaleOrderAndPurchaserId(OrderSaleItemXbjPO orderSaleItemXbj)throws Exception;
    
    /**
     * The filter values come from fields of the passed PO rather than separate arguments. An empty
     * result comes back as an empty list, not null.
     */
    List<OrderSaleItemXbjPO> selectBySaleOrderId(OrderSaleItemXbjPO orderSaleItemXbj)throws Exception;
    
    /**
     * Returns the number of item rows the update touched. Zero means the condition in the PO
     * matched nothing, and callers can check for that.
     */
    int updateSaleOrderStatusByCondition(OrderSaleItemXbjPO orderSaleItemXbj)throws Exception;
   
    /**
    * 通过销售明细ID更新订单明细数据
    * @param orderSaleItemXbj
    * @return int
    */
    int updateAcceptanceCount(OrderSaleItemXbjPO orderSaleItemXbj)throws Exception;
    
    /**
     * Single-row lookup keyed by fields of the PO. No match yields null. A filter matching several
     * rows makes MyBatis throw TooManyResultsException.
     */
    OrderSaleItemXbjPO selectBySaleOrderItemId(OrderSaleItemXbjPO orderSaleItemXbj);
    
    /**
     * Same single-row contract as the lookup above: null on no match, an exception on several. The
     * keys come from the PO's fields.
     */
    OrderSaleItemXbjPO selectBySaleOrderItemIdAndPurchaserId(OrderSaleItemXbjPO orderSaleItemXbj);

    /**
     * The three keys are passed as separate arguments under the names saleOrderId, saleOrderItemId
     * and purchaserId, which the statement must use as written. The result is one item row or
     * null.
     */
    OrderSaleItemXbjPO selectItemBySaleOrderIdAndItemId(@Param("saleOrderId") Long saleOrderId, @Param("saleOrderItemId") Long saleOrderItemId, @Param("purchaserId") Long purchaserId);
}
