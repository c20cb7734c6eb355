/*
 * Builds the input of the "net-device-discovery-get-iter" call from a maximum record count, a tag
 * string and two NetDeviceDiscoveryInfo templates, one used as query and one as
 * desired-attributes. The generic parameters tie it to NetDeviceDiscoveryGetIterResponse and make
 * NetDeviceDiscoveryInfo the record type. All four fields are optional and start null. Setters,
 * getters and with-methods read and write the same fields, and the with-methods return this for
 * chaining.
 */
package com.soltevo.nmsdk.ontap.api.net;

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

@Api("net-device-discovery-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class NetDeviceDiscoveryGetIterRequest implements GetIterAPIRequest<NetDeviceDiscoveryGetIterResponse, NetDeviceDiscoveryInfo>, Serializable {
	
	private static final long serialVersionUID = 1L;
	

	/**
	 * Holds the NetDeviceDiscoveryInfo by reference, so later changes to that object show up in
	 * this request and in its equals and hashCode.
	 */
	private NetDeviceDiscoveryInfo desiredAttributes;

	@Input("desired-attributes")
	@Type("net-device-discovery-info")
	@Optional
	public void setDesiredAttributes(NetDeviceDiscoveryInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}
	
	/**
	 * Get desired-attributes as NetDeviceDiscoveryInfo
	 */
	public NetDeviceDiscoveryInfo getDesiredAttributes() {
		return desiredAttributes;
	}

	public NetDeviceDiscoveryGetIterRequest withDesiredAttributes(NetDeviceDiscoveryInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes; 
		return this; 
	}
	

	/**
	 * The annotated range starts at 1, so zero is outside it; the setter stores any Integer,
	 * including null, without checking.
	 */
	private Integer maxRecords;

	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	public void setMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
	}
	
	/**
	 * Get max-records as Integer
	 */
	public Integer getMaxRecords() {
		return maxRecords;
	}

	public NetDeviceDiscoveryGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords; 
		return this; 
	}
	

	/**
	 * Has the same type as desiredAttributes, but the two are separate fields, and setting one
	 * leaves the other untouched.
	 */
	private NetDeviceDiscoveryInfo query;

	@Input("query")
	@Type("net-device-discovery-info")
	@Optional
	public void setQuery(NetDeviceDiscoveryInfo query) {
		this.query = query;
	}
	
	/**
	 * Get query as NetDeviceDiscoveryInfo
	 */
	public NetDeviceDiscoveryInfo getQuery() {
		return query;
	}

	public NetDeviceDiscoveryGetIterRequest withQuery(NetDeviceDiscoveryInfo query) {
		this.query = query; 
		return this; 
	}
	

	/**
	 * Stored as given, with no check on its content; the setter and the with-method write the same
	 * field, so the last call wins.
	 */
	private String tag;

	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(String tag) {
		this.tag = tag;
	}
	
	public String getTag() {
		return tag;
	}

	public NetDeviceDiscoveryGetIterRequest withTag(String tag) {
		this.tag = tag; 
		return this; 
	}
	

	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof NetDeviceDiscoveryGetIterRequest))
			return false;

		NetDeviceDiscoveryGetIterRequest rhs = ((NetDeviceDiscoveryGetIterRequest) obj);
		// Compares query and desiredAttributes through NetDeviceDiscoveryInfo.equals, which in
		// turn compares all twelve of its fields.
		return new EqualsBuilder()
			.append(this.desiredAttributes, rhs.desiredAttributes)
			.append(this.maxRecords, rhs.maxRecords)
			.append(this.query, rhs.query)
			.append(this.tag, rhs.tag)
			.isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.desiredAttributes)
			.append(this.maxRecords)
			.append(this.query)
			.append(this.tag)
			.toHashCode();
	}
}
