package com.soltevo.nmsdk.ontap.api.perf;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/** 
 * Applies to both cluster and Vservers.
 * <p>
 * Applies to both cluster and Vservers. Lists
 * all data collection categories.
 */
@Api("perf-object-list-info")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
public class PerfObjectListInfoRequest implements APIRequest<PerfObjectListInfoResponse>, Serializable {

    // Bump this only for an incompatible change to the serialized form; the class holds only the
    // filterData string.
    private static final long serialVersionUID = 1L;

    /** 
     * <b>filter-data: </b> Name of the data collection category
     * for which detailed information is required.
     * <p>
     * To display a list of a specific data collection category,
     * enter the name of the data collection category, or leave this
     * element blank. If you leave this element blank, all data collection
     * categories are included in the output.
     * <p>This element is optional. If you do not specify it, there is no default value.
     */
    private String filterData;

    /**
     * To display a list of a specific data collection category,
     * enter the name of the data collection category, or leave this
     * element blank.
     * @param filterDataValue Name of the data collection category
     * for which detailed information is required.
     */
    @Input("filter-data")
    @Type("filter-data")
    @Optional
    public void setFilterData(String filterDataValue) {
        // Null and empty are stored as given; no check is made here, and the documented rule that
        // blank means all categories applies to what is sent.
        this.filterData = filterDataValue;
    }
    
    /**
     * The data collection category
     * for which detailed information is required.
     * @return filterData
     */
    public String getFilterData() {
        return this.filterData;
    }

    /** 
     * Sets the value of filterData and returns
     * a reference of the same PerfObjectListInfoRequest object
     * for daisy-chaining other methods to this method
     * @param filterDataValue Name of the data collection category
     * for which detailed information is required.
     * @return a reference to the updated object, so that you can chain additional writes on to it
     */
    public PerfObjectListInfoRequest withFilterData(String filterDataValue) {
        // Same store as setFilterData, but returns this, so calls can be chained on one request
        // object.
        this.filterData = filterDataValue;
        return this;
    }
    
    // Two requests are equal only when filterData matches, with two nulls counting as equal; a
    // subclass instance can compare equal because the check uses instanceof.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof PerfObjectListInfoRequest)) {
            return false;
        }
        PerfObjectListInfoRequest rhs = ((PerfObjectListInfoRequest) other);
        return new EqualsBuilder()
            .append(filterData, rhs.filterData)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, so equal requests give equal hash
        // codes as hash-based collections require.
        return new HashCodeBuilder()
            .append(filterData)
            .toHashCode();
    }
}
