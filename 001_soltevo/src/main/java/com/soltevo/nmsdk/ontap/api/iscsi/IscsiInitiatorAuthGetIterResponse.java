/*
 * Holds the output of iscsi-initiator-auth-get-iter: a list of IscsiSecurityEntryInfo records, a
 * nextTag string and a numRecords count. The setters override GetIterAPIResponse and carry the
 * output element names, while the with-methods are declared only on this class. attributesList and
 * nextTag are optional and numRecords is not, so the list and tag stay null unless set. Nothing
 * here ties numRecords to the list size. equals and hashCode cover all three fields.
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
 * <p>This API can be used to display the contents of the IQN authentication rules table.</p>
 */
@Api("iscsi-initiator-auth-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class IscsiInitiatorAuthGetIterResponse implements GetIterAPIResponse<IscsiInitiatorAuthGetIterRequest, IscsiSecurityEntryInfo>, Serializable {

    private static final long serialVersionUID = 1L;
    // Null and empty are distinct states here, and equals treats them as unequal.
    private List<IscsiSecurityEntryInfo> attributesList;
    private String nextTag;
    private Integer numRecords;

    @Override
    @Output("attributes-list")
    @Type("iscsi-security-entry-info[]")
    @Optional
    public void setAttributesList(List<IscsiSecurityEntryInfo> attributesList) {
        this.attributesList = attributesList;
    }

    @Override
    public List<IscsiSecurityEntryInfo> getAttributesList() {
        return attributesList;
    }

    // Keeps the caller's list reference, so edits made to it afterwards are visible through
    // getAttributesList.
    public IscsiInitiatorAuthGetIterResponse withAttributesList(List<IscsiSecurityEntryInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    // Builds a new ArrayList from the varargs. For example, passing entries e1 and e2 stores [e1,
    // e2], and passing none stores an empty list.
    public IscsiInitiatorAuthGetIterResponse withAttributesList(IscsiSecurityEntryInfo... attributesList) {
        this.attributesList = new ArrayList<IscsiSecurityEntryInfo>(Arrays.asList(attributesList));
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

    public IscsiInitiatorAuthGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    // This output carries no Optional marker, and its Range declares a minimum of 0, so an empty
    // result is expected to report 0 rather than omit the count.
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

    public IscsiInitiatorAuthGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object rhs) {
        if (rhs == this) {
            return true;
        }
        if (!(rhs instanceof IscsiInitiatorAuthGetIterResponse)) {
            return false;
        }
        IscsiInitiatorAuthGetIterResponse that = (IscsiInitiatorAuthGetIterResponse) rhs;
        // The list comparison is order-sensitive, so the same records in a different order make
        // two responses unequal.
        return new EqualsBuilder().append(this.attributesList, that.attributesList).append(this.nextTag, that.nextTag).append(this.numRecords, that.numRecords).isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the fields in the same order as equals, keeping equal responses on equal hash
        // codes.
        return new HashCodeBuilder().append(attributesList).append(nextTag).append(numRecords).toHashCode();
    }
}
