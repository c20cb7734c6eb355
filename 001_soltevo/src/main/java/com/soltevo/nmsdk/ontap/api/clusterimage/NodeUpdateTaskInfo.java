package com.soltevo.nmsdk.ontap.api.clusterimage;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Represents a single task of a node's software update.
 */
@Typedef("node-update-task-info")
public class NodeUpdateTaskInfo implements Serializable {

	/**
	 * Fixed version id; any incompatible field change requires changing it to reject old
	 * serialized data.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Comments from the task.
	 */
	private String taskComments;

	/**
	 * The task end time.
	 */
	private Long taskEndTime;

	/**
	 * The task name.
	 */
	private String taskName;

	/**
	 * The task start time.
	 */
	private Long taskStartTime;

	/**
	 * The status of the non-disruptive-update tasks.
	 */
	private String taskStatus;

	/**
	 * Sets the Comments from the task.
	 * 
	 * @param taskComments
	 *            Comments from the task.
	 */
	@Element("task-comments")
	@Type("string")
	@Optional
	public void setTaskComments(final String taskComments) {
		this.taskComments = taskComments;
	}

	/**
	 * Gets the Comments from the task.
	 * 
	 * @return Comments from the task.
	 */
	public String getTaskComments() {
		return this.taskComments;
	}

	/**
	 * Adds <code>taskComments</code> and return this object.
	 * 
	 * @param taskComments
	 *            Comments from the task.
	 * @return NodeUpdateTaskInfo instance.
	 */
	public NodeUpdateTaskInfo withTaskComments(final String taskComments) {
		this.taskComments = taskComments;
		return this;
	}

	/**
	 * Sets the The task end time.
	 * 
	 * @param taskEndTime
	 *            The task end time.
	 */
	@Element("task-end-time")
	@Type("datetime")
	@Optional
	public void setTaskEndTime(final Long taskEndTime) {
		// Declared as datetime on the wire but held as a raw Long with no unit conversion; end is
		// not checked against start time.
		this.taskEndTime = taskEndTime;
	}

	/**
	 * Gets the The task end time.
	 * 
	 * @return The task end time.
	 */
	public Long getTaskEndTime() {
		return this.taskEndTime;
	}

	/**
	 * Adds <code>taskEndTime</code> and return this object.
	 * 
	 * @param taskEndTime
	 *            The task end time.
	 * @return NodeUpdateTaskInfo instance.
	 */
	public NodeUpdateTaskInfo withTaskEndTime(final Long taskEndTime) {
		this.taskEndTime = taskEndTime;
		return this;
	}

	/**
	 * Sets the The task name.
	 * 
	 * @param taskName
	 *            The task name.
	 */
	@Element("task-name")
	@Type("string")
	@Optional
	public void setTaskName(final String taskName) {
		this.taskName = taskName;
	}

	/**
	 * Gets the The task name.
	 * 
	 * @return The task name.
	 */
	public String getTaskName() {
		return this.taskName;
	}

	/**
	 * Adds <code>taskName</code> and return this object.
	 * 
	 * @param taskName
	 *            The task name.
	 * @return NodeUpdateTaskInfo instance.
	 */
	public NodeUpdateTaskInfo withTaskName(final String taskName) {
		this.taskName = taskName;
		return this;
	}

	/**
	 * Sets the The task start time.
	 * 
	 * @param taskStartTime
	 *            The task start time.
	 */
	@Element("task-start-time")
	@Type("datetime")
	@Optional
	public void setTaskStartTime(final Long taskStartTime) {
		// Null means the start time was not reported; nothing here orders it before the end time.
		this.taskStartTime = taskStartTime;
	}

	/**
	 * Gets the The task start time.
	 * 
	 * @return The task start time.
	 */
	public Long getTaskStartTime() {
		return this.taskStartTime;
	}

	/**
	 * Adds <code>taskStartTime</code> and return this object.
	 * 
	 * @param taskStartTime
	 *            The task start time.
	 * @return NodeUpdateTaskInfo instance.
	 */
	public NodeUpdateTaskInfo withTaskStartTime(final Long taskStartTime) {
		this.taskStartTime = taskStartTime;
		return this;
	}

	/**
	 * Sets the The status of the non-disruptive-update tasks.
	 * 
	 * @param taskStatus
	 *            The status of the non-disruptive-update tasks.
	 */
	@Element("task-status")
	@Type("non-disruptive-update-task-status")
	@Optional
	@Internable
	public void setTaskStatus(final String taskStatus) {
		// Accepts any string despite the task-status wire type; @Internable only flags the value
		// for interning by annotation readers.
		this.taskStatus = taskStatus;
	}

	/**
	 * Gets the The status of the non-disruptive-update tasks.
	 * 
	 * @return The status of the non-disruptive-update tasks.
	 */
	public String getTaskStatus() {
		return this.taskStatus;
	}

	/**
	 * Adds <code>taskStatus</code> and return this object.
	 * 
	 * @param taskStatus
	 *            The status of the non-disruptive-update tasks.
	 * @return NodeUpdateTaskInfo instance.
	 */
	public NodeUpdateTaskInfo withTaskStatus(final String taskStatus) {
		this.taskStatus = taskStatus;
		return this;
	}

	/**
	 * Two tasks are equal only when all five fields match, including comments and both timestamps,
	 * so the same task at different times compares unequal.
	 */
	@Override
	public boolean equals(final Object rhs) {
		if (rhs == this) {
			return true;
		} else if (!(rhs instanceof NodeUpdateTaskInfo)) {
			return false;
		}
		NodeUpdateTaskInfo rhsObject = (NodeUpdateTaskInfo) rhs;
		return new EqualsBuilder().append(taskComments, rhsObject.taskComments)
				.append(taskEndTime, rhsObject.taskEndTime).append(taskName, rhsObject.taskName)
				.append(taskStartTime, rhsObject.taskStartTime).append(taskStatus, rhsObject.taskStatus).isEquals();
	}

	/**
	 * Hashes the same five fields as equals, keeping the equals and hashCode contract.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(taskComments).append(taskEndTime).append(taskName).append(taskStartTime)
				.append(taskStatus).toHashCode();
	}

}
