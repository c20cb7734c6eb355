/*
 * Holds the input of the name-service-cache-unix-group-settings-get call, which is one optional
 * desired-attributes element of the settings-info type. The generic parameter of APIRequest pairs
 * this class with NameServiceCacheUnixGroupSettingsGetResponse. Equals and hashCode depend on that
 * one field alone.
 */
package com.soltevo.nmsdk.ontap.api.nameservice;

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
 * The get-iter request lists ontap-cluster as well, but this call is tagged for ontap-vserver
 * only. It declares EINTERNALERROR and EOBJECTNOTFOUND.
 */
@Api("name-service-cache-unix-group-settings-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class NameServiceCacheUnixGroupSettingsGetRequest implements
    APIRequest<NameServiceCacheUnixGroupSettingsGetResponse>, Serializable {
	private static final long serialVersionUID = 1L;
	
	// Stays null until setDesiredAttributes or withDesiredAttributes assigns it.
	private NameServiceCacheUnixGroupSettingsInfo desiredAttributes ;
	
	/**
	 * Setter for desired-attributes
	 * @param desiredAttributes The desired-attributes tag.
	 */
	@Input("desired-attributes")
	@Type("name-service-cache-unix-group-settings-info")
	@Optional
	public void setDesiredAttributes(NameServiceCacheUnixGroupSettingsInfo desiredAttributes){
		this.desiredAttributes = desiredAttributes ;
	}
	/**
	 * Getter for desired-attributes
	 * @return NameServiceCacheUnixGroupSettingsInfo
	 */
	public NameServiceCacheUnixGroupSettingsInfo getDesiredAttributes(){
		return this.desiredAttributes ;
	}
	/**
	 * Setter for desired-attributes
	 * @param desiredAttributes The desired-attributes tag.
	 */
	public NameServiceCacheUnixGroupSettingsGetRequest withDesiredAttributes(NameServiceCacheUnixGroupSettingsInfo desiredAttributes){
		this.desiredAttributes = desiredAttributes ;
		// Returning this lets calls chain, as in new
		// NameServiceCacheUnixGroupSettingsGetRequest().withDesiredAttributes(info).
		return this ;
	}
	
	@Override
	public boolean equals(Object obj) {
		if(obj == this) return true ;
		if(!(obj instanceof NameServiceCacheUnixGroupSettingsGetRequest)) return false ;
		// Two requests are equal when their desiredAttributes compare equal through the
		// settings-info equals, which checks all six of its fields. Two null fields also count as
		// equal.
		return new EqualsBuilder().append(desiredAttributes,((NameServiceCacheUnixGroupSettingsGetRequest)obj).desiredAttributes).isEquals();
	}

	@Override
	public int hashCode() {
		// Consistent with equals. When desiredAttributes is null, the builder multiplies its start
		// value 17 by 37, giving 629.
		return new HashCodeBuilder().append(desiredAttributes).toHashCode();
	}
	
}
