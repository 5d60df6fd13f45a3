/*
 * Declares the MyBatis mapper for protocol item records, which are read by id, by an example
 * object, by sales order, or by agreement code together with a purchaser and an order id. Each
 * method is bound by its name to a mapped statement. Spring registers the interface as a
 * repository bean for services to inject. No state is kept between calls, so the methods can be
 * called in any order.
 */
package com.elreno.order.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.po.OrderProtocolItemXbjPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface OrderProtocolItemXbjMapper {
	
	
	public int insert(OrderProtocolItemXbjPO po) throws Exception;
	public int deleteById(long id) throws Exception;
	public int deleteByIds(int[] id) throws Exception;
	
	public int deleteBy(OrderProtocolItemXbjPO po) throws Exception;
	public int updateById(OrderProtocolItemXbjPO po) throws Exception;
	/**
	 * MyBatis returns null when no row matches and throws when the statement yields more than one
	 * row; the same holds for every single-object lookup here.
	 */
	public OrderProtocolItemXbjPO getModelById(long id) throws Exception;
	public OrderProtocolItemXbjPO getModelBy(OrderProtocolItemXbjPO po) throws Exception;
	public List<OrderProtocolItemXbjPO> getList(OrderProtocolItemXbjPO po) throws Exception;
	/**
	 * The mapped SQL must read the filter under orderProtocolItemPO, and the page and sort text
	 * under page and orderBy; renaming a key breaks the binding.
	 */
	public List<OrderProtocolItemXbjPO> getListPage(@Param("orderProtocolItemPO")OrderProtocolItemXbjPO po,@Param("page") Page<Map<String, Object>> page, @Param("orderBy") String orderBy)throws Exception;
	public int getCheckById(long id) throws Exception;
	public int getCheckBy(OrderProtocolItemXbjPO po) throws Exception;
	
	public void insertBatch(List<OrderProtocolItemXbjPO> orderProtocolItemList) throws Exception;
    
    /**
     * From here on the methods declare no checked exception, so callers need no try block for
     * them.
     */
    public int insertSelective(OrderProtocolItemXbjPO po);
    
    public OrderProtocolItemXbjPO queryBySaleOrderId(Long saleOrderId);
    
    /**
     * The purchaser id and the order id narrow the agreement code to one row, since a second match
     * would make MyBatis throw.
     */
    public OrderProtocolItemXbjPO selectByPlaAgreementCode(@Param("plaAgreementCode")String plaAgreementCode, @Param("purchaserId") Long purchaserId,
                                                        @Param("saleOrderId") Long saleOrderId);
    
    public OrderProtocolItemXbjPO selectProtocolItemByPurchaseOrderId(@Param("plaAgreementCode")String plaAgreementCode, @Param("purchaserId") Long purchaserId,
                                                                @Param("purchaseOrderId") Long purchaseOrderId);

}
