/*
 * Holds one cluster image record with three optional, independently settable fields: a version
 * string, an install time kept as a Long, and a node identifier. Each field has a plain setter
 * carrying the element annotations, a getter, and a with-method that assigns the same field and
 * returns this for chaining. Equality and hashing both read the three fields in the same order, so
 * any two instances that compare equal also hash alike.
 */
package com.soltevo.nmsdk.ontap.api.clusterimage;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("cluster-image-info")
public class ClusterImageInfo implements Serializable {

    /**
     * Fixed so serialized forms stay readable after compatible edits; changing it makes earlier
     * streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    private String currentVersion;

    @Element("current-version")
    @Type("string")
    @Optional
    public void setCurrentVersion(String currentVersion) {
        this.currentVersion = currentVersion;
    }
    
    public String getCurrentVersion() {
        return currentVersion;
    }
    
    public ClusterImageInfo withCurrentVersion(String currentVersion) {
        this.currentVersion = currentVersion;
        return this;
    }

    /**
     * The datetime element is kept as a boxed Long, so null stands for an absent value rather than
     * zero.
     */
    private Long dateInstalled;

    @Element("date-installed")
    @Type("datetime")
    @Optional
    public void setDateInstalled(Long dateInstalled) {
        this.dateInstalled = dateInstalled;
    }
    
    public Long getDateInstalled() {
        return dateInstalled;
    }
    
    public ClusterImageInfo withDateInstalled(Long dateInstalled) {
        this.dateInstalled = dateInstalled;
        return this;
    }

    private String nodeId;

    @Element("node-id")
    @Type("node-name")
    @Optional
    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }
    
    public String getNodeId() {
        return nodeId;
    }
    
    public ClusterImageInfo withNodeId(String nodeId) {
        this.nodeId = nodeId;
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

        if (!(o instanceof ClusterImageInfo)) {
            return false;
        }

        ClusterImageInfo rhs = ((ClusterImageInfo) o);

        return new EqualsBuilder()
                .append(currentVersion, rhs.currentVersion)
                .append(dateInstalled, rhs.dateInstalled)
                .append(nodeId, rhs.nodeId)
                .isEquals();
    }

    /**
     * Computes the hashCode for this instance.
     *
     * @return The hashcode of the instance.
     */
    @Override
    public int hashCode() {
        // Mutating any field after the object is placed in a hash-based collection changes this
        // value and can strand the entry.
        return new HashCodeBuilder()
                .append(currentVersion)
                .append(dateInstalled)
                .append(nodeId)
                .toHashCode();
    }
}
