package com.elreno.order.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.po.SkuInfoXbjPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 西本新干线商品明细表dao
 * 
 */
@Repository
public interface SkuInfoXbjMapper {

	/**
	 * 新增
	 */
	public int insert(SkuInfoXbjPO skuInfoPO) throws Exception;  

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
	public int deleteBy(SkuInfoXbjPO skuInfoPO) throws Exception;  
	
    /**
     * 根据id更新
     */
	public int updateById(SkuInfoXbjPO skuInfoPO) throws Exception; 
	
    /**
     * 根据id查询
     */
	public SkuInfoXbjPO getModelById(long id) throws Exception;
	
    /**
     * 条件搜索查询一个PO信息
     */
	public SkuInfoXbjPO getModelBy(SkuInfoXbjPO skuInfoPO) throws Exception;  
	
    /**
     * 条件搜索查询列表
     */
	public List<SkuInfoXbjPO> getList(SkuInfoXbjPO skuInfoPO) throws Exception;  
	
    /**
     * 条件分页搜索查询，列表带分页信息
     */
    public List<SkuInfoXbjPO> getListPage(@Param("skuInfoPO") SkuInfoXbjPO skuInfoPO, @Param("page") Page<Map<String, Object>> page, @Param("orderBy") String orderBy) throws Exception;
    
    /**
     * 统计某id记录数，一般为1不会为0，如果不为1那么是异常数据
     */
    public int getCheckById(long id) throws Exception;
    
    /**
     * 统计条件查询的记录数，用于检查是否有相同业务
     */
    public int getCheckBy(SkuInfoXbjPO skuInfoPO) throws Exception;
    
    /**
     * 批量新增mybatis的批量新增功能，建议数据量不要太大，最好在1000以内
     */
    public void insertBatch(List<SkuInfoXbjPO> skuInfoPOList) throws Exception;

    /**
     * 根据销售订单明细ID和采购方ID查询商品明细
     */
	public SkuInfoXbjPO getListBysaleOrderItemIdAndPurchaserId(
	        SkuInfoXbjPO skuInfoPO);  
}
