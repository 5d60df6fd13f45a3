/*
 * Declares the MyBatis data access calls for sale order headers held as OrderSaleXbjPO. The
 * generic calls work by id or by a filled-in PO. On top of them sit order search calls that take a
 * Map of criteria and return XbjSaleOrderRespIntfceRspBO rows, either paged through a Page or
 * unpaged for export. A count call supplies the status tab figures. Updates cover status,
 * cancellation fields, delivery data and deletion, and several lookups take saleOrderId with
 * purchaserId. When a Map is the sole argument, MyBatis exposes its keys directly as statement
 * parameters. selectOrderSale takes two unannotated arguments, so its statement can reach them
 * only by MyBatis's positional names. queryOrderStatusTabCount returns a boxed Integer, which
 * comes back null rather than zero when the statement yields no row.
 */
package com.elreno.order.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.busi.bo.XbjSaleOrderDetailRspBO;
import com.elreno.order.intfce.bo.XbjSaleOrderRespIntfceRspBO;
import com.elreno.order.po.OrderSaleXbjPO;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @Description 销售订单信息mapper
 */
@Repository
public interface OrderSaleXbjMapper{

	/**
	 * @param po新增入参数
	 * @return: int
	 * @Description 数据插入数据库
	 */
	int insert(OrderSaleXbjPO po) throws Exception;

	/**
	 * @param orderSaleXbjID
	 * @return int
	 */
	int deleteById(long orderSaleXbjID) throws Exception;

	/**
	 * 根据orderSaleXbjID数组批量删除对象
	 *
	 * @param orderSaleXbjIDs
	 * @return int
	 */
	int deleteByIds(int[] orderSaleXbjIDs) throws Exception;

	/**
	 * 根据自定字段删除,除主键ID和viewList,其它字段都算,用AND做条件
	 *
	 * @return int
	 */
	int deleteBy(OrderSaleXbjPO po) throws Exception;

	/**
	 * Description 根据主键更新PO
	 * @return int
	 */
	int updateById(OrderSaleXbjPO po) throws Exception;

	/**
	 * @param orderSaleXbjID
	 * @return OrderSaleXbjPO
	 */
	OrderSaleXbjPO getModelById(long orderSaleXbjID) throws Exception;

	/**
	 * 通过自定字段获得对象,除主键ID和viewList,其它字段都算,用AND做条件
	 *
	 * @return OrderSaleXbjPO
	 */
	OrderSaleXbjPO getModelBy(OrderSaleXbjPO po) throws Exception;

	/**
	 * 根据自定字段获取列表,除主键ID和viewList,其它字段都算,用AND做条件
	 *
	 * @return List<OrderSaleXbjPO>
	 */
	List<OrderSaleXbjPO> getList(OrderSaleXbjPO po) throws Exception;

	/**
	 * 根据自定字段获取列表,除主键ID和viewList,其它字段都算,用AND做条件
	 *
	 * @return List<OrderSaleXbjPO>
	 */
	List<OrderSaleXbjPO> getListPage(@Param("orderSalePO") OrderSaleXbjPO po, @Param("page") Page<OrderSaleXbjPO> page, @Param("orderBy") String orderBy) throws Exception;

	/**
	 * @param orderSaleXbjID
	 * @return int
	 */
	int getCheckById(long orderSaleXbjID) throws Exception;

	/**
	 * 是否存在 根据自定字段,除主键ID和viewList,其它字段都算,用AND做条件
	 *
	 * @return int
	 */
	int getCheckBy(OrderSaleXbjPO po) throws Exception;

	/**
	 * 批量插入
	 */
	void insertBatch(List<OrderSaleXbjPO> opoList) throws Exception;

	/**
	 * @Description 询比价订单查询
	 * @param mpParam
	 * @param page
	 * @return
	 */
	List<XbjSaleOrderRespIntfceRspBO> selectOrderSale(Map<String, Object>mpParam,Page<OrderSaleXbjPO> page);
	
	/**
	 * @Description 询比价订单查询-导出
	 * @param mpParam
	 * @return
	 */
	List<XbjSaleOrderRespIntfceRspBO> selectOrderSaleExp(Map<String, Object>mpParam);
	
	/**
	 * @Description 询比价订单查询统计状态数量
	 * @param paramMap
	 * @return
	 */
	Integer queryOrderStatusTabCount(Map<String, Object> paramMap);

	/**
     * @param po
     * @return int
     */
    int insertSelective(OrderSaleXbjPO po) throws Exception;
    
    /**
     * 更新订单状态
     * @param updateSaleOrderXbj
     * @return
     */
    int updateSaleOrderStatus(OrderSaleXbjPO updateSaleOrderXbj);
    
    /**
     * 根据销售单ID查询销售单信息
     * @param saleOrderId
     * @return
     */
	OrderSaleXbjPO selectByPrimaryKey(@Param("saleOrderId") Long saleOrderId);
	
	 /**
     * 询比价取消订单-后台
     */
    
   int updateCancelInfo(@Param("saleOrderId")Long saleOrderId,
	   					@Param("cancelReason") String cancelReason, 
	   					@Param("cancelRemark") String cancelRemark,
	   					@Param("cancelTime") Date cancelTime,
	   					@Param("cancelUid") Long cancelUid);
   
   
   /**
    * Passes saleOrderId and purchaserId under those names. The result is a single OrderSaleXbjPO
    * or null. MyBatis throws TooManyResultsException if the statement matches more than one row.
    * selectOrderSaleByCondition and queryByCondition take the same two keys with the same return
    * type, while selectByCondition maps them to XbjSaleOrderDetailRspBO instead.
    */
   OrderSaleXbjPO selectByIdAndPurchaserId(@Param("saleOrderId")Long saleOrderId,@Param("purchaserId")Long purchaserId);

	/**
	 * 通过销售单ID和供应商id获取销售单信息
	 * @param saleOrderId
	 * @param purchaserId
	 * @return
	 */
	OrderSaleXbjPO selectOrderSaleByCondition(@Param("saleOrderId") Long saleOrderId,@Param("purchaserId")  Long purchaserId);
	/**
	 * @描述 根据订单ID刷新订单信息 
	 * @入参Param orderSaleXbj
	 * @出参: OrderSaleXbjPO
	 */
	OrderSaleXbjPO selectOrderSaleById(OrderSaleXbjPO orderSaleXbj) throws Exception;
	
    /**
     * 通过销售单ID和供应商id获取销售单信息
     * @param saleOrderId
     * @param purchaserId
     * @return
     */
    OrderSaleXbjPO queryByCondition(@Param("saleOrderId") Long saleOrderId,@Param("purchaserId") Long purchaserId);

	/**
	 * 更新销售单配送信息
	 * @param user
	 */
	int updateDeliveryInfo(OrderSaleXbjPO user);

	/**
	 * 更新销售单合同标记
	 */
	int updateContractMarkInfo(OrderSaleXbjPO orderSale);
	
	/**
	 * 删除销售单信息
	 * @param orderSale
	 */
	int deleteOrderSaleById(OrderSaleXbjPO orderSale);

	/**
	 * 根据销售单id和供应商id查询订单信息
	 * @param saleOrderId
	 * @param purchaserId
	 * @return
	 */
	XbjSaleOrderDetailRspBO selectByCondition(@Param("saleOrderId") Long saleOrderId, @Param("purchaserId") Long purchaserId);

}
