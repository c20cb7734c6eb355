package com.soltevo.nmsdk.ontap.api.fcp;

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

@Api("fcp-wwpnalias-set")
@Family({"ontap-c", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EVDISK_ERROR_NOT_VALID_FC_WWN", "EVDISK_ERROR_WWPN_ALIASES_TOO_MANY", "EVDISK_ERROR_WWPN_ALIAS_ALREADY_SET", "EVDISK_ERROR_WWPN_ALIAS_INVALID"})
public class FcpWwpnaliasSetRequest 
	implements APIRequest<FcpWwpnaliasSetResponse>, Serializable
{

	private static final long serialVersionUID = 1L;
	private String alias;
	// Boolean rather than boolean, so null can mean "not sent". That is not the same as sending
	// false.
	private Boolean force;
	// Port name that the alias is given to.
	private String wwpn;
	
	/**
     * Sets the alias field of the fcp-wwpnalias-set request.
     *
     * @param alias     New value for the alias field in fcp-wwpnalias-set.
     */
	@Input(value="alias")
	@Type(value="string")
	public void setAlias(String alias) {
		this.alias = alias;	
	}
	
	/**
     * @return          the alias field value in request.
     */
	public String getAlias() {
		return this.alias;
	}
	
	/**
     * Sets the alias field of the fcp-wwpnalias-set request.
     *
     * @param alias     New value for the alias field in fcp-wwpnalias-set.
     * @return          Updated <code>FcpWwpnaliasSetRequest</code> object, allowing for cascading. 
     */
	public FcpWwpnaliasSetRequest withAlias(String alias) {
		this.alias = alias;
		return this;
	}
	
	/**
     * Sets the force field of the fcp-wwpnalias-set request.
     *
     * @param force     New value for the force field in fcp-wwpnalias-set request.
     */
	@Input(value="force")
	@Optional
	@Type(value="boolean")
	public void setForce(Boolean force) {
		this.force = force;	
	}
	
	/**
     * @return          the force field value in request.
     */
	public Boolean isForce() {
		return this.force;
	}
	
	/**
     * Sets the force field of the fcp-wwpnalias-set request.
     *
     * @param force     New value for the force field in fcp-wwpnalias-set.
     * @return          Updated <code>FcpWwpnaliasSetRequest</code> object, allowing for cascading. 
     */
	public FcpWwpnaliasSetRequest withForce(Boolean force) {
		this.force = force;
		return this;
	}
	
	/**
     * Sets the wwpn field of the fcp-wwpnalias-set request.
     *
     * @param wwpn      New value for the wwpn field in fcp-wwpnalias-set.
     */
	@Input(value="wwpn")
	@Type(value="string")
	public void setWwpn(String wwpn) {
		this.wwpn = wwpn;	
	}
	
	/**
     * @return          the wwpn field value in request.
     */
	public String getWwpn() {
		return this.wwpn;
	}
	
	/**
     * Sets the wwpn field of the fcp-wwpnalias-set request.
     *
     * @param wwpn      New value for the wwpn field in fcp-wwpnalias-set.
     * @return          Updated <code>FcpWwpnaliasSetRequest</code> object, allowing for cascading. 
     */
	public FcpWwpnaliasSetRequest withWwpn(String wwpn) {
		this.wwpn = wwpn;
		return this;
	}
	
	@Override
	public boolean equals(Object o) {
		if (o == this)
            return true;

        if (!(o instanceof FcpWwpnaliasSetRequest))
            return false;

        FcpWwpnaliasSetRequest other = (FcpWwpnaliasSetRequest) o;
        
        // Null and FALSE force values are not equal here, matching the send/not-sent difference.
        return new EqualsBuilder()
            .append(this.alias, other.alias)
            .append(this.force, other.force)
            .append(this.wwpn, other.wwpn)
            .isEquals();	
	}
	
	// Uses the same fields as equals.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
	        .append(this.alias)
	        .append(this.force)
	        .append(this.wwpn)
	        .toHashCode();
	}
	
}
