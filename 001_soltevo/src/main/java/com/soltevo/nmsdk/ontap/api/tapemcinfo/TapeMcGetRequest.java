/*
 * Request object for the single-record tape-mc-get call, tied to TapeMcGetResponse through
 * APIRequest. It carries an optional desired-attributes template plus a device id and a node name,
 * and these last two are the inputs without @Optional. Each field has an annotated setter, a
 * getter and a with-method that assigns and returns this. None of the setters checks for null or
 * blank input.
 */
package com.soltevo.nmsdk.ontap.api.tapemcinfo;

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

@Api("tape-mc-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class TapeMcGetRequest implements APIRequest<TapeMcGetResponse>, Serializable
{
    private static final long serialVersionUID = 1L;
    private TapeMcInfo desiredAttributes;


    // These stay null until they are set, since no constructor takes them.
    private String deviceId;
    private String nodeName;

    @Input("desired-attributes")
    @Type("tape-mc-info")
    @Optional
    public void setDesiredAttributes(TapeMcInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    public TapeMcInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    public TapeMcGetRequest withDesiredAttributes(TapeMcInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    @Input("device-id")
    @Type("string")
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public TapeMcGetRequest withDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    @Input("node-name")
    @Type("node-name")
    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getNodeName() {
        return this.nodeName;
    }

    public TapeMcGetRequest withNodeName(String nodeName) {
        this.nodeName = nodeName;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TapeMcGetRequest)) {
            return false;
        }
        TapeMcGetRequest rhs = (TapeMcGetRequest)o;
        // Equality needs all three fields to match, with two nulls counting as equal, so a request
        // that lacks both the device id and the node name equals another request that lacks them.
        return new EqualsBuilder()
            .append(this.desiredAttributes, rhs.desiredAttributes)
            .append(this.deviceId, rhs.deviceId)
            .append(this.nodeName, rhs.nodeName)
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.desiredAttributes)
            .append(this.deviceId)
            .append(this.nodeName)
            .toHashCode();
    }
}
