/*
 * Gathers the inputs of lun-map-add-reporting-nodes: the LUN path and igroup, which carry no
 * @Optional mark, plus the optional all flag, destination aggregate, destination volume and node
 * list. Every field has an annotated setter, a getter and a chaining with-method, and nodes also
 * takes varargs. The object does no checking of its own, and all six fields take part in equals
 * and hashCode in declaration order.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * 请求信息：向 LUN 映射中已存在的报告节点列表添加节点。
 */
@Api("lun-map-add-reporting-nodes")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EAGGRDOESNOTEXIST","EAPIUNSUPPORTEDVERSION","EINTERNALERROR","EINVALIDINPUTERROR","EONTAPI_EDISABLED","EVDISK_ERROR_NO_SUCH_LUNMAP","EVOLUMEDOESNOTEXIST","E_SAN_NOT_READY"})
public class LunMapAddReportingNodesRequest implements APIRequest<LunMapAddReportingNodesResponse>, Serializable{

	private static final long serialVersionUID = 1L;

	// Boxed so an unset flag (null) stays apart from false; nothing here stops it being set
	// together with nodes.
	private Boolean all;
	
	/**
	 * 是否将所有群集节点添加至报告节点列表。
	 */
	@Input("all")
	@Type("boolean")
	@Optional
	public void setAll(Boolean all) {
		this.all = all;
	}
	
	/**
	 * 是否将所有群集节点添加至报告节点列表。
	 */
	public Boolean isAll() {
		return this.all;
	}
	
	/** 
	 * @see #setAll
	*/
	public LunMapAddReportingNodesRequest withAll(Boolean value) {
		this.all = value;
		return this;
	}
	
	// Independent of destinationVolume; this class leaves any pairing of the two to whatever reads
	// the request.
	private String destinationAggregate;
	
	/**
	 * 使用此参数可以指定 LUN 的目标聚合。
	 */
	@Input("destination-aggregate")
	@Type("string")
	@Optional
	public void setDestinationAggregate(String destinationAggregate) {
		this.destinationAggregate = destinationAggregate;
	}
	
	/**
	 * 使用此参数可以指定 LUN 的目标聚合。
	 */
	public String getDestinationAggregate() {
		return this.destinationAggregate;
	}
	
	/** 
	 * @see #setDestinationAggregate
	*/
	public LunMapAddReportingNodesRequest withDestinationAggregate(String value) {
		this.destinationAggregate = value;
		return this;
	}
	
	private String destinationVolume;
	
	/**
	 * 使用此参数可以指定 LUN 的目标卷。
	 */
	@Input("destination-volume")
	@Type("string")
	@Optional
	public void setDestinationVolume(String destinationVolume) {
		this.destinationVolume = destinationVolume;
	}
	
	/**
	 * 使用此参数可以指定 LUN 的目标卷。
	 */
	public String getDestinationVolume() {
		return this.destinationVolume;
	}
	
	/** 
	 * @see #setDestinationVolume
	*/
	public LunMapAddReportingNodesRequest withDestinationVolume(String value) {
		this.destinationVolume = value;
		return this;
	}
	
	// The @Range bounds describe the name length, 1 to 96 characters per the Javadoc; setIgroup
	// itself stores any string, including null or an empty one.
	private String igroup;
	
	/**
	 * 将此 LUN 映射到的 LUN 映射启动器组的名称。名称所允许的字符串长度为：最短：1，最长：96
	 */
	@Input("igroup")
	@Type("string")
	@Range(min="1", max="96")
	public void setIgroup(String igroup) {
		this.igroup = igroup;
	}
	
	/**
	 * 将此 LUN 映射到的 LUN 映射启动器组的名称。名称所允许的字符串长度为：最短：1，最长：96
	 */
	public String getIgroup() {
		return this.igroup;
	}
	
	/** 
	 * @see #setIgroup
	*/
	public LunMapAddReportingNodesRequest withIgroup(String value) {
		this.igroup = value;
		return this;
	}
	
	// Declared with @Type filer-id[], so each string stands for one node id; the list may be null,
	// empty or hold duplicates, and none of these is checked here.
	private List<String> nodes;
	
	/**
	 * 要添加至报告节点列表中的节点列表。
	 */
	@Input("nodes")
	@Type("filer-id[]")
	@Optional
	public void setNodes(List<String> nodes) {
		this.nodes = nodes;
	}
	
	/**
	 * 要添加至报告节点列表中的节点列表。
	 */
	public List<String> getNodes() {
		return this.nodes;
	}
	
	/** 
	 * @see #setNodes
	*/
	public LunMapAddReportingNodesRequest withNodes(List<String> value) {
		// Keeps the caller's list by reference, so later edits to it change this request and its
		// hash code.
		this.nodes = value;
		return this;
	}
	
	/** 
	 * @see #setNodes
	*/
	public LunMapAddReportingNodesRequest withNodes(String... value) {
		// Copies into a new ArrayList, so withNodes("a", "b") yields a two-element list
		// independent of the arguments; a null array throws NullPointerException.
		this.nodes = new ArrayList<>(Arrays.asList(value));
		return this;
	}
	
	// A required input, having no @Optional mark, yet it stays null until a setter runs.
	private String path;
	
	/**
	 * LUN 的路径名称。
	 */
	@Input("path")
	@Type("string")
	public void setPath(String path) {
		this.path = path;
	}
	
	/**
	 * LUN 的路径名称。
	 */
	public String getPath() {
		return this.path;
	}
	
	/** 
	 * @see #setPath
	*/
	public LunMapAddReportingNodesRequest withPath(String value) {
		this.path = value;
		return this;
	}
	

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof LunMapAddReportingNodesRequest))
			return false;
		LunMapAddReportingNodesRequest rhs = (LunMapAddReportingNodesRequest) obj;
		// Null-safe comparison field by field; nodes compare through List.equals, so both order
		// and duplicates matter.
		return new EqualsBuilder().append(this.all, rhs.all)
				.append(this.destinationAggregate, rhs.destinationAggregate)
				.append(this.destinationVolume, rhs.destinationVolume)
				.append(this.igroup, rhs.igroup)
				.append(this.nodes, rhs.nodes)
				.append(this.path, rhs.path).isEquals();
	}
	  
	@Override
	public int hashCode() {
		// Appends the same six fields in the same order as equals, so equal requests keep equal
		// hash codes.
		return new HashCodeBuilder().append(this.all)
				.append(this.destinationAggregate)
				.append(this.destinationVolume)
				.append(this.igroup)
				.append(this.nodes)
				.append(this.path).toHashCode();
	}
}
