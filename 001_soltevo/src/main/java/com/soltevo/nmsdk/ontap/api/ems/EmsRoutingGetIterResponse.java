/*
 * Holds one page of results from ems-routing-get-iter, implementing GetIterAPIResponse so that
 * generic iteration code can read it through the overridden getters. attributesList holds this
 * page's EmsRoutingInfo records, numRecords the record count, and nextTag the token to pass to
 * EmsRoutingGetIterRequest.setTag to fetch more. Only the setters and getters are overrides. The
 * with-methods are this class's own and return it for chaining, which is handy for building
 * responses by hand, for instance in tests. equals and hashCode cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.ems;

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

@Api("ems-routing-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class EmsRoutingGetIterResponse implements GetIterAPIResponse<EmsRoutingGetIterRequest, EmsRoutingInfo>, Serializable{ 

    private static final long serialVersionUID = 1L;

    /**
     * The records of this page; may be null, since the setter is marked optional.
     */
    private List<EmsRoutingInfo> attributesList;
    /**
     * Token for resuming the search when more records remain than max-records allowed.
     */
    private String nextTag;
    private Integer numRecords;

    /**
     *   Attributes for EMS message.
     */
    @Override
    @Output("attributes-list")
    @Type("ems-routing-info[]")
    @Optional
    public void setAttributesList(List<EmsRoutingInfo> attributesList) {
        this.attributesList = attributesList;
    }

    @Override
    public List<EmsRoutingInfo> getAttributesList() {
        return this.attributesList;
    }

    /**
     * Keeps the caller's list itself rather than a copy.
     */
    public EmsRoutingGetIterResponse withAttributesList(
            List<EmsRoutingInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    /**
     * Copies the varargs into a new resizable ArrayList, e.g. two records give a two-element list
     * and none give an empty one.
     */
    public EmsRoutingGetIterResponse withAttributesList(
            EmsRoutingInfo... attributesList) {
        this.attributesList = new ArrayList<EmsRoutingInfo>(Arrays.asList(attributesList));
        return this;
    }

    /**
     *   Tag to resume the search for further records, if there are more than
     * 'max-records'.
     */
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

    /**
     * Same as setNextTag but returns this for chaining.
     */
    public EmsRoutingGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    /**
     *   Number of records matched in the query 'EMS event' object.
     */
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min="0", max="2^32-1")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }

    @Override
    public Integer getNumRecords() {
        return this.numRecords;
    }

    /**
     * Same as setNumRecords but returns this; stores the value unchecked against its 0 to 2^32-1
     * range.
     */
    public EmsRoutingGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof EmsRoutingGetIterResponse)) return false;
        EmsRoutingGetIterResponse rhs = (EmsRoutingGetIterResponse) obj;
        // Lists are compared element by element in order, so the same records in another order
        // make responses unequal.
        return new EqualsBuilder()
                .append(this.attributesList, rhs.attributesList)
                .append(this.nextTag, rhs.nextTag)
                .append(this.numRecords, rhs.numRecords)
                .isEquals();
    }


    /**
     * Hashes the same three fields as equals, so equal pages hash equally.
     */
    @Override
    public int hashCode() {
        return (int) new HashCodeBuilder() 
                .append(this.attributesList)
                .append(this.nextTag)
                .append(this.numRecords)
                .toHashCode();
    }
}
