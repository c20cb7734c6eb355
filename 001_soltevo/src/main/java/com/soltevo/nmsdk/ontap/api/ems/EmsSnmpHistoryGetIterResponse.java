package com.soltevo.nmsdk.ontap.api.ems;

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
 * The ems-snmp-history-get-iter iterator API obtains a list of all events that have been sent to a Simple Network
 * Management Protocol (SNMP) destination.
 * 
 */

@Api("ems-snmp-history-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR" })
public class EmsSnmpHistoryGetIterResponse implements GetIterAPIResponse<EmsSnmpHistoryGetIterRequest, EmsSnmpHistoryInfo>, Serializable {

    // Bump only on a deliberate change of serialized form.
    private static final long serialVersionUID = 1L;

    // May stay null when no rows are returned, since the element is optional; callers should check
    // for null before iterating.
    private List<EmsSnmpHistoryInfo> attributesList;
    // Pass this value as the tag of the next request to continue; it is optional and may be
    // absent.
    private String nextTag;
    // Boxed Integer, so it is null until set; the declared range reaches 2^32-1, past what an
    // Integer holds.
    private Integer numRecords;

    /**
     * <p>
     * Attributes of all matching rows.
     * </p>
     * 
     * @param attributesList
     *            Attributes of all matching rows.
     */
    @Override
    @Output("attributes-list")
    @Type("ems-snmp-history-info[]")
    @Optional
    public void setAttributesList(List<EmsSnmpHistoryInfo> attributesList) {
        // The list is kept by reference, not copied, so the caller and this response share it.
        this.attributesList = attributesList;
    }

    /**
     * <p>
     * Attributes of all matching rows.
     * </p>
     * 
     */
    @Override
    public List<EmsSnmpHistoryInfo> getAttributesList() {
        return attributesList;
    }

    /**
     * <p>
     * Attributes of all matching rows.
     * </p>
     * 
     * @param attributesList
     *            Attributes of all matching rows.
     */
    public EmsSnmpHistoryGetIterResponse withAttributesList(List<EmsSnmpHistoryInfo> attributesList) {
        // Keeps the caller's list itself, unlike the varargs overload below.
        this.attributesList = attributesList;
        return this;
    }

    /**
     * <p>
     * Attributes of all matching rows.
     * </p>
     * 
     * @param attributesList
     *            Attributes of all matching rows.
     */
    public EmsSnmpHistoryGetIterResponse withAttributesList(EmsSnmpHistoryInfo... attributesList) {
        // Copies into a new ArrayList so the list can be resized, which the fixed-size
        // Arrays.asList view cannot; passing a null array throws a NullPointerException.
        this.attributesList = new ArrayList<EmsSnmpHistoryInfo>(Arrays.asList(attributesList));
        return this;
    }

    /**
     * <p>
     * The tag value to pass in the next call of this API to continue retrieving records.
     * </p>
     * 
     * @param nextTag
     *            The tag value to pass in the next call of this API to continue retrieving records.
     */
    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    /**
     * <p>
     * The tag value to pass in the next call of this API to continue retrieving records.
     * </p>
     * 
     */
    @Override
    public String getNextTag() {
        return nextTag;
    }

    /**
     * <p>
     * The tag value to pass in the next call of this API to continue retrieving records.
     * </p>
     * 
     * @param nextTag
     *            The tag value to pass in the next call of this API to continue retrieving records.
     */
    public EmsSnmpHistoryGetIterResponse withNextTag(String nextTag) {
        // Fluent setter; changes this instance and returns it.
        this.nextTag = nextTag;
        return this;
    }

    /**
     * <p>
     * Number of records.
     * </p>
     * 
     * @param numRecords
     *            Number of records.
     */
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }

    /**
     * <p>
     * Number of records.
     * </p>
     * 
     */
    @Override
    public Integer getNumRecords() {
        return numRecords;
    }

    /**
     * <p>
     * Number of records.
     * </p>
     * 
     * @param numRecords
     *            Number of records.
     */
    public EmsSnmpHistoryGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    /**
     * Object equality overidding method
     * 
     * @param other
     *            Object to compare with the object on which the method is called
     * @return <code>true</code> <ul>
     *         <li>If the object is an instance of the same type as a caller</li>
     *         <li>If the member variables values are equal</li>
     *         </ul>
     *         <code>false</code> <ul>
     *         <li>If the object is not an instance of the same type as a caller</li>
     *         <li>If the member variables values are not equal</li>
     *         </ul>
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof rejects null and other types.
        if (!(other instanceof EmsSnmpHistoryGetIterResponse)) {
            return false;
        }

        EmsSnmpHistoryGetIterResponse object = (EmsSnmpHistoryGetIterResponse) other;

        // List equality is element by element in order, so the same rows in another order compare
        // unequal.
        return new EqualsBuilder().append(attributesList, object.attributesList).append(nextTag, object.nextTag)
                .append(numRecords, object.numRecords).isEquals();
    }

    /**
     * This method calculates result for the values of the object using hashCode
     * 
     * @return result for the object using hashCode
     */
    @Override
    public int hashCode() {
        // Same fields as equals, keeping hashCode consistent with it.
        return new HashCodeBuilder().append(attributesList).append(nextTag).append(numRecords).toHashCode();
    }
}
