package com.soltevo.nmsdk.ontap.api.virtualmachine;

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

@Api("virtual-machine-system-disks-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
			  "EINTERNALERROR",
			  "EVSAPLATFORMNOTSUPPORTED",
			  "EVSAVMINFOACCESSERROR"
		  })
public class VirtualMachineSystemDisksGetIterResponse implements GetIterAPIResponse<VirtualMachineSystemDisksGetIterRequest, VirtualMachineSystemDisksInfo>, Serializable
    {
    private static final long serialVersionUID = 1L;
    
    // This is null when no attributes-list was set. Callers must check for null as well as for an
    // empty list.
    private List<VirtualMachineSystemDisksInfo> attributesList;
    // This is null once the listing is complete. A non-null value goes into the request's tag to
    // fetch the next batch.
    private String nextTag;
    // This is the only output here not marked Optional. Its range starts at 0, so an empty result
    // still reports a count.
    private Integer numRecords;
    
/**
	<br>Attributes for every system disk present on a specified cluster which matches with user supplied query.</br>
*/
    @Override
    @Output("attributes-list")
    @Type(value="virtual-machine-system-disks-info[]")
    @Optional
    public void setAttributesList(List<VirtualMachineSystemDisksInfo> attributesList)
        {
        this.attributesList = attributesList;
        }
/**
	<br>(Attributes for every system disk present on a specified cluster which matches with user supplied query.)<br>
*/
    @Override
    public List<VirtualMachineSystemDisksInfo> getAttributesList()
        {
        return attributesList;
        }
		
    // This keeps the caller's list object itself, not a copy, so later changes to that list show
    // up here.
    public VirtualMachineSystemDisksGetIterResponse withAttributesList(List<VirtualMachineSystemDisksInfo> attributesList)
        {
        this.attributesList = attributesList;
        return this;
        }
    public VirtualMachineSystemDisksGetIterResponse withAttributesList(VirtualMachineSystemDisksInfo ... attributesList)
        {
        // The array is copied into a growable ArrayList, so the result accepts adds and does not
        // track the caller's array. Calling with no arguments gives an empty list, not null.
        this.attributesList = new ArrayList<VirtualMachineSystemDisksInfo>(Arrays.asList(attributesList));
        return this;
        }
/**
	<br>Tag specifying where to continue iteration for large result sets.  When the API runs to completion, no tag is emitted and no tag need be presented for an initial invocation.</br>
*/
    @Override
    @Output("next-tag")
    @Type(value="string")
    @Optional
    public void setNextTag(String nextTag)
        {
        this.nextTag = nextTag;
        }
/**
	<br>(Tag specifying where to continue iteration for large result sets.  When the API runs to completion, no tag is emitted and no tag need be presented for an initial invocation.)<br>
*/
    @Override
    public String getNextTag()
        {
        return nextTag;
        }
		
    public VirtualMachineSystemDisksGetIterResponse withNextTag(String nextTag)
        {
        this.nextTag = nextTag;
        return this;
        }
/**
	<br>Number of system disks returned by the API.</br>
*/
    @Override
    @Output("num-records")
    @Type(value="integer")
	@Range(min="0",max="2^32-1")
    public void setNumRecords(Integer numRecords)
        {
        this.numRecords = numRecords;
        }
/**
	<br>(Number of system disks returned by the API.)<br>
*/
    @Override
    public Integer getNumRecords()
        {
        return numRecords;
        }
		
    public VirtualMachineSystemDisksGetIterResponse withNumRecords(Integer numRecords)
        {
        this.numRecords = numRecords;
        return this;
        }
    @Override
    public boolean equals(Object obj)
        {
        if (obj == this)
           {
           return true;
           }
        if (!(obj instanceof VirtualMachineSystemDisksGetIterResponse))
           {
           return false;
           }
        VirtualMachineSystemDisksGetIterResponse rhs = (VirtualMachineSystemDisksGetIterResponse)obj;
        // List equality compares elements in order, so the same disks in a different order make
        // two responses unequal.
        return new EqualsBuilder()
        .append(this.attributesList, rhs.attributesList)
        .append(this.nextTag, rhs.nextTag)
        .append(this.numRecords, rhs.numRecords)
        .isEquals();
        }
    @Override
    public int hashCode()
        {
        return new HashCodeBuilder()			.append(attributesList)
            .append(nextTag)
            .append(numRecords)
            .toHashCode();
        }
    }
