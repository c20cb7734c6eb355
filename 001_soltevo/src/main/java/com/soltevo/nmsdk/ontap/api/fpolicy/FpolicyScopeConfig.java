package com.soltevo.nmsdk.ontap.api.fpolicy;

import com.soltevo.nmsdk.common.api.annotation.Element;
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
 * FpolicyScopeConfig class/type.

 * 
 *
 */
@Typedef("fpolicy-scope-config")
public class FpolicyScopeConfig implements Serializable {

    /**
     * Serialized form is tied to this version ID; the List fields are serialized as whatever List
     * implementation the caller stored.
     */
    private static final long serialVersionUID = 1L;

    private Boolean checkExtensionsOnDirectories;

    /**
     * Every list field may be null, which means the element was not set, and that is distinct from
     * an empty list.
     */
    private List<String> exportPoliciesToExclude;

    private List<String> exportPoliciesToInclude;

    private List<String> fileExtensionsToExclude;

    private List<String> fileExtensionsToInclude;

    private Boolean monitoringOfObjectsWithNoExtensionEnabled;

    private String policyName;

    private List<String> sharesToExclude;

    private List<String> sharesToInclude;

    private List<String> volumesToExclude;

    private List<String> volumesToInclude;

    private String vserver;

    /**
     * Boolean fields here use is-prefixed getters that return null when unset, so callers must not
     * unbox without a null check.
     */
    @Element("check-extensions-on-directories")
    @Type("boolean")
    @Optional
    /**
     * Set method for "checkExtensionsOnDirectories" [defined by: boolean].
     * 
     * @param checkExtensionsOnDirectories Boolean object.
     */
    public void setCheckExtensionsOnDirectories(Boolean checkExtensionsOnDirectories) {
        this.checkExtensionsOnDirectories = checkExtensionsOnDirectories;
    }

    /**
     * isMethod for "checkExtensionsOnDirectories" [defined by: boolean].
     * 
     * @return Boolean object.
     */
    public Boolean isCheckExtensionsOnDirectories() {
        return this.checkExtensionsOnDirectories;
    }

    /**
     * withMethod for "checkExtensionsOnDirectories" [defined by: boolean]. 
     * 
     * @param checkExtensionsOnDirectories Boolean object.
     * @return Method chaining.
     *
     */
    public FpolicyScopeConfig withCheckExtensionsOnDirectories(Boolean checkExtensionsOnDirectories) {
        this.checkExtensionsOnDirectories = checkExtensionsOnDirectories;
        return this;
    }

    @Element("export-policies-to-exclude")
    @Type("string[]")
    @Optional
    /**
     * Set method for "exportPoliciesToExclude" [defined by: string[]].
     * 
     * @param exportPoliciesToExclude List object of String.
     */
    public void setExportPoliciesToExclude(List<String> exportPoliciesToExclude) {
        // The caller's list is stored by reference, not copied, so later changes to that list show
        // up in this object and in its equals and hashCode.
        this.exportPoliciesToExclude = exportPoliciesToExclude;
    }

    /**
     * Get method for "exportPoliciesToExclude" [defined by: string[]].
     * 
     * @return List object of String.
     */
    public List<String> getExportPoliciesToExclude() {
        return this.exportPoliciesToExclude;
    }

    /**
     * withMethod for "exportPoliciesToExclude" [defined by: string[]]. 
     * 
     * @param exportPoliciesToExclude List object of String.
     * @return Method chaining.
     *
     */
    public FpolicyScopeConfig withExportPoliciesToExclude(List<String> exportPoliciesToExclude) {
        this.exportPoliciesToExclude = exportPoliciesToExclude;
        return this;
    }

    /**
     * withMethod for overloaded "exportPoliciesToExclude" [defined by: string[]]. 
     * 
     * @param exportPoliciesToExclude String object.
     * @return Method chaining.
     *
     */
    public FpolicyScopeConfig withExportPoliciesToExclude(String... exportPoliciesToExclude) {
        // The varargs overload copies into a fresh ArrayList, so the stored list is mutable and
        // independent of the array; called with no arguments it stores an empty list, not null,
        // and passing a null array throws NullPointerException.
        this.exportPoliciesToExclude = new ArrayList<String>(Arrays.asList(exportPoliciesToExclude));
        return this;
    }

    @Element("export-policies-to-include")
    @Type("string[]")
    @Optional
    /**
     * Set method for "exportPoliciesToInclude" [defined by: string[]].
     * 
     * @param exportPoliciesToInclude List object of String.
     */
    public void setExportPoliciesToInclude(List<String> exportPoliciesToInclude) {
        this.exportPoliciesToInclude = exportPoliciesToInclude;
    }

    /**
     * Get method for "exportPoliciesToInclude" [defined by: string[]].
     * 
     * @return List object of String.
     */
    public List<String> getExportPoliciesToInclude() {
        return this.exportPoliciesToInclude;
    }

    /**
     * withMethod for "exportPoliciesToInclude" [defined by: string[]]. 
     * 
     * @param exportPoliciesToInclude List object of String.
     * @return Method chaining.
     *
     */
    public FpolicyScopeConfig withExportPoliciesToInclude(List<String> exportPoliciesToInclude) {
        this.exportPoliciesToInclude = exportPoliciesToInclude;
        return this;
    }

    /**
     * withMethod for overloaded "exportPoliciesToInclude" [defined by: string[]]. 
     * 
     * @param exportPoliciesToInclude String object.
     * @return Method chaining.
     *
     */
    public FpolicyScopeConfig withExportPoliciesToInclude(String... exportPoliciesToInclude) {
        // Copies into a new ArrayList; an empty call yields an empty list rather than leaving the
        // field null.
        this.exportPoliciesToInclude = new ArrayList<String>(Arrays.asList(exportPoliciesToInclude));
        return this;
    }

    @Element("file-extensions-to-exclude")
    @Type("string[]")
    @Optional
    /**
     * Set method for "fileExtensionsToExclude" [defined by: string[]].
     * 
     * @param fileExtensionsToExclude List object of String.
     */
    public void setFileExtensionsToExclude(List<String> fileExtensionsToExclude) {
        this.fileExtensionsToExclude = fileExtensionsToExclude;
    }

    /**
     * Get method for "fileExtensionsToExclude" [defined by: string[]].
     * 
     * @return List object of String.
     */
    public List<String> getFileExtensionsToExclude() {
        return this.fileExtensionsToExclude;
    }

    /**
     * withMethod for "fileExtensionsToExclude" [defined by: string[]]. 
     * 
     * @param fileExtensionsToExclude List object of String.
     * @return Method chaining.
     *
     */
    public FpolicyScopeConfig withFileExtensionsToExclude(List<String> fileExtensionsToExclude) {
        this.fileExtensionsToExclude = fileExtensionsToExclude;
        return this;
    }

    /**
     * withMethod for overloaded "fileExtensionsToExclude" [defined by: string[]]. 
     * 
     * @param fileExtensionsToExclude String object.
     * @return Method chaining.
     *
     */
    public FpolicyScopeConfig withFileExtensionsToExclude(String... fileExtensionsToExclude) {
        // Copies into a new ArrayList; null elements inside the array are kept as they are.
        this.fileExtensionsToExclude = new ArrayList<String>(Arrays.asList(fileExtensionsToExclude));
        return this;
    }

    @Element("file-extensions-to-include")
    @Type("string[]")
    @Optional
    /**
     * Set method for "fileExtensionsToInclude" [defined by: string[]].
     * 
     * @param fileExtensionsToInclude List object of String.
     */
    public void setFileExtensionsToInclude(List<String> fileExtensionsToInclude) {
        this.fileExtensionsToInclude = fileExtensionsToInclude;
    }

    /**
     * Get method for "fileExtensionsToInclude" [defined by: string[]].
     * 
     * @return List object of String.
     */
    public List<String> getFileExtensionsToInclude() {
        return this.fileExtensionsToInclude;
    }

    /**
     * withMethod for "fileExtensionsToInclude" [defined by: string[]]. 
     * 
     * @param fileExtensionsToInclude List object of String.
     * @return Method chaining.
     *
     */
    public FpolicyScopeConfig withFileExtensionsToInclude(List<String> fileExtensionsToInclude) {
        this.fileExtensionsToInclude = fileExtensionsToInclude;
        return this;
    }

    /**
     * withMethod for overloaded "fileExtensionsToInclude" [defined by: string[]]. 
     * 
     * @param fileExtensionsToInclude String object.
     * @return Method chaining.
     *
     */
    public FpolicyScopeConfig withFileExtensionsToInclude(String... fileExtensionsToInclude) {
        // Copies into a new ArrayList so that later writes to the varargs array do not affect this
        // object.
        this.fileExtensionsToInclude = new ArrayList<String>(Arrays.asList(fileExtensionsToInclude));
        return this;
    }

    /**
     * The Java name drops the "is-" prefix of the element name, so the element string, not the
     * method name, is what maps to the wire field.
     */
    @Element("is-monitoring-of-objects-with-no-extension-enabled")
    @Type("boolean")
    @Optional
    /**
     * Set method for "monitoringOfObjectsWithNoExtensionEnabled" [defined by: boolean].
     * 
     * @param monitoringOfObjectsWithNoExtensionEnabled Boolean object.
     */
    public void setMonitoringOfObjectsWithNoExtensionEnabled(Boolean monitoringOfObjectsWithNoExtensionEnabled) {
        this.monitoringOfObjectsWithNoExtensionEnabled = monitoringOfObjectsWithNoExtensionEnabled;
    }

    /**
     * isMethod for "monitoringOfObjectsWithNoExtensionEnabled" [defined by: boolean].
     * 
     * @return Boolean object.
     */
    public Boolean isMonitoringOfObjectsWithNoExtensionEnabled() {
        return this.monitoringOfObjectsWithNoExtensionEnabled;
    }

    /**
     * withMethod for "monitoringOfObjectsWithNoExtensionEnabled" [defined by: boolean]. 
     * 
     * @param monitoringOfObjectsWithNoExtensionEnabled Boolean object.
     * @return Method chaining.
     *
     */
    public FpolicyScopeConfig withMonitoringOfObjectsWithNoExtensionEnabled(Boolean monitoringOfObjectsWithNoExtensionEnabled) {
        this.monitoringOfObjectsWithNoExtensionEnabled = monitoringOfObjectsWithNoExtensionEnabled;
        return this;
    }

    @Element("policy-name")
    @Type("policy-name")
    @Optional
    /**
     * Set method for "policyName" [defined by: policy-name].
     * 
     * @param policyName String object.
     */
    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }

    /**
     * Get method for "policyName" [defined by: policy-name].
     * 
     * @return String object.
     */
    public String getPolicyName() {
        return this.policyName;
    }

    /**
     * withMethod for "policyName" [defined by: policy-name]. 
     * 
     * @param policyName String object.
     * @return Method chaining.
     *
     */
    public FpolicyScopeConfig withPolicyName(String policyName) {
        this.policyName = policyName;
        return this;
    }

    @Element("shares-to-exclude")
    @Type("string[]")
    @Optional
    /**
     * Set method for "sharesToExclude" [defined by: string[]].
     * 
     * @param sharesToExclude List object of String.
     */
    public void setSharesToExclude(List<String> sharesToExclude) {
        this.sharesToExclude = sharesToExclude;
    }

    /**
     * Get method for "sharesToExclude" [defined by: string[]].
     * 
     * @return List object of String.
     */
    public List<String> getSharesToExclude() {
        return this.sharesToExclude;
    }

    /**
     * withMethod for "sharesToExclude" [defined by: string[]]. 
     * 
     * @param sharesToExclude List object of String.
     * @return Method chaining.
     *
     */
    public FpolicyScopeConfig withSharesToExclude(List<String> sharesToExclude) {
        this.sharesToExclude = sharesToExclude;
        return this;
    }

    /**
     * withMethod for overloaded "sharesToExclude" [defined by: string[]]. 
     * 
     * @param sharesToExclude String object.
     * @return Method chaining.
     *
     */
    public FpolicyScopeConfig withSharesToExclude(String... sharesToExclude) {
        // Copies into a new ArrayList, unlike the List overload, which keeps the caller's
        // reference.
        this.sharesToExclude = new ArrayList<String>(Arrays.asList(sharesToExclude));
        return this;
    }

    @Element("shares-to-include")
    @Type("string[]")
    @Optional
    /**
     * Set method for "sharesToInclude" [defined by: string[]].
     * 
     * @param sharesToInclude List object of String.
     */
    public void setSharesToInclude(List<String> sharesToInclude) {
        this.sharesToInclude = sharesToInclude;
    }

    /**
     * Get method for "sharesToInclude" [defined by: string[]].
     * 
     * @return List object of String.
     */
    public List<String> getSharesToInclude() {
        return this.sharesToInclude;
    }

    /**
     * withMethod for "sharesToInclude" [defined by: string[]]. 
     * 
     * @param sharesToInclude List object of String.
     * @return Method chaining.
     *
     */
    public FpolicyScopeConfig withSharesToInclude(List<String> sharesToInclude) {
        this.sharesToInclude = sharesToInclude;
        return this;
    }

    /**
     * withMethod for overloaded "sharesToInclude" [defined by: string[]]. 
     * 
     * @param sharesToInclude String object.
     * @return Method chaining.
     *
     */
    public FpolicyScopeConfig withSharesToInclude(String... sharesToInclude) {
        // Copies into a new ArrayList, unlike the List overload, which keeps the caller's
        // reference.
        this.sharesToInclude = new ArrayList<String>(Arrays.asList(sharesToInclude));
        return this;
    }

    @Element("volumes-to-exclude")
    @Type("string[]")
    @Optional
    /**
     * Set method for "volumesToExclude" [defined by: string[]].
     * 
     * @param volumesToExclude List object of String.
     */
    public void setVolumesToExclude(List<String> volumesToExclude) {
        this.volumesToExclude = volumesToExclude;
    }

    /**
     * Get method for "volumesToExclude" [defined by: string[]].
     * 
     * @return List object of String.
     */
    public List<String> getVolumesToExclude() {
        return this.volumesToExclude;
    }

    /**
     * withMethod for "volumesToExclude" [defined by: string[]]. 
     * 
     * @param volumesToExclude List object of String.
     * @return Method chaining.
     *
     */
    public FpolicyScopeConfig withVolumesToExclude(List<String> volumesToExclude) {
        this.volumesToExclude = volumesToExclude;
        return this;
    }

    /**
     * withMethod for overloaded "volumesToExclude" [defined by: string[]]. 
     * 
     * @param volumesToExclude String object.
     * @return Method chaining.
     *
     */
    public FpolicyScopeConfig withVolumesToExclude(String... volumesToExclude) {
        // Copies into a new ArrayList, unlike the List overload, which keeps the caller's
        // reference.
        this.volumesToExclude = new ArrayList<String>(Arrays.asList(volumesToExclude));
        return this;
    }

    @Element("volumes-to-include")
    @Type("string[]")
    @Optional
    /**
     * Set method for "volumesToInclude" [defined by: string[]].
     * 
     * @param volumesToInclude List object of String.
     */
    public void setVolumesToInclude(List<String> volumesToInclude) {
        this.volumesToInclude = volumesToInclude;
    }

    /**
     * Get method for "volumesToInclude" [defined by: string[]].
     * 
     * @return List object of String.
     */
    public List<String> getVolumesToInclude() {
        return this.volumesToInclude;
    }

    /**
     * withMethod for "volumesToInclude" [defined by: string[]]. 
     * 
     * @param volumesToInclude List object of String.
     * @return Method chaining.
     *
     */
    public FpolicyScopeConfig withVolumesToInclude(List<String> volumesToInclude) {
        this.volumesToInclude = volumesToInclude;
        return this;
    }

    /**
     * withMethod for overloaded "volumesToInclude" [defined by: string[]]. 
     * 
     * @param volumesToInclude String object.
     * @return Method chaining.
     *
     */
    public FpolicyScopeConfig withVolumesToInclude(String... volumesToInclude) {
        // Copies into a new ArrayList, unlike the List overload, which keeps the caller's
        // reference.
        this.volumesToInclude = new ArrayList<String>(Arrays.asList(volumesToInclude));
        return this;
    }

    @Element("vserver")
    @Type("string")
    @Optional
    /**
     * Set method for "vserver" [defined by: string].
     * 
     * @param vserver String object.
     */
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    /**
     * Get method for "vserver" [defined by: string].
     * 
     * @return String object.
     */
    public String getVserver() {
        return this.vserver;
    }

    /**
     * withMethod for "vserver" [defined by: string]. 
     * 
     * @param vserver String object.
     * @return Method chaining.
     *
     */
    public FpolicyScopeConfig withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof FpolicyScopeConfig)) {
            return false;
        }
        FpolicyScopeConfig rhs = ((FpolicyScopeConfig) o);
        // Lists compare by List.equals, so order matters: ["a","b"] and ["b","a"] are unequal, and
        // an empty list is not equal to null.
        return new EqualsBuilder().append(checkExtensionsOnDirectories, rhs.checkExtensionsOnDirectories).append(exportPoliciesToExclude, rhs.exportPoliciesToExclude).append(exportPoliciesToInclude, rhs.exportPoliciesToInclude).append(fileExtensionsToExclude, rhs.fileExtensionsToExclude).append(fileExtensionsToInclude, rhs.fileExtensionsToInclude).append(monitoringOfObjectsWithNoExtensionEnabled, rhs.monitoringOfObjectsWithNoExtensionEnabled).append(policyName, rhs.policyName).append(sharesToExclude, rhs.sharesToExclude).append(sharesToInclude, rhs.sharesToInclude).append(volumesToExclude, rhs.volumesToExclude).append(volumesToInclude, rhs.volumesToInclude).append(vserver, rhs.vserver).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields in equals order; because list contents are hashed,
        // mutating a stored list changes the hash of an object already placed in a hash set.
        return new HashCodeBuilder().append(checkExtensionsOnDirectories).append(exportPoliciesToExclude).append(exportPoliciesToInclude).append(fileExtensionsToExclude).append(fileExtensionsToInclude).append(monitoringOfObjectsWithNoExtensionEnabled).append(policyName).append(sharesToExclude).append(sharesToInclude).append(volumesToExclude).append(volumesToInclude).append(vserver).toHashCode();
    }

}
