/*
 * Provides MyBatis access to ErrTranslationXbjPO rows. It covers single and batch inserts, deletes
 * by id, by id array or by matching fields, and non-null updates by id. It also covers lookups,
 * lists, paged lists and 1/0 existence checks. A stateless MyBatis proxy runs the statement named
 * after each method, and calls need no particular order. The paged list binds its filter as
 * errTranslationPO, so the SQL must use that prefix. deleteByIds accepts int ids, so ids beyond
 * int range can only be deleted singly through deleteById.
 */
package com.elreno.order.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.po.ErrTranslationXbjPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * Only a Spring tag. With no method bodies, altering what a call does means altering its mapped
 * statement, keeping the method name in step.
 */
@Repository
public interface ErrTranslationXbjMapper {

  /**
   * 保存基础sql
   * @param errTranslationXbjPO
   * @return
   * @throws Exception
   */
  public int insert(ErrTranslationXbjPO errTranslationXbjPO) throws Exception;
  /**
   * 根据id删除
   * @param id
   * @return
   * @throws Exception
   */
  public int deleteById(long id) throws Exception;

  /**
   * 根据id批量删除
   * @param ids
   * @return
   * @throws Exception
   */
  public int deleteByIds(int[] ids) throws Exception;


  /**
   * 根据对象删除 属性相同及删除
   * @param errTranslationXbjPO
   * @return
   * @throws Exception
   */
  public int deleteBy(ErrTranslationXbjPO errTranslationXbjPO) throws Exception;

  /**
   * id更新对象内不为null的属性
   * @param errTranslationXbjPO where id = errTranslationPO'id
   * @return
   * @throws Exception
   */
  public int updateById(ErrTranslationXbjPO errTranslationXbjPO) throws Exception;


  /**
   * 根据id获取实体对象
   * @param id
   * @return
   * @throws Exception
   */
  public ErrTranslationXbjPO getModelById(long id) throws Exception;

  /**
   * 获取符合对象的第一个
   * @param errTranslationXbjPO
   * @return
   * @throws Exception
   */
  public ErrTranslationXbjPO getModelBy(ErrTranslationXbjPO errTranslationXbjPO) throws Exception;

  /**
   * 获取列表(不分页)
   * @param errTranslationXbjPO
   * @return
   * @throws Exception
   */
  public List<ErrTranslationXbjPO> getList(ErrTranslationXbjPO errTranslationXbjPO) throws Exception;


  /**
   * 获取列表(分页)
   * @param errTranslationXbjPO 查询条件
   * @param page 分页对象(可不传)
   * @param orderBy 排序(可不传)
   * @return
   * @throws Exception
   */
  public List<ErrTranslationXbjPO> getListPage(@Param("errTranslationPO") ErrTranslationXbjPO errTranslationXbjPO,@Param("page") Page<Map<String,Object>> page, @Param("orderBy") String orderBy)
      throws Exception;


  /**
   * 根据id检查是否存在(1:存在，0：不存在)
   * @param id
   * @return
   * @throws Exception
   */
  public int getCheckById(long id) throws Exception;


  /**
   * 根据对象检查是否存在(1:存在，0：不存在)
   * @param errTranslationXbjPO
   * @return
   * @throws Exception
   */
  public int getCheckBy(ErrTranslationXbjPO errTranslationXbjPO) throws Exception;

  /**
   * 批量插入
   * @param errTranslationXbjPO
   * @return
   * @throws Exception
   */
  void insertBatch(List<ErrTranslationXbjPO> errTranslationXbjPO) throws Exception;

}
