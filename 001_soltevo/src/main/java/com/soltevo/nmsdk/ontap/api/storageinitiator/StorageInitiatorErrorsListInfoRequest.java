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
 * Returns a list of storage initiator errors for those storage devices attached to a specified controller/array. Errors
 * will be listed for each attached device owned by the controller in question. The controller/array can be identified
 * either by its name, or by a device that is part of the array. If no array or device name is provided the errors
 * reported for every storage attache device on every array will be returned.
 *
 */
@Api("storage-initiator-errors-list-info")
@Family({"ontap-c", "ontap-cluster", "ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno({"EARRAYNOTFOUND", "EDISKNOTFOUND", "EINTERNALERROR", "EINVALIDINPUTERROR"})
public class StorageInitiatorErrorsListInfoRequest implements APIRequest<StorageInitiatorErrorsListInfoResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Both filters are independent, and either or both may stay null.
    private String arrayName;

    private String diskName;

    /**
     * Array name as returned by 'disk-array-show' to limit results to. Default is to return data for all arrays.
     *
     *
     * @param arrayName array name as returned by 'disk-array-show' to limit results to. Default is to return data for
     * all arrays
     *
     */
    @Input("array-name")
    @Type("string")
    @Optional
    public void setArrayName(String arrayName) {
        this.arrayName = arrayName;
    }

    /**
     * Array name as returned by 'disk-array-show' to limit results to. Default is to return data for all arrays.
     *
     *
     * @return arrayName array name as returned by 'disk-array-show' to limit results to. Default is to return data for
     * all arrays
     *
     */
    public String getArrayName() {
        return this.arrayName;
    }

    /**
     * Array name as returned by 'disk-array-show' to limit results to. Default is to return data for all arrays.
     *
     *
     * @param arrayName array name as returned by 'disk-array-show' to limit results to. Default is to return data for
     * all arrays
     *
     */
    public StorageInitiatorErrorsListInfoRequest withArrayName(String arrayName) {
        // Overwrites any earlier array name and returns this instance rather than a copy.
        this.arrayName = arrayName;
        return this;
    }

    /**
     * Disk name from 'disk show' output to limit results to a single array. Default is to return data for all disks.
     *
     *
     * @param diskName disk name from 'disk show' output to limit results to a single array. Default is to return data
     * for all disks
     *
     */
    @Input("disk-name")
    @Type("string")
    @Optional
    public void setDiskName(String diskName) {
        this.diskName = diskName;
    }

    /**
     * Disk name from 'disk show' output to limit results to a single array. Default is to return data for all disks.
     *
     *
     * @return diskName disk name from 'disk show' output to limit results to a single array. Default is to return data
     * for all disks
     *
     */
    public String getDiskName() {
        return this.diskName;
    }

    /**
     * Disk name from 'disk show' output to limit results to a single array. Default is to return data for all disks.
     *
     *
     * @param diskName disk name from 'disk show' output to limit results to a single array. Default is to return data
     * for all disks
     *
     */
    public StorageInitiatorErrorsListInfoRequest withDiskName(String diskName) {
        this.diskName = diskName;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof StorageInitiatorErrorsListInfoRequest)) {
            return false;
        }
        StorageInitiatorErrorsListInfoRequest rhs = (StorageInitiatorErrorsListInfoRequest) o;
        // Every field must match, with null matching only null. For example, arrayName "a" with
        // diskName null does not equal arrayName "a" with diskName "d1".
        return new EqualsBuilder()
                .append(this.arrayName, rhs.arrayName)
                .append(this.diskName, rhs.diskName)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Append order changes the hash because each step multiplies the running total by 37
        // before adding. With both fields null: 17 * 37 = 629, then 629 * 37 = 23273. Keep the
        // same fields as equals.
        return new HashCodeBuilder()
                .append(this.arrayName)
                .append(this.diskName)
                .toHashCode();
    }

}
