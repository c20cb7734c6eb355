/*
 * Builds the input of the "service-processor-network-get" call, whose reply type is
 * ServiceProcessorNetworkGetResponse. A caller names the node and the address type, and may add
 * desired-attributes to choose which network fields come back. Each field has a setter tagged with
 * its input element name and type, a getter, and a with-method that returns this. That allows
 * chaining such as new ServiceProcessorNetworkGetRequest().withNode(n).withAddressType(t). equals
 * and hashCode cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.serviceprocessor;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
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
public class ServiceProcessorNetworkGetRequest implements  APIRequest <ServiceProcessorNetworkGetResponse>, Serializable 
{
	private static final long serialVersionUID = 1L;
	private String addressType;
	private ServiceProcessorNetworkInfo desiredAttributes;
	private String node;

	// address-type carries the @Internable tag and, like node, no @Optional tag, while
	// desired-attributes is tagged optional.
	@Input("address-type")
	@Type("sp-ip-address-type")
	@Internable
	  public void setAddressType(String addressType)
	  {
		  this.addressType = addressType;
	  }

	  /**
	 * @param desiredAttributes The attributes of the Service Processor Network 
	 * to return. 
	 */
	@Input("desired-attributes")
	@Type("service-processor-network-info")
	@Optional
	  public void setDesiredAttributes(ServiceProcessorNetworkInfo desiredAttributes)
	  {
		  // Kept as given rather than copied, so later changes the caller makes to this object
		  // show through in the request.
		  this.desiredAttributes = desiredAttributes;
	  }

	  /**
	 * @param node The name of node.
	 */
	@Input("node")
	@Type("node-name")
	  public void setNode(String node)
	  {
		  this.node = node;
	  }

	/**
	 * @return addressType
	 */
	public String getAddressType()
	{
		return addressType;
	}
	
	/**
	 * @param addressType
	 * @return ServiceProcessorNetworkGetRequest
	 */
	  public ServiceProcessorNetworkGetRequest withAddressType(String addressType)
	  {
		  this.addressType = addressType;
		  return this;
	  }
	  
	/**
	 * @return desiredAttributes The attributes of the Service Processor Network 
to return. 
	 */
	public ServiceProcessorNetworkInfo getDesiredAttributes()
	{
		return desiredAttributes;
	}
	
	/**
	 * @param desiredAttributes The attributes of the Service Processor Network 
* to return. 
	 * @return ServiceProcessorNetworkGetRequest
	 */
	  public ServiceProcessorNetworkGetRequest withDesiredAttributes(ServiceProcessorNetworkInfo desiredAttributes)
	  {
		  this.desiredAttributes = desiredAttributes;
		  return this;
	  }
	  
	/**
	 * @return node The name of node.
	 */
	public String getNode()
	{
		return node;
	}
	
	/**
	 * @param node The name of node.
	 * @return ServiceProcessorNetworkGetRequest
	 */
	  public ServiceProcessorNetworkGetRequest withNode(String node)
	  {
		  this.node = node;
		  return this;
	  }
	  
	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
		{
			return true;
		}
		if (!(obj instanceof ServiceProcessorNetworkGetRequest)) {return false;}

		ServiceProcessorNetworkGetRequest rhs = ((ServiceProcessorNetworkGetRequest)obj);
		// Fields are compared in this order, and a null matches only a null, so two requests that
		// differ only in desired attributes are unequal.
		return new EqualsBuilder().append(addressType, rhs.addressType).append(desiredAttributes, rhs.desiredAttributes).append(node, rhs.node).isEquals();
	}


	@Override
	public int hashCode()
	{
		// Hashes the same three fields as equals, keeping equal requests in the same hash bucket;
		// a new field has to go into both methods.
		return new HashCodeBuilder().append(addressType).append(desiredAttributes).append(node).toHashCode();
	}
}
