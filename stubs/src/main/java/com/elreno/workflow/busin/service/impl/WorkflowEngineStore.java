/*
 * Stands in for the workflow engine: the processes and tasks it keeps, in memory. A process has one
 * approval step: starting it records the applicant's submission and opens one approval task, any
 * user may take that task, and completing it (pass or not) or ending the process closes it. Each
 * finished task is one history comment. The workflow stand-ins of this package share one store.
 */
package com.elreno.workflow.busin.service.impl;

import com.elreno.workflow.bo.OperateTaskRspBO;
import com.elreno.workflow.bo.TaskCommentRspBO;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WorkflowEngineStore {

	private static final Logger log = LoggerFactory.getLogger(WorkflowEngineStore.class);

	/** The approval result that the order centre sends for a pass (XbjOrderConstants.WORK_FLAG.PASS). */
	private static final String PASS = "1";

	private final AtomicLong sequence = new AtomicLong(System.currentTimeMillis() % 100000000L * 100);

	private final Map<String, Process> processes = new LinkedHashMap<String, Process>();

	private final Map<String, Task> tasks = new LinkedHashMap<String, Task>();

	static class Process {
		String procInstId;
		String businessType;
		String businessId;
		String businessTitle;
		boolean ended;
	}

	static class Task {
		String taskId;
		String procInstId;
		String businessType;
		String taskName;
		Date startTime;
		Date finishTime;
		Long userId;
		String operateName;
		String comment;
		boolean open;
	}

	/** Starts a process and opens its approval task; returns the process instance id. */
	public synchronized String start(String businessType, String businessId, String businessTitle, Long applyerId) {
		Process process = new Process();
		process.procInstId = String.valueOf(sequence.incrementAndGet());
		process.businessType = businessType;
		process.businessId = businessId;
		process.businessTitle = businessTitle;
		processes.put(process.procInstId, process);
		Task submit = newTask(process, "提交申请");
		finish(submit, applyerId, "提交", businessTitle);
		newTask(process, "审批");
		log.info("工作流(替身)启动流程: procInstId={}, businessType={}, businessId={}", process.procInstId, businessType, businessId);
		return process.procInstId;
	}

	/** The open task of a process for the business type, or null. */
	public synchronized Task openTask(String procInstId, String businessType) {
		for (Task task : tasks.values()) {
			if (task.open && task.procInstId.equals(procInstId)
					&& (businessType == null || businessType.equals(task.businessType))) {
				return task;
			}
		}
		return null;
	}

	/** Completes an open task; the process ends with it. Returns false when there is no such open task. */
	public synchronized boolean complete(String taskId, Long userId, String seqFlowId) {
		Task task = taskId == null ? null : tasks.get(taskId);
		if (task == null || !task.open) {
			return false;
		}
		String result = PASS.equals(seqFlowId) ? "通过" : "不通过";
		finish(task, userId, result, result);
		processes.get(task.procInstId).ended = true;
		log.info("工作流(替身)完成任务: taskId={}, procInstId={}, seqFlowId={}", taskId, task.procInstId, seqFlowId);
		return true;
	}

	/** Ends a process, closing its open task. Returns false for an unknown process. */
	public synchronized boolean end(String procInstId) {
		Process process = procInstId == null ? null : processes.get(procInstId);
		if (process == null) {
			return false;
		}
		if (!process.ended) {
			for (Task task : tasks.values()) {
				if (task.open && task.procInstId.equals(procInstId)) {
					finish(task, null, "终止", "流程终止");
				}
			}
			process.ended = true;
		}
		log.info("工作流(替身)终止流程: procInstId={}", procInstId);
		return true;
	}

	/** The open tasks of a business type (any user may take them). */
	public synchronized List<OperateTaskRspBO> todo(String businessType) {
		List<OperateTaskRspBO> list = new ArrayList<OperateTaskRspBO>();
		for (Task task : tasks.values()) {
			if (task.open && matches(task, businessType)) {
				list.add(toOperateTask(task));
			}
		}
		return list;
	}

	/** The approval tasks of a business type that the user finished. */
	public synchronized List<OperateTaskRspBO> done(Long userId, String businessType) {
		List<OperateTaskRspBO> list = new ArrayList<OperateTaskRspBO>();
		for (Task task : tasks.values()) {
			if (!task.open && userId != null && userId.equals(task.userId) && matches(task, businessType)
					&& !"提交申请".equals(task.taskName)) {
				list.add(toOperateTask(task));
			}
		}
		return list;
	}

	/** One comment per finished task of the process, oldest first. */
	public synchronized List<TaskCommentRspBO> history(String procInstId) {
		List<TaskCommentRspBO> list = new ArrayList<TaskCommentRspBO>();
		for (Task task : tasks.values()) {
			if (!task.open && task.procInstId.equals(procInstId)) {
				TaskCommentRspBO comment = new TaskCommentRspBO();
				comment.setProcInstId(task.procInstId);
				comment.setTaskId(task.taskId);
				comment.setTaskName(task.taskName);
				comment.setTaskStartTime(task.startTime);
				comment.setTaskFinishTime(task.finishTime);
				comment.setComment(task.comment);
				comment.setOperateName(task.operateName);
				comment.setOperUserId(task.userId == null ? null : String.valueOf(task.userId));
				comment.setEndFlag(processes.get(task.procInstId).ended ? 1 : 0);
				list.add(comment);
			}
		}
		return list;
	}

	private Task newTask(Process process, String taskName) {
		Task task = new Task();
		task.taskId = String.valueOf(sequence.incrementAndGet());
		task.procInstId = process.procInstId;
		task.businessType = process.businessType;
		task.taskName = taskName;
		task.startTime = new Date();
		task.open = true;
		tasks.put(task.taskId, task);
		return task;
	}

	private static void finish(Task task, Long userId, String operateName, String comment) {
		task.open = false;
		task.userId = userId;
		task.operateName = operateName;
		task.comment = comment;
		task.finishTime = new Date();
	}

	private static boolean matches(Task task, String businessType) {
		return businessType == null || businessType.equals(task.businessType);
	}

	private static OperateTaskRspBO toOperateTask(Task task) {
		OperateTaskRspBO bo = new OperateTaskRspBO();
		bo.setTaskId(task.taskId);
		bo.setProcInstId(task.procInstId);
		bo.setTaskName(task.taskName);
		return bo;
	}
}
