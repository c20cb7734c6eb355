/*
 * Describes one snapvault destination in the shape of the snapvault-destination-info typedef: a
 * source path, a source snapshot, and a list of SnapvaultChainedDestinationInfo entries. Fields
 * are filled through setters or chaining with-methods. The list has two with-overloads: one keeps
 * the list it is given, and one copies varargs into a new ArrayList. equals and hashCode cover the
 * list and both strings, so list contents and list order both affect equality.
 */
package com.soltevo.nmsdk.ontap.api.snapvault;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("snapvault-destination-info")
public class SnapvaultDestinationInfo implements Serializable {
    private static final long serialVersionUID = 1;

    /**
     * Null until set. An empty list and a null list are different values for equals.
     */
    private List<SnapvaultChainedDestinationInfo> chainedDestinations;
    private String sourcePath;
    private String sourceSnapshot;


    @Element("chained-destinations")
    @Type("snapvault-chained-destination-info[]")
    public void setChainedDestinations(List<SnapvaultChainedDestinationInfo> chainedDestinations) {
        // Stores the caller's list itself, not a copy, so later changes to that list show up in
        // this object and in its hash code.
        this.chainedDestinations = chainedDestinations;
    }

    public List<SnapvaultChainedDestinationInfo> getChainedDestinations() {
        return chainedDestinations;
    }

    /**
     * Keeps the given list reference, just like the setter.
     */
    public SnapvaultDestinationInfo withChainedDestinations(List<SnapvaultChainedDestinationInfo> chainedDestinations) {
        this.chainedDestinations = chainedDestinations;
        return this;
    }

    /**
     * Varargs form: withChainedDestinations(a, b) gives a two-entry list, and calling it with no
     * arguments gives an empty list rather than null.
     */
    public SnapvaultDestinationInfo withChainedDestinations(SnapvaultChainedDestinationInfo... chainedDestinations) {
        // Copies the elements into a new ArrayList because Arrays.asList returns a fixed-size view
        // backed by the array; the copy can grow and does not change when the array does.
        this.chainedDestinations = new ArrayList<SnapvaultChainedDestinationInfo>(Arrays.asList(chainedDestinations));
        return this;
    }

    @Element("source-path")
    @Type("string")
    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public SnapvaultDestinationInfo withSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
        return this;
    }

    @Element("source-snapshot")
    @Type("string")
    public void setSourceSnapshot(String sourceSnapshot) {
        this.sourceSnapshot = sourceSnapshot;
    }

    public String getSourceSnapshot() {
        return sourceSnapshot;
    }

    public SnapvaultDestinationInfo withSourceSnapshot(String sourceSnapshot) {
        this.sourceSnapshot = sourceSnapshot;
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

        if( !(object instanceof SnapvaultDestinationInfo)) {
            return false;
        }

        SnapvaultDestinationInfo rhs = (SnapvaultDestinationInfo) object;
        // For the list, EqualsBuilder falls back to List.equals, which compares elements in order
        // using SnapvaultChainedDestinationInfo.equals, so [a, b] and [b, a] are not equal.
        return new EqualsBuilder()
            .append(this.chainedDestinations, rhs.chainedDestinations)
            .append(this.sourcePath, rhs.sourcePath)
            .append(this.sourceSnapshot, rhs.sourceSnapshot)
            .isEquals();
    }
    
    @Override
    public int hashCode() {
        // The list's hash comes from List.hashCode, which depends on element order and on each
        // entry's hashCode, matching the order-sensitive equals.
        return new HashCodeBuilder()
            .append(chainedDestinations)
            .append(sourcePath)
            .append(sourceSnapshot)
            .toHashCode();
    }

}
