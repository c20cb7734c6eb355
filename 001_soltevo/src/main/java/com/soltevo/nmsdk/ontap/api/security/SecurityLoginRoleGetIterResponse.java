/*
 * Holds the result of the "security-login-role-get-iter" call as three properties: a list of role
 * records, a next-tag string and a record count. Each setter carries @Output, @Type and sometimes
 * @Range or @Optional metadata that names the reply element it maps to. The with- methods set the
 * same fields as the setters and return this, so calls can be chained. equals and hashCode are
 * built from the same three fields, so equal responses hash alike.
 */
package com.soltevo.nmsdk.ontap.api.security;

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

@Api("security-login-role-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class SecurityLoginRoleGetIterResponse implements GetIterAPIResponse<SecurityLoginRoleGetIterRequest, SecurityLoginRoleInfo>, Serializable {

    /**
     * Kept at 1; changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Stays null until a setter or with- method runs, so callers must handle null as well as an
     * empty list.
     */
    private List<SecurityLoginRoleInfo> attributesList;
    private String nextTag;
    private Integer numRecords;

    @Override
    @Output("attributes-list")
    @Type("security-login-role-info[]")
    @Optional
    public void setAttributesList(List<SecurityLoginRoleInfo> attributesList) {
        this.attributesList = attributesList;
    }

    @Override
    public List<SecurityLoginRoleInfo> getAttributesList() {
        return attributesList;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
     * show up here.
     */
    public SecurityLoginRoleGetIterResponse withAttributesList(List<SecurityLoginRoleInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    /**
     * Copies into a new ArrayList so the stored list can grow or shrink, which a bare
     * Arrays.asList view cannot, and so later writes to the passed array do not reach it. Calling
     * with no arguments gives an empty list; passing a null array throws NullPointerException.
     */
    public SecurityLoginRoleGetIterResponse withAttributesList(SecurityLoginRoleInfo... attributesList) {
        this.attributesList = new ArrayList<SecurityLoginRoleInfo>(Arrays.asList(attributesList));
        return this;
    }

    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    @Override
    public String getNextTag() {
        return nextTag;
    }

    public SecurityLoginRoleGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }

    @Override
    public Integer getNumRecords() {
        return numRecords;
    }

    public SecurityLoginRoleGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }


    @Override
    public boolean equals(Object obj) {
        if(obj == this) {
            return true;
        }

        if(!(obj instanceof SecurityLoginRoleGetIterResponse)) {
            return false;
        }

        SecurityLoginRoleGetIterResponse rhs = (SecurityLoginRoleGetIterResponse) obj;
        // EqualsBuilder treats two nulls as equal, and the lists compare element by element in
        // order, so the same roles in another order make the responses unequal.
        return new EqualsBuilder()
            .append(this.attributesList, rhs.attributesList)
            .append(this.nextTag, rhs.nextTag)
            .append(this.numRecords, rhs.numRecords)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Covers the same three fields as equals; the list's hash also depends on element order.
        return new HashCodeBuilder()
            .append(this.attributesList)
            .append(this.nextTag)
            .append(this.numRecords)
            .toHashCode();
    }
}
