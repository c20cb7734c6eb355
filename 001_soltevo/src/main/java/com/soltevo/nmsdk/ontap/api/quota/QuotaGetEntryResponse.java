/*
 * Holds the result of a quota-get-entry call: six values describing one entry's limits, five as
 * strings and one Boolean. It carries none of the identifying inputs such as volume, qtree, target
 * or type, so a caller that needs to know which entry a response describes must keep the request
 * alongside it. Fields are written through setters or chained with-methods, read through getters,
 * and compared by value in equals and hashCode.
 */
package com.soltevo.nmsdk.ontap.api.quota;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
* This API is used to get quota information for an entry
* in the quota file.
*/
@Api("quota-get-entry")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EQUOTADIRECTIVE","EQUOTADOESNOTEXIST","EQUOTAINVALID","EQUOTAPARSEERROR"})
public class QuotaGetEntryResponse implements APIResponse<QuotaGetEntryRequest>, Serializable {

    private static final long serialVersionUID = 1L;
    
    // Stored as the text received. Turning it into a number is left to the caller, who must allow
    // for null when the value was not filled in.
    private String diskLimit;
    
    /**
    * Disk space usage limit
    */
    @Output("disk-limit")
    @Type("string")
    public void setDiskLimit( String diskLimit ) {
        this.diskLimit = diskLimit;
    }
    public String getDiskLimit() {
        return diskLimit;
    }
    public QuotaGetEntryResponse withDiskLimit( String diskLimit ) {
        this.diskLimit = diskLimit;
        return this;
    }

    // Like the disk limit, kept as text; "100" and "100 " would be different values to equals.
    private String fileLimit;
    
    /**
    * File count (number of files) limit for a volume
    * or qtree
    */
    @Output("file-limit")
    @Type("string")
    public void setFileLimit( String fileLimit ) {
        this.fileLimit = fileLimit;
    }
    public String getFileLimit() {
        return fileLimit;
    }
    public QuotaGetEntryResponse withFileLimit( String fileLimit ) {
        this.fileLimit = fileLimit;
        return this;
    }

    // The only output annotated Optional. Kept as a Boolean so an absent value stays null instead
    // of reading as false.
    private Boolean performUserMapping;
    
    /**
    * If 'true' perform user mapping. If 'false' do not perform user
    * mapping.
    */
    @Output("perform-user-mapping")
    @Type("boolean")
    @Optional
    public void setPerformUserMapping( Boolean performUserMapping ) {
        this.performUserMapping = performUserMapping;
    }
    // May return null, so direct unboxing into a boolean throws NullPointerException when the
    // value was absent.
    public Boolean isPerformUserMapping() {
        return performUserMapping;
    }
    public QuotaGetEntryResponse withPerformUserMapping( Boolean performUserMapping ) {
        this.performUserMapping = performUserMapping;
        return this;
    }

    // Soft limits are independent strings; nothing here relates them to the hard limits or checks
    // their order.
    private String softDiskLimit;
    
    /**
    * Disk space usage soft limit
    */
    @Output("soft-disk-limit")
    @Type("string")
    public void setSoftDiskLimit( String softDiskLimit ) {
        this.softDiskLimit = softDiskLimit;
    }
    public String getSoftDiskLimit() {
        return softDiskLimit;
    }
    public QuotaGetEntryResponse withSoftDiskLimit( String softDiskLimit ) {
        this.softDiskLimit = softDiskLimit;
        return this;
    }

    private String softFileLimit;
    
    /**
    * File count (number of files) soft limit for a volume
    * or qtree
    */
    @Output("soft-file-limit")
    @Type("string")
    public void setSoftFileLimit( String softFileLimit ) {
        this.softFileLimit = softFileLimit;
    }
    public String getSoftFileLimit() {
        return softFileLimit;
    }
    public QuotaGetEntryResponse withSoftFileLimit( String softFileLimit ) {
        this.softFileLimit = softFileLimit;
        return this;
    }

    // Held as text and not compared against the disk limit anywhere here.
    private String threshold;
    
    /**
    * Disk space usage threshold
    */
    @Output("threshold")
    @Type("string")
    public void setThreshold( String threshold ) {
        this.threshold = threshold;
    }
    public String getThreshold() {
        return threshold;
    }
    public QuotaGetEntryResponse withThreshold( String threshold ) {
        this.threshold = threshold;
        return this;
    }

    // Equal only when all six outputs match, strings by String.equals and the flag by
    // Boolean.equals, with null matching only null. Null or another type returns false.
    @Override
    public boolean equals( Object obj ) {
        if ( obj == this ) {
            return true;
        }
        if ( obj instanceof QuotaGetEntryResponse ) {
            QuotaGetEntryResponse rhs = ( QuotaGetEntryResponse ) obj;
            return new EqualsBuilder()
                    .append( this.diskLimit, rhs.diskLimit )
                    .append( this.fileLimit, rhs.fileLimit )
                    .append( this.performUserMapping, rhs.performUserMapping )
                    .append( this.softDiskLimit, rhs.softDiskLimit )
                    .append( this.softFileLimit, rhs.softFileLimit )
                    .append( this.threshold, rhs.threshold )
                    .isEquals();
        } else {
            return false;
        }
    }

    // Uses the six fields in the same order as equals with seed 17 and multiplier 37. The product
    // overflows int and wraps, which keeps equal responses hashing alike.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append( this.diskLimit )
            .append( this.fileLimit )
            .append( this.performUserMapping )
            .append( this.softDiskLimit )
            .append( this.softFileLimit )
            .append( this.threshold )
            .toHashCode();
    }

}
