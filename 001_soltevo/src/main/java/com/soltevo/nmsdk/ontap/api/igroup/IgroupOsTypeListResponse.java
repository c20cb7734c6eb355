/*
 * Holds the output of the igroup-os-type-list call, a list of SystemApiEnumValueInfo entries under
 * the ostypes element, paired with IgroupOsTypeListRequest through the APIResponse type parameter.
 * The list can be given directly, where it is kept by reference, or as varargs, which are copied
 * into a new resizable list. equals and hashCode depend on that list alone.
 */
package com.soltevo.nmsdk.ontap.api.igroup;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("igroup-os-type-list")
@Family({ "ontap-cluster" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR" })
public class IgroupOsTypeListResponse implements
        APIResponse<IgroupOsTypeListRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // Null until set. The getter returns the stored list itself, so changes made through it alter
    // this response.
    private List<SystemApiEnumValueInfo> ostypes;

    /**
     *
     * &lt;ostypes&gt; arguments
     *
     */
    @Output("ostypes")
    @Type("system-api-enum-value-info[]")
    public void setOstypes(List<SystemApiEnumValueInfo> ostypes) {
        this.ostypes = ostypes;
    }

    public List<SystemApiEnumValueInfo> getOstypes() {
        return ostypes;
    }

    public IgroupOsTypeListResponse withOstypes(
            List<SystemApiEnumValueInfo> ostypes) {
        this.ostypes = ostypes;
        return this;
    }

    public IgroupOsTypeListResponse withOstypes(
            SystemApiEnumValueInfo... ostypes) {
        // With no arguments this stores an empty ArrayList rather than null, so getOstypes then
        // returns an empty list.
        this.ostypes = new ArrayList<SystemApiEnumValueInfo>(
                Arrays.asList(ostypes));
        return this;
    }

    @Override
    public boolean equals(Object obj) {

        if (obj == this)
            return true;
        if (!(obj instanceof IgroupOsTypeListResponse))
            return false;

        IgroupOsTypeListResponse rhs = (IgroupOsTypeListResponse) obj;

        // The lists are compared with List.equals, so the same entries in a different order make
        // the responses unequal.
        return new EqualsBuilder().append(this.ostypes, rhs.ostypes).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.ostypes).toHashCode();
    }
}
