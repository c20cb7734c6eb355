/*
 * Describes one system image as the system-image-attributes type, with eight optional values: the
 * image name, install time, whether it is current and whether it is the default, its kernel and
 * root filesystem paths, the node and the version. Each value has a setter carrying its element
 * name and wire type, a getter, and a with* method that sets it and returns this object for
 * chaining. All fields start null. equals and hashCode compare and hash all eight fields, so
 * objects with matching values count as the same.
 */
package com.soltevo.nmsdk.ontap.api.system;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef(value = "system-image-attributes")
public class SystemImageAttributes implements Serializable {

    private static final long serialVersionUID = 1L;
    private String image;
    /**
     * Stored as a Long because the element is typed datetime; this class does no conversion, so
     * the value is kept exactly as the caller or parser supplies it.
     */
    private Long installTime;
    /**
     * Boxed, so an unset value stays null rather than defaulting to false.
     */
    private Boolean current;
    /**
     * Backs the is-default element; the field and accessor names differ from that element name.
     */
    private Boolean zapiDefault;
    private String kernelPath;
    private String node;
    private String rootfsPath;
    private String version;

    @Element("image")
    @Type("string")
    @Optional
    public void setImage(String image) {
        this.image = image;
    }

    public String getImage() {
        return this.image;
    }

    /**
     * Like every with* method here, it assigns the field and returns this, so calls chain, for
     * example new SystemImageAttributes().withNode(n).withVersion(v).
     */
    public SystemImageAttributes withImage(String image) {
        this.image = image;
        return this;
    }

    @Element("install-time")
    @Type("datetime")
    @Optional
    public void setInstallTime(Long installTime) {
        this.installTime = installTime;
    }

    public Long getInstallTime() {
        return this.installTime;
    }

    public SystemImageAttributes withInstallTime(Long installTime) {
        this.installTime = installTime;
        return this;
    }

    @Element("is-current")
    @Type("boolean")
    @Optional
    public void setCurrent(Boolean current) {
        this.current = current;
    }

    /**
     * Returns the boxed value, which is null when unset, so assigning it straight to a boolean
     * throws NullPointerException.
     */
    public Boolean isCurrent() {
        return this.current;
    }

    public SystemImageAttributes withCurrent(Boolean current) {
        this.current = current;
        return this;
    }

    @Element("is-default")
    @Type("boolean")
    @Optional
    public void setZapiDefault(Boolean zapiDefault) {
        this.zapiDefault = zapiDefault;
    }

    public Boolean isZapiDefault() {
        return this.zapiDefault;
    }

    public SystemImageAttributes withZapiDefault(Boolean zapiDefault) {
        this.zapiDefault = zapiDefault;
        return this;
    }

    @Element("kernel-path")
    @Type("string")
    @Optional
    public void setKernelPath(String kernelPath) {
        this.kernelPath = kernelPath;
    }

    public String getKernelPath() {
        return this.kernelPath;
    }

    public SystemImageAttributes withKernelPath(String kernelPath) {
        this.kernelPath = kernelPath;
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

    public SystemImageAttributes withNode(String node) {
        this.node = node;
        return this;
    }

    @Element("rootfs-path")
    @Type("string")
    @Optional
    public void setRootfsPath(String rootfsPath) {
        this.rootfsPath = rootfsPath;
    }

    public String getRootfsPath() {
        return this.rootfsPath;
    }

    public SystemImageAttributes withRootfsPath(String rootfsPath) {
        this.rootfsPath = rootfsPath;
        return this;
    }

    @Element("version")
    @Type("string")
    @Optional
    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return this.version;
    }

    public SystemImageAttributes withVersion(String version) {
        this.version = version;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof SystemImageAttributes)) {
            return false;
        }

        SystemImageAttributes rhs = (SystemImageAttributes) o;
        // Compares field by field with null-safe equality, so two objects whose fields are all
        // null are equal; the Boolean and Long fields compare by value, not identity.
        return new EqualsBuilder()
            .append(this.image, rhs.image)
            .append(this.installTime, rhs.installTime)
            .append(this.current, rhs.current)
            .append(this.zapiDefault, rhs.zapiDefault)
            .append(this.kernelPath, rhs.kernelPath)
            .append(this.node, rhs.node)
            .append(this.rootfsPath, rhs.rootfsPath)
            .append(this.version, rhs.version)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same fields in the same order as equals, so equal objects hash alike.
        return new HashCodeBuilder()
            .append(this.image)
            .append(this.installTime)
            .append(this.current)
            .append(this.zapiDefault)
            .append(this.kernelPath)
            .append(this.node)
            .append(this.rootfsPath)
            .append(this.version)
            .toHashCode();
    }
}
