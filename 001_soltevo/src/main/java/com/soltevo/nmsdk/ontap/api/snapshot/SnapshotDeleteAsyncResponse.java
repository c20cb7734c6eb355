/*
 * Holds the reply to the "snapshot-delete-async" call as four nullable result fields, paired
 * through its generic interface with SnapshotDeleteAsyncRequest. Each field has a void setter and
 * a with-method that returns the same instance for chaining. The setter annotations carry each
 * output's wire name, declared type, optional flag and range. The equals and hashCode methods
 * cover all four fields, matching the create-async reply field for field.
 */
package com.soltevo.nmsdk.ontap.api.snapshot;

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

/**
 * The annotations repeat those of the request class, so the two must be edited together when the
 * error list changes.
 */
@Api("snapshot-delete-async")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno(
    {
	"EAPIERROR",
	"EOBJECTNOTFOUND",
	"EONTAPI_EAGAIN",
	"EONTAPI_EBUSY",
	"EONTAPI_EROFS",
	"EOPNOTSUPPORTED",
	"ESNAPDBNOTINITED",
	"ESNAPSHOTDOESNOTEXIST",
	"ESNAPSHOTNOTALLOWED",
	"EVOLUMEBUSY",
	"EVOLUMEDOESNOTEXIST",
	"EVOLUMEMOUNTING",
	"EVOLUMEOFFLINE",
	"EVOLUME_TYPE_NOT_SUPPORTED",
	"EVSERVERNOTFOUND",
    }
)
public class SnapshotDeleteAsyncResponse implements APIResponse<SnapshotDeleteAsyncRequest>, Serializable
{
    // Fixed serial version; keeps old serialized data readable only while the fields stay the
    // same.
    private static final long serialVersionUID = 1L;

    // Long covers the declared range 0..2^32-1 in full, since 4294967295 is far below
    // Long.MAX_VALUE.
    private Long resultErrorCode;

    private String resultErrorMessage;

    // BigInteger because the declared top value 2^64-1 exceeds Long.MAX_VALUE (2^63-1); values
    // from 2^63 up would not fit in a Long.
    private BigInteger resultJobid;

    private String resultStatus;

    public Long getResultErrorCode()
    {
	return this.resultErrorCode;
    }

    // The range is metadata only; this setter stores any Long, null or negative included, without
    // checking.
    @Output("result-error-code")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setResultErrorCode(Long value)
    {
	this.resultErrorCode = value;
    }

    public SnapshotDeleteAsyncResponse withResultErrorCode(Long value)
    {
	this.resultErrorCode = value;
	return this;
    }

    public String getResultErrorMessage()
    {
	return this.resultErrorMessage;
    }

    @Output("result-error-message")
    @Type("string")
    @Optional
    public void setResultErrorMessage(String value)
    {
	this.resultErrorMessage = value;
    }

    public SnapshotDeleteAsyncResponse withResultErrorMessage(String value)
    {
	this.resultErrorMessage = value;
	return this;
    }

    public BigInteger getResultJobid()
    {
	return this.resultJobid;
    }

    @Output("result-jobid")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setResultJobid(BigInteger value)
    {
	this.resultJobid = value;
    }

    // Changes this instance and returns it, so a chain of with-calls never creates a new response.
    public SnapshotDeleteAsyncResponse withResultJobid(BigInteger value)
    {
	this.resultJobid = value;
	return this;
    }

    public String getResultStatus()
    {
	return this.resultStatus;
    }

    // The only output here not marked @Optional and the only one marked @Internable; null is still
    // accepted.
    @Output("result-status")
    @Type("string")
    @Internable
    public void setResultStatus(String value)
    {
	this.resultStatus = value;
    }

    public SnapshotDeleteAsyncResponse withResultStatus(String value)
    {
	this.resultStatus = value;
	return this;
    }

    // Null and other types return false via instanceof; subclasses are compared on these four
    // fields only.
    @Override
    public boolean equals(Object obj)
    {
	if (obj == this)
	{
	    return true;
	}

	if (!(obj instanceof SnapshotDeleteAsyncResponse))
	{
	    return false;
	}

	SnapshotDeleteAsyncResponse rhs = ((SnapshotDeleteAsyncResponse) obj);
	EqualsBuilder equalsBuilder = new EqualsBuilder();
	// EqualsBuilder counts two null values as equal, so two replies with no error code still match
	// on this field.
	equalsBuilder.append(this.resultErrorCode, rhs.resultErrorCode);
	equalsBuilder.append(this.resultErrorMessage, rhs.resultErrorMessage);
	equalsBuilder.append(this.resultJobid, rhs.resultJobid);
	equalsBuilder.append(this.resultStatus, rhs.resultStatus);

	return equalsBuilder.isEquals();
    }

    // Same fields in the same order as equals, so equal replies hash alike; mutating a field after
    // using the object as a hash key changes its hash.
    @Override
    public int hashCode()
    {
	HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();
	hashCodeBuilder.append(this.resultErrorCode);
	hashCodeBuilder.append(this.resultErrorMessage);
	hashCodeBuilder.append(this.resultJobid);
	hashCodeBuilder.append(this.resultStatus);

	return hashCodeBuilder.toHashCode();
    }
}
