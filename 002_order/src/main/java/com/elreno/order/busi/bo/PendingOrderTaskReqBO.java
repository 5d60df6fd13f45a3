/*
 * Request wrapper holding a list of PendingOrderTaskBO tasks. The list is stored and returned by
 * reference and may be null, and toString prints each task through PendingOrderTaskBO.toString.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 异常订单任务请求构建
 */
public class PendingOrderTaskReqBO implements Serializable {

    private List<PendingOrderTaskBO> taskList;

    public List<PendingOrderTaskBO> getTaskList() {
        return taskList;
    }

    public void setTaskList(List<PendingOrderTaskBO> taskList) {
        this.taskList = taskList;
    }

    @Override
    public String toString() {
        return "PendingOrderTaskReqBO{" +
                "taskList=" + taskList +
                '}';
    }
}
