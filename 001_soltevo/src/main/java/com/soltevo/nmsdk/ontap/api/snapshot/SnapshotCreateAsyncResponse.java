/*
 * Holds the reply to the "snapshot-create-async" call as four nullable result fields, paired
 * through its generic interface with SnapshotCreateAsyncRequest. Each field is set either by a
 * void setter or by a with-method that returns the same instance for chaining. The annotations on
 * the setters, not on the fields, carry each output's wire name, declared type, optional flag and
 * range. The equals and hashCode methods compare all four fields through the commons-lang
 * builders, so two replies with the same values are interchangeable as map keys.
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
 * The class-level annotations name the call, its family and status, and list the error names tied
 * to this call; nothing in this class reads them.
 */
@Api("snapshot-create-async")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno(
    {
	"ENOMORESNAPS",
	"EONTAPI_EINVAL",
	"EONTAPI_ENOMEM",
	"EONTAPI_ETIMEDOUT",
	"ESNAPDBNOTINITED",
	"ESNAPSHOTDOESNOTEXIST",
	"ESNAPSHOTEXISTS",
	"ESNAPSHOTNOSPACE",
	"ESNAPSHOTTAGSNOSPACE",
	"EVOLUMEBUSY",
	"EVOLUMEDOESNOTEXIST",
	"EVOLUMEMOUNTING",
	"EVOLUMEOFFLINE",
	"EVOLUME_TYPE_NOT_SUPPORTED",
	"EVSERVERNOTFOUND",
    }
)
public class SnapshotCreateAsyncResponse implements APIResponse<SnapshotCreateAsyncRequest>, Serializable
{
    // Fixed at 1 so serialized instances stay compatible while the field set is unchanged; adding
    // or removing a field without bumping it keeps the old number.
    private static final long serialVersionUID = 1L;

    // A Long is wide enough for the declared range 0..2^32-1: 4294967295 fits well under
    // Long.MAX_VALUE, which an int could not hold.
    private Long resultErrorCode;

    private String resultErrorMessage;

    // BigInteger rather than Long because the declared maximum 2^64-1 (18446744073709551615) is
    // twice Long.MAX_VALUE (2^63-1), so a Long would overflow for the top half of the range.
    private BigInteger resultJobid;

    private String resultStatus;

    public Long getResultErrorCode()
    {
	return this.resultErrorCode;
    }

    // The range strings are only metadata on this method; the setter itself stores any Long,
    // including null or negative values, without checking.
    @Output("result-error-code")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setResultErrorCode(Long value)
    {
	this.resultErrorCode = value;
    }

    // Mutates and returns this same object rather than a copy, so chained calls all edit one
    // instance.
    public SnapshotCreateAsyncResponse withResultErrorCode(Long value)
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

    public SnapshotCreateAsyncResponse withResultErrorMessage(String value)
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

    public SnapshotCreateAsyncResponse withResultJobid(BigInteger value)
    {
	this.resultJobid = value;
	return this;
    }

    public String getResultStatus()
    {
	return this.resultStatus;
    }

    // This is the only output here without @Optional, and it alone carries @Internable; the setter
    // still accepts null like the others.
    @Output("result-status")
    @Type("string")
    @Internable
    public void setResultStatus(String value)
    {
	this.resultStatus = value;
    }

    public SnapshotCreateAsyncResponse withResultStatus(String value)
    {
	this.resultStatus = value;
	return this;
    }

    // Null and objects of other classes fail the instanceof test and return false; subclasses pass
    // it and are compared field by field.
    @Override
    public boolean equals(Object obj)
    {
	if (obj == this)
	{
	    return true;
	}

	if (!(obj instanceof SnapshotCreateAsyncResponse))
	{
	    return false;
	}

	SnapshotCreateAsyncResponse rhs = ((SnapshotCreateAsyncResponse) obj);
	EqualsBuilder equalsBuilder = new EqualsBuilder();
	// EqualsBuilder treats two nulls as equal, so unset fields on both sides do not break
	// equality.
	equalsBuilder.append(this.resultErrorCode, rhs.resultErrorCode);
	equalsBuilder.append(this.resultErrorMessage, rhs.resultErrorMessage);
	equalsBuilder.append(this.resultJobid, rhs.resultJobid);
	equalsBuilder.append(this.resultStatus, rhs.resultStatus);

	return equalsBuilder.isEquals();
    }

    // Must append the same fields as equals, or equal objects could hash differently; a new field
    // needs adding to both methods.
    @Override
    public int hashCode()
    {
	HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();
	hashCodeBuilder.append(this.resultErrorCode);
	hashCodeBuilder.append(this.resultErrorMessage);
	hashCodeBuilder.append(this.resultJobid);
	// Because the hash depends on mutable fields, changing a setter value after storing the object
	// in a hash set or map leaves it under its old hash.
	hashCodeBuilder.append(this.resultStatus);

	return hashCodeBuilder.toHashCode();
    }
}
