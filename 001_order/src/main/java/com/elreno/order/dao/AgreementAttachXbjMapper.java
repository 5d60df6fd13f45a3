/*
 * Gives MyBatis data access to AgreementAttachXbjPO rows: inserts one at a time or in batches,
 * deletes by id, id array or matching fields, and updates of non-null fields by id. It also
 * provides lookups, lists and existence checks. The implementation is a stateless MyBatis proxy
 * that runs the statement named after each method. The paged list binds its filter as
 * agreementAttachPO, without the Xbj part, so its statement must reach filter fields through that
 * prefix. deleteByIds takes int values while the single-row methods take long, so batch deletes
 * only reach ids within int range.
 */
package com.elreno.order.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.po.AgreementAttachXbjPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface AgreementAttachXbjMapper {

  /**
   * 保存基础sql
   * @param agreementAttachXbjPO
   * @return
   * @throws Exception
   */
  public int insert(AgreementAttachXbjPO agreementAttachXbjPO) throws Exception;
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
   * @param agreementAttachXbjPO
   * @return
   * @throws Exception
   */
  public int deleteBy(AgreementAttachXbjPO agreementAttachXbjPO) throws Exception;

  /**
   * id更新对象内不为null的属性
   * @param agreementAttachXbjPO where id = agreementAttachPO'id
   * @return
   * @throws Exception
   */
  public int updateById(AgreementAttachXbjPO agreementAttachXbjPO) throws Exception;


  /**
   * 根据id获取实体对象
   * @param id
   * @return
   * @throws Exception
   */
  public AgreementAttachXbjPO getModelById(long id) throws Exception;

  /**
   * 获取符合对象的第一个
   * @param agreementAttachXbjPO
   * @return
   * @throws Exception
   */
  public AgreementAttachXbjPO getModelBy(AgreementAttachXbjPO agreementAttachXbjPO) throws Exception;

  /**
   * 获取列表(不分页)
   * @param agreementAttachXbjPO
   * @return
   * @throws Exception
   */
  public List<AgreementAttachXbjPO> getList(AgreementAttachXbjPO agreementAttachXbjPO) throws Exception;


  /**
   * 获取列表(分页)
   * @param agreementAttachXbjPO 查询条件
   * @param page 分页对象(可不传)
   * @param orderBy 排序(可不传)
   * @return
   * @throws Exception
   */
  public List<AgreementAttachXbjPO> getListPage(@Param("agreementAttachPO") AgreementAttachXbjPO agreementAttachXbjPO,@Param("page") Page<Map<String,Object>> page, @Param("orderBy") String orderBy)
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
   * @param agreementAttachXbjPO
   * @return
   * @throws Exception
   */
  public int getCheckBy(AgreementAttachXbjPO agreementAttachXbjPO) throws Exception;

  /**
   * 批量插入
   * @param agreementAttachXbjPO
   * @return
   * @throws Exception
   */
  void insertBatch(List<AgreementAttachXbjPO> agreementAttachXbjPO) throws Exception;


    /**
     * Returns the count MyBatis reports for the insert, which the void insertBatch cannot give. It
     * also declares no checked exception, so callers need no try block here.
     */
    int insertSelectiveBatch(List<AgreementAttachXbjPO> agreementAttaches);
}
