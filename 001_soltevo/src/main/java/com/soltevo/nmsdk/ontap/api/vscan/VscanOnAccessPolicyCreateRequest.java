package com.soltevo.nmsdk.ontap.api.vscan;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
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
 * Request for vscan-on-access-policy-create. Policy name and protocol are marked Required. Every
 * other input is optional and is left off the request when null.
 */
@Api("vscan-on-access-policy-create")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EOPNOTSUPPORTED", "EVSERVERNOTFOUND", "E_CIFS_OPERATION_NOT_SUPPORTED_IN_REALM_MODE", "E_OA_POLICY_CANNOT_CREATE_MAX_LIMIT", "E_OA_POLICY_EXISTS", "E_VSERVER_TYPE_NOT_SUPPORTED"})
public class VscanOnAccessPolicyCreateRequest implements APIRequest<VscanOnAccessPolicyCreateResponse>, Serializable {

    // Kept at 1L. Changing the field set needs care if serialized requests are stored or passed
    // between versions.
    private static final long serialVersionUID = 1L;

    private List<String> fileExtToExclude;

    private List<String> fileExtToInclude;

    // The values are plain strings typed as vscan-on-access-policy-ui-filter. Per the doc, at
    // least one policy-status on or off filter is required. This class does not enforce that rule,
    // so a missing filter is only caught by the server.
    private List<String> filters;

    // The wire name is is-scan-mandatory. The getter is named isScanMandatory but returns a
    // Boolean, so it can be null and must not be auto-unboxed without a check.
    private Boolean scanMandatory;

    // Typed as size on the wire. No unit or bound is applied here.
    private Long maxFileSize;

    private List<String> pathsToExclude;

    private String policyName;

    private String protocol;

    private Boolean returnRecord;

    // The wire type is true-false rather than boolean, unlike the other flags. The annotation
    // decides how it is encoded, so keep it when editing.
    private Boolean scanFilesWithNoExt;

    /**
     * The list of file extensions to be excluded from scanning. This is a way of 
     * specifying the exceptions to the list of extensions specified with the 
     * 'file-ext-to-include' parameter.
     * <p/>
     * <br>Optional
     */
    @Input("file-ext-to-exclude")
    @Type("file-extension[]")
    @Optional
    public void setFileExtToExclude(List<String> fileExtToExclude) {
        this.fileExtToExclude = fileExtToExclude;
    }

    /**
     * The list of file extensions to be excluded from scanning. This is a way of 
     * specifying the exceptions to the list of extensions specified with the 
     * 'file-ext-to-include' parameter.
     * <p/>
     * <br>Optional
     */
    public List<String> getFileExtToExclude() {
        return fileExtToExclude;
    }

    /**
     * The list of file extensions to be excluded from scanning. This is a way of 
     * specifying the exceptions to the list of extensions specified with the 
     * 'file-ext-to-include' parameter.
     * <p/>
     * <br>Optional
     */
    public VscanOnAccessPolicyCreateRequest withFileExtToExclude(List<String> fileExtToExclude) {
        this.fileExtToExclude = fileExtToExclude;
        return this;
    }

    /**
     * The list of file extensions to be excluded from scanning. This is a way of 
     * specifying the exceptions to the list of extensions specified with the 
     * 'file-ext-to-include' parameter.
     * <p/>
     * <br>Optional
     */
    public VscanOnAccessPolicyCreateRequest withFileExtToExclude(String... fileExtension) {
        // Builds a new mutable list from the varargs. The list-taking overload keeps the caller's
        // list by reference instead.
        this.fileExtToExclude = new ArrayList<String>(Arrays.asList(fileExtension));
        return this;
    }

    /**
     * The list of file extensions to be included for scanning.
     * <p/>
     * <br>Optional
     */
    @Input("file-ext-to-include")
    @Type("file-extension[]")
    @Optional
    public void setFileExtToInclude(List<String> fileExtToInclude) {
        this.fileExtToInclude = fileExtToInclude;
    }

    /**
     * The list of file extensions to be included for scanning.
     * <p/>
     * <br>Optional
     */
    public List<String> getFileExtToInclude() {
        return fileExtToInclude;
    }

    /**
     * The list of file extensions to be included for scanning.
     * <p/>
     * <br>Optional
     */
    public VscanOnAccessPolicyCreateRequest withFileExtToInclude(List<String> fileExtToInclude) {
        this.fileExtToInclude = fileExtToInclude;
        return this;
    }

    /**
     * The list of file extensions to be included for scanning.
     * <p/>
     * <br>Optional
     */
    public VscanOnAccessPolicyCreateRequest withFileExtToInclude(String... fileExtension) {
        this.fileExtToInclude = new ArrayList<String>(Arrays.asList(fileExtension));
        return this;
    }

    /**
     * At least one policy-status 'on' or policy-status 'off' filter is required,
	other filters are optional.
	The filters are used with policy status ('on' or 'off').
	By default, the cluster scanner pool selects the eligible scanners to
	run the scan, according to the screening initiated by the on-access
	policy.
	To choose the scanners of your choice for the scan based on machine
	readable specification for a given pool, the 'can', 'on', or 'off'
	filter values are used.
	
     * <p/>
     * <br>Optional
     */
    @Input("filters")
    @Type("vscan-on-access-policy-ui-filter[]")
    @Optional
    @Internable
    public void setFilters(List<String> filters) {
        this.filters = filters;
    }

    /**
     * At least one policy-status 'on' or policy-status 'off' filter is required,
	other filters are optional.
	The filters are used with policy status ('on' or 'off').
	By default, the cluster scanner pool selects the eligible scanners to
	run the scan, according to the screening initiated by the on-access
	policy.
	To choose the scanners of your choice for the scan based on machine
	readable specification for a given pool, the 'can', 'on', or 'off'
	filter values are used.
	
     * <p/>
     * <br>Optional
     */
    public List<String> getFilters() {
        return filters;
    }

    /**
     * At least one policy-status 'on' or policy-status 'off' filter is required,
	other filters are optional.
	The filters are used with policy status ('on' or 'off').
	By default, the cluster scanner pool selects the eligible scanners to
	run the scan, according to the screening initiated by the on-access
	policy.
	To choose the scanners of your choice for the scan based on machine
	readable specification for a given pool, the 'can', 'on', or 'off'
	filter values are used.
	
     * <p/>
     * <br>Optional
     */
    public VscanOnAccessPolicyCreateRequest withFilters(List<String> filters) {
        this.filters = filters;
        return this;
    }

    /**
     * At least one policy-status 'on' or policy-status 'off' filter is required,
	other filters are optional.
	The filters are used with policy status ('on' or 'off').
	By default, the cluster scanner pool selects the eligible scanners to
	run the scan, according to the screening initiated by the on-access
	policy.
	To choose the scanners of your choice for the scan based on machine
	readable specification for a given pool, the 'can', 'on', or 'off'
	filter values are used.
	
     * <p/>
     * <br>Optional
     */
    public VscanOnAccessPolicyCreateRequest withFilters(String... vscanOnAccessPolicyUiFilter) {
        // Copies the filters into a new list. Calling with no arguments sends an empty list, which
        // fails the on/off filter rule stated in the doc.
        this.filters = new ArrayList<String>(Arrays.asList(vscanOnAccessPolicyUiFilter));
        return this;
    }

    /**
     * Indicates whether scanning is required on denial of access when there are
	no external virus-scanning servers available to vet the file.
	
     * <p/>
     * <br>Optional
     */
    @Input("is-scan-mandatory")
    @Type("boolean")
    @Optional
    public void setScanMandatory(Boolean scanMandatory) {
        this.scanMandatory = scanMandatory;
    }

    /**
     * Indicates whether scanning is required on denial of access when there are
	no external virus-scanning servers available to vet the file.
	
     * <p/>
     * <br>Optional
     */
    public Boolean isScanMandatory() {
        return scanMandatory;
    }

    /**
     * Indicates whether scanning is required on denial of access when there are
	no external virus-scanning servers available to vet the file.
	
     * <p/>
     * <br>Optional
     */
    public VscanOnAccessPolicyCreateRequest withScanMandatory(Boolean scanMandatory) {
        this.scanMandatory = scanMandatory;
        return this;
    }

    /**
     * The maximum size of the file to be scanned.
     * <p/>
     * <br>Optional
     */
    @Input("max-file-size")
    @Type("size")
    @Optional
    public void setMaxFileSize(Long maxFileSize) {
        this.maxFileSize = maxFileSize;
    }

    /**
     * The maximum size of the file to be scanned.
     * <p/>
     * <br>Optional
     */
    public Long getMaxFileSize() {
        return maxFileSize;
    }

    /**
     * The maximum size of the file to be scanned.
     * <p/>
     * <br>Optional
     */
    public VscanOnAccessPolicyCreateRequest withMaxFileSize(Long maxFileSize) {
        this.maxFileSize = maxFileSize;
        return this;
    }

    /**
     * The list of paths to be specifically excluded from scanning.
     * <p/>
     * <br>Optional
     */
    @Input("paths-to-exclude")
    @Type("file-path[]")
    @Optional
    public void setPathsToExclude(List<String> pathsToExclude) {
        this.pathsToExclude = pathsToExclude;
    }

    /**
     * The list of paths to be specifically excluded from scanning.
     * <p/>
     * <br>Optional
     */
    public List<String> getPathsToExclude() {
        return pathsToExclude;
    }

    /**
     * The list of paths to be specifically excluded from scanning.
     * <p/>
     * <br>Optional
     */
    public VscanOnAccessPolicyCreateRequest withPathsToExclude(List<String> pathsToExclude) {
        this.pathsToExclude = pathsToExclude;
        return this;
    }

    /**
     * The list of paths to be specifically excluded from scanning.
     * <p/>
     * <br>Optional
     */
    public VscanOnAccessPolicyCreateRequest withPathsToExclude(String... filePath) {
        this.pathsToExclude = new ArrayList<String>(Arrays.asList(filePath));
        return this;
    }

    /**
     * The name of the on-access policy to be created.
     * <p/>
     * <br>Required
     */
    @Input("policy-name")
    @Type("policy-name")
    public void setPolicyName(String policyName) {
        // Required, yet null is accepted here. A missing name only shows up when the request is
        // built or sent.
        this.policyName = policyName;
    }

    /**
     * The name of the on-access policy to be created.
     * <p/>
     * <br>Required
     */
    public String getPolicyName() {
        return policyName;
    }

    /**
     * The name of the on-access policy to be created.
     * <p/>
     * <br>Required
     */
    public VscanOnAccessPolicyCreateRequest withPolicyName(String policyName) {
        this.policyName = policyName;
        return this;
    }

    /**
     * Specifies the NAS protocol type for which the on-access scan policy should
	be created. This can be either cifs or ndmp.
	
	 				
<br>Possible values:
<ul>
<li> "cifs" - NAS Protocol Type is CIFS. 
<li> "ndmp" - NAS Protocol Type is NDMP. 
</ul>
<br>Required
     */
    @Input("protocol")
    @Type("vscan-protocol")
    @Internable
    public void setProtocol(String protocol) {
        // Only cifs and ndmp are listed. Other strings are stored unchecked.
        this.protocol = protocol;
    }

    /**
     * Specifies the NAS protocol type for which the on-access scan policy should
	be created. This can be either cifs or ndmp.
	
	 				
<br>Possible values:
<ul>
<li> "cifs" - NAS Protocol Type is CIFS. 
<li> "ndmp" - NAS Protocol Type is NDMP. 
</ul>
<br>Required
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * Specifies the NAS protocol type for which the on-access scan policy should
	be created. This can be either cifs or ndmp.
	
	 				
<br>Possible values:
<ul>
<li> "cifs" - NAS Protocol Type is CIFS. 
<li> "ndmp" - NAS Protocol Type is NDMP. 
</ul>
<br>Required
     */
    public VscanOnAccessPolicyCreateRequest withProtocol(String protocol) {
        this.protocol = protocol;
        return this;
    }

    /**
     * If this is 'true', the policy created is returned as response in the format 
     * <result> <policy-info> ... </policy-info> </result>.
     * <p/>
     * <br>Optional
     */
    @Input("return-record")
    @Type("boolean")
    @Optional
    public void setReturnRecord(Boolean returnRecord) {
        // When this is true, the response's result carries the created policy. Otherwise the
        // result is expected to be null.
        this.returnRecord = returnRecord;
    }

    /**
     * If this is 'true', the policy created is returned as response in the format 
     * <result> <policy-info> ... </policy-info> </result>.
     * <p/>
     * <br>Optional
     */
    public Boolean isReturnRecord() {
        return returnRecord;
    }

    /**
     * If this is 'true', the policy created is returned as response in the format 
     * <result> <policy-info> ... </policy-info> </result>.
     * <p/>
     * <br>Optional
     */
    public VscanOnAccessPolicyCreateRequest withReturnRecord(Boolean returnRecord) {
        this.returnRecord = returnRecord;
        return this;
    }

    /**
     * Indicates whether scanning should also include files having no extension.
	This is applicable to protocol cifs.
	
     * <p/>
     * <br>Optional
     */
    @Input("scan-files-with-no-ext")
    @Type("true-false")
    @Optional
    public void setScanFilesWithNoExt(Boolean scanFilesWithNoExt) {
        this.scanFilesWithNoExt = scanFilesWithNoExt;
    }

    /**
     * Indicates whether scanning should also include files having no extension.
	This is applicable to protocol cifs.
	
     * <p/>
     * <br>Optional
     */
    public Boolean isScanFilesWithNoExt() {
        return scanFilesWithNoExt;
    }

    /**
     * Indicates whether scanning should also include files having no extension.
	This is applicable to protocol cifs.
	
     * <p/>
     * <br>Optional
     */
    public VscanOnAccessPolicyCreateRequest withScanFilesWithNoExt(Boolean scanFilesWithNoExt) {
        this.scanFilesWithNoExt = scanFilesWithNoExt;
        return this;
    }

    /**
     * Compares this object with the specified object and indicates if they are
     * equal. In order to be considered equal, both objects must be of the same
     * class, and have the same property values.
     * @param o The object to compare this VscanOnAccessPolicyCreateRequest against
     * @return 'true' if the specified object is equal to this
     * VscanOnAccessPolicyCreateRequest; 'false' otherwise.
     */
    @Override
    public boolean equals(Object o) {
        // Check for identity.
        if (o == this) {
            return true;
        }

        if (!(o instanceof VscanOnAccessPolicyCreateRequest)) {
            return false;
        }

        VscanOnAccessPolicyCreateRequest rhs = ((VscanOnAccessPolicyCreateRequest) o);
        // List fields compare by element order, so the same extensions in a different order make
        // requests unequal.
        return new EqualsBuilder()
                .append(this.fileExtToExclude, rhs.fileExtToExclude)
                .append(this.fileExtToInclude, rhs.fileExtToInclude)
                .append(this.filters, rhs.filters)
                .append(this.scanMandatory, rhs.scanMandatory)
                .append(this.maxFileSize, rhs.maxFileSize)
                .append(this.pathsToExclude, rhs.pathsToExclude)
                .append(this.policyName, rhs.policyName)
                .append(this.protocol, rhs.protocol)
                .append(this.returnRecord, rhs.returnRecord)
                .append(this.scanFilesWithNoExt, rhs.scanFilesWithNoExt)
                .isEquals();
    }

    /**
     * Returns a hash code value for the object. This method is supported for
     * the benefit of hash tables such as those provided by HashMap.
     * @return A hash code value for this object.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(fileExtToExclude)
                .append(fileExtToInclude)
                .append(filters)
                .append(scanMandatory)
                .append(maxFileSize)
                .append(pathsToExclude)
                .append(policyName)
                .append(protocol)
                .append(returnRecord)
                .append(scanFilesWithNoExt)
                .toHashCode();
    }

}
