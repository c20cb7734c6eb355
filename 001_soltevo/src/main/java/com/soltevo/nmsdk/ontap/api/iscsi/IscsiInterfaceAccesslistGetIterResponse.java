/*
 * Holds the output of iscsi-interface-accesslist-get-iter: a list of access-list entries, a
 * next-tag string and a record count. It implements GetIterAPIResponse paired with the request
 * class and the entry-info record type; the setters and getters override that interface, while the
 * with-methods exist only here. All fields start null, and numRecords is set independently of the
 * list, not derived from its size.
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
 * Displays information about all iSCSI initiators that can access a particular
 * logical interface.
 * 
 *
 */
@Api("iscsi-interface-accesslist-get-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno( { "EINTERNALERROR" })
public class IscsiInterfaceAccesslistGetIterResponse
        implements GetIterAPIResponse<IscsiInterfaceAccesslistGetIterRequest, IscsiInterfaceAccesslistEntryInfo>, Serializable {

    private static final long serialVersionUID = 1L;
    // The list setter and withAttributesList(List) store the caller's list by reference, so the
    // caller and this response share its contents.
    private List<IscsiInterfaceAccesslistEntryInfo> attributesList;
    private String nextTag;
    private Integer numRecords;

    @Override
    @Output("attributes-list")
    @Type("iscsi-interface-accesslist-entry-info[]")
    @Optional
    public void setAttributesList(List<IscsiInterfaceAccesslistEntryInfo> attributesList) {
        this.attributesList = attributesList;
    }

    @Override
    public List<IscsiInterfaceAccesslistEntryInfo> getAttributesList() {
        return this.attributesList;
    }

    public IscsiInterfaceAccesslistGetIterResponse withAttributesList(List<IscsiInterfaceAccesslistEntryInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    // Copies the varargs array into a new ArrayList, so the stored list can grow and does not
    // share the array; with no arguments it becomes an empty list, and a null array makes
    // Arrays.asList throw NullPointerException.
    public IscsiInterfaceAccesslistGetIterResponse withAttributesList(IscsiInterfaceAccesslistEntryInfo... attributesList) {
        this.attributesList = new ArrayList<IscsiInterfaceAccesslistEntryInfo>(Arrays.asList(attributesList));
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
        return this.nextTag;
    }

    public IscsiInterfaceAccesslistGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer numRecords) {
        // Unlike the other two outputs, this one is not marked @Optional; its declared range of 0
        // to 2^32-1 is not checked, and any value, null included, is stored.
        this.numRecords = numRecords;
    }

    @Override
    public Integer getNumRecords() {
        return this.numRecords;
    }

    public IscsiInterfaceAccesslistGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IscsiInterfaceAccesslistGetIterResponse)) {
            return false;
        }
        IscsiInterfaceAccesslistGetIterResponse rhs = ((IscsiInterfaceAccesslistGetIterResponse) obj);
        // The list is compared with List.equals, so the same entries in a different order make two
        // responses unequal.
        return new EqualsBuilder().append(this.attributesList, rhs.attributesList).append(this.nextTag, rhs.nextTag)
                .append(this.numRecords, rhs.numRecords).isEquals();
    }

    @Override
    public int hashCode() {
        // The hash includes the list contents, so changing a shared list after putting this
        // response in a hash-based collection changes its hash.
        return new HashCodeBuilder().append(this.attributesList).append(this.nextTag).append(this.numRecords).toHashCode();
    }

}
