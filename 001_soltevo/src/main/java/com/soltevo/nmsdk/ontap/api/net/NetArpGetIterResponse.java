/*
 * Holds the output of a net-arp-get-iter call: a list of NetArpInfo records, a next-tag string and
 * a record count. Each field has a setter that implements GetIterAPIResponse, a getter, and a
 * with-method that sets the field and returns this for chaining. The setters carry @Output, @Type
 * and @Optional or @Range annotations naming the element each field maps to. No field is checked
 * or defaulted, so every field is null until set. equals and hashCode read the same three fields
 * in the same order, so responses that compare equal also hash alike.
 */
package com.soltevo.nmsdk.ontap.api.net;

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
 * net-arp-get-iter API response.
 * @see com.soltevo.nmsdk.ontap.api.net.NetArpGetIterRequest
 * 
 */
@Api("net-arp-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class NetArpGetIterResponse implements GetIterAPIResponse<NetArpGetIterRequest, NetArpInfo>,
        Serializable {

    // Java serialization checks this value when reading a stream, so keeping it at 1 makes streams
    // written before a field change count as compatible.
    private static final long serialVersionUID = 1L;

    // The List overload of withAttributesList and setAttributesList store the caller's list
    // reference as is, so the response and the caller share one list.
    private List<NetArpInfo> attributesList;
    private String nextTag;
    private Integer numRecords;

    /**
     * attributes-list.
     * 
     * @param attributesList
     *                       attributes-list
     */
    @Override
    @Output("attributes-list")
    @Type("net-arp-info[]")
    @Optional()
    public void setAttributesList(final List<NetArpInfo> attributesList) {
        this.attributesList = attributesList;
    }

    /**
     * attributes-list.
     * 
     * @return attributes-list
     */
    @Override
    public List<NetArpInfo> getAttributesList() {
        return this.attributesList;
    }

    /**
     * attributes-list.
     * 
     * @param attributesList
     *                       attributes-list
     * 
     * @return returns this
     */
    public NetArpGetIterResponse withAttributesList(final List<NetArpInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    /**
     * attributes-list.
     * 
     * @param attributesList
     *                       attributes-list
     * 
     * @return returns this
     */
    public NetArpGetIterResponse withAttributesList(final NetArpInfo... attributesList) {
        // The array is copied into a fresh ArrayList, so later writes to the array don't reach
        // this list and the list can grow. A call with no arguments gives an empty list rather
        // than null; an explicit null array makes Arrays.asList throw NullPointerException.
        this.attributesList = new ArrayList<NetArpInfo>(Arrays.asList(attributesList));
        return this;
    }

    /**
     * next-tag.
     * 
     * @param nextTag
     *                next-tag
     */
    @Override
    @Output("next-tag")
    @Type("string")
    @Optional()
    public void setNextTag(final String nextTag) {
        // Kept as an opaque string; nothing here parses or checks it.
        this.nextTag = nextTag;
    }

    /**
     * next-tag.
     * 
     * @return next-tag
     */
    @Override
    public String getNextTag() {
        return this.nextTag;
    }

    /**
     * next-tag.
     * 
     * @param nextTag
     *                next-tag
     * 
     * @return returns this
     */
    public NetArpGetIterResponse withNextTag(final String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    /**
     * num-records.
     * 
     * @param numRecords
     *                   num-records
     */
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(final Integer numRecords) {
        this.numRecords = numRecords;
    }

    /**
     * num-records.
     * 
     * @return num-records
     */
    @Override
    public Integer getNumRecords() {
        // The count is a boxed Integer and stays null when never set, so unboxing it into an int
        // without a check throws NullPointerException.
        return this.numRecords;
    }

    /**
     * num-records.
     * 
     * @param numRecords
     *                   num-records
     * 
     * @return returns this
     */
    public NetArpGetIterResponse withNumRecords(final Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     * 
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before any cast.
        if (!(obj instanceof NetArpGetIterResponse)) {
            return false;
        }
        NetArpGetIterResponse rhs = ((NetArpGetIterResponse) obj);
        // EqualsBuilder compares each pair null-safely with equals. The lists therefore match only
        // when they hold equal NetArpInfo elements in the same order, and a null list matches only
        // a null list.
        return new EqualsBuilder().append(this.attributesList, rhs.attributesList).append(this.nextTag, rhs.nextTag).append(this.numRecords,
                rhs.numRecords).isEquals();
    }

    /**
     * @see java.lang.Object#hashCode()
     * 
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(attributesList).append(nextTag).append(numRecords).toHashCode();
    }

}
