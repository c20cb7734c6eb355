package com.soltevo.nmsdk.ontap.api.storageinitiator;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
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
public class StorageInitiatorDiskPathListInfoRequest implements APIRequest<StorageInitiatorDiskPathListInfoResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Stays null when never set; the setter is marked @Optional.
    private String diskName;

    /**
     * Specifies the name of the disk for which the disk connection information is required.
     *
     *
     * @param diskName name of the disk for which the disk connection information is required
     *
     */
    @Input("disk-name")
    @Type("string")
    @Optional
    public void setDiskName(String diskName) {
        this.diskName = diskName;
    }

    /**
     * Specifies the name of the disk for which the disk connection information is required.
     *
     *
     * @return diskName name of the disk for which the disk connection information is required
     *
     */
    public String getDiskName() {
        return this.diskName;
    }

    /**
     * Specifies the name of the disk for which the disk connection information is required.
     *
     *
     * @param diskName name of the disk for which the disk connection information is required
     *
     */
    public StorageInitiatorDiskPathListInfoRequest withDiskName(String diskName) {
        // Writes the same field as setDiskName and returns this instance rather than a copy.
        this.diskName = diskName;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false without a separate check.
        if (!(o instanceof StorageInitiatorDiskPathListInfoRequest)) {
            return false;
        }
        StorageInitiatorDiskPathListInfoRequest rhs = (StorageInitiatorDiskPathListInfoRequest) o;
        // Two null names compare equal. Non-null names are compared with String.equals, so names
        // differing only in case or whitespace make the requests unequal.
        return new EqualsBuilder()
                .append(this.diskName, rhs.diskName)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Must append exactly the fields equals compares, or equal requests could hash
        // differently. With diskName null the result is 17 * 37 = 629.
        return new HashCodeBuilder()
                .append(this.diskName)
                .toHashCode();
    }

}
