package com.soltevo.nmsdk.ontap.api.snapmirror;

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

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * 
 * SNAPMIRROR MODIFY REQUEST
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
public class SnapmirrorModifyRequest implements APIRequest<SnapmirrorModifyResponse>, Serializable
{

	// Bump this when serialized fields change so older serialized requests are not misread.
	private static final long serialVersionUID = 1L;

	// All fields start null and stay unsent until set; the relationship can be named either by
	// cluster, vserver and volume parts or by the location strings.
	private String destinationCluster;

	@Input("destination-cluster")
	@Type("string")
	@Optional
	public void setDestinationCluster( String destinationCluster )
	{
		this.destinationCluster = destinationCluster;
	}

	public String getDestinationCluster()
	{
		return this.destinationCluster;
	}

	/**
	 * Sets the destinationCluster parameter for the request
	 * 
	 * Cluster containing the destination volume.
	 * 
	 */
	public SnapmirrorModifyRequest withDestinationCluster( String destinationCluster )
	{
		this.destinationCluster = destinationCluster;
		return this;
	}

	// Location and the separate cluster, vserver and volume fields both describe the destination;
	// this class does not check that they agree.
	private String destinationLocation;

	@Input("destination-location")
	@Type("string")
	@Optional
	public void setDestinationLocation( String destinationLocation )
	{
		this.destinationLocation = destinationLocation;
	}

	public String getDestinationLocation()
	{
		return this.destinationLocation;
	}

	/**
	 * Sets the destinationLocation parameter for the request
	 * 
	 * Destination location name in the variable form [vserver:][volume] or [[cluster://vserver/][volume]].
	 * 
	 */
	public SnapmirrorModifyRequest withDestinationLocation( String destinationLocation )
	{
		this.destinationLocation = destinationLocation;
		return this;
	}

	private String destinationVolume;

	@Input("destination-volume")
	@Type("string")
	@Optional
	public void setDestinationVolume( String destinationVolume )
	{
		this.destinationVolume = destinationVolume;
	}

	public String getDestinationVolume()
	{
		return this.destinationVolume;
	}

	/**
	 * Sets the destinationVolume parameter for the request
	 * 
	 * Destination volume name.
	 * 
	 */
	public SnapmirrorModifyRequest withDestinationVolume( String destinationVolume )
	{
		this.destinationVolume = destinationVolume;
		return this;
	}

	private String destinationVserver;

	@Input("destination-vserver")
	@Type("string")
	@Optional
	public void setDestinationVserver( String destinationVserver )
	{
		this.destinationVserver = destinationVserver;
	}

	public String getDestinationVserver()
	{
		return this.destinationVserver;
	}

	/**
	 * Sets the destinationVserver parameter for the request
	 * 
	 * Destination Vserver name.
	 * 
	 */
	public SnapmirrorModifyRequest withDestinationVserver( String destinationVserver )
	{
		this.destinationVserver = destinationVserver;
		return this;
	}

	private Boolean autoExpandEnabled;

	@Input("is-auto-expand-enabled")
	@Type("boolean")
	@Optional
	public void setAutoExpandEnabled( Boolean autoExpandEnabled )
	{
		this.autoExpandEnabled = autoExpandEnabled;
	}

	public Boolean isAutoExpandEnabled()
	{
		return this.autoExpandEnabled;
	}

	/**
	 * Sets the autoExpandEnabled parameter for the request
	 * 
	 * Enable auto-expand on the SnapMirror relationship.
	 * 
	 */
	public SnapmirrorModifyRequest withAutoExpandEnabled( Boolean autoExpandEnabled )
	{
		this.autoExpandEnabled = autoExpandEnabled;
		return this;
	}

	// Held as a Long because the range reaches 2^32-1 (4294967295), beyond int; zero is allowed
	// and stands for unlimited.
	private Long maxTransferRate;

	@Input("max-transfer-rate")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setMaxTransferRate( Long maxTransferRate )
	{
		this.maxTransferRate = maxTransferRate;
	}

	public Long getMaxTransferRate()
	{
		return this.maxTransferRate;
	}

	/**
	 * Sets the maxTransferRate parameter for the request
	 * 
	 * The element specifies upper bound of bandwidth in 
	 * kilobytes per second (KB/sec) that can be used for the SnapMirror relationship. 
	 * A value of zero is interpreted as unlimited and is the same as not using this argument.
	 * 
	 */
	public SnapmirrorModifyRequest withMaxTransferRate( Long maxTransferRate )
	{
		this.maxTransferRate = maxTransferRate;
		return this;
	}

	private String policy;

	@Input("policy")
	@Type("sm-policy")
	@Optional
	public void setPolicy( String policy )
	{
		this.policy = policy;
	}

	public String getPolicy()
	{
		return this.policy;
	}

	/**
	 * Sets the policy parameter for the request
	 * 
	 * Name of the policy that is attached to the SnapMirror relationship.
	 * 
	 */
	public SnapmirrorModifyRequest withPolicy( String policy )
	{
		this.policy = policy;
		return this;
	}

	private String schedule;

	@Input("schedule")
	@Type("string")
	@Optional
	public void setSchedule( String schedule )
	{
		this.schedule = schedule;
	}

	public String getSchedule()
	{
		return this.schedule;
	}

	/**
	 * Sets the schedule parameter for the request
	 * 
	 * Name of the schedule that is attached to the SnapMirror relationship.
	 * 
	 */
	public SnapmirrorModifyRequest withSchedule( String schedule )
	{
		this.schedule = schedule;
		return this;
	}

	private String sourceCluster;

	@Input("source-cluster")
	@Type("string")
	@Optional
	public void setSourceCluster( String sourceCluster )
	{
		this.sourceCluster = sourceCluster;
	}

	public String getSourceCluster()
	{
		return this.sourceCluster;
	}

	/**
	 * Sets the sourceCluster parameter for the request
	 * 
	 * Cluster containing the source volume.
	 * 
	 */
	public SnapmirrorModifyRequest withSourceCluster( String sourceCluster )
	{
		this.sourceCluster = sourceCluster;
		return this;
	}

	private String sourceLocation;

	@Input("source-location")
	@Type("string")
	@Optional
	public void setSourceLocation( String sourceLocation )
	{
		this.sourceLocation = sourceLocation;
	}

	public String getSourceLocation()
	{
		return this.sourceLocation;
	}

	/**
	 * Sets the sourceLocation parameter for the request
	 * 
	 * Source location name in the form [vserver:][volume] or [[cluster://vserver/][volume]].
	 * 
	 */
	public SnapmirrorModifyRequest withSourceLocation( String sourceLocation )
	{
		this.sourceLocation = sourceLocation;
		return this;
	}

	private String sourceVolume;

	@Input("source-volume")
	@Type("string")
	@Optional
	public void setSourceVolume( String sourceVolume )
	{
		this.sourceVolume = sourceVolume;
	}

	public String getSourceVolume()
	{
		return this.sourceVolume;
	}

	/**
	 * Sets the sourceVolume parameter for the request
	 * 
	 * Source volume name.
	 * 
	 */
	public SnapmirrorModifyRequest withSourceVolume( String sourceVolume )
	{
		this.sourceVolume = sourceVolume;
		return this;
	}

	private String sourceVserver;

	@Input("source-vserver")
	@Type("string")
	@Optional
	public void setSourceVserver( String sourceVserver )
	{
		this.sourceVserver = sourceVserver;
	}

	public String getSourceVserver()
	{
		return this.sourceVserver;
	}

	/**
	 * Sets the sourceVserver parameter for the request
	 * 
	 * Source Vserver name.
	 * 
	 */
	public SnapmirrorModifyRequest withSourceVserver( String sourceVserver )
	{
		this.sourceVserver = sourceVserver;
		return this;
	}

	// A String even though it describes a count; any numeric check is left to the server.
	private String tries;

	@Input("tries")
	@Type("string")
	@Optional
	public void setTries( String tries )
	{
		this.tries = tries;
	}

	public String getTries()
	{
		return this.tries;
	}

	/**
	 * Sets the tries parameter for the request
	 * 
	 * Number of times to try each transfer for the SnapMirror relationship.
	 * 
	 */
	public SnapmirrorModifyRequest withTries( String tries )
	{
		this.tries = tries;
		return this;
	}

	private String vserver;

	@Input("vserver")
	@Type("vserver-name")
	@Optional
	public void setVserver( String vserver )
	{
		this.vserver = vserver;
	}

	public String getVserver()
	{
		return this.vserver;
	}

	/**
	 * Sets the vserver parameter for the request
	 * 
	 * The name of the Vserver the request is made in.
	 * 
	 */
	public SnapmirrorModifyRequest withVserver( String vserver )
	{
		this.vserver = vserver;
		return this;
	}

	// Compares every parameter field; keep this list and the hashCode list identical when adding a
	// field.
	@Override
	public boolean equals( Object o )
	{
		if ( o == this )
		{
			return true;
		}

		if ( !( o instanceof SnapmirrorModifyRequest ) )
		{
			return false;
		}

		SnapmirrorModifyRequest rhs = (SnapmirrorModifyRequest)o;
		return new EqualsBuilder()
			.append( this.destinationCluster, rhs.destinationCluster )
			.append( this.destinationLocation, rhs.destinationLocation )
			.append( this.destinationVolume, rhs.destinationVolume )
			.append( this.destinationVserver, rhs.destinationVserver )
			.append( this.autoExpandEnabled, rhs.autoExpandEnabled )
			.append( this.maxTransferRate, rhs.maxTransferRate )
			.append( this.policy, rhs.policy )
			.append( this.schedule, rhs.schedule )
			.append( this.sourceCluster, rhs.sourceCluster )
			.append( this.sourceLocation, rhs.sourceLocation )
			.append( this.sourceVolume, rhs.sourceVolume )
			.append( this.sourceVserver, rhs.sourceVserver )
			.append( this.tries, rhs.tries )
			.append( this.vserver, rhs.vserver )
			.isEquals();
	}

	// Must append the same fields as equals, in step with it, so equal requests hash the same.
	@Override
	public int hashCode()
	{
		return new HashCodeBuilder()
			.append( this.destinationCluster )
			.append( this.destinationLocation )
			.append( this.destinationVolume )
			.append( this.destinationVserver )
			.append( this.autoExpandEnabled )
			.append( this.maxTransferRate )
			.append( this.policy )
			.append( this.schedule )
			.append( this.sourceCluster )
			.append( this.sourceLocation )
			.append( this.sourceVolume )
			.append( this.sourceVserver )
			.append( this.tries )
			.append( this.vserver )
			.toHashCode();
	}

}
