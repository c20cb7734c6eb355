package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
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
 * cifs-domain-preferred-dc-add api 请求类
 */
@Api("cifs-domain-preferred-dc-add")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno("E_CIFS_OPERATION_NOT_SUPPORTED_IN_WORKGROUP_MODE")
public class CifsDomainPreferredDcAddRequest implements APIRequest<CifsDomainPreferredDcAddResponse>,Serializable{
    private static final long serialVersionUID = 1L;

    private String domain;
    /**
     * Declared here as string[], while the record type declares preferred-dc as inet-address[].
     * The values are stored as given with no address check.
     */
    private List<String> preferredDc;
    private Boolean skipConfigValidation;

    /**
     * Sets the value of domain
     *
     * @param domain The value to assign to domain.
     */
    @Input("domain")
    @Type("string")
    public void setDomain(String domain){
        this.domain = domain;
    }

    /**
     * Gets the value of domain
     *
     * @return value of domain
     */
    public String getDomain() {
        return this.domain;
    }

    /**
     * Sets the value of domain
     *
     * @param domain The value to assign to domain.
     */
    public CifsDomainPreferredDcAddRequest withDomain(String domain){
        this.domain = domain;
        return this;
    }

    /**
     * Sets the value of preferred-dc
     *
     * The IPv4 or IPv6 address of the preferred DCs to be added.
     *
     * @param preferredDc The value to assign to preferred-dc.
     */
    @Input("preferred-dc")
    @Type("string[]")
    public void setPreferredDc(List<String> preferredDc){
        this.preferredDc = preferredDc;
    }

    /**
     * Gets the value of preferred-dc
     *
     * @return value of preferred-dc
     */
    public List<String> getPreferredDc() {
        return this.preferredDc;
    }

    /**
     * Sets the value of preferred-dc
     *
     * @param preferredDc The value to assign to preferred-dc.
     */
    public CifsDomainPreferredDcAddRequest withPreferredDc(List<String> preferredDc){
        // Keeps the caller's list itself. The varargs overload below copies instead.
        this.preferredDc = preferredDc;
        return this;
    }

    /**
     * string方式写法
     *
     * @param preferredDc The values to assign to preferred-dc.
     */
    public CifsDomainPreferredDcAddRequest withPreferredDc(String... preferredDc){
        // Builds a new resizable ArrayList from the arguments. A null array makes Arrays.asList
        // throw NullPointerException.
        this.preferredDc = new ArrayList<>(Arrays.asList(preferredDc));
        return this;
    }

    /**
     * Sets the value of skip-config-validation
     *
     * @param skipConfigValidation The value to assign to skip-config-validation.
     */
    @Input("skip-config-validation")
    @Type("boolean")
    public void setSkipConfigValidation(Boolean skipConfigValidation){
        this.skipConfigValidation = skipConfigValidation;
    }

    /**
     * Gets the value of skip-config-validation
     *
     * @return value of skip-config-validation
     */
    public Boolean isSkipConfigValidation() {
        // Returns the Boolean wrapper, null when never set. Unboxing it to boolean then throws
        // NullPointerException.
        return this.skipConfigValidation;
    }

    /**
     * Sets the value of skip-config-validation
     *
     * @param skipConfigValidation The value to assign to skip-config-validation.
     */
    public CifsDomainPreferredDcAddRequest withSkipConfigValidation(Boolean skipConfigValidation){
        this.skipConfigValidation = skipConfigValidation;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CifsDomainPreferredDcAddRequest)) {
            return false;
        }

        CifsDomainPreferredDcAddRequest rhs = ((CifsDomainPreferredDcAddRequest) obj);

        // Null and false differ for skipConfigValidation, and preferredDc is compared in order.
        return new EqualsBuilder()
                .append(this.domain,rhs.domain)
                .append(this.preferredDc,rhs.preferredDc)
                .append(this.skipConfigValidation,rhs.skipConfigValidation)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal requests give equal hash codes.
        return new HashCodeBuilder()
                .append(this.domain)
                .append(this.preferredDc)
                .append(this.skipConfigValidation)
                .toHashCode();
    }
}
