/*
 * Holds one cluster contact record of fourteen optional text fields: a business name, a postal
 * address, and two contact people, each with a name, an email, a phone and an alternate phone.
 * Values enter through set* methods, or through with* methods that return the same instance so
 * calls can be chained. Only the setters carry the element name, type and range metadata, so
 * anything that reads that metadata has to look at set*, not at get* or with*. equals and hashCode
 * cover all fourteen fields, so two records match only when every field matches.
 */
package com.soltevo.nmsdk.ontap.api.cluster;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("cluster-contact")
public class ClusterContact implements Serializable {
    /**
     * The fixed ID keeps the serialized form tied to this field list rather than to the build, so
     * renaming, retyping or removing a field is what breaks reading older serialized records.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field starts as null and changes only through its setter or with* method; null is kept
     * as-is and takes part in equality like any other value.
     */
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

    /**
     * The annotations declare the element name, the "string" type, that the element is optional,
     * and a range of 2 to 105; the setter itself runs no check and stores any value, null
     * included.
     */
    @Element("address")
    @Type("string")
    @Optional
    @Range(min = "2", max = "105")
    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }
    
    /**
     * Writes the same field as setAddress but returns this, so withAddress(a).withCity(c) fills
     * both fields on one instance instead of creating a copy.
     */
    public ClusterContact withAddress(String address) {
        this.address = address;
        return this;
    }

    @Element("business-name")
    @Type("string")
    @Optional
    @Range(min = "2", max = "50")
    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public String getBusinessName() {
        return this.businessName;
    }
    
    public ClusterContact withBusinessName(String businessName) {
        this.businessName = businessName;
        return this;
    }

    @Element("city")
    @Type("string")
    @Optional
    @Range(min = "2", max = "50")
    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }
    
    public ClusterContact withCity(String city) {
        this.city = city;
        return this;
    }

    @Element("country")
    @Type("country-code")
    @Optional
    @Internable
    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return this.country;
    }
    
    public ClusterContact withCountry(String country) {
        this.country = country;
        return this;
    }

    /**
     * All four phone fields, primary and secondary, main and alternate, declare the same 4 to 16
     * range, which is narrower at the low end than the 2 used by the name and address fields.
     */
    @Element("primary-alt-phone")
    @Type("string")
    @Optional
    @Range(min = "4", max = "16")
    public void setPrimaryAltPhone(String primaryAltPhone) {
        this.primaryAltPhone = primaryAltPhone;
    }

    public String getPrimaryAltPhone() {
        return this.primaryAltPhone;
    }
    
    public ClusterContact withPrimaryAltPhone(String primaryAltPhone) {
        this.primaryAltPhone = primaryAltPhone;
        return this;
    }

    /**
     * Both email fields declare 2 to 100, the second widest range here after the 105 declared for
     * the address.
     */
    @Element("primary-email")
    @Type("string")
    @Optional
    @Range(min = "2", max = "100")
    public void setPrimaryEmail(String primaryEmail) {
        this.primaryEmail = primaryEmail;
    }

    public String getPrimaryEmail() {
        return this.primaryEmail;
    }
    
    public ClusterContact withPrimaryEmail(String primaryEmail) {
        this.primaryEmail = primaryEmail;
        return this;
    }

    @Element("primary-name")
    @Type("string")
    @Optional
    @Range(min = "2", max = "50")
    public void setPrimaryName(String primaryName) {
        this.primaryName = primaryName;
    }

    public String getPrimaryName() {
        return this.primaryName;
    }
    
    public ClusterContact withPrimaryName(String primaryName) {
        this.primaryName = primaryName;
        return this;
    }

    @Element("primary-phone")
    @Type("string")
    @Optional
    @Range(min = "4", max = "16")
    public void setPrimaryPhone(String primaryPhone) {
        this.primaryPhone = primaryPhone;
    }

    public String getPrimaryPhone() {
        return this.primaryPhone;
    }
    
    public ClusterContact withPrimaryPhone(String primaryPhone) {
        this.primaryPhone = primaryPhone;
        return this;
    }

    @Element("secondary-alt-phone")
    @Type("string")
    @Optional
    @Range(min = "4", max = "16")
    public void setSecondaryAltPhone(String secondaryAltPhone) {
        this.secondaryAltPhone = secondaryAltPhone;
    }

    public String getSecondaryAltPhone() {
        return this.secondaryAltPhone;
    }
    
    public ClusterContact withSecondaryAltPhone(String secondaryAltPhone) {
        this.secondaryAltPhone = secondaryAltPhone;
        return this;
    }

    @Element("secondary-email")
    @Type("string")
    @Optional
    @Range(min = "2", max = "100")
    public void setSecondaryEmail(String secondaryEmail) {
        this.secondaryEmail = secondaryEmail;
    }

    public String getSecondaryEmail() {
        return this.secondaryEmail;
    }
    
    public ClusterContact withSecondaryEmail(String secondaryEmail) {
        this.secondaryEmail = secondaryEmail;
        return this;
    }

    @Element("secondary-name")
    @Type("string")
    @Optional
    @Range(min = "2", max = "50")
    public void setSecondaryName(String secondaryName) {
        this.secondaryName = secondaryName;
    }

    public String getSecondaryName() {
        return this.secondaryName;
    }
    
    public ClusterContact withSecondaryName(String secondaryName) {
        this.secondaryName = secondaryName;
        return this;
    }

    @Element("secondary-phone")
    @Type("string")
    @Optional
    @Range(min = "4", max = "16")
    public void setSecondaryPhone(String secondaryPhone) {
        this.secondaryPhone = secondaryPhone;
    }

    public String getSecondaryPhone() {
        return this.secondaryPhone;
    }
    
    public ClusterContact withSecondaryPhone(String secondaryPhone) {
        this.secondaryPhone = secondaryPhone;
        return this;
    }

    /**
     * The state field declares 2 to 55, and zip-code below declares 2 to 10, the narrowest upper
     * bound in the record.
     */
    @Element("state")
    @Type("string")
    @Optional
    @Range(min = "2", max = "55")
    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return this.state;
    }
    
    public ClusterContact withState(String state) {
        this.state = state;
        return this;
    }

    @Element("zip-code")
    @Type("string")
    @Optional
    @Range(min = "2", max = "10")
    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return this.zipCode;
    }
    
    public ClusterContact withZipCode(String zipCode) {
        this.zipCode = zipCode;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // The identity check returns true at once and skips the fourteen field comparisons for the
        // common case of comparing an instance with itself.
        if (o == this)
            return true;

        // instanceof is false for null, so equals(null) returns false without a null check, and an
        // instance of a subclass can also compare equal.
        if (!(o instanceof ClusterContact))
            return false;

        ClusterContact rhs = (ClusterContact) o;
        // EqualsBuilder compares each pair with equals, so two nulls count as equal and null
        // against a value counts as unequal; after the first mismatch the later appends do no
        // further comparing.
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
        // The same fourteen fields are hashed in the same order that equals compares them, which
        // keeps equal records on equal hash codes. The builder starts at 17 and, for each field,
        // multiplies by 37 and adds the field's hash, with null adding 0. An all-null record
        // therefore hashes to 17 times 37 to the fourteenth power, wrapped in int arithmetic.
        // Because set* and with* change these inputs, a record must not be modified while it
        // serves as a key in a hash-based collection.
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
