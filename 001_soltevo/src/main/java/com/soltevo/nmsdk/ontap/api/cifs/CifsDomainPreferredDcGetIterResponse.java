/*
 * Holds the reply to the cifs-domain-preferred-dc-get-iter call: a list of CifsDomainPreferredDc
 * records, a next-tag string and a num-records count. The type parameters of GetIterAPIResponse
 * tie it to CifsDomainPreferredDcGetIterRequest and to the record type, and each setter's @Output
 * annotation names the element it fills. Setters and with-methods write the same fields, so either
 * style gives the same object. equals and hashCode compare all three fields.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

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

@Api("cifs-domain-preferred-dc-get-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno("E_CIFS_OPERATION_NOT_SUPPORTED_IN_WORKGROUP_MODE")
public class CifsDomainPreferredDcGetIterResponse implements
		GetIterAPIResponse<CifsDomainPreferredDcGetIterRequest, CifsDomainPreferredDc>, Serializable
{
	private static final long serialVersionUID = 1L;

	// Stays null until a setter or with-method assigns it; attributes-list is marked optional, so
	// callers reading it must allow for null as well as an empty list.
	private List<CifsDomainPreferredDc> attributesList;
	private String nextTag;
	private Integer numRecords;

	@Override
	@Output("attributes-list")
	@Type("cifs-domain-preferred-dc[]")
	@Optional
	public void setAttributesList(List<CifsDomainPreferredDc> newAttributesList)
	{
		this.attributesList = newAttributesList;
	}

	@Override
	public List<CifsDomainPreferredDc> getAttributesList()
	{
		return attributesList;
	}

	// Same effect as setAttributesList but returns this for chaining; the caller's list is kept by
	// reference, so later edits to it show through this response and its hashCode.
	public CifsDomainPreferredDcGetIterResponse withAttributesList(List<CifsDomainPreferredDc> newAttributesList)
	{
		this.attributesList = newAttributesList;
		return this;
	}

	public CifsDomainPreferredDcGetIterResponse withAttributesList(CifsDomainPreferredDc... newAttributesList)
	{
		// Copies the arguments into a fresh ArrayList, which can grow, unlike the fixed-size view
		// Arrays.asList returns; calling with no arguments gives an empty list, and a null array
		// throws NullPointerException.
		this.attributesList = new ArrayList<CifsDomainPreferredDc>(Arrays.asList(newAttributesList));
		return this;
	}

	@Override
	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag(String newNextTag)
	{
		this.nextTag = newNextTag;
	}

	@Override
	public String getNextTag()
	{
		return nextTag;
	}

	public CifsDomainPreferredDcGetIterResponse withNextTag(String newNextTag)
	{
		this.nextTag = newNextTag;
		return this;
	}

	// The declared range starts at 0, so an empty result can still carry a count; unlike the other
	// two outputs, num-records is not marked optional.
	@Override
	@Output("num-records")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setNumRecords(Integer newNumRecords)
	{
		this.numRecords = newNumRecords;
	}

	@Override
	public Integer getNumRecords()
	{
		return numRecords;
	}

	public CifsDomainPreferredDcGetIterResponse withNumRecords(Integer newNumRecords)
	{
		this.numRecords = newNumRecords;
		return this;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		if (!(obj instanceof CifsDomainPreferredDcGetIterResponse))
			return false;
		CifsDomainPreferredDcGetIterResponse rhs = (CifsDomainPreferredDcGetIterResponse) obj;
		// EqualsBuilder treats two nulls as equal and compares the lists element by element in
		// order, so the same records in another order compare unequal.
		return new EqualsBuilder().append(attributesList, rhs.attributesList).append(nextTag, rhs.nextTag)
				.append(numRecords, rhs.numRecords).isEquals();
	}

	@Override
	public int hashCode()
	{
		// Hashes the same three fields in the same order as equals, so equal responses give equal
		// hash codes.
		return new HashCodeBuilder().append(attributesList).append(nextTag).append(numRecords).toHashCode();
	}
}
