/*
 * Request for the ucm-adapter-get call. It names one adapter by adapter-name and node-name and can
 * carry a desired-attributes template of type UcAdapterInfo. Its generic parameter binds it to
 * UcmAdapterGetResponse. Each field has a setter, a getter and a with-method that returns this;
 * equals and hashCode cover all three fields.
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
 * Get the details of a unified adapter.
 * 
 *
 */
@Api("ucm-adapter-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class UcmAdapterGetRequest implements APIRequest<UcmAdapterGetResponse>, Serializable {

    private static final long serialVersionUID = 1L;
    private String adapterName;

    // Not marked optional, unlike desired-attributes, yet the setter still accepts null or empty
    // strings without a check.
    @Input("adapter-name")
    @Type("string")
    public void setAdapterName(String adapterName) {
        this.adapterName = adapterName;
    }

    public String getAdapterName() {
        return adapterName;
    }

    public UcmAdapterGetRequest withAdapterName(String adapterName) {
        this.adapterName = adapterName;
        return this;
    }
    private UcAdapterInfo desiredAttributes;

    // Stored by reference, so changes the caller makes to the template afterwards also change this
    // request.
    @Input("desired-attributes")
    @Type("uc-adapter-info")
    @Optional
    public void setDesiredAttributes(UcAdapterInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    public UcAdapterInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    public UcmAdapterGetRequest withDesiredAttributes(UcAdapterInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }
    private String nodeName;

    // Like adapter-name it carries no optional mark, and it is typed node-name rather than string.
    @Input("node-name")
    @Type("node-name")
    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getNodeName() {
        return nodeName;
    }

    public UcmAdapterGetRequest withNodeName(String nodeName) {
        this.nodeName = nodeName;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UcmAdapterGetRequest)) {
            return false;
        }
        UcmAdapterGetRequest rhs = (UcmAdapterGetRequest) o;
        // Compares all three fields null-safely; the template is compared through
        // UcAdapterInfo.equals, so two requests with field-equal templates are equal.
        return new EqualsBuilder()
                .append(this.adapterName, rhs.adapterName)
                .append(this.desiredAttributes, rhs.desiredAttributes)
                .append(this.nodeName, rhs.nodeName)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields as equals so that hash-based collections stay consistent
        // with it.
        return new HashCodeBuilder()
                .append(adapterName)
                .append(desiredAttributes)
                .append(nodeName)
                .toHashCode();
    }

}
