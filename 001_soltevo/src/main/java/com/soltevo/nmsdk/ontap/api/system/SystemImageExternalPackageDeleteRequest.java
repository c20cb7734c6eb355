/*
 * Carries the inputs for system-image-external-package-delete: the device, node and package that
 * name the package to remove. It has the same three fields as the attributes type, but none of
 * these setters is marked @Optional, while every setter on the attributes type is. Values are set
 * through setters or chained with* calls, and equals and hashCode compare all three fields.
 */
package com.soltevo.nmsdk.ontap.api.system;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api(value = "system-image-external-package-delete")
@Family(value = "ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SystemImageExternalPackageDeleteRequest implements APIRequest<SystemImageExternalPackageDeleteResponse>, Serializable {

    private static final long serialVersionUID = 1L;
    private String device;
    private String node;
    private String zapiPackage;

    // Typed externaldevice and marked @Internable, matching the device field of the attributes
    // type.
    @Input("device")
    @Type("externaldevice")
    @Internable
    public void setDevice(String device) {
        this.device = device;
    }

    public String getDevice() {
        return this.device;
    }

    public SystemImageExternalPackageDeleteRequest withDevice(String device) {
        this.device = device;
        return this;
    }

    // A plain string here, unlike the modify request, whose node input is typed filer-id.
    @Input("node")
    @Type("string")
    public void setNode(String node) {
        this.node = node;
    }

    public String getNode() {
        return this.node;
    }

    public SystemImageExternalPackageDeleteRequest withNode(String node) {
        this.node = node;
        return this;
    }

    @Input("package")
    @Type("string")
    public void setZapiPackage(String zapiPackage) {
        this.zapiPackage = zapiPackage;
    }

    public String getZapiPackage() {
        return this.zapiPackage;
    }

    public SystemImageExternalPackageDeleteRequest withZapiPackage(String zapiPackage) {
        this.zapiPackage = zapiPackage;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof SystemImageExternalPackageDeleteRequest)) {
            return false;
        }

        SystemImageExternalPackageDeleteRequest rhs = (SystemImageExternalPackageDeleteRequest) o;
        // Compares device, node and package with null-safe equality, so a request with all three
        // unset equals another unset one.
        return new EqualsBuilder()
            .append(this.device, rhs.device)
            .append(this.node, rhs.node)
            .append(this.zapiPackage, rhs.zapiPackage)
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.device)
            .append(this.node)
            .append(this.zapiPackage)
            .toHashCode();
    }
}
