/*
 * Looks up a user's workflow tasks for one business type and returns the process instance IDs of
 * those tasks, keeping the state filter in `checkType`. "checking" asks for pending tasks,
 * "checked" for completed tasks and "all" for every task. Each branch fills the same
 * `operateTaskRspBOs` list, and one shared loop reads that list. When there is no data, the method
 * returns null rather than an empty list. This happens when the service returns no tasks, when the
 * response is null, or when `checkType` is unknown.
 */
package com.elreno.order.atom.impl;

import com.alibaba.fastjson.JSON;
import com.elreno.order.atom.QryTaskXbjAtomService;
import com.elreno.workflow.bo.OperateTaskRspBO;
import com.elreno.workflow.bo.QryAllTaskReqBO;
import com.elreno.workflow.bo.QryDoneTaskReqBO;
import com.elreno.workflow.bo.QueryAllTaskRspBO;
import com.elreno.workflow.bo.QueryDoneTasksRspBO;
import com.elreno.workflow.bo.QueryTodoTasksRspBO;
import com.elreno.workflow.bo.TodoTaskReqBO;
import com.elreno.workflow.busin.service.QueryAllTaskBusinService;
import com.elreno.workflow.busin.service.QueryDoneTasksBusinService;
import com.elreno.workflow.busin.service.QueryToTaskBusinService;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 
 *<p>
 *1.原子服务，按审批状态查询流程实例ID
 *</p>
 */
public class QryTaskXbjAtomServiceImpl implements QryTaskXbjAtomService {

    private static final Logger log = LoggerFactory.getLogger(QryTaskXbjAtomServiceImpl.class);
    /**
     * This is read once when the class loads, so changing the logger level at runtime does not
     * switch these debug messages on or off. The guard also avoids serializing request objects to
     * JSON when debug is off.
     */
    private static final boolean isDebugEnabled = log.isDebugEnabled();

  /**
   * Spring injects the three workflow services, and they must be present before `qryProcInstIds`
   * runs.
   */
  @Autowired
  private QueryToTaskBusinService queryToTaskBusinService;
  
  @Autowired
  private QueryDoneTasksBusinService queryDoneTasksBusinService;
  
  @Autowired
  private QueryAllTaskBusinService queryAllTaskBusinService;

  @Override
  public List<String> qryProcInstIds(Long userId,String checkType,String busiType) {
    List<String> procInstIds =new ArrayList<String>();
    List<OperateTaskRspBO> operateTaskRspBOs=new ArrayList<OperateTaskRspBO>();
    // `checkType` is dereferenced directly, so a null value throws `NullPointerException`. Any
    // string other than the three matched here skips every query and leads to a null return.
    if(checkType.equals("checking")){
      TodoTaskReqBO todoTaskReqBO=new TodoTaskReqBO();
      todoTaskReqBO.setUserId(userId);
      todoTaskReqBO.setBusinessType(busiType);
    if(isDebugEnabled)log.debug("查询审批中流水号"+JSON.toJSONString(todoTaskReqBO));
    QueryTodoTasksRspBO queryTodoTasks = queryToTaskBusinService.queryTodoTasks(todoTaskReqBO );
    if(queryTodoTasks!=null){
      if(isDebugEnabled)log.debug("查询审批中流水号成功"+JSON.toJSONString(todoTaskReqBO));
      // The response's list replaces the empty default. It may itself be null, which the shared
      // loop below tolerates.
      operateTaskRspBOs = queryTodoTasks.getOperateTaskRspBOs();
      if(operateTaskRspBOs!=null&&operateTaskRspBOs.size()>0){
        if(isDebugEnabled)log.debug("查询审批中流水号有数据"+JSON.toJSONString(todoTaskReqBO));
      }else{
        if(isDebugEnabled)log.debug("查询审批中流水号无数据"+JSON.toJSONString(todoTaskReqBO));
      }
    }
    }else if(checkType.equals("checked")){
      QryDoneTaskReqBO qryDoneTaskReqBO=new QryDoneTaskReqBO();
      qryDoneTaskReqBO.setUserId(userId);
      qryDoneTaskReqBO.setBusinessType(busiType);
      if(isDebugEnabled)log.debug("查询已审批流水号"+JSON.toJSONString(qryDoneTaskReqBO));
      QueryDoneTasksRspBO queryDoneTasks = queryDoneTasksBusinService.queryDoneTasks(qryDoneTaskReqBO);
      if(queryDoneTasks!=null){
        operateTaskRspBOs = queryDoneTasks.getOperateTaskRspBOs();
        if(isDebugEnabled)log.debug("查询审批中流水号有数据"+JSON.toJSONString(queryDoneTasks));
      }else{
        if(isDebugEnabled)log.debug("查询审批中流水号无数据"+JSON.toJSONString(queryDoneTasks));
      }
    }else if(checkType.equals("all")){
      QryAllTaskReqBO qryAllTaskReqBO=new QryAllTaskReqBO();
      qryAllTaskReqBO.setUserId(userId);
      qryAllTaskReqBO.setBusinessType(busiType);
      if(isDebugEnabled)log.debug("查询全部审批流水号"+JSON.toJSONString(qryAllTaskReqBO));
      QueryAllTaskRspBO queryAllTask = queryAllTaskBusinService.queryAllTask(qryAllTaskReqBO);
      if(queryAllTask!=null){
        operateTaskRspBOs = queryAllTask.getOperateTaskRspBOs();
        if(isDebugEnabled)log.debug("查询全部审批流水号有数据"+JSON.toJSONString(queryAllTask));
      }else{
        if(isDebugEnabled)log.debug("查询全部审批号无数据"+JSON.toJSONString(queryAllTask));
      }
    }
    // Adds one ID per task in response order. Duplicates and null IDs from the service are kept as
    // they are, so three tasks on two instances yield three entries.
    if(operateTaskRspBOs!=null&&operateTaskRspBOs.size()>0){
      for(OperateTaskRspBO operateTaskRspBO:operateTaskRspBOs){
        procInstIds.add(operateTaskRspBO.getProcInstId());
      }
    }
    // Callers must handle null here. A list containing only null IDs is not empty, so it is still
    // returned.
    if(CollectionUtils.isEmpty(procInstIds)){
      if(isDebugEnabled)log.debug("无审批数据");
      return null;
    }else{
      return procInstIds;
    }
  }

}
