package com.soltevo.nmsdk.ontap.api.ntpserver;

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
 * NTP server status for each active server
 * 
 */
@Api("ntp-server-status-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class NtpServerStatusGetIterResponse implements GetIterAPIResponse<NtpServerStatusGetIterRequest, NtpServerStatusInfo>, Serializable {

    /**
     * Bump this if the field set changes in a way that breaks deserializing earlier serialized
     * instances; the value is fixed at 1 for every class here.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Stays null until set; a response with no records may leave it null rather than empty, so
     * callers should check before iterating.
     */
    private List<NtpServerStatusInfo> attributesList;
    /**
     * A non-empty value means more records remain and must be passed to the next request; null or
     * empty means iteration is complete.
     */
    private String nextTag;
    /**
     * Boxed so an absent value stays null instead of defaulting to zero; the declared range goes
     * up to 2^32-1, beyond what an Integer can hold.
     */
    private Integer numRecords;

    /**
     * Sets the value of attributesList
     * 
     * @param attributesList
     *            : The attributes for each NTP server.
     * 
     */
    @Override
    @Output("attributes-list")
    @Type("ntp-server-status-info[]")
    @Optional
    public void setAttributesList(List<NtpServerStatusInfo> attributesList) {
        // Stores the caller's list reference as is, so later changes to that list are visible
        // through this response.
        this.attributesList = attributesList;
    }

    /**
     * Gets the value of attributesList
     * 
     *
     * @return attributesList : The attributes for each NTP server.
     * 
     */
    @Override
    public List<NtpServerStatusInfo> getAttributesList() {
        return this.attributesList;
    }

    /**
     * Sets the value of attributesList
     * 
     * @param attributesList
     *             The attributes for each NTP server
     * @return This object, to facilitate chaining.
     */
    public NtpServerStatusGetIterResponse withAttributesList(List<NtpServerStatusInfo> attributesList) {
        // Same aliasing as the setter: the passed list is kept by reference, not copied.
        this.attributesList = attributesList;
        return this;
    }

    /**
     * Replaces attributesList with a new list of the provided values
     * 
     * @param attributesList
     *             The attributes for each NTP server
     * @return This object, to facilitate chaining.
     */
    public NtpServerStatusGetIterResponse withAttributesList(NtpServerStatusInfo... attributesList) {
        // Copies the varargs into a fresh ArrayList so the result is growable; Arrays.asList alone
        // would be fixed-size and backed by the array. Passing a null array throws
        // NullPointerException.
        this.attributesList = new ArrayList<NtpServerStatusInfo>(Arrays.asList(attributesList));
        return this;
    }

    /**
     * Sets the value of nextTag
     * 
     * @param nextTag
     *            : Tag for the next set of items. If this element has a value,
     *            it means that there are more objects to be returned for this
     *            request. The value in this element should be passed in the
     *            next iteration of this ZAPI for retrieving the next set
     *            of items. If left empty, this indicates that there are
     *            no remaining items for this request. This element can have
     *            an alphanumeric value.
     * 
     */
    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    /**
     * Gets the value of nextTag
     * 
     *
     * @return nextTag : Tag for the next set of items. If this element has a value,
     *            it means that there are more objects to be returned for this
     *            request. The value in this element should be passed in the
     *            next iteration of this ZAPI for retrieving the next set
     *            of items. If left empty, this indicates that there are
     *            no remaining items for this request. This element can have
     *            an alphanumeric value.
     * 
     */
    @Override
    public String getNextTag() {
        return this.nextTag;
    }

    /**
     * Sets the value of nextTag
     * 
     * @param nextTag
     *             Tag for the next set of items. If this element has a value,
     *            it means that there are more objects to be returned for this
     *            request. The value in this element should be passed in the
     *            next iteration of this ZAPI for retrieving the next set
     *            of items. If left empty, this indicates that there are
     *            no remaining items for this request. This element can have
     *            an alphanumeric value
     * @return This object, to facilitate chaining.
     */
    public NtpServerStatusGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    /**
     * Sets the value of numRecords
     * 
     * @param numRecords
     *            : Number of NTP server instances
     *             The number of records returned in this API response.
     * 
     */
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min="0", max="2^32-1")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }

    /**
     * Gets the value of numRecords
     * 
     *
     * @return numRecords : Number of NTP server instances
     *             The number of records returned in this API response.
     * 
     */
    @Override
    public Integer getNumRecords() {
        return this.numRecords;
    }

    /**
     * Sets the value of numRecords
     * 
     * @param numRecords
     *             The number of records returned in this API response
     * @return This object, to facilitate chaining.
     */
    public NtpServerStatusGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    /**
     * Equality compares all three fields, so two pages with the same records but different next
     * tags are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof NtpServerStatusGetIterResponse)) {
            return false;
        }
        NtpServerStatusGetIterResponse rhs = ((NtpServerStatusGetIterResponse) o);
        // EqualsBuilder treats two null fields as equal and compares the lists with List.equals,
        // which is order-sensitive.
        return new EqualsBuilder().append(this.attributesList, rhs.attributesList).append(this.nextTag, rhs.nextTag).append(this.numRecords, rhs.numRecords).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, keeping the hashCode contract when instances are
        // used in sets or maps.
        return new HashCodeBuilder().append(this.attributesList).append(this.nextTag).append(this.numRecords).toHashCode();
    }

}
