package com.soltevo.nmsdk.ontap.api.system;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * A detailed view of a node's version.
 */
@Typedef(value = "node-version-detail-info")
public class NodeVersionDetailInfo implements Serializable {

    /**
     * This class is Java representation of typedef 'node-version-detail-info'.
     */
    private static final long serialVersionUID = 1L;

    /**
     * This is the UTC time when the image was built.
     *
     */
    private Date buildTimestamp;

    /**
     * Node name
     *
     */
    private String nodeName;

    /**
     * Node's Universally Unique Identifier (UUID).
     *
     */
    private String nodeUuid;

    /**
     * A detailed version string.
     *
     */
    private String version;

    /**
     * This is the UTC time when the image was built.
     *
     */
    @Element(value = "build-timestamp")
    @Type(value = "integer")
    @Optional
    @Family(value = "ontap-cluster")
    public void setBuildTimestamp(Date buildTimestamp) {
        // The element is typed "integer" while the field is a Date, so converting between the wire
        // value and the Date happens outside this class; the Date is stored by reference, not
        // copied.
        this.buildTimestamp = buildTimestamp;
    }

    /**
     * This is the UTC time when the image was built.
     *
     */
    public Date getBuildTimestamp() {
        // Returns the stored Date itself, so a caller that mutates it also changes this object and
        // its hash code.
        return this.buildTimestamp;
    }

    /**
     * This is the UTC time when the image was built.
     *
     */
    public NodeVersionDetailInfo withBuildTimestamp(Date buildTimestamp) {
        // Chained form of the setter; the same Date reference is kept.
        this.buildTimestamp = buildTimestamp;
        return this;
    }

    /**
     * Node name
     *
     */
    @Element(value = "node-name")
    @Type(value = "string")
    @Family(value = "ontap-cluster")
    public void setNodeName(String nodeName) {
        // Tagged for the ontap-cluster family only, like the other elements of this type.
        this.nodeName = nodeName;
    }

    /**
     * Node name
     *
     */
    public String getNodeName() {
        return this.nodeName;
    }

    /**
     * Node name
     *
     */
    public NodeVersionDetailInfo withNodeName(String nodeName) {
        this.nodeName = nodeName;
        return this;
    }

    /**
     * Node's Universally Unique Identifier (UUID).
     *
     */
    @Element(value = "node-uuid")
    @Type(value = "string")
    @Family(value = "ontap-cluster")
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
    public NodeVersionDetailInfo withNodeUuid(String nodeUuid) {
        this.nodeUuid = nodeUuid;
        return this;
    }

    /**
     * A detailed version string.
     *
     */
    @Element(value = "version")
    @Type(value = "string")
    @Family(value = "ontap-cluster")
    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * A detailed version string.
     *
     */
    public String getVersion() {
        return this.version;
    }

    /**
     * A detailed version string.
     *
     */
    public NodeVersionDetailInfo withVersion(String version) {
        this.version = version;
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
        // Identity check first, then type check, which also rejects null.
        if (o == this) {
            return true;
        }
        if (!(o instanceof NodeVersionDetailInfo)) {
            return false;
        }
        NodeVersionDetailInfo rhs = ((NodeVersionDetailInfo) o);
        // Date equality compares milliseconds, so two timestamps that differ only below a
        // millisecond cannot occur here, but any difference in milliseconds makes the objects
        // unequal.
        return new EqualsBuilder().append(this.buildTimestamp, rhs.buildTimestamp).append(this.nodeName, rhs.nodeName)
                                  .append(this.nodeUuid, rhs.nodeUuid).append(this.version, rhs.version).isEquals();
    }

    /**
     * Returns the hash code of this instance. The general contract for the <code>Object.hashCode</code> method is that
     * <code>hashCode</code> returns the same integer when invoked on the same object during an execution of an application.
     * <code>hashCode</code> returns a different number for different objects, although this is not required.
     *
     * @return An integer corresponding to the hash code value.
     */
    public int hashCode() {
        // Same fields as equals, in the same order, to keep the equals/hashCode contract.
        return new HashCodeBuilder().append(this.buildTimestamp).append(this.nodeName).append(this.nodeUuid)
                                    .append(this.version).toHashCode();
    }

}
