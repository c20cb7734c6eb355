package com.soltevo.nmsdk.ontap.api.snaplock;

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
 *
 * The snaplock-get-vserver-log-iter API gets the snaplock log configuration for one or more Vservers.
 *
 */
@Api("snaplock-get-vserver-log-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno( { "EINTERNALERROR" })
public class SnaplockGetVserverLogIterResponse implements GetIterAPIResponse<SnaplockGetVserverLogIterRequest, SnaplockVserverLogConfig>, Serializable {

	// Fixed at 1 so serialized responses stay readable while the fields remain compatible.
	private static final long serialVersionUID = 1L;
	
	// Null until set, which differs from an empty list. List equality depends on order, so
	// reordered configs make responses unequal.
	private List<SnaplockVserverLogConfig> attributesList;
	
    private String nextTag;
    
    private Integer numRecords;
    
    /**
	 * Returns the list of snaplock-vserver-log-config objects.
	 * 
     */
    @Override
    public List<SnaplockVserverLogConfig> getAttributesList() {
        return attributesList;
    }


	/**
	 * Information about the SnapLock log configuration
	 * 
     */
    @Override
    @Output("attributes-list")
    @Type("snaplock-vserver-log-config[]")
	@Optional
    public void setAttributesList( List<SnaplockVserverLogConfig> attributesList ) {
        // Keeps a reference to the caller's list rather than a copy. Changes made to it afterwards
        // are visible here.
        this.attributesList = attributesList;
    }

    /**
	 * Information about the SnapLock log configuration
	 * 
     */
   	public SnaplockGetVserverLogIterResponse withAttributesList( List<SnaplockVserverLogConfig> attributesList) {
        this.attributesList = attributesList;
        return this;
    }
 	
    /**
	 * Information about the SnapLock log configuration
	 * 
     */
 	public SnaplockGetVserverLogIterResponse withAttributesList( SnaplockVserverLogConfig ... attributesList) {
        // Copies the arguments into a fresh ArrayList that can grow and is detached from the
        // argument array. Calling with no arguments yields an empty list, not null.
        this.attributesList = new ArrayList<SnaplockVserverLogConfig>(Arrays.asList(attributesList));
        return this;
    }
 	
    /**
	 * Returns the next tag object.
	 * 
     */
    @Override
    public String getNextTag() {
        return nextTag;
    }

    /**
	 * Sets the value for {@link #nextTag} field.
	 * 
     */
    @Override
    @Output("next-tag")
    @Type("string")
	@Optional
    public void setNextTag( String nextTag ) {
        this.nextTag = nextTag;
    }

    /**
     * Sets the <a href="#nextTag">{@link #nextTag}</a> field for the API response.
     * 
     */
 	public SnaplockGetVserverLogIterResponse withNextTag( String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    /**
	 * Returns the number of records.
	 * 
     */
    @Override
    public Integer getNumRecords() {
        return numRecords;
    }

    /**
	 * Sets the value for {@link #numRecords} field.
	 * 
     */
    @Override
	@Output("num-records")
    @Type("integer")
	@Range(min="0", max="2^32-1")
    public void setNumRecords( Integer numRecords ) {
        // The only output not marked optional, and its range starts at 0. The field is still null
        // until set.
        this.numRecords = numRecords;
    }

    /**
     * Sets the <a href="#numRecords">{@link #numRecords}</a> field for the API response.
     * 
     */
 	public SnaplockGetVserverLogIterResponse withNumRecords( Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

 	// Null-safe comparison of all three outputs. It must cover the same fields as hashCode.
 	@Override
    public boolean equals(Object o) {
    	if(o == this) {
            return true;
    	}
        if(!(o instanceof SnaplockGetVserverLogIterResponse)) {
            return false;
        }

        SnaplockGetVserverLogIterResponse rhs = ((SnaplockGetVserverLogIterResponse)o);

        return new EqualsBuilder()
            .append(attributesList, rhs.attributesList)
            .append(nextTag, rhs.nextTag)
            .append(numRecords, rhs.numRecords)
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(attributesList)
        	.append(nextTag)
        	.append(numRecords)
        	.toHashCode();
    }

}
