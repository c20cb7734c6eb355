/*
 * Describes one entry in a list of update phases: a duration text, the phase identifier, free
 * comments and the phase status, all optional Strings. Each field has a setter bearing the element
 * annotations, a getter and a chaining with-method that writes the same field. equals and hashCode
 * read the four fields in the same order, so equal entries hash alike.
 */
package com.soltevo.nmsdk.ontap.api.clusterimage;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("cluster-image-ndu-phase-list-info")
public class ClusterImageNduPhaseListInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Duration is held as a String, not a number, so no arithmetic or unit conversion happens
     * here; the text is stored exactly as passed.
     */
    private String duration;

    @Element("duration")
    @Type("string")
    @Optional
    public void setDuration(String duration) {
        this.duration = duration;
    }
    
    public String getDuration() {
        return duration;
    }
    
    public ClusterImageNduPhaseListInfo withDuration(String duration) {
        this.duration = duration;
        return this;
    }

    private String nduPhase;

    @Element("ndu-phase")
    @Type("non-disruptive-update-phase")
    @Optional
    @Internable
    public void setNduPhase(String nduPhase) {
        this.nduPhase = nduPhase;
    }
    
    public String getNduPhase() {
        return nduPhase;
    }
    
    public ClusterImageNduPhaseListInfo withNduPhase(String nduPhase) {
        this.nduPhase = nduPhase;
        return this;
    }

    private String phaseComments;

    @Element("phase-comments")
    @Type("string")
    @Optional
    public void setPhaseComments(String phaseComments) {
        this.phaseComments = phaseComments;
    }
    
    public String getPhaseComments() {
        return phaseComments;
    }
    
    public ClusterImageNduPhaseListInfo withPhaseComments(String phaseComments) {
        this.phaseComments = phaseComments;
        return this;
    }

    private String phaseStatus;

    @Element("phase-status")
    @Type("non-disruptive-update-status")
    @Optional
    @Internable
    public void setPhaseStatus(String phaseStatus) {
        this.phaseStatus = phaseStatus;
    }
    
    public String getPhaseStatus() {
        return phaseStatus;
    }
    
    public ClusterImageNduPhaseListInfo withPhaseStatus(String phaseStatus) {
        this.phaseStatus = phaseStatus;
        return this;
    }

    /**
     * Verifies if two instances are equal.
     *
     * @param o The object to compare to.
     * @return True if the objects are equal, false otherwise.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        // A null argument fails instanceof and returns false.
        if (!(o instanceof ClusterImageNduPhaseListInfo)) {
            return false;
        }

        ClusterImageNduPhaseListInfo rhs = ((ClusterImageNduPhaseListInfo) o);

        // Fields compare pairwise with null-safe equals; for example, two entries that match in
        // everything but phaseComments are unequal.
        return new EqualsBuilder()
                .append(duration, rhs.duration)
                .append(nduPhase, rhs.nduPhase)
                .append(phaseComments, rhs.phaseComments)
                .append(phaseStatus, rhs.phaseStatus)
                .isEquals();
    }

    /**
     * Computes the hashCode for this instance.
     *
     * @return The hashcode of the instance.
     */
    @Override
    public int hashCode() {
        // Mutating a field of an entry already held in a HashSet or used as a HashMap key changes
        // this value and hides the entry from lookups.
        return new HashCodeBuilder()
                .append(duration)
                .append(nduPhase)
                .append(phaseComments)
                .append(phaseStatus)
                .toHashCode();
    }
}
