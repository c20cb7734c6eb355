/*
 * Holds the outputs of one snapmirror-history-get-iter call: a list of history records, a next-tag
 * string and a record count. Values arrive through annotated setters, which implement the
 * GetIterAPIResponse interface, or through with-methods that return this for chaining. There are
 * two with-methods for the list: one keeps the caller's list, and one copies varargs into a new
 * list. equals and hashCode cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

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
 * This Java class contains methods for handling the output
 * for the NMSDK API snapmirror-history-get-iter.
 */
@Api("snapmirror-history-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOPNOTSUPPORTED"})
public class SnapmirrorHistoryGetIterResponse implements GetIterAPIResponse<SnapmirrorHistoryGetIterRequest, SnapmirrorHistoryInfo>, Serializable {
    private static final long serialVersionUID=1L;
// Null until set. The List-taking setter and with-method keep the caller's list object, so later
// changes to that list show through this response, and the response serializes only if that list
// does.
private List<SnapmirrorHistoryInfo> attributesList;
private String nextTag;
private Integer numRecords;

    @Override
    @Output("attributes-list")
    @Type("snapmirror-history-info[]")
    @Optional
	public void setAttributesList(List<SnapmirrorHistoryInfo> attributesList) {
		this.attributesList = attributesList;
	}

    @Override
    public List<SnapmirrorHistoryInfo> getAttributesList() {
		return this.attributesList;
	}

    public SnapmirrorHistoryGetIterResponse withAttributesList(List<SnapmirrorHistoryInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    // Copies into a new ArrayList because Arrays.asList gives a fixed-size view backed by the
    // array. The copy can grow, does not see later writes to the array, and is serializable. With
    // no arguments the result is an empty list; a null array makes Arrays.asList throw
    // NullPointerException.
    public SnapmirrorHistoryGetIterResponse withAttributesList(SnapmirrorHistoryInfo... attributesList) {
        this.attributesList = new ArrayList<SnapmirrorHistoryInfo>(Arrays.asList(attributesList));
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

    public SnapmirrorHistoryGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
	}

    // Unlike the other two outputs, num-records has no Optional marker, and its declared range
    // starts at 0. The setter stores the value unchecked and never compares it with the list size.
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

    public SnapmirrorHistoryGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
	}

    // The list goes through EqualsBuilder to List.equals, which compares elements in order, so the
    // lists [a, b] and [b, a] make two responses unequal.
    @Override
    public boolean equals(Object o) {
        if(o==this) {
            return true;
        }
        if(!(o instanceof SnapmirrorHistoryGetIterResponse)) {
            return false;
        }
        SnapmirrorHistoryGetIterResponse rhs = (SnapmirrorHistoryGetIterResponse) o;
        return new EqualsBuilder()
            .append(this.attributesList, rhs.attributesList)
            .append(this.nextTag, rhs.nextTag)
            .append(this.numRecords, rhs.numRecords)
            .isEquals();
    }

    // Hashes the same three fields equals compares, keeping the two consistent.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.attributesList)
            .append(this.nextTag)
            .append(this.numRecords)
            .toHashCode();
    }
}
