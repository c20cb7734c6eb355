/*
 * Request for the cifs-domain-name-mapping-search-modify call, holding one input: a list of
 * trusted domains typed as realm-name[]. Through APIRequest it is bound to
 * CifsDomainNameMappingSearchModifyResponse as its reply type. The list is set with the setter or
 * with one of two fluent with-methods, and equals and hashCode are computed from that list alone.
 */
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
 * Original API "cifs-domain-name-mapping-search-modify". 
 * 
 */
@Api("cifs-domain-name-mapping-search-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EVSERVER_LOCKED_FOR_BASELINE","EVSERVER_OPERATION_NOT_PERMITTED","E_CIFS_OPERATION_NOT_SUPPORTED_IN_WORKGROUP_MODE"})
public class CifsDomainNameMappingSearchModifyRequest
    implements APIRequest<CifsDomainNameMappingSearchModifyResponse> , Serializable
{

    private final static long serialVersionUID = 1L;
    // Elements are untyped Objects; the field stays null until one of the setters runs.
    private List<Object> trustedDomains;

    /**
     * 
     * Set value of trustedDomains.
     * 
     * @param trustedDomains
     *     Original name "trusted-domains".
     *     
     * 
     * 
     */
    @Input("trusted-domains")
    @Type("realm-name[]")
    public void setTrustedDomains(List<Object> trustedDomains) {
        // Stores the caller's list reference without copying, so later changes to that list show
        // up in this request and in its equals and hashCode.
        this.trustedDomains = trustedDomains;
    }

    /**
     * 
     * Get value of trustedDomains.
     * 
     * @return
     *     Original name "trusted-domains".
     *     
     * 
     * 
     */
    public List<Object> getTrustedDomains() {
        // Returns the stored list itself, or null if none was set.
        return trustedDomains;
    }

    /**
     * 
     * Set value of trustedDomains and return this instance.
     * 
     * @param trustedDomains
     *     Original name "trusted-domains".
     *     
     * @see   
     *       #setTrustedDomains
     * 
     * 
     */
    public CifsDomainNameMappingSearchModifyRequest withTrustedDomains(List<Object> trustedDomains) {
        // Same effect as the setter, but returns this so calls can be chained.
        this.trustedDomains = trustedDomains;
        return this;
    }

    /**
     * 
     * Set value of trustedDomains and return this instance.
     * 
     * @param trustedDomains
     *     Original name "trusted-domains".
     *     
     * @see   
     *       #setTrustedDomains
     * 
     * 
     */
    public CifsDomainNameMappingSearchModifyRequest withTrustedDomains(Object... trustedDomains) {
        // Copying the Arrays.asList view into a new ArrayList gives a resizable list that no
        // longer shares the varargs array; a call with no arguments yields an empty list rather
        // than null.
        this.trustedDomains = new ArrayList<Object>(Arrays.asList(trustedDomains));
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The instanceof test also returns false for a null argument.
        if (!(obj instanceof CifsDomainNameMappingSearchModifyRequest)) {
            return false;
        }
        CifsDomainNameMappingSearchModifyRequest rhs = ((CifsDomainNameMappingSearchModifyRequest) obj);
        // Two null lists compare equal; otherwise List.equals compares the elements in order.
        return new EqualsBuilder().append(trustedDomains, rhs.trustedDomains).isEquals();
    }

    @Override
    public int hashCode() {
        // Built from the same single field as equals, so equal requests get equal hashes.
        return new HashCodeBuilder().append(trustedDomains).toHashCode();
    }

}
