/*
 * Mutable response for "config-backup-info-get-iter", holding the returned ConfigBackupInfoType
 * records, a next-tag string and a record count. The setters and getters are declared by
 * GetIterAPIResponse, so generic code can fill and read them. The with-methods are defined only
 * here and return this for chaining. equals and hashCode cover all three fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.configbackup;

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

@Api("config-backup-info-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class ConfigBackupInfoGetIterResponse
       implements GetIterAPIResponse<ConfigBackupInfoGetIterRequest,ConfigBackupInfoType>, Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The list setter and the List with-method store the caller's list reference, so later changes
     * the caller makes to that list show through here.
     */
    private List<ConfigBackupInfoType> attributesList;

    private String nextTag;

    /**
     * Range : [0..2^32-1]
     */  
    private Integer numRecords;


    /**
     * Declared type is an array of config-backup-info-type. The Java side holds it as a List.
     */
    @Override
    @Output("attributes-list")
	@Type("config-backup-info-type[]")
    @Optional
    public void setAttributesList(final List<ConfigBackupInfoType>
                                               value) {
        this.attributesList = value;
    }
    
    @Override
    public List<ConfigBackupInfoType> getAttributesList() {
        return this.attributesList;
    }
    
    public ConfigBackupInfoGetIterResponse withAttributesList(final List<ConfigBackupInfoType>
                                               value) {
        this.attributesList = value;
        return this;
    }
    
    /**
     * Arrays.asList only wraps the array as a fixed-size view, so copying it into an ArrayList
     * makes the list resizable and detaches it from the varargs array. Passing
     * withAttributesList(a, b) stores [a, b]. Passing no arguments stores an empty list, not null.
     * Passing a null array reference throws NullPointerException.
     */
    public ConfigBackupInfoGetIterResponse withAttributesList(final ConfigBackupInfoType
                                               ...value) {
        this.attributesList = new ArrayList<ConfigBackupInfoType>(Arrays.asList(value));
        return this;
    }
    
    @Override
    @Output("next-tag")
	@Type("string")
    @Optional
    public void setNextTag(final String value) {
        this.nextTag = value;
    }
    
    @Override
    public String getNextTag() {
        return this.nextTag;
    }
    
    public ConfigBackupInfoGetIterResponse withNextTag(final String value) {
        this.nextTag = value;
        return this;
    }
    
    @Override
    @Output("num-records")
	@Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(final Integer value) {
        this.numRecords = value;
    }
    
    @Override
    public Integer getNumRecords() {
        return this.numRecords;
    }
    
    public ConfigBackupInfoGetIterResponse withNumRecords(final Integer value) {
        this.numRecords = value;
        return this;
    }
    
    @Override
    public boolean equals(final Object that) {
        if (that == this) {
            return true;
        }
        if (!(that instanceof ConfigBackupInfoGetIterResponse)) {
            return false;
        }
        final ConfigBackupInfoGetIterResponse
                    rhs = ((ConfigBackupInfoGetIterResponse)that);
        // EqualsBuilder hands the lists to List.equals, which compares elements in order. Two
        // responses with the same records in a different order are therefore unequal.
        return (
                new EqualsBuilder()
                    .append(this.attributesList, rhs.attributesList)
                    .append(this.nextTag, rhs.nextTag)
                    .append(this.numRecords, rhs.numRecords)
                    .isEquals()
                );
    }
    
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                        .append(this.attributesList)
                        .append(this.nextTag)
                        .append(this.numRecords)
                        .toHashCode();
    }

}
