/*
 * Holds the reply to cifs-setup-site-list-iter-start: the tag naming the open iteration, the total
 * record count and the optional default site. Its factory methods turn the tag into the follow-up
 * requests. A caller sends the start request, reads this reply, sends one or more next requests
 * built here, and closes the iteration with the end request built here. The factories read the tag
 * field at the moment they are called, so the tag must be set first.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.IterEndAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.IterNextAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.IterStartAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cifs-setup-site-list-iter-start")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({ "EAPILICENSE", "ECIFS_AD_CLOCK_SKEW", "ECIFS_AD_RESET_REQUIRED", "ECIFS_BIND_FAILED", "ECIFS_DC_CONNECT_FAILED",
		"ECIFS_DNS_REQUIRED", "ECIFS_KRB_CONFLICT", "ECIFS_LIST_UNAVAILABLE", "ECIFS_LOGIN_FAILED", "EINTERNALERROR",
		"EINVALIDINPUTERROR", "ESVCDISABLED", "ESVCNOTAVAIL" })
public class CifsSetupSiteListIterStartResponse implements IterStartAPIResponse<CifsSetupSiteListIterStartRequest>, Serializable {

	private static final long serialVersionUID = 1L;



/** default-site - The Default Site for the workgroup.
*<br/>ONTAP Type: string 
*<br/>NaType: string
*<br/>Style: element
*<br/>Optional true
*<br/>Multivalue false
**/
	@Output("default-site")
	@Type("string")
	@Optional
	public void setDefaultSite(String defaultSite) {
		this.defaultSite = defaultSite;
	}

	public String getDefaultSite() {
		return defaultSite;
	}

	public CifsSetupSiteListIterStartResponse withDefaultSite(String defaultSite) {
		this.defaultSite = defaultSite;
		return this;
	}

	private String defaultSite;


/** records - Total number of records.
*<br/>ONTAP Type: integer 
*<br/>NaType: int
*<br/>Style: element
*<br/>Optional false
*<br/>Multivalue false
**/
	@Output("records")
	@Type("integer")
	@Override
	public void setRecords(Integer records) {
		// Holds the total count reported by the start call; it is boxed, so null means no count
		// was supplied.
		this.records = records;
	}

	@Override
	public Integer getRecords() {
		return records;
	}

	public CifsSetupSiteListIterStartResponse withRecords(Integer records) {
		this.records = records;
		return this;
	}

	private Integer records;


/** tag - Tag for the next cifs-setup-site-list-iter-next API.
*<br/>ONTAP Type: string 
*<br/>NaType: string
*<br/>Style: element
*<br/>Optional false
*<br/>Multivalue false
**/
	@Output("tag")
	@Type("string")
	@Override
	public void setTag(String tag) {
		// This value is what createIterNextRequest and createIterEndRequest copy into the requests
		// they build.
		this.tag = tag;
	}

	@Override
	public String getTag() {
		return tag;
	}

	public CifsSetupSiteListIterStartResponse withTag(String tag) {
		this.tag = tag;
		return this;
	}

	private String tag;

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof CifsSetupSiteListIterStartResponse))
			return false;
		CifsSetupSiteListIterStartResponse rhs = ((CifsSetupSiteListIterStartResponse)obj);
		return new EqualsBuilder()
			.append(defaultSite, rhs.defaultSite)
			.append(records, rhs.records)
			.append(tag, rhs.tag)
			.isEquals();

	}

	@Override
	public int hashCode() {
        return new HashCodeBuilder()
            .append(defaultSite)
            .append(records)
            .append(tag)
            .toHashCode();

	}

    @Override
    public IterNextAPIRequest<?> createIterNextRequest() {
        // Builds a next request that carries only this tag; maximum stays null, so the caller sets
        // it through setMaximum on the returned interface before sending. If tag is null, the
        // request carries a null tag.
        return new CifsSetupSiteListIterNextRequest()
                   .withTag(tag);
    }

    @Override
    public IterEndAPIRequest<?> createIterEndRequest() {
        // Builds the end request from the same tag, closing the iteration this reply opened; each
        // call returns a new object.
        return new CifsSetupSiteListIterEndRequest()
                   .withTag(tag);
    }

}
