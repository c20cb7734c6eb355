package com.soltevo.nmsdk.ontap.api.metrocluster;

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

/** 
 * MetroclusterNodeGetIterResponse is the response class of execution metrocluster-node-get-iter API
 */

@Api("metrocluster-node-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class MetroclusterNodeGetIterResponse implements GetIterAPIResponse<MetroclusterNodeGetIterRequest, MetroclusterNodeInfo>, Serializable  {
	
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Attributes of the MetroCluster node
	 */
	private List<MetroclusterNodeInfo> attributesList;
	
	/**
	 * Tag record, used in next invocation of this command
	 */
	private String nextTag;
	
	/**
	 * The number of records returned in this call.
	 */
	private Integer numRecords;
	
	/**
	 * Attributes of the MetroCluster node
	 * <p>
	 *
	 * @param attributesList the value to set
	 */
	@Override
	@Output("attributes-list")
	@Type("metrocluster-node-info[]")
	@Optional
	public void setAttributesList(List<MetroclusterNodeInfo> attributesList) {
		// The list is stored by reference, not copied, so the caller's later changes show through.
		this.attributesList = attributesList;
	}
	
	/**
	 * Attributes of the MetroCluster node
	 * <p>
	 *
	 * @return attributes-list
	 */
	@Override
	public List<MetroclusterNodeInfo> getAttributesList() {
		return this.attributesList;
	}
	
	/**
	 * Attributes of the MetroCluster node
	 * <p>
	 *
	 * @param attributesList 
	 */
	public MetroclusterNodeGetIterResponse withAttributesList(List<MetroclusterNodeInfo> attributesList) {
		// Same field as the setter, stored by reference; returns this for chaining.
		this.attributesList = attributesList;
		return this;
	}
	
	/**
	 * Attributes of the MetroCluster node
	 * <p>
	 * Convenience method that internally creates a list from a list of input parameters.
	 * 
	 * @param attributesList Individual elements that when combined, will form a list.
	 */
	public MetroclusterNodeGetIterResponse withAttributesList(MetroclusterNodeInfo ...attributesList) {
		// Copies into an ArrayList so the list can grow and does not write through to the given
		// array. No arguments give an empty list, and a null array throws NullPointerException.
		this.attributesList = new ArrayList<MetroclusterNodeInfo>(Arrays.asList(attributesList));
		return this;
	}	
	
	/**
	 * Tag record, used in next invocation of this command
	 * <p>
	 * <strong>type: </strong>string
	 *
	 * @param nextTag the value to set
	 */
	@Override
	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}
	
	/**
	 * Tag record, used in next invocation of this command
	 * <p>
	 * <strong>type: </strong>string
	 *
	 * @return next-tag
	 */
	@Override
	public String getNextTag() {
		return this.nextTag;
	}
	
	/**
	 * Tag record, used in next invocation of this command
	 * <p>
	 * <strong>type: </strong>string
	 *
	 * @param nextTag 
	 */
	public MetroclusterNodeGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}	
	
	/**
	 * The number of records returned in this call.
	 * <p>
	 * <strong>type: </strong>integer
	 *
	 * @param numRecords the value to set
	 */
	@Override
	@Output("num-records")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setNumRecords(Integer numRecords) {
		// Zero is allowed here, unlike max-records on the request, so an empty page is valid. No
		// range check is made.
		this.numRecords = numRecords;
	}
	
	/**
	 * The number of records returned in this call.
	 * <p>
	 * <strong>type: </strong>integer
	 *
	 * @return num-records
	 */
	@Override
	public Integer getNumRecords() {
		return this.numRecords;
	}
	
	/**
	 * The number of records returned in this call.
	 * <p>
	 * <strong>type: </strong>integer
	 *
	 * @param numRecords 
	 */
	public MetroclusterNodeGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}	
	
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
            return true;
        }

		if (!(obj instanceof MetroclusterNodeGetIterResponse)) {
			return false;
		}

		MetroclusterNodeGetIterResponse rhs = ((MetroclusterNodeGetIterResponse) obj);
        // List equality is element by element and order-sensitive, and a null list is not equal to
        // an empty one.
        return new EqualsBuilder()
            .append(this.attributesList, rhs.attributesList)
            .append(this.nextTag, rhs.nextTag)
            .append(this.numRecords, rhs.numRecords)
            .isEquals();
	}
	
	@Override
	public int hashCode() {
		// Same fields and order as equals; keep both in step when a field is added.
		return new HashCodeBuilder()
				.append(attributesList)
				.append(nextTag)
				.append(numRecords)
				.toHashCode();
	}
}
