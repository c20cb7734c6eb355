package com.soltevo.nmsdk.ontap.api.qtree;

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
 * Returns information for the requested qtrees, with each entry showing the name, volume, owning vserver, id,
 *  security type etc of the given qtree.
 */
@Api("qtree-list-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class QtreeListIterRequest implements GetIterAPIRequest<QtreeListIterResponse, QtreeInfo>, Serializable {

    // Fixed at 1 so serialized requests stay compatible across builds with the same field set.
    private static final long serialVersionUID = 1L;

    // Reuses the record type as a field selector: fields set on this object name which attributes
    // the reply should carry.
    private QtreeInfo desiredAttributes;
    // The declared range is 1 to 2^32-1, but an Integer can only reach 2^31-1, and nothing here
    // checks either bound.
    private Integer maxRecords;
    // Also a record template; set fields act as match criteria for which qtrees come back.
    private QtreeInfo query;
    // A null tag starts from the beginning; passing the next tag from a previous response
    // continues from there.
    private String tag;

    /**
     * The identifiers of the fields to return. Expected values are: qtree, volume, vserver etc.
     *
     * @param desiredAttributes <code>qtree-info</code> value
     *              <p/>
     *              Attributes annotated with the following annotations can be used as parameter value(s):<br>
     *     <li><b>Input:</b> desired-attributes</li><li><b>Type:</b> qtree-info</li><li><b>Optional:</b> true</li>
     */

    @Override
    @Input("desired-attributes")
    @Type("qtree-info")
    @Optional
    public void setDesiredAttributes(QtreeInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public QtreeInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    @Override
    public QtreeListIterRequest withDesiredAttributes(QtreeInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * The maximum number of records to return in this call.
     *
     * @param maxRecords <code>integer</code> value
     *              <p/>
     *              Attributes annotated with the following annotations can be used as parameter value(s):<br>
     *     <li><b>Input:</b> max-records</li><li><b>Type:</b> integer</li><li><b>Optional:</b> true</li>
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
        return this.maxRecords;
    }

    @Override
    public QtreeListIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    /**
     * A query that specifies which qtrees to return information about.
     *
     * @param query <code>qtree-info</code> value
     *              <p/>
     *              Attributes annotated with the following annotations can be used as parameter value(s):<br>
     *     <li><b>Input:</b> query</li><li><b>Type:</b> qtree-info</li><li><b>Optional:</b> true</li>
     */

    @Override
    @Input("query")
    @Type("qtree-info")
    @Optional
    public void setQuery(QtreeInfo query) {
        this.query = query;
    }

    @Override
    public QtreeInfo getQuery() {
        return this.query;
    }

    @Override
    public QtreeListIterRequest withQuery(QtreeInfo query) {
        this.query = query;
        return this;
    }

    /**
     * Tag from a previous QtreeListIterRequest.
     *
     * @param tag <code>string</code> value
     *            <p/>
     *            Attributes annotated with the following annotations can be used as parameter value(s):<br>
     *              <li><b>Input:</b> tag</li><li><b>Type:</b> string</li><li><b>Optional:</b> true</li>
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
        return this.tag;
    }

    @Override
    public QtreeListIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    // All four fields take part, so two requests for different pages differ only by tag.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof QtreeListIterRequest)) {
            return false;
        }
        QtreeListIterRequest rhs = ((QtreeListIterRequest) other);
        return new EqualsBuilder()
                .append(desiredAttributes, rhs.desiredAttributes)
                .append(maxRecords, rhs.maxRecords)
                .append(query, rhs.query)
                .append(tag, rhs.tag)
                .isEquals();
    }

    // Hashes the same fields as equals; the nested records are hashed through their own hashCode.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(desiredAttributes)
                .append(maxRecords)
                .append(query)
                .append(tag)
                .toHashCode();
    }

}
