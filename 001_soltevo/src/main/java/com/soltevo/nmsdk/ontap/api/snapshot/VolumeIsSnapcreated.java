/*
 * Pairs a volume name with a flag that says whether that volume is snapcreated, in the shape of
 * the volume-is-snapcreated typedef. Each field has a setter, a getter and a chaining with-method,
 * and equals and hashCode both use the flag and the name.
 */
package com.soltevo.nmsdk.ontap.api.snapshot;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("volume-is-snapcreated")
public class VolumeIsSnapcreated implements Serializable {
    private static final long serialVersionUID = 1;

    /**
     * A boxed Boolean, so it has three states: true, false, and null when the element was never
     * set.
     */
    private Boolean snapcreated;
    private String name;


    @Element("is-snapcreated")
    @Type("boolean")
    public void setSnapcreated(Boolean snapcreated) {
        this.snapcreated = snapcreated;
    }

    /**
     * Returns the boxed value. Writing if (v.isSnapcreated()) unboxes it and throws
     * NullPointerException when the flag is null; Boolean.TRUE.equals(v.isSnapcreated()) avoids
     * that.
     */
    public Boolean isSnapcreated() {
        return snapcreated;
    }

    public VolumeIsSnapcreated withSnapcreated(Boolean snapcreated) {
        this.snapcreated = snapcreated;
        return this;
    }

    @Element("name")
    @Type("volume-name")
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public VolumeIsSnapcreated withName(String name) {
        this.name = name;
        return this;
    }

    // -------------------------------------------------------------------
    // ---- Common methods -----------------------------------------------
    // -------------------------------------------------------------------

    @Override
    public boolean equals(Object object) {
        if ( object == this ) {
            return true;
        }

        if( !(object instanceof VolumeIsSnapcreated)) {
            return false;
        }

        VolumeIsSnapcreated rhs = (VolumeIsSnapcreated) object;
        // Both fields must match. A null flag equals only another null flag, not false.
        return new EqualsBuilder()
            .append(this.snapcreated, rhs.snapcreated)
            .append(this.name, rhs.name)
            .isEquals();
    }
    
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(snapcreated)
            .append(name)
            .toHashCode();
    }

}
