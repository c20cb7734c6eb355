/*
 * Carries one page of vscan-status-get-iter results: the status records, the tag for fetching the
 * next page, and a record count. Through its generic parameters it is paired with
 * VscanStatusGetIterRequest, whose tag input takes the nextTag value read here, so paging works by
 * copying getNextTag() into the next request. All three fields are mutable and are filled through
 * setters or chainable with-methods. equals and hashCode cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.vscan;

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
* <p>Gets the On-Access Vscan status of all Vservers.</p>
*/

@Api("vscan-status-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EVSERVERNOTFOUND"})
public class VscanStatusGetIterResponse implements GetIterAPIResponse<VscanStatusGetIterRequest, VscanStatusInfo>, Serializable {
    private static final long serialVersionUID = 1L;
    // Null until set, so a caller should check it before iterating.
    private List<VscanStatusInfo> attributesList;
    private String nextTag;
    // Unlike the other two outputs it carries no optional marker; nothing here ties it to the size
    // of attributesList, so the two are set independently.
    private Integer numRecords;

    /**
    * <p>Information about the On-Access Vscan status of all Vservers.</p>
    */
    @Output("attributes-list")
    @Type("vscan-status-info[]")
    @Optional
    public void setAttributesList(List<VscanStatusInfo> attributesList) {
        this.attributesList = attributesList;
    }
    public List<VscanStatusInfo> getAttributesList() {
        return this.attributesList;
    }
    // Stores the caller's list itself, so later changes to that list show through this response.
    public VscanStatusGetIterResponse withAttributesList(List<VscanStatusInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }
    public VscanStatusGetIterResponse withAttributesList(VscanStatusInfo... attributesList) {
        // Copies the varargs array into a new, resizable ArrayList, so later writes to the array
        // do not affect it; calling with no arguments gives an empty list, and passing a null
        // array throws NullPointerException from Arrays.asList.
        this.attributesList = new ArrayList<VscanStatusInfo>(Arrays.asList(attributesList));
        return this;
    }

    /**
    * <p>Tag used to start a new iteration. Pass this returned value to the <code>tag</code> input of the next <i>vscan-status-get-iter</i> call.</p>
    */
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }
    public String getNextTag() {
        return this.nextTag;
    }
    public VscanStatusGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    /**
    * <p>The number of On-Access Vscan status information records.</p>
    */
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }
    public Integer getNumRecords() {
        return this.numRecords;
    }
    public VscanStatusGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    // List equality is order-sensitive, so the same records in a different order make two
    // responses unequal.
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof VscanStatusGetIterResponse)) {
            return false;
        }
        VscanStatusGetIterResponse rhs = ((VscanStatusGetIterResponse) obj);
        return new EqualsBuilder()
                .append(attributesList, rhs.attributesList)
                .append(nextTag, rhs.nextTag)
                .append(numRecords, rhs.numRecords)
                .isEquals();
    }

    // Uses the same three fields as equals, so equal responses get equal hash codes.
    public int hashCode() {
        return new HashCodeBuilder()
                .append(attributesList)
                .append(nextTag)
                .append(numRecords)
                .toHashCode();
    }
}
