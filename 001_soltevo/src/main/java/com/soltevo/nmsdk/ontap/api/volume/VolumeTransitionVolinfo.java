/*
 * Describes one volume as a name plus an optional junction path, and is the element type of the
 * volumes list that VolumeTransitionCheckRequest sends. Each property has a setter carrying its
 * element name and type annotations, a getter, and a with method that calls the setter and returns
 * this, so values can be chained. Equality and hashing cover both fields, which lets the request's
 * own equals compare volume lists element by element.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Information about the volume and junction path
 *
 * @see VolumeTransitionCheckRequest
 */
@Typedef("volume-transition-volinfo")
public class VolumeTransitionVolinfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Optional element; it may stay null when only the volume name is set.
     */
    private String junctionPath;
    /**
     * Not marked optional, unlike the junction path.
     */
    private String volumeName;

    /**
     * Junction path
     *
     * @param junctionPath
     */
    @Element("junction-path")
    @Type("string")
    @Optional
    public void setJunctionPath(String junctionPath) {
        this.junctionPath = junctionPath;
    }

    /**
     * @return Junction path
     */
    public String getJunctionPath() {
        return junctionPath;
    }

    /**
     * Junction path
     *
     * @param junctionPath
     * @return This typedef instance.
     */
    public VolumeTransitionVolinfo withJunctionPath(String junctionPath) {
        // Delegates to the setter, so chained and plain assignment store the value the same way.
        setJunctionPath(junctionPath);
        return this;
    }

    /**
     * Volume name
     *
     * @param volumeName
     */
    @Element("volume-name")
    @Type("string")
    public void setVolumeName(String volumeName) {
        this.volumeName = volumeName;
    }

    /**
     * @return Volume name
     */
    public String getVolumeName() {
        return volumeName;
    }

    /**
     * Volume name
     *
     * @param volumeName
     * @return This typedef instance.
     */
    public VolumeTransitionVolinfo withVolumeName(String volumeName) {
        // Returns this so the two values can be set in one expression, e.g. new
        // VolumeTransitionVolinfo().withVolumeName("vol1").withJunctionPath("/vol1").
        setVolumeName(volumeName);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VolumeTransitionVolinfo)) {
            return false;
        }
        VolumeTransitionVolinfo rhs = (VolumeTransitionVolinfo) o;
        // Compares the fields one by one and accepts nulls: two instances with both fields null
        // are equal, while one null and one set field makes them differ.
        return new EqualsBuilder()
                        .append(junctionPath, rhs.junctionPath)
                        .append(volumeName, rhs.volumeName)
                        .isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same fields in the same order as equals, so equal instances get equal
        // hashes.
        return new HashCodeBuilder()
                        .append(junctionPath)
                        .append(volumeName)
                        .toHashCode();
    }

}
