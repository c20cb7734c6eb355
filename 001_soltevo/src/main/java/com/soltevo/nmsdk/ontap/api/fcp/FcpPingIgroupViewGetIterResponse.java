/*
 * Holds one reply of the fcp-ping-igroup-view-get-iter API: a list of FcpPingIgroupStatusInfo
 * records, a next-tag string and a record count. Each is filled by an annotated setter or by a
 * chaining with method. The list can be set from a caller's List, which is stored by reference, or
 * from separate records, which are copied into a fresh ArrayList. Equality and hashing cover all
 * three fields.
 */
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

/**
 * Response of the fcp-ping-igroup-view-get-iter API, holding one page
 * of igroup connectivity status records.
 */

@Api("fcp-ping-igroup-view-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class FcpPingIgroupViewGetIterResponse implements GetIterAPIResponse<FcpPingIgroupViewGetIterRequest, FcpPingIgroupStatusInfo>, Serializable {
	
    private static final long serialVersionUID = 1L;
    
    // May be null when unset, and equals treats null as different from an empty list.
    private List<FcpPingIgroupStatusInfo> attributesList;
    // Optional output kept as a plain string; null when never set.
    private java.lang.String nextTag;
    // Set independently of attributesList, so nothing here keeps it equal to the list's size.
    private java.lang.Integer numRecords;

   /**
    * Response object constructor 
    **/
    public FcpPingIgroupViewGetIterResponse() {
   		//no-op
    }

    /**
     * Get the attributesList value
     **/
     @Override
     public List<FcpPingIgroupStatusInfo> getAttributesList () { return attributesList; }
    
    /**
     * Set the attributesList value
     **/
     @Override
     @Output("attributes-list")
     @Type("fcp-ping-igroup-status-info[]")
     @Optional
     public void setAttributesList (final List<FcpPingIgroupStatusInfo> attributesList) { this.attributesList = attributesList; }
    
    /**
     * Builder method for the attributesList value
     **/
     public FcpPingIgroupViewGetIterResponse withAttributesList (final List<FcpPingIgroupStatusInfo> attributesList) { this.attributesList = attributesList; return this; }

      /**
     * Builder method for the attributesList value, copying the given items into a new list
     **/
     public FcpPingIgroupViewGetIterResponse withAttributesList (final FcpPingIgroupStatusInfo ... attributesList) { 
         // Arrays.asList only wraps the array, so copying into a new ArrayList detaches the list
         // from the caller's array and lets it grow. Calling with no records gives an empty list
         // rather than null.
         this.attributesList = new ArrayList<FcpPingIgroupStatusInfo>(Arrays.asList(attributesList)); 
         return this; 
     }
    
    /**
     * Set the nextTag value
     **/
    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag (final java.lang.String nextTag) { this.nextTag = nextTag; }
    
    /**
     * Get the nextTag value
     **/
    @Override
    public java.lang.String getNextTag () { return nextTag; }
    
    /**
	 * Builder method for nextTag value
	 **/
    public FcpPingIgroupViewGetIterResponse withNextTag(final java.lang.String nextTag) { this.nextTag = nextTag; return this; }
    
    /**
     * Set the numRecords value
     **/
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords (final java.lang.Integer numRecords) { this.numRecords = numRecords; }
    
    /**
     * Get the numRecords value
     **/
    @Override
    public java.lang.Integer getNumRecords () { return numRecords; }
    
    /**
	 * Builder method for numRecords value
	 **/
    public FcpPingIgroupViewGetIterResponse withNumRecords(final java.lang.Integer numRecords) { this.numRecords = numRecords; return this; }
	        
    /**
     * Check element for object equality 
     **/
	@Override
	public boolean equals(Object obj) {
		// Identity is checked first, so comparing a response with itself skips the field-by-field
		// comparison.
		if (obj == this) { return true; }
		if (!(obj instanceof FcpPingIgroupViewGetIterResponse)) { return false; }
		FcpPingIgroupViewGetIterResponse source = (FcpPingIgroupViewGetIterResponse) obj;
                EqualsBuilder builder = new EqualsBuilder();
		// Lists compare element by element in order through FcpPingIgroupStatusInfo.equals, so the
		// same records in another order make two responses differ.
		builder.append(attributesList, source.attributesList);
		builder.append(nextTag, source.nextTag);
		builder.append(numRecords, source.numRecords);
		return builder.isEquals();
	}

    /**
     * Returns the hashcode    
     **/
	@Override
	public int hashCode() {
                HashCodeBuilder builder = new HashCodeBuilder();
		// A list's hash depends on element order and on each record's hashCode, which keeps it
		// consistent with the ordered comparison in equals.
		builder.append(attributesList);
		builder.append(nextTag);
		builder.append(numRecords);
		return builder.toHashCode();
	}
}
