package com.elreno.order.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.po.RemindLogXbjPO;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 新干线提醒记录dao
 * 
 */
@Repository
public interface RemindLogXbjMapper {

	/**
	 * 新增
	 */
	public int insert(RemindLogXbjPO remindLogPO) throws Exception;  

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
	public int deleteBy(RemindLogXbjPO remindLogPO) throws Exception;  
	
    /**
     * 根据id更新
     */
	public int updateById(RemindLogXbjPO remindLogPO) throws Exception; 
	
    /**
     * 根据id查询
     */
	public RemindLogXbjPO getModelById(long id) throws Exception;
	
    /**
     * 条件搜索查询一个PO信息
     */
	public RemindLogXbjPO getModelBy(RemindLogXbjPO remindLogPO) throws Exception;  
	
    /**
     * 条件搜索查询列表
     */
	public List<RemindLogXbjPO> getList(RemindLogXbjPO remindLogPO) throws Exception;  
	
    /**
     * 条件分页搜索查询，列表带分页信息
     */
    public List<RemindLogXbjPO> getListPage(@Param("remindLogPO") RemindLogXbjPO remindLogPO, @Param("page") Page<Map<String, Object>> page, @Param("orderBy") String orderBy) throws Exception;
    
    /**
     * 统计某id记录数，一般为1不会为0，如果不为1那么是异常数据
     */
    public int getCheckById(long id) throws Exception;
    
    /**
     * 统计条件查询的记录数，用于检查是否有相同业务
     */
    public int getCheckBy(RemindLogXbjPO remindLogPO) throws Exception;
    
    /**
     * 批量新增mybatis的批量新增功能，建议数据量不要太大，最好在1000以内
     */
    public void insertBatch(List<RemindLogXbjPO> remindLogPOList) throws Exception;
    
    /**
     * 查看指定日期时间内，满足指定规则，指定子订单，已发送消息的数量
     * @param orderCode
     * @param datetime
     * @param ruleId
     * @return
     */
    public int querySendCountByDay(@Param("orderCode") String orderCode, 
    		@Param("date") Date datetime, @Param("ruleId") Long ruleId);  
}
