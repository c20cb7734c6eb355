/*
 * Describes one chained destination in the shape of the snapvault-chained-destination-info
 * typedef: a required destination path and an optional destination system.
 * SnapvaultDestinationInfo holds these objects in its chainedDestinations list, so their equals
 * and hashCode also decide whether two such lists compare equal.
 */
package com.soltevo.nmsdk.ontap.api.snapvault;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("snapvault-chained-destination-info")
public class SnapvaultChainedDestinationInfo implements Serializable {
    private static final long serialVersionUID = 1;

    private String destinationPath;
    /**
     * Marked optional, so it may stay null, e.g. when only a path is given.
     */
    private String destinationSystem;


    @Element("destination-path")
    @Type("string")
    public void setDestinationPath(String destinationPath) {
        this.destinationPath = destinationPath;
    }

    public String getDestinationPath() {
        return destinationPath;
    }

    /**
     * Sets the path and returns this, so both fields can be filled in one expression.
     */
    public SnapvaultChainedDestinationInfo withDestinationPath(String destinationPath) {
        this.destinationPath = destinationPath;
        return this;
    }

    @Element("destination-system")
    @Type("string")
    @Optional
    public void setDestinationSystem(String destinationSystem) {
        this.destinationSystem = destinationSystem;
    }

    public String getDestinationSystem() {
        return destinationSystem;
    }

    public SnapvaultChainedDestinationInfo withDestinationSystem(String destinationSystem) {
        this.destinationSystem = destinationSystem;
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

        if( !(object instanceof SnapvaultChainedDestinationInfo)) {
            return false;
        }

        SnapvaultChainedDestinationInfo rhs = (SnapvaultChainedDestinationInfo) object;
        // Both the path and the system must match; an entry with a null system differs from an
        // otherwise identical entry whose system is set.
        return new EqualsBuilder()
            .append(this.destinationPath, rhs.destinationPath)
            .append(this.destinationSystem, rhs.destinationSystem)
            .isEquals();
    }
    
    @Override
    public int hashCode() {
        // Must stay in step with equals so that lists of these entries hash the same way they
        // compare.
        return new HashCodeBuilder()
            .append(destinationPath)
            .append(destinationSystem)
            .toHashCode();
    }

}
