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

/**
 * Request for fcp-wwpnalias-remove. Both inputs are optional, but the declared errors include a
 * wrong-argument-count case, so the server decides which combination is accepted.
 */
@Api("fcp-wwpnalias-remove")
@Family({ "ontap-c", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EVDISK_ERROR_WWPN_ALIAS_NOT_FOUND",
		"EVDISK_ERROR_WWPN_ALIAS_REMOVE_INVALID_NUM_ARGS",
		"EVDISK_ERROR_WWPN_NOT_FOUND" })

public class FcpWwpnaliasRemoveRequest implements
		APIRequest<FcpWwpnaliasRemoveResponse>, Serializable {
	
	private static final long serialVersionUID = 1L;
	// Alias to remove; null leaves it out of the request.
	private String alias;
	// Port name whose alias is to be removed; null leaves it out of the request.
	private String wwpn;
	
	
	/**
     * Sets the alias field of the fcp-wwpnalias-remove request.
     *
     * @param alias the alias field of the fcp-wwpnalias-remove request.
     *
     */
	@Input(value="alias")
	@Optional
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
     * Sets the alias field of the fcp-wwpnalias-remove request.
     *
     * @param alias the alias field of the fcp-wwpnalias-remove request.
     *
     * @return      updated FcpWwpnaliasRemoveRequest object, allowing for cascading.
     */
	
	public FcpWwpnaliasRemoveRequest withAlias(String alias) {
		this.alias = alias;
		return this;	
	}
	
	/**
     * Sets the wwpn field of the fcp-wwpnalias-remove request.
     *
     * @param wwpn  the wwpn field of the fcp-wwpnalias-remove request.
     *
     */
	@Input(value="wwpn")
	@Optional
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
     * Sets the wwpn field of the fcp-wwpnalias-remove request.
     *
     * @param wwpn  the wwpn field of the fcp-wwpnalias-remove request.
     *
     * @return      updated FcpWwpnaliasRemoveRequest object, allowing for cascading.
     */
	
	public FcpWwpnaliasRemoveRequest withWwpn(String wwpn) {
		this.wwpn = wwpn;
		return this;	
	}
	
	@Override
	public boolean equals(Object o) {
		if (o == this)
            return true;

        if (!(o instanceof FcpWwpnaliasRemoveRequest))
            return false;

        FcpWwpnaliasRemoveRequest other = (FcpWwpnaliasRemoveRequest) o;
        
        // Compares alias and wwpn only, the two inputs the call accepts.
        return new EqualsBuilder()
            .append(this.alias, other.alias)
            .append(this.wwpn, other.wwpn)
            .isEquals();	
	}
	
	// Uses the same fields as equals.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
	        .append(this.alias)
	        .append(this.wwpn)
	        .toHashCode();
	}

}
