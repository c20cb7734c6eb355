package com.soltevo.nmsdk.ontap.api.fcp;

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

@Api("fcp-wwpnalias-get-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class FcpWwpnaliasGetIterResponse implements
		GetIterAPIResponse<FcpWwpnaliasGetIterRequest, AliasesInfo>,
		Serializable {
	
	private static final long serialVersionUID = 1L;
	// May be null when the server sends no attributes-list, which is optional. Callers should not
	// assume an empty list.
	private List<AliasesInfo> attributesList;
	// A null value is taken as the last page. Otherwise, pass it back as the tag of the next
	// request.
	private String nextTag;
	// The only output without @Optional. Its range starts at 0, so a page with no records is
	// valid.
	private Integer numRecords;
	
	@Override
	@Optional
	@Output(value="attributes-list")
	@Type(value="aliases-info[]")
	public void setAttributesList(List<AliasesInfo> aiInfoList) {
		// Keeps the caller's list object itself, so later changes to that list show through this
		// response.
		this.attributesList = aiInfoList;
	}
	/**
	 * @return the attributes-list field value of the fcp-wwpnalias-get-iter response
	 */
	@Override
	public List<AliasesInfo> getAttributesList() {
		return this.attributesList;
	}
	
	
	/**
     * Sets the attributes-list field of the fcp-wwpnalias-get-iter response.
     *
     * @param aiInfoList the value of attributes-list in fcp-wwpnalias-get-iter response
     *
     * @return updated FcpWwpnaliasGetIterResponse object which contains the return values of fcp-wwpnalias-get-iter
     */
	public FcpWwpnaliasGetIterResponse withAttributesList(List<AliasesInfo> aiInfoList) {
		this.attributesList = aiInfoList;
		return this;
	}
	
	 /**
     * Sets the attributes-list field of the fcp-wwpnalias-get-iter response.
     *
     * @param aiInfoList the value of attributes-list in fcp-wwpnalias-get-iter response
     *
     * @return updated FcpWwpnaliasGetIterResponse object which contains the return values of fcp-wwpnalias-get-iter
     */
	public FcpWwpnaliasGetIterResponse withAttributesList(AliasesInfo... aiInfoList) {
		// Copies the varargs into a fresh ArrayList so the list can grow; the fixed-size view from
		// Arrays.asList cannot. Calling it with no arguments gives an empty list, not null.
		this.attributesList = new ArrayList<AliasesInfo>(Arrays.asList(aiInfoList));
		return this;
	}
	
	
	/**
     * Sets the next-tag field of the fcp-wwpnalias-get-iter response.
     *
     * @param nextTag the value of next-tag that comes with the fcp-wwpnalias-get-iter response
     *
     */
	@Override
	@Optional
	@Output(value="next-tag")
	@Type(value="string")
	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}
	
	/**
	 * @return the next-tag field value of the fcp-wwpnalias-get-iter response
	 */
	@Override
	public String getNextTag() {
		return this.nextTag;
	}
	
	
	/**
     * Sets the next-tag field of the fcp-wwpnalias-get-iter response.
     *
     * @param nextTag the value of next-tag that comes with the fcp-wwpnalias-get-iter response
     *
     * @return updated FcpWwpnaliasGetIterResponse object which contains the return values of fcp-wwpnalias-get-iter
     */
	public FcpWwpnaliasGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}
	
	@Override
	@Output(value="num-records")
	@Type(value="integer")
	@Range(min="0", max="2^32-1")
	public void setNumRecords(Integer num) {
		this.numRecords = num;
	}
	
	@Override
	public Integer getNumRecords() {
		return this.numRecords;
	}
	
	public FcpWwpnaliasGetIterResponse withNumRecords(Integer num) {
		this.numRecords = num;
		return this;
	}
	
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		
		if (!(o instanceof FcpWwpnaliasGetIterResponse))
			return false;
		
		FcpWwpnaliasGetIterResponse other = (FcpWwpnaliasGetIterResponse) o;
		
		// Compares the lists element by element and in order, so the same aliases in a different
		// order are not equal.
		return new EqualsBuilder()
				.append(this.attributesList, other.attributesList)
				.append(this.nextTag, other.nextTag)
				.append(this.numRecords, other.numRecords)
				.isEquals();
	}
	
	// Kept in step with equals over the same three fields.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(this.attributesList)
				.append(this.nextTag)
				.append(this.numRecords)
				.toHashCode();
	}

}
