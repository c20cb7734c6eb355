package com.soltevo.nmsdk.ontap.api.system;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The NMSDK's 'system-api-info' object
 */
@Typedef(value = "system-api-info")
public class SystemApiInfo implements Serializable {

    /**
     * This class is Java representation of typedef 'system-api-info'.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boolean value indicating whether the API is streaming
     *
     */
    private Boolean streaming;

    /**
     * The API 'license' type
     *
     */
    private String license;

    /**
     * The API name
     *
     */
    private String name;

    /**
     * Boolean value indicating whether the API is streaming
     *
     */
    @Element(value = "is-streaming")
    @Type(value = "boolean")
    @Optional
    public void setStreaming(Boolean streaming) {
        // The is-streaming element maps here; optional, so the field may stay null.
        this.streaming = streaming;
    }

    /**
     * Boolean value indicating whether the API is streaming
     *
     */
    public Boolean isStreaming() {
        // Boxed and may be null; null is not the same as false.
        return this.streaming;
    }

    /**
     * Boolean value indicating whether the API is streaming
     *
     */
    public SystemApiInfo withStreaming(Boolean streaming) {
        this.streaming = streaming;
        return this;
    }

    /**
     * The API 'license' type
     *
     */
    @Element(value = "license")
    @Type(value = "string")
    @Optional
    public void setLicense(String license) {
        // Optional, so null means the element was absent.
        this.license = license;
    }

    /**
     * The API 'license' type
     *
     */
    public String getLicense() {
        return this.license;
    }

    /**
     * The API 'license' type
     *
     */
    public SystemApiInfo withLicense(String license) {
        this.license = license;
        return this;
    }

    /**
     * The API name
     *
     */
    @Element(value = "name")
    @Type(value = "string")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The API name
     *
     */
    public String getName() {
        return this.name;
    }

    /**
     * The API name
     *
     */
    public SystemApiInfo withName(String name) {
        this.name = name;
        return this;
    }

    /**
     * Compares this instance with the specified object and indicates if they are equal. In order to be equal, <code>o</code>
     * must represent the same object as this instance using a class-specific comparison. The general contract for the
     * <code>Object.equals</code> method is that the <code>equals</code> method implements an equivalence relation on non-null
     * object references.
     *
     * @param o The object against which this instance is to be compared.
     * @return '<code>true</code>' if <code>o</code> is equivalent to this instance, otherwise '<code>false</code>'.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SystemApiInfo)) {
            return false;
        }
        SystemApiInfo rhs = ((SystemApiInfo) o);
        // Compares all three fields; null fields compare equal only to null.
        return new EqualsBuilder().append(this.streaming, rhs.streaming).append(this.license, rhs.license)
                                  .append(this.name, rhs.name).isEquals();
    }

    /**
     * Returns the hash code of this instance. The general contract for the <code>Object.hashCode</code> method is that
     * <code>hashCode</code> returns the same integer when invoked on the same object during an execution of an application.
     * <code>hashCode</code> returns a different number for different objects, although this is not required.
     *
     * @return An integer corresponding to the hash code value.
     */
    public int hashCode() {
        // Same fields as equals.
        return new HashCodeBuilder().append(this.streaming).append(this.license).append(this.name).toHashCode();
    }

}
