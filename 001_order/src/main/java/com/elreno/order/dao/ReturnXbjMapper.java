package com.elreno.order.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.po.ReturnXbjPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 采购系统退货单表dao
 * 
 */
@Repository
public interface ReturnXbjMapper {

	/**
	 * 新增
	 */
	public int insert(ReturnXbjPO returnPO) throws Exception;  

    /**
     * 根据id删除
     */
	public int deleteById(long id) throws Exception;
	
    /**
     * 根据id批量删除
     */
	public int deleteByIds(int[] ids) throws Exception; 
	
    /**
     * 根据条件批量删除,PO中不为空的字段作为where条件，一般不会为空，如果为空会删除整表数据，请谨慎操作
     */
	public int deleteBy(ReturnXbjPO returnPO) throws Exception;  
	
    /**
     * 根据id更新
     */
	public int updateById(ReturnXbjPO returnPO) throws Exception; 
	
    /**
     * 根据id查询
     */
	public ReturnXbjPO getModelById(long id) throws Exception;
	
    /**
     * 条件搜索查询一个PO信息
     */
	public ReturnXbjPO getModelBy(ReturnXbjPO returnPO) throws Exception;  
	
    /**
     * 条件搜索查询列表
     */
	public List<ReturnXbjPO> getList(ReturnXbjPO returnPO) throws Exception;

    /**
     * 条件分页搜索查询，列表带分页信息
     */
    public List<ReturnXbjPO> getListPage(@Param("returnPO") ReturnXbjPO returnPO, @Param("page") Page<Map<String, Object>> page, @Param("orderBy") String orderBy) throws Exception;
    
    /**
     * 统计某id记录数，一般为1不会为0，如果不为1那么是异常数据
     */
    public int getCheckById(long id) throws Exception;
    
    /**
     * 统计条件查询的记录数，用于检查是否有相同业务
     */
    public int getCheckBy(ReturnXbjPO returnPO) throws Exception;
    
    /**
     * 批量新增mybatis的批量新增功能，建议数据量不要太大，最好在1000以内
     */
    public void insertBatch(List<ReturnXbjPO> returnPOList) throws Exception;

    /**
     * 查询新干线退货信息
     * @param returnPO
     * @return
     */
    public ReturnXbjPO queryByCondition(ReturnXbjPO returnPO);

    /**
     * 按条件更新
     * @param returnPO
     * @return
     */
    public int updateByCondition(ReturnXbjPO returnPO);

    /**
     * 按条件查询(带分页)
     * @param map
     * @param page
     * @return
     */
    public List<ReturnXbjPO> queryListByConditionWithPage(Map<String, Object> map, Page<ReturnXbjPO> page);

    /**
     * 按条件查询
     * @param map
     * @return
     */
    public List<ReturnXbjPO> queryListByConditionWithNoPage(Map<String, Object> map);

    /**
     * 有选择的新增
     * @param returnPO
     * @return
     */
    public Long insertSelectiveReturnId(ReturnXbjPO returnPO);

    /**
     * 根据主键更新
     * @param returnPO
     * @return
     */
    public int updateByPrimaryKeySelective(ReturnXbjPO returnPO);

    /**
     * 查询新干线退货信息
     * @return
     */
    public List<ReturnXbjPO> selectBySaleOrderIdAndPurchaserId(@Param("saleOrderId") Long saleOrderId, @Param("purchaserId") Long purchaserId);

    /**
     * 根据退货单ID或外部退货单ID更新退货申请结果
     * @param returnPO
     * @return
     */
    public int updateAppResult(ReturnXbjPO returnPO);

    /**
     * 查询退货订单各状态数量
     *
     * @param map
     * @return
     */
    public int queryOrderStatusTabCount(Map<String, Object > map);


}
