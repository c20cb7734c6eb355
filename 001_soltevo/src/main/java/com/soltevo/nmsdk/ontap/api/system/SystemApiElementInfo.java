package com.soltevo.nmsdk.ontap.api.system;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * ZAPI 'api-element' input and output element
 */
@Typedef(value = "system-api-element-info")
public class SystemApiElementInfo implements Serializable {

    /**
     * This class is Java representation of typedef 'system-api-element-info'.
     */
    private static final long serialVersionUID = 1L;

    /**
     * An abstract encryption marker for the element
     *
     */
    private String encrypted;

    /**
     * A flag indicating whether the element must have a value provided (non-empty) if present in the input or output
     *
     */
    private Boolean nonempty;

    /**
     * A flag indicating whether the element is optional in the input or output
     *
     */
    private Boolean optional;

    /**
     * A flag indicating whether the element is an output element (false for input elements)
     *
     */
    private Boolean output;

    /**
     * A flag indicating whether the element will be options (if input), or returned (if output), when using the parameter
     * depends on a validator or default
     *
     */
    private Boolean validated;

    /**
     * The element name
     *
     */
    private String name;

    /**
     * The element type
     *
     */
    private String type;

    /**
     * An abstract encryption marker for the element
     *
     */
    @Element(value = "encrypted")
    @Type(value = "string")
    @Optional
    public void setEncrypted(String encrypted) {
        // The value is kept as a string marker, not a flag, so any text, including empty, is
        // stored unchanged.
        this.encrypted = encrypted;
    }

    /**
     * An abstract encryption marker for the element
     *
     */
    public String getEncrypted() {
        return this.encrypted;
    }

    /**
     * An abstract encryption marker for the element
     *
     */
    public SystemApiElementInfo withEncrypted(String encrypted) {
        this.encrypted = encrypted;
        return this;
    }

    /**
     * A flag indicating whether the element must have a value provided (non-empty) if present in the input or output
     *
     */
    @Element(value = "is-nonempty")
    @Type(value = "boolean")
    @Optional
    public void setNonempty(Boolean nonempty) {
        // The is-nonempty element maps to this field; the Java name drops the "is" prefix while
        // the getter keeps it.
        this.nonempty = nonempty;
    }

    /**
     * A flag indicating whether the element must have a value provided (non-empty) if present in the input or output
     *
     */
    public Boolean isNonempty() {
        // Returns a boxed Boolean; since the element is optional this may be null, and using it in
        // a plain if condition would throw.
        return this.nonempty;
    }

    /**
     * A flag indicating whether the element must have a value provided (non-empty) if present in the input or output
     *
     */
    public SystemApiElementInfo withNonempty(Boolean nonempty) {
        this.nonempty = nonempty;
        return this;
    }

    /**
     * A flag indicating whether the element is optional in the input or output
     *
     */
    @Element(value = "is-optional")
    @Type(value = "boolean")
    @Optional
    public void setOptional(Boolean optional) {
        this.optional = optional;
    }

    /**
     * A flag indicating whether the element is optional in the input or output
     *
     */
    public Boolean isOptional() {
        // Null means the element was absent, which is not the same as false.
        return this.optional;
    }

    /**
     * A flag indicating whether the element is optional in the input or output
     *
     */
    public SystemApiElementInfo withOptional(Boolean optional) {
        this.optional = optional;
        return this;
    }

    /**
     * A flag indicating whether the element is an output element (false for input elements)
     *
     */
    @Element(value = "is-output")
    @Type(value = "boolean")
    @Optional
    public void setOutput(Boolean output) {
        this.output = output;
    }

    /**
     * A flag indicating whether the element is an output element (false for input elements)
     *
     */
    public Boolean isOutput() {
        // Null when absent; only an explicit false marks an input element.
        return this.output;
    }

    /**
     * A flag indicating whether the element is an output element (false for input elements)
     *
     */
    public SystemApiElementInfo withOutput(Boolean output) {
        this.output = output;
        return this;
    }

    /**
     * A flag indicating whether the element will be options (if input), or returned (if output), when using the parameter
     * depends on a validator or default
     *
     */
    @Element(value = "is-validated")
    @Type(value = "boolean")
    @Optional
    public void setValidated(Boolean validated) {
        this.validated = validated;
    }

    /**
     * A flag indicating whether the element will be options (if input), or returned (if output), when using the parameter
     * depends on a validator or default
     *
     */
    public Boolean isValidated() {
        // Boxed and optional like the other flags, so null is possible.
        return this.validated;
    }

    /**
     * A flag indicating whether the element will be options (if input), or returned (if output), when using the parameter
     * depends on a validator or default
     *
     */
    public SystemApiElementInfo withValidated(Boolean validated) {
        this.validated = validated;
        return this;
    }

    /**
     * The element name
     *
     */
    @Element(value = "name")
    @Type(value = "string")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The element name
     *
     */
    public String getName() {
        return this.name;
    }

    /**
     * The element name
     *
     */
    public SystemApiElementInfo withName(String name) {
        this.name = name;
        return this;
    }

    /**
     * The element type
     *
     */
    @Element(value = "type")
    @Type(value = "string")
    @Internable
    public void setType(String type) {
        // Marked @Internable, so repeated type strings may share one instance.
        this.type = type;
    }

    /**
     * The element type
     *
     */
    public String getType() {
        return this.type;
    }

    /**
     * The element type
     *
     */
    public SystemApiElementInfo withType(String type) {
        this.type = type;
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
        // Identity first; the type check that follows also rejects null.
        if (o == this) {
            return true;
        }
        if (!(o instanceof SystemApiElementInfo)) {
            return false;
        }
        SystemApiElementInfo rhs = ((SystemApiElementInfo) o);
        // All seven fields take part, including the flags, so the same name with different flags
        // is unequal; keep in step with hashCode.
        return new EqualsBuilder().append(this.encrypted, rhs.encrypted).append(this.nonempty, rhs.nonempty)
                                  .append(this.optional, rhs.optional).append(this.output, rhs.output)
                                  .append(this.validated, rhs.validated).append(this.name, rhs.name).append(this.type,
                                                                                                            rhs.type).isEquals();
    }

    /**
     * Returns the hash code of this instance. The general contract for the <code>Object.hashCode</code> method is that
     * <code>hashCode</code> returns the same integer when invoked on the same object during an execution of an application.
     * <code>hashCode</code> returns a different number for different objects, although this is not required.
     *
     * @return An integer corresponding to the hash code value.
     */
    public int hashCode() {
        // Same fields and order as equals.
        return new HashCodeBuilder().append(this.encrypted).append(this.nonempty).append(this.optional)
                                    .append(this.output).append(this.validated).append(this.name).append(this.type)
                                    .toHashCode();
    }

}
