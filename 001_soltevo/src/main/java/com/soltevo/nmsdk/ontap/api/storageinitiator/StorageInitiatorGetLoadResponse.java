package com.soltevo.nmsdk.ontap.api.storageinitiator;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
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

/**
 * Returns load information for storage port, target port, and LUN. If node name is not provided, the load information is
 * returned for all the nodes in the cluster.
 *
 */
@Api("storage-initiator-get-load")
@Family({"ontap-c", "ontap-cluster", "ontap-d"})
@Status(StatusEnum.PUBLIC)
public class StorageInitiatorGetLoadResponse implements APIResponse<StorageInitiatorGetLoadRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // Marked @Optional on the setter, so this may stay null; callers must check before iterating.
    private List<StorageInitiatorLoadInfo> loadInfo;

    /**
     * The load information.
     *
     *
     * @param loadInfo the load information
     *
     */
    @Output("load-info")
    @Type("storage-initiator-load-info[]")
    @Optional
    public void setLoadInfo(List<StorageInitiatorLoadInfo> loadInfo) {
        // Stores the given reference without copying, so outside changes to the list are visible
        // here.
        this.loadInfo = loadInfo;
    }

    /**
     * The load information.
     *
     *
     * @return loadInfo the load information
     *
     */
    public List<StorageInitiatorLoadInfo> getLoadInfo() {
        return this.loadInfo;
    }

    /**
     * The load information.
     *
     *
     * @param loadInfo the load information
     *
     */
    public StorageInitiatorGetLoadResponse withLoadInfo(List<StorageInitiatorLoadInfo> loadInfo) {
        this.loadInfo = loadInfo;
        return this;
    }

    /**
     * The load information.
     *
     *
     * @param loadInfo the load information
     *
     */
    public StorageInitiatorGetLoadResponse withLoadInfo(StorageInitiatorLoadInfo... loadInfo) {
        // The new ArrayList decouples the list from the argument array and allows adding later. No
        // arguments give an empty list.
        this.loadInfo = new ArrayList<StorageInitiatorLoadInfo>(Arrays.asList(loadInfo));
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof StorageInitiatorGetLoadResponse)) {
            return false;
        }
        StorageInitiatorGetLoadResponse rhs = (StorageInitiatorGetLoadResponse) o;
        // Order-sensitive list comparison using each element's equals. A null list differs from an
        // empty one.
        return new EqualsBuilder()
                .append(this.loadInfo, rhs.loadInfo)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // A null list gives 17 * 37 = 629.
        return new HashCodeBuilder()
                .append(this.loadInfo)
                .toHashCode();
    }

}
