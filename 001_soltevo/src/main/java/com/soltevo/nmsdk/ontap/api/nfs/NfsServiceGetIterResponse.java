package com.soltevo.nmsdk.ontap.api.nfs;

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
 * <p>NfsServiceGetIterResponse class.</p> 
 **/
 
@Api("nfs-service-get-iter")

@Family({"ontap-cluster", "ontap-vserver"})

@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class NfsServiceGetIterResponse implements GetIterAPIResponse<NfsServiceGetIterRequest, NfsInfo>, Serializable {
    /**
     * Field for <code>serialVersionUID</code>
     **/
    private static final long serialVersionUID = 1L;

    public NfsServiceGetIterResponse() {
    }

    // Null and an empty list are different values here: they are not equal to each other under
    // equals.
    private List<NfsInfo> attributesList;

    /** 
     * Sets the attributesList value for this NfsServiceGetIterResponse.
     * @param attributesList
     *    
     **/
    
    @Override
    @Output("attributes-list")
    @Type("nfs-info[]")
    @Optional
    public void setAttributesList(List<NfsInfo> attributesList) {
        // The list is kept by reference, not copied, so later changes by the caller show through
        // this response.
        this.attributesList = attributesList;
    }
 
    /** 
     * Returns the attributesList value for this NfsServiceGetIterResponse.
     **/
    @Override
    public List<NfsInfo> getAttributesList() {
        return attributesList;
    }


    /**
     *  Builder version of {@link #setAttributesList(List)}.
     * 
     * @param attributesList Values to use for attributesList
     * @return The builder
     */
    public NfsServiceGetIterResponse withAttributesList(List<NfsInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    /**
     *  varargs version of {@link #setAttributesList(List)}.
     * 
     * @param attributesList Values to use for attributesList
     * @return The builder
     */
    public NfsServiceGetIterResponse withAttributesList(NfsInfo... attributesList) {
        // The varargs are copied into a new ArrayList, so the result can be resized and is not
        // tied to the array. A null array throws NullPointerException.
        this.attributesList = new ArrayList<NfsInfo>(Arrays.asList(attributesList));
        return this;
    }


    // Optional; null when unset.
    private String nextTag;

    /** 
     * Sets the nextTag value for this NfsServiceGetIterResponse.
     * @param nextTag
     *    
     **/
    
    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }
 
    /** 
     * Returns the nextTag value for this NfsServiceGetIterResponse.
     **/
    @Override
    public String getNextTag() {
        return nextTag;
    }


    public NfsServiceGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    // Not marked optional. The declared range is 0 to 2^32-1, beyond what Integer can hold, and
    // the setter does no check.
    private Integer numRecords;

    /** 
     * Sets the numRecords value for this NfsServiceGetIterResponse.
     * @param numRecords
     *    
     **/
    
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min="0", max="2^32-1")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }
 
    /** 
     * Returns the numRecords value for this NfsServiceGetIterResponse.
     **/
    @Override
    public Integer getNumRecords() {
        return numRecords;
    }


    public NfsServiceGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    /**
     * equals.
     *
     * @param obj OBJECT 
     * @return a boolean object 
     **/
    @Override
    public boolean equals(Object obj) {
        if (obj == null) { return false; }
        if (obj == this) { return true; }
        if (!(obj instanceof NfsServiceGetIterResponse)) { return false; }
        NfsServiceGetIterResponse other = (NfsServiceGetIterResponse) obj;

        // All three outputs count, including the order of attributesList; the same items in
        // another order are not equal.
        return new EqualsBuilder()
            .append(attributesList, other.attributesList)
            .append(nextTag, other.nextTag)
            .append(numRecords, other.numRecords)
            .isEquals();
    }

    /**
     * hashCode.
     * @return a int object 
     **/
    @Override
    public int hashCode() {
        // Appended in the same order as equals; a list's hash depends on the order of its
        // elements.
        return new HashCodeBuilder().append(attributesList).append(nextTag).append(numRecords).toHashCode();
    }
}
