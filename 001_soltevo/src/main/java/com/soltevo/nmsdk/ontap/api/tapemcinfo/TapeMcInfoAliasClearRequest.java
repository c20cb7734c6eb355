/*
 * Carries the inputs of the tape-mc-info-alias-clear call as a mutable bean of three strings, each
 * with a setter, a getter and a chaining with-method. The @Input annotations map each property to
 * the call's argument name. APIRequest links this request to TapeMcInfoAliasClearResponse as its
 * reply type. equals and hashCode both use all three fields, in the same order.
 */
package com.soltevo.nmsdk.ontap.api.tapemcinfo;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.Type;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <div class="Synopsis">
 * <pre>
 * tape-mc-info-alias-clear
 *   [-clear-scope &lt;tape-mc-device-scope-enum&gt;]
 *   [-name &lt;string&gt;]
 *   -node-name &lt;node-name&gt;
 * </pre>
 * </div>
 */

@Api("tape-mc-info-alias-clear")
@Family("ontap-cluster")
@Status(com.soltevo.nmsdk.common.api.annotation.StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class TapeMcInfoAliasClearRequest implements APIRequest<TapeMcInfoAliasClearResponse>, java.io.Serializable {

    // Fixed at 1, so the serialized form keeps the same version when fields change.
    private static final long serialVersionUID = 1L;

    // clearScope and name are optional and may stay null. nodeName is the one input without
    // @Optional.
    private String clearScope;
    private String name;
    private String nodeName;


    // Held as a plain String; it is not checked against the enum named in @Type.
    @Input("clear-scope")
    @Type("tape-mc-device-scope-enum")
    @Optional
    public void setClearScope(String clearScope) {
        this.clearScope = clearScope;
    }

    public String getClearScope() {
        return this.clearScope;
    }

    public TapeMcInfoAliasClearRequest withClearScope(String clearScope) {
        this.clearScope = clearScope;
        return this;
    }

    @Input("name")
    @Type("string")
    @Optional
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public TapeMcInfoAliasClearRequest withName(String name) {
        this.name = name;
        return this;
    }

    // The missing @Optional matches the unbracketed -node-name in the synopsis. The setter still
    // accepts null, so this class does not enforce the requirement.
    @Input("node-name")
    @Type("node-name")
    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getNodeName() {
        return this.nodeName;
    }

    public TapeMcInfoAliasClearRequest withNodeName(String nodeName) {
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
        if (!(obj instanceof TapeMcInfoAliasClearRequest)) {
            return false;
        }
        TapeMcInfoAliasClearRequest rhs = ((TapeMcInfoAliasClearRequest) obj);
        EqualsBuilder equalsBuilder = new EqualsBuilder();
        // Null-safe comparison: two requests with all three fields unset are equal.
        equalsBuilder.append(clearScope, rhs.clearScope);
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
        // With all three fields null the result is 17 × 37 × 37 × 37 = 861101, because
        // HashCodeBuilder multiplies by 37 for each null it appends.
        HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();
        hashCodeBuilder.append(clearScope);
        hashCodeBuilder.append(name);
        hashCodeBuilder.append(nodeName);
        return hashCodeBuilder.toHashCode();
    }

}
