package com.soltevo.nmsdk.ontap.api.system;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Details of the specified node's API version.
 */
@Typedef(value = "node-ontapi-detail-info")
public class NodeOntapiDetailInfo implements Serializable {

    /**
     * This class is Java representation of typedef 'node-ontapi-detail-info'.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Node's API major version number.
     *
     */
    private Integer majorVersion;

    /**
     * Node's API minor version number.
     *
     */
    private Integer minorVersion;

    /**
     * Node's name.
     *
     */
    private String nodeName;

    /**
     * Node's Universally Unique Identifier (UUID).
     *
     */
    private String nodeUuid;

    /**
     * Node's API major version number.
     *
     */
    @Element(value = "major-version")
    @Type(value = "integer")
    @Range(min = "0", max = "2^31-1")
    public void setMajorVersion(Integer majorVersion) {
        // The @Range annotations above describe the allowed values but this setter does not
        // enforce them; a negative value or null is stored as given.
        this.majorVersion = majorVersion;
    }

    /**
     * Node's API major version number.
     *
     */
    public Integer getMajorVersion() {
        // Returns the boxed value, so it is null when the element was never set; unboxing it
        // directly into an int would throw.
        return this.majorVersion;
    }

    /**
     * Node's API major version number.
     *
     */
    public NodeOntapiDetailInfo withMajorVersion(Integer majorVersion) {
        // Returns this instance so setters can be chained; it mutates the object rather than
        // making a copy.
        this.majorVersion = majorVersion;
        return this;
    }

    /**
     * Node's API minor version number.
     *
     */
    @Element(value = "minor-version")
    @Type(value = "integer")
    @Range(min = "0", max = "2^31-1")
    public void setMinorVersion(Integer minorVersion) {
        this.minorVersion = minorVersion;
    }

    /**
     * Node's API minor version number.
     *
     */
    public Integer getMinorVersion() {
        return this.minorVersion;
    }

    /**
     * Node's API minor version number.
     *
     */
    public NodeOntapiDetailInfo withMinorVersion(Integer minorVersion) {
        this.minorVersion = minorVersion;
        return this;
    }

    /**
     * Node's name.
     *
     */
    @Element(value = "node-name")
    @Type(value = "string")
    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    /**
     * Node's name.
     *
     */
    public String getNodeName() {
        return this.nodeName;
    }

    /**
     * Node's name.
     *
     */
    public NodeOntapiDetailInfo withNodeName(String nodeName) {
        this.nodeName = nodeName;
        return this;
    }

    /**
     * Node's Universally Unique Identifier (UUID).
     *
     */
    @Element(value = "node-uuid")
    @Type(value = "string")
    public void setNodeUuid(String nodeUuid) {
        this.nodeUuid = nodeUuid;
    }

    /**
     * Node's Universally Unique Identifier (UUID).
     *
     */
    public String getNodeUuid() {
        return this.nodeUuid;
    }

    /**
     * Node's Universally Unique Identifier (UUID).
     *
     */
    public NodeOntapiDetailInfo withNodeUuid(String nodeUuid) {
        this.nodeUuid = nodeUuid;
        return this;
    }

    /**
     * Compares this instance with the specified object and indicates if they are equal. In order to be equal, <code>o</code>
     * must represent the same object as this instance using a class-specific comparison. The general contract for the
     * <code>Object.equals</code> method is that the <code>equals</code> method implements an equivalence relation on non-null
     * object references.
     *
     * @param o The object against which this instance is to be compared.
     * @return '<code>true</code>' if <code>o</code> is equivalent to this instance, otherwise '<code>false</code>'.
     */
    public boolean equals(Object o) {
        // Short-circuits on identity before any field comparison.
        if (o == this) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false without a separate check.
        if (!(o instanceof NodeOntapiDetailInfo)) {
            return false;
        }
        NodeOntapiDetailInfo rhs = ((NodeOntapiDetailInfo) o);
        // All four fields take part, and two nulls in the same field count as equal; keep this
        // list in step with hashCode.
        return new EqualsBuilder().append(this.majorVersion, rhs.majorVersion).append(this.minorVersion, rhs.minorVersion)
                                  .append(this.nodeName, rhs.nodeName).append(this.nodeUuid, rhs.nodeUuid).isEquals();
    }

    /**
     * Returns the hash code of this instance. The general contract for the <code>Object.hashCode</code> method is that
     * <code>hashCode</code> returns the same integer when invoked on the same object during an execution of an application.
     * <code>hashCode</code> returns a different number for different objects, although this is not required.
     *
     * @return An integer corresponding to the hash code value.
     */
    public int hashCode() {
        // Must append the same fields as equals so that equal objects hash alike; instances are
        // mutable, so changing a field after insertion into a hash set or map loses the entry.
        return new HashCodeBuilder().append(this.majorVersion).append(this.minorVersion).append(this.nodeName)
                                    .append(this.nodeUuid).toHashCode();
    }

}
