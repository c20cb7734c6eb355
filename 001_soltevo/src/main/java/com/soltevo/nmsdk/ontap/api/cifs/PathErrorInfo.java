/*
 * Holds an error path string and its description under the path-error-info type, each with a
 * setter, a getter and a chaining with-method. Neither setter carries @Optional, and neither
 * checks its value. equals and hashCode compare both strings.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("path-error-info")
public class PathErrorInfo implements Serializable {
    /**
     * Fixed at 1, so a serialized instance stays readable only while these fields stay compatible
     * with it.
     */
    private static final long serialVersionUID = 1L;
    private String errorPath;
    private String errorPathDesc;

    @Element("error-path")
    @Type("string")
    public void setErrorPath(final String errorPath) {
        this.errorPath = errorPath;
    }
    public String getErrorPath() {
        return this.errorPath;
    }
    public PathErrorInfo withErrorPath(final String errorPath) {
        this.errorPath = errorPath;
        return this;
    }

    @Element("error-path-desc")
    @Type("string")
    public void setErrorPathDesc(final String errorPathDesc) {
        this.errorPathDesc = errorPathDesc;
    }
    public String getErrorPathDesc() {
        return this.errorPathDesc;
    }
    public PathErrorInfo withErrorPathDesc(final String errorPathDesc) {
        this.errorPathDesc = errorPathDesc;
        return this;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof PathErrorInfo)) return false;
        PathErrorInfo rhs = ((PathErrorInfo) obj);
        // Both strings must match, with null equal only to null, so the same path with a different
        // description gives an unequal object.
        return new EqualsBuilder()
            .append(errorPath, rhs.errorPath)
            .append(errorPathDesc, rhs.errorPathDesc)
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(errorPath)
            .append(errorPathDesc)
            .toHashCode();
    }
}
