/*
 * Holds the inputs of the vscan-on-access-policy-modify call: eight nullable fields naming a
 * policy and the settings to send for it. Each field has a setter, a getter and a chaining
 * with-method, and each list field also has a varargs with-method that copies into a new list.
 * Compared with VscanOnAccessPolicyInfo, it has no admin-owner, is-policy-enabled, protocol or
 * vserver fields, and only its filters setter carries @Internable. equals and hashCode cover all
 * eight fields.
 */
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
 * The family lists only ontap-vserver, whereas the get-iter classes also list ontap-cluster, and
 * the error list adds EAPIPRIVILEGE to the codes the get-iter classes name.
 */
@Api("vscan-on-access-policy-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIPRIVILEGE", "EINTERNALERROR", "EINVALIDINPUTERROR", "EVSERVERNOTFOUND", "E_OA_POLICY_NOT_FOUND"})
public class VscanOnAccessPolicyModifyRequest implements
    APIRequest<VscanOnAccessPolicyModifyResponse>, Serializable
{

    private static final long serialVersionUID = 1L;

    // Held by reference when set from a List, so edits the caller makes to that list afterward
    // change what this request holds.
    private List<String> fileExtToExclude;

    private List<String> fileExtToInclude;

    private List<String> filters;

    private Boolean scanMandatory;

    private Long maxFileSize;

    private List<String> pathsToExclude;

    // Compared in equals like every other field, so two requests for the same policy with
    // different settings are unequal.
    private String policyName;

    private Boolean scanFilesWithNoExt;

    @Input("file-ext-to-exclude")
    @Type("file-extension[]")
    @Optional
    public void setFileExtToExclude(List<String> fileExtToExclude)
    {
        this.fileExtToExclude = fileExtToExclude;
    }

    public List<String> getFileExtToExclude()
    {
        return this.fileExtToExclude;
    }

    public VscanOnAccessPolicyModifyRequest withFileExtToExclude(List<String> fileExtToExclude)
    {
        this.fileExtToExclude = fileExtToExclude;
        return this;
   }

    // Copies the arguments into a fresh ArrayList, so the request keeps its own resizable list.
    // With no arguments the field becomes an empty list rather than null. Example:
    // withFileExtToExclude("a", "b") yields a list of size 2.
    public VscanOnAccessPolicyModifyRequest withFileExtToExclude(String... elements)
    {
        this.fileExtToExclude = new ArrayList<String>(Arrays.asList(elements));
        return this;
   }

    @Input("file-ext-to-include")
    @Type("file-extension[]")
    @Optional
    public void setFileExtToInclude(List<String> fileExtToInclude)
    {
        this.fileExtToInclude = fileExtToInclude;
    }

    public List<String> getFileExtToInclude()
    {
        return this.fileExtToInclude;
    }

    public VscanOnAccessPolicyModifyRequest withFileExtToInclude(List<String> fileExtToInclude)
    {
        this.fileExtToInclude = fileExtToInclude;
        return this;
   }

    // Follows the same copy rule as withFileExtToExclude(String...).
    public VscanOnAccessPolicyModifyRequest withFileExtToInclude(String... elements)
    {
        this.fileExtToInclude = new ArrayList<String>(Arrays.asList(elements));
        return this;
   }

    // This is the only input setter in this class annotated @Internable.
    @Input("filters")
    @Type("vscan-on-access-policy-ui-filter[]")
    @Optional
    @Internable
    public void setFilters(List<String> filters)
    {
        this.filters = filters;
    }

    public List<String> getFilters()
    {
        return this.filters;
    }

    public VscanOnAccessPolicyModifyRequest withFilters(List<String> filters)
    {
        this.filters = filters;
        return this;
   }

    // Builds a new list from the arguments, so the request does not share the caller's array.
    public VscanOnAccessPolicyModifyRequest withFilters(String... elements)
    {
        this.filters = new ArrayList<String>(Arrays.asList(elements));
        return this;
   }

    // Boxed so that an unset flag stays null and can be told apart from false; unboxing the
    // getter's result when it is null throws NullPointerException.
    @Input("is-scan-mandatory")
    @Type("boolean")
    @Optional
    public void setScanMandatory(Boolean scanMandatory)
    {
        this.scanMandatory = scanMandatory;
    }

    public Boolean isScanMandatory()
    {
        return this.scanMandatory;
    }

    public VscanOnAccessPolicyModifyRequest withScanMandatory(Boolean scanMandatory)
    {
        this.scanMandatory = scanMandatory;
        return this;
   }

    @Input("max-file-size")
    @Type("size")
    @Optional
    public void setMaxFileSize(Long maxFileSize)
    {
        this.maxFileSize = maxFileSize;
    }

    public Long getMaxFileSize()
    {
        return this.maxFileSize;
    }

    public VscanOnAccessPolicyModifyRequest withMaxFileSize(Long maxFileSize)
    {
        this.maxFileSize = maxFileSize;
        return this;
   }

    @Input("paths-to-exclude")
    @Type("file-path[]")
    @Optional
    public void setPathsToExclude(List<String> pathsToExclude)
    {
        this.pathsToExclude = pathsToExclude;
    }

    public List<String> getPathsToExclude()
    {
        return this.pathsToExclude;
    }

    public VscanOnAccessPolicyModifyRequest withPathsToExclude(List<String> pathsToExclude)
    {
        this.pathsToExclude = pathsToExclude;
        return this;
   }

    // Copies the arguments into a new list, as the other varargs overloads do.
    public VscanOnAccessPolicyModifyRequest withPathsToExclude(String... elements)
    {
        this.pathsToExclude = new ArrayList<String>(Arrays.asList(elements));
        return this;
   }

    // This is the only input here without @Optional, unlike the other seven.
    @Input("policy-name")
    @Type("policy-name")
    public void setPolicyName(String policyName)
    {
        this.policyName = policyName;
    }

    public String getPolicyName()
    {
        return this.policyName;
    }

    public VscanOnAccessPolicyModifyRequest withPolicyName(String policyName)
    {
        this.policyName = policyName;
        return this;
   }

    // Typed true-false, while is-scan-mandatory is typed boolean; both are stored as Boolean.
    @Input("scan-files-with-no-ext")
    @Type("true-false")
    @Optional
    public void setScanFilesWithNoExt(Boolean scanFilesWithNoExt)
    {
        this.scanFilesWithNoExt = scanFilesWithNoExt;
    }

    public Boolean isScanFilesWithNoExt()
    {
        return this.scanFilesWithNoExt;
    }

    public VscanOnAccessPolicyModifyRequest withScanFilesWithNoExt(Boolean scanFilesWithNoExt)
    {
        this.scanFilesWithNoExt = scanFilesWithNoExt;
        return this;
   }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VscanOnAccessPolicyModifyRequest)) {
            return false;
        }

        VscanOnAccessPolicyModifyRequest request = (VscanOnAccessPolicyModifyRequest)o;
        // Compares field by field and handles null; a null list and an empty list differ, and
        // lists compare in order.
        return new EqualsBuilder()
            .append(this.fileExtToExclude, request.fileExtToExclude)
            .append(this.fileExtToInclude, request.fileExtToInclude)
            .append(this.filters, request.filters)
            .append(this.scanMandatory, request.scanMandatory)
            .append(this.maxFileSize, request.maxFileSize)
            .append(this.pathsToExclude, request.pathsToExclude)
            .append(this.policyName, request.policyName)
            .append(this.scanFilesWithNoExt, request.scanFilesWithNoExt)
            .isEquals();
    }

    @Override
    public int hashCode()
    {
        // Uses the same eight fields as equals, keeping equal requests at equal hashes.
        return new HashCodeBuilder()
            .append(this.fileExtToExclude)
            .append(this.fileExtToInclude)
            .append(this.filters)
            .append(this.scanMandatory)
            .append(this.maxFileSize)
            .append(this.pathsToExclude)
            .append(this.policyName)
            .append(this.scanFilesWithNoExt)
            .toHashCode();
    }

}
