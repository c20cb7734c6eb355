/*
 * Describes one on-access vscan policy in twelve nullable fields, each tagged with its wire
 * element name and type and exposed through a setter, a getter and a chaining with-method. Each of
 * the four list fields also has a varargs with-method that copies its arguments into a new
 * ArrayList. The List setters and List with-methods keep the caller's list by reference. The
 * get-iter request uses this type for its query and desired-attributes inputs, and the response
 * returns a list of it. equals and hashCode cover all twelve fields.
 */
package com.soltevo.nmsdk.ontap.api.vscan;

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

@Typedef("vscan-on-access-policy-info")
public class VscanOnAccessPolicyInfo implements Serializable
{

    private static final long serialVersionUID = 1L;

    private String adminOwner;

    /**
     * A null list and an empty list are different values for equals and hashCode, so leaving a
     * list unset is not the same as setting it empty.
     */
    private List<String> fileExtToExclude;

    private List<String> fileExtToInclude;

    private List<String> filters;

    /**
     * These Boolean wrappers allow null. The is-getters return the wrapper, so unboxing one in a
     * condition such as if (info.isPolicyEnabled()) throws NullPointerException when it is unset.
     */
    private Boolean policyEnabled;

    private Boolean scanMandatory;

    /**
     * Held as a Long, wider than the Integer counts on the request and response, and annotated
     * with the size type.
     */
    private Long maxFileSize;

    private List<String> pathsToExclude;

    private String policyName;

    private String protocol;

    /**
     * Annotated with type true-false, while the other two flags use boolean, although all three
     * are held as Boolean.
     */
    private Boolean scanFilesWithNoExt;

    private String vserver;

    @Element("admin-owner")
    @Type("vscan-config-owner")
    @Optional
    @Internable
    public void setAdminOwner(String adminOwner)
    {
        this.adminOwner = adminOwner;
    }

    public String getAdminOwner()
    {
        return this.adminOwner;
    }

    /**
     * Sets the same field as setAdminOwner and returns this, so calls chain, e.g. new
     * VscanOnAccessPolicyInfo().withPolicyName(n).withVserver(v).
     */
    public VscanOnAccessPolicyInfo withAdminOwner(String adminOwner)
    {
        this.adminOwner = adminOwner;
        return this;
   }

    @Element("file-ext-to-exclude")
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

    public VscanOnAccessPolicyInfo withFileExtToExclude(List<String> fileExtToExclude)
    {
        this.fileExtToExclude = fileExtToExclude;
        return this;
   }

    /**
     * Copies the arguments into a new ArrayList, so later writes to a passed array do not reach
     * this object and the list can grow. Calling it with no arguments stores an empty list.
     * Example: withFileExtToExclude("tmp", "log") stores a two-element list in that order.
     */
    public VscanOnAccessPolicyInfo withFileExtToExclude(String... elements)
    {
        this.fileExtToExclude = new ArrayList<String>(Arrays.asList(elements));
        return this;
   }

    @Element("file-ext-to-include")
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

    public VscanOnAccessPolicyInfo withFileExtToInclude(List<String> fileExtToInclude)
    {
        this.fileExtToInclude = fileExtToInclude;
        return this;
   }

    /**
     * Follows the same copying rule as withFileExtToExclude(String...): a new list, and an empty
     * one when no arguments are given.
     */
    public VscanOnAccessPolicyInfo withFileExtToInclude(String... elements)
    {
        this.fileExtToInclude = new ArrayList<String>(Arrays.asList(elements));
        return this;
   }

    /**
     * Values are held as plain strings although the annotation types them as
     * vscan-on-access-policy-ui-filter[]; nothing here checks them.
     */
    @Element("filters")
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

    public VscanOnAccessPolicyInfo withFilters(List<String> filters)
    {
        this.filters = filters;
        return this;
   }

    /**
     * Builds a new list from the arguments in the same way as the other varargs overloads.
     */
    public VscanOnAccessPolicyInfo withFilters(String... elements)
    {
        this.filters = new ArrayList<String>(Arrays.asList(elements));
        return this;
   }

    @Element("is-policy-enabled")
    @Type("boolean")
    @Optional
    public void setPolicyEnabled(Boolean policyEnabled)
    {
        this.policyEnabled = policyEnabled;
    }

    /**
     * This getter is named with the is-prefix yet returns the Boolean wrapper; the JavaBeans
     * is-prefix rule covers only primitive boolean, so bean introspection does not report this
     * method as the property's reader.
     */
    public Boolean isPolicyEnabled()
    {
        return this.policyEnabled;
    }

    public VscanOnAccessPolicyInfo withPolicyEnabled(Boolean policyEnabled)
    {
        this.policyEnabled = policyEnabled;
        return this;
   }

    @Element("is-scan-mandatory")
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

    public VscanOnAccessPolicyInfo withScanMandatory(Boolean scanMandatory)
    {
        this.scanMandatory = scanMandatory;
        return this;
   }

    @Element("max-file-size")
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

    public VscanOnAccessPolicyInfo withMaxFileSize(Long maxFileSize)
    {
        this.maxFileSize = maxFileSize;
        return this;
   }

    @Element("paths-to-exclude")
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

    public VscanOnAccessPolicyInfo withPathsToExclude(List<String> pathsToExclude)
    {
        this.pathsToExclude = pathsToExclude;
        return this;
   }

    /**
     * Builds a new list from the arguments, so the stored list is independent of any array passed
     * in.
     */
    public VscanOnAccessPolicyInfo withPathsToExclude(String... elements)
    {
        this.pathsToExclude = new ArrayList<String>(Arrays.asList(elements));
        return this;
   }

    @Element("policy-name")
    @Type("policy-name")
    @Optional
    public void setPolicyName(String policyName)
    {
        this.policyName = policyName;
    }

    public String getPolicyName()
    {
        return this.policyName;
    }

    public VscanOnAccessPolicyInfo withPolicyName(String policyName)
    {
        this.policyName = policyName;
        return this;
   }

    @Element("protocol")
    @Type("vscan-protocol")
    @Optional
    @Internable
    public void setProtocol(String protocol)
    {
        this.protocol = protocol;
    }

    public String getProtocol()
    {
        return this.protocol;
    }

    public VscanOnAccessPolicyInfo withProtocol(String protocol)
    {
        this.protocol = protocol;
        return this;
   }

    @Element("scan-files-with-no-ext")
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

    public VscanOnAccessPolicyInfo withScanFilesWithNoExt(Boolean scanFilesWithNoExt)
    {
        this.scanFilesWithNoExt = scanFilesWithNoExt;
        return this;
   }

    @Element("vserver")
    @Type("string")
    @Optional
    public void setVserver(String vserver)
    {
        this.vserver = vserver;
    }

    public String getVserver()
    {
        return this.vserver;
    }

    public VscanOnAccessPolicyInfo withVserver(String vserver)
    {
        this.vserver = vserver;
        return this;
   }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VscanOnAccessPolicyInfo)) {
            return false;
        }

        VscanOnAccessPolicyInfo info = (VscanOnAccessPolicyInfo)o;
        // Compares all twelve fields through EqualsBuilder, which handles null and uses each
        // value's own equals; lists therefore compare element by element in order, so ["a", "b"]
        // and ["b", "a"] differ.
        return new EqualsBuilder()
            .append(this.adminOwner, info.adminOwner)
            .append(this.fileExtToExclude, info.fileExtToExclude)
            .append(this.fileExtToInclude, info.fileExtToInclude)
            .append(this.filters, info.filters)
            .append(this.policyEnabled, info.policyEnabled)
            .append(this.scanMandatory, info.scanMandatory)
            .append(this.maxFileSize, info.maxFileSize)
            .append(this.pathsToExclude, info.pathsToExclude)
            .append(this.policyName, info.policyName)
            .append(this.protocol, info.protocol)
            .append(this.scanFilesWithNoExt, info.scanFilesWithNoExt)
            .append(this.vserver, info.vserver)
            .isEquals();
    }

    @Override
    public int hashCode()
    {
        // Must use no field that equals ignores, or equal policies could hash differently. A
        // policy changed while stored as a hash key can no longer be found under it.
        return new HashCodeBuilder()
            .append(this.adminOwner)
            .append(this.fileExtToExclude)
            .append(this.fileExtToInclude)
            .append(this.filters)
            .append(this.policyEnabled)
            .append(this.scanMandatory)
            .append(this.maxFileSize)
            .append(this.pathsToExclude)
            .append(this.policyName)
            .append(this.protocol)
            .append(this.scanFilesWithNoExt)
            .append(this.vserver)
            .toHashCode();
    }

}
