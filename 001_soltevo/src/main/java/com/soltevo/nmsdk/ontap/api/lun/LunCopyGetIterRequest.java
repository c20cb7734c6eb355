package com.soltevo.nmsdk.ontap.api.lun;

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
 * <p>
 * Retrieves status for LUN copy operations.
 * </p>
 *
 * <p>
 * If an error occurs during the execution of a <code>LunCopyGetIterRequest</code>, the <code>LunCopyGetIterRequest</code> fails and
 * returns an appropriate <code>ERRNO</code>.
 * </p>
 *
 * ==================================================================================== Returns a
 * list of LUN move/copy operations and their status. By default, only the cluster administrator
 * can work with LUN move-cutover and LUN move-cutover-all operations that have not specified a
 * Vserver context. ====================================================================
 * Possible return errors:
 *
 * <ul>
 * <li>EINTERNALERROR - Internal error note that the 'qualifier' contains the information</li>
 * </ul>
 */
@Api("lun-copy-get-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class LunCopyGetIterRequest implements GetIterAPIRequest<LunCopyGetIterResponse, LunCopyInfo>, Serializable {
    private static final long serialVersionUID = 1L;

    // A LunCopyInfo used as a field mask: the fields set on it pick which attributes come back,
    // and null leaves the choice to the server.
    private LunCopyInfo desiredAttributes;
    // Declared @Range 1 to 2^32-1, but Integer holds only up to 2^31-1, so values above that
    // cannot be set from Java; zero and negatives are outside the declared range and are not
    // checked here.
    private Integer maxRecords;
    // Holds a LunCopyInfo used as a filter template rather than as a real record; per the API,
    // only one field may be set in it.
    private LunCopyInfo query;
    // Null on the first call; for later pages set it to the next-tag of the previous response to
    // continue from where that page stopped.
    private String tag;

    /**
     * The fields to return.
     *
     * @param desiredAttributes
     */
    @Override
    @Input("desired-attributes")
    @Type("lun-copy-info")
    @Optional
    public void setDesiredAttributes(LunCopyInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    /**
     * The fields to return.
     *
     * @return the desiredAttributes
     */
    @Override
    public LunCopyInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    /**
     * Sets the {@link #desiredAttributes} and returns {@link LunCopyGetIterRequest}. <br/>
     *
     * The fields to return.
     *
     * @param desiredAttributes
     *
     * @return
     */
    @Override
    public LunCopyGetIterRequest withDesiredAttributes(LunCopyInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * The maximum number of records to return in this call.
     *
     * @param maxRecords
     */
    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        // The value is stored as given; the range limits from the annotation are not enforced by
        // this setter.
        this.maxRecords = maxRecords;
    }

    /**
     * The maximum number of records to return in this call.
     *
     * @return the maxRecords
     */
    @Override
    public Integer getMaxRecords() {
        return maxRecords;
    }

    /**
     * Sets the {@link #maxRecords} and returns {@link LunCopyGetIterRequest}. <br/>
     *
     * The maximum number of records to return in this call.
     *
     * @param maxRecords
     *
     * @return
     */
    @Override
    public LunCopyGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    /**
     * A query that specifies which objects to return. Use this parameter to filter the list of objects by
     * specifying the name, value pair of an object's properties. The list of properties that can be used to
     * filter an object are the elements of the response object that are marked as filter. A query cannot be
     * specified using the argument. Only one field-name/value pair can be specified.
     *
     * @param query
     */
    @Override
    @Input("query")
    @Type("lun-copy-info")
    @Optional
    public void setQuery(LunCopyInfo query) {
        this.query = query;
    }

    /**
     * A query that specifies which objects to return. Use this parameter to filter the list of objects by
     * specifying the name, value pair of an object's properties. The list of properties that can be used to
     * filter an object are the elements of the response object that are marked as filter. A query cannot be
     * specified using the argument. Only one field-name/value pair can be specified.
     *
     * @return the query
     */
    @Override
    public LunCopyInfo getQuery() {
        return query;
    }

    /**
     * Sets the {@link #query} and returns {@link LunCopyGetIterRequest}. <br/>
     *
     * A query that specifies which objects to return. Use this parameter to filter the list of objects by
     * specifying the name, value pair of an object's properties. The list of properties that can be used to
     * filter an object are the elements of the response object that are marked as filter. A query cannot be
     * specified using the argument. Only one field-name/value pair can be specified.
     *
     * @param query
     *
     * @return
     */
    @Override
    public LunCopyGetIterRequest withQuery(LunCopyInfo query) {
        // Stores the LunCopyInfo passed in, not a copy, so later changes to that object change
        // this request.
        this.query = query;
        return this;
    }

    /**
     * Tag from the previous <next-tag> of a paginated container.
     *
     * @param tag
     */
    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Tag from the previous <next-tag> of a paginated container.
     *
     * @return the tag
     */
    @Override
    public String getTag() {
        return tag;
    }

    /**
     * Sets the {@link #tag} and returns {@link LunCopyGetIterRequest}. <br/>
     *
     * Tag from the previous <next-tag> of a paginated container.
     *
     * @param tag
     *
     * @return
     */
    @Override
    public LunCopyGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LunCopyGetIterRequest)) {
            return false;
        }
        LunCopyGetIterRequest rhs = ((LunCopyGetIterRequest) o);
        // All four inputs count, so the same query for a different page, meaning another tag, is a
        // different request.
        return new EqualsBuilder()
                .append(desiredAttributes, rhs.desiredAttributes)
                .append(maxRecords, rhs.maxRecords)
                .append(query, rhs.query)
                .append(tag, rhs.tag)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields in the same order as equals, so equal requests hash alike.
        return new HashCodeBuilder()
                .append(desiredAttributes)
                .append(maxRecords)
                .append(query)
                .append(tag)
                .toHashCode();
    }
}
