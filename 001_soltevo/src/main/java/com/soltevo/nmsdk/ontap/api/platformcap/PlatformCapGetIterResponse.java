/*
 * Carries one page of results from the platform-cap-get-iter call: a list of PlatformCapInfo
 * records, a tag for getting the next page, and a record count. The getters and setters marked
 * @Override implement GetIterAPIResponse, which is typed to pair this class with
 * PlatformCapGetIterRequest. The `with` methods assign and return this for chaining. `equals` and
 * `hashCode` cover the same three fields.
 */
package com.soltevo.nmsdk.ontap.api.platformcap;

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
 * Response of the platform-cap-get-iter API, which gets platform capability
 * information.
 * <p>
 * The following is a list of its response attributes:
 * <p>
 * <b><i>attributes-list</i></b> : Information about objects matching the query,
 *                       as {@link PlatformCapInfo} entries.
 *                       <br><br>
 * <b><i>next-tag</i></b> : Tag to pass in the next request to continue the
 *                      iteration.
 *                      <br><br>
 * <b><i>num-records</i></b> : Number of records returned in this call.
 *                       Permissible input range is 0 to 2^32-1.
 */
@Api(value = "platform-cap-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class PlatformCapGetIterResponse implements GetIterAPIResponse<PlatformCapGetIterRequest, PlatformCapInfo>,
                                                   Serializable {
    /**
     * Unique ID used for serialization of the object.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A null list means the output was not set, which `equals` treats differently from an empty
     * list.
     */
    private List<PlatformCapInfo> attributesList;
    private String nextTag;
    /**
     * Unlike the other two outputs, `setNumRecords` carries no Optional annotation. Nothing here
     * ties this count to the size of `attributesList`.
     */
    private Integer numRecords;

    @Override
    @Output("attributes-list")
    @Type("platform-cap-info[]")
    @Optional
    public void setAttributesList(List<PlatformCapInfo> attributesList) {

        this.attributesList = attributesList;
    }

    @Override
    public List<PlatformCapInfo> getAttributesList() {

        return this.attributesList;
    }

    /**
     * Keeps the caller's list reference, so changes made to it later, such as appending entries,
     * show up in this response.
     */
    public PlatformCapGetIterResponse withAttributesList(List<PlatformCapInfo> attributesList) {

        this.attributesList = attributesList;
        return this;
    }

    /**
     * Copies the given entries into a new modifiable ArrayList. With no arguments the result is an
     * empty list, and a null array throws NullPointerException.
     */
    public PlatformCapGetIterResponse withAttributesList(PlatformCapInfo... platformCapInfo) {

        this.attributesList = new ArrayList<>(Arrays.asList(platformCapInfo));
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

    public PlatformCapGetIterResponse withNextTag(String nextTag) {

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

        return this.numRecords;
    }

    public PlatformCapGetIterResponse withNumRecords(Integer numRecords) {

        this.numRecords = numRecords;
        return this;
    }

    // equals() and hashcode() for the class
    @Override
    public boolean equals(final Object other) {

        // A null argument fails the `instanceof` test and returns false before any field is read.
        if (!(other instanceof PlatformCapGetIterResponse)) { return false; }
        if (other == this) { return true; }

        PlatformCapGetIterResponse rhs = ((PlatformCapGetIterResponse) other);
        // The list comparison uses List.equals, which checks the entries in order through
        // PlatformCapInfo.equals. Two pages holding the same records in a different order are
        // therefore not equal.
        return new EqualsBuilder().append(this.attributesList, rhs.attributesList)
                                  .append(this.nextTag, rhs.nextTag)
                                  .append(this.numRecords, rhs.numRecords)
                                  .isEquals();
    }

    @Override
    public int hashCode() {

        // The list's hash is built from each PlatformCapInfo entry's `hashCode`, so changing any
        // entry after the response is hashed changes the result.
        return new HashCodeBuilder().append(this.attributesList)
                                    .append(this.nextTag)
                                    .append(this.numRecords)
                                    .toHashCode();
    }
}
