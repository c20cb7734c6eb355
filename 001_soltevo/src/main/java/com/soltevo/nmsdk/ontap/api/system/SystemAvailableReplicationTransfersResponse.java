/*
 * Holds the result of the system-available-replication-transfers call: one list of
 * ReplicationTransferInfo entries, which the annotations on the setter map to the
 * replication-transfer-table output element. The setter and the list form of the with-method share
 * the caller's list, while the varargs form builds its own ArrayList. Equality and hashing depend
 * only on that list.
 */
package com.soltevo.nmsdk.ontap.api.system;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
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
 * Query available transfer methods
 * 
 */
@Api("system-available-replication-transfers")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
public class SystemAvailableReplicationTransfersResponse implements APIResponse<SystemAvailableReplicationTransfersRequest>, Serializable
{
	private static final long serialVersionUID = 1L;
	
	/** List of available transfer methods */
	private List<ReplicationTransferInfo> replicationTransferTable;
	
	/**
	 * A list of transfer methods that are available on this system.
	 */
	@Output("replication-transfer-table")
	@Type("replication-transfer-info[]")
	public void setReplicationTransferTable(List<ReplicationTransferInfo> replicationTransferTable)
	{
		// Keeps the given reference as is, so later changes the caller makes to that list show
		// through this response; null is accepted.
		this.replicationTransferTable = replicationTransferTable;
	}
	
	/**
	 * Wrapper for returning the value of replicationTransferTable
	 */
	public List<ReplicationTransferInfo> getReplicationTransferTable()
	{
		return this.replicationTransferTable;
	}

	/**
	 * Wrapper for setting the value of replicationTransferTable and returning self reference
	 */
	public SystemAvailableReplicationTransfersResponse withReplicationTransferTable(List<ReplicationTransferInfo> replicationTransferTable)
	{
		this.replicationTransferTable = replicationTransferTable;
		return this;
	}
	
	/**
	 * Wrapper for setting the value of replicationTransferTable and returning self reference
	 */
	public SystemAvailableReplicationTransfersResponse withReplicationTransferTable(ReplicationTransferInfo... replicationTransferTable)
	{
		// Copies into a new ArrayList because Arrays.asList alone is a fixed-size view backed by
		// the array; the copy can grow and is detached from it, and calling with no arguments
		// gives an empty list rather than null.
		this.replicationTransferTable = new ArrayList<ReplicationTransferInfo>(Arrays.asList(replicationTransferTable));
		return this;
	}
	
	@Override
	public boolean equals (Object object)
	{
		if (object == this)
		{
			return true;
		}
		if (!(object instanceof SystemAvailableReplicationTransfersResponse) || object == null)
		{
			return false;
		}
		SystemAvailableReplicationTransfersResponse rhs = (SystemAvailableReplicationTransfersResponse) object;
		// Lists compare element by element, so two responses match only with the same entries in
		// the same order; two null tables also match.
		return new EqualsBuilder()
				.append(this.replicationTransferTable, rhs.replicationTransferTable)
				.isEquals();
	}

	@Override
	public int hashCode() 
	{
		return new HashCodeBuilder()
				.append(this.replicationTransferTable)
				.toHashCode();
	}
	
}
