/*
 * Holds the result of starting a Nameserver listing: a record count and a tag. The tag links the
 * later calls, because createIterNextRequest and createIterEndRequest each build a new request
 * that carries the tag held at that moment. Fields are set by setters or chained with* calls.
 */
package com.soltevo.nmsdk.ontap.api.fcp;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.IterEndAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.IterNextAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.IterStartAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Return data about all target adapters that report as part of
 * the Nameserver, either on a specific adapter (if specified)
 * or on all adapters
 */
@Api("fcp-adapter-nameserver-list-iter-start")
@Family({"ontap-c","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EADAPTERNOTFOUND","EINTERNALERROR"})
public class FcpAdapterNameserverListIterStartResponse implements IterStartAPIResponse<FcpAdapterNameserverListIterStartRequest>, Serializable {
    private static final long serialVersionUID = 1L;
    // The count reported by the start call; it is not derived from any list here.
    private Integer records;
    // Null until set; a null tag passes unchanged into the next and end requests built below.
    private String tag;

    /**
     * 
     * @param records
     *     The number of records retrieved in this iteration.
     * 
     */
    @Override
    @Output("records")
    @Type("integer")
    public void setRecords(Integer records) {
        this.records = records;
    }

    /**
     * 
     * @return
     *     The records
     * 
     */
    @Override
    public Integer getRecords() {
        return records;
    }

    public FcpAdapterNameserverListIterStartResponse withRecords(Integer records) {
        this.records = records;
        return this;
    }

    /**
     * 
     * @param tag
     *     The tag to be used in next call
     * 
     */
    @Override
    @Output("tag")
    @Type("string")
    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * 
     * @return
     *     The tag
     * 
     */
    @Override
    public String getTag() {
        return tag;
    }

    public FcpAdapterNameserverListIterStartResponse withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if ((o instanceof FcpAdapterNameserverListIterStartResponse) == false) {
            return false;
        }
        FcpAdapterNameserverListIterStartResponse rhs = ((FcpAdapterNameserverListIterStartResponse) o);
        // Equal when the record count and the tag both match, with null matching only null.
        return new EqualsBuilder().append(records, rhs.records).append(tag, rhs.tag).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(records).append(tag).toHashCode();
    }

    @Override
    public IterNextAPIRequest<?> createIterNextRequest() {
        // Reads tag when called, not when the response was filled in, so the tag must be set
        // first. A later setTag changes the requests built afterwards but not ones already
        // returned.
        return new FcpAdapterNameserverListIterNextRequest().withTag(tag);
    }

    @Override
    public IterEndAPIRequest<?> createIterEndRequest() {
        // Built the same way as the next request, so both refer to the same tag; each call returns
        // a new object.
        return new FcpAdapterNameserverListIterEndRequest().withTag(tag);
    }

}
