package com.soltevo.nmsdk.ontap.api.securitycertificate;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("security-certificate-rename")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno(value={"EINTERNALERROR","EOBJECTNOTFOUND","EONTAPI_EEXIST","EVSERVERNTFOUND","EVSERVER_LOCKED_FOR_BASELINE","EVSERVER_OPERATION_NOT_PERMITTED"})

public class SecurityCertificateRenameRequest
    implements APIRequest<SecurityCertificateRenameResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // These fields start as null. Nothing here rejects null, so leaving a required field unset is
    // only caught once the call is made.
    private String certName;
    private String newName;
    private String vserver;

    /**
     * Sets the 'cert-name' field. Name of the certificate to rename.
     * 
     * @param certName
     *          Name of the certificate to rename.
     */
    @Input("cert-name")
    @Type("string")
    public void setCertName(String certName) {
        this.certName = certName;
    }

    /**
     * Returns the 'cert-name' field. Name of the certificate to rename.
     * 
     * @return Name of the certificate to rename.
     */
    public String getCertName() {
        return certName;
    }

    /**
     * Configures the 'cert-name' field. Name of the certificate to rename.
     * 
     * @param certName
     *          Name of the certificate to rename.
     */
    public SecurityCertificateRenameRequest withCertName(String certName) {
        this.certName = certName;
        return this;
    }

    /**
     * Sets the 'new-name' field. New name for the certificate.
     * 
     * @param newName
     *          New name for the certificate.
     */
    @Input("new-name")
    @Type("string")
    public void setNewName(String newName) {
        this.newName = newName;
    }

    /**
     * Returns the 'new-name' field. New name for the certificate.
     * 
     * @return New name for the certificate.
     */
    public String getNewName() {
        return newName;
    }

    /**
     * Configures the 'new-name' field. New name for the certificate.
     * 
     * @param newName
     *          New name for the certificate.
     */
    public SecurityCertificateRenameRequest withNewName(String newName) {
        this.newName = newName;
        return this;
    }

    /**
     * Sets the 'vserver' field. Name of the Vserver to which the certificate belongs.
     * 
     * @param vserver
     *          Name of the Vserver to which the certificate belongs.
     */
    @Input("vserver")
    @Type("vserver-name-data-admin")
    public void setVserver(String vserver) {
        // The element is typed "vserver-name-data-admin" rather than the plain "string" that the
        // install request's vserver uses.
        this.vserver = vserver;
    }

    /**
     * Returns the 'vserver' field. Name of the Vserver to which the certificate belongs.
     * 
     * @return Name of the Vserver to which the certificate belongs.
     */
    public String getVserver() {
        return vserver;
    }

    /**
     * Configures the 'vserver' field. Name of the Vserver to which the certificate belongs.
     * 
     * @param vserver
     *          Name of the Vserver to which the certificate belongs.
     */
    public SecurityCertificateRenameRequest withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }


    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        else if (!(other instanceof SecurityCertificateRenameRequest)) {
            return false;
        }

        SecurityCertificateRenameRequest castOther = (SecurityCertificateRenameRequest)other;
        // Compares certName, newName and vserver in field order. Swapping the old and new names
        // gives a request that is not equal.
        return new EqualsBuilder().append(certName, castOther.certName).append(newName, castOther.newName).append(vserver, castOther.vserver).isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal requests give equal hash codes.
        return new HashCodeBuilder().append(certName).append(newName).append(vserver).toHashCode();
    }

}
