/*
 * Holds what one call of ha-interconnect-flint-flash-details-get-iter returns: a page of
 * HaInterconnectFlintFlashInfo records, a next-tag for fetching the page after it, and a record
 * count. The annotated setters give each output's element name and type. The with* methods make
 * the same assignments and return this, and unlike the setters they are not interface overrides.
 * The interface generics pair this response with its request class and element type.
 */
package com.soltevo.nmsdk.ontap.api.hainterconnect;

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

@Api("ha-interconnect-flint-flash-details-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EHAIC_COMMAND_UNSUPPORTED", "EINTERNALERROR"})
public class HaInterconnectFlintFlashDetailsGetIterResponse
    implements GetIterAPIResponse<HaInterconnectFlintFlashDetailsGetIterRequest, HaInterconnectFlintFlashInfo>, Serializable {
    private static final long serialVersionUID = 1L;

    // Null until set; the setter and the List-taking with* method keep the caller's own list, so
    // later changes to that list show up here.
    private List<HaInterconnectFlintFlashInfo> attributesList;

    // Pass this back as the tag of the next request to continue from where this page ended.
    private String nextTag;

    // The declared range of 0 to 2^32-1 starts below the request's max-records minimum of 1, so a
    // count of zero records is valid. Unlike the other two outputs, this one is not marked
    // @Optional.
    private Integer numRecords;

    /**
     * Contains the details of the flash image.
     * 
     */
    @Output("attributes-list")
    @Type("ha-interconnect-flint-flash-info[]")
    @Optional
    @Override
    public void setAttributesList(List<HaInterconnectFlintFlashInfo> attributesList) {
        this.attributesList = attributesList;
    }

    @Override
    public List<HaInterconnectFlintFlashInfo> getAttributesList() {
        return this.attributesList;
    }

    /**
     * Contains the details of the flash image.
     * 
     */
    public HaInterconnectFlintFlashDetailsGetIterResponse withAttributesList(List<HaInterconnectFlintFlashInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    /**
     * Contains the details of the flash image.
     * 
     */
    public HaInterconnectFlintFlashDetailsGetIterResponse withAttributesList(HaInterconnectFlintFlashInfo... attributesList) {
        // Copies the arguments into a new ArrayList, so the stored list can be changed and is
        // separate from the array; called with no arguments, it stores an empty list.
        this.attributesList = new ArrayList<HaInterconnectFlintFlashInfo>(Arrays.asList(attributesList));
        return this;
    }

    /**
     * Tag from a previous call that determines where to continue retrieving results
     * from.
     * 
     */
    @Output("next-tag")
    @Type("string")
    @Optional
    @Override
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    @Override
    public String getNextTag() {
        return this.nextTag;
    }

    public HaInterconnectFlintFlashDetailsGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    /**
     * The number of records in the result.
     * 
     */
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    @Override
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }

    @Override
    public Integer getNumRecords() {
        return this.numRecords;
    }

    public HaInterconnectFlintFlashDetailsGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof HaInterconnectFlintFlashDetailsGetIterResponse)) {
            return false;
        }
        HaInterconnectFlintFlashDetailsGetIterResponse rhs = ((HaInterconnectFlintFlashDetailsGetIterResponse) other);
        // Compares the list with List.equals, so element order and each element's equals matter,
        // and then compares the tag and the count; two nulls count as equal.
        return new EqualsBuilder()
            .append(this.attributesList, rhs.attributesList)
            .append(this.nextTag, rhs.nextTag)
            .append(this.numRecords, rhs.numRecords)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields as equals, so keep the two methods in step.
        return new HashCodeBuilder()
            .append(this.attributesList)
            .append(this.nextTag)
            .append(this.numRecords)
            .toHashCode();
    }

}
