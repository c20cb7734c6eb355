/*
 * Collects the inputs for the fpolicy-policy-scope-modify call as a mutable bean paired, through
 * its type parameter, with FpolicyPolicyScopeModifyResponse. The inputs are a policy name, two
 * Boolean switches, and include/exclude pairs of string lists for export policies, file
 * extensions, shares and volumes. Every input has an annotated setter, a getter and a fluent with*
 * method that returns this; each list also has a varargs with* overload. equals and hashCode
 * compare and mix all eleven fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.fpolicy;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("fpolicy-policy-scope-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EINVALIDINPUTERROR","ESCOPENOTFOUND","EVSERVERNOTFOUND"})
public class FpolicyPolicyScopeModifyRequest implements APIRequest<FpolicyPolicyScopeModifyResponse>,Serializable {
    // Fixed at 1L, so adding or removing an input does not make older serialized requests
    // unreadable; missing fields simply read back as null.
    private static final long serialVersionUID = 1L;
    // Boolean rather than boolean, so a switch that was never set stays null and is told apart
    // from an explicit false.
    private Boolean checkExtensionsOnDirectories;
    // Every list field starts as null; to equals a null list and an empty list are different
    // values, so a request built with no-argument varargs does not equal one left unset.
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
    @Input("check-extensions-on-directories")
    @Type("boolean")
    @Optional
    public void setCheckExtensionsOnDirectories(Boolean checkExtensionsOnDirectories) {
        // Stores the value as given, including null.
        this.checkExtensionsOnDirectories = checkExtensionsOnDirectories;
    }
    // Returns the stored Boolean, possibly null; using it directly as an if condition unboxes it
    // and throws NullPointerException when the switch was never set.
    public Boolean isCheckExtensionsOnDirectories() {
        return checkExtensionsOnDirectories;
    }
    public FpolicyPolicyScopeModifyRequest withCheckExtensionsOnDirectories(Boolean checkExtensionsOnDirectories) {
        this.checkExtensionsOnDirectories = checkExtensionsOnDirectories;
        return this;
    }
    @Input("export-policies-to-exclude")
    @Type("string[]")
    @Optional
    public void setExportPoliciesToExclude(List<String> exportPoliciesToExclude) {
        // Keeps the caller's list reference, so changes made to that list after this call still
        // change this request and its hash.
        this.exportPoliciesToExclude = exportPoliciesToExclude;
    }
    public List<String> getExportPoliciesToExclude() {
        return exportPoliciesToExclude;
    }
    public FpolicyPolicyScopeModifyRequest withExportPoliciesToExclude(List<String> exportPoliciesToExclude) {
        this.exportPoliciesToExclude = exportPoliciesToExclude;
        return this;
    }
    public FpolicyPolicyScopeModifyRequest withExportPoliciesToExclude(String... exportPoliciesToExclude) {
        // Copies the varargs into a fresh ArrayList that the caller's array no longer affects;
        // each varargs overload below works the same way. An empty call stores an empty list, and
        // passing a null array throws NullPointerException in Arrays.asList.
        this.exportPoliciesToExclude = new ArrayList<String>(Arrays.asList(exportPoliciesToExclude));
        return this;
    }
    @Input("export-policies-to-include")
    @Type("string[]")
    @Optional
    public void setExportPoliciesToInclude(List<String> exportPoliciesToInclude) {
        this.exportPoliciesToInclude = exportPoliciesToInclude;
    }
    public List<String> getExportPoliciesToInclude() {
        return exportPoliciesToInclude;
    }
    public FpolicyPolicyScopeModifyRequest withExportPoliciesToInclude(List<String> exportPoliciesToInclude) {
        this.exportPoliciesToInclude = exportPoliciesToInclude;
        return this;
    }
    public FpolicyPolicyScopeModifyRequest withExportPoliciesToInclude(String... exportPoliciesToInclude) {
        this.exportPoliciesToInclude = new ArrayList<String>(Arrays.asList(exportPoliciesToInclude));
        return this;
    }
    @Input("file-extensions-to-exclude")
    @Type("string[]")
    @Optional
    public void setFileExtensionsToExclude(List<String> fileExtensionsToExclude) {
        this.fileExtensionsToExclude = fileExtensionsToExclude;
    }
    public List<String> getFileExtensionsToExclude() {
        return fileExtensionsToExclude;
    }
    public FpolicyPolicyScopeModifyRequest withFileExtensionsToExclude(List<String> fileExtensionsToExclude) {
        this.fileExtensionsToExclude = fileExtensionsToExclude;
        return this;
    }
    public FpolicyPolicyScopeModifyRequest withFileExtensionsToExclude(String... fileExtensionsToExclude) {
        // Like the other overloads, this replaces the whole list rather than appending to one
        // already set.
        this.fileExtensionsToExclude = new ArrayList<String>(Arrays.asList(fileExtensionsToExclude));
        return this;
    }
    @Input("file-extensions-to-include")
    @Type("string[]")
    @Optional
    public void setFileExtensionsToInclude(List<String> fileExtensionsToInclude) {
        this.fileExtensionsToInclude = fileExtensionsToInclude;
    }
    public List<String> getFileExtensionsToInclude() {
        return fileExtensionsToInclude;
    }
    public FpolicyPolicyScopeModifyRequest withFileExtensionsToInclude(List<String> fileExtensionsToInclude) {
        this.fileExtensionsToInclude = fileExtensionsToInclude;
        return this;
    }
    public FpolicyPolicyScopeModifyRequest withFileExtensionsToInclude(String... fileExtensionsToInclude) {
        // Calling this after withFileExtensionsToInclude(List) drops the caller's list reference
        // and keeps only the new copy.
        this.fileExtensionsToInclude = new ArrayList<String>(Arrays.asList(fileExtensionsToInclude));
        return this;
    }
    @Input("is-monitoring-of-objects-with-no-extension-enabled")
    @Type("boolean")
    @Optional
    public void setMonitoringOfObjectsWithNoExtensionEnabled(Boolean monitoringOfObjectsWithNoExtensionEnabled) {
        // Nullable like checkExtensionsOnDirectories; null means the input was never set.
        this.monitoringOfObjectsWithNoExtensionEnabled = monitoringOfObjectsWithNoExtensionEnabled;
    }
    public Boolean isMonitoringOfObjectsWithNoExtensionEnabled() {
        return monitoringOfObjectsWithNoExtensionEnabled;
    }
    public FpolicyPolicyScopeModifyRequest withMonitoringOfObjectsWithNoExtensionEnabled(Boolean monitoringOfObjectsWithNoExtensionEnabled) {
        this.monitoringOfObjectsWithNoExtensionEnabled = monitoringOfObjectsWithNoExtensionEnabled;
        return this;
    }
    // policy-name is the only input here without @Optional, and its @Type is "policy-name" rather
    // than "string"; the setter still accepts and stores null without complaint.
    @Input("policy-name")
    @Type("policy-name")
    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }
    public String getPolicyName() {
        return policyName;
    }
    public FpolicyPolicyScopeModifyRequest withPolicyName(String policyName) {
        this.policyName = policyName;
        return this;
    }
    @Input("shares-to-exclude")
    @Type("string[]")
    @Optional
    public void setSharesToExclude(List<String> sharesToExclude) {
        this.sharesToExclude = sharesToExclude;
    }
    public List<String> getSharesToExclude() {
        return sharesToExclude;
    }
    public FpolicyPolicyScopeModifyRequest withSharesToExclude(List<String> sharesToExclude) {
        this.sharesToExclude = sharesToExclude;
        return this;
    }
    public FpolicyPolicyScopeModifyRequest withSharesToExclude(String... sharesToExclude) {
        // A varargs call with no arguments stores an empty list, which equals treats differently
        // from leaving the field null.
        this.sharesToExclude = new ArrayList<String>(Arrays.asList(sharesToExclude));
        return this;
    }
    @Input("shares-to-include")
    @Type("string[]")
    @Optional
    public void setSharesToInclude(List<String> sharesToInclude) {
        this.sharesToInclude = sharesToInclude;
    }
    public List<String> getSharesToInclude() {
        return sharesToInclude;
    }
    public FpolicyPolicyScopeModifyRequest withSharesToInclude(List<String> sharesToInclude) {
        this.sharesToInclude = sharesToInclude;
        return this;
    }
    public FpolicyPolicyScopeModifyRequest withSharesToInclude(String... sharesToInclude) {
        this.sharesToInclude = new ArrayList<String>(Arrays.asList(sharesToInclude));
        return this;
    }
    @Input("volumes-to-exclude")
    @Type("string[]")
    @Optional
    public void setVolumesToExclude(List<String> volumesToExclude) {
        this.volumesToExclude = volumesToExclude;
    }
    public List<String> getVolumesToExclude() {
        return volumesToExclude;
    }
    public FpolicyPolicyScopeModifyRequest withVolumesToExclude(List<String> volumesToExclude) {
        this.volumesToExclude = volumesToExclude;
        return this;
    }
    public FpolicyPolicyScopeModifyRequest withVolumesToExclude(String... volumesToExclude) {
        // Returns this after copying, so further with* calls can follow in the same expression.
        this.volumesToExclude = new ArrayList<String>(Arrays.asList(volumesToExclude));
        return this;
    }
    @Input("volumes-to-include")
    @Type("string[]")
    @Optional
    public void setVolumesToInclude(List<String> volumesToInclude) {
        this.volumesToInclude = volumesToInclude;
    }
    public List<String> getVolumesToInclude() {
        return volumesToInclude;
    }
    public FpolicyPolicyScopeModifyRequest withVolumesToInclude(List<String> volumesToInclude) {
        this.volumesToInclude = volumesToInclude;
        return this;
    }
    public FpolicyPolicyScopeModifyRequest withVolumesToInclude(String... volumesToInclude) {
        // The last list input; the copying rules are the same as for the other varargs overloads
        // above.
        this.volumesToInclude = new ArrayList<String>(Arrays.asList(volumesToInclude));
        return this;
    }
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FpolicyPolicyScopeModifyRequest)) {
            return false;
        }
        FpolicyPolicyScopeModifyRequest rhs = ((FpolicyPolicyScopeModifyRequest)other);
        // Each list matches only element by element in the same order, so the same extensions
        // given in a different order make two requests unequal; null fields match only null.
        return new EqualsBuilder()
            .append(checkExtensionsOnDirectories, rhs.checkExtensionsOnDirectories)
            .append(exportPoliciesToExclude, rhs.exportPoliciesToExclude)
            .append(exportPoliciesToInclude, rhs.exportPoliciesToInclude)
            .append(fileExtensionsToExclude, rhs.fileExtensionsToExclude)
            .append(fileExtensionsToInclude, rhs.fileExtensionsToInclude)
            .append(monitoringOfObjectsWithNoExtensionEnabled, rhs.monitoringOfObjectsWithNoExtensionEnabled)
            .append(policyName, rhs.policyName)
            .append(sharesToExclude, rhs.sharesToExclude)
            .append(sharesToInclude, rhs.sharesToInclude)
            .append(volumesToExclude, rhs.volumesToExclude)
            .append(volumesToInclude, rhs.volumesToInclude)
            .isEquals();
    }
    @Override
    public int hashCode() {
        // Mixes the same eleven fields in the same order as equals; a field hashed here but left
        // out of equals would let equal requests hash differently, so change both together.
        return new HashCodeBuilder()
            .append(checkExtensionsOnDirectories)
            .append(exportPoliciesToExclude)
            .append(exportPoliciesToInclude)
            .append(fileExtensionsToExclude)
            .append(fileExtensionsToInclude)
            .append(monitoringOfObjectsWithNoExtensionEnabled)
            .append(policyName)
            .append(sharesToExclude)
            .append(sharesToInclude)
            .append(volumesToExclude)
            .append(volumesToInclude)
            .toHashCode();
    }
}
