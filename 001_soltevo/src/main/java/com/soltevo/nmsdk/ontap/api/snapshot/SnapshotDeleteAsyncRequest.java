/*
 * Carries the inputs for the "snapshot-delete-async" call in the "ontap-vserver" family, paired
 * through its generic interface with SnapshotDeleteAsyncResponse. Four nullable fields are filled
 * through setters or chained with-methods that mutate and return the same instance. The setter
 * annotations give each input's wire name, type and optional flag; snapshot and volume are the two
 * without @Optional. Equality and hashing cover all four fields.
 */
package com.soltevo.nmsdk.ontap.api.snapshot;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Its error list differs from the create calls', naming for example EONTAPI_EROFS and
 * ESNAPSHOTNOTALLOWED.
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
public class SnapshotDeleteAsyncRequest implements APIRequest<SnapshotDeleteAsyncResponse>, Serializable
{
    // Fixed serial version; field changes do not update it by themselves.
    private static final long serialVersionUID = 1L;

    private Boolean ignoreOwners;

    private String snapshot;

    private String snapshotInstanceUuid;

    private String volume;

    // Boxed getter that returns null when the flag was never set; unboxing that null throws
    // NullPointerException.
    public Boolean isIgnoreOwners()
    {
	return this.ignoreOwners;
    }

    @Input("ignore-owners")
    @Type("boolean")
    @Optional
    public void setIgnoreOwners(Boolean value)
    {
	this.ignoreOwners = value;
    }

    public SnapshotDeleteAsyncRequest withIgnoreOwners(Boolean value)
    {
	this.ignoreOwners = value;
	return this;
    }

    public String getSnapshot()
    {
	return this.snapshot;
    }

    @Input("snapshot")
    @Type("string")
    public void setSnapshot(String value)
    {
	this.snapshot = value;
    }

    public SnapshotDeleteAsyncRequest withSnapshot(String value)
    {
	this.snapshot = value;
	return this;
    }

    public String getSnapshotInstanceUuid()
    {
	return this.snapshotInstanceUuid;
    }

    // Declared as type "uuid" but kept as a plain String; the setter does no format check, so any
    // text or null is stored.
    @Input("snapshot-instance-uuid")
    @Type("uuid")
    @Optional
    public void setSnapshotInstanceUuid(String value)
    {
	this.snapshotInstanceUuid = value;
    }

    public SnapshotDeleteAsyncRequest withSnapshotInstanceUuid(String value)
    {
	this.snapshotInstanceUuid = value;
	return this;
    }

    public String getVolume()
    {
	return this.volume;
    }

    // No @Optional, like snapshot, so these two name the snapshot to delete; the setter accepts
    // null all the same.
    @Input("volume")
    @Type("string")
    public void setVolume(String value)
    {
	this.volume = value;
    }

    public SnapshotDeleteAsyncRequest withVolume(String value)
    {
	this.volume = value;
	return this;
    }

    // Same pattern as the other classes: identical reference returns true at once, null or another
    // type returns false, otherwise all four fields are compared.
    @Override
    public boolean equals(Object obj)
    {
	if (obj == this)
	{
	    return true;
	}

	if (!(obj instanceof SnapshotDeleteAsyncRequest))
	{
	    return false;
	}

	SnapshotDeleteAsyncRequest rhs = ((SnapshotDeleteAsyncRequest) obj);
	EqualsBuilder equalsBuilder = new EqualsBuilder();
	equalsBuilder.append(this.ignoreOwners, rhs.ignoreOwners);
	equalsBuilder.append(this.snapshot, rhs.snapshot);
	// A null UUID on one side and a set UUID on the other makes the requests unequal even when
	// snapshot and volume match.
	equalsBuilder.append(this.snapshotInstanceUuid, rhs.snapshotInstanceUuid);
	equalsBuilder.append(this.volume, rhs.volume);

	return equalsBuilder.isEquals();
    }

    // Appends the same four fields as equals; adding a field to one method without the other
    // breaks the hash contract.
    @Override
    public int hashCode()
    {
	HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();
	hashCodeBuilder.append(this.ignoreOwners);
	hashCodeBuilder.append(this.snapshot);
	hashCodeBuilder.append(this.snapshotInstanceUuid);
	hashCodeBuilder.append(this.volume);

	return hashCodeBuilder.toHashCode();
    }
}
