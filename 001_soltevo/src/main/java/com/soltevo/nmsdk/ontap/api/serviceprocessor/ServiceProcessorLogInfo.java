/*
 * A serializable value for one "service-processor-log-info" record: a node name, a remote node
 * string and a list of sequence numbers. Each field has a setter tagged with its element name and
 * type, a getter, and a with-method that sets the same field and returns this so calls can be
 * chained. All three are tagged optional and stay null until set, and equals and hashCode use all
 * three.
 */
package com.soltevo.nmsdk.ontap.api.serviceprocessor;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("service-processor-log-info")
public class ServiceProcessorLogInfo implements Serializable
{
	private static final long serialVersionUID = 1L;
	private String node;
	private String remoteNode;
	/**
	 * The list setter and the list with-method keep the caller's list itself, so later changes to
	 * that list show through here.
	 */
	private List<Long> seqlist;

	/**
	 * @param node Name of the node
	 */
	@Element("node")
	@Type("node-name")
	@Optional
	public void setNode(String node)
	{
		this.node = node;
	}
	
	/**
	 * @return node Name of the node.
	 */
	public String getNode()
	{
		return node;
	}
	
	/**
	 * @param node Name of the node.
	 */
	public ServiceProcessorLogInfo withNode(String node)
	{
		this.node = node;
		return this;
	}
	
	@Element("remote-node")
	@Type("string")
	@Optional
	public void setRemoteNode(String remoteNode)
	{
		this.remoteNode = remoteNode;
	}

	  
	/**
	 * @return Returns the remote node.
	 */
	public  String getRemoteNode()
	{
		return remoteNode;
	}

	  public ServiceProcessorLogInfo withRemoteNode(String remoteNode)  
	  {
		  this.remoteNode = remoteNode ;
		  return this;
	  }

	@Element("seqlist")
	@Type("integer[]")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setSeqlist(List<Long> seqlist)
	{
		this.seqlist = seqlist;
	}
	
	  

	/**
	 * @return Returns the seqlist.
	 */
	public  List<Long> getSeqlist()
	{
		return seqlist;
	}

	  public ServiceProcessorLogInfo withSeqlist(List<Long> seqlist)  
	  {
		  this.seqlist = seqlist ;
		  return this;
	  }

	public ServiceProcessorLogInfo withSeqlist(Long ... seqlist)  
	  {
		  // Copies the arguments into a new ArrayList, so the list can grow and is not tied to the
		  // varargs array; withSeqlist() with no arguments gives an empty list, not null.
		  this.seqlist = new ArrayList<Long>(Arrays.asList(seqlist));
		  return this;
	  }

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
		{
			return true;
		}
		if (!(obj instanceof ServiceProcessorLogInfo)) {return false;}

		ServiceProcessorLogInfo rhs = ((ServiceProcessorLogInfo)obj);
		// Lists compare element by element in order, so [1, 2] and [2, 1] are unequal, and a null
		// list equals only another null list.
		return new EqualsBuilder().append(node, rhs.node).append(remoteNode, rhs.remoteNode).append(seqlist, rhs.seqlist).isEquals();
	}


	@Override
	public int hashCode()
	{
		return new HashCodeBuilder().append(node).append(remoteNode).append(seqlist).toHashCode();
	}
}
