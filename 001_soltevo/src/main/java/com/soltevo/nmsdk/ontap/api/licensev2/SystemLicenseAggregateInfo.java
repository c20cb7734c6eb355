/*
 * Holds license details for one aggregate: its name, two sizes, an expiration value, a node name
 * and a status. Each property has an annotated setter that names its element and type, a getter,
 * and a with-method that does the same assignment and returns this so calls can chain. No
 * constructor sets anything and no setter checks its argument, so every field stays null until
 * assigned and accepts null. Equality and hashing both cover all six fields, so two instances
 * built from the same values compare equal.
 */
package com.soltevo.nmsdk.ontap.api.licensev2;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Aggregate-specific license information
 *
 */
@Typedef("system-license-aggregate-info")
public class SystemLicenseAggregateInfo implements Serializable {

    /**
     * Set explicitly so the serialized form's version does not come from the JVM's computed
     * default, which changes whenever the class's members change.
     */
    private static final long serialVersionUID = 1L;

    private String aggrName;
    private Long aggrSize;
    /**
     * Declared as type datetime but kept as a plain Long; nothing here converts it, so the value
     * is returned exactly as it was set.
     */
    private Long expiration;
    private Long licensedSize;
    private String node;
    private String status;

    @Element("aggr-name")
    @Type("string")
    @Optional
    public void setAggrName(String aggrName) {
        this.aggrName = aggrName;
    }

    public String getAggrName() {
        return aggrName;
    }

    /**
     * Lets a caller build an instance in one expression, e.g. new
     * SystemLicenseAggregateInfo().withAggrName(name).withNode(node), because each with-method
     * returns the same object.
     */
    public SystemLicenseAggregateInfo withAggrName(String aggrName) {
        this.aggrName = aggrName;
        return this;
    }

    @Element("aggr-size")
    @Type("size")
    @Optional
    public void setAggrSize(Long aggrSize) {
        this.aggrSize = aggrSize;
    }

    public Long getAggrSize() {
        return aggrSize;
    }

    public SystemLicenseAggregateInfo withAggrSize(Long aggrSize) {
        this.aggrSize = aggrSize;
        return this;
    }

    @Element("expiration")
    @Type("datetime")
    @Optional
    public void setExpiration(Long expiration) {
        this.expiration = expiration;
    }

    public Long getExpiration() {
        return expiration;
    }

    public SystemLicenseAggregateInfo withExpiration(Long expiration) {
        this.expiration = expiration;
        return this;
    }

    @Element("licensed-size")
    @Type("size")
    @Optional
    public void setLicensedSize(Long licensedSize) {
        this.licensedSize = licensedSize;
    }

    public Long getLicensedSize() {
        return licensedSize;
    }

    public SystemLicenseAggregateInfo withLicensedSize(Long licensedSize) {
        this.licensedSize = licensedSize;
        return this;
    }

    @Element("node")
    @Type("node-name")
    @Optional
    public void setNode(String node) {
        this.node = node;
    }

    public String getNode() {
        return node;
    }

    public SystemLicenseAggregateInfo withNode(String node) {
        this.node = node;
        return this;
    }

    @Element("status")
    @Type("aggrlicstatus")
    @Optional
    @Internable
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public SystemLicenseAggregateInfo withStatus(String status) {
        this.status = status;
        return this;
    }

    /**
     * An identity check returns early; the instanceof test rejects null and other types.
     * EqualsBuilder then compares each field with equals, so two separately boxed Long values of 5
     * still match.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SystemLicenseAggregateInfo)) {
            return false;
        }
        SystemLicenseAggregateInfo rhs = ((SystemLicenseAggregateInfo) obj);
        return new EqualsBuilder()
                          .append(aggrName, rhs.aggrName)
                          .append(aggrSize, rhs.aggrSize)
                          .append(expiration, rhs.expiration)
                          .append(licensedSize, rhs.licensedSize)
                          .append(node, rhs.node)
                          .append(status, rhs.status)
                          .isEquals();
    }

    /**
     * Uses the same six fields in the same order as equals, so equal objects hash alike; changing
     * any field after using the object as a hash key changes its hash.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                                        .append(aggrName)
                                        .append(aggrSize)
                                        .append(expiration)
                                        .append(licensedSize)
                                        .append(node)
                                        .append(status)
                                        .toHashCode();
    }

}
