package com.soltevo.nmsdk.ontap.api.lun;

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
import com.soltevo.nmsdk.ontap.api.snapshot.VolumeError;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * One page of lun-map-get-iter results. Every field starts null. The setters and with-methods
 * store whatever they are given, null included, and nothing here fills in a default.
 */
@Api("lun-map-get-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR" })
public class LunMapGetIterResponse implements GetIterAPIResponse<LunMapGetIterRequest, LunMapInfo>, Serializable {
    private static final long serialVersionUID = 1L;

    private List<LunMapInfo> attributesList;

    private String nextTag;

    private Integer numRecords;

    private List<VolumeError> volumeErrors;

    /**
     * @param attributesList Information about the latest result.
     */
    @Override
    @Output("attributes-list")
    @Type("lun-map-info[]")
    @Optional
    public void setAttributesList(final List<LunMapInfo> attributesList) {
        // Keeps the caller's list itself, not a copy. Later changes to that list show up here and
        // in equals and hashCode.
        this.attributesList = attributesList;
    }

    @Override
    public List<LunMapInfo> getAttributesList() {
        return this.attributesList;
    }

    /**
     * @param attributesList Information about the latest result.
     */
    public LunMapGetIterResponse withAttributesList(final List<LunMapInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    /**
     * @param attributesList Information about the latest result.
     */
    public LunMapGetIterResponse withAttributesList(final LunMapInfo... attributesList) {
        // Copies the varargs into a new ArrayList, so the list can grow and is not tied to the
        // array. No arguments give an empty list, and a null array throws NullPointerException. A
        // bare null argument matches both overloads and does not compile without a cast.
        this.attributesList = new ArrayList<LunMapInfo>(Arrays.asList(attributesList));
        return this;
    }

    /**
     * @param nextTag The tag field can be used to continue fetching the rest of the records from the server, if the current value has the next-tag element set in it.
             Note that no other parameters should be provided in the next request once a tag has been provided.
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
        return this.nextTag;
    }

    /**
     * @param nextTag The tag field can be used to continue fetching the rest of the records from the server, if the current value has the next-tag element set in it.
             Note that no other parameters should be provided in the next request once a tag has been provided.
     */
    public LunMapGetIterResponse withNextTag(final String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    /**
     * @param numRecords The total number of entries being sent, part of the current result.
     */
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(final Integer numRecords) {
        this.numRecords = numRecords;
    }

    @Override
    public Integer getNumRecords() {
        return this.numRecords;
    }

    /**
     * @param numRecords The total number of entries being sent, part of the current result.
     */
    public LunMapGetIterResponse withNumRecords(final Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    /**
     * @param volumeErrors Information about a volume for which an inconsistency was found when volume sizes were added for the result set.
     */
    @Output("volume-errors")
    @Type("volume-error[]")
    @Optional
    public void setVolumeErrors(final List<VolumeError> volumeErrors) {
        this.volumeErrors = volumeErrors;
    }

    public List<VolumeError> getVolumeErrors() {
        return this.volumeErrors;
    }

    /**
     * @param volumeErrors Information about a volume for which an inconsistency was found when volume sizes were added for the result set.
     */
    public LunMapGetIterResponse withVolumeErrors(final List<VolumeError> volumeErrors) {
        // Like the setter, this stores the given list by reference. Only the varargs overload
        // below makes a copy.
        this.volumeErrors = volumeErrors;
        return this;
    }

    /**
     * @param volumeErrors Information about a volume for which an inconsistency was found when volume sizes were added for the result set.
     */
    public LunMapGetIterResponse withVolumeErrors(final VolumeError... volumeErrors) {
        this.volumeErrors = new ArrayList<VolumeError>(Arrays.asList(volumeErrors));
        return this;
    }

    // Lists compare element by element in order, so the same records in another order make two
    // responses unequal. Two null fields count as equal, but a null list and an empty list do not.
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LunMapGetIterResponse)) {
            return false;
        }
        LunMapGetIterResponse rhs = ((LunMapGetIterResponse) obj);
        return new EqualsBuilder().append(this.attributesList, rhs.attributesList)
                                  .append(this.nextTag, rhs.nextTag)
                                  .append(this.numRecords, rhs.numRecords)
                                  .append(this.volumeErrors, rhs.volumeErrors)
                                  .isEquals();
    }

    // Uses the same four fields as equals, so equal responses hash alike. Changing a field, or a
    // list it holds, after the object is used as a hash key leaves it filed under the old hash.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.attributesList)
                                    .append(this.nextTag)
                                    .append(this.numRecords)
                                    .append(this.volumeErrors)
                                    .toHashCode();
    }

}
