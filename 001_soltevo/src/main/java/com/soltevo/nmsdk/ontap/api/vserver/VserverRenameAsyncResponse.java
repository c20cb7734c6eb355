/*
 * Holds the outputs of the vserver-rename-async call as a mutable bean: an error code, an error
 * message, a job id and a status. Each value has a plain setter and a chained with-method, and
 * both write the same field. The class and setter annotations map each field to its output name,
 * type and range, and list the error names the call can report. The class is bound to
 * VserverRenameAsyncRequest through its APIResponse generic parameter. equals and hashCode use all
 * four fields, so two responses match only when every field matches.
 */
package com.soltevo.nmsdk.ontap.api.vserver;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("vserver-rename-async")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR",
		"EINVALIDINPUTERROR",
		"EOPNOTSUPPORTED",
		"EVSERVERNAMEEXISTS",
		"EVSERVERNOTFOUND",
		"EVSERVER_CANT_END_WITH_MC",
		"EVSERVER_OPERATION_SUPPORTED_ONLY_ON_DATA_TYPE_VSERVER",
		"EVSERVER_RENAME_CANT_RENAME_VSERVER_ON_REMOTE_CLUSTER",
		"EVSERVER_RENAME_FAILED",
		"EVSERVER_RENAME_FAILED_COMMUNICATE_WITH_PEER_CLUSTER",
		"EVSERVER_RENAME_FAILED_TO_UPDATE_PEER_VSERVER_NAME",
		"EVSERVER_RENAME_PEER_CLUSTER_NOT_CAPABLE",
		"EVSERVER_RENAME_VSERVER_NAME_CONFLICT_ON_REMOTE_CLUSTER",
		"EVSERVER_RENAME_VSERVER_NAME_CONFLICT_RESOLVED",
		"EVSERVER_RENAME_VSERVER_NAME_CONFLICT_RESOLVED_LOCAL",
		"E_CANNOT_RENAME_PEERED_VSERVER",
		"E_DUPLICATE_PEER_VSERVER_NAME_FILER",
		"E_VSERVERPEER_UNIQUE_CANT_RENAME_TO_VSERVER_IN_PEERED",
		})
public class VserverRenameAsyncResponse implements APIResponse<VserverRenameAsyncRequest>, Serializable
{
	private static final long serialVersionUID = 1L;

	// Long rather than Integer because the declared range reaches 2^32-1 = 4294967295, which is
	// above Integer's maximum of 2147483647. The field is null until set.
	private Long resultErrorCode;
	@Output("result-error-code")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setResultErrorCode(Long value)
	{
		this.resultErrorCode = value;
	}
	public Long getResultErrorCode()
	{
		return resultErrorCode;
	}
	// Writes the same field as the setter, then returns this so calls can be chained. The setter
	// itself applies no range check, so any Long, including null or a negative value, is stored as
	// given.
	public VserverRenameAsyncResponse withResultErrorCode(Long value)
	{
		this.resultErrorCode = value;
		return this;
	}

	private String resultErrorMessage;
	@Output("result-error-message")
	@Type("string")
	@Optional
	public void setResultErrorMessage(String value)
	{
		this.resultErrorMessage = value;
	}
	public String getResultErrorMessage()
	{
		return resultErrorMessage;
	}
	public VserverRenameAsyncResponse withResultErrorMessage(String value)
	{
		this.resultErrorMessage = value;
		return this;
	}

	// BigInteger because the declared range tops out at 2^64-1, which exceeds Long's maximum of
	// 2^63-1; a job id above 9223372036854775807 would not fit in a Long.
	private BigInteger resultJobid;
	@Output("result-jobid")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^64-1")
	public void setResultJobid(BigInteger value)
	{
		this.resultJobid = value;
	}
	public BigInteger getResultJobid()
	{
		return resultJobid;
	}
	public VserverRenameAsyncResponse withResultJobid(BigInteger value)
	{
		this.resultJobid = value;
		return this;
	}

	// This is the only output in the class without @Optional, yet the setter still accepts null
	// and nothing in this class requires the field to be set.
	private String resultStatus;
	@Output("result-status")
	@Type("string")
	@Internable
	public void setResultStatus(String value)
	{
		this.resultStatus = value;
	}
	public String getResultStatus()
	{
		return resultStatus;
	}
	public VserverRenameAsyncResponse withResultStatus(String value)
	{
		this.resultStatus = value;
		return this;
	}

	// Compares the fields one by one using null-safe equality, so two nulls count as equal. A null
	// argument or any object that is not an instance of this class (subclasses pass) gives false.
	@Override
	public boolean equals(Object o)
	{
		if(o == this)
		{
			return true;
		}
		if((o instanceof VserverRenameAsyncResponse) == false)
		{
			return false;
		}
		VserverRenameAsyncResponse rhs = (VserverRenameAsyncResponse) o;
		return new EqualsBuilder()
				.append(this.resultErrorCode, rhs.resultErrorCode)
				.append(this.resultErrorMessage, rhs.resultErrorMessage)
				.append(this.resultJobid, rhs.resultJobid)
				.append(this.resultStatus, rhs.resultStatus)
				.isEquals();
	}

	// Hashes the same four fields in the same order as equals, so equal responses give equal hash
	// codes. Changing a field after the object is stored as a hash key changes its hash.
	@Override
	public int hashCode()
	{
		return new HashCodeBuilder()
				.append(this.resultErrorCode)
				.append(this.resultErrorMessage)
				.append(this.resultJobid)
				.append(this.resultStatus)
				.toHashCode();
	}

}
