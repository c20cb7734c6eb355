/*
 * Holds the inputs of the "vserver-peer-permission-get-iter" call: a query and a
 * desired-attributes template, both of type VserverPeerPermissionInfo, plus max-records and tag.
 * Its accessors override GetIterAPIRequest, whose type parameters tie it to
 * VserverPeerPermissionGetIterResponse and name VserverPeerPermissionInfo as the record type.
 * Callers fill the fields through the setters or through the chaining with methods, which return
 * this concrete type rather than the interface type. Any field may stay null, because each of the
 * four setters is marked @Optional.
 */
package com.soltevo.nmsdk.ontap.api.vserverpeer;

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

@Api("vserver-peer-permission-get-iter")
@Family("ontap-cluster")
@Errno({"EINTERNALERROR"})
@Status(StatusEnum.PUBLIC)
public class VserverPeerPermissionGetIterRequest implements GetIterAPIRequest<VserverPeerPermissionGetIterResponse, VserverPeerPermissionInfo>, Serializable {
	private static final long serialVersionUID = 1L;

	// A VserverPeerPermissionInfo sent under the desired-attributes input. The object is stored as
	// given, so changing it after the setter call also changes this request.
	private VserverPeerPermissionInfo desiredAttributes;
	@Override
	@Input("desired-attributes")
	@Type("vserver-peer-permission-info")
	@Optional
	public void setDesiredAttributes(VserverPeerPermissionInfo value){
		this.desiredAttributes = value;
	}
	@Override
	public VserverPeerPermissionInfo getDesiredAttributes(){
		return this.desiredAttributes;
	}
	@Override
	public VserverPeerPermissionGetIterRequest withDesiredAttributes(VserverPeerPermissionInfo value){
		this.desiredAttributes = value;
		return this;
	}
	// Boxed Integer, so null can mean the value was never set, as distinct from any number.
	private Integer maxRecords;
	@Override
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min = "1",max = "2^32-1")
	public void setMaxRecords(Integer value){
		this.maxRecords = value;
	}
	@Override
	public Integer getMaxRecords(){
		return this.maxRecords;
	}
	@Override
	public VserverPeerPermissionGetIterRequest withMaxRecords(Integer value){
		this.maxRecords = value;
		return this;
	}
	// Also a VserverPeerPermissionInfo, but sent under the query input. Because it shares its type
	// with desiredAttributes, swapping the two setters still compiles but sends each object under
	// the wrong name.
	private VserverPeerPermissionInfo query;
	@Override
	@Input("query")
	@Type("vserver-peer-permission-info")
	@Optional
	public void setQuery(VserverPeerPermissionInfo value){
		this.query = value;
	}
	@Override
	public VserverPeerPermissionInfo getQuery(){
		return this.query;
	}
	@Override
	public VserverPeerPermissionGetIterRequest withQuery(VserverPeerPermissionInfo value){
		this.query = value;
		return this;
	}
	private String tag;
	@Override
	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(String value){
		this.tag = value;
	}
	@Override
	public String getTag(){
		return this.tag;
	}
	@Override
	public VserverPeerPermissionGetIterRequest withTag(String value){
		this.tag = value;
		return this;
	}
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof VserverPeerPermissionGetIterRequest)) {
			return false;
		}
		VserverPeerPermissionGetIterRequest other = (VserverPeerPermissionGetIterRequest) obj;
		// Equality covers all four inputs, so two requests that differ only in tag are unequal.
		return new EqualsBuilder()
			.append(desiredAttributes, other.desiredAttributes)
			.append(maxRecords, other.maxRecords)
			.append(query, other.query)
			.append(tag, other.tag)
			.isEquals();
	}
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(desiredAttributes)
			.append(maxRecords)
			.append(query)
			.append(tag)
			.toHashCode();
	}
}
