/*
 * Describes the input of the fpolicy-policy-scope-create call as a mutable bean whose fields all
 * start null, meaning unset. Each field can be filled through a plain setter or through a chained
 * with-method that returns this, so one expression can build the whole request. The setter of each
 * field carries that field's input element name, its wire type and, for every field except
 * policyName, an @Optional marker. The class is bound to FpolicyPolicyScopeCreateResponse through
 * its APIRequest type argument. equals and hashCode compare all twelve fields, so two requests
 * built with the same values count as equal.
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

/**
Request object for API: fpolicy-policy-scope-create
 */
@Api("fpolicy-policy-scope-create")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR", "EINVALIDINPUTERROR", "ESCOPEEXISTS", "EVSERVERNOTFOUND"})
public class FpolicyPolicyScopeCreateRequest implements APIRequest<FpolicyPolicyScopeCreateResponse>,Serializable {

    // Kept fixed at 1 so serialized requests stay readable while the field set does not change;
    // changing a field's name or type without changing this value breaks reading of older
    // serialized data.
    private static final long serialVersionUID = 1L;

    // A Boolean wrapper rather than a primitive, so null can stand for "not sent" as opposed to an
    // explicit false.
    private Boolean checkExtensionsOnDirectories;
    
    // The @Input, @Type and @Optional annotations sit on the setter, not the field, so the element
    // name and type travel with this method; renaming the field leaves them intact.
    @Input("check-extensions-on-directories") @Type(value="boolean") @Optional
    public void setCheckExtensionsOnDirectories(Boolean checkExtensionsOnDirectories) {
        this.checkExtensionsOnDirectories = checkExtensionsOnDirectories;
    }

    public Boolean isCheckExtensionsOnDirectories() {
        return this.checkExtensionsOnDirectories;
    }

    // Same assignment as the setter but returns this, so calls can be chained, as in new
    // FpolicyPolicyScopeCreateRequest().withPolicyName(p).withReturnRecord(true).
    public FpolicyPolicyScopeCreateRequest withCheckExtensionsOnDirectories(
        Boolean checkExtensionsOnDirectories) {
        this.checkExtensionsOnDirectories = checkExtensionsOnDirectories;
        return this;
    }
    
    // Unlike the varargs with-method, the List setter and List with-method store the caller's list
    // itself, so changes the caller makes to that list afterwards show up in this request.
    private List<String> exportPoliciesToExclude;
    
    // The wire type string[] maps to a List of String; null leaves the element unset, while an
    // empty list is a set but empty value.
    @Input("export-policies-to-exclude") @Type(value="string[]") @Optional
    public void setExportPoliciesToExclude(List<String> exportPoliciesToExclude) {
        this.exportPoliciesToExclude = exportPoliciesToExclude;
    }

    public List<String> getExportPoliciesToExclude() {
        return this.exportPoliciesToExclude;
    }

    public FpolicyPolicyScopeCreateRequest withExportPoliciesToExclude(
        List<String> exportPoliciesToExclude) {
        this.exportPoliciesToExclude = exportPoliciesToExclude;
        return this;
    }

    // Copies the arguments into a new ArrayList, so the stored list can grow or shrink and does
    // not share storage with the caller's array; calling it with no arguments stores an empty
    // list, not null, and equals tells those two apart.
    public FpolicyPolicyScopeCreateRequest withExportPoliciesToExclude(
        String... v) {
        this.exportPoliciesToExclude = new ArrayList<String>(Arrays.asList(v));
        return this;
    }

    // Follows the same rules as exportPoliciesToExclude: setter and List with-method share the
    // caller's list, the varargs form copies it.
    private List<String> exportPoliciesToInclude;
    
    @Input("export-policies-to-include") @Type(value="string[]") @Optional
    public void setExportPoliciesToInclude(List<String> exportPoliciesToInclude) {
        this.exportPoliciesToInclude = exportPoliciesToInclude;
    }

    public List<String> getExportPoliciesToInclude() {
        return this.exportPoliciesToInclude;
    }

    public FpolicyPolicyScopeCreateRequest withExportPoliciesToInclude(
        List<String> exportPoliciesToInclude) {
        this.exportPoliciesToInclude = exportPoliciesToInclude;
        return this;
    }

    public FpolicyPolicyScopeCreateRequest withExportPoliciesToInclude(
        String... v) {
        this.exportPoliciesToInclude = new ArrayList<String>(Arrays.asList(v));
        return this;
    }

    // Same storage rules as the other string lists; order is kept, so the same extensions in
    // another order make an unequal request.
    private List<String> fileExtensionsToExclude;
    
    @Input("file-extensions-to-exclude") @Type(value="string[]") @Optional
    public void setFileExtensionsToExclude(List<String> fileExtensionsToExclude) {
        this.fileExtensionsToExclude = fileExtensionsToExclude;
    }

    public List<String> getFileExtensionsToExclude() {
        return this.fileExtensionsToExclude;
    }

    public FpolicyPolicyScopeCreateRequest withFileExtensionsToExclude(
        List<String> fileExtensionsToExclude) {
        this.fileExtensionsToExclude = fileExtensionsToExclude;
        return this;
    }

    public FpolicyPolicyScopeCreateRequest withFileExtensionsToExclude(
        String... v) {
        this.fileExtensionsToExclude = new ArrayList<String>(Arrays.asList(v));
        return this;
    }

    // Filled the same way as fileExtensionsToExclude, either by reference through the List forms
    // or as a fresh copy through the varargs form.
    private List<String> fileExtensionsToInclude;
    
    @Input("file-extensions-to-include") @Type(value="string[]") @Optional
    public void setFileExtensionsToInclude(List<String> fileExtensionsToInclude) {
        this.fileExtensionsToInclude = fileExtensionsToInclude;
    }

    public List<String> getFileExtensionsToInclude() {
        return this.fileExtensionsToInclude;
    }

    public FpolicyPolicyScopeCreateRequest withFileExtensionsToInclude(
        List<String> fileExtensionsToInclude) {
        this.fileExtensionsToInclude = fileExtensionsToInclude;
        return this;
    }

    public FpolicyPolicyScopeCreateRequest withFileExtensionsToInclude(
        String... v) {
        this.fileExtensionsToInclude = new ArrayList<String>(Arrays.asList(v));
        return this;
    }

    // Boolean wrapper, so null means the element is left out rather than sent as false.
    private Boolean monitoringOfObjectsWithNoExtensionEnabled;
    
    @Input("is-monitoring-of-objects-with-no-extension-enabled") @Type(value="boolean") @Optional
    public void setMonitoringOfObjectsWithNoExtensionEnabled(Boolean monitoringOfObjectsWithNoExtensionEnabled) {
        this.monitoringOfObjectsWithNoExtensionEnabled = monitoringOfObjectsWithNoExtensionEnabled;
    }

    public Boolean isMonitoringOfObjectsWithNoExtensionEnabled() {
        return this.monitoringOfObjectsWithNoExtensionEnabled;
    }

    public FpolicyPolicyScopeCreateRequest withMonitoringOfObjectsWithNoExtensionEnabled(
        Boolean monitoringOfObjectsWithNoExtensionEnabled) {
        this.monitoringOfObjectsWithNoExtensionEnabled = monitoringOfObjectsWithNoExtensionEnabled;
        return this;
    }

    
    // The only field whose setter lacks @Optional, which marks policy-name as a required input of
    // this call.
    private String policyName;
    
    // The wire type here is policy-name, not plain string, even though the Java type is String.
    @Input("policy-name") @Type(value="policy-name")
    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }

    public String getPolicyName() {
        return this.policyName;
    }

    public FpolicyPolicyScopeCreateRequest withPolicyName(
        String policyName) {
        this.policyName = policyName;
        return this;
    }

    
    // Boolean wrapper, so null leaves the element out of the request; the matching response holds
    // its answer in an @Optional result field.
    private Boolean returnRecord;
    
    @Input("return-record") @Type(value="boolean") @Optional
    public void setReturnRecord(Boolean returnRecord) {
        this.returnRecord = returnRecord;
    }

    public Boolean isReturnRecord() {
        return this.returnRecord;
    }

    public FpolicyPolicyScopeCreateRequest withReturnRecord(
        Boolean returnRecord) {
        this.returnRecord = returnRecord;
        return this;
    }

    
    // Stored by reference through the setter and the List with-method, and as a copy through the
    // varargs with-method.
    private List<String> sharesToExclude;
    
    @Input("shares-to-exclude") @Type(value="string[]") @Optional
    public void setSharesToExclude(List<String> sharesToExclude) {
        this.sharesToExclude = sharesToExclude;
    }

    public List<String> getSharesToExclude() {
        return this.sharesToExclude;
    }

    public FpolicyPolicyScopeCreateRequest withSharesToExclude(
        List<String> sharesToExclude) {
        this.sharesToExclude = sharesToExclude;
        return this;
    }

    public FpolicyPolicyScopeCreateRequest withSharesToExclude(
        String... v) {
        this.sharesToExclude = new ArrayList<String>(Arrays.asList(v));
        return this;
    }

    // Same storage rules as sharesToExclude.
    private List<String> sharesToInclude;
    
    @Input("shares-to-include") @Type(value="string[]") @Optional
    public void setSharesToInclude(List<String> sharesToInclude) {
        this.sharesToInclude = sharesToInclude;
    }

    public List<String> getSharesToInclude() {
        return this.sharesToInclude;
    }

    public FpolicyPolicyScopeCreateRequest withSharesToInclude(
        List<String> sharesToInclude) {
        this.sharesToInclude = sharesToInclude;
        return this;
    }

    public FpolicyPolicyScopeCreateRequest withSharesToInclude(
        String... v) {
        this.sharesToInclude = new ArrayList<String>(Arrays.asList(v));
        return this;
    }

    // Same storage rules as the other string lists; an empty list and null compare as different.
    private List<String> volumesToExclude;
    
    @Input("volumes-to-exclude") @Type(value="string[]") @Optional
    public void setVolumesToExclude(List<String> volumesToExclude) {
        this.volumesToExclude = volumesToExclude;
    }

    public List<String> getVolumesToExclude() {
        return this.volumesToExclude;
    }

    public FpolicyPolicyScopeCreateRequest withVolumesToExclude(
        List<String> volumesToExclude) {
        this.volumesToExclude = volumesToExclude;
        return this;
    }

    public FpolicyPolicyScopeCreateRequest withVolumesToExclude(
        String... v) {
        this.volumesToExclude = new ArrayList<String>(Arrays.asList(v));
        return this;
    }

    // Same storage rules as volumesToExclude.
    private List<String> volumesToInclude;
    
    @Input("volumes-to-include") @Type(value="string[]") @Optional
    public void setVolumesToInclude(List<String> volumesToInclude) {
        this.volumesToInclude = volumesToInclude;
    }

    public List<String> getVolumesToInclude() {
        return this.volumesToInclude;
    }

    public FpolicyPolicyScopeCreateRequest withVolumesToInclude(
        List<String> volumesToInclude) {
        this.volumesToInclude = volumesToInclude;
        return this;
    }

    public FpolicyPolicyScopeCreateRequest withVolumesToInclude(
        String... v) {
        this.volumesToInclude = new ArrayList<String>(Arrays.asList(v));
        return this;
    }

    // Compares every field with EqualsBuilder, which treats two nulls as equal and compares lists
    // with List.equals, so both the elements and their order must match.
    @Override
    public boolean equals(final Object o) {
        // Shortcut for the same instance, which skips comparing all twelve fields.
        if (o == this) {
            return true;
        }

        // instanceof is false for null, so this check also covers a null argument before the cast
        // below.
        if (!(o instanceof FpolicyPolicyScopeCreateRequest)) {
            return false;
        }

        final FpolicyPolicyScopeCreateRequest other =
        (FpolicyPolicyScopeCreateRequest) o;
        // The fields are appended in the same order as in hashCode; a field added to the class has
        // to be appended in both methods, or equal requests could end up with different hash
        // codes.
        return new EqualsBuilder()
            .append(this.checkExtensionsOnDirectories,
            other.checkExtensionsOnDirectories)
            .append(this.exportPoliciesToExclude,
            other.exportPoliciesToExclude)
            .append(this.exportPoliciesToInclude,
            other.exportPoliciesToInclude)
            .append(this.fileExtensionsToExclude,
            other.fileExtensionsToExclude)
            .append(this.fileExtensionsToInclude,
            other.fileExtensionsToInclude)
            .append(this.monitoringOfObjectsWithNoExtensionEnabled,
            other.monitoringOfObjectsWithNoExtensionEnabled)
            .append(this.policyName, other.policyName)
            .append(this.returnRecord, other.returnRecord)
            .append(this.sharesToExclude, other.sharesToExclude)
            .append(this.sharesToInclude, other.sharesToInclude)
            .append(this.volumesToExclude, other.volumesToExclude)
            .append(this.volumesToInclude, other.volumesToInclude)
            .isEquals();
    }

    // Builds the hash from the same twelve fields as equals, so equal requests always get equal
    // hash codes.
    @Override
    public int hashCode() {
        // Each append folds the previous total times 37 together with the field's hash, starting
        // from 17, and a null field adds nothing; the int result may wrap around, which is
        // harmless for a hash.
        return new HashCodeBuilder()
            .append(this.checkExtensionsOnDirectories)
            .append(this.exportPoliciesToExclude)
            .append(this.exportPoliciesToInclude)
            .append(this.fileExtensionsToExclude)
            .append(this.fileExtensionsToInclude)
            .append(this.monitoringOfObjectsWithNoExtensionEnabled)
            .append(this.policyName)
            .append(this.returnRecord)
            .append(this.sharesToExclude)
            .append(this.sharesToInclude)
            .append(this.volumesToExclude)
            .append(this.volumesToInclude)
            .toHashCode();
    }
}
