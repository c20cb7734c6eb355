/*
 * Builds the input for the "cluster-contact-modify" call: the same fourteen contact fields as
 * ClusterContact, each a separate optional input instead of one nested record. Callers fill only
 * the fields they want sent, through set* or chained with* methods on one instance. The metadata
 * sits on the setters, and the input names, types and ranges match those declared on
 * ClusterContact field for field. The generic parameter names ClusterContactModifyResponse as the
 * reply type.
 */
package com.soltevo.nmsdk.ontap.api.cluster;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cluster-contact-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class ClusterContactModifyRequest implements APIRequest<ClusterContactModifyResponse>, Serializable {
    // Fixing the ID ties the serialized form to this field list, so adding, removing or retyping
    // an input is what breaks reading older serialized requests.
    private static final long serialVersionUID = 1L;

    // Each input starts as null and stays null until its setter or with* method runs; null and set
    // fields both take part in equals and hashCode.
    private String address;
    private String businessName;
    private String city;
    private String country;
    private String primaryAltPhone;
    private String primaryEmail;
    private String primaryName;
    private String primaryPhone;
    private String secondaryAltPhone;
    private String secondaryEmail;
    private String secondaryName;
    private String secondaryPhone;
    private String state;
    private String zipCode;

    // @Input marks this as a call input, where the matching ClusterContact setter uses @Element;
    // the declared range of 2 to 105 is metadata only, and the setter stores any value, null
    // included.
    @Input("address")
    @Type("string")
    @Optional
    @Range(min = "2", max = "105")
    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }
    
    // Same store as setAddress but returns this, so withAddress(a).withCity(c).withZipCode(z)
    // fills three inputs on a single request.
    public ClusterContactModifyRequest withAddress(String address) {
        this.address = address;
        return this;
    }

    @Input("business-name")
    @Type("string")
    @Optional
    @Range(min = "2", max = "50")
    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public String getBusinessName() {
        return this.businessName;
    }
    
    public ClusterContactModifyRequest withBusinessName(String businessName) {
        this.businessName = businessName;
        return this;
    }

    @Input("city")
    @Type("string")
    @Optional
    @Range(min = "2", max = "50")
    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }
    
    public ClusterContactModifyRequest withCity(String city) {
        this.city = city;
        return this;
    }

    // Like ClusterContact, country alone is typed "country-code" and carries @Internable in place
    // of a declared range.
    @Input("country")
    @Type("country-code")
    @Optional
    @Internable
    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return this.country;
    }
    
    public ClusterContactModifyRequest withCountry(String country) {
        this.country = country;
        return this;
    }

    // The four phone inputs all declare 4 to 16; keep them matched with the phone fields in
    // ClusterContact when changing either class.
    @Input("primary-alt-phone")
    @Type("string")
    @Optional
    @Range(min = "4", max = "16")
    public void setPrimaryAltPhone(String primaryAltPhone) {
        this.primaryAltPhone = primaryAltPhone;
    }

    public String getPrimaryAltPhone() {
        return this.primaryAltPhone;
    }
    
    public ClusterContactModifyRequest withPrimaryAltPhone(String primaryAltPhone) {
        this.primaryAltPhone = primaryAltPhone;
        return this;
    }

    // Both email inputs declare 2 to 100, the same bounds as the emails in ClusterContact.
    @Input("primary-email")
    @Type("string")
    @Optional
    @Range(min = "2", max = "100")
    public void setPrimaryEmail(String primaryEmail) {
        this.primaryEmail = primaryEmail;
    }

    public String getPrimaryEmail() {
        return this.primaryEmail;
    }
    
    public ClusterContactModifyRequest withPrimaryEmail(String primaryEmail) {
        this.primaryEmail = primaryEmail;
        return this;
    }

    @Input("primary-name")
    @Type("string")
    @Optional
    @Range(min = "2", max = "50")
    public void setPrimaryName(String primaryName) {
        this.primaryName = primaryName;
    }

    public String getPrimaryName() {
        return this.primaryName;
    }
    
    public ClusterContactModifyRequest withPrimaryName(String primaryName) {
        this.primaryName = primaryName;
        return this;
    }

    @Input("primary-phone")
    @Type("string")
    @Optional
    @Range(min = "4", max = "16")
    public void setPrimaryPhone(String primaryPhone) {
        this.primaryPhone = primaryPhone;
    }

    public String getPrimaryPhone() {
        return this.primaryPhone;
    }
    
    public ClusterContactModifyRequest withPrimaryPhone(String primaryPhone) {
        this.primaryPhone = primaryPhone;
        return this;
    }

    @Input("secondary-alt-phone")
    @Type("string")
    @Optional
    @Range(min = "4", max = "16")
    public void setSecondaryAltPhone(String secondaryAltPhone) {
        this.secondaryAltPhone = secondaryAltPhone;
    }

    public String getSecondaryAltPhone() {
        return this.secondaryAltPhone;
    }
    
    public ClusterContactModifyRequest withSecondaryAltPhone(String secondaryAltPhone) {
        this.secondaryAltPhone = secondaryAltPhone;
        return this;
    }

    @Input("secondary-email")
    @Type("string")
    @Optional
    @Range(min = "2", max = "100")
    public void setSecondaryEmail(String secondaryEmail) {
        this.secondaryEmail = secondaryEmail;
    }

    public String getSecondaryEmail() {
        return this.secondaryEmail;
    }
    
    public ClusterContactModifyRequest withSecondaryEmail(String secondaryEmail) {
        this.secondaryEmail = secondaryEmail;
        return this;
    }

    @Input("secondary-name")
    @Type("string")
    @Optional
    @Range(min = "2", max = "50")
    public void setSecondaryName(String secondaryName) {
        this.secondaryName = secondaryName;
    }

    public String getSecondaryName() {
        return this.secondaryName;
    }
    
    public ClusterContactModifyRequest withSecondaryName(String secondaryName) {
        this.secondaryName = secondaryName;
        return this;
    }

    @Input("secondary-phone")
    @Type("string")
    @Optional
    @Range(min = "4", max = "16")
    public void setSecondaryPhone(String secondaryPhone) {
        this.secondaryPhone = secondaryPhone;
    }

    public String getSecondaryPhone() {
        return this.secondaryPhone;
    }
    
    public ClusterContactModifyRequest withSecondaryPhone(String secondaryPhone) {
        this.secondaryPhone = secondaryPhone;
        return this;
    }

    // state declares 2 to 55 and zip-code below declares 2 to 10, matching ClusterContact.
    @Input("state")
    @Type("string")
    @Optional
    @Range(min = "2", max = "55")
    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return this.state;
    }
    
    public ClusterContactModifyRequest withState(String state) {
        this.state = state;
        return this;
    }

    @Input("zip-code")
    @Type("string")
    @Optional
    @Range(min = "2", max = "10")
    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return this.zipCode;
    }
    
    public ClusterContactModifyRequest withZipCode(String zipCode) {
        this.zipCode = zipCode;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // The identity check settles self-comparison before the fourteen field comparisons run.
        if (o == this)
            return true;

        // instanceof returns false for null, so no separate null check is needed; an instance of a
        // subclass may still compare equal.
        if (!(o instanceof ClusterContactModifyRequest))
            return false;

        ClusterContactModifyRequest rhs = (ClusterContactModifyRequest) o;
        // Fields are compared null-safely in declaration order; two requests are equal only if
        // every input is equal or null on both sides, and after the first mismatch the rest are
        // skipped.
        return new EqualsBuilder()
            .append(this.address, rhs.address)
            .append(this.businessName, rhs.businessName)
            .append(this.city, rhs.city)
            .append(this.country, rhs.country)
            .append(this.primaryAltPhone, rhs.primaryAltPhone)
            .append(this.primaryEmail, rhs.primaryEmail)
            .append(this.primaryName, rhs.primaryName)
            .append(this.primaryPhone, rhs.primaryPhone)
            .append(this.secondaryAltPhone, rhs.secondaryAltPhone)
            .append(this.secondaryEmail, rhs.secondaryEmail)
            .append(this.secondaryName, rhs.secondaryName)
            .append(this.secondaryPhone, rhs.secondaryPhone)
            .append(this.state, rhs.state)
            .append(this.zipCode, rhs.zipCode).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same fourteen inputs in the order equals compares them, starting at 17 and
        // multiplying by 37 per field, with null adding 0. A request with nothing set hashes to 17
        // times 37 to the fourteenth power, wrapped in int arithmetic. Changing an input through
        // set* or with* changes the hash, so a request must not be modified while it sits in a
        // hash-based collection.
        return new HashCodeBuilder()
            .append(this.address)
            .append(this.businessName)
            .append(this.city)
            .append(this.country)
            .append(this.primaryAltPhone)
            .append(this.primaryEmail)
            .append(this.primaryName)
            .append(this.primaryPhone)
            .append(this.secondaryAltPhone)
            .append(this.secondaryEmail)
            .append(this.secondaryName)
            .append(this.secondaryPhone)
            .append(this.state)
            .append(this.zipCode).toHashCode();
    }
}
