/*
 * Request for the ucm-adapter-modify call. It names the adapter by adapter-name and node-name and
 * can carry new fc4-type and mode values. Its generic parameter binds it to
 * UcmAdapterModifyResponse. Unlike the UcAdapterInfo fields of the same types, fc4-type and mode
 * here carry no internable mark. equals and hashCode cover all four fields.
 */
package com.soltevo.nmsdk.ontap.api.ucm;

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
 * Modify the mode and the FC4 type of a target unified adapter.
 * 
 *
 */
@Api("ucm-adapter-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class UcmAdapterModifyRequest implements APIRequest<UcmAdapterModifyResponse>, Serializable {

    private static final long serialVersionUID = 1L;
    private String adapterName;

    // Required input with no optional mark; the setter still stores null without complaint.
    @Input("adapter-name")
    @Type("string")
    public void setAdapterName(String adapterName) {
        this.adapterName = adapterName;
    }

    public String getAdapterName() {
        return adapterName;
    }

    public UcmAdapterModifyRequest withAdapterName(String adapterName) {
        this.adapterName = adapterName;
        return this;
    }
    private String fc4Type;

    // Optional and typed ucm-type; it stays null unless set, separately from mode.
    @Input("fc4-type")
    @Type("ucm-type")
    @Optional
    public void setFc4Type(String fc4Type) {
        this.fc4Type = fc4Type;
    }

    public String getFc4Type() {
        return fc4Type;
    }

    public UcmAdapterModifyRequest withFc4Type(String fc4Type) {
        this.fc4Type = fc4Type;
        return this;
    }
    private String mode;

    // Optional and typed ucm-mode; it can be set with or without fc4-type.
    @Input("mode")
    @Type("ucm-mode")
    @Optional
    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public UcmAdapterModifyRequest withMode(String mode) {
        this.mode = mode;
        return this;
    }
    private String nodeName;

    // Required together with adapter-name, typed node-name.
    @Input("node-name")
    @Type("node-name")
    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getNodeName() {
        return nodeName;
    }

    public UcmAdapterModifyRequest withNodeName(String nodeName) {
        this.nodeName = nodeName;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UcmAdapterModifyRequest)) {
            return false;
        }
        UcmAdapterModifyRequest rhs = (UcmAdapterModifyRequest) o;
        // Null-safe comparison of all four fields, so a request with only mode set differs from
        // one that also sets fc4-type.
        return new EqualsBuilder()
                .append(this.adapterName, rhs.adapterName)
                .append(this.fc4Type, rhs.fc4Type)
                .append(this.mode, rhs.mode)
                .append(this.nodeName, rhs.nodeName)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields as equals.
        return new HashCodeBuilder()
                .append(adapterName)
                .append(fc4Type)
                .append(mode)
                .append(nodeName)
                .toHashCode();
    }

}
