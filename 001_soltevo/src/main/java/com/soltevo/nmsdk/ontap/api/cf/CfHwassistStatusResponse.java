package com.soltevo.nmsdk.ontap.api.cf;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Response type of the cf-hwassist-status call, paired with CfHwassistStatusRequest through the
 * APIResponse type argument; the Family list marks it as valid for both the ontap-c and
 * ontap-cluster families.
 */
@Api("cf-hwassist-status")
@Family(value = {
    "ontap-c",
    "ontap-cluster"
})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class CfHwassistStatusResponse implements APIResponse<CfHwassistStatusRequest>, Serializable {
	// Fixed serialization version; changing it makes previously serialized instances fail to
	// deserialize.
	private static final long serialVersionUID = 1L;
	// Every field is nullable and stays null until a setter or builder method assigns it; no
	// defaults are applied.
	private String keepAliveStatus;
	private String localHwassistInactiveCorrectiveAction;
	private String localHwassistInactiveReason;
	private String localHwassistIpaddr;
	// Port is held as a boxed Long for the "integer" wire type, so an absent value is null rather
	// than zero; callers must check before unboxing.
	private Long localHwassistPort;
	private String localHwassistStatus;
	private String noStatus;
	private String partnerHwassistInactiveCorrectiveAction;
	private String partnerHwassistInactiveReason;
	private String partnerHwassistIpaddr;
	private Long partnerHwassistPort;
	private String partnerHwassistStatus;

	/**
	 * @param keepAliveStatus Summary status about local-hwassist or partner-hwassist
	 */
	@Output("keep-alive-status")
	@Type("string")
	@Internable
	public void setKeepAliveStatus(final String keepAliveStatus) 
	{
		 // Only keep-alive-status lacks the Optional marker among the outputs, so it is the one
		 // field a well-formed reply is expected to carry.
		 this.keepAliveStatus = keepAliveStatus;
	}

	/**
	 * @return Summary status about local-hwassist or partner-hwassist
	 */
	public String getKeepAliveStatus() 
	{
		return keepAliveStatus;
	}

	/**
     * Builder method to set keepAliveStatus
     *
     * @param keepAliveStatus Summary status about local-hwassist or partner-hwassist
     */
	public CfHwassistStatusResponse withKeepAliveStatus(final String keepAliveStatus) 
    {
		// Builder methods assign exactly as the setters do and return this, so calls can be
		// chained on one instance.
		this.keepAliveStatus = keepAliveStatus;
        return this;
    }

	/**
	 * @param localHwassistInactiveCorrectiveAction Recomendation action to take to correct local-hwassist inactive condition
	 */
	@Output("local-hwassist-inactive-corrective-action")
	@Type("string")
	@Optional
	public void setLocalHwassistInactiveCorrectiveAction(final String localHwassistInactiveCorrectiveAction) 
	{
		 this.localHwassistInactiveCorrectiveAction = localHwassistInactiveCorrectiveAction;
	}

	/**
	 * @return Recomendation action to take to correct local-hwassist inactive condition
	 */
	public String getLocalHwassistInactiveCorrectiveAction() 
	{
		return localHwassistInactiveCorrectiveAction;
	}

	/**
     * Builder method to set localHwassistInactiveCorrectiveAction
     *
     * @param localHwassistInactiveCorrectiveAction Recomendation action to take to correct local-hwassist inactive condition
     */
	public CfHwassistStatusResponse withLocalHwassistInactiveCorrectiveAction(final String localHwassistInactiveCorrectiveAction) 
    {
		this.localHwassistInactiveCorrectiveAction = localHwassistInactiveCorrectiveAction;
        return this;
    }

	/**
	 * @param localHwassistInactiveReason Reason why local hwassist became in active
	 */
	@Output("local-hwassist-inactive-reason")
	@Type("string")
	@Optional
	public void setLocalHwassistInactiveReason(final String localHwassistInactiveReason) 
	{
		 this.localHwassistInactiveReason = localHwassistInactiveReason;
	}

	/**
	 * @return Reason why local hwassist became in active
	 */
	public String getLocalHwassistInactiveReason() 
	{
		return localHwassistInactiveReason;
	}

	/**
     * Builder method to set localHwassistInactiveReason
     *
     * @param localHwassistInactiveReason Reason why local hwassist became in active
     */
	public CfHwassistStatusResponse withLocalHwassistInactiveReason(final String localHwassistInactiveReason) 
    {
		this.localHwassistInactiveReason = localHwassistInactiveReason;
        return this;
    }

	/**
	 * @param localHwassistIpaddr IP address of the local-host listendr that is going to monitor this machines status
	 */
	@Output("local-hwassist-ipaddr")
	@Type("string")
	@Optional
	public void setLocalHwassistIpaddr(final String localHwassistIpaddr) 
	{
		 this.localHwassistIpaddr = localHwassistIpaddr;
	}

	/**
	 * @return IP address of the local-host listendr that is going to monitor this machines status
	 */
	public String getLocalHwassistIpaddr() 
	{
		return localHwassistIpaddr;
	}

	/**
     * Builder method to set localHwassistIpaddr
     *
     * @param localHwassistIpaddr IP address of the local-host listendr that is going to monitor this machines status
     */
	public CfHwassistStatusResponse withLocalHwassistIpaddr(final String localHwassistIpaddr) 
    {
		this.localHwassistIpaddr = localHwassistIpaddr;
        return this;
    }

	/**
	 * @param localHwassistPort Port number of the local host listener that is going to monitor this machines status
	 */
	@Output("local-hwassist-port")
	@Type("integer")
	@Optional
	public void setLocalHwassistPort(final Long localHwassistPort) 
	{
		 // Stored as given; no check is made that the value falls in a valid port range.
		 this.localHwassistPort = localHwassistPort;
	}

	/**
	 * @return Port number of the local host listener that is going to monitor this machines status
	 */
	public Long getLocalHwassistPort() 
	{
		return localHwassistPort;
	}

	/**
     * Builder method to set localHwassistPort
     *
     * @param localHwassistPort Port number of the local host listener that is going to monitor this machines status
     */
	public CfHwassistStatusResponse withLocalHwassistPort(final Long localHwassistPort) 
    {
		this.localHwassistPort = localHwassistPort;
        return this;
    }

	/**
	 * @param localHwassistStatus Summary status about the local hwassist
	 */
	@Output("local-hwassist-status")
	@Type("string")
	@Optional
	@Internable
	public void setLocalHwassistStatus(final String localHwassistStatus) 
	{
		 // Internable, like keep-alive-status and partner-hwassist-status, which suggests a small
		 // repeated set of status strings.
		 this.localHwassistStatus = localHwassistStatus;
	}

	/**
	 * @return Summary status about the local hwassist
	 */
	public String getLocalHwassistStatus() 
	{
		return localHwassistStatus;
	}

	/**
     * Builder method to set localHwassistStatus
     *
     * @param localHwassistStatus Summary status about the local hwassist
     */
	public CfHwassistStatusResponse withLocalHwassistStatus(final String localHwassistStatus) 
    {
		this.localHwassistStatus = localHwassistStatus;
        return this;
    }

	/**
	 * @param noStatus No status
	 */
	@Output("no-status")
	@Type("string")
	@Optional
	public void setNoStatus(final String noStatus) 
	{
		 this.noStatus = noStatus;
	}

	/**
	 * @return No status
	 */
	public String getNoStatus() 
	{
		return noStatus;
	}

	/**
     * Builder method to set noStatus
     *
     * @param noStatus No status
     */
	public CfHwassistStatusResponse withNoStatus(final String noStatus) 
    {
		this.noStatus = noStatus;
        return this;
    }

	/**
	 * @param partnerHwassistInactiveCorrectiveAction Recomendation action to take to correct partner-hwassist inactive condition
	 */
	@Output("partner-hwassist-inactive-corrective-action")
	@Type("string")
	@Optional
	public void setPartnerHwassistInactiveCorrectiveAction(final String partnerHwassistInactiveCorrectiveAction) 
	{
		 this.partnerHwassistInactiveCorrectiveAction = partnerHwassistInactiveCorrectiveAction;
	}

	/**
	 * @return Recomendation action to take to correct partner-hwassist inactive condition
	 */
	public String getPartnerHwassistInactiveCorrectiveAction() 
	{
		return partnerHwassistInactiveCorrectiveAction;
	}

	/**
     * Builder method to set partnerHwassistInactiveCorrectiveAction
     *
     * @param partnerHwassistInactiveCorrectiveAction Recomendation action to take to correct partner-hwassist inactive condition
     */
	public CfHwassistStatusResponse withPartnerHwassistInactiveCorrectiveAction(final String partnerHwassistInactiveCorrectiveAction) 
    {
		this.partnerHwassistInactiveCorrectiveAction = partnerHwassistInactiveCorrectiveAction;
        return this;
    }

	/**
	 * @param partnerHwassistInactiveReason Reason why the partner hwassist became inactive
	 */
	@Output("partner-hwassist-inactive-reason")
	@Type("string")
	@Optional
	public void setPartnerHwassistInactiveReason(final String partnerHwassistInactiveReason) 
	{
		 this.partnerHwassistInactiveReason = partnerHwassistInactiveReason;
	}

	/**
	 * @return Reason why the partner hwassist became inactive
	 */
	public String getPartnerHwassistInactiveReason() 
	{
		return partnerHwassistInactiveReason;
	}

	/**
     * Builder method to set partnerHwassistInactiveReason
     *
     * @param partnerHwassistInactiveReason Reason why the partner hwassist became inactive
     */
	public CfHwassistStatusResponse withPartnerHwassistInactiveReason(final String partnerHwassistInactiveReason) 
    {
		this.partnerHwassistInactiveReason = partnerHwassistInactiveReason;
        return this;
    }

	/**
	 * @param partnerHwassistIpaddr IP address of the partner host that is going to help us detect this hosts down state
	 */
	@Output("partner-hwassist-ipaddr")
	@Type("string")
	@Optional
	public void setPartnerHwassistIpaddr(final String partnerHwassistIpaddr) 
	{
		 this.partnerHwassistIpaddr = partnerHwassistIpaddr;
	}

	/**
	 * @return IP address of the partner host that is going to help us detect this hosts down state
	 */
	public String getPartnerHwassistIpaddr() 
	{
		return partnerHwassistIpaddr;
	}

	/**
     * Builder method to set partnerHwassistIpaddr
     *
     * @param partnerHwassistIpaddr IP address of the partner host that is going to help us detect this hosts down state
     */
	public CfHwassistStatusResponse withPartnerHwassistIpaddr(final String partnerHwassistIpaddr) 
    {
		this.partnerHwassistIpaddr = partnerHwassistIpaddr;
        return this;
    }

	/**
	 * @param partnerHwassistPort Port number of the partner host listener that is going to monitor this machines status
	 */
	@Output("partner-hwassist-port")
	@Type("integer")
	@Optional
	public void setPartnerHwassistPort(final Long partnerHwassistPort) 
	{
		 this.partnerHwassistPort = partnerHwassistPort;
	}

	/**
	 * @return Port number of the partner host listener that is going to monitor this machines status
	 */
	public Long getPartnerHwassistPort() 
	{
		return partnerHwassistPort;
	}

	/**
     * Builder method to set partnerHwassistPort
     *
     * @param partnerHwassistPort Port number of the partner host listener that is going to monitor this machines status
     */
	public CfHwassistStatusResponse withPartnerHwassistPort(final Long partnerHwassistPort) 
    {
		this.partnerHwassistPort = partnerHwassistPort;
        return this;
    }

	/**
	 * @param partnerHwassistStatus Summary status about the partner hwassist
	 */
	@Output("partner-hwassist-status")
	@Type("string")
	@Optional
	@Internable
	public void setPartnerHwassistStatus(final String partnerHwassistStatus) 
	{
		 this.partnerHwassistStatus = partnerHwassistStatus;
	}

	/**
	 * @return Summary status about the partner hwassist
	 */
	public String getPartnerHwassistStatus() 
	{
		return partnerHwassistStatus;
	}

	/**
     * Builder method to set partnerHwassistStatus
     *
     * @param partnerHwassistStatus Summary status about the partner hwassist
     */
	public CfHwassistStatusResponse withPartnerHwassistStatus(final String partnerHwassistStatus) 
    {
		this.partnerHwassistStatus = partnerHwassistStatus;
        return this;
    }
	/**
     * Indicates whether some other object is "equal to" this one.
     *
     * @return true if the objects are the same; false otherwise.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut keeps equals reflexive without comparing twelve fields.
        if (o == this) {
            return true;
        }

        // instanceof also rejects null, and accepts subclasses, so equality is not strictly
        // class-exact.
        if (!(o instanceof CfHwassistStatusResponse)) {
            return false;
        }

        final CfHwassistStatusResponse rhs = (CfHwassistStatusResponse) o;
        // All twelve fields take part; two responses with both sides null in a field count as
        // equal in that field.
        return new EqualsBuilder()
          .append(keepAliveStatus, rhs.keepAliveStatus)
          .append(localHwassistInactiveCorrectiveAction, rhs.localHwassistInactiveCorrectiveAction)
          .append(localHwassistInactiveReason, rhs.localHwassistInactiveReason)
          .append(localHwassistIpaddr, rhs.localHwassistIpaddr)
          .append(localHwassistPort, rhs.localHwassistPort)
          .append(localHwassistStatus, rhs.localHwassistStatus)
          .append(noStatus, rhs.noStatus)
          .append(partnerHwassistInactiveCorrectiveAction, rhs.partnerHwassistInactiveCorrectiveAction)
          .append(partnerHwassistInactiveReason, rhs.partnerHwassistInactiveReason)
          .append(partnerHwassistIpaddr, rhs.partnerHwassistIpaddr)
          .append(partnerHwassistPort, rhs.partnerHwassistPort)
          .append(partnerHwassistStatus, rhs.partnerHwassistStatus)
          .isEquals();
    }

    /**
     * Returns a hash code value for the object. This method is supported
     * for the benefit of hashtables such as those provided by HashMap.
     *
     * @return a hash code value for this object.
     */
    @Override
    public int hashCode() {
        // Appends the same fields as equals so equal objects hash alike; keep both lists in step
        // when a field is added.
        return new HashCodeBuilder()
          .append(keepAliveStatus)
          .append(localHwassistInactiveCorrectiveAction)
          .append(localHwassistInactiveReason)
          .append(localHwassistIpaddr)
          .append(localHwassistPort)
          .append(localHwassistStatus)
          .append(noStatus)
          .append(partnerHwassistInactiveCorrectiveAction)
          .append(partnerHwassistInactiveReason)
          .append(partnerHwassistIpaddr)
          .append(partnerHwassistPort)
          .append(partnerHwassistStatus)
          .toHashCode();
    }
}
