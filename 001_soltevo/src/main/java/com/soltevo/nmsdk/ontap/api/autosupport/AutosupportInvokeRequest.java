/*
 * Holds the inputs of the autosupport-invoke call as mutable bean properties, paired through its
 * generic parameter with AutosupportInvokeResponse. Each input has an annotated setter, a getter,
 * and a with* method that sets the same field and returns this for chaining. node-name and type
 * are the only inputs not marked @Optional. equals and hashCode cover all five fields.
 */
package com.soltevo.nmsdk.ontap.api.autosupport;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Request APIs of the Autosupport module
 */

@Api(value = "autosupport-invoke")
@Family(value = "ontap-cluster")
@Status(value = com.soltevo.nmsdk.common.api.annotation.StatusEnum.PUBLIC)
@Errno(value = { "E_ASUP_COLLECTION_DISABLED", "E_ASUP_TRIGGER_DISABLED", "E_ASUP_TRIGGER_THROTTLED"

})
public class AutosupportInvokeRequest implements APIRequest<AutosupportInvokeResponse>, Serializable {
    // Fixed serialization version; fields missing from an older stream deserialize as null.
    private final static long serialVersionUID = 1L;

    private Boolean force;

    @Input(value = "force")
    @Type(value = "boolean")
    @Optional()
    public void setForce(Boolean force) {
        this.force = force;
    }

    // Boxed return: null when force was never set, which fails on unboxing into a boolean.
    public Boolean isForce() {
        return force;
    }

    // Changes this instance and returns it, so the same object is built up across chained calls.
    public AutosupportInvokeRequest withForce(Boolean force) {
        this.force = force;
        return this;
    }

    private String message;

    @Input(value = "message")
    @Type(value = "string")
    @Optional()
    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public AutosupportInvokeRequest withMessage(String message) {
        this.message = message;
        return this;
    }

    // Not marked @Optional, unlike force, message and uri.
    private String nodeName;

    @Input(value = "node-name")
    @Type(value = "string")
    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getNodeName() {
        return nodeName;
    }

    public AutosupportInvokeRequest withNodeName(String nodeName) {
        this.nodeName = nodeName;
        return this;
    }

    // Declared with the asup-invoke-style type and @Internable, yet held as a plain String;
    // nothing in this class checks the value against a set of allowed styles.
    private String type;

    @Input(value = "type")
    @Type(value = "asup-invoke-style")
    @Internable()
    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public AutosupportInvokeRequest withType(String type) {
        this.type = type;
        return this;
    }

    private String uri;

    @Input(value = "uri")
    @Type(value = "string")
    @Optional()
    public void setUri(String uri) {
        this.uri = uri;
    }

    public String getUri() {
        return uri;
    }

    public AutosupportInvokeRequest withUri(String uri) {
        this.uri = uri;
        return this;
    }

    // Null-safe field-by-field comparison over force, message, nodeName, type and uri; the
    // instanceof test rejects null and unrelated types.
    @Override
    public boolean equals(Object obj) {

        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AutosupportInvokeRequest)) {
            return false;
        }

        AutosupportInvokeRequest rhs = (AutosupportInvokeRequest) obj;

        return new EqualsBuilder().append(this.force, rhs.force).append(this.message, rhs.message)
                .append(this.nodeName, rhs.nodeName).append(this.type, rhs.type).append(this.uri, rhs.uri).isEquals();

    }

    // Same five fields in the same order as equals, keeping equal requests at equal hash codes.
    @Override
    public int hashCode() {

        return new HashCodeBuilder().append(this.force).append(this.message).append(this.nodeName).append(this.type)
                .append(this.uri).toHashCode();

    }

}
