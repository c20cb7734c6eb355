package com.soltevo.nmsdk.ontap.api.security;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Use this API to list user profiles (a.k.a "roles") and the permissions attached to each role. Roles are used to control the user privileges that when attached to accounts (users) control which applications are accessible to a user. A role is composed of a set of command directories (a.k.a "command paths"), their access levels, and other information. One can optionally control "setup wizard" behavior of certain commands using the "security login role modify" API.
 */
@Api("security-login-role-config-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class SecurityLoginRoleConfigGetIterRequest implements GetIterAPIRequest<SecurityLoginRoleConfigGetIterResponse, SecurityLoginRoleConfigInfo>, Serializable {

    /**
     * Serialized form version. The nested query and desiredAttributes objects are serialized along
     * with this request.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The same type as query, but used as a template of which fields to return rather than as a
     * filter. Leaving it null returns all attributes.
     */
    private SecurityLoginRoleConfigInfo desiredAttributes;

    /**
     * Boxed so that null omits max-records and lets the server choose its default.
     */
    private Integer maxRecords;

    /**
     * Null means no filtering. Fields set on this object are combined with AND and may hold
     * wildcards.
     */
    private SecurityLoginRoleConfigInfo query;

    /**
     * Null on the first call. Later calls pass the previous response's next-tag so paging resumes
     * where it stopped.
     */
    private String tag;


    /**
     * Sets the desired-attributes input value.
     * The attributes that should be returned in the response information. This element should contain the desired attributes at their desired levels.  Use this to restrict the information returned to the set of desired attributes.  If unset, the default is to return all attributes at the all level, as if this element were set with <desired-attributes> containing the empty attribute <security-login-role-config-info/>.
     *
     * <p>This parameter is optional.</p>
     */
    @Input("desired-attributes")
    @Type("security-login-role-config-info")
    @Optional
    @Override
    public void setDesiredAttributes(SecurityLoginRoleConfigInfo desiredAttributes) {
        // The reference is stored as given. Later changes to the passed object also change this
        // request.
        this.desiredAttributes = desiredAttributes;
    }

    /**
     * Gets the desired-attributes input value.
     * The attributes that should be returned in the response information. This element should contain the desired attributes at their desired levels.  Use this to restrict the information returned to the set of desired attributes.  If unset, the default is to return all attributes at the all level, as if this element were set with <desired-attributes> containing the empty attribute <security-login-role-config-info/>.
     *
     * <p>This parameter is optional.</p>
     */
    @Override
    public SecurityLoginRoleConfigInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    /**
     * Sets the desired-attributes input value.
     * The attributes that should be returned in the response information. This element should contain the desired attributes at their desired levels.  Use this to restrict the information returned to the set of desired attributes.  If unset, the default is to return all attributes at the all level, as if this element were set with <desired-attributes> containing the empty attribute <security-login-role-config-info/>.
     *
     * <p>This parameter is optional.</p>
     */
    @Override
    public SecurityLoginRoleConfigGetIterRequest withDesiredAttributes(SecurityLoginRoleConfigInfo desiredAttributes) {;
        this.desiredAttributes = desiredAttributes;
        return this;
    }


    /**
     * Sets the max-records input value.
     * The maximum number of record to return in this call.
     *
     * <p>This parameter is optional.</p>
     */
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    @Override
    public void setMaxRecords(Integer maxRecords) {
        // @Range declares 1 to 2^32-1, but a Java Integer tops out at 2^31-1, so larger values
        // cannot be set here. The range is not checked on assignment, so 0 or negative values are
        // stored as given.
        this.maxRecords = maxRecords;
    }

    /**
     * Gets the max-records input value.
     * The maximum number of record to return in this call.
     *
     * <p>This parameter is optional.</p>
     */
    @Override
    public Integer getMaxRecords() {
        // May return null when unset. Unboxing it straight into an int throws
        // NullPointerException.
        return this.maxRecords;
    }

    /**
     * Sets the max-records input value.
     * The maximum number of record to return in this call.
     *
     * <p>This parameter is optional.</p>
     */
    @Override
    public SecurityLoginRoleConfigGetIterRequest withMaxRecords(Integer maxRecords) {;
        this.maxRecords = maxRecords;
        return this;
    }


    /**
     * Sets the query input value.
     * Restricts the instances to those matching the requested query. Use this element to fully or partially restrict the instances to return. If unset then no restrictions are applied to the query. You can specify a query for each or all of the following items: attributes, vserver, role-name, command-directory-name, access-level The query indicated has "AND" semantics. Wildcards are accepted when applicable. i.e  <command-directory-name>export*</command-directory-name> (i.e. anything regardless of expanded groups applies) will return all roles whose command directory names start with "export" or is "export".
     *
     * <p>This parameter is optional.</p>
     */
    @Input("query")
    @Type("security-login-role-config-info")
    @Optional
    @Override
    public void setQuery(SecurityLoginRoleConfigInfo query) {
        // The reference is stored as given. Mutating the passed object after this call changes
        // what the request sends.
        this.query = query;
    }

    /**
     * Gets the query input value.
     * Restricts the instances to those matching the requested query. Use this element to fully or partially restrict the instances to return. If unset then no restrictions are applied to the query. You can specify a query for each or all of the following items: attributes, vserver, role-name, command-directory-name, access-level The query indicated has "AND" semantics. Wildcards are accepted when applicable. i.e  <command-directory-name>export*</command-directory-name> (i.e. anything regardless of expanded groups applies) will return all roles whose command directory names start with "export" or is "export".
     *
     * <p>This parameter is optional.</p>
     */
    @Override
    public SecurityLoginRoleConfigInfo getQuery() {
        return this.query;
    }

    /**
     * Sets the query input value.
     * Restricts the instances to those matching the requested query. Use this element to fully or partially restrict the instances to return. If unset then no restrictions are applied to the query. You can specify a query for each or all of the following items: attributes, vserver, role-name, command-directory-name, access-level The query indicated has "AND" semantics. Wildcards are accepted when applicable. i.e  <command-directory-name>export*</command-directory-name> (i.e. anything regardless of expanded groups applies) will return all roles whose command directory names start with "export" or is "export".
     *
     * <p>This parameter is optional.</p>
     */
    @Override
    public SecurityLoginRoleConfigGetIterRequest withQuery(SecurityLoginRoleConfigInfo query) {;
        this.query = query;
        return this;
    }


    /**
     * Sets the tag input value.
     * Specify the tag from the last call. It is usually not specified for the first call.  For subsequent calls, copy values from the "next-tag" obtained from the previous call.
     *
     * <p>This parameter is optional.</p>
     */
    @Input("tag")
    @Type("string")
    @Optional
    @Override
    public void setTag(String tag) {
        // Pass the next-tag unchanged. Null restarts the listing from the beginning.
        this.tag = tag;
    }

    /**
     * Gets the tag input value.
     * Specify the tag from the last call. It is usually not specified for the first call.  For subsequent calls, copy values from the "next-tag" obtained from the previous call.
     *
     * <p>This parameter is optional.</p>
     */
    @Override
    public String getTag() {
        return this.tag;
    }

    /**
     * Sets the tag input value.
     * Specify the tag from the last call. It is usually not specified for the first call.  For subsequent calls, copy values from the "next-tag" obtained from the previous call.
     *
     * <p>This parameter is optional.</p>
     */
    @Override
    public SecurityLoginRoleConfigGetIterRequest withTag(String tag) {;
        this.tag = tag;
        return this;
    }

    /**
     * Equality includes tag, so requests for different pages of the same query are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if(o == this) {
            return true;
        }
        if(! (o instanceof SecurityLoginRoleConfigGetIterRequest)) {
            return false;
        }
        SecurityLoginRoleConfigGetIterRequest that = (SecurityLoginRoleConfigGetIterRequest) o;
        // EqualsBuilder compares the nested info objects through their own equals, null-safely.
        return new EqualsBuilder()
                .append(this.desiredAttributes, that.desiredAttributes)
                .append(this.maxRecords, that.maxRecords)
                .append(this.query, that.query)
                .append(this.tag, that.tag)
                .isEquals();
    }


    /**
     * Must append the same four fields as equals. It also relies on SecurityLoginRoleConfigInfo's
     * hashCode being consistent with its equals.
     */
    @Override
    public int hashCode() {
        // Field order matches equals. Adding a field to only one of the two methods breaks the
        // contract.
        return new HashCodeBuilder()
                .append(this.desiredAttributes)
                .append(this.maxRecords)
                .append(this.query)
                .append(this.tag)
                .toHashCode();
    }

}
