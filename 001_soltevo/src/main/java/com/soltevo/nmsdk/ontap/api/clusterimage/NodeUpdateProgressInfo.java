package com.soltevo.nmsdk.ontap.api.clusterimage;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Detailed progress information for a node in a software update.
 */
@Typedef("node-update-progress-info")
public class NodeUpdateProgressInfo implements Serializable {

	/**
	 * Kept at 1; changing the fields without updating this breaks reading previously serialized
	 * instances.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Name of the node being updated.
	 */
	private String nodeName;

	/**
	 * List of the node's update tasks and their states.
	 */
	private List<NodeUpdateTaskInfo> nodeUpdateTaskInfoList;

	/**
	 * Sets the Name of the node being updated.
	 * 
	 * @param nodeName
	 *            Name of the node being updated.
	 */
	@Element("node-name")
	@Type("string")
	@Optional
	public void setNodeName(final String nodeName) {
		this.nodeName = nodeName;
	}

	/**
	 * Gets the Name of the node being updated.
	 * 
	 * @return Name of the node being updated.
	 */
	public String getNodeName() {
		return this.nodeName;
	}

	/**
	 * Adds <code>nodeName</code> and return this object.
	 * 
	 * @param nodeName
	 *            Name of the node being updated.
	 * @return NodeUpdateProgressInfo instance.
	 */
	public NodeUpdateProgressInfo withNodeName(final String nodeName) {
		this.nodeName = nodeName;
		return this;
	}

	/**
	 * Sets the List of the node's update tasks and their states.
	 * 
	 * @param nodeUpdateTaskInfoList
	 *            List of the node's update tasks and their states.
	 */
	@Element("node-update-task-info-list")
	@Type("node-update-task-info[]")
	@Optional
	public void setNodeUpdateTaskInfoList(final List<NodeUpdateTaskInfo> nodeUpdateTaskInfoList) {
		this.nodeUpdateTaskInfoList = nodeUpdateTaskInfoList;
	}

	/**
	 * Gets the List of the node's update tasks and their states.
	 * 
	 * @return List of the node's update tasks and their states.
	 */
	public List<NodeUpdateTaskInfo> getNodeUpdateTaskInfoList() {
		return this.nodeUpdateTaskInfoList;
	}

	/**
	 * Adds <code>nodeUpdateTaskInfoList</code> and return this object.
	 * 
	 * @param nodeUpdateTaskInfoList
	 *            List of the node's update tasks and their states.
	 * @return NodeUpdateProgressInfo instance.
	 */
	public NodeUpdateProgressInfo withNodeUpdateTaskInfoList(final List<NodeUpdateTaskInfo> nodeUpdateTaskInfoList) {
		// Stores the caller's list directly, so edits to it afterwards change this object's
		// equality and hash.
		this.nodeUpdateTaskInfoList = nodeUpdateTaskInfoList;
		return this;
	}

	/**
	 * Adds <code>nodeUpdateTaskInfoList</code> and return this object.
	 * 
	 * @param nodeUpdateTaskInfoListItems
	 *            Array of the node's update tasks and their states.
	 * @return NodeUpdateProgressInfo instance.
	 */
	public NodeUpdateProgressInfo withNodeUpdateTaskInfoList(
			final NodeUpdateTaskInfo... nodeUpdateTaskInfoListItems) {
		// A new mutable ArrayList is built from the varargs so callers can append tasks later;
		// zero arguments give an empty list rather than null.
		this.nodeUpdateTaskInfoList = new ArrayList<NodeUpdateTaskInfo>(Arrays.asList(nodeUpdateTaskInfoListItems));
		return this;
	}

	/**
	 * Task list order matters for equality because List equality compares elements position by
	 * position.
	 */
	@Override
	public boolean equals(final Object rhs) {
		if (rhs == this) {
			return true;
		} else if (!(rhs instanceof NodeUpdateProgressInfo)) {
			return false;
		}
		NodeUpdateProgressInfo rhsObject = (NodeUpdateProgressInfo) rhs;
		return new EqualsBuilder().append(nodeName, rhsObject.nodeName)
				.append(nodeUpdateTaskInfoList, rhsObject.nodeUpdateTaskInfoList).isEquals();
	}

	/**
	 * Uses the same two fields as equals so equal objects always share a hash code.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(nodeName).append(nodeUpdateTaskInfoList).toHashCode();
	}

}
