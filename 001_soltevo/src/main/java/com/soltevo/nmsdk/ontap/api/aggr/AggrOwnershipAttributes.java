/*
 * Holds seven optional ownership values for an aggregate in a mutable bean: a cluster string, plus
 * an id and a name for each of the home, owner and dr-home nodes. Each value is written by two
 * methods, a setter that carries the annotations and a with-method that returns this for chaining,
 * and read by one getter, all using the same field. There is no constructor, so every field is
 * null until written. equals and hashCode both combine all seven fields.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef(value = "aggr-ownership-attributes")
public class AggrOwnershipAttributes implements Serializable {

    /**
     * A fixed value, so Java serialization does not derive a version number from the class
     * structure.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Like every other field here, this is null until a setter or with-method writes it.
     */
    private String cluster;

    /**
     * Kept as Long rather than Integer because the declared upper bound 2^32-1 is 4294967295,
     * which is above Integer.MAX_VALUE of 2147483647. The same holds for homeId and ownerId.
     */
    private java.lang.Long drHomeId;

    private String drHomeName;

    // Home node id of the aggregate
    private java.lang.Long homeId;

    // Home node name of the aggregate
    private String homeName;

    // Owner node id for the aggregate
    private java.lang.Long ownerId;

    // Owner node name of the aggregate
    private String ownerName;

    /**
     * The annotations are metadata only. The body below stores whatever it is given, so a null or
     * empty string is kept as is.
     */
    @Element("cluster")
    @Type("string")
    @Optional
    public void setCluster(String cluster) {
        this.cluster = cluster;
    }
    public String getCluster() {
        return this.cluster;
    }

    /**
     * Writes the same field as setCluster on this instance, not on a copy, and returns it. This
     * lets new AggrOwnershipAttributes().withCluster(a).withHomeId(b) build one object in a single
     * expression.
     */
    public AggrOwnershipAttributes withCluster(String cluster) {
        this.cluster = cluster;
        return this;
    }

    @Element("dr-home-id")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setDrHomeId(java.lang.Long drHomeId) {
        // Nothing here checks the @Range bounds, so -1L or 5000000000L is stored unchanged.
        this.drHomeId = drHomeId;
    }
    public java.lang.Long getDrHomeId() {
        return this.drHomeId;
    }

    public AggrOwnershipAttributes withDrHomeId(java.lang.Long drHomeId) {
        this.drHomeId = drHomeId;
        return this;
    }

    @Element("dr-home-name")
    @Type("string")
    @Optional
    public void setDrHomeName(String drHomeName) {
        this.drHomeName = drHomeName;
    }
    public String getDrHomeName() {
        return this.drHomeName;
    }

    public AggrOwnershipAttributes withDrHomeName(String drHomeName) {
        this.drHomeName = drHomeName;
        return this;
    }

    // Home node id of the aggregate
    @Element("home-id")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setHomeId(java.lang.Long homeId) {
        this.homeId = homeId;
    }
    public java.lang.Long getHomeId() {
        return this.homeId;
    }

    public AggrOwnershipAttributes withHomeId(java.lang.Long homeId) {
        this.homeId = homeId;
        return this;
    }

    // Home node name of the aggregate
    @Element("home-name")
    @Type("string")
    @Optional
    public void setHomeName(String homeName) {
        this.homeName = homeName;
    }
    public String getHomeName() {
        return this.homeName;
    }

    public AggrOwnershipAttributes withHomeName(String homeName) {
        this.homeName = homeName;
        return this;
    }

    // Owner node id for the aggregate
    @Element("owner-id")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setOwnerId(java.lang.Long ownerId) {
        this.ownerId = ownerId;
    }
    public java.lang.Long getOwnerId() {
        return this.ownerId;
    }

    public AggrOwnershipAttributes withOwnerId(java.lang.Long ownerId) {
        this.ownerId = ownerId;
        return this;
    }

    // Owner node name of the aggregate
    @Element("owner-name")
    @Type("string")
    @Optional
    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }
    public String getOwnerName() {
        return this.ownerName;
    }

    public AggrOwnershipAttributes withOwnerName(String ownerName) {
        this.ownerName = ownerName;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The instanceof test returns false for null and for unrelated types without throwing. It
        // also lets a subclass instance go on to the field comparison.
        if (!(obj instanceof AggrOwnershipAttributes)) {
            return false;
        }
        AggrOwnershipAttributes rhs = ((AggrOwnershipAttributes) obj);
        // EqualsBuilder compares each pair with equals and treats two nulls as equal, so two fresh
        // instances with nothing set compare equal.
        return new EqualsBuilder()
                .append(this.cluster, rhs.cluster)
                .append(this.drHomeId, rhs.drHomeId)
                .append(this.drHomeName, rhs.drHomeName)
                .append(this.homeId, rhs.homeId)
                .append(this.homeName, rhs.homeName)
                .append(this.ownerId, rhs.ownerId)
                .append(this.ownerName, rhs.ownerName)
                .isEquals();
    }
    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, which keeps equal objects on equal hash
        // codes. Every setter and with-method changes this result, so an instance must not be
        // modified while it is a key in a hash-based collection.
        return new HashCodeBuilder()
                .append(cluster)
                .append(drHomeId)
                .append(drHomeName)
                .append(homeId)
                .append(homeName)
                .append(ownerId)
                .append(ownerName)
                .toHashCode();
    }
}
