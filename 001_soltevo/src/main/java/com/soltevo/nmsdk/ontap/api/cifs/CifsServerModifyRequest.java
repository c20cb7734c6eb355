/*
 * Carries the optional inputs of the cifs-server-modify call: eleven fields, ten strings and one
 * Boolean. Its generic type links it to CifsServerModifyResponse. Each field has a setter, a
 * getter and a with-method that returns this. Every field starts null and stays null until set. No
 * setter checks the type or range named in its annotations. equals and hashCode walk all eleven
 * fields in the same order, so two requests with the same values compare equal and hash alike,
 * admin-password and admin-username included.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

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

/**
 * The request type of API {@code cifs-server-modify}.
 * 
 * <p>The command modifies the cifs configuration of a Vserver</p>
 * <p>Possible errnos are:
 * <p>&nbsp;&nbsp;E_CIFS_COMMAND_OPTION_NOT_SUPPORTED_MODIFY_IN_DOMAIN_MODE</p>
 */
@Api("cifs-server-modify")
@Family({"ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"E_CIFS_COMMAND_OPTION_NOT_SUPPORTED_MODIFY_IN_DOMAIN_MODE"})
public class CifsServerModifyRequest 
    implements APIRequest<CifsServerModifyResponse>, Serializable
{

    private static final long serialVersionUID = 1L;

    // INPUT
    private String adminPassword;
    private String adminUsername;
    // Annotated with type service-state and @Internable, the only field here so marked; it is
    // still stored as a plain String.
    private String administrativeStatus;
    // Annotated type netbios-name, shared with workgroup; no length or character check is made on
    // either.
    private String cifsServer;
    private String comment;
    private String defaultSite;
    private String domain;
    // Boxed, so null (not set) stays distinct from an explicit false.
    private Boolean forceAccountOverwrite;
    private String keytabUri;
    private String ou;
    private String workgroup;

    // constructor
    public CifsServerModifyRequest()
    {
    }

    // INPUT FIELD 'admin-password'
    @Input("admin-password")
    @Type("string")
    @Optional
    public void setAdminPassword(String adminPassword)
    {
        // Stores the value as given; an empty string and null are both kept as they are.
        this.adminPassword = adminPassword;
    }
    public String getAdminPassword()
    {
        return adminPassword;
    }
    // Chaining form of setAdminPassword; every with-method in this class returns this, e.g. new
    // CifsServerModifyRequest().withDomain(d).withOu(o).
    public CifsServerModifyRequest withAdminPassword(String adminPassword)
    {
        this.adminPassword = adminPassword;
        return this;
    }

    // INPUT FIELD 'admin-username'
    @Input("admin-username")
    @Type("string")
    @Optional
    public void setAdminUsername(String adminUsername)
    {
        this.adminUsername = adminUsername;
    }
    public String getAdminUsername()
    {
        return adminUsername;
    }
    public CifsServerModifyRequest withAdminUsername(String adminUsername)
    {
        this.adminUsername = adminUsername;
        return this;
    }

    // INPUT FIELD 'administrative-status'
    @Input("administrative-status")
    @Type("service-state")
    @Optional
    @Internable
    public void setAdministrativeStatus(String administrativeStatus)
    {
        // The value is kept verbatim; which service-state values are allowed is not checked here.
        this.administrativeStatus = administrativeStatus;
    }
    public String getAdministrativeStatus()
    {
        return administrativeStatus;
    }
    public CifsServerModifyRequest withAdministrativeStatus(String administrativeStatus)
    {
        this.administrativeStatus = administrativeStatus;
        return this;
    }

    // INPUT FIELD 'cifs-server'
    @Input("cifs-server")
    @Type("netbios-name")
    @Optional
    public void setCifsServer(String cifsServer)
    {
        this.cifsServer = cifsServer;
    }
    public String getCifsServer()
    {
        return cifsServer;
    }
    public CifsServerModifyRequest withCifsServer(String cifsServer)
    {
        this.cifsServer = cifsServer;
        return this;
    }

    // INPUT FIELD 'comment'
    @Input("comment")
    @Type("string")
    @Optional
    @Range(min="0", max="256")
    public void setComment(String comment)
    {
        // The annotated range is 0 to 256, but the string is stored unchanged whatever its length.
        this.comment = comment;
    }
    public String getComment()
    {
        return comment;
    }
    public CifsServerModifyRequest withComment(String comment)
    {
        this.comment = comment;
        return this;
    }

    // INPUT FIELD 'default-site'
    @Input("default-site")
    @Type("string")
    @Optional
    public void setDefaultSite(String defaultSite)
    {
        this.defaultSite = defaultSite;
    }
    public String getDefaultSite()
    {
        return defaultSite;
    }
    public CifsServerModifyRequest withDefaultSite(String defaultSite)
    {
        this.defaultSite = defaultSite;
        return this;
    }

    // INPUT FIELD 'domain'
    @Input("domain")
    @Type("string")
    @Optional
    public void setDomain(String domain)
    {
        this.domain = domain;
    }
    public String getDomain()
    {
        return domain;
    }
    public CifsServerModifyRequest withDomain(String domain)
    {
        this.domain = domain;
        return this;
    }

    // INPUT FIELD 'force-account-overwrite'
    @Input("force-account-overwrite")
    @Type("boolean")
    @Optional
    public void setForceAccountOverwrite(Boolean forceAccountOverwrite)
    {
        // The matching getter is named isForceAccountOverwrite rather than get..., and it returns
        // the boxed value.
        this.forceAccountOverwrite = forceAccountOverwrite;
    }
    public Boolean isForceAccountOverwrite()
    {
        // Returns null when the field was never set, so assigning the result straight to a boolean
        // throws NullPointerException.
        return forceAccountOverwrite;
    }
    public CifsServerModifyRequest withForceAccountOverwrite(Boolean forceAccountOverwrite)
    {
        this.forceAccountOverwrite = forceAccountOverwrite;
        return this;
    }

    // INPUT FIELD 'keytab-uri'
    @Input("keytab-uri")
    @Type("uri")
    @Optional
    public void setKeytabUri(String keytabUri)
    {
        // Annotated type uri, yet the value is held as an unparsed String.
        this.keytabUri = keytabUri;
    }
    public String getKeytabUri()
    {
        return keytabUri;
    }
    public CifsServerModifyRequest withKeytabUri(String keytabUri)
    {
        this.keytabUri = keytabUri;
        return this;
    }

    // INPUT FIELD 'ou'
    @Input("ou")
    @Type("string")
    @Optional
    public void setOu(String ou)
    {
        // Stored as given; ou, domain and default-site are all free strings with no format check
        // here.
        this.ou = ou;
    }
    public String getOu()
    {
        return ou;
    }
    public CifsServerModifyRequest withOu(String ou)
    {
        this.ou = ou;
        return this;
    }

    // INPUT FIELD 'workgroup'
    @Input("workgroup")
    @Type("netbios-name")
    @Optional
    public void setWorkgroup(String workgroup)
    {
        this.workgroup = workgroup;
    }
    public String getWorkgroup()
    {
        return workgroup;
    }
    public CifsServerModifyRequest withWorkgroup(String workgroup)
    {
        this.workgroup = workgroup;
        return this;
    }


    @Override
    public boolean equals(Object that)
    {
        if(that == this) return true;
        if(!(that instanceof CifsServerModifyRequest)) return false;
        CifsServerModifyRequest thatting = (CifsServerModifyRequest) that;
        // All eleven fields take part, so requests that differ only in, say, comment are unequal;
        // two nulls in the same field match.
        return (new EqualsBuilder())
            .append(this.adminPassword, thatting.adminPassword)
            .append(this.adminUsername, thatting.adminUsername)
            .append(this.administrativeStatus, thatting.administrativeStatus)
            .append(this.cifsServer, thatting.cifsServer)
            .append(this.comment, thatting.comment)
            .append(this.defaultSite, thatting.defaultSite)
            .append(this.domain, thatting.domain)
            .append(this.forceAccountOverwrite, thatting.forceAccountOverwrite)
            .append(this.keytabUri, thatting.keytabUri)
            .append(this.ou, thatting.ou)
            .append(this.workgroup, thatting.workgroup)
            .isEquals();
    }

    @Override
    public int hashCode()
    {
        // Hashes the same eleven fields in the same order as equals; with every field null the
        // result is 17 times 37 to the eleventh power, wrapped by int overflow.
        return (new HashCodeBuilder())
            .append(this.adminPassword)
            .append(this.adminUsername)
            .append(this.administrativeStatus)
            .append(this.cifsServer)
            .append(this.comment)
            .append(this.defaultSite)
            .append(this.domain)
            .append(this.forceAccountOverwrite)
            .append(this.keytabUri)
            .append(this.ou)
            .append(this.workgroup)
            .toHashCode();
    }

}
