/*
 * Bean for one successfully added license, the entry type of the success list in the add response.
 * It holds seven optional fields: customer id, expiration time, license key, package name, package
 * description, node serial number and license type. Each field has a setter, a getter and a
 * chaining with-method that changes this object. All seven fields take part in equals and
 * hashCode.
 */
package com.soltevo.nmsdk.ontap.api.licensev2;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * A typedef to represent a license code that was added successfully
This typedef is passed as a value to the 'license-v2-success-list' output
in the API license-v2-add.
 */ 
@Typedef("license-v2-added")
public class LicenseV2Added implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Every field in this class is an object type, so null stands for a value that was not
     * supplied.
     */
    private String customerId;

    /**
     * 
 * Customer-id to which the license is generated.
     * 
     * 
     */ 
     @Element("customer-id")
     @Type("string")
     @Optional
     public void setCustomerId(String customerId) {
         this.customerId = customerId;
     }

     public String getCustomerId() {
         return this.customerId;
     }

     public LicenseV2Added withCustomerId(String customerId) {
         this.customerId = customerId;
         return this;
     }
    /**
     * Boxed Long so that an absent datetime stays null instead of defaulting to 0.
     */
    private Long expirationTime;

    /**
     * 
     * Expiration Time
     * 
     * 
     */ 
     @Element("expiration-time")
     @Type("datetime")
     @Optional
     public void setExpirationTime(Long expirationTime) {
         this.expirationTime = expirationTime;
     }

     public Long getExpirationTime() {
         return this.expirationTime;
     }

     public LicenseV2Added withExpirationTime(Long expirationTime) {
         this.expirationTime = expirationTime;
         return this;
     }
    /**
     * Declared as license-code-v2, the same type given to each entry of the add request's codes
     * list.
     */
    private String licenseKey;

    /**
     * 
     * License code
     * 
     * 
     */ 
     @Element("license-key")
     @Type("license-code-v2")
     @Optional
     public void setLicenseKey(String licenseKey) {
         this.licenseKey = licenseKey;
     }

     public String getLicenseKey() {
         return this.licenseKey;
     }

     public LicenseV2Added withLicenseKey(String licenseKey) {
         this.licenseKey = licenseKey;
         return this;
     }
    /**
     * Named zapiPackage because package is a reserved word in Java and cannot be used as a field
     * name; the element annotation on the setter still says package.
     */
    private String zapiPackage;

    /**
     * 
     * This is fully qualified name of the package
     * 
     * 
     */ 
     @Element("package")
     @Type("licensed-package")
     @Optional
     public void setZapiPackage(String zapiPackage) {
         this.zapiPackage = zapiPackage;
     }

     public String getZapiPackage() {
         return this.zapiPackage;
     }

     public LicenseV2Added withZapiPackage(String zapiPackage) {
         this.zapiPackage = zapiPackage;
         return this;
     }
    private String packageDescription;

    /**
     * 
     * Package description
     * 
     * 
     */ 
     @Element("package-description")
     @Type("string")
     @Optional
     public void setPackageDescription(String packageDescription) {
         this.packageDescription = packageDescription;
     }

     public String getPackageDescription() {
         return this.packageDescription;
     }

     public LicenseV2Added withPackageDescription(String packageDescription) {
         this.packageDescription = packageDescription;
         return this;
     }
    private String serialNumber;

    /**
     * 
     * Node serial number
     * 
     * 
     */ 
     @Element("serial-number")
     @Type("node-serial-number")
     @Optional
     public void setSerialNumber(String serialNumber) {
         this.serialNumber = serialNumber;
     }

     public String getSerialNumber() {
         return this.serialNumber;
     }

     public LicenseV2Added withSerialNumber(String serialNumber) {
         this.serialNumber = serialNumber;
         return this;
     }
    /**
     * Plain String even though the declared type is license-v2-type, so this class checks no set
     * of allowed values.
     */
    private String type;

    /**
     * 
     * License type
     * 
     * 
     */ 
     @Element("type")
     @Type("license-v2-type")
     @Optional
     public void setType(String type) {
         this.type = type;
     }

     public String getType() {
         return this.type;
     }

     public LicenseV2Added withType(String type) {
         this.type = type;
         return this;
     }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LicenseV2Added)) {
            return false;
        }
        LicenseV2Added rhs = ((LicenseV2Added) obj);
        // Compares all seven fields, and any single difference makes two entries unequal; for
        // example, an expiration time of null does not equal one of 0.
        return new EqualsBuilder().append(this.customerId, rhs.customerId).append(this.expirationTime, rhs.expirationTime).append(this.licenseKey, rhs.licenseKey).append(this.zapiPackage, rhs.zapiPackage).append(this.packageDescription, rhs.packageDescription).append(this.serialNumber, rhs.serialNumber).append(this.type, rhs.type).isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the fields in the same order as equals so that equal entries hash alike.
        return new HashCodeBuilder().append(this.customerId).append(this.expirationTime).append(this.licenseKey).append(this.zapiPackage).append(this.packageDescription).append(this.serialNumber).append(this.type).toHashCode();
    }

}
