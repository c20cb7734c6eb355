package com.soltevo.nmsdk.ontap.api.clusterimage;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Use to represent the cluster non disruptive update progress information.
 * This class contains following public fields:
 * <ul>
 * <li><b>nodeElapsedDuration</b> : Represents the elapsed duration.</li>
 * <li><b>nodeName</b> : Represents the name of the node NDU is currently running on.</li>
 * <li><b>nodeStatus</b> : Represents the status of the node where NDU is currently running.</li>
 * </ul>
 * XML form:
 * <pre><CODE>
 * 	&lt;ndu-node-update-info&gt;
 * 		&lt;node-elapsed-duration&gt;Integer&lt;/node-elapsed-duration&gt;
 * 		&lt;node-name&gt;String&lt;/node-name&gt;
 * 		&lt;node-status&gt;String&lt;/node-status&gt;
 * 	&lt;/ndu-node-update-info&gt;
 * </CODE></pre>
 */
@Typedef( "ndu-node-update-info" )
public class NduNodeUpdateInfo implements Serializable
{
	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize
	 * with an InvalidClassException.
	 */
	private static final long    serialVersionUID = 1L;

	/**
	 * This field is Long because its declared upper bound of 2^32-1 (4294967295) exceeds the int
	 * maximum of 2147483647.
	 */
	private Long                 nodeElapsedDuration;

	private String               nodeName;

	private String               nodeStatus;

	/**
	 * Use to set the value for field {@link #nodeElapsedDuration}.
	 *
	 * @param nodeElapsedDuration (type java.lang.Long)
	 * <br>Field details&nbsp;:&nbsp;Represents the elapsed duration.
	 */
	@Element( "node-elapsed-duration" )
	@Type( "integer" )
	@Optional
	@Range( min = "0", max = "2^32-1" )
	public void setNodeElapsedDuration( Long nodeElapsedDuration )
	{
		// The @Range bound is declared only. This body stores any Long, including null or
		// negatives.
		this.nodeElapsedDuration = nodeElapsedDuration;
	}

	/**
	 * Use to retrieve the value present in {@link #nodeElapsedDuration}.
	 * <br>
	 *
	 * @return java.lang.Long
	 * <br>Field details&nbsp;:&nbsp;Represents the elapsed duration.
	 */
	public Long getNodeElapsedDuration()
	{
		return nodeElapsedDuration;
	}

	/**
	 * Use to fill the field {@link #nodeElapsedDuration} with value and returns this object.
	 *
	 * @param nodeElapsedDuration with java/lang/Long value.
	 * <br>Represents the elapsed duration.
	 * @return {@link NduNodeUpdateInfo}
	 */
	public NduNodeUpdateInfo withNodeElapsedDuration( Long nodeElapsedDuration )
	{
		this.nodeElapsedDuration = nodeElapsedDuration;
		// Returns this same instance, so chained calls mutate one object.
		return this;
	}

	/**
	 * Use to set the value for field {@link #nodeName}.
	 *
	 * @param nodeName (type java.lang.String)
	 * <br>Field details&nbsp;:&nbsp;Represents the name of the node NDU is currently running on.
	 */
	@Element( "node-name" )
	@Type( "node-name" )
	@Optional
	public void setNodeName( String nodeName )
	{
		this.nodeName = nodeName;
	}

	/**
	 * Use to retrieve the value present in {@link #nodeName}.
	 * <br>
	 *
	 * @return java.lang.String
	 * <br>Field details&nbsp;:&nbsp;Represents the name of the node NDU is currently running on.
	 */
	public String getNodeName()
	{
		return nodeName;
	}

	/**
	 * Use to fill the field {@link #nodeName} with value and returns this object.
	 *
	 * @param nodeName with java/lang/String value.
	 * <br>Represents the name of the node NDU is currently running on.
	 * @return {@link NduNodeUpdateInfo}
	 */
	public NduNodeUpdateInfo withNodeName( String nodeName )
	{
		this.nodeName = nodeName;
		return this;
	}

	/**
	 * Use to set the value for field {@link #nodeStatus}.
	 *
	 * @param nodeStatus (type java.lang.String)
	 * <br>Field details&nbsp;:&nbsp;Represents the status of the node where NDU is currently running.
	 */
	@Element( "node-status" )
	@Type( "non-disruptive-update-status" )
	@Optional
	@Internable
	public void setNodeStatus( String nodeStatus )
	{
		this.nodeStatus = nodeStatus;
	}

	/**
	 * Use to retrieve the value present in {@link #nodeStatus}.
	 * <br>
	 *
	 * @return java.lang.String
	 * <br>Field details&nbsp;:&nbsp;Represents the status of the node where NDU is currently running.
	 */
	public String getNodeStatus()
	{
		return nodeStatus;
	}

	/**
	 * Use to fill the field {@link #nodeStatus} with value and returns this object.
	 *
	 * @param nodeStatus with java/lang/String value.
	 * <br>Represents the status of the node where NDU is currently running.
	 * @return {@link NduNodeUpdateInfo}
	 */
	public NduNodeUpdateInfo withNodeStatus( String nodeStatus )
	{
		this.nodeStatus = nodeStatus;
		return this;
	}

	@Override
	public boolean equals( Object o )
	{
		// The identity check returns early before the field comparison.
		if( o == this )
			return true;
		// instanceof is false for null, so equals(null) returns false. Subclasses are accepted.
		if( !( o instanceof NduNodeUpdateInfo ) )
			return false;
		NduNodeUpdateInfo rhs = (NduNodeUpdateInfo)o;
		// All three fields must match, and two nulls count as equal. Keep this field list
		// identical to the one in hashCode.
		return new EqualsBuilder().append( this.nodeElapsedDuration, rhs.nodeElapsedDuration )
			.append( this.nodeName, rhs.nodeName ).append( this.nodeStatus, rhs.nodeStatus ).isEquals();
	}

	@Override
	public int hashCode()
	{
		// Uses the same three fields as equals. Any setter call changes the hash, so do not mutate
		// an instance stored in a hashed collection.
		return new HashCodeBuilder().append( this.nodeElapsedDuration ).append( this.nodeName )
			.append( this.nodeStatus ).toHashCode();
	}
}
