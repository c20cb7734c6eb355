/*
 * Wraps a single LUN path string, tagged conflict-lun-path, in a serializable object whose
 * equality and hash depend only on that path.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("conflicting-luns-list")
public class ConflictingLunsList implements Serializable {

    private static final long serialVersionUID = 1L;
    private String conflictLunPath;

    @Element("conflict-lun-path")
    @Type("string")
    public void setConflictLunPath(String conflictLunPath) {
        this.conflictLunPath = conflictLunPath;
    }

    public String getConflictLunPath() {
        return conflictLunPath;
    }

    /**
     * Assigns the same field as setConflictLunPath but returns this, so a value can be built and
     * passed in one expression.
     */
    public ConflictingLunsList withConflictLunPath(String conflictLunPath) {
        this.conflictLunPath = conflictLunPath;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof ConflictingLunsList))
            return false;
        ConflictingLunsList rhs = ((ConflictingLunsList) o);
        // Two instances with null paths are equal. Their hash codes match too, since
        // HashCodeBuilder hashes null to a fixed value.
        return new EqualsBuilder()
                .append(this.conflictLunPath, rhs.conflictLunPath).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.conflictLunPath).toHashCode();
    }

}
