package com.soltevo.nmsdk.ontap.api.serviceprocessor;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Request for service-processor-network-get-iter; every input is optional, so an empty request
 * asks for the first page of all records.
 */
@Api("service-processor-network-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class ServiceProcessorNetworkGetIterRequest implements GetIterAPIRequest <ServiceProcessorNetworkGetIterResponse,ServiceProcessorNetworkInfo>, Serializable
{
	private static final long serialVersionUID = 1L;
	// When set, desiredAttributes picks which fields come back; query instead filters which
	// records are returned.
	private ServiceProcessorNetworkInfo desiredAttributes;
	private Integer maxRecords;
	private ServiceProcessorNetworkInfo query;
	private String tag;
	
	@Override
	@Input("desired-attributes")
	@Type("service-processor-network-info")
	@Optional
	public void setDesiredAttributes(ServiceProcessorNetworkInfo desiredAttributes)
	{
		this.desiredAttributes = desiredAttributes;
	}
	
	/**
	 * @return desiredAttributes The attributes of the Service Processor Network to return.
	 */
	@Override
	public ServiceProcessorNetworkInfo getDesiredAttributes()
	{
		return desiredAttributes;
	}

	/**
	 * @param desiredAttributes The attributes of the Service Processor Network to return.
	 * @return ServiceProcessorNetworkGetIterRequest
	 */
	  @Override
	  public ServiceProcessorNetworkGetIterRequest withDesiredAttributes(ServiceProcessorNetworkInfo desiredAttributes)
	  {
		  this.desiredAttributes = desiredAttributes;
		  return this;
	  }
	  
	/**
	 * @param maxRecords Maximum number of records to return.
	 */
	@Override
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	public void setMaxRecords(Integer maxRecords)
	{
		this.maxRecords = maxRecords;
	}
	
	/**
	 * @return maxRecords Maximum number of records to return.
	 */
	@Override
	public Integer getMaxRecords()
	{
		return maxRecords;
	}

	/**
	 * @param maxRecords Maximum number of records to return.
	 * @return ServiceProcessorNetworkGetIterRequest
	 */
	  @Override
	  public ServiceProcessorNetworkGetIterRequest withMaxRecords(Integer maxRecords)
	  {
		  this.maxRecords = maxRecords;
		  return this;
	  }
	  
	/**
	 * @param query A query that specifies which objects to return.
	 */
	@Override
	@Input("query")
	@Type("service-processor-network-info")
	@Optional
	public void setQuery(ServiceProcessorNetworkInfo query)
	{
		this.query = query;
	}
	
	/**
	 * @return query A query that specifies which objects to return.
	 */
	@Override
	public ServiceProcessorNetworkInfo getQuery()
	{
		return query;
	}

	/**
	 * @param query A query that specifies which objects to return.
	 * @return ServiceProcessorNetworkGetIterRequest
	 */
	  @Override
	  public ServiceProcessorNetworkGetIterRequest withQuery(ServiceProcessorNetworkInfo query)
	  {
		  this.query = query;
		  return this;
	  }
	  
	/**
	 * @param tag Tag from a previous call. For the first iteration, tag is not specified.
	 */
	@Override
	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(String tag)
	{
		// Leave tag null on the first call, then pass the next-tag from the previous response to
		// get the following page.
		this.tag = tag;
	}
	
	/**
	 * @return tag Tag from a previous call. For the first iteration, tag is not specified.
	 */
	@Override
	public String getTag()
	{
		return tag;
	}

	/**
	 * @param tag Tag from a previous call. For the first iteration, tag is not specified.
	 * @return ServiceProcessorNetworkGetIterRequest
	 */
	  @Override
	  public ServiceProcessorNetworkGetIterRequest withTag(String tag)
	  {
		  this.tag = tag;
		  return this;
	  }
	  
	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
		{
			return true;
		}
		if (!(obj instanceof ServiceProcessorNetworkGetIterRequest)) {return false;}

		ServiceProcessorNetworkGetIterRequest rhs = ((ServiceProcessorNetworkGetIterRequest)obj);
		// All four inputs take part in equality, so requests that differ only in tag count as
		// different pages.
		return new EqualsBuilder().append(desiredAttributes, rhs.desiredAttributes).append(maxRecords, rhs.maxRecords).append(query, rhs.query).append(tag, rhs.tag).isEquals();
	}


	@Override
	public int hashCode()
	{
		// Hashes the same fields in the same order as equals.
		return new HashCodeBuilder().append(desiredAttributes).append(maxRecords).append(query).append(tag).toHashCode();
	}
}
