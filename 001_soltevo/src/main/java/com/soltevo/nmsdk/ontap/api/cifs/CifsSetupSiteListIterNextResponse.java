/*
 * Holds one batch of results from cifs-setup-site-list-iter-next: the site names, the default site
 * and a record count. The generic record-list accessors required by IterNextAPIResponse map
 * straight onto the site-name list, so code that walks any iteration can read the names without
 * knowing this type. All three fields take part in equals and hashCode.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.IterNextAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cifs-setup-site-list-iter-next")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
public class CifsSetupSiteListIterNextResponse implements IterNextAPIResponse<CifsSetupSiteListIterNextRequest,String>, Serializable {

	private static final long serialVersionUID = 1L;



/** cifs-setup-sites - Array of Site Names
*<br/>ONTAP Type: cifs-setup-site[] 
*<br/>NaType: string[]
*<br/>Style: element
*<br/>Optional false
*<br/>Multivalue true
**/
	@Output("cifs-setup-sites")
	@Type("cifs-setup-site[]")
	public void setCifsSetupSites(List<String> cifsSetupSites) {
		// Keeps the caller's list itself rather than a copy, so later changes to that list show
		// through this object and affect its equality.
		this.cifsSetupSites = cifsSetupSites;
	}

	public List<String> getCifsSetupSites() {
		return this.cifsSetupSites;
	}

	public CifsSetupSiteListIterNextResponse withCifsSetupSites(List<String> cifsSetupSites) {
		this.cifsSetupSites = cifsSetupSites;
		return this;
	}

	// Copies the varargs into a new ArrayList, so the list can grow or shrink and later writes to
	// the array do not reach it. With no arguments it yields an empty list;
	// withCifsSetupSites("a", "b") gives a two-element list.
	public CifsSetupSiteListIterNextResponse withCifsSetupSites(String...cifsSetupSites) {
		this.cifsSetupSites = new ArrayList<>(Arrays.asList(cifsSetupSites));
		return this;
	}

	private List<String> cifsSetupSites;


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

	public CifsSetupSiteListIterNextResponse withDefaultSite(String defaultSite) {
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
		this.records = records;
	}

	@Override
	public Integer getRecords() {
		return records;
	}

	public CifsSetupSiteListIterNextResponse withRecords(Integer records) {
		this.records = records;
		return this;
	}

	private Integer records;

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof CifsSetupSiteListIterNextResponse))
			return false;
		CifsSetupSiteListIterNextResponse rhs = ((CifsSetupSiteListIterNextResponse)obj);
		// Compares the site lists with List equality, so the same names in a different order make
		// two responses unequal.
		return new EqualsBuilder()
			.append(cifsSetupSites, rhs.cifsSetupSites)
			.append(defaultSite, rhs.defaultSite)
			.append(records, rhs.records)
			.isEquals();

	}

	@Override
	public int hashCode() {
        return new HashCodeBuilder()
            .append(cifsSetupSites)
            .append(defaultSite)
            .append(records)
            .toHashCode();

	}

	@Override
	public List<String> getRecordList() {
		// Returns the same list object as getCifsSetupSites, so the generic reader and the typed
		// getter see one list; the records count field is not involved.
		return this.getCifsSetupSites();
	}

	@Override
	public void setRecordList(List<String> records) {
		// The parameter named records is the site-name list, not the count; it replaces
		// cifsSetupSites and leaves the records field untouched.
		this.setCifsSetupSites(records);
	}

}
