/*
 * Holds one page of iscsi-service-get-iter results: the IscsiServiceInfo records returned, their
 * count, and a tag for continuing. A caller reads getNextTag and hands it to
 * IscsiServiceGetIterRequest.withTag to fetch the following page, so paging is driven by passing
 * tags from each response to the next request. All three fields are set through annotated setters
 * or fluent with-methods and stay null until then.
 */
package com.soltevo.nmsdk.ontap.api.iscsi;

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
 * Return iscsi service information
 *
 * Returns the service information for iSCSI.
 *
 */

@Api("iscsi-service-get-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class IscsiServiceGetIterResponse implements GetIterAPIResponse<IscsiServiceGetIterRequest, IscsiServiceInfo>, Serializable {

    private static final long serialVersionUID = 1L;

    // The List setter and the List with-method keep the caller's list by reference, while the
    // varargs overload copies into a new ArrayList.
    private List<IscsiServiceInfo> attributesList;
    // Opaque continuation token; nothing in this class reads or interprets it.
    private String nextTag;
    // Set separately from attributesList, so nothing here keeps it equal to the list's size.
    private Integer numRecords;

    @Override
    @Output("attributes-list")
    @Type("iscsi-service-info[]")
    @Optional
    public void setAttributesList(final List<IscsiServiceInfo> attributesList) {
        this.attributesList = attributesList;
    }
    @Override
    public List<IscsiServiceInfo> getAttributesList() {
        return attributesList;
    }
    public IscsiServiceGetIterResponse withAttributesList(final List<IscsiServiceInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }
    public IscsiServiceGetIterResponse withAttributesList(final IscsiServiceInfo... attributesList) {
        // For example withAttributesList(a, b) yields a growable two-element list independent of
        // the argument array; passing a null array throws NullPointerException.
        this.attributesList = new ArrayList<IscsiServiceInfo>(Arrays.asList(attributesList));
        return this;
    }

    /**
     * The tag from the iscsi-service-get-iter API
     */

    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(final String nextTag) {
        this.nextTag = nextTag;
    }
    @Override
    public String getNextTag() {
        return nextTag;
    }
    public IscsiServiceGetIterResponse withNextTag(final String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    /**
     * The number of iscsi-service objects returned
     */

    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min="0", max="2^32-1")
    public void setNumRecords(final Integer numRecords) {
        this.numRecords = numRecords;
    }
    @Override
    public Integer getNumRecords() {
        return numRecords;
    }
    public IscsiServiceGetIterResponse withNumRecords(final Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof IscsiServiceGetIterResponse)) {
            return false;
        }

        final IscsiServiceGetIterResponse other = (IscsiServiceGetIterResponse) o;
        // Compares the record lists element by element in order, then the tag and the count, all
        // null-safely.
        return new EqualsBuilder().
            append(attributesList, other.attributesList).
            append(nextTag, other.nextTag).
            append(numRecords, other.numRecords).
            isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal pages hash alike; mutating the stored
        // list afterward changes the hash.
        return new HashCodeBuilder().
            append(attributesList).
            append(nextTag).
            append(numRecords).
            toHashCode();
    }
}
