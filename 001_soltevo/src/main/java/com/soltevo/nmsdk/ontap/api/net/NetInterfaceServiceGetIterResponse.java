/*
 * Carries the results of one net-interface-service-get-iter call: a list of
 * NetInterfaceServiceInfo records, a next-tag string and a record count. Each output has an
 * annotated setter and a getter, with-methods chain the same writes, and the list also has a
 * varargs overload that builds a fresh ArrayList. The record count and the list size live in
 * separate fields and nothing here keeps them in step. equals and hashCode cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.net;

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

@Api("net-interface-service-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class NetInterfaceServiceGetIterResponse
	implements GetIterAPIResponse<NetInterfaceServiceGetIterRequest, NetInterfaceServiceInfo>, Serializable {

	private static final long serialVersionUID = 1L;
	
	// The setter and the list overload of withAttributesList keep the caller's list by reference,
	// so changes made to it afterwards are visible here.
	private List<NetInterfaceServiceInfo> attributesList;
	private String nextTag;
	private Integer numRecords;

	@Override
	@Output("attributes-list")
	@Type("net-interface-service-info[]")
	@Optional
	public void setAttributesList(List<NetInterfaceServiceInfo> attributesList) {
		this.attributesList=attributesList;
	}

	@Override
	public List<NetInterfaceServiceInfo> getAttributesList() {
		return this.attributesList;
	}
	public NetInterfaceServiceGetIterResponse withAttributesList(List<NetInterfaceServiceInfo> attributesList) {
		this.attributesList=attributesList;
		return this;
	}
	// Copies the arguments into a new mutable ArrayList, so later writes to the array do not reach
	// this field; calling it with no arguments gives an empty list, and an explicit null array
	// throws NullPointerException from Arrays.asList.
	public NetInterfaceServiceGetIterResponse withAttributesList(NetInterfaceServiceInfo... attributesList) {
		this.attributesList = new ArrayList<>(Arrays.asList(attributesList));
        return this;
	}
	@Override
	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag(String nextTag) {
		this.nextTag=nextTag;
	}

	@Override
	public String getNextTag() {
		return this.nextTag;
	}
	public NetInterfaceServiceGetIterResponse withNextTag(String nextTag) {
		this.nextTag=nextTag;
		return this;
	}
	// Unlike the other two outputs this one is not marked optional; the declared minimum of 0 is
	// not enforced by the setter, which stores any Integer or null.
	@Override
	@Output("num-records")
	@Type("integer")
	@Range(min="0", max="2^32-1")
	public void setNumRecords(Integer numRecords) {
		this.numRecords=numRecords;
	}

	@Override
	public Integer getNumRecords() {
		return this.numRecords;
	}
	public NetInterfaceServiceGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords=numRecords;
		return this;
	}

	 public boolean equals(Object o) {
	   if (o == this) {
	       return true;
	   }
	   if (!(o instanceof NetInterfaceServiceGetIterResponse)) {
	       return false;
	   }
	 	NetInterfaceServiceGetIterResponse rhs = ((NetInterfaceServiceGetIterResponse) o);
	  // The lists are compared with List.equals, so the same records in a different order make two
	  // responses unequal.
	  return new EqualsBuilder()
	   		.append(this.attributesList, rhs.attributesList)
	   		.append(this.nextTag, rhs.nextTag)
	   		.append(this.numRecords, rhs.numRecords)
	       .isEquals();
	 }

	 public int hashCode() {
	   return new HashCodeBuilder()
	   		.append(this.attributesList)
	   		.append(this.nextTag)
	   		.append(this.numRecords)
	       .toHashCode();
	 }

}
