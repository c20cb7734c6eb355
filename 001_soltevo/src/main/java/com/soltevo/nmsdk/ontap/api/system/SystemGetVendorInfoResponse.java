/*
 * Holds the reply of the system-get-vendor-info call as nine nullable strings, from support
 * contacts and web addresses to a short name and an OID prefix. Each field has a setter that
 * carries its element name under Output and its Type, a getter, and a with-method that does the
 * same assignment but returns this, so values can be set in one chained expression. Nothing is
 * checked on the way in, and any field can stay null. equals and hashCode both read all nine
 * fields in the same order, so two replies with the same values count as equal and hash alike.
 */
package com.soltevo.nmsdk.ontap.api.system;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The Family list gives the four system families the call applies to, and Errno names the error
 * code declared for it.
 */
@Api("system-get-vendor-info")
@Family({"ontap-c", "ontap-cluster", "ontap-d", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno("EAPIERROR")
public class SystemGetVendorInfoResponse implements APIResponse<SystemGetVendorInfoRequest>, Serializable {

    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L;

    // Stays null until a setter or with-method assigns it; the same holds for every field below.
    private String autosupportEmail;

    // Assigns the value as given, null or empty included; no trimming or format check is made.
    @Output("autosupport-email")
    @Type("string")
    public void setAutosupportEmail(String autosupportEmail) {
        this.autosupportEmail = autosupportEmail;
    }

    public String getAutosupportEmail() {
        return autosupportEmail;
    }

    // Works the same as the setter but returns this, so calls chain, for example new
    // SystemGetVendorInfoResponse().withShortName("a").withProductUrl("b") leaves both fields set
    // on one object.
    public SystemGetVendorInfoResponse withAutosupportEmail(String autosupportEmail) {
        this.autosupportEmail = autosupportEmail;
        return this;
    }

    private String autosupportUrl;

    @Output("autosupport-url")
    @Type("string")
    public void setAutosupportUrl(String autosupportUrl) {
        this.autosupportUrl = autosupportUrl;
    }

    public String getAutosupportUrl() {
        return autosupportUrl;
    }

    public SystemGetVendorInfoResponse withAutosupportUrl(String autosupportUrl) {
        this.autosupportUrl = autosupportUrl;
        return this;
    }

    private String completeName;

    @Output("complete-name")
    @Type("string")
    public void setCompleteName(String completeName) {
        this.completeName = completeName;
    }

    public String getCompleteName() {
        return completeName;
    }

    public SystemGetVendorInfoResponse withCompleteName(String completeName) {
        this.completeName = completeName;
        return this;
    }

    private String customerSupportContact;

    @Output("customer-support-contact")
    @Type("string")
    public void setCustomerSupportContact(String customerSupportContact) {
        this.customerSupportContact = customerSupportContact;
    }

    public String getCustomerSupportContact() {
        return customerSupportContact;
    }

    public SystemGetVendorInfoResponse withCustomerSupportContact(String customerSupportContact) {
        this.customerSupportContact = customerSupportContact;
        return this;
    }

    private String customerSupportName;

    @Output("customer-support-name")
    @Type("string")
    public void setCustomerSupportName(String customerSupportName) {
        this.customerSupportName = customerSupportName;
    }

    public String getCustomerSupportName() {
        return customerSupportName;
    }

    public SystemGetVendorInfoResponse withCustomerSupportName(String customerSupportName) {
        this.customerSupportName = customerSupportName;
        return this;
    }

    private String informationUrl;

    @Output("information-url")
    @Type("string")
    public void setInformationUrl(String informationUrl) {
        this.informationUrl = informationUrl;
    }

    public String getInformationUrl() {
        return informationUrl;
    }

    public SystemGetVendorInfoResponse withInformationUrl(String informationUrl) {
        this.informationUrl = informationUrl;
        return this;
    }

    private String ontapOidPrefix;

    @Output("ontap-oid-prefix")
    @Type("string")
    public void setOntapOidPrefix(String ontapOidPrefix) {
        this.ontapOidPrefix = ontapOidPrefix;
    }

    public String getOntapOidPrefix() {
        return ontapOidPrefix;
    }

    public SystemGetVendorInfoResponse withOntapOidPrefix(String ontapOidPrefix) {
        this.ontapOidPrefix = ontapOidPrefix;
        return this;
    }

    private String productUrl;

    @Output("product-url")
    @Type("string")
    public void setProductUrl(String productUrl) {
        this.productUrl = productUrl;
    }

    public String getProductUrl() {
        return productUrl;
    }

    public SystemGetVendorInfoResponse withProductUrl(String productUrl) {
        this.productUrl = productUrl;
        return this;
    }

    private String shortName;

    @Output("short-name")
    @Type("string")
    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getShortName() {
        return shortName;
    }

    public SystemGetVendorInfoResponse withShortName(String shortName) {
        this.shortName = shortName;
        return this;
    }

    // The identity test returns early for the same object, and instanceof turns away null and
    // objects of other classes before the cast below.
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SystemGetVendorInfoResponse)) {
            return false;
        }
        SystemGetVendorInfoResponse rhs = 
            ((SystemGetVendorInfoResponse) o);
        // EqualsBuilder compares each pair with equals and counts two nulls as equal; once one
        // pair differs, the later appends stop comparing and isEquals gives false.
        return 
            new EqualsBuilder()
                .append(autosupportEmail, rhs.autosupportEmail)
                .append(autosupportUrl, rhs.autosupportUrl)
                .append(completeName, rhs.completeName)
                .append(customerSupportContact, rhs.customerSupportContact)
                .append(customerSupportName, rhs.customerSupportName)
                .append(informationUrl, rhs.informationUrl)
                .append(ontapOidPrefix, rhs.ontapOidPrefix)
                .append(productUrl, rhs.productUrl)
                .append(shortName, rhs.shortName)
                .isEquals();
    }

    // Hashes the same nine fields that equals compares, so equal objects always give equal hash
    // codes; a null field still folds into the running total, so its position matters.
    @Override
    public int hashCode() {
        return 
            new HashCodeBuilder()
                .append(autosupportEmail)
                .append(autosupportUrl)
                .append(completeName)
                .append(customerSupportContact)
                .append(customerSupportName)
                .append(informationUrl)
                .append(ontapOidPrefix)
                .append(productUrl)
                .append(shortName)
                .toHashCode();
    }

}
