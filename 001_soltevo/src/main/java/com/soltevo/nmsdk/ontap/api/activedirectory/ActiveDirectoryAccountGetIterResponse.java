/*
 * Holds the outputs of an active-directory-account-get-iter call: the list of returned account
 * configs, a next-tag string and a record count. The setters and getters serve the
 * GetIterAPIResponse contract. The with-methods set the same fields and return this for chaining,
 * and equals and hashCode cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.activedirectory;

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
 * Iterator API: Returns information about the server accounts created on Active
 * Directory domain.
 * 
 * 
 * @see ActiveDirectoryAccountGetIterRequest
 */
@Api("active-directory-account-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class ActiveDirectoryAccountGetIterResponse implements
        GetIterAPIResponse<ActiveDirectoryAccountGetIterRequest, ActiveDirectoryAccountConfig>, Serializable {

    private static final long serialVersionUID = 1L;

    private List<ActiveDirectoryAccountConfig> attributesList;

    @Override
    @Output("attributes-list")
    @Type("active-directory-account-config[]")
    @Optional
    public void setAttributesList(List<ActiveDirectoryAccountConfig> attributesList) {
        this.attributesList = attributesList;
    }

    @Override
    public List<ActiveDirectoryAccountConfig> getAttributesList() {
        return this.attributesList;
    }

    // Keeps the caller's list object itself, so later changes to that list show through this
    // response.
    public ActiveDirectoryAccountGetIterResponse withAttributesList(List<ActiveDirectoryAccountConfig> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    // Copies the arguments into a new ArrayList, so the result is resizable and detached from the
    // array. For example, withAttributesList(a, b) gives a two-element list, and a call with no
    // arguments gives an empty list rather than null. An explicitly null array makes Arrays.asList
    // throw a NullPointerException.
    public ActiveDirectoryAccountGetIterResponse withAttributesList(ActiveDirectoryAccountConfig... attributesList) {
        this.attributesList = new ArrayList<ActiveDirectoryAccountConfig>(Arrays.asList(attributesList));
        return this;
    }

    private String nextTag;

    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    @Override
    public String getNextTag() {
        return this.nextTag;
    }

    public ActiveDirectoryAccountGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    private Integer numRecords;

    // Unlike the other two outputs, num-records is not marked @Optional. Its declared range starts
    // at 0, so a count of zero is allowed.
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }

    @Override
    public Integer getNumRecords() {
        return this.numRecords;
    }

    public ActiveDirectoryAccountGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof ActiveDirectoryAccountGetIterResponse)) {
            return false;
        }
        ActiveDirectoryAccountGetIterResponse rhs = (ActiveDirectoryAccountGetIterResponse) obj;
        // The list is compared with List.equals, element by element in order, so [a, b] and [b, a]
        // are not equal; a null field matches only null.
        return new EqualsBuilder().append(this.attributesList, rhs.attributesList).append(this.nextTag, rhs.nextTag)
                .append(this.numRecords, rhs.numRecords).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(attributesList).append(nextTag).append(numRecords).toHashCode();
    }
}
