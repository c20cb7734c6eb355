package com.soltevo.nmsdk.ontap.api.tapemcinfo;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.Type;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <div class="Synopsis">
 * <pre>
 * tape-mc-info-alias-set
 *  -mapping &lt;string&gt;
 *  -name &lt;string&gt;
 *  -node-name &lt;node-name&gt;
 * </pre>
 * </div>
 */

@Api("tape-mc-info-alias-set")
@Family("ontap-cluster")
@Status(com.soltevo.nmsdk.common.api.annotation.StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class TapeMcInfoAliasSetRequest implements APIRequest<TapeMcInfoAliasSetResponse>, java.io.Serializable {

    // Kept fixed so serialized requests stay compatible across builds with the same fields.
    private static final long serialVersionUID = 1L;

    private String mapping;
    private String name;
    private String nodeName;


    // Required, unlike alias-clear, where the name input is optional.
    @Input("mapping")
    @Type("string")
    public void setMapping(String mapping) {
        this.mapping = mapping;
    }

    public String getMapping() {
        return this.mapping;
    }

    public TapeMcInfoAliasSetRequest withMapping(String mapping) {
        this.mapping = mapping;
        return this;
    }

    @Input("name")
    @Type("string")
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public TapeMcInfoAliasSetRequest withName(String name) {
        this.name = name;
        return this;
    }

    @Input("node-name")
    @Type("node-name")
    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getNodeName() {
        return this.nodeName;
    }

    public TapeMcInfoAliasSetRequest withNodeName(String nodeName) {
        this.nodeName = nodeName;
        return this;
    }


    /**
     * Indicates whether some other object is "equal to" this one.
     *
     * @param obj the reference object with which to compare.
     * @return {@code true} if this object is the same as the obj
     *         argument; {@code false} otherwise.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TapeMcInfoAliasSetRequest)) {
            return false;
        }
        // Compares mapping, name and nodeName; two nulls count as equal.
        TapeMcInfoAliasSetRequest rhs = ((TapeMcInfoAliasSetRequest) obj);
        EqualsBuilder equalsBuilder = new EqualsBuilder();
        equalsBuilder.append(mapping, rhs.mapping);
        equalsBuilder.append(name, rhs.name);
        equalsBuilder.append(nodeName, rhs.nodeName);
        return equalsBuilder.isEquals();
    }

    /**
     * Returns a hash code value for the object.
     *
     * @return a hash code value for this object.
     */
    @Override
    public int hashCode() {
        // Hashes the same fields, in the same order, as equals.
        HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();
        hashCodeBuilder.append(mapping);
        hashCodeBuilder.append(name);
        hashCodeBuilder.append(nodeName);
        return hashCodeBuilder.toHashCode();
    }

}
