package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
  * Usage: <code>lun-clone-start <path> </code><br><br>
  *
  * @param path  [1..1] The path of the LUN's clone.
<br>The LUN clone creation will be started at the current location  of the LUN clone  without creating any namespace on any volume. <br>Called with this parameter, the lun-clone-start will create  a LUN clone of the size specified at the time of initial LUN creation.<br>The lun-clone-mod API can be used to set the desired LUN size <br><br>
  * @return {@link com.soltevo.nmsdk.ontap.api.lun.LunCloneStartResponse} containing the results
  *
  */
@Api("lun-clone-start")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR", "EONTAPI_ENOMEM", "EONTAPI_EROFS", "EVDISK_ERROR_CLONING_STARTED", "EVDISK_ERROR_NO_SUCH_ATTRIBUTE", "EVDISK_ERROR_NO_SUCH_VDISK", "EVOLUMEBUSY"})
public class LunCloneStartRequest implements APIRequest<LunCloneStartResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Path of the clone to start, which is required. The clone is created at its current location
    // with the size given when the LUN was first created, and lun-clone-mod can resize it
    // afterwards.
    private String path;

    /**
      * The path of the LUN's clone.
<br>The LUN clone creation will be started at the current location  of the LUN clone  without creating any namespace on any volume. <br>Called with this parameter, the lun-clone-start will create  a LUN clone of the size specified at the time of initial LUN creation.<br>The lun-clone-mod API can be used to set the desired LUN size <br>
     * [1..1] The path of the LUN's clone.
      * <br>The LUN clone creation will be started at the current location  of the LUN clone  without creating any namespace on any volume. <br>Called with this parameter, the lun-clone-start will create  a LUN clone of the size specified at the time of initial LUN creation.<br>The lun-clone-mod API can be used to set the desired LUN size <br>
      */
    @Input("path")
    @Type("string")
    public void setPath(String path) {
        this.path = path;
    }
    // Returns the stored path unchanged, or null if it was never set.
    public String getPath() {
        return this.path;
    }

  /**
   * The path of the LUN's clone.
<br>The LUN clone creation will be started at the current location  of the LUN clone  without creating any namespace on any volume. <br>Called with this parameter, the lun-clone-start will create  a LUN clone of the size specified at the time of initial LUN creation.<br>The lun-clone-mod API can be used to set the desired LUN size <br>
     * [1..1] The path of the LUN's clone.
   * <br>The LUN clone creation will be started at the current location  of the LUN clone  without creating any namespace on any volume. <br>Called with this parameter, the lun-clone-start will create  a LUN clone of the size specified at the time of initial LUN creation.<br>The lun-clone-mod API can be used to set the desired LUN size <br>
   */
    public LunCloneStartRequest withPath(String path) {
        // Fluent form of setPath that writes the same field, so mixing the two styles leaves the
        // last value in place.
        this.path = path;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity check first, then a type check that also turns away null before the cast below.
        if (obj == this) return true;
        if (!(obj instanceof LunCloneStartRequest)) return false;
        LunCloneStartRequest rhs = ((LunCloneStartRequest)obj);
        // Compares only the path, since that is the only input this request has.
        return new EqualsBuilder()
            .append(path, rhs.path).isEquals();
    }

    @Override
    public int hashCode() {
            // Built from the same single field as equals, so equal requests always hash alike.
            return new HashCodeBuilder()
            .append(path).toHashCode();
    }
}
