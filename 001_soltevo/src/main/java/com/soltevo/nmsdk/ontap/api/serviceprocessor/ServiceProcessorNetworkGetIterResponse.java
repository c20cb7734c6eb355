/*
 * Holds one page of a "service-processor-network-get-iter" reply: the records in attributes-list,
 * the next-tag for a following call, and the num-records count. It overrides the setters and
 * getters of GetIterAPIResponse, typed by ServiceProcessorNetworkGetIterRequest and
 * ServiceProcessorNetworkInfo. Each field can be written by its setter or by a chaining
 * with-method. The three fields are set separately, and nothing here checks that num-records
 * matches the list size. equals and hashCode use all three fields.
 */
package com.soltevo.nmsdk.ontap.api.serviceprocessor;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("service-processor-network-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"}) 
public class ServiceProcessorNetworkGetIterResponse implements GetIterAPIResponse<ServiceProcessorNetworkGetIterRequest,ServiceProcessorNetworkInfo> , Serializable
{
private static final long serialVersionUID = 1L;
// Null until set; the list setter and the list with-method keep the caller's list itself rather
// than a copy.
private List<ServiceProcessorNetworkInfo> attributesList;
// The value a following request carries as its tag, which the request's own comment describes as
// the tag from a previous call.
private String nextTag;
private Integer numRecords;

@Override
@Output("attributes-list")
@Type("service-processor-network-info[]")
@Optional
	public void setAttributesList(List<ServiceProcessorNetworkInfo> attributesList)
	{
		this.attributesList = attributesList;
	}
	
	/**
	 * @return Returns the list of Service Processor Network Information.
	 */
	@Override
	public  List<ServiceProcessorNetworkInfo> getAttributesList()
	{
		return attributesList;
	}

	/**
	 * @param attributesList
	 * @return ServiceProcessorNetworkGetIterResponse
	 */
	  public ServiceProcessorNetworkGetIterResponse withAttributesList(List<ServiceProcessorNetworkInfo> attributesList)
	  {
		  this.attributesList = attributesList;
		  return this;
	  }
	  
	public ServiceProcessorNetworkGetIterResponse withAttributesList(ServiceProcessorNetworkInfo ... attributesList)
	  {
		  // Copies the arguments into a new ArrayList, so the list can grow and is not tied to the
		  // varargs array; calling it with no arguments sets an empty list, not null.
		  this.attributesList = new ArrayList<ServiceProcessorNetworkInfo>(Arrays.asList(attributesList));
		  return this;
	  }

	@Override
	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag(String nextTag)
	{
		this.nextTag = nextTag;
	}
	
    
	/**
	 * @return Returns the tag for the next iteration.
	 */
	@Override
	public  String getNextTag()
	{
		return nextTag;
	}

	/**
	 * @param nextTag 
	 * @return ServiceProcessorNetworkGetIterResponse
	 */
	  public ServiceProcessorNetworkGetIterResponse withNextTag(String nextTag)  
	  {
		  this.nextTag = nextTag ;
		  return this;
	  }

	// Unlike attributes-list and next-tag, num-records carries no @Optional tag.
	@Override
	@Output("num-records")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setNumRecords(Integer numRecords)
	{
		this.numRecords = numRecords;
	}

	  
	/**
	 * @return Returns the number of records.
	 */
	@Override
	public  Integer getNumRecords()
	{
		return numRecords;
	}

	/**
	 * @param numRecords 
	 * @return ServiceProcessorNetworkGetIterResponse
	 */
	  public ServiceProcessorNetworkGetIterResponse withNumRecords(Integer numRecords)  
	  {
		  this.numRecords = numRecords ;
		  return this;
	  }

	
	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
		{
			return true;
		}
		if (!(obj instanceof ServiceProcessorNetworkGetIterResponse)) {return false;}

		ServiceProcessorNetworkGetIterResponse rhs = ((ServiceProcessorNetworkGetIterResponse)obj);
		// Lists compare element by element in order, and a null field equals only another null, so
		// two pages with the same records in another order are unequal.
		return new EqualsBuilder().append(attributesList, rhs.attributesList).append(nextTag, rhs.nextTag).append(numRecords, rhs.numRecords).isEquals();
	}


	@Override
	public int hashCode()
	{
		// Hashes the same three fields as equals, so equal pages hash alike; a new field has to go
		// into both methods.
		return new HashCodeBuilder().append(attributesList).append(nextTag).append(numRecords).toHashCode();
	}
}
