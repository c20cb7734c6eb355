/*
 * Holds one reply of the autosupport-download-get-iter call. It carries a list of
 * AutosupportDownloadInfo records, a next-tag string and a record count, and the annotations on
 * the setters map each one to its output element. The setters, getters and fluent with-methods
 * read and write the three fields directly, with no checks. equals and hashCode cover the same
 * three fields, so the two stay consistent.
 */
package com.soltevo.nmsdk.ontap.api.autosupport;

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

/** Return the download details of autosupport messages. */
@Api(value="autosupport-download-get-iter")
@Family(value="ontap-cluster")
@Status(value=StatusEnum.PUBLIC)
@Errno(value={
    "EINTERNALERROR"
})
public class AutosupportDownloadGetIterResponse implements GetIterAPIResponse<AutosupportDownloadGetIterRequest, AutosupportDownloadInfo>, Serializable {
    private static final long serialVersionUID = 1L;
    // Stays null until it is set. The List overload keeps the caller's list itself, while the
    // varargs overload builds a fresh one.
    private List<AutosupportDownloadInfo> attributesList;
    private String nextTag;
    // Integer rather than int, so a count that was never set stays null and can be told apart from
    // zero.
    private Integer numRecords;

    /**
     * @param attributesList sets the attributesList
     */
    @Override
    @Output("attributes-list")
    @Type("autosupport-download-info[]")
    @Optional
    public void setAttributesList(List<AutosupportDownloadInfo> attributesList) {
        // Stores the reference without copying it. Later changes the caller makes to the list show
        // through getAttributesList and affect equals and hashCode.
        this.attributesList = attributesList;
    }

    /** @return the attributesList */
    @Override
    public List<AutosupportDownloadInfo> getAttributesList() {
        return attributesList;
    }

    /** @param attributesList sets the attributesList
    * @return this object to facilitate fluency */
    public AutosupportDownloadGetIterResponse withAttributesList(List<AutosupportDownloadInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    /** @param attributesList sets the attributesList
    * @return this object to facilitate fluency */
    public AutosupportDownloadGetIterResponse withAttributesList(AutosupportDownloadInfo... attributesList) {
        // Arrays.asList alone gives a fixed-size view backed by the array. Copying it into an
        // ArrayList makes the stored list resizable and separate from the array. A call with no
        // arguments yields an empty list, not null.
        this.attributesList = new ArrayList<>(Arrays.asList(attributesList));
        return this;
    }

    /**
     * @param nextTag sets the nextTag
     */
    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    /** @return the nextTag */
    @Override
    public String getNextTag() {
        return nextTag;
    }

    /** @param nextTag sets the nextTag
    * @return this object to facilitate fluency */
    public AutosupportDownloadGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    /**
     * @param numRecords sets the numRecords
     */
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min="0", max="2^32-1")
    public void setNumRecords(Integer numRecords) {
        // The @Range annotation only declares bounds; this setter stores the value as given, null
        // included.
        this.numRecords = numRecords;
    }

    /** @return the numRecords */
    @Override
    public Integer getNumRecords() {
        return numRecords;
    }

    /** @param numRecords sets the numRecords
    * @return this object to facilitate fluency */
    public AutosupportDownloadGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof AutosupportDownloadGetIterResponse)) {
            return false;
        }

        AutosupportDownloadGetIterResponse rhs = ((AutosupportDownloadGetIterResponse)obj);
        // EqualsBuilder compares each pair with equals and treats two nulls as equal. The list
        // comparison depends on order, so the same records in a different order make two responses
        // unequal.
        return new EqualsBuilder()
            .append(this.attributesList, rhs.attributesList)
            .append(this.nextTag, rhs.nextTag)
            .append(this.numRecords, rhs.numRecords)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same three fields as equals, so equal objects get equal hash codes. The list
        // may be shared and changed, and a change to its contents changes the hash.
        return new HashCodeBuilder()
            .append(this.attributesList)
            .append(this.nextTag)
            .append(this.numRecords)
            .toHashCode();
    }
}
