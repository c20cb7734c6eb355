/*
 * Models the result of the "system-services-web-get" call: one SystemServicesWebInfo carried in
 * the output element "attributes". It shares its API name, family, status and error list with
 * SystemServicesWebGetRequest, which it names as its request type. Equality and hash code depend
 * only on that one field.
 */
package com.soltevo.nmsdk.ontap.api.system;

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

@Api("system-services-web-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SystemServicesWebGetResponse implements APIResponse<SystemServicesWebGetRequest>, Serializable {

    private static final long serialVersionUID = 1L;

	// Holds the reference exactly as given, and stays null until setAttributes or withAttributes
	// runs.
	private SystemServicesWebInfo attributes;

    @Output("attributes")
    @Type("system-services-web-info")
    public void setAttributes(SystemServicesWebInfo attributes) {
    	// Unlike the request's input, this output setter carries no @Optional annotation.
    	this.attributes = attributes;
    }

    public SystemServicesWebInfo getAttributes() {
    	return attributes;
    }

    // Fluent form of setAttributes that returns this, so a response can be built in one chained
    // expression.
    public SystemServicesWebGetResponse withAttributes(SystemServicesWebInfo attributes) {
    	this.attributes = attributes;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
    	if (obj == this) return true;
    	if (!(obj instanceof SystemServicesWebGetResponse)) return false;
    	SystemServicesWebGetResponse rhs = (SystemServicesWebGetResponse) obj;
    	// Delegates to SystemServicesWebInfo.equals, so two responses match when every one of the
    	// fourteen info fields matches.
    	return new EqualsBuilder().append(this.attributes, rhs.attributes).isEquals();
    }

    @Override
    public int hashCode() {
    	return new HashCodeBuilder().append(attributes).toHashCode();
    }
}
