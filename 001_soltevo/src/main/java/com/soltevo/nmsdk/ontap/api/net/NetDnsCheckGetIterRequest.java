/*
 * Builds the input of the "net-dns-check-get-iter" call, which the annotations list under both the
 * cluster and the vserver families. It has the same shape as NetDeviceDiscoveryGetIterRequest: a
 * record limit, a tag, and query and desired-attributes templates, here typed as DnsStatus. The
 * generic parameters tie it to NetDnsCheckGetIterResponse with DnsStatus as the record type.
 * Fields start null, with-methods assign and return this, and equals and hashCode cover all four
 * fields.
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

@Api("net-dns-check-get-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR",
	"EINVALIDINPUTERROR",
	"EOBJECTNOTFOUND",
	"EVSERVERNTFOUND",
	"E_DNS_VSERVER_OPSTATE_STOPPED"})
public class NetDnsCheckGetIterRequest implements GetIterAPIRequest<NetDnsCheckGetIterResponse, DnsStatus>, Serializable {
	
	private static final long serialVersionUID = 1L;
	

	// Held by reference, so equality of this request rests on DnsStatus's own equals.
	private DnsStatus desiredAttributes;

	@Input("desired-attributes")
	@Type("dns-status")
	@Optional
	public void setDesiredAttributes(DnsStatus desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}
	
	/**
	 * Get desired-attributes as DnsStatus
	 */
	public DnsStatus getDesiredAttributes() {
		return desiredAttributes;
	}

	public NetDnsCheckGetIterRequest withDesiredAttributes(DnsStatus desiredAttributes) {
		this.desiredAttributes = desiredAttributes; 
		return this; 
	}
	

	// The annotated range starts at 1; the setter stores any Integer, including null, without
	// checking.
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

	public NetDnsCheckGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords; 
		return this; 
	}
	

	// Separate from desiredAttributes even though both are DnsStatus, so setting one never changes
	// the other.
	private DnsStatus query;

	@Input("query")
	@Type("dns-status")
	@Optional
	public void setQuery(DnsStatus query) {
		this.query = query;
	}
	
	/**
	 * Get query as DnsStatus
	 */
	public DnsStatus getQuery() {
		return query;
	}

	public NetDnsCheckGetIterRequest withQuery(DnsStatus query) {
		this.query = query; 
		return this; 
	}
	

	// Stored as given; the setter and the with-method write the same field, so the last call wins.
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

	public NetDnsCheckGetIterRequest withTag(String tag) {
		this.tag = tag; 
		return this; 
	}
	

	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof NetDnsCheckGetIterRequest))
			return false;

		NetDnsCheckGetIterRequest rhs = ((NetDnsCheckGetIterRequest) obj);
		// Compares the fields in the same order that hashCode appends them, and two requests with
		// nothing set are equal.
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
