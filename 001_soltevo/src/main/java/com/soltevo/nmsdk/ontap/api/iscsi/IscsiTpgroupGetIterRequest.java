package com.soltevo.nmsdk.ontap.api.iscsi;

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
 * Request for Returns information about iSCSI target portal groups.
 *
 */
@Api("iscsi-tpgroup-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class IscsiTpgroupGetIterRequest implements
        GetIterAPIRequest<IscsiTpgroupGetIterResponse, IscsiTpgroupListEntryInfo>, Serializable {

    private static final long serialVersionUID = 1L;
    // The same entry type serves both as a filter in query and as a field selector in
    // desiredAttributes.
    private IscsiTpgroupListEntryInfo desiredAttributes;
    // The declared range reaches 2^32-1, yet an Integer holds at most 2^31-1, so values above that
    // cannot be set through this field.
    private Integer maxRecords;
    private IscsiTpgroupListEntryInfo query;
    // Null starts from the first record; pass the nextTag of the previous response to continue
    // from where that call stopped.
    private String tag;

    /**
     * @param desiredAttributes Specify the attributes that should be returned.
     * If not present, all attributes for which information is available will be returned.
     * If present, only the desired attributes for which information is available will be returned.
     */
    @Override
    @Input("desired-attributes")
    @Type("iscsi-tpgroup-list-entry-info")
    @Optional
    public void setDesiredAttributes(IscsiTpgroupListEntryInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    /**
     * Get the desiredAttributes.
     *
     * Specify the attributes that should be returned.
     * If not present, all attributes for which information is available will be returned.
     * If present, only the desired attributes for which information is available will be returned.
     */
    @Override
    public IscsiTpgroupListEntryInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    /**
     * Set the desiredAttributes.
     *
     * Specify the attributes that should be returned.
     * If not present, all attributes for which information is available will be returned.
     * If present, only the desired attributes for which information is available will be returned.

     * @param desiredAttributes Specify the attributes that should be returned.
     * If not present, all attributes for which information is available will be returned.
     * If present, only the desired attributes for which information is available will be returned.
     */
    @Override
    public IscsiTpgroupGetIterRequest withDesiredAttributes(IscsiTpgroupListEntryInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }
    /**
     * @param maxRecords The maximum number of records to return in this call.
     */
    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        // The minimum of 1 is only declared; this setter stores zero, negative values and null as
        // given.
        this.maxRecords = maxRecords;
    }

    /**
     * Get the maxRecords.
     *
     * The maximum number of records to return in this call.
     */
    @Override
    public Integer getMaxRecords() {
        return maxRecords;
    }

    /**
     * Set the maxRecords.
     *
     * The maximum number of records to return in this call.

     * @param maxRecords The maximum number of records to return in this call.
     */
    @Override
    public IscsiTpgroupGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }
    /**
     * @param query A query that specifies which objects to return.
     * A query could be specified on any number of attributes in the iscsi tpgroup.
     * All iscsi tpgroups matching the specified query will be returned.
     * This is an iscsi-tpgroup-list-entry-info object.
     */
    @Override
    @Input("query")
    @Type("iscsi-tpgroup-list-entry-info")
    @Optional
    public void setQuery(IscsiTpgroupListEntryInfo query) {
        this.query = query;
    }

    /**
     * Get the query.
     *
     * A query that specifies which objects to return.
     * A query could be specified on any number of attributes in the iscsi tpgroup.
     * All iscsi tpgroups matching the specified query will be returned.
     * This is an iscsi-tpgroup-list-entry-info object.
     */
    @Override
    public IscsiTpgroupListEntryInfo getQuery() {
        return query;
    }

    /**
     * Set the query.
     *
     * A query that specifies which objects to return.
     * A query could be specified on any number of attributes in the iscsi tpgroup.
     * All iscsi tpgroups matching the specified query will be returned.
     * This is an iscsi-tpgroup-list-entry-info object.

     * @param query A query that specifies which objects to return.
     * A query could be specified on any number of attributes in the iscsi tpgroup.
     * All iscsi tpgroups matching the specified query will be returned.
     * This is an iscsi-tpgroup-list-entry-info object.
     */
    @Override
    public IscsiTpgroupGetIterRequest withQuery(IscsiTpgroupListEntryInfo query) {
        this.query = query;
        return this;
    }
    /**
     * @param tag Tag from a previous iscsi-tpgroup-get-iter call.
       Tag is used to mark the desired location to restart a call from.
       Tag is opaque and should not be interpreted.
     */
    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        // The tag is stored unchanged and is opaque, so it should not be parsed or built by hand.
        this.tag = tag;
    }

    /**
     * Get the tag.
     *
     * Tag from a previous iscsi-tpgroup-get-iter call.
       Tag is used to mark the desired location to restart a call from.
       Tag is opaque and should not be interpreted.
     */
    @Override
    public String getTag() {
        return tag;
    }

    /**
     * Set the tag.
     *
     * Tag from a previous iscsi-tpgroup-get-iter call.
       Tag is used to mark the desired location to restart a call from.
       Tag is opaque and should not be interpreted.

     * @param tag Tag from a previous iscsi-tpgroup-get-iter call.
       Tag is used to mark the desired location to restart a call from.
       Tag is opaque and should not be interpreted.
     */
    @Override
    public IscsiTpgroupGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof IscsiTpgroupGetIterRequest)) {
            return false;
        }

        IscsiTpgroupGetIterRequest rhs = (IscsiTpgroupGetIterRequest) obj;
        // All four inputs take part in equality, so a request that differs only in its tag is a
        // different request.
        return new EqualsBuilder()
                .append(this.desiredAttributes, rhs.desiredAttributes)
                .append(this.maxRecords, rhs.maxRecords)
                .append(this.query, rhs.query)
                .append(this.tag, rhs.tag)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // The fields are appended in the same order as in equals.
        return new HashCodeBuilder()
                .append(desiredAttributes)
                .append(maxRecords)
                .append(query)
                .append(tag)
                .toHashCode();
    }

}
