/*
 * Describes an external package on a node as the system-image-external-package-attributes type,
 * with three optional values: the device, the node and the package name. Each value has an
 * annotated setter, a getter and a chaining with* method. equals and hashCode cover all three
 * fields. The get-iter request in this package uses this type for both its query and its desired
 * attributes, and the get-iter response returns a list of it.
 */
package com.soltevo.nmsdk.ontap.api.system;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef(value = "system-image-external-package-attributes")
public class SystemImageExternalPackageAttributes implements Serializable {

    private static final long serialVersionUID = 1L;
    private String device;
    private String node;
    /**
     * The wire name package is a Java reserved word and cannot name a field, so the field and its
     * accessors use a different name while the element stays package.
     */
    private String zapiPackage;

    @Element("device")
    @Type("externaldevice")
    @Optional
    @Internable
    public void setDevice(String device) {
        this.device = device;
    }

    public String getDevice() {
        return this.device;
    }

    public SystemImageExternalPackageAttributes withDevice(String device) {
        this.device = device;
        return this;
    }

    @Element("node")
    @Type("string")
    @Optional
    public void setNode(String node) {
        this.node = node;
    }

    public String getNode() {
        return this.node;
    }

    public SystemImageExternalPackageAttributes withNode(String node) {
        this.node = node;
        return this;
    }

    @Element("package")
    @Type("string")
    @Optional
    public void setZapiPackage(String zapiPackage) {
        this.zapiPackage = zapiPackage;
    }

    public String getZapiPackage() {
        return this.zapiPackage;
    }

    public SystemImageExternalPackageAttributes withZapiPackage(String zapiPackage) {
        this.zapiPackage = zapiPackage;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof SystemImageExternalPackageAttributes)) {
            return false;
        }

        SystemImageExternalPackageAttributes rhs = (SystemImageExternalPackageAttributes) o;
        // Null-safe per field, so an object with only node set equals another object with only the
        // same node set.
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
