/*
 * Request for listing array profiles, with one optional name filter, and with the list-info
 * response as its paired type. The with-method sets the name on this same instance and returns it
 * for chaining.
 */
package com.soltevo.nmsdk.ontap.api.storagearray;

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
 * Declares the same two error codes as the paired response class.
 */
@Api("storage-array-list-info")
@Family({"ontap-c", "ontap-cluster", "ontap-d",})
@Status(StatusEnum.PUBLIC)
@Errno({"EARRAYNOTFOUND", "EINTERNALERROR"})
public class StorageArrayListInfoRequest implements APIRequest<StorageArrayListInfoResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private String arrayName;                  // This attribute specifies the name of the array profile for which the
                                               // information must be displayed.

    @Input("array-name")
    @Type("string")
    @Optional
    public void setArrayName(String val) {
        this.arrayName = val;
    }

    public String getArrayName() {
        return this.arrayName;
    }

    public StorageArrayListInfoRequest withArrayName(String val) {
        this.arrayName = val;
        return this;
    }

    @Override
    public boolean equals(Object o) {

        if (o == this) {
            return true;
        }
        if (!(o instanceof StorageArrayListInfoRequest)) {
            return false;
        }
        StorageArrayListInfoRequest rhs = (StorageArrayListInfoRequest) o;
        // With both names null the requests are equal; otherwise String.equals decides, so the
        // match is case-sensitive.
        return new EqualsBuilder().append(arrayName, rhs.arrayName).isEquals();
    }

    @Override
    public int hashCode() {
        // With arrayName null, HashCodeBuilder's defaults give 17 × 37 + 0 = 629; with a name set,
        // the name's own hashCode is added to 629, wrapping on int overflow.
        return new HashCodeBuilder().append(arrayName).toHashCode();
    }
}
