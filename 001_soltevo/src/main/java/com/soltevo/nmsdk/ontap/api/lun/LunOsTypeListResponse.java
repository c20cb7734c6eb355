package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.ontap.api.igroup.SystemApiEnumValueInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <p>
 * The lun-os-type-list API returns a list of currently supported operating system types.
 * </p>
 */
@Api("lun-os-type-list")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class LunOsTypeListResponse implements APIResponse<LunOsTypeListRequest>, Serializable {

    /**
     * ostypes : Use supported operating system type.
     */
    private List<SystemApiEnumValueInfo> ostypes;

    /**
     * Fixed at 1; changing the element type of ostypes would call for a new value.
     */
    private final static long serialVersionUID = 1L;

    /**
     * ostypes : Use supported operating system type.
     * 
     * @param ostypes
     *            Ostypes value to be set
     */
    @Output("ostypes")
    @Type("system-api-enum-value-info[]")
    public void setOstypes(List<SystemApiEnumValueInfo> ostypes) {
        // The list is stored by reference, not copied, so later changes by the caller show through
        // getOstypes and equals.
        this.ostypes = ostypes;
    }

    /**
     * Gets the ostypes value for this LunOsTypeListResponse. ostypes : Use supported operating system type.
     * 
     * @return ostypes The ostypes value for this LunOsTypeListResponse.
     */
    public List<SystemApiEnumValueInfo> getOstypes() {
        // Returns the stored list itself, or null when nothing was set; callers should not assume
        // an empty list.
        return this.ostypes;
    }

    /**
     * ostypes : Use supported operating system type.
     * 
     * @param ostypes
     *            Ostypes value to be set
     * @return this LunOsTypeListResponse.
     */
    public LunOsTypeListResponse withOstypes(List<SystemApiEnumValueInfo> ostypes) {
        // Stores the caller's list as is, the same as setOstypes, and returns this for chaining.
        this.ostypes = ostypes;
        return this;
    }

    /**
     * "ostypes" API parameter: Use supported operating system type.
     * 
     * @param ostypes
     *            Ostypes value to be set
     * @return this LunOsTypeListResponse.
     */
    public LunOsTypeListResponse withOstypes(SystemApiEnumValueInfo... ostypes) {
        // Copies into a new ArrayList because Arrays.asList is fixed-size; for example
        // withOstypes(a, b) gives a list of 2 that can still grow. An empty call gives an empty
        // list, not null.
        this.ostypes = new ArrayList<SystemApiEnumValueInfo>(Arrays.asList(ostypes));
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LunOsTypeListResponse)) {
            return false;
        }
        LunOsTypeListResponse rhs = ((LunOsTypeListResponse) obj);
        // Compares the lists by element order and content, so the same types in a different order
        // are not equal.
        return new EqualsBuilder().append(ostypes, rhs.ostypes).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the list in order, matching how equals compares it.
        return new HashCodeBuilder().append(ostypes).toHashCode();
    }

}
