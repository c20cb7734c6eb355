/*
 * Holds the reply of the "service-processor-network-get" call: one ServiceProcessorNetworkInfo
 * under the "attributes" output element. It is tied to ServiceProcessorNetworkGetRequest through
 * the APIResponse type parameter. The setter and the chaining withAttributes write the same field,
 * and equals and hashCode compare only that field.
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

@Api("service-processor-network-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"}) 
public class ServiceProcessorNetworkGetResponse implements APIResponse<ServiceProcessorNetworkGetRequest> , Serializable
{
private static final long serialVersionUID = 1L;
// Null until a setter runs; this output carries no @Optional tag, unlike the list in the get-iter
// reply.
private ServiceProcessorNetworkInfo attributes;

/**
* @param attributes
* The attributes of the Service Processor Network. 
*/
@Output("attributes")
@Type("service-processor-network-info")
	public void setAttributes(ServiceProcessorNetworkInfo attributes)
	{
		this.attributes = attributes;
	}

	  
	/**
	 * @return Returns the attributes of the Service Processor Network. 
	 */
	public  ServiceProcessorNetworkInfo getAttributes()
	{
		return attributes;
	}

	public ServiceProcessorNetworkGetResponse withAttributes(ServiceProcessorNetworkInfo attributes)  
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
		if (!(obj instanceof ServiceProcessorNetworkGetResponse)) {return false;}

		ServiceProcessorNetworkGetResponse rhs = ((ServiceProcessorNetworkGetResponse)obj);
		// Two responses with null attributes are equal; otherwise the result rests on
		// ServiceProcessorNetworkInfo's own equals.
		return new EqualsBuilder().append(attributes, rhs.attributes).isEquals();
	}


	@Override
	public int hashCode()
	{
		// Hashes the one field that equals compares, so equal responses give equal hashes.
		return new HashCodeBuilder().append(attributes).toHashCode();
	}
}
