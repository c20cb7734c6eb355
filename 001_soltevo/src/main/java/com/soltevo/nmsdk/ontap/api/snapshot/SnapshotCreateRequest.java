/*
 * Carries the inputs for the "snapshot-create" call as seven nullable fields, paired through its
 * generic interface with SnapshotCreateResponse. Callers fill it through setters or chained
 * with-methods that mutate and return the same instance. The class declares three families while
 * several setters narrow their input to a subset, so which inputs apply depends on the family the
 * call targets. Only snapshot and volume lack @Optional; nothing here enforces that they are set.
 * Equality and hashing cover all seven fields.
 */
package com.soltevo.nmsdk.ontap.api.snapshot;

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
import java.util.Date;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snapshot-create")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno(
    {
	"EAGGRFAILINGOVER",
	"EAGGRINSWITCHBACK",
	"EAGGRRELOCATING",
	"EAPIMISSINGARGUMENT",
	"ECLONEINPROGRESS",
	"EHALTING",
	"ENOMORESNAPS",
	"ENOSESSION",
	"EONTAPI_EINVAL",
	"EONTAPI_ENOMEM",
	"EONTAPI_ETIMEDOUT",
	"EOP_DISALLOWED_DURING_GIVEBACK",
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
	"EVSERVER_OP_NOT_ALLOWED",
    }
)
public class SnapshotCreateRequest implements APIRequest<SnapshotCreateResponse>, Serializable
{
    // Fixed serial version, so changing fields without updating it keeps the same number.
    private static final long serialVersionUID = 1L;

    private Boolean async;

    private String comment;

    private Date expiryTime;

    private Boolean validLunCloneSnapshot;

    private String snapmirrorLabel;

    private String snapshot;

    private String volume;

    // Returns the boxed Boolean, which is null when never set; unboxing it straight into a boolean
    // throws NullPointerException.
    public Boolean isAsync()
    {
	return this.async;
    }

    @Input("async")
    @Type("boolean")
    @Optional
    public void setAsync(Boolean value)
    {
	this.async = value;
    }

    public SnapshotCreateRequest withAsync(Boolean value)
    {
	this.async = value;
	return this;
    }

    public String getComment()
    {
	return this.comment;
    }

    // Limited to "ontap-vserver", one of the three class families.
    @Input("comment")
    @Type("string")
    @Optional
    @Family("ontap-vserver")
    public void setComment(String value)
    {
	this.comment = value;
    }

    public SnapshotCreateRequest withComment(String value)
    {
	this.comment = value;
	return this;
    }

    public Date getExpiryTime()
    {
	return this.expiryTime;
    }

    // The field holds a java.util.Date while the annotation declares an integer in 0..2^32-1, so a
    // writer of this input has to turn the Date into a number within that range; this setter
    // performs no conversion or check.
    @Input("expiry-time")
    @Type("integer")
    @Optional
    @Family("ontap-vserver")
    @Range(min = "0", max = "2^32-1")
    public void setExpiryTime(Date value)
    {
	this.expiryTime = value;
    }

    public SnapshotCreateRequest withExpiryTime(Date value)
    {
	this.expiryTime = value;
	return this;
    }

    public Boolean isValidLunCloneSnapshot()
    {
	return this.validLunCloneSnapshot;
    }

    // Limited to "ontap-c" and "vfiler", the two families that comment, expiry-time and
    // snapmirror-label do not cover, so no single family in the shown annotations takes all
    // optional inputs.
    @Input("is-valid-lun-clone-snapshot")
    @Type("boolean")
    @Optional
    @Family({"ontap-c", "vfiler"})
    public void setValidLunCloneSnapshot(Boolean value)
    {
	this.validLunCloneSnapshot = value;
    }

    public SnapshotCreateRequest withValidLunCloneSnapshot(Boolean value)
    {
	this.validLunCloneSnapshot = value;
	return this;
    }

    public String getSnapmirrorLabel()
    {
	return this.snapmirrorLabel;
    }

    @Input("snapmirror-label")
    @Type("string")
    @Optional
    @Family("ontap-vserver")
    public void setSnapmirrorLabel(String value)
    {
	this.snapmirrorLabel = value;
    }

    public SnapshotCreateRequest withSnapmirrorLabel(String value)
    {
	this.snapmirrorLabel = value;
	return this;
    }

    public String getSnapshot()
    {
	return this.snapshot;
    }

    // No @Optional here or on volume, marking these two as the required inputs; the setter still
    // stores null without complaint.
    @Input("snapshot")
    @Type("string")
    public void setSnapshot(String value)
    {
	this.snapshot = value;
    }

    public SnapshotCreateRequest withSnapshot(String value)
    {
	this.snapshot = value;
	return this;
    }

    public String getVolume()
    {
	return this.volume;
    }

    @Input("volume")
    @Type("string")
    public void setVolume(String value)
    {
	this.volume = value;
    }

    public SnapshotCreateRequest withVolume(String value)
    {
	this.volume = value;
	return this;
    }

    // Returns false for null or non-matching types through the instanceof test, and true at once
    // for the same reference without comparing fields.
    @Override
    public boolean equals(Object obj)
    {
	if (obj == this)
	{
	    return true;
	}

	if (!(obj instanceof SnapshotCreateRequest))
	{
	    return false;
	}

	SnapshotCreateRequest rhs = ((SnapshotCreateRequest) obj);
	EqualsBuilder equalsBuilder = new EqualsBuilder();
	equalsBuilder.append(this.async, rhs.async);
	equalsBuilder.append(this.comment, rhs.comment);
	// Dates are compared with Date.equals, so two expiry times differing by one millisecond make
	// the requests unequal.
	equalsBuilder.append(this.expiryTime, rhs.expiryTime);
	equalsBuilder.append(this.validLunCloneSnapshot, rhs.validLunCloneSnapshot);
	equalsBuilder.append(this.snapmirrorLabel, rhs.snapmirrorLabel);
	equalsBuilder.append(this.snapshot, rhs.snapshot);
	equalsBuilder.append(this.volume, rhs.volume);

	return equalsBuilder.isEquals();
    }

    // Uses the same seven fields as equals so equal requests always hash alike; keep both lists in
    // step when adding a field.
    @Override
    public int hashCode()
    {
	HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();
	hashCodeBuilder.append(this.async);
	hashCodeBuilder.append(this.comment);
	hashCodeBuilder.append(this.expiryTime);
	hashCodeBuilder.append(this.validLunCloneSnapshot);
	hashCodeBuilder.append(this.snapmirrorLabel);
	hashCodeBuilder.append(this.snapshot);
	hashCodeBuilder.append(this.volume);

	return hashCodeBuilder.toHashCode();
    }
}
