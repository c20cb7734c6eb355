/*
 * Holds the description of one unified adapter as ten optional properties: seven strings and three
 * lists of strings, each tagged with an element name and a type by annotations on its setter. Each
 * property has a plain setter, a getter and a with-method that sets the value and returns the same
 * object, so several values can be filled in one chained expression. The three list properties
 * also have a varargs with-method that copies its arguments into a new ArrayList. equals and
 * hashCode both read all ten fields through the commons-lang3 builders, so two instances are equal
 * only when every field matches. The request and response types in this package use the class as
 * record, query template and attribute selector.
 */
package com.soltevo.nmsdk.ontap.api.ucm;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Adapter information
 * 
 */
@Typedef("uc-adapter-info")
public class UcAdapterInfo implements Serializable {
    
    /**
     * Fixed serial version: changing it stops instances serialized under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Null until set, like every field here; no setter validates its value, so null or empty
     * strings are stored as given.
     */
    private String adapterName;

    /**
     * Marked optional with element name adapter-name and type string; the annotations add no check
     * to the assignment itself.
     */
    @Element("adapter-name")
    @Type("string")
    @Optional
    public void setAdapterName(String adapterName) {
        this.adapterName = adapterName;
    }

    public String getAdapterName() {
        return adapterName;
    }

    /**
     * Does the same assignment as the setter but returns this, e.g. new
     * UcAdapterInfo().withAdapterName(a).withNodeName(n) fills two fields in one expression.
     */
    public UcAdapterInfo withAdapterName(String adapterName) {
        this.adapterName = adapterName;
        return this;
    }
    private String fc4Type;

    /**
     * Unlike adapter-name, node-name and status, fc4-type is typed ucm-type and also marked
     * internable.
     */
    @Element("fc4-type")
    @Type("ucm-type")
    @Optional
    @Internable
    public void setFc4Type(String fc4Type) {
        this.fc4Type = fc4Type;
    }

    public String getFc4Type() {
        return fc4Type;
    }

    public UcAdapterInfo withFc4Type(String fc4Type) {
        this.fc4Type = fc4Type;
        return this;
    }
    private String mode;

    /**
     * Typed ucm-mode, the same type as pending-mode and as each entry of supported-mode.
     */
    @Element("mode")
    @Type("ucm-mode")
    @Optional
    @Internable
    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public UcAdapterInfo withMode(String mode) {
        this.mode = mode;
        return this;
    }
    private String nodeName;

    @Element("node-name")
    @Type("node-name")
    @Optional
    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getNodeName() {
        return nodeName;
    }

    public UcAdapterInfo withNodeName(String nodeName) {
        this.nodeName = nodeName;
        return this;
    }
    private String pendingFc4Type;

    /**
     * Shares the ucm-type type with fc4-type and with the entries of both supported-fc4-type
     * lists.
     */
    @Element("pending-fc4-type")
    @Type("ucm-type")
    @Optional
    @Internable
    public void setPendingFc4Type(String pendingFc4Type) {
        this.pendingFc4Type = pendingFc4Type;
    }

    public String getPendingFc4Type() {
        return pendingFc4Type;
    }

    public UcAdapterInfo withPendingFc4Type(String pendingFc4Type) {
        this.pendingFc4Type = pendingFc4Type;
        return this;
    }
    private String pendingMode;

    @Element("pending-mode")
    @Type("ucm-mode")
    @Optional
    @Internable
    public void setPendingMode(String pendingMode) {
        this.pendingMode = pendingMode;
    }

    public String getPendingMode() {
        return pendingMode;
    }

    public UcAdapterInfo withPendingMode(String pendingMode) {
        this.pendingMode = pendingMode;
        return this;
    }
    private String status;

    /**
     * Typed as a plain string with no internable mark, unlike mode and fc4-type.
     */
    @Element("status")
    @Type("string")
    @Optional
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public UcAdapterInfo withStatus(String status) {
        this.status = status;
        return this;
    }
    /**
     * The setter and the List with-method keep the caller's list object itself, so later changes
     * made through either reference show up here and in equals and hashCode.
     */
    private List<String> supportedFc4TypeForCnaMode;

    @Element("supported-fc4-type-for-cna-mode")
    @Type("ucm-type[]")
    @Optional
    @Internable
    public void setSupportedFc4TypeForCnaMode(List<String> supportedFc4TypeForCnaMode) {
        this.supportedFc4TypeForCnaMode = supportedFc4TypeForCnaMode;
    }

    /**
     * Returns the internal list rather than a copy; editing it alters this object and its hash, so
     * don't mutate it while the object sits in a hash-based collection.
     */
    public List<String> getSupportedFc4TypeForCnaMode() {
        return supportedFc4TypeForCnaMode;
    }

    public UcAdapterInfo withSupportedFc4TypeForCnaMode(List<String> supportedFc4TypeForCnaMode) {
        this.supportedFc4TypeForCnaMode = supportedFc4TypeForCnaMode;
        return this;
    }

    /**
     * Copies the arguments into a fresh, resizable ArrayList, so later writes to the argument
     * array don't reach this object; called with no arguments, it stores an empty list (size 0)
     * rather than null.
     */
    public UcAdapterInfo withSupportedFc4TypeForCnaMode(String ... supportedFc4TypeForCnaMode) {
        this.supportedFc4TypeForCnaMode = new ArrayList<String>(Arrays.asList(supportedFc4TypeForCnaMode));
        return this;
    }
    private List<String> supportedFc4TypeForFcMode;

    @Element("supported-fc4-type-for-fc-mode")
    @Type("ucm-type[]")
    @Optional
    @Internable
    public void setSupportedFc4TypeForFcMode(List<String> supportedFc4TypeForFcMode) {
        this.supportedFc4TypeForFcMode = supportedFc4TypeForFcMode;
    }

    public List<String> getSupportedFc4TypeForFcMode() {
        return supportedFc4TypeForFcMode;
    }

    public UcAdapterInfo withSupportedFc4TypeForFcMode(List<String> supportedFc4TypeForFcMode) {
        this.supportedFc4TypeForFcMode = supportedFc4TypeForFcMode;
        return this;
    }

    /**
     * Same copying as the other varargs with-methods: an empty call gives an empty list, not null.
     */
    public UcAdapterInfo withSupportedFc4TypeForFcMode(String ... supportedFc4TypeForFcMode) {
        this.supportedFc4TypeForFcMode = new ArrayList<String>(Arrays.asList(supportedFc4TypeForFcMode));
        return this;
    }
    private List<String> supportedMode;

    @Element("supported-mode")
    @Type("ucm-mode[]")
    @Optional
    @Internable
    public void setSupportedMode(List<String> supportedMode) {
        this.supportedMode = supportedMode;
    }

    public List<String> getSupportedMode() {
        return supportedMode;
    }

    public UcAdapterInfo withSupportedMode(List<String> supportedMode) {
        this.supportedMode = supportedMode;
        return this;
    }

    /**
     * Copies the given modes into a new ArrayList that can grow, unlike the fixed-size view
     * Arrays.asList returns on its own.
     */
    public UcAdapterInfo withSupportedMode(String ... supportedMode) {
        this.supportedMode = new ArrayList<String>(Arrays.asList(supportedMode));
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // Identity short-circuit; past it, any UcAdapterInfo, subclass instances included, is
        // compared field by field.
        if (o == this) return true;
        if (!(o instanceof UcAdapterInfo)) return false;
        UcAdapterInfo rhs = (UcAdapterInfo) o;
        // EqualsBuilder compares null-safely, and it compares lists through List.equals, which
        // checks order, so supported modes [a, b] and [b, a] make two objects unequal.
        return new EqualsBuilder()
                .append(this.adapterName, rhs.adapterName)
                .append(this.fc4Type, rhs.fc4Type)
                .append(this.mode, rhs.mode)
                .append(this.nodeName, rhs.nodeName)
                .append(this.pendingFc4Type, rhs.pendingFc4Type)
                .append(this.pendingMode, rhs.pendingMode)
                .append(this.status, rhs.status)
                .append(this.supportedFc4TypeForCnaMode, rhs.supportedFc4TypeForCnaMode)
                .append(this.supportedFc4TypeForFcMode, rhs.supportedFc4TypeForFcMode)
                .append(this.supportedMode, rhs.supportedMode)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same ten fields as equals, so equal objects give equal hashes; when adding a
        // property, add it to both methods.
        return new HashCodeBuilder()
                .append(adapterName)
                .append(fc4Type)
                .append(mode)
                .append(nodeName)
                .append(pendingFc4Type)
                .append(pendingMode)
                .append(status)
                .append(supportedFc4TypeForCnaMode)
                .append(supportedFc4TypeForFcMode)
                .append(supportedMode)
                .toHashCode();
    }

}
