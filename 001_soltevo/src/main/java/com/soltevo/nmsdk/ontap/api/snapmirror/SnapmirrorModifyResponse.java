/*
 * Holds the result of a snapmirror-modify call and is tied to SnapmirrorModifyRequest through the
 * APIResponse type. Its only state is the operation id, which both the annotated setter and
 * withResultOperationId write.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * 
 * SNAPMIRROR MODIFY RESPONSE
 * 
 * Modifies SnapMirror relationships.
 * 
 */

@Api("snapmirror-modify")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno( {
	"EANOTHER_OP_ACTIVE",
	"EAPIMISSINGARGUMENT",
	"EAPIPRIVILEGE",
	"EDEST_ISNOT_LOCAL_VOLUME",
	"EINTERNALERROR",
	"EOBJECTNOTFOUND",
	"EOP_FROM_NONMGR_VSERVER",
	"ESCHEDULE_DOESNT_EXIST",
	"ESOURCE_DEST_SAME",
	"ESOURCE_IS_DIFFERENT",
	"EVOLUME_TYPE_NOT_SUPPORTED",
	"EVSERVERDR_CANNOT_FIND_RELATIONSHIP",
	"EVSERVERDR_DST_IS_NOT_LOCAL",
	"EVSERVER_OP_NOT_ALLOWED" } )
public class SnapmirrorModifyResponse implements APIResponse<SnapmirrorModifyRequest>, Serializable
{

	private static final long serialVersionUID = 1L;

	// Stays null until a setter or withResultOperationId writes it, because the field has no
	// default.
	private String resultOperationId;

	// The element is typed as uuid for the call, but here it is kept as a plain String with no
	// format check.
	@Output("result-operation-id")
	@Type("uuid")
	@Optional
	public void setResultOperationId( String resultOperationId )
	{
		this.resultOperationId = resultOperationId;
	}

	public String getResultOperationId()
	{
		return this.resultOperationId;
	}

	/**
	 * Sets the resultOperationId parameter for the response
	 * 
	 * This element indicates the UUID associated with the operation.
	 * 
	 */
	public SnapmirrorModifyResponse withResultOperationId( String resultOperationId )
	{
		this.resultOperationId = resultOperationId;
		return this;
	}

	@Override
	public boolean equals( Object o )
	{
		if ( o == this )
		{
			return true;
		}

		// The instanceof test also rejects null, so equals(null) returns false.
		if ( !( o instanceof SnapmirrorModifyResponse ) )
		{
			return false;
		}

		SnapmirrorModifyResponse rhs = (SnapmirrorModifyResponse)o;
		// Two responses are equal when their ids match, and that includes both ids being null,
		// since EqualsBuilder treats two nulls as equal.
		return new EqualsBuilder()
			.append( this.resultOperationId, rhs.resultOperationId )
			.isEquals();
	}

	@Override
	public int hashCode()
	{
		// Hashes only resultOperationId, which is the one field equals compares.
		return new HashCodeBuilder()
			.append( this.resultOperationId )
			.toHashCode();
	}

}
