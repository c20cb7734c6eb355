/*
 * Wraps one optional string element, extensions, as a serializable record. It has a setter tagged
 * with the element name, a getter and a chaining with-variant. equals and hashCode depend only on
 * that string.
 */
package com.soltevo.nmsdk.ontap.api.clone;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("extension-info")
public class ExtensionInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Null until set; the whole value is held as one string, and nothing here splits or parses it.
     */
    private String extensions;

    @Element("extensions")
    @Type("string")
    @Optional
    public void setExtensions(String extensions) {
        this.extensions = extensions;
    }

    public String getExtensions() {
        return extensions;
    }

    public ExtensionInfo withExtensions(String extensions) {
        this.extensions = extensions;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ExtensionInfo)) {
            return false;
        }

        ExtensionInfo rhs = ((ExtensionInfo) obj);
        // Two records are equal when their extensions strings are equal or both null; case and
        // whitespace count.
        return new EqualsBuilder()
                .append(extensions, rhs.extensions)
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(extensions)
                .toHashCode();
    }
}
