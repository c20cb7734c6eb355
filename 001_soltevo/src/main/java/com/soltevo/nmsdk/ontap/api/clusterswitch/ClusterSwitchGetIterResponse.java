/*
 * Holds one page of results from the cluster-switch-get-iter call: a list of ClusterSwitchInfo
 * records, a tag for the following page and a record count. The class is paired with
 * ClusterSwitchGetIterRequest through GetIterAPIResponse, whose accessors it overrides. Each
 * setter's annotations give the element name and type string that value is bound to. Every field
 * starts null and stays null until its setter or with- method runs. equals and hashCode read the
 * same three fields, so equal objects hash alike.
 */
package com.soltevo.nmsdk.ontap.api.clusterswitch;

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

@Api("cluster-switch-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class ClusterSwitchGetIterResponse implements GetIterAPIResponse<ClusterSwitchGetIterRequest, ClusterSwitchInfo>, Serializable {
	
	private static final long serialVersionUID = 1L;
	// The setter and the List overload of withAttributesList keep the caller's list itself, so
	// later changes to that list show through this object.
	private List<ClusterSwitchInfo> attributesList;
	private String nextTag;
	private Integer numRecords;
	
	@Output("attributes-list")
	@Type("cluster-switch-info[]")
	@Optional
	@Override
	public void setAttributesList(List<ClusterSwitchInfo> attributesList) {
		this.attributesList = attributesList;
	}
	@Override
	public List<ClusterSwitchInfo> getAttributesList() {
		return attributesList;
	}
	public ClusterSwitchGetIterResponse withAttributesList(List<ClusterSwitchInfo> attributesList) {
		this.attributesList = attributesList;
		return this;
	}
	public ClusterSwitchGetIterResponse withAttributesList(ClusterSwitchInfo... attributesList) {
		// Copies the varargs array into a fresh ArrayList, so the stored list can grow and no
		// longer shares the array. Calling with no arguments yields an empty list, while passing a
		// null array throws NullPointerException from Arrays.asList.
		this.attributesList = new ArrayList<ClusterSwitchInfo>(Arrays.asList(attributesList));
		return this;
	}
	
	@Output("next-tag")
	@Type("string")
	@Optional
	@Override
	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}
	@Override
	public String getNextTag() {
		return nextTag;
	}
	public ClusterSwitchGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}
	
	@Output("num-records")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	@Override
	public void setNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
	}
	@Override
	public Integer getNumRecords() {
		return numRecords;
	}
	public ClusterSwitchGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}
	
	@Override
	public boolean equals(Object object) {
		if (object == this) {
			return true;
		}
		if (!(object instanceof ClusterSwitchGetIterResponse)) {
			return false;
		}
		ClusterSwitchGetIterResponse rhs = ((ClusterSwitchGetIterResponse) object);
		// Lists compare element by element in order, so the same switches in another order make
		// two responses unequal. A null field compares equal only to null.
		return new EqualsBuilder().append(this.attributesList, rhs.attributesList).append(this.nextTag, rhs.nextTag)
				.append(this.numRecords, rhs.numRecords).isEquals();
	}
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(attributesList).append(nextTag).append(numRecords).toHashCode();
	}
}
