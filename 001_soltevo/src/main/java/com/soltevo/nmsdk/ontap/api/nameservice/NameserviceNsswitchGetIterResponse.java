/*
 * Carries the outputs of nameservice-nsswitch-get-iter: a list of NamserviceNsswitchConfigInfo
 * records, a next-tag string and a record count. Annotations name the output element for each. Its
 * generics pair it with NameserviceNsswitchGetIterRequest. Setters and getters come from
 * GetIterAPIResponse, while the fluent with-methods are declared only in this class.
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

/**
 * The response object for nameservice-nsswitch-get-iter.
 *
 */
@Api("nameservice-nsswitch-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EVSERVERNTFOUND"})
public class NameserviceNsswitchGetIterResponse implements GetIterAPIResponse<NameserviceNsswitchGetIterRequest, NamserviceNsswitchConfigInfo>, Serializable {
    private static final long serialVersionUID = 1L;
    // Null until set. A list given through the setter or the List overload is kept by reference,
    // so later changes by the caller show through here.
    private List<NamserviceNsswitchConfigInfo> attributesList;
    private String nextTag;
    private Integer numRecords;

    @Override
    @Output("attributes-list")
    @Type("namservice-nsswitch-config-info[]")
    @Optional
    public void setAttributesList(List<NamserviceNsswitchConfigInfo> attributesList) {
        this.attributesList = attributesList;
    }

    @Override
    public List<NamserviceNsswitchConfigInfo> getAttributesList() {
        return attributesList;
    }

    // Stores the given list itself without copying, unlike the varargs overload below.
    public NameserviceNsswitchGetIterResponse withAttributesList(final List<NamserviceNsswitchConfigInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    public NameserviceNsswitchGetIterResponse withAttributesList(final NamserviceNsswitchConfigInfo... attributesList) {
        // Copies the varargs into a new ArrayList, so the result can grow and is detached from the
        // array. Zero arguments give an empty list rather than null, and a null array makes
        // Arrays.asList throw NullPointerException.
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

    public NameserviceNsswitchGetIterResponse withNextTag(final String nextTag) {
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

    public NameserviceNsswitchGetIterResponse withNumRecords(final Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof NameserviceNsswitchGetIterResponse)) {
            return false;
        }
        NameserviceNsswitchGetIterResponse rhs = ((NameserviceNsswitchGetIterResponse) (o));
        // List equality goes element by element and in order, so the same records in a different
        // order make two responses unequal.
        return new EqualsBuilder().append(attributesList, rhs.attributesList).append(nextTag, rhs.nextTag).append(numRecords, rhs.numRecords).isEquals();
    }

    @Override
    public int hashCode() {
        // With every field null the hash is 17 * 37^3 = 861101.
        return new HashCodeBuilder().append(attributesList).append(nextTag).append(numRecords).toHashCode();
    }
}
