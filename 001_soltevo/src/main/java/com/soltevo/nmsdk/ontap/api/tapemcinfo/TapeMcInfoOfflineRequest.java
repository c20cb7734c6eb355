/*
 * Carries the inputs of the tape-mc-info-offline call as a mutable bean of three strings, each
 * with a setter, a getter and a with-method that returns this for chaining. The @Input annotations
 * map each property to the call's argument name. APIRequest names TapeMcInfoOfflineResponse as the
 * reply type. equals and hashCode compare and hash all three fields in one shared order.
 */
package com.soltevo.nmsdk.ontap.api.tapemcinfo;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.Type;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <div class="Synopsis">
 * <pre>
 * tape-mc-info-offline
 *   [-device-id &lt;string&gt;]
 *   [-device-name &lt;string&gt;]
 *   -node-name &lt;node-name&gt;
 * </pre>
 * </div>
 */

@Api("tape-mc-info-offline")
@Family("ontap-cluster")
@Status(com.soltevo.nmsdk.common.api.annotation.StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class TapeMcInfoOfflineRequest implements APIRequest<TapeMcInfoOfflineResponse>, java.io.Serializable {

    // Fixed at 1, so the serialized form keeps the same version when fields change.
    private static final long serialVersionUID = 1L;

    // deviceId and deviceName are both optional, and this class does not require either one to be
    // set. Only nodeName lacks @Optional.
    private String deviceId;
    private String deviceName;
    private String nodeName;


    // The setter only assigns; the annotations are read by other code.
    @Input("device-id")
    @Type("string")
    @Optional
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public TapeMcInfoOfflineRequest withDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    @Input("device-name")
    @Type("string")
    @Optional
    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceName() {
        return this.deviceName;
    }

    public TapeMcInfoOfflineRequest withDeviceName(String deviceName) {
        this.deviceName = deviceName;
        return this;
    }

    // Required by the synopsis, where -node-name is unbracketed, yet the setter accepts null, so
    // nothing here enforces it.
    @Input("node-name")
    @Type("node-name")
    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getNodeName() {
        return this.nodeName;
    }

    public TapeMcInfoOfflineRequest withNodeName(String nodeName) {
        this.nodeName = nodeName;
        return this;
    }


    /**
     * Indicates whether some other object is "equal to" this one.
     *
     * @param obj the reference object with which to compare.
     * @return {@code true} if this object is the same as the obj
     *         argument; {@code false} otherwise.
     */
    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut: an object always equals itself without comparing fields.
        if (obj == this) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof TapeMcInfoOfflineRequest)) {
            return false;
        }
        TapeMcInfoOfflineRequest rhs = ((TapeMcInfoOfflineRequest) obj);
        EqualsBuilder equalsBuilder = new EqualsBuilder();
        // Null-safe, in order: two requests match only if all three pairs are both null or equal
        // strings.
        equalsBuilder.append(deviceId, rhs.deviceId);
        equalsBuilder.append(deviceName, rhs.deviceName);
        equalsBuilder.append(nodeName, rhs.nodeName);
        return equalsBuilder.isEquals();
    }

    /**
     * Returns a hash code value for the object.
     *
     * @return a hash code value for this object.
     */
    @Override
    public int hashCode() {
        // Appends the fields in the same order as equals. With all three null the hash is 17 × 37
        // × 37 × 37 = 861101.
        HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();
        hashCodeBuilder.append(deviceId);
        hashCodeBuilder.append(deviceName);
        hashCodeBuilder.append(nodeName);
        return hashCodeBuilder.toHashCode();
    }

}
