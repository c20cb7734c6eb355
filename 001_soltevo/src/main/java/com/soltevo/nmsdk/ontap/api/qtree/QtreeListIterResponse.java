package com.soltevo.nmsdk.ontap.api.qtree;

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
 * Returns information for the requested qtrees, with each entry showing the name, volume, owning vserver, id,
 *  security type etc of the given qtree.
 */
@Api("qtree-list-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class QtreeListIterResponse implements GetIterAPIResponse<QtreeListIterRequest, QtreeInfo>, Serializable {

    // Fixed at 1 so serialized responses stay compatible with the same field set.
    private static final long serialVersionUID = 1L;

    // May be null when the reply has no records, so callers should not assume an empty list.
    private List<QtreeInfo> attributesList;
    private String nextTag;
    // Not marked optional, but stays null until set; the 2^32-1 upper bound exceeds what an
    // Integer holds.
    private Integer numRecords;

    /**
     * Information about a specific qtree.
     *
     * @param attributesList <code>array(qtree-info)</code> value
     *                       <p/>
     *                       Attributes annotated with the following annotations can be used as parameter value(s):<br>
     * 	<li><b>Output:</b> attributes-list</li><li><b>Type:</b> qtree-info[]</li><li><b>Optional:</b> true</li>
     */

    @Override
    @Output("attributes-list")
    @Type("qtree-info[]")
    @Optional
    public void setAttributesList(List<QtreeInfo> attributesList) {
        this.attributesList = attributesList;
    }

    @Override
    public List<QtreeInfo> getAttributesList() {
        return this.attributesList;
    }

    // Stores the caller's list by reference; later changes to that list show through this
    // response.
    public QtreeListIterResponse withAttributesList(List<QtreeInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    // Copies the varargs into a new ArrayList, so the result is mutable and detached from the
    // array; with no arguments it gives an empty list, not null.
    public QtreeListIterResponse withAttributesList(QtreeInfo... attributesList) {
        this.attributesList = new ArrayList<QtreeInfo>(Arrays.asList(attributesList));
        return this;
    }


    /**
     * The next tag for the iterator.
     *
     * @param nextTag <code>string</code> value
     *                <p/>
     *                Attributes annotated with the following annotations can be used as parameter value(s):<br>
     * 	<li><b>Output:</b> next-tag</li><li><b>Type:</b> string</li><li><b>Optional:</b> true</li>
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

    public QtreeListIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    /**
     * The number of records returned in this call.
     *
     * @param numRecords <code>integer</code> value
     *                   <p/>
     *                   Attributes annotated with the following annotations can be used as parameter value(s):<br>
     * 	<li><b>Output:</b> num-records</li><li><b>Type:</b> integer</li><li><b>Optional:</b> false</li>
     */

    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }

    @Override
    public Integer getNumRecords() {
        return this.numRecords;
    }

    public QtreeListIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    // List equality follows element order, so the same records in another order are not equal.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof QtreeListIterResponse)) {
            return false;
        }
        QtreeListIterResponse rhs = ((QtreeListIterResponse) other);
        return new EqualsBuilder()
                .append(attributesList, rhs.attributesList)
                .append(nextTag, rhs.nextTag)
                .append(numRecords, rhs.numRecords)
                .isEquals();
    }

    // Hashes the same three fields as equals, keeping equal responses on equal hash codes.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(attributesList)
                .append(nextTag)
                .append(numRecords)
                .toHashCode();
    }

}
