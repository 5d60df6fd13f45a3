/*
 * Stands in for the workflow engine: the processes and tasks it keeps, in the program's database (tables of its own,
 * created at start from workflow-schema.sql when missing), so a later start of the program goes on with them. Starting
 * a process records the applicant's submission and opens an approval task that any user may take. Passing the approval
 * ends the process; any other result gives the applicant a resubmission task, whose completion opens the approval
 * again. Ending a process closes its open task. Each finished task is one history comment. The workflow stand-ins of
 * this package share one store.
 */
package com.elreno.workflow.busin.service.impl;

import com.elreno.workflow.bo.OperateTaskRspBO;
import com.elreno.workflow.bo.TaskCommentRspBO;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;
import java.util.Map;
import javax.sql.DataSource;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.core.ArgumentPreparedStatementSetter;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;
import org.springframework.jdbc.support.GeneratedKeyHolder;
import org.springframework.jdbc.support.KeyHolder;

public class WorkflowEngineStore {

	private static final Logger log = LoggerFactory.getLogger(WorkflowEngineStore.class);

	/** The approval result that the order centre sends for a pass (XbjOrderConstants.WORK_FLAG.PASS). */
	private static final String PASS = "1";

	private static final String APPROVAL = "审批";

	private static final String TASKS = "SELECT t.task_id, t.proc_inst_id, t.task_name, t.start_time, t.finish_time, t.user_id,"
			+ " t.operate_name, t.task_comment, p.ended FROM workflow_task t JOIN workflow_process p"
			+ " ON p.proc_inst_id = t.proc_inst_id WHERE ";

	private JdbcTemplate jdbc;

	/** The program's data source; the stand-in's tables are created there when missing. */
	public void setDataSource(DataSource dataSource) {
		new ResourceDatabasePopulator(new ClassPathResource("workflow-schema.sql")).execute(dataSource);
		this.jdbc = new JdbcTemplate(dataSource);
	}

	/** Starts a process and opens its approval task; returns the process instance id. */
	public String start(String businessType, String businessId, String businessTitle, Long applyerId) {
		KeyHolder key = new GeneratedKeyHolder();
		jdbc.update(con -> {
			PreparedStatement ps = con.prepareStatement("INSERT INTO workflow_process (business_type, business_id, business_title,"
					+ " applyer_id) VALUES (?, ?, ?, ?)", Statement.RETURN_GENERATED_KEYS);
			new ArgumentPreparedStatementSetter(new Object[] {businessType, businessId, businessTitle, applyerId}).setValues(ps);
			return ps;
		}, key);
		String procInstId = String.valueOf(key.getKey().longValue());
		jdbc.update("INSERT INTO workflow_task (proc_inst_id, task_name, is_open, start_time, finish_time, user_id, operate_name,"
				+ " task_comment) VALUES (?, ?, 0, NOW(), NOW(), ?, ?, ?)", procInstId, "提交申请", applyerId, "提交", businessTitle);
		newTask(procInstId, APPROVAL, null);
		log.info("工作流(替身)启动流程: procInstId={}, businessType={}, businessId={}", procInstId, businessType, businessId);
		return procInstId;
	}

	/** The open task of a process for the business type that the user may take, or null. */
	public OperateTaskRspBO openTask(String procInstId, String businessType, Long userId) {
		List<OperateTaskRspBO> tasks = jdbc.query(TASKS + "t.proc_inst_id = ? AND t.is_open = 1 AND p.business_type = COALESCE(?,"
				+ " p.business_type) AND (t.assignee_id IS NULL OR t.assignee_id = ?) ORDER BY t.task_id", this::toOperateTask,
				procInstId, businessType, userId);
		return tasks.isEmpty() ? null : tasks.get(0);
	}

	/**
	 * Completes an open task. An approval that passes ends the process, one that does not gives the applicant a
	 * resubmission task; a resubmission opens the approval again. Returns false when there is no such open task.
	 */
	public boolean complete(String taskId, Long userId, String seqFlowId) {
		List<Map<String, Object>> found = jdbc.queryForList("SELECT t.proc_inst_id, t.task_name, p.applyer_id FROM workflow_task t"
				+ " JOIN workflow_process p ON p.proc_inst_id = t.proc_inst_id WHERE t.task_id = ? AND t.is_open = 1", taskId);
		if (found.isEmpty()) {
			return false;
		}
		Object procInstId = found.get(0).get("proc_inst_id");
		boolean approval = APPROVAL.equals(found.get(0).get("task_name"));
		String result = !approval ? "重新提交" : PASS.equals(seqFlowId) ? "通过" : "不通过";
		if (jdbc.update("UPDATE workflow_task SET is_open = 0, finish_time = NOW(), user_id = ?, operate_name = ?, task_comment = ?"
				+ " WHERE task_id = ? AND is_open = 1", userId, result, result, taskId) == 0) {
			return false;
		}
		if (!approval) {
			newTask(procInstId, APPROVAL, null);
		} else if (PASS.equals(seqFlowId)) {
			jdbc.update("UPDATE workflow_process SET ended = 1 WHERE proc_inst_id = ?", procInstId);
		} else {
			newTask(procInstId, "重新提交", found.get(0).get("applyer_id"));
		}
		log.info("工作流(替身)完成任务: taskId={}, procInstId={}, seqFlowId={}", taskId, procInstId, seqFlowId);
		return true;
	}

	/** Ends a process, closing its open task. Returns false for an unknown process. */
	public boolean end(String procInstId) {
		if (jdbc.queryForObject("SELECT COUNT(*) FROM workflow_process WHERE proc_inst_id = ?", Integer.class, procInstId) == 0) {
			return false;
		}
		jdbc.update("UPDATE workflow_task SET is_open = 0, finish_time = NOW(), operate_name = ?, task_comment = ?"
				+ " WHERE proc_inst_id = ? AND is_open = 1", "终止", "流程终止", procInstId);
		jdbc.update("UPDATE workflow_process SET ended = 1 WHERE proc_inst_id = ?", procInstId);
		log.info("工作流(替身)终止流程: procInstId={}", procInstId);
		return true;
	}

	/** The open tasks of a business type that the user may take. */
	public List<OperateTaskRspBO> todo(Long userId, String businessType) {
		return jdbc.query(TASKS + "t.is_open = 1 AND p.business_type = COALESCE(?, p.business_type)"
				+ " AND (t.assignee_id IS NULL OR t.assignee_id = ?) ORDER BY t.task_id", this::toOperateTask, businessType, userId);
	}

	/** The approval tasks of a business type that the user finished. */
	public List<OperateTaskRspBO> done(Long userId, String businessType) {
		return jdbc.query(TASKS + "t.is_open = 0 AND t.task_name = ? AND t.user_id = ? AND p.business_type = COALESCE(?,"
				+ " p.business_type) ORDER BY t.task_id", this::toOperateTask, APPROVAL, userId, businessType);
	}

	/** One comment per finished task of the process, oldest first. */
	public List<TaskCommentRspBO> history(String procInstId) {
		return jdbc.query(TASKS + "t.proc_inst_id = ? AND t.is_open = 0 ORDER BY t.task_id", this::toComment, procInstId);
	}

	private void newTask(Object procInstId, String taskName, Object assigneeId) {
		jdbc.update("INSERT INTO workflow_task (proc_inst_id, task_name, assignee_id, start_time) VALUES (?, ?, ?, NOW())",
				procInstId, taskName, assigneeId);
	}

	private OperateTaskRspBO toOperateTask(ResultSet rs, int row) throws SQLException {
		OperateTaskRspBO bo = new OperateTaskRspBO();
		bo.setTaskId(rs.getString("task_id"));
		bo.setProcInstId(rs.getString("proc_inst_id"));
		bo.setTaskName(rs.getString("task_name"));
		return bo;
	}

	private TaskCommentRspBO toComment(ResultSet rs, int row) throws SQLException {
		TaskCommentRspBO comment = new TaskCommentRspBO();
		comment.setProcInstId(rs.getString("proc_inst_id"));
		comment.setTaskId(rs.getString("task_id"));
		comment.setTaskName(rs.getString("task_name"));
		comment.setTaskStartTime(rs.getTimestamp("start_time"));
		comment.setTaskFinishTime(rs.getTimestamp("finish_time"));
		comment.setComment(rs.getString("task_comment"));
		comment.setOperateName(rs.getString("operate_name"));
		comment.setOperUserId(rs.getString("user_id"));
		comment.setEndFlag(rs.getInt("ended"));
		return comment;
	}
}
