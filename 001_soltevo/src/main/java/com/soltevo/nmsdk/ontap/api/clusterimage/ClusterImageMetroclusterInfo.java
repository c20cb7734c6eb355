/*
 * Holds progress figures for a cluster and its DR partner cluster: for each side an elapsed
 * duration, an estimated duration, a name and a status, all optional. Every field follows the same
 * trio of setter, getter and chaining with-method, and only the setter carries the annotations
 * that name the element, its declared type and, for the four duration fields, an allowed range.
 * The eight fields are compared and hashed in one shared order, which keeps equals and hashCode
 * consistent; a field added later must be appended to both builders.
 */
package com.soltevo.nmsdk.ontap.api.clusterimage;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("cluster-image-metrocluster-info")
public class ClusterImageMetroclusterInfo implements Serializable {

    /**
     * Explicit so the serialized form stays compatible; edits that change it break reading earlier
     * streams.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The declared range is 0 to 2^32-1, that is 0 to 4294967295, which exceeds Integer.MAX_VALUE
     * of 2147483647, hence Long rather than Integer.
     */
    private Long clusterElapsedDuration;

    @Element("cluster-elapsed-duration")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setClusterElapsedDuration(Long clusterElapsedDuration) {
        // The setter assigns whatever it receives, null or negative included; the range is
        // declared only in the annotation, not checked here.
        this.clusterElapsedDuration = clusterElapsedDuration;
    }
    
    public Long getClusterElapsedDuration() {
        return clusterElapsedDuration;
    }
    
    /**
     * Assigns the same field as the setter and returns this, so calls can chain, e.g. new
     * ClusterImageMetroclusterInfo().withClusterName(a).withDrClusterName(b).
     */
    public ClusterImageMetroclusterInfo withClusterElapsedDuration(Long clusterElapsedDuration) {
        this.clusterElapsedDuration = clusterElapsedDuration;
        return this;
    }

    private Long clusterEstimatedDuration;

    @Element("cluster-estimated-duration")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setClusterEstimatedDuration(Long clusterEstimatedDuration) {
        this.clusterEstimatedDuration = clusterEstimatedDuration;
    }
    
    public Long getClusterEstimatedDuration() {
        return clusterEstimatedDuration;
    }
    
    public ClusterImageMetroclusterInfo withClusterEstimatedDuration(Long clusterEstimatedDuration) {
        this.clusterEstimatedDuration = clusterEstimatedDuration;
        return this;
    }

    private String clusterName;

    @Element("cluster-name")
    @Type("string")
    @Optional
    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }
    
    public String getClusterName() {
        return clusterName;
    }
    
    public ClusterImageMetroclusterInfo withClusterName(String clusterName) {
        this.clusterName = clusterName;
        return this;
    }

    private String clusterStatus;

    @Element("cluster-status")
    @Type("string")
    @Optional
    @Internable
    public void setClusterStatus(String clusterStatus) {
        this.clusterStatus = clusterStatus;
    }
    
    public String getClusterStatus() {
        return clusterStatus;
    }
    
    public ClusterImageMetroclusterInfo withClusterStatus(String clusterStatus) {
        this.clusterStatus = clusterStatus;
        return this;
    }

    /**
     * Mirrors clusterElapsedDuration for the DR partner side with the same declared 0 to 2^32-1
     * range.
     */
    private Long drClusterElapsedDuration;

    @Element("dr-cluster-elapsed-duration")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setDrClusterElapsedDuration(Long drClusterElapsedDuration) {
        this.drClusterElapsedDuration = drClusterElapsedDuration;
    }
    
    public Long getDrClusterElapsedDuration() {
        return drClusterElapsedDuration;
    }
    
    public ClusterImageMetroclusterInfo withDrClusterElapsedDuration(Long drClusterElapsedDuration) {
        this.drClusterElapsedDuration = drClusterElapsedDuration;
        return this;
    }

    private Long drClusterEstimatedDuration;

    @Element("dr-cluster-estimated-duration")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setDrClusterEstimatedDuration(Long drClusterEstimatedDuration) {
        this.drClusterEstimatedDuration = drClusterEstimatedDuration;
    }
    
    public Long getDrClusterEstimatedDuration() {
        return drClusterEstimatedDuration;
    }
    
    public ClusterImageMetroclusterInfo withDrClusterEstimatedDuration(Long drClusterEstimatedDuration) {
        this.drClusterEstimatedDuration = drClusterEstimatedDuration;
        return this;
    }

    private String drClusterName;

    @Element("dr-cluster-name")
    @Type("string")
    @Optional
    public void setDrClusterName(String drClusterName) {
        this.drClusterName = drClusterName;
    }
    
    public String getDrClusterName() {
        return drClusterName;
    }
    
    public ClusterImageMetroclusterInfo withDrClusterName(String drClusterName) {
        this.drClusterName = drClusterName;
        return this;
    }

    private String drClusterStatus;

    @Element("dr-cluster-status")
    @Type("string")
    @Optional
    @Internable
    public void setDrClusterStatus(String drClusterStatus) {
        this.drClusterStatus = drClusterStatus;
    }
    
    public String getDrClusterStatus() {
        return drClusterStatus;
    }
    
    public ClusterImageMetroclusterInfo withDrClusterStatus(String drClusterStatus) {
        this.drClusterStatus = drClusterStatus;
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

        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(o instanceof ClusterImageMetroclusterInfo)) {
            return false;
        }

        ClusterImageMetroclusterInfo rhs = ((ClusterImageMetroclusterInfo) o);

        // EqualsBuilder compares each pair with a null check and then Object.equals, so two null
        // durations count as equal; once a pair differs, later pairs are not compared.
        return new EqualsBuilder()
                .append(clusterElapsedDuration, rhs.clusterElapsedDuration)
                .append(clusterEstimatedDuration, rhs.clusterEstimatedDuration)
                .append(clusterName, rhs.clusterName)
                .append(clusterStatus, rhs.clusterStatus)
                .append(drClusterElapsedDuration, rhs.drClusterElapsedDuration)
                .append(drClusterEstimatedDuration, rhs.drClusterEstimatedDuration)
                .append(drClusterName, rhs.drClusterName)
                .append(drClusterStatus, rhs.drClusterStatus)
                .isEquals();
    }

    /**
     * Computes the hashCode for this instance.
     *
     * @return The hashcode of the instance.
     */
    @Override
    public int hashCode() {
        // HashCodeBuilder starts from 17 and multiplies by 37 for each appended field, adding that
        // field's hashCode or nothing for null, so field order affects the result and must match
        // equals.
        return new HashCodeBuilder()
                .append(clusterElapsedDuration)
                .append(clusterEstimatedDuration)
                .append(clusterName)
                .append(clusterStatus)
                .append(drClusterElapsedDuration)
                .append(drClusterEstimatedDuration)
                .append(drClusterName)
                .append(drClusterStatus)
                .toHashCode();
    }
}
