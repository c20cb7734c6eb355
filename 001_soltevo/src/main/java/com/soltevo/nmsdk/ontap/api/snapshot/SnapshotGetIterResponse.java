package com.soltevo.nmsdk.ontap.api.snapshot;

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
 *
 * The snapshot-get-iter API retrieves the Snapshots.
 * <p><strong>Input Arguments</strong>
 * <ul>
 * </ul>
 * <p><strong>Output Arguments</strong>
 * <ul>
 *      <li><em>attributes-list</em>
 *    Information about all the Snapshots. </li>
 *      <li><em>next-tag</em>
 *    Tag to pass in for subsequent snapshot-get-iter calls. </li>
 *      <li><em>num-records</em>
 *    Count of records returned. Can be used with the next tag to fetch more </li>
 *      <li><em>volume-errors</em>
 *    Array of volumes and errors reported. </li>
 * </ul>
 */

@Api("snapshot-get-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR"
})
public class SnapshotGetIterResponse implements GetIterAPIResponse<SnapshotGetIterRequest, SnapshotInfo>, Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    // attributesList and volumeErrors may be null when the call returns no elements, since both
    // setters are @Optional. Callers should check for null before iterating.
    private List<SnapshotInfo> attributesList;
    private String nextTag;
    private Integer numRecords;
    private List<VolumeError> volumeErrors;


    /**
     * Sets the attributesList field for the SnapshotGetIterResponse object.
     *
     * @param attributesList Information about all the Snapshots.
     */
    @Override
    @Output("attributes-list")
    @Type("snapshot-info[]")
    @Optional
    public void setAttributesList(List<SnapshotInfo> attributesList)  {
        // The list reference is stored as given, so later changes by the caller to that list show
        // through this response.
        this.attributesList = attributesList;
    }

    /**
     * Gets the attributesList field for the SnapshotGetIterResponse object.
     *
     * @return Returns the attributesList value for this SnapshotGetIterResponse object.
     *
     */
    @Override
    public List<SnapshotInfo> getAttributesList() {
        return attributesList;
    }

    /**
     * Sets the attributesList field for the SnapshotGetIterResponse object and
     * returns the same response object for method chaining.
     *
     * @param attributesList
     * Information about all the Snapshots.
     *           
     *
     * @return This same SnapshotGetIterResponse object, enabling the
     *         chaining of set methods.
     */
    public SnapshotGetIterResponse withAttributesList(List<SnapshotInfo> attributesList)  {
        this.attributesList = attributesList;
        return this;
    }

    /**
    * Sets the attributesList field for the SnapshotGetIterResponse object,
    * using the specified elements and
    * returns the same response object for method chaining.
    *
    * @param snapshotInfos
    * Information about all the Snapshots.
    *           
    *
    * @return This same SnapshotGetIterResponse object,
    *         enabling the chaining of set methods.
    */
    public SnapshotGetIterResponse withAttributesList(SnapshotInfo... snapshotInfos)  {
        // Wrapping in a new ArrayList gives a resizable list detached from the varargs array,
        // unlike the fixed-size view from Arrays.asList. A null array makes Arrays.asList throw
        // NullPointerException.
        this.attributesList = new ArrayList<SnapshotInfo>(Arrays.asList(snapshotInfos));
        return this;
    }

    /**
     * Sets the nextTag field for the SnapshotGetIterResponse object.
     *
     * @param nextTag Tag to pass in for subsequent snapshot-get-iter calls.
     */
    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag)  {
        // A null nextTag is what tells the caller there are no further pages to request; a
        // non-null one should be passed back as the tag of the next request.
        this.nextTag = nextTag;
    }

    /**
     * Gets the nextTag field for the SnapshotGetIterResponse object.
     *
     * @return Returns the nextTag value for this SnapshotGetIterResponse object.
     *
     */
    @Override
    public String getNextTag() {
        return nextTag;
    }

    /**
     * Sets the nextTag field for the SnapshotGetIterResponse object and
     * returns the same response object for method chaining.
     *
     * @param nextTag
     * Tag to pass in for subsequent snapshot-get-iter calls.
     *           
     *
     * @return This same SnapshotGetIterResponse object, enabling the
     *         chaining of set methods.
     */
    public SnapshotGetIterResponse withNextTag(String nextTag)  {
        this.nextTag = nextTag;
        return this;
    }

    /**
     * Sets the numRecords field for the SnapshotGetIterResponse object.
     *
     * @param numRecords Count of records returned. Can be
     *           used with the next tag to fetch more
     */
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer numRecords)  {
        // The declared range reaches 2^32-1, while an Integer tops out at 2^31-1. This is the
        // count of records in this page only, not across all pages.
        this.numRecords = numRecords;
    }

    /**
     * Gets the numRecords field for the SnapshotGetIterResponse object.
     *
     * @return Returns the numRecords value for this SnapshotGetIterResponse object.
     *
     */
    @Override
    public Integer getNumRecords() {
        return numRecords;
    }

    /**
     * Sets the numRecords field for the SnapshotGetIterResponse object and
     * returns the same response object for method chaining.
     *
     * @param numRecords
     * Count of records returned. Can be used with the next tag
     *           to fetch more
     *
     * @return This same SnapshotGetIterResponse object, enabling the
     *         chaining of set methods.
     */
    public SnapshotGetIterResponse withNumRecords(Integer numRecords)  {
        this.numRecords = numRecords;
        return this;
    }

    /**
     * Sets the volumeErrors field for the SnapshotGetIterResponse object.
     *
     * @param volumeErrors Array of volumes and errors reported.
     */
    @Output("volume-errors")
    @Type("volume-error[]")
    @Optional
    public void setVolumeErrors(List<VolumeError> volumeErrors)  {
        // volumeErrors has no @Override while the other three accessors do, so it is extra to the
        // GetIterAPIResponse contract and is reached only through this class.
        this.volumeErrors = volumeErrors;
    }

    /**
     * Gets the volumeErrors field for the SnapshotGetIterResponse object.
     *
     * @return Returns the volumeErrors value for this SnapshotGetIterResponse object.
     *
     */
    public List<VolumeError> getVolumeErrors() {
        return volumeErrors;
    }

    /**
     * Sets the volumeErrors field for the SnapshotGetIterResponse object and
     * returns the same response object for method chaining.
     *
     * @param volumeErrors
     * Array of volumes and errors reported.
     *           
     *
     * @return This same SnapshotGetIterResponse object, enabling the
     *         chaining of set methods.
     */
    public SnapshotGetIterResponse withVolumeErrors(List<VolumeError> volumeErrors)  {
        this.volumeErrors = volumeErrors;
        return this;
    }

    /**
    * Sets the volumeErrors field for the SnapshotGetIterResponse object,
    * using the specified elements and
    * returns the same response object for method chaining.
    *
    * @param volumeErrors
    * Array of volumes and errors reported.
    *           
    *
    * @return This same SnapshotGetIterResponse object,
    *         enabling the chaining of set methods.
    */
    public SnapshotGetIterResponse withVolumeErrors(VolumeError... volumeErrors)  {
        // This uses the same copy-into-ArrayList approach as withAttributesList(SnapshotInfo...),
        // so the stored list can be resized and does not share the caller's array.
        this.volumeErrors = new ArrayList<VolumeError>(Arrays.asList(volumeErrors));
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
        if (!(object instanceof SnapshotGetIterResponse))
            return false;
        SnapshotGetIterResponse rhs = (SnapshotGetIterResponse) object;
        // Lists compare element by element and in order, so the same records in a different order
        // make two responses unequal.
        return new EqualsBuilder()
            .append(this.attributesList, rhs.attributesList)
            .append(this.nextTag, rhs.nextTag)
            .append(this.numRecords, rhs.numRecords)
            .append(this.volumeErrors, rhs.volumeErrors)
            .isEquals();
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.attributesList)
            .append(this.nextTag)
            .append(this.numRecords)
            .append(this.volumeErrors)
            .toHashCode();
    }

}
