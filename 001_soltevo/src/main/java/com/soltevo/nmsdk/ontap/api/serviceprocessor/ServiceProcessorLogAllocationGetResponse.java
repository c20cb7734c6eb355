/*
 * Holds the reply of the "service-processor-log-allocation-get" call: one ServiceProcessorLogInfo
 * under the "attributes" output element. It is tied to ServiceProcessorLogAllocationGetRequest
 * through the APIResponse type parameter. The setter and the chaining withAttributes write the
 * same field, and equals and hashCode compare only that field.
 */
package com.soltevo.nmsdk.ontap.api.serviceprocessor;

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

@Api("service-processor-log-allocation-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"}) 
public class ServiceProcessorLogAllocationGetResponse implements APIResponse<ServiceProcessorLogAllocationGetRequest> , Serializable
{
private static final long serialVersionUID = 1L;
// Null until setAttributes or withAttributes runs; both store the object as given, so the caller
// still shares it.
private ServiceProcessorLogInfo attributes;

@Output("attributes")
@Type("service-processor-log-info")
	public void setAttributes(ServiceProcessorLogInfo attributes)
	{
		this.attributes = attributes;
	}

	  
	/**
	 * @return Returns the attributes of the Service Processor Log Information.
	 */
	public  ServiceProcessorLogInfo getAttributes()
	{
		return attributes;
	}

	public ServiceProcessorLogAllocationGetResponse withAttributes(ServiceProcessorLogInfo attributes)  
	{
		this.attributes = attributes ;
		return this;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
		{
			return true;
		}
		if (!(obj instanceof ServiceProcessorLogAllocationGetResponse)) {return false;}

		ServiceProcessorLogAllocationGetResponse rhs = ((ServiceProcessorLogAllocationGetResponse)obj);
		// EqualsBuilder compares attributes with its own equals and treats two nulls as equal, so
		// two responses that were never filled are equal.
		return new EqualsBuilder().append(attributes, rhs.attributes).isEquals();
	}


	@Override
	public int hashCode()
	{
		// Hashes the one field that equals compares, so equal responses give equal hashes; a new
		// field has to go into both methods.
		return new HashCodeBuilder().append(attributes).toHashCode();
	}
}
