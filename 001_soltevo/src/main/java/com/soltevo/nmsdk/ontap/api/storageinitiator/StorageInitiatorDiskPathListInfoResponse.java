package com.soltevo.nmsdk.ontap.api.storageinitiator;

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

/**
 * Returns a list with an entry for each disk path showing the disk name, the disk model, the switch name, switch port,
 * the initiator name, the WWPN, and the LUN ID–all for the InfiniBand or FC switches connecting the nodes to the disk
 * array shelves. If the specified disk name is the global drive ID, this API returns the same information for all the
 * disks with that global drive ID. The global drive ID is unique within a cluster but not within the disk array shelf
 * enclosure. If the specified disk name is the physical drive name, this API returns the global drive ID for that drive.
 *
 */
@Api("storage-initiator-disk-path-list-info")
@Family({"ontap-c", "ontap-cluster", "ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno({"EDISKNOTFOUND", "EINTERNALERROR"})
public class StorageInitiatorDiskPathListInfoResponse implements APIResponse<StorageInitiatorDiskPathListInfoRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // Null until set. Callers of the getter must handle null separately from an empty list.
    private List<DiskPathInfo> diskPathInfo;

    /**
     * Information about the paths for a disk in InfiniBand storage.
     *
     *
     * @param diskPathInfo information about the paths for a disk in InfiniBand storage
     *
     */
    @Output("disk-path-info")
    @Type("disk-path-info[]")
    public void setDiskPathInfo(List<DiskPathInfo> diskPathInfo) {
        // Stores the caller's list reference as is, so later changes to that list show through
        // this response.
        this.diskPathInfo = diskPathInfo;
    }

    /**
     * Information about the paths for a disk in InfiniBand storage.
     *
     *
     * @return diskPathInfo information about the paths for a disk in InfiniBand storage
     *
     */
    public List<DiskPathInfo> getDiskPathInfo() {
        return this.diskPathInfo;
    }

    /**
     * Information about the paths for a disk in InfiniBand storage.
     *
     *
     * @param diskPathInfo information about the paths for a disk in InfiniBand storage
     *
     */
    public StorageInitiatorDiskPathListInfoResponse withDiskPathInfo(List<DiskPathInfo> diskPathInfo) {
        this.diskPathInfo = diskPathInfo;
        return this;
    }

    /**
     * Information about the paths for a disk in InfiniBand storage.
     *
     *
     * @param diskPathInfo information about the paths for a disk in InfiniBand storage
     *
     */
    public StorageInitiatorDiskPathListInfoResponse withDiskPathInfo(DiskPathInfo... diskPathInfo) {
        // Copies into a new ArrayList, so the list is resizable and not backed by the argument
        // array. No arguments give an empty list; a null array throws NullPointerException from
        // Arrays.asList.
        this.diskPathInfo = new ArrayList<DiskPathInfo>(Arrays.asList(diskPathInfo));
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof StorageInitiatorDiskPathListInfoResponse)) {
            return false;
        }
        StorageInitiatorDiskPathListInfoResponse rhs = (StorageInitiatorDiskPathListInfoResponse) o;
        // Lists are compared with List.equals: same size, same order, and elements equal by their
        // own equals. A null list never equals an empty one.
        return new EqualsBuilder()
                .append(this.diskPathInfo, rhs.diskPathInfo)
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.diskPathInfo)
                .toHashCode();
    }

}
