/*
 * Models one page of results from the paged listing. It holds the records, the count reported for
 * them and the tag to pass into the next request's withTag. Setters and getters override
 * GetIterAPIResponse members, while the with-methods are extra chaining helpers. One overload of
 * withAttributesList takes the records as varargs and copies them into a new ArrayList. Equality
 * and hashing cover the list, the tag and the count together.
 */
package com.soltevo.nmsdk.ontap.api.system;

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
 * Response of the system-hypervisor-snmpv3-config-get-iter API, holding one
 * page of hypervisor SNMPv3 configuration records.
 */
@Api("system-hypervisor-snmpv3-config-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class SystemHypervisorSnmpv3ConfigGetIterResponse
		implements
		GetIterAPIResponse<SystemHypervisorSnmpv3ConfigGetIterRequest, SystemHypervisorSnmpv3ConfigInfo>,
		Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The setter and the List overload of withAttributesList keep the caller's list itself, so
	 * later changes to that list show through getAttributesList.
	 */
	private List<SystemHypervisorSnmpv3ConfigInfo> attributesList;

	/**
	 * Value to hand to the request's withTag in order to fetch the following page.
	 */
	private String nextTag;

	/**
	 * Set separately from attributesList; nothing in this class keeps it equal to the list's size.
	 */
	private Integer numRecords;

	// attributes-list
	/**
	 * The returned SNMPv3 configuration records.
	 */
	@Override
	@Output("attributes-list")
	@Type("system-hypervisor-snmpv3-config-info[]")
	@Optional
	public void setAttributesList(
			List<SystemHypervisorSnmpv3ConfigInfo> attributesList) {
		this.attributesList = attributesList;
	}

	@Override
	public List<SystemHypervisorSnmpv3ConfigInfo> getAttributesList() {
		return this.attributesList;
	}

	public SystemHypervisorSnmpv3ConfigGetIterResponse withAttributesList(
			List<SystemHypervisorSnmpv3ConfigInfo> attributesList) {
		this.attributesList = attributesList;
		return this;
	}

    public SystemHypervisorSnmpv3ConfigGetIterResponse withAttributesList(
            SystemHypervisorSnmpv3ConfigInfo ... attributesList) {
        // Arrays.asList only wraps the array in a fixed-size view; copying it into a new ArrayList
        // makes the stored list resizable and detaches it from the varargs array. Calling the
        // method with no arguments stores an empty list, not null.
        this.attributesList = new ArrayList<>(Arrays.asList(attributesList));
        return this;
    }

	// next-tag
	/**
	 * Tag for the next set of records, to be used in a subsequent call.
	 * 
	 */
	@Override
	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}

	@Override
	public String getNextTag() {
		return this.nextTag;
	}

	public SystemHypervisorSnmpv3ConfigGetIterResponse withNextTag(
			String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	// num-records
	/**
	 * Number of records returned.<br>
	 * <count>Min: <code>0</code>, Max: <code>2^32-1</code></count>
	 * 
	 */
	@Override
	@Output("num-records")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
	}

	@Override
	public Integer getNumRecords() {
		return this.numRecords;
	}

	public SystemHypervisorSnmpv3ConfigGetIterResponse withNumRecords(
			Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SystemHypervisorSnmpv3ConfigGetIterResponse)) {
			return false;
		}
		SystemHypervisorSnmpv3ConfigGetIterResponse rhs = ((SystemHypervisorSnmpv3ConfigGetIterResponse) obj);
		// For lists, EqualsBuilder falls back to List.equals, so the same records in a different
		// order make two responses unequal.
		return new EqualsBuilder()
				.append(this.attributesList, rhs.attributesList)
				.append(this.nextTag, rhs.nextTag)
				.append(this.numRecords, rhs.numRecords).isEquals();
	}

	@Override
	public int hashCode() {
        // Hashes the same three fields as equals, keeping equal responses' hash codes equal.
        return new HashCodeBuilder().append(this.attributesList)
                .append(this.nextTag)
                .append(this.numRecords)
                .toHashCode();
	}

}
