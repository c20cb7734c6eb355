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
 * Returns the active SnapLock log files of a vserver.
 *
 */
@Api("snaplock-get-vserver-active-log-files-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno( { "EINTERNALERROR" })
public class SnaplockGetVserverActiveLogFilesIterResponse implements GetIterAPIResponse<SnaplockGetVserverActiveLogFilesIterRequest, SnaplockVserverLogFile>, Serializable {

	// Fixed at 1 so serialized responses stay readable while the fields remain compatible.
	private static final long serialVersionUID = 1L;
	
	// Null until set, which is not the same as an empty list. List equality is order-sensitive, so
	// the same files in another order make two responses unequal.
	private List<SnaplockVserverLogFile> attributesList;
	
    private String nextTag;
    
    private Integer numRecords;
    
    /**
	 * Returns the list of snaplock-vserver-log-file objects.
	 * 
     */
    @Override
    public List<SnaplockVserverLogFile> getAttributesList() {
        return attributesList;
    }


	/**
	 * Attributes for the snaplock log for the Vserver
	 * 
     */
    @Override
    @Output("attributes-list")
    @Type("snaplock-vserver-log-file[]")
	@Optional
    public void setAttributesList( List<SnaplockVserverLogFile> attributesList ) {
        // Stores the caller's list itself, not a copy. Later changes to that list show up in this
        // response.
        this.attributesList = attributesList;
    }

    /**
	 * Attributes for the snaplock log for the Vserver
	 * 
     */
   	public SnaplockGetVserverActiveLogFilesIterResponse withAttributesList( List<SnaplockVserverLogFile> attributesList) {
        this.attributesList = attributesList;
        return this;
    }
 	
    /**
	 * Attributes for the snaplock log for the Vserver
	 * 
     */
 	public SnaplockGetVserverActiveLogFilesIterResponse withAttributesList( SnaplockVserverLogFile ... attributesList) {
        // Copies the arguments into a new ArrayList, so the stored list can grow and is detached
        // from the passed array. Calling with no arguments gives an empty list, not null.
        this.attributesList = new ArrayList<SnaplockVserverLogFile>(Arrays.asList(attributesList));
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
 	public SnaplockGetVserverActiveLogFilesIterResponse withNextTag( String nextTag) {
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
        // Unlike the other outputs this is not marked optional, and its range starts at 0 rather
        // than 1. It still stays null until set.
        this.numRecords = numRecords;
    }

    /**
     * Sets the <a href="#numRecords">{@link #numRecords}</a> field for the API response.
     * 
     */
 	public SnaplockGetVserverActiveLogFilesIterResponse withNumRecords( Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

 	// Compares the list, the tag and the count null-safely. Keep this in step with hashCode.
 	@Override
    public boolean equals(Object o) {
    	if(o == this) {
            return true;
    	}
        if(!(o instanceof SnaplockGetVserverActiveLogFilesIterResponse)) {
            return false;
        }

        SnaplockGetVserverActiveLogFilesIterResponse rhs = ((SnaplockGetVserverActiveLogFilesIterResponse)o);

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
