/*
 * Result side of the config-summary call: holds an optional list of StorageArrayConfigSummary rows
 * and is typed through its APIResponse parameter back to the request class. The list can be
 * supplied as an existing List, which is kept by reference, so later changes through the caller's
 * list show up here. It can also be supplied as varargs, which are copied into a new ArrayList.
 */
package com.soltevo.nmsdk.ontap.api.storagearray;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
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

@Api("storage-array-get-config-summary")
@Family({"ontap-c", "ontap-cluster", "ontap-d",})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class StorageArrayGetConfigSummaryResponse implements APIResponse<StorageArrayGetConfigSummaryRequest>,
    Serializable {

    private static final long serialVersionUID = 1L;

    private List<StorageArrayConfigSummary> configSummary;  // The array of array configuration summary.

    // Marked Optional, so a response may hold null rather than an empty list, and callers of
    // getConfigSummary need to handle both.
    @Output("config-summary")
    @Type("storage-array-config-summary[]")
    @Optional
    public void setConfigSummary(List<StorageArrayConfigSummary> val) {
        this.configSummary = val;
    }

    public List<StorageArrayConfigSummary> getConfigSummary() {
        return this.configSummary;
    }

    public StorageArrayGetConfigSummaryResponse withConfigSummary(List<StorageArrayConfigSummary> val) {
        this.configSummary = val;
        return this;
    }

    // Copies the arguments into a fresh ArrayList, so the stored list can grow, and later writes
    // to the passed array don't reach it; a call with no arguments stores an empty list, not null.
    public StorageArrayGetConfigSummaryResponse withConfigSummary(StorageArrayConfigSummary... configSummarys) {
        this.configSummary = new ArrayList<StorageArrayConfigSummary>(Arrays.asList(configSummarys));
        return this;
    }

    @Override
    public boolean equals(Object o) {

        if (o == this) {
            return true;
        }
        if (!(o instanceof StorageArrayGetConfigSummaryResponse)) {
            return false;
        }
        StorageArrayGetConfigSummaryResponse rhs = (StorageArrayGetConfigSummaryResponse) o;
        // List equality goes element by element and depends on order, using
        // StorageArrayConfigSummary.equals for each row; a null list and an empty list are not
        // equal.
        return new EqualsBuilder().append(configSummary, rhs.configSummary).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(configSummary).toHashCode();
    }
}
