/*
 * Gathers the inputs that identify one connection to tear down: peer cluster name, hosting node
 * name, connection type and a file descriptor number. None of the four setters is marked
 * @Optional. Each field has an annotated setter, a getter and a chaining with-method sharing it.
 * The APIRequest generic makes ClusterPeerConnectionDestroyResponse its reply type. Equality and
 * hashing cover all four fields.
 */
package com.soltevo.nmsdk.ontap.api.clusterpeer;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * @uniqueoperationkey cluster-peer-connection-destroy
 */
@Api("cluster-peer-connection-destroy")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND" })
public class ClusterPeerConnectionDestroyRequest
	implements APIRequest<ClusterPeerConnectionDestroyResponse>, Serializable
{
	private static final long serialVersionUID = 1L;

	// A free String here: this class does not check the declared type
	// cluster-peer-connection-type, so any value, null included, is stored.
	private String connectionType;

	@Input("connection-type")
	@Type("cluster-peer-connection-type")
	public void setConnectionType(String connectionType)
	{
		this.connectionType = connectionType;
	}

	public String getConnectionType()
	{
		return connectionType;
	}

	/**
	 * Sets the &lt;connection-type&gt; element.
	 *
	 * @param connectionType
	 *            Specifies the type of the connection to be destroyed.
	 */
	public ClusterPeerConnectionDestroyRequest withConnectionType(String connectionType)
	{
		this.connectionType = connectionType;
		return this;
	}

	// BigInteger because the declared range reaches 2^64-1 = 18446744073709551615, which is above
	// long's maximum of 2^63-1 = 9223372036854775807; a long could hold only half of that range as
	// non-negative values.
	private BigInteger fileDescriptor;

	@Input("file-descriptor")
	@Type("integer")
	@Range(min = "0", max = "2^64-1")
	public void setFileDescriptor(BigInteger fileDescriptor)
	{
		// The range annotation is metadata only; the assignment keeps whatever BigInteger it is
		// given.
		this.fileDescriptor = fileDescriptor;
	}

	public BigInteger getFileDescriptor()
	{
		return fileDescriptor;
	}

	/**
	 * Sets the &lt;file-descriptor&gt; element.
	 *
	 * @param fileDescriptor
	 *            Specifies the file descriptor of the connection
	 *             to be destroyed.
	 */
	public ClusterPeerConnectionDestroyRequest withFileDescriptor(BigInteger fileDescriptor)
	{
		this.fileDescriptor = fileDescriptor;
		return this;
	}

	// Names the node hosting the connection; stored as given, like the other three fields.
	private String nodeName;

	@Input("node-name")
	@Type("node-name")
	public void setNodeName(String nodeName)
	{
		this.nodeName = nodeName;
	}

	public String getNodeName()
	{
		return nodeName;
	}

	/**
	 * Sets the &lt;node-name&gt; element.
	 *
	 * @param nodeName
	 *            Specifies the name of the node which hosts the connection.
	 */
	public ClusterPeerConnectionDestroyRequest withNodeName(String nodeName)
	{
		this.nodeName = nodeName;
		return this;
	}

	private String peerClusterName;

	@Input("peer-cluster-name")
	@Type("string")
	public void setPeerClusterName(String peerClusterName)
	{
		this.peerClusterName = peerClusterName;
	}

	public String getPeerClusterName()
	{
		return peerClusterName;
	}

	/**
	 * Sets the &lt;peer-cluster-name&gt; element.
	 *
	 * @param peerClusterName
	 *            Specifies the peer cluster name whose connection is to
	 *             be destroyed.
	 */
	public ClusterPeerConnectionDestroyRequest withPeerClusterName(String peerClusterName)
	{
		this.peerClusterName = peerClusterName;
		return this;
	}

	///////////////////////// U T I L I T Y /////////////////////////////////

	@Override
	public boolean equals(Object o)
	{
		if (o == this)
		{
			return true;
		}
		if (!(o instanceof ClusterPeerConnectionDestroyRequest))
		{
			return false;
		}
		ClusterPeerConnectionDestroyRequest rhs = ((ClusterPeerConnectionDestroyRequest) o);
		// Compares field by field. BigInteger values compare through equals, so two descriptors
		// built separately from the same number are equal.
		return (new EqualsBuilder()).append(connectionType, rhs.connectionType).append(fileDescriptor, rhs.fileDescriptor)
				.append(nodeName, rhs.nodeName).append(peerClusterName, rhs.peerClusterName).isEquals();
	}

	@Override
	public int hashCode()
	{
		// Hashes the same four fields in the same order as equals.
		return (new HashCodeBuilder()).append(connectionType).append(fileDescriptor).append(nodeName)
				.append(peerClusterName).toHashCode();
	}

}
