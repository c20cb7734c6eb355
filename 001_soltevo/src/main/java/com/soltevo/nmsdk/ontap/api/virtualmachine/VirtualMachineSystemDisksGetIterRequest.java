package com.soltevo.nmsdk.ontap.api.virtualmachine;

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

/**
 * This class shares the Api name and Errno list with VirtualMachineSystemDisksGetIterResponse, so
 * change the two together. VirtualMachineSystemDisksInfo is used as the query, as the
 * desired-attributes template and as the result record type.
 */
@Api("virtual-machine-system-disks-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
			  "EINTERNALERROR",
			  "EVSAPLATFORMNOTSUPPORTED",
			  "EVSAVMINFOACCESSERROR"
		  })
public class VirtualMachineSystemDisksGetIterRequest implements GetIterAPIRequest<VirtualMachineSystemDisksGetIterResponse, VirtualMachineSystemDisksInfo>, Serializable
    {
    private static final long serialVersionUID = 1L;
    
    // All four inputs are marked Optional and start null. Nothing in this class supplies a default
    // for them.
    private VirtualMachineSystemDisksInfo desiredAttributes;
    // The field is boxed so that "unset" differs from every number. The declared range is 1 to
    // 2^32-1, but the setter stores any Integer without checking it against the Range.
    private Integer maxRecords;
    private VirtualMachineSystemDisksInfo query;
    // Set this to the nextTag of the previous response to continue a listing. Leave it null for
    // the first call.
    private String tag;
    
/**
	<br>Attributes of the system disk to be returned.</br>
	<br>If not specified, all the attributes will be returned.</br>
*/
    @Override
    @Input("desired-attributes")
    @Type(value="virtual-machine-system-disks-info")
    @Optional
    public void setDesiredAttributes(VirtualMachineSystemDisksInfo desiredAttributes)
        {
        this.desiredAttributes = desiredAttributes;
        }
/**
	<br>(Attributes of the system disk to be returned.)<br>
*/
    @Override
    public VirtualMachineSystemDisksInfo getDesiredAttributes()
        {
        return desiredAttributes;
        }
		
    // This overrides the GetIterAPIRequest method and returns the concrete type, so the
    // with-methods chain without casts.
    @Override
    public VirtualMachineSystemDisksGetIterRequest withDesiredAttributes(VirtualMachineSystemDisksInfo desiredAttributes)
        {
        this.desiredAttributes = desiredAttributes;
        return this;
        }
/**
	<br>The maximum number of records to return in this call.</br>
*/
    @Override
    @Input("max-records")
    @Type(value="integer")
    @Optional
	@Range(min="1",max="2^32-1")
    public void setMaxRecords(Integer maxRecords)
        {
        this.maxRecords = maxRecords;
        }
/**
	<br>(The maximum number of records to return in this call.)<br>
*/
    @Override
    public Integer getMaxRecords()
        {
        return maxRecords;
        }
		
    @Override
    public VirtualMachineSystemDisksGetIterRequest withMaxRecords(Integer maxRecords)
        {
        this.maxRecords = maxRecords;
        return this;
        }
/**
	<br>A query that specifies which system disks to be retrieved.</br>
*/
    @Override
    @Input("query")
    @Type(value="virtual-machine-system-disks-info")
    @Optional
    public void setQuery(VirtualMachineSystemDisksInfo query)
        {
        this.query = query;
        }
/**
	<br>(A query that specifies which system disks to be retrieved.)<br>
*/
    @Override
    public VirtualMachineSystemDisksInfo getQuery()
        {
        return query;
        }
		
    @Override
    public VirtualMachineSystemDisksGetIterRequest withQuery(VirtualMachineSystemDisksInfo query)
        {
        this.query = query;
        return this;
        }
/**
	<br>Tag from a previous response directing the system to skip records before the record corresponding to the supplied tag.</br>
*/
    @Override
    @Input("tag")
    @Type(value="string")
    @Optional
    public void setTag(String tag)
        {
        this.tag = tag;
        }
/**
	<br>(Tag from a previous response directing the system to skip records before the record corresponding to the supplied tag.)<br>
*/
    @Override
    public String getTag()
        {
        return tag;
        }
		
    @Override
    public VirtualMachineSystemDisksGetIterRequest withTag(String tag)
        {
        this.tag = tag;
        return this;
        }
    @Override
    public boolean equals(Object obj)
        {
        if (obj == this)
           {
           return true;
           }
        // Because the check uses instanceof, an instance of a subclass compares equal when the
        // four fields match.
        if (!(obj instanceof VirtualMachineSystemDisksGetIterRequest))
           {
           return false;
           }
        VirtualMachineSystemDisksGetIterRequest rhs = (VirtualMachineSystemDisksGetIterRequest)obj;
        // Equality covers all four inputs, so two requests that differ only in tag are unequal.
        // hashCode appends the same fields in the same order, and the two lists must change
        // together.
        return new EqualsBuilder()
        .append(this.desiredAttributes, rhs.desiredAttributes)
        .append(this.maxRecords, rhs.maxRecords)
        .append(this.query, rhs.query)
        .append(this.tag, rhs.tag)
        .isEquals();
        }
    @Override
    public int hashCode()
        {
        return new HashCodeBuilder()			.append(desiredAttributes)
            .append(maxRecords)
            .append(query)
            .append(tag)
            .toHashCode();
        }
    }
