/*
 * Builds a paged get-iter request for hypervisor host configuration records. The GetIterAPIRequest
 * interface fixes the reply type and the record type, which is why every accessor here overrides
 * an interface method. The same record type is used both as a query template for filtering and as
 * a template of the wanted output attributes. Paging runs through maxRecords and tag: the tag from
 * one reply goes into the next request to continue from that point. equals and hashCode use all
 * four inputs.
 */
package com.soltevo.nmsdk.ontap.api.system;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Gets information on hypervisor configuration capability on the host.
 **/
@Api("system-hypervisor-host-config-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class SystemHypervisorHostConfigGetIterRequest implements GetIterAPIRequest<SystemHypervisorHostConfigGetIterResponse, SystemHypervisorHostConfigInfo>, Serializable {

    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The attributes that you want in the output.
     */
    private SystemHypervisorHostConfigInfo desiredAttributes;

    /**
     * Optional; left null, no output attributes are requested through this field.
     */
    @Override
    @Input("desired-attributes")
    @Type("system-hypervisor-host-config-info")
    @Optional
    public void setDesiredAttributes(SystemHypervisorHostConfigInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public SystemHypervisorHostConfigInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    @Override
    public SystemHypervisorHostConfigGetIterRequest withDesiredAttributes(SystemHypervisorHostConfigInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * The maximum number of records to return in this call.
     */
    private Integer maxRecords;

    /**
     * The Range lower bound of 1 is declared only in the annotation; the setter accepts zero,
     * negatives and null alike.
     */
    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }

    @Override
    public Integer getMaxRecords() {
        return maxRecords;
    }

    @Override
    public SystemHypervisorHostConfigGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    /**
     * The query to hypervisor configuration capability on 
     * the host.
     */
    private SystemHypervisorHostConfigInfo query;

    /**
     * Takes a record of the same type as the results, used as the filter template; null sends no
     * query.
     */
    @Override
    @Input("query")
    @Type("system-hypervisor-host-config-info")
    @Optional
    public void setQuery(SystemHypervisorHostConfigInfo query) {
        this.query = query;
    }

    @Override
    public SystemHypervisorHostConfigInfo getQuery() {
        return query;
    }

    @Override
    public SystemHypervisorHostConfigGetIterRequest withQuery(SystemHypervisorHostConfigInfo query) {
        this.query = query;
        return this;
    }

    /**
     * Tag for fetching next set of records. Requests that
     * the records being returned start from the input tag value. Users
     * should use the Tag value returned by the API.
     */
    private String tag;

    /**
     * Left null for the first page; for the next call, set it to the tag a reply returned.
     */
    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public String getTag() {
        return tag;
    }

    @Override
    public SystemHypervisorHostConfigGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    /**
     * Requests match only when all four inputs are equal, so the same query with a different tag
     * or page size is a different request.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SystemHypervisorHostConfigGetIterRequest)) {
            return false;
        }
        SystemHypervisorHostConfigGetIterRequest rhs = 
            ((SystemHypervisorHostConfigGetIterRequest) o);
        return 
            new EqualsBuilder()
                .append(desiredAttributes, rhs.desiredAttributes)
                .append(maxRecords, rhs.maxRecords)
                .append(query, rhs.query)
                .append(tag, rhs.tag)
                .isEquals();
    }

    /**
     * Hashes the same four inputs in the same order as equals, so equal requests hash alike.
     */
    @Override
    public int hashCode() {
        return 
            new HashCodeBuilder()
                .append(desiredAttributes)
                .append(maxRecords)
                .append(query)
                .append(tag)
                .toHashCode();
    }

}
