package com.soltevo.nmsdk.ontap.api.lun;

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
 * <p>
 * <code><b>LunCopyGetIterRequest</b></code> outputs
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
public class LunCopyGetIterResponse implements GetIterAPIResponse<LunCopyGetIterRequest, LunCopyInfo>, Serializable {
    private static final long serialVersionUID = 1L;

    // Null when the reply omits attributes-list, for example when no operations matched, so check
    // for null before iterating.
    private List<LunCopyInfo> attributesList;
    // A null nextTag marks the last page; a non-null value goes into the tag of the next request.
    private String nextTag;
    // Declared range 0 to 2^32-1 does not fit in Integer past 2^31-1. It should equal the size of
    // attributesList, but nothing here checks that.
    private Integer numRecords;

    /**
     * Attributes of the LUN move/copy
     *
     * @param attributesList
     */
    @Override
    @Output("attributes-list")
    @Type("lun-copy-info[]")
    @Optional
    public void setAttributesList(List<LunCopyInfo> attributesList) {
        this.attributesList = attributesList;
    }

    /**
     * Attributes of the LUN move/copy
     *
     * @return the attributesList
     */
    @Override
    public List<LunCopyInfo> getAttributesList() {
        return attributesList;
    }

    /**
     * Sets the {@link #attributesList} and returns {@link LunCopyGetIterResponse}. <br/>
     *
     * Attributes of the LUN move/copy
     *
     * @param attributesList
     *
     * @return
     */
    public LunCopyGetIterResponse withAttributesList(List<LunCopyInfo> attributesList) {
        // Keeps the caller's list itself, so later changes to it are seen through this response.
        this.attributesList = attributesList;
        return this;
    }

    /**
     * Sets the {@link #attributesList} and returns {@link LunCopyGetIterResponse}. <br/>
     *
     * Attributes of the LUN move/copy
     *
     * @param attributesList
     *
     * @return
     */
    public LunCopyGetIterResponse withAttributesList(LunCopyInfo... attributesList) {
        // Copies the varargs into a new ArrayList, so the stored list is apart from the caller's
        // array and can be grown.
        this.attributesList = new ArrayList<LunCopyInfo>(Arrays.asList(attributesList));
        return this;
    }

    /**
     * Tag for the next set of information in the event of a paginated result.
     *
     * @param nextTag
     */
    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    /**
     * Tag for the next set of information in the event of a paginated result.
     *
     * @return the nextTag
     */
    @Override
    public String getNextTag() {
        return nextTag;
    }

    /**
     * Sets the {@link #nextTag} and returns {@link LunCopyGetIterResponse}. <br/>
     *
     * Tag for the next set of information in the event of a paginated result.
     *
     * @param nextTag
     *
     * @return
     */
    public LunCopyGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    /**
     * Number of records returned in this API response.
     *
     * @param numRecords
     */
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }

    /**
     * Number of records returned in this API response.
     *
     * @return the numRecords
     */
    @Override
    public Integer getNumRecords() {
        return numRecords;
    }

    /**
     * Sets the {@link #numRecords} and returns {@link LunCopyGetIterResponse}. <br/>
     *
     * Number of records returned in this API response.
     *
     * @param numRecords
     *
     * @return
     */
    public LunCopyGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LunCopyGetIterResponse)) {
            return false;
        }
        LunCopyGetIterResponse rhs = ((LunCopyGetIterResponse) o);
        // Element order in attributesList matters, and nextTag counts, so the same records on
        // pages with different tags are unequal.
        return new EqualsBuilder()
                .append(attributesList, rhs.attributesList)
                .append(nextTag, rhs.nextTag)
                .append(numRecords, rhs.numRecords)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same fields in the same order as equals, so equal responses hash alike.
        return new HashCodeBuilder()
                .append(attributesList)
                .append(nextTag)
                .append(numRecords)
                .toHashCode();
    }
}
