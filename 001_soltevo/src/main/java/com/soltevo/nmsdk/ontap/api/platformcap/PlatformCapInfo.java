/*
 * Describes one capability record (id, name, node, supported) as a mutable, serializable bean.
 * PlatformCapGetIterResponse holds a list of these, and PlatformCapGetIterRequest uses the same
 * type for its query and desired-attributes inputs. Each field has an annotated setter, a getter
 * and a chaining `with` method, and all four fields feed `equals` and `hashCode`.
 */
package com.soltevo.nmsdk.ontap.api.platformcap;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Information about a platform capability of a node.
 * <p>
 * Following is a list of its attributes, all of them optional.
 * <p>
 * <b><i>capability-id</i></b> : Identifier of a capability, from 0 to 2^32-1.
 *                        <br><br>
 * <b><i>name</i></b> : Name of a capability.
 *                        <br><br>
 * <b><i>node</i></b> : The node the capability data belongs to.
 *                        <br><br>
 * <b><i>supported</i></b> : Whether the capability is supported.
 *                        <br><br>
 */
@Typedef("platform-cap-info")
public class PlatformCapInfo implements Serializable {
    /**
     * Unique ID used for serialization of the object.
     */
    private static final long serialVersionUID = 1L;

    /**
     * `capabilityId` is a Long so that the annotated upper bound of 2^32-1 fits. The setter does
     * not enforce the bound and accepts null.
     */
    private Long capabilityId;
    private String name;
    private String node;
    /**
     * `supported` is kept as plain text, not as a boolean. Equality uses exact String.equals, so
     * "true" and "TRUE" count as different values.
     */
    private String supported;

    @Element("capability-id")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setCapabilityId(Long capabilityId) {

        this.capabilityId = capabilityId;
    }

    public Long getCapabilityId() {

        return this.capabilityId;
    }

    public PlatformCapInfo withCapabilityId(Long capabilityId) {

        this.capabilityId = capabilityId;
        return this;
    }

    @Element("name")
    @Type("string")
    @Optional
    public void setName(String name) {

        this.name = name;
    }

    public String getName() {

        return this.name;
    }

    public PlatformCapInfo withName(String name) {

        this.name = name;
        return this;
    }

    @Element("node")
    @Type("node-name")
    @Optional
    public void setNode(String node) {

        this.node = node;
    }

    public String getNode() {

        return this.node;
    }

    public PlatformCapInfo withNode(String node) {

        this.node = node;
        return this;
    }

    @Element("supported")
    @Type("string")
    @Optional
    public void setSupported(String supported) {

        this.supported = supported;
    }

    public String getSupported() {

        return this.supported;
    }

    public PlatformCapInfo withSupported(String supported) {

        this.supported = supported;
        return this;
    }

    // equals() and hashcode() for the class
    @Override
    public boolean equals(final Object other) {

        // A null argument, or an object that is not a PlatformCapInfo, returns false here, before
        // the identity shortcut.
        if (!(other instanceof PlatformCapInfo)) { return false; }
        if (other == this) { return true; }

        PlatformCapInfo rhs = ((PlatformCapInfo) other);
        // Null fields compare equal only to null. An object with just `name` set is therefore not
        // equal to one that has the same name plus a node.
        return new EqualsBuilder().append(this.capabilityId, rhs.capabilityId)
                                  .append(this.name, rhs.name)
                                  .append(this.node, rhs.node)
                                  .append(this.supported, rhs.supported)
                                  .isEquals();
    }

    @Override
    public int hashCode() {

        // Uses the same four fields as `equals`, so instances that are equal also hash alike.
        // Changing a field after the object is placed in a hash-based collection makes it hard to
        // find again.
        return new HashCodeBuilder().append(this.capabilityId)
                                    .append(this.name)
                                    .append(this.node)
                                    .append(this.supported)
                                    .toHashCode();
    }
}
