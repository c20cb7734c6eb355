/*
 * Models the input of the "system-services-web-get" call, whose only argument is an optional
 * SystemServicesWebInfo template under the element name "desired-attributes". The generic
 * parameter ties the request to SystemServicesWebGetResponse. The setter and the fluent
 * with-method write the same field, and the getter reads it back. Equality and hash code depend
 * only on that field.
 */
package com.soltevo.nmsdk.ontap.api.system;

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

@Api("system-services-web-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SystemServicesWebGetRequest implements APIRequest<SystemServicesWebGetResponse>, Serializable {

    // Fixed at 1 so Java serialization does not derive a version from the class shape; streams
    // written before a field change still load, with new fields left null.
    private static final long serialVersionUID = 1L;

	// Stays null until a setter or with-method runs; @Optional on the setter marks it as not
	// required.
	private SystemServicesWebInfo desiredAttributes;

    /**
     * Return attributes
     */
    @Input("desired-attributes")
    @Type("system-services-web-info")
    @Optional
    public void setDesiredAttributes(SystemServicesWebInfo desiredAttributes) {
    	this.desiredAttributes = desiredAttributes;
    }

    /**
     * Return attributes
     */
    public SystemServicesWebInfo getDesiredAttributes() {
    	return desiredAttributes;
    }

    /**
     * Return attributes
     */
    public SystemServicesWebGetRequest withDesiredAttributes(SystemServicesWebInfo desiredAttributes) {
    	// Stores the reference as passed, so later changes to that info object show through this
    	// request.
    	this.desiredAttributes = desiredAttributes;
        // Returning the same instance lets calls chain, e.g. new
        // SystemServicesWebGetRequest().withDesiredAttributes(info).
        return this;
    }

    @Override
    public boolean equals(Object obj) {
    	if (obj == this) return true;
    	// Also rejects null, because instanceof is false for a null reference.
    	if (!(obj instanceof SystemServicesWebGetRequest)) return false;
    	SystemServicesWebGetRequest rhs = (SystemServicesWebGetRequest) obj;
    	// EqualsBuilder accepts null on either side, so two requests with no template compare
    	// equal.
    	return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes).isEquals();
    }

    @Override
    public int hashCode() {
    	return new HashCodeBuilder().append(desiredAttributes).toHashCode();
    }
}
