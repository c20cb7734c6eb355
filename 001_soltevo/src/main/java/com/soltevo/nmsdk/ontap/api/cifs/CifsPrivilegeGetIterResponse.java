/*
 * Holds one page of results from the cifs-privilege-get-iter call: the privilege records, the tag
 * for fetching the following page, and the record count. Each field has a setter carrying @Output,
 * @Type and, where present, @Optional or @Range metadata that names its wire element. Each field
 * also has a getter and a chainable with- method for building instances in code. The varargs with-
 * form copies its arguments into a new ArrayList, while the List forms keep the caller's
 * reference. equals and hashCode both cover the same three fields.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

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
 * CifsPrivilegeGetIterResponse
 * Gets the privileges for the Windows local users and groups.
 * 
 * 
 *   * PUBLIC API
 */
@Api("cifs-privilege-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class CifsPrivilegeGetIterResponse
    implements GetIterAPIResponse<CifsPrivilegeGetIterRequest, CifsPrivilege>, Serializable {

    private static final long serialVersionUID = 1L;
	// Null until set; holds whatever list the setter or the List overload of withAttributesList
	// receives, so later edits the caller makes to that list show through here.
	private List<CifsPrivilege> attributesList;
    @Output("attributes-list")
    @Type("cifs-privilege[]")
    @Optional
    public void setAttributesList(List<CifsPrivilege> attributesList) { this.attributesList = attributesList; }
    // Returns the stored list itself, not a copy, so changes made through it alter this response.
    public List<CifsPrivilege> getAttributesList() { return attributesList; }
    public CifsPrivilegeGetIterResponse withAttributesList(
            List<CifsPrivilege> attributesList) {
        this.attributesList = attributesList;
        return this;
    }
    
    // Copies the arguments into a fresh, resizable ArrayList that does not share the varargs
    // array; withAttributesList() with no arguments stores an empty list rather than null.
    public CifsPrivilegeGetIterResponse withAttributesList(
            CifsPrivilege... attributesList) {
        this.attributesList = new ArrayList<>(Arrays.asList(attributesList));
        return this;
    }

    private String nextTag;
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) { this.nextTag = nextTag; }
    public String getNextTag() { return nextTag; }
    public CifsPrivilegeGetIterResponse withNextTag(
            String nextTag) {
        this.nextTag = nextTag;
        return this;
    }
    
    // Declared with a @Range of 0 through 2^32-1; the boxed Integer stays null until set, so
    // unboxing getNumRecords() on an unset response throws NullPointerException.
    private Integer numRecords;
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer numRecords) { this.numRecords = numRecords; }
    public Integer getNumRecords() { return numRecords; }
    public CifsPrivilegeGetIterResponse withNumRecords(
            Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }
    
    // Equal when obj is this class or a subclass and all three fields match; EqualsBuilder treats
    // two nulls as equal and compares the lists with List.equals, so both element order and
    // element equality matter.
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CifsPrivilegeGetIterResponse)) {
            return false;
        }
        CifsPrivilegeGetIterResponse rhs = (CifsPrivilegeGetIterResponse) obj;
        return new EqualsBuilder()
            .append(this.attributesList, rhs.attributesList)
            .append(this.nextTag, rhs.nextTag)
            .append(this.numRecords, rhs.numRecords)
            .isEquals();
    }
    // Hashes the same three fields as equals, so equal instances get equal hash codes; a response
    // with every field null still gets a fixed value from HashCodeBuilder's default seed.
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.attributesList)
            .append(this.nextTag)
            .append(this.numRecords)
            .toHashCode();
    }
}
