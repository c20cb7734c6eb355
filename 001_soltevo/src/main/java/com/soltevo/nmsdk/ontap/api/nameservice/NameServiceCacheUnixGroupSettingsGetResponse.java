/*
 * Holds the output of the name-service-cache-unix-group-settings-get call, which is a single
 * settings-info element taken from the attributes output. The generic parameter of APIResponse
 * links it back to NameServiceCacheUnixGroupSettingsGetRequest. Equality and hashing rest only on
 * that element.
 */
package com.soltevo.nmsdk.ontap.api.nameservice;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Carries the same call name, family and error codes as the request class, so both classes
 * describe one call.
 */
@Api("name-service-cache-unix-group-settings-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class NameServiceCacheUnixGroupSettingsGetResponse implements
    APIResponse<NameServiceCacheUnixGroupSettingsGetRequest>, Serializable {
    private static final long serialVersionUID = 1L;

	// Null until setAttributes or withAttributes assigns it.
	private NameServiceCacheUnixGroupSettingsInfo attributes ;

	/**
	 * Setter for attributes
	 * @param attributes The attributes tag.
	 */

	@Output("attributes")
	@Type("name-service-cache-unix-group-settings-info")
	public void setAttributes(NameServiceCacheUnixGroupSettingsInfo attributes){
		// The setter marks attributes with Output and Type. Unlike the request's
		// desiredAttributes, it is not marked Optional.
		this.attributes = attributes ;
	}
	/**
	 * Getter for attributes
	 * @return NameServiceCacheUnixGroupSettingsInfo
	 */
	public NameServiceCacheUnixGroupSettingsInfo getAttributes(){
		return this.attributes ;
	}
	/**
	 * Setter for attributes
	 * @param attributes The attributes tag.
	 */
	public NameServiceCacheUnixGroupSettingsGetResponse withAttributes(NameServiceCacheUnixGroupSettingsInfo attributes){
		this.attributes = attributes ;
		// Returns this so that calls can chain.
		return this ;
	}

	@Override
	public boolean equals(Object obj) {
		if(obj == this) return true ;
		if(!(obj instanceof NameServiceCacheUnixGroupSettingsGetResponse)) return false ;
		// Compares only attributes, through the settings-info equals over its six fields. An
		// object of any other type is unequal.
		return new EqualsBuilder().append(attributes, ((NameServiceCacheUnixGroupSettingsGetResponse)obj).attributes).isEquals();
	}
	
	@Override
	public int hashCode() {
		// Consistent with equals: a null attributes hashes to 17 × 37 = 629.
		return new HashCodeBuilder().append(attributes).toHashCode();
	}
}
