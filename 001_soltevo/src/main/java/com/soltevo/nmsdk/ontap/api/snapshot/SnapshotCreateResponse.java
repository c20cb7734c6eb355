/*
 * Represents the empty reply to the "snapshot-create" call, paired through its generic interface
 * with SnapshotCreateRequest. It has no fields, so every instance is equal to every other instance
 * and all share one hash code.
 */
package com.soltevo.nmsdk.ontap.api.snapshot;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Same call name, families and error list as the request class; the two are kept in step by hand,
 * not by shared code.
 */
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
public class SnapshotCreateResponse implements APIResponse<SnapshotCreateRequest>, Serializable
{
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj)
    {
	if (obj == this)
	{
	    return true;
	}

	// With no state to compare, any instance of this class or a subclass counts as equal, and null
	// fails the instanceof test.
	return obj instanceof SnapshotCreateResponse;
    }

    @Override
    public int hashCode()
    {
	// Nothing is appended, so the builder returns only its starting value, the same for every
	// instance, which keeps hashCode consistent with equals.
	HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();

	return hashCodeBuilder.toHashCode();
    }
}
