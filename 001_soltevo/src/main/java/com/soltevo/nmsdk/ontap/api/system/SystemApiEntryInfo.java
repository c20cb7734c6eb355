package com.soltevo.nmsdk.ontap.api.system;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * ZAPI 'api-entry' object
 */
@Typedef(value = "system-api-entry-info")
public class SystemApiEntryInfo implements Serializable {

    /**
     * This class is Java representation of typedef 'system-api-entry-info'.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The 'api-elements' array
     *
     */
    private List<SystemApiElementInfo> apiElements;

    /**
     * The API name
     *
     */
    private String name;

    /**
     * The 'api-elements' array
     *
     */
    @Element(value = "api-elements")
    @Type(value = "system-api-element-info[]")
    public void setApiElements(List<SystemApiElementInfo> apiElements) {
        // Stores the caller's list by reference; later changes to that list show through this
        // object and change its hash code.
        this.apiElements = apiElements;
    }

    /**
     * The 'api-elements' array
     *
     */
    public List<SystemApiElementInfo> getApiElements() {
        // Returns the internal list itself, not a copy, and may be null.
        return this.apiElements;
    }

    /**
     * The 'api-elements' array
     *
     */
    public SystemApiEntryInfo withApiElements(List<SystemApiElementInfo> apiElements) {
        this.apiElements = apiElements;
        return this;
    }

    /**
     * The 'api-elements' array
     *
     */
    public SystemApiEntryInfo withApiElements(SystemApiElementInfo... apiElements) {
        // Copies into a new ArrayList so the result is resizable and detached from the varargs
        // array; passing a null array throws NullPointerException.
        this.apiElements = new ArrayList<SystemApiElementInfo>(Arrays.asList(apiElements));
        return this;
    }

    /**
     * The API name
     *
     */
    @Element(value = "name")
    @Type(value = "string")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The API name
     *
     */
    public String getName() {
        return this.name;
    }

    /**
     * The API name
     *
     */
    public SystemApiEntryInfo withName(String name) {
        this.name = name;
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
        if (o == this) {
            return true;
        }
        if (!(o instanceof SystemApiEntryInfo)) {
            return false;
        }
        SystemApiEntryInfo rhs = ((SystemApiEntryInfo) o);
        // List equality is element by element and order-sensitive, using
        // SystemApiElementInfo.equals.
        return new EqualsBuilder().append(this.apiElements, rhs.apiElements).append(this.name, rhs.name).isEquals();
    }

    /**
     * Returns the hash code of this instance. The general contract for the <code>Object.hashCode</code> method is that
     * <code>hashCode</code> returns the same integer when invoked on the same object during an execution of an application.
     * <code>hashCode</code> returns a different number for different objects, although this is not required.
     *
     * @return An integer corresponding to the hash code value.
     */
    public int hashCode() {
        // The list hash depends on element order and content, matching equals.
        return new HashCodeBuilder().append(this.apiElements).append(this.name).toHashCode();
    }

}
