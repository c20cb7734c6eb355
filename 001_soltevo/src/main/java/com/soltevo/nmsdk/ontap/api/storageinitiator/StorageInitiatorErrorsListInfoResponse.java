package com.soltevo.nmsdk.ontap.api.storageinitiator;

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
public class StorageInitiatorErrorsListInfoResponse implements APIResponse<StorageInitiatorErrorsListInfoRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // The setter is marked @Optional, so a response can leave this null; check before iterating.
    private List<StorageErrorInfo> errors;

    /**
     * Table of storage initiator errors.
     *
     *
     * @param errors table of storage initiator errors
     *
     */
    @Output("errors")
    @Type("storage-error-info[]")
    @Optional
    public void setErrors(List<StorageErrorInfo> errors) {
        // Keeps the caller's list reference rather than a copy.
        this.errors = errors;
    }

    /**
     * Table of storage initiator errors.
     *
     *
     * @return errors table of storage initiator errors
     *
     */
    public List<StorageErrorInfo> getErrors() {
        return this.errors;
    }

    /**
     * Table of storage initiator errors.
     *
     *
     * @param errors table of storage initiator errors
     *
     */
    public StorageInitiatorErrorsListInfoResponse withErrors(List<StorageErrorInfo> errors) {
        this.errors = errors;
        return this;
    }

    /**
     * Table of storage initiator errors.
     *
     *
     * @param errors table of storage initiator errors
     *
     */
    public StorageInitiatorErrorsListInfoResponse withErrors(StorageErrorInfo... errors) {
        // Copies into a new resizable ArrayList that is not tied to the argument array. No
        // arguments give an empty list; a null array throws NullPointerException.
        this.errors = new ArrayList<StorageErrorInfo>(Arrays.asList(errors));
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof StorageInitiatorErrorsListInfoResponse)) {
            return false;
        }
        StorageInitiatorErrorsListInfoResponse rhs = (StorageInitiatorErrorsListInfoResponse) o;
        // Order-sensitive: the same errors in a different order make the responses unequal. A null
        // list never equals an empty list.
        return new EqualsBuilder()
                .append(this.errors, rhs.errors)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // A null list adds nothing beyond the multiply, so the hash is 17 * 37 = 629.
        return new HashCodeBuilder()
                .append(this.errors)
                .toHashCode();
    }

}
