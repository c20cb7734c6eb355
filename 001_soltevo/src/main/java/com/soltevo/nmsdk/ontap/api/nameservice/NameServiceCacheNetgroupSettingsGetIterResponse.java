/*
 * Holds the result of the name-service-cache-netgroup-settings-get-iter call: a list of settings
 * records, a next-tag string and a record count. Setters carry the @Output annotations that name
 * each element. Getters and chaining with-methods work on the same fields. The list can be set
 * from an existing List or from varargs, and equals and hashCode cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.nameservice;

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

@Api("name-service-cache-netgroup-settings-get-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class NameServiceCacheNetgroupSettingsGetIterResponse implements GetIterAPIResponse<NameServiceCacheNetgroupSettingsGetIterRequest, NameServiceCacheNetgroupSettingsInfo>, Serializable {

    private static final long serialVersionUID = 1L;
    private String nextTag;
    private Integer numRecords;
    // Stays null until a setter or with-method fills it, so callers must check before iterating.
    private List<NameServiceCacheNetgroupSettingsInfo> attributesList;

    @Override
    @Output("attributes-list")
    @Type("name-service-cache-netgroup-settings-info[]")
    @Optional
    public void setAttributesList(List<NameServiceCacheNetgroupSettingsInfo> attributesList) {
        // Stores the caller's list reference as is, so later changes to that list show through
        // this response.
        this.attributesList = attributesList;
    }

    @Override
    public List<NameServiceCacheNetgroupSettingsInfo> getAttributesList() {
        return attributesList;
    }

    public NameServiceCacheNetgroupSettingsGetIterResponse withAttributesList(List<NameServiceCacheNetgroupSettingsInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    public NameServiceCacheNetgroupSettingsGetIterResponse withAttributesList(NameServiceCacheNetgroupSettingsInfo... attributesList) {
        // Arrays.asList alone gives a fixed-size view backed by the array; wrapping it in
        // ArrayList gives a resizable list independent of the array, e.g. withAttributesList(a, b)
        // yields a two-element list that still accepts add().
        this.attributesList = new ArrayList<>(Arrays.asList(attributesList));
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

    public NameServiceCacheNetgroupSettingsGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    // Unlike the other two outputs this one has no @Optional. Its declared minimum is 0 rather
    // than the request's 1, so an empty result is in range.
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

    public NameServiceCacheNetgroupSettingsGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if(obj == this) {
            return true;   
        }
        if (!(obj instanceof NameServiceCacheNetgroupSettingsGetIterResponse)) {
            return false;
        }
        NameServiceCacheNetgroupSettingsGetIterResponse rhs = (NameServiceCacheNetgroupSettingsGetIterResponse) obj;
        // List equality is order-sensitive, so two responses holding the same records in a
        // different order are not equal.
        return new EqualsBuilder().append(this.attributesList, rhs.attributesList).append(this.nextTag, rhs.nextTag).append(this.numRecords, rhs.numRecords).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.attributesList).append(this.nextTag).append(this.numRecords).toHashCode();
    }

}
