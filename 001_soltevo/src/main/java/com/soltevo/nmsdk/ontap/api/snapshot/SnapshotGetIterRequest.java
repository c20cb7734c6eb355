package com.soltevo.nmsdk.ontap.api.snapshot;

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
 *
 * The snapshot-get-iter API retrieves the Snapshots.
 * <p><strong>Input Arguments</strong>
 * <ul>
 *      <li><em>desired-attributes</em>
 * </li>
 *      <li><em>max-records</em>
 * </li>
 *      <li><em>query</em>
 * </li>
 *      <li><em>tag</em>
 *    Tag from the end of the previous snapshot-get-iter call. Default: Null
        </li>
 * </ul>
 * <p><strong>Output Arguments</strong>
 * <ul>
 * </ul>
 */

@Api("snapshot-get-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR"
})
public class SnapshotGetIterRequest implements GetIterAPIRequest<SnapshotGetIterResponse, SnapshotInfo>, Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    // desiredAttributes and query share the SnapshotInfo type but serve different roles: the first
    // selects which attributes come back, the second selects which records match.
    private SnapshotInfo desiredAttributes;
    private Integer maxRecords;
    private SnapshotInfo query;
    private String tag;


    /**
     * Sets the desiredAttributes field for the SnapshotGetIterRequest object.
     *
     * @param desiredAttributes The Snapshot attributes to return.
     */
    @Override
    @Input("desired-attributes")
    @Type("snapshot-info")
    @Optional
    public void setDesiredAttributes(SnapshotInfo desiredAttributes)  {
        this.desiredAttributes = desiredAttributes;
    }

    /**
     * Gets the desiredAttributes field for the SnapshotGetIterRequest object.
     *
     * @return Returns the desiredAttributes value for this SnapshotGetIterRequest object.
     *
     */
    @Override
    public SnapshotInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    /**
     * Sets the desiredAttributes field for the SnapshotGetIterRequest object and
     * returns the same request object for method chaining.
     *
     * @param desiredAttributes
     *           The Snapshot attributes to return.
     *
     * @return This same SnapshotGetIterRequest object, enabling the
     *         chaining of set methods.
     */
    @Override
    public SnapshotGetIterRequest withDesiredAttributes(SnapshotInfo desiredAttributes)  {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * Sets the maxRecords field for the SnapshotGetIterRequest object.
     *
     * @param maxRecords The maximum number of records to return.
     */
    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords)  {
        // The declared range is 1 to 2^32-1, but an Integer holds at most 2^31-1. Values above
        // that cannot be stored in this field, and zero falls outside the range.
        this.maxRecords = maxRecords;
    }

    /**
     * Gets the maxRecords field for the SnapshotGetIterRequest object.
     *
     * @return Returns the maxRecords value for this SnapshotGetIterRequest object.
     *
     */
    @Override
    public Integer getMaxRecords() {
        return maxRecords;
    }

    /**
     * Sets the maxRecords field for the SnapshotGetIterRequest object and
     * returns the same request object for method chaining.
     *
     * @param maxRecords
     *           The maximum number of records to return.
     *
     * @return This same SnapshotGetIterRequest object, enabling the
     *         chaining of set methods.
     */
    @Override
    public SnapshotGetIterRequest withMaxRecords(Integer maxRecords)  {
        this.maxRecords = maxRecords;
        return this;
    }

    /**
     * Sets the query field for the SnapshotGetIterRequest object.
     *
     * @param query The Snapshot attributes to match.
     */
    @Override
    @Input("query")
    @Type("snapshot-info")
    @Optional
    public void setQuery(SnapshotInfo query)  {
        this.query = query;
    }

    /**
     * Gets the query field for the SnapshotGetIterRequest object.
     *
     * @return Returns the query value for this SnapshotGetIterRequest object.
     *
     */
    @Override
    public SnapshotInfo getQuery() {
        return query;
    }

    /**
     * Sets the query field for the SnapshotGetIterRequest object and
     * returns the same request object for method chaining.
     *
     * @param query
     *           The Snapshot attributes to match.
     *
     * @return This same SnapshotGetIterRequest object, enabling the
     *         chaining of set methods.
     */
    @Override
    public SnapshotGetIterRequest withQuery(SnapshotInfo query)  {
        this.query = query;
        return this;
    }

    /**
     * Sets the tag field for the SnapshotGetIterRequest object.
     *
     * @param tag Tag from the end of
     *           the previous snapshot-get-iter call. Default
     *           : Null
     */
    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag)  {
        // A null tag, the documented default, starts from the beginning. Passing the nextTag of
        // the previous response continues from where that call stopped.
        this.tag = tag;
    }

    /**
     * Gets the tag field for the SnapshotGetIterRequest object.
     *
     * @return Returns the tag value for this SnapshotGetIterRequest object.
     *
     */
    @Override
    public String getTag() {
        return tag;
    }

    /**
     * Sets the tag field for the SnapshotGetIterRequest object and
     * returns the same request object for method chaining.
     *
     * @param tag
     * Tag from the end of the previous snapshot-get-iter call.
     *           Default: Null
     *           
     *
     * @return This same SnapshotGetIterRequest object, enabling the
     *         chaining of set methods.
     */
    @Override
    public SnapshotGetIterRequest withTag(String tag)  {
        // Reusing one request object for paging means calling this with each new next-tag. The
        // other fields must stay the same between pages so the query keeps its meaning.
        this.tag = tag;
        return this;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object object) {
        if (null == object)
            return false;
        if (object == this)
            return true;
        if (!(object instanceof SnapshotGetIterRequest))
            return false;
        SnapshotGetIterRequest rhs = (SnapshotGetIterRequest) object;
        // The tag is part of equality, so page requests that differ only in tag are never equal.
        return new EqualsBuilder()
            .append(this.desiredAttributes, rhs.desiredAttributes)
            .append(this.maxRecords, rhs.maxRecords)
            .append(this.query, rhs.query)
            .append(this.tag, rhs.tag)
            .isEquals();
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.desiredAttributes)
            .append(this.maxRecords)
            .append(this.query)
            .append(this.tag)
            .toHashCode();
    }

}
