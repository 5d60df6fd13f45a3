-- The tables of the workflow stand-in (com.elreno.workflow.busin.service.impl.WorkflowEngineStore), run by the store at
-- every start; CREATE TABLE IF NOT EXISTS keeps the processes and tasks of earlier starts.

CREATE TABLE IF NOT EXISTS workflow_process (
  proc_inst_id BIGINT NOT NULL AUTO_INCREMENT,
  business_type VARCHAR(255),
  business_id VARCHAR(255),
  business_title VARCHAR(255),
  applyer_id BIGINT,
  ended INT NOT NULL DEFAULT 0,
  PRIMARY KEY (proc_inst_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- One row a task; assignee_id is the only user who may take an open task, NULL lets any user take it. A finished task
-- is one history comment of its process.
CREATE TABLE IF NOT EXISTS workflow_task (
  task_id BIGINT NOT NULL AUTO_INCREMENT,
  proc_inst_id BIGINT NOT NULL,
  task_name VARCHAR(255),
  assignee_id BIGINT,
  is_open INT NOT NULL DEFAULT 1,
  start_time DATETIME,
  finish_time DATETIME,
  user_id BIGINT,
  operate_name VARCHAR(255),
  task_comment VARCHAR(1000),
  PRIMARY KEY (task_id),
  KEY (proc_inst_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
