package com.soltevo.nmsdk.ontap.api.ldap;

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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("ldap-client-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno("E_CIFS_COMMAND_OPTION_NOT_SUPPORTED_IN_WORKGROUP_MODE")
public class LdapClientModifyRequest implements APIRequest<LdapClientModifyResponse>, Serializable {
    /**
     * The serial form is every field below, so changing a field's name or type breaks reading
     * instances written before unless this number is changed too.
     */
    private static final long serialVersionUID = 1L;
    private String adDomain;
    private String baseDn;
    private String baseScope;
    private Boolean bindAsCifsServer;
    private String bindDn;
    private String bindPassword;
    private String groupDn;
    private String groupMembershipFilter;
    private String groupScope;
    private Boolean netgroupByhostEnabled;
    private String ldapClientConfig;
    /**
     * Lists are stored by reference, not copied, so a caller that keeps mutating its list also
     * changes this request and its hash code.
     */
    private List<String> ldapServers;
    private Boolean ldapsEnabled;
    private String minBindLevel;
    private String netgroupByhostDn;
    private String netgroupByhostScope;
    private String netgroupDn;
    private String netgroupScope;
    /**
     * Typed as a hex string, unlike bindPassword, which is plain text; both take part in equals
     * and hashCode.
     */
    private String obsPassword;
    private List<String> preferredAdServers;
    private Integer queryTimeout;
    private Boolean referralEnabled;
    private Boolean restrictDiscoveryToSite;
    private String schema;
    private List<String> servers;
    private String sessionSecurity;
    private Boolean skipConfigValidation;
    private Integer tcpPort;
    private Boolean tryChannelBinding;
    private Boolean useStartTls;
    private String userDn;
    private String userScope;
    
    
    /** 
     * Set the ad-domain value.<br/>
     * <p>
     * 
     * @param adDomain
     */
    @Input("ad-domain")
    @Type("string")
    @Optional
    public void setAdDomain(String adDomain){
        this.adDomain=adDomain;
    }

    /** 
     * Get the ad-domain field.<br>
     * <p>
     * 
     * @return The value of the ad-domain field
     */
    public String getAdDomain() {
        return this.adDomain;
    }

   /** 
     * Set the ad-domain value. Builder pattern method.<br/>
     * <p>
     * 
     * @param adDomain
     */
    public LdapClientModifyRequest withAdDomain(String adDomain){
        this.adDomain=adDomain;
        return this;
    }


    /** 
     * Set the base-dn value.<br/>
     * <p>
     * 
     * @param baseDn
     */
    @Input("base-dn")
    @Type("ldap-dn")
    @Optional
    public void setBaseDn(String baseDn){
        this.baseDn=baseDn;
    }

    /** 
     * Get the base-dn field.<br>
     * <p>
     * 
     * @return The value of the base-dn field
     */
    public String getBaseDn() {
        return this.baseDn;
    }

   /** 
     * Set the base-dn value. Builder pattern method.<br/>
     * <p>
     * 
     * @param baseDn
     */
    public LdapClientModifyRequest withBaseDn(String baseDn){
        this.baseDn=baseDn;
        return this;
    }


    /** 
     * Set the base-scope value.<br/>
     * <p>
     * 
     * @param baseScope
     */
    @Input("base-scope")
    @Type("ldap-search-scope")
    @Optional
    @Internable
    public void setBaseScope(String baseScope){
        // The base-scope type is an LDAP search scope; @Internable marks the value as one drawn
        // from a fixed set of names.
        this.baseScope=baseScope;
    }

    /** 
     * Get the base-scope field.<br>
     * <p>
     * 
     * @return The value of the base-scope field
     */
    public String getBaseScope() {
        return this.baseScope;
    }

   /** 
     * Set the base-scope value. Builder pattern method.<br/>
     * <p>
     * 
     * @param baseScope
     */
    public LdapClientModifyRequest withBaseScope(String baseScope){
        this.baseScope=baseScope;
        return this;
    }


    /** 
     * Set the bind-as-cifs-server value.<br/>
     * <p>
     * 
     * @param bindAsCifsServer
     */
    @Input("bind-as-cifs-server")
    @Type("boolean")
    @Optional
    public void setBindAsCifsServer(Boolean bindAsCifsServer){
        this.bindAsCifsServer=bindAsCifsServer;
    }

    /** 
     * Get the bind-as-cifs-server field.<br>
     * <p>
     * 
     * @return The value of the bind-as-cifs-server field
     */
    public Boolean isBindAsCifsServer() {
        // Returns the boxed value, so null means unset; unboxing it directly as a primitive
        // boolean throws NullPointerException.
        return this.bindAsCifsServer;
    }

   /** 
     * Set the bind-as-cifs-server value. Builder pattern method.<br/>
     * <p>
     * 
     * @param bindAsCifsServer
     */
    public LdapClientModifyRequest withBindAsCifsServer(Boolean bindAsCifsServer){
        this.bindAsCifsServer=bindAsCifsServer;
        return this;
    }


    /** 
     * Set the bind-dn value.<br/>
     * <p>
     * 
     * @param bindDn
     */
    @Input("bind-dn")
    @Type("ldap-dn")
    @Optional
    public void setBindDn(String bindDn){
        this.bindDn=bindDn;
    }

    /** 
     * Get the bind-dn field.<br>
     * <p>
     * 
     * @return The value of the bind-dn field
     */
    public String getBindDn() {
        return this.bindDn;
    }

   /** 
     * Set the bind-dn value. Builder pattern method.<br/>
     * <p>
     * 
     * @param bindDn
     */
    public LdapClientModifyRequest withBindDn(String bindDn){
        this.bindDn=bindDn;
        return this;
    }


    /** 
     * Set the bind-password value.<br/>
     * <p>
     * 
     * @param bindPassword
     */
    @Input("bind-password")
    @Type("string")
    @Optional
    public void setBindPassword(String bindPassword){
        this.bindPassword=bindPassword;
    }

    /** 
     * Get the bind-password field.<br>
     * <p>
     * 
     * @return The value of the bind-password field
     */
    public String getBindPassword() {
        return this.bindPassword;
    }

   /** 
     * Set the bind-password value. Builder pattern method.<br/>
     * <p>
     * 
     * @param bindPassword
     */
    public LdapClientModifyRequest withBindPassword(String bindPassword){
        this.bindPassword=bindPassword;
        return this;
    }


    /** 
     * Set the group-dn value.<br/>
     * <p>
     * 
     * @param groupDn
     */
    @Input("group-dn")
    @Type("ldap-dn")
    @Optional
    public void setGroupDn(String groupDn){
        this.groupDn=groupDn;
    }

    /** 
     * Get the group-dn field.<br>
     * <p>
     * 
     * @return The value of the group-dn field
     */
    public String getGroupDn() {
        return this.groupDn;
    }

   /** 
     * Set the group-dn value. Builder pattern method.<br/>
     * <p>
     * 
     * @param groupDn
     */
    public LdapClientModifyRequest withGroupDn(String groupDn){
        this.groupDn=groupDn;
        return this;
    }


    /** 
     * Set the group-membership-filter value.<br/>
     * <p>
     * 
     * @param groupMembershipFilter
     */
    @Input("group-membership-filter")
    @Type("string")
    @Optional
    public void setGroupMembershipFilter(String groupMembershipFilter){
        this.groupMembershipFilter=groupMembershipFilter;
    }

    /** 
     * Get the group-membership-filter field.<br>
     * <p>
     * 
     * @return The value of the group-membership-filter field
     */
    public String getGroupMembershipFilter() {
        return this.groupMembershipFilter;
    }

   /** 
     * Set the group-membership-filter value. Builder pattern method.<br/>
     * <p>
     * 
     * @param groupMembershipFilter
     */
    public LdapClientModifyRequest withGroupMembershipFilter(String groupMembershipFilter){
        this.groupMembershipFilter=groupMembershipFilter;
        return this;
    }


    /** 
     * Set the group-scope value.<br/>
     * <p>
     * 
     * @param groupScope
     */
    @Input("group-scope")
    @Type("ldap-search-scope")
    @Optional
    @Internable
    public void setGroupScope(String groupScope){
        this.groupScope=groupScope;
    }

    /** 
     * Get the group-scope field.<br>
     * <p>
     * 
     * @return The value of the group-scope field
     */
    public String getGroupScope() {
        return this.groupScope;
    }

   /** 
     * Set the group-scope value. Builder pattern method.<br/>
     * <p>
     * 
     * @param groupScope
     */
    public LdapClientModifyRequest withGroupScope(String groupScope){
        this.groupScope=groupScope;
        return this;
    }


    /** 
     * Set the is-netgroup-byhost-enabled value.<br/>
     * <p>
     * 
     * @param netgroupByhostEnabled
     */
    @Input("is-netgroup-byhost-enabled")
    @Type("boolean")
    @Optional
    public void setNetgroupByhostEnabled(Boolean netgroupByhostEnabled){
        this.netgroupByhostEnabled=netgroupByhostEnabled;
    }

    /** 
     * Get the is-netgroup-byhost-enabled field.<br>
     * <p>
     * 
     * @return The value of the is-netgroup-byhost-enabled field
     */
    public Boolean isNetgroupByhostEnabled() {
        return this.netgroupByhostEnabled;
    }

   /** 
     * Set the is-netgroup-byhost-enabled value. Builder pattern method.<br/>
     * <p>
     * 
     * @param netgroupByhostEnabled
     */
    public LdapClientModifyRequest withNetgroupByhostEnabled(Boolean netgroupByhostEnabled){
        this.netgroupByhostEnabled=netgroupByhostEnabled;
        return this;
    }


    /** 
     * Set the ldap-client-config value.<br/>
     * <p>
     * 
     * @param ldapClientConfig
     */
    @Input("ldap-client-config")
    @Type("string")
    @Range(min = "1", max = "55")
    public void setLdapClientConfig(String ldapClientConfig){
        // No check happens here; the 1 to 55 range is only declared by the annotation and is not
        // applied by this setter.
        this.ldapClientConfig=ldapClientConfig;
    }

    /** 
     * Get the ldap-client-config field.<br>
     * <p>
     * 
     * @return The value of the ldap-client-config field
     */
    public String getLdapClientConfig() {
        return this.ldapClientConfig;
    }

   /** 
     * Set the ldap-client-config value. Builder pattern method.<br/>
     * <p>
     * 
     * @param ldapClientConfig
     */
    public LdapClientModifyRequest withLdapClientConfig(String ldapClientConfig){
        this.ldapClientConfig=ldapClientConfig;
        return this;
    }


    /** 
     * Set the ldap-servers value.<br/>
     * <p>
     * 
     * 
     * Defines the LDAP servers to be used by the LDAP client.
     * 
     * @param ldapServers
     */
    @Input("ldap-servers")
    @Type("string[]")
    @Optional
    public void setLdapServers(List<String> ldapServers){
        this.ldapServers=ldapServers;
    }

    /** 
     * Get the ldap-servers field.<br>
     * <p>
     * 
     * @return The value of the ldap-servers field
     */
    public List<String> getLdapServers() {
        return this.ldapServers;
    }

   /** 
     * Set the ldap-servers value. Builder pattern method.<br/>
     * <p>
     * 
     * @param ldapServers
     */
    public LdapClientModifyRequest withLdapServers(List<String> ldapServers){
        this.ldapServers=ldapServers;
        return this;
    }


   /** 
     * Replace the ldap-servers list with the given values. Builder pattern method.<br/>
     * <p>
     * 
     * @param ldapServers
     */
    public LdapClientModifyRequest withLdapServers(String...ldapServers){
        // Copies the varargs into a fresh ArrayList so the field can be grown later, which the
        // fixed-size list from Arrays.asList does not allow; calling with no arguments stores an
        // empty list, not null, and passing a null array throws NullPointerException.
        this.ldapServers= new ArrayList<>(Arrays.asList(ldapServers));
        return this;
    }


    /** 
     * Set the ldaps-enabled value.<br/>
     * <p>
     * 
     * @param ldapsEnabled
     */
    @Input("ldaps-enabled")
    @Type("boolean")
    @Optional
    public void setLdapsEnabled(Boolean ldapsEnabled){
        this.ldapsEnabled=ldapsEnabled;
    }

    /** 
     * Get the ldaps-enabled field.<br>
     * <p>
     * 
     * @return The value of the ldaps-enabled field
     */
    public Boolean isLdapsEnabled() {
        return this.ldapsEnabled;
    }

   /** 
     * Set the ldaps-enabled value. Builder pattern method.<br/>
     * <p>
     * 
     * @param ldapsEnabled
     */
    public LdapClientModifyRequest withLdapsEnabled(Boolean ldapsEnabled){
        this.ldapsEnabled=ldapsEnabled;
        return this;
    }


    /** 
     * Set the min-bind-level value.<br/>
     * <p>
     * 
     * @param minBindLevel
     */
    @Input("min-bind-level")
    @Type("ldap-auth-method")
    @Optional
    @Internable
    public void setMinBindLevel(String minBindLevel){
        this.minBindLevel=minBindLevel;
    }

    /** 
     * Get the min-bind-level field.<br>
     * <p>
     * 
     * @return The value of the min-bind-level field
     */
    public String getMinBindLevel() {
        return this.minBindLevel;
    }

   /** 
     * Set the min-bind-level value. Builder pattern method.<br/>
     * <p>
     * 
     * @param minBindLevel
     */
    public LdapClientModifyRequest withMinBindLevel(String minBindLevel){
        this.minBindLevel=minBindLevel;
        return this;
    }


    /** 
     * Set the netgroup-byhost-dn value.<br/>
     * <p>
     * 
     * @param netgroupByhostDn
     */
    @Input("netgroup-byhost-dn")
    @Type("ldap-dn")
    @Optional
    public void setNetgroupByhostDn(String netgroupByhostDn){
        this.netgroupByhostDn=netgroupByhostDn;
    }

    /** 
     * Get the netgroup-byhost-dn field.<br>
     * <p>
     * 
     * @return The value of the netgroup-byhost-dn field
     */
    public String getNetgroupByhostDn() {
        return this.netgroupByhostDn;
    }

   /** 
     * Set the netgroup-byhost-dn value. Builder pattern method.<br/>
     * <p>
     * 
     * @param netgroupByhostDn
     */
    public LdapClientModifyRequest withNetgroupByhostDn(String netgroupByhostDn){
        this.netgroupByhostDn=netgroupByhostDn;
        return this;
    }


    /** 
     * Set the netgroup-byhost-scope value.<br/>
     * <p>
     * 
     * @param netgroupByhostScope
     */
    @Input("netgroup-byhost-scope")
    @Type("ldap-search-scope")
    @Optional
    @Internable
    public void setNetgroupByhostScope(String netgroupByhostScope){
        this.netgroupByhostScope=netgroupByhostScope;
    }

    /** 
     * Get the netgroup-byhost-scope field.<br>
     * <p>
     * 
     * @return The value of the netgroup-byhost-scope field
     */
    public String getNetgroupByhostScope() {
        return this.netgroupByhostScope;
    }

   /** 
     * Set the netgroup-byhost-scope value. Builder pattern method.<br/>
     * <p>
     * 
     * @param netgroupByhostScope
     */
    public LdapClientModifyRequest withNetgroupByhostScope(String netgroupByhostScope){
        this.netgroupByhostScope=netgroupByhostScope;
        return this;
    }


    /** 
     * Set the netgroup-dn value.<br/>
     * <p>
     * 
     * @param netgroupDn
     */
    @Input("netgroup-dn")
    @Type("ldap-dn")
    @Optional
    public void setNetgroupDn(String netgroupDn){
        this.netgroupDn=netgroupDn;
    }

    /** 
     * Get the netgroup-dn field.<br>
     * <p>
     * 
     * @return The value of the netgroup-dn field
     */
    public String getNetgroupDn() {
        return this.netgroupDn;
    }

   /** 
     * Set the netgroup-dn value. Builder pattern method.<br/>
     * <p>
     * 
     * @param netgroupDn
     */
    public LdapClientModifyRequest withNetgroupDn(String netgroupDn){
        this.netgroupDn=netgroupDn;
        return this;
    }


    /** 
     * Set the netgroup-scope value.<br/>
     * <p>
     * 
     * @param netgroupScope
     */
    @Input("netgroup-scope")
    @Type("ldap-search-scope")
    @Optional
    @Internable
    public void setNetgroupScope(String netgroupScope){
        this.netgroupScope=netgroupScope;
    }

    /** 
     * Get the netgroup-scope field.<br>
     * <p>
     * 
     * @return The value of the netgroup-scope field
     */
    public String getNetgroupScope() {
        return this.netgroupScope;
    }

   /** 
     * Set the netgroup-scope value. Builder pattern method.<br/>
     * <p>
     * 
     * @param netgroupScope
     */
    public LdapClientModifyRequest withNetgroupScope(String netgroupScope){
        this.netgroupScope=netgroupScope;
        return this;
    }


    /** 
     * Set the obs-password value.<br/>
     * <p>
     * 
     * @param obsPassword
     */
    @Input("obs-password")
    @Type("hex-string")
    @Optional
    public void setObsPassword(String obsPassword){
        this.obsPassword=obsPassword;
    }

    /** 
     * Get the obs-password field.<br>
     * <p>
     * 
     * @return The value of the obs-password field
     */
    public String getObsPassword() {
        return this.obsPassword;
    }

   /** 
     * Set the obs-password value. Builder pattern method.<br/>
     * <p>
     * 
     * @param obsPassword
     */
    public LdapClientModifyRequest withObsPassword(String obsPassword){
        this.obsPassword=obsPassword;
        return this;
    }


    /** 
     * Set the preferred-ad-servers value.<br/>
     * <p>
     * 
     * 
     * Preferred Active Directory servers.
     * 
     * @param preferredAdServers
     */
    @Input("preferred-ad-servers")
    @Type("ip-address[]")
    @Optional
    public void setPreferredAdServers(List<String> preferredAdServers){
        this.preferredAdServers=preferredAdServers;
    }

    /** 
     * Get the preferred-ad-servers field.<br>
     * <p>
     * 
     * @return The value of the preferred-ad-servers field
     */
    public List<String> getPreferredAdServers() {
        return this.preferredAdServers;
    }

   /** 
     * Set the preferred-ad-servers value. Builder pattern method.<br/>
     * <p>
     * 
     * @param preferredAdServers
     */
    public LdapClientModifyRequest withPreferredAdServers(List<String> preferredAdServers){
        this.preferredAdServers=preferredAdServers;
        return this;
    }


   /** 
     * Replace the preferred-ad-servers list with the given values. Builder pattern method.<br/>
     * <p>
     * 
     * @param preferredAdServers
     */
    public LdapClientModifyRequest withPreferredAdServers(String...preferredAdServers){
        // Same copy as for ldapServers: an empty call stores an empty list rather than clearing
        // the field to null.
        this.preferredAdServers= new ArrayList<>(Arrays.asList(preferredAdServers));
        return this;
    }


    /** 
     * Set the query-timeout value.<br/>
     * <p>
     * 
     * 
     * Valid range is 0 to 10.
     * 
     * @param queryTimeout
     */
    @Input("query-timeout")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "10")
    public void setQueryTimeout(Integer queryTimeout){
        // Values outside 0 to 10 are stored as given; only the annotation declares the range.
        this.queryTimeout=queryTimeout;
    }

    /** 
     * Get the query-timeout field.<br>
     * <p>
     * 
     * @return The value of the query-timeout field
     */
    public Integer getQueryTimeout() {
        return this.queryTimeout;
    }

   /** 
     * Set the query-timeout value. Builder pattern method.<br/>
     * <p>
     * 
     * @param queryTimeout
     */
    public LdapClientModifyRequest withQueryTimeout(Integer queryTimeout){
        this.queryTimeout=queryTimeout;
        return this;
    }


    /** 
     * Set the referral-enabled value.<br/>
     * <p>
     * 
     * @param referralEnabled
     */
    @Input("referral-enabled")
    @Type("boolean")
    @Optional
    public void setReferralEnabled(Boolean referralEnabled){
        this.referralEnabled=referralEnabled;
    }

    /** 
     * Get the referral-enabled field.<br>
     * <p>
     * 
     * @return The value of the referral-enabled field
     */
    public Boolean isReferralEnabled() {
        return this.referralEnabled;
    }

   /** 
     * Set the referral-enabled value. Builder pattern method.<br/>
     * <p>
     * 
     * @param referralEnabled
     */
    public LdapClientModifyRequest withReferralEnabled(Boolean referralEnabled){
        this.referralEnabled=referralEnabled;
        return this;
    }


    /** 
     * Set the restrict-discovery-to-site value.<br/>
     * <p>
     * 
     * @param restrictDiscoveryToSite
     */
    @Input("restrict-discovery-to-site")
    @Type("boolean")
    @Optional
    public void setRestrictDiscoveryToSite(Boolean restrictDiscoveryToSite){
        this.restrictDiscoveryToSite=restrictDiscoveryToSite;
    }

    /** 
     * Get the restrict-discovery-to-site field.<br>
     * <p>
     * 
     * @return The value of the restrict-discovery-to-site field
     */
    public Boolean isRestrictDiscoveryToSite() {
        return this.restrictDiscoveryToSite;
    }

   /** 
     * Set the restrict-discovery-to-site value. Builder pattern method.<br/>
     * <p>
     * 
     * @param restrictDiscoveryToSite
     */
    public LdapClientModifyRequest withRestrictDiscoveryToSite(Boolean restrictDiscoveryToSite){
        this.restrictDiscoveryToSite=restrictDiscoveryToSite;
        return this;
    }


    /** 
     * Set the schema value.<br/>
     * <p>
     * 
     * 
     * Defines the LDAP schema template to be used by the LDAP client.
     * 
     * @param schema
     */
    @Input("schema")
    @Type("string")
    @Optional
    public void setSchema(String schema){
        this.schema=schema;
    }

    /** 
     * Get the schema field.<br>
     * <p>
     * 
     * @return The value of the schema field
     */
    public String getSchema() {
        return this.schema;
    }

   /** 
     * Set the schema value. Builder pattern method.<br/>
     * <p>
     * 
     * @param schema
     */
    public LdapClientModifyRequest withSchema(String schema){
        this.schema=schema;
        return this;
    }


    /** 
     * Set the servers value.<br/>
     * <p>
     * 
     * @param servers
     */
    @Input("servers")
    @Type("ip-address[]")
    @Optional
    public void setServers(List<String> servers){
        this.servers=servers;
    }

    /** 
     * Get the servers field.<br>
     * <p>
     * 
     * @return The value of the servers field
     */
    public List<String> getServers() {
        return this.servers;
    }

   /** 
     * Set the servers value. Builder pattern method.<br/>
     * <p>
     * 
     * @param servers
     */
    public LdapClientModifyRequest withServers(List<String> servers){
        this.servers=servers;
        return this;
    }


   /** 
     * Replace the servers list with the given values. Builder pattern method.<br/>
     * <p>
     * 
     * @param servers
     */
    public LdapClientModifyRequest withServers(String...servers){
        // Same copy as for ldapServers, so the stored list is independent of the argument array.
        this.servers= new ArrayList<>(Arrays.asList(servers));
        return this;
    }


    /** 
     * Set the session-security value.<br/>
     * <p>
     * 
     * 
     * Specifies the level of security to be used for LDAP communications.
     * 
     * @param sessionSecurity
     */
    @Input("session-security")
    @Type("ldap-security")
    @Optional
    @Internable
    public void setSessionSecurity(String sessionSecurity){
        this.sessionSecurity=sessionSecurity;
    }

    /** 
     * Get the session-security field.<br>
     * <p>
     * 
     * @return The value of the session-security field
     */
    public String getSessionSecurity() {
        return this.sessionSecurity;
    }

   /** 
     * Set the session-security value. Builder pattern method.<br/>
     * <p>
     * 
     * @param sessionSecurity
     */
    public LdapClientModifyRequest withSessionSecurity(String sessionSecurity){
        this.sessionSecurity=sessionSecurity;
        return this;
    }


    /** 
     * Set the skip-config-validation value.<br/>
     * <p>
     * 
     * @param skipConfigValidation
     */
    @Input("skip-config-validation")
    @Type("boolean")
    @Optional
    public void setSkipConfigValidation(Boolean skipConfigValidation){
        this.skipConfigValidation=skipConfigValidation;
    }

    /** 
     * Get the skip-config-validation field.<br>
     * <p>
     * 
     * @return The value of the skip-config-validation field
     */
    public Boolean isSkipConfigValidation() {
        return this.skipConfigValidation;
    }

   /** 
     * Set the skip-config-validation value. Builder pattern method.<br/>
     * <p>
     * 
     * @param skipConfigValidation
     */
    public LdapClientModifyRequest withSkipConfigValidation(Boolean skipConfigValidation){
        this.skipConfigValidation=skipConfigValidation;
        return this;
    }


    /** 
     * Set the tcp-port value.<br/>
     * <p>
     * 
     * 
     * This optional field specifies the LDAP server port.
     * 
     * @param tcpPort
     */
    @Input("tcp-port")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "65535")
    public void setTcpPort(Integer tcpPort){
        // A port outside 1 to 65535 is stored as given; only the annotation declares the range.
        this.tcpPort=tcpPort;
    }

    /** 
     * Get the tcp-port field.<br>
     * <p>
     * 
     * @return The value of the tcp-port field
     */
    public Integer getTcpPort() {
        return this.tcpPort;
    }

   /** 
     * Set the tcp-port value. Builder pattern method.<br/>
     * <p>
     * 
     * @param tcpPort
     */
    public LdapClientModifyRequest withTcpPort(Integer tcpPort){
        this.tcpPort=tcpPort;
        return this;
    }


    /** 
     * Set the try-channel-binding value.<br/>
     * <p>
     * 
     * @param tryChannelBinding
     */
    @Input("try-channel-binding")
    @Type("boolean")
    @Optional
    public void setTryChannelBinding(Boolean tryChannelBinding){
        this.tryChannelBinding=tryChannelBinding;
    }

    /** 
     * Get the try-channel-binding field.<br>
     * <p>
     * 
     * @return The value of the try-channel-binding field
     */
    public Boolean isTryChannelBinding() {
        return this.tryChannelBinding;
    }

   /** 
     * Set the try-channel-binding value. Builder pattern method.<br/>
     * <p>
     * 
     * @param tryChannelBinding
     */
    public LdapClientModifyRequest withTryChannelBinding(Boolean tryChannelBinding){
        this.tryChannelBinding=tryChannelBinding;
        return this;
    }


    /** 
     * Set the use-start-tls value.<br/>
     * <p>
     * 
     * @param useStartTls
     */
    @Input("use-start-tls")
    @Type("boolean")
    @Optional
    public void setUseStartTls(Boolean useStartTls){
        this.useStartTls=useStartTls;
    }

    /** 
     * Get the use-start-tls field.<br>
     * <p>
     * 
     * @return The value of the use-start-tls field
     */
    public Boolean isUseStartTls() {
        return this.useStartTls;
    }

   /** 
     * Set the use-start-tls value. Builder pattern method.<br/>
     * <p>
     * 
     * @param useStartTls
     */
    public LdapClientModifyRequest withUseStartTls(Boolean useStartTls){
        this.useStartTls=useStartTls;
        return this;
    }


    /** 
     * Set the user-dn value.<br/>
     * <p>
     * 
     * @param userDn
     */
    @Input("user-dn")
    @Type("ldap-dn")
    @Optional
    public void setUserDn(String userDn){
        this.userDn=userDn;
    }

    /** 
     * Get the user-dn field.<br>
     * <p>
     * 
     * @return The value of the user-dn field
     */
    public String getUserDn() {
        return this.userDn;
    }

   /** 
     * Set the user-dn value. Builder pattern method.<br/>
     * <p>
     * 
     * @param userDn
     */
    public LdapClientModifyRequest withUserDn(String userDn){
        this.userDn=userDn;
        return this;
    }


    /** 
     * Set the user-scope value.<br/>
     * <p>
     * 
     * @param userScope
     */
    @Input("user-scope")
    @Type("ldap-search-scope")
    @Optional
    @Internable
    public void setUserScope(String userScope){
        this.userScope=userScope;
    }

    /** 
     * Get the user-scope field.<br>
     * <p>
     * 
     * @return The value of the user-scope field
     */
    public String getUserScope() {
        return this.userScope;
    }

   /** 
     * Set the user-scope value. Builder pattern method.<br/>
     * <p>
     * 
     * @param userScope
     */
    public LdapClientModifyRequest withUserScope(String userScope){
        this.userScope=userScope;
        return this;
    }

  /**
   * Compares all 32 fields, passwords included; two requests are equal only if every field
   * matches, with null equal only to null and lists compared element by element in order.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
       return true;
    }

    // Uses instanceof, so a subclass instance can equal this one; any subclass adding fields would
    // need its own equals to keep the relation symmetric.
    if (!(o instanceof LdapClientModifyRequest)) {
       return false;
    }

    LdapClientModifyRequest rhs = (LdapClientModifyRequest) o;
    return new EqualsBuilder()
              .append(this.adDomain, rhs.adDomain)
              .append(this.baseDn, rhs.baseDn)
              .append(this.baseScope, rhs.baseScope)
              .append(this.bindAsCifsServer, rhs.bindAsCifsServer)
              .append(this.bindDn, rhs.bindDn)
              .append(this.bindPassword, rhs.bindPassword)
              .append(this.groupDn, rhs.groupDn)
              .append(this.groupMembershipFilter, rhs.groupMembershipFilter)
              .append(this.groupScope, rhs.groupScope)
              .append(this.netgroupByhostEnabled, rhs.netgroupByhostEnabled)
              .append(this.ldapClientConfig, rhs.ldapClientConfig)
              .append(this.ldapServers, rhs.ldapServers)
              .append(this.ldapsEnabled, rhs.ldapsEnabled)
              .append(this.minBindLevel, rhs.minBindLevel)
              .append(this.netgroupByhostDn, rhs.netgroupByhostDn)
              .append(this.netgroupByhostScope, rhs.netgroupByhostScope)
              .append(this.netgroupDn, rhs.netgroupDn)
              .append(this.netgroupScope, rhs.netgroupScope)
              .append(this.obsPassword, rhs.obsPassword)
              .append(this.preferredAdServers, rhs.preferredAdServers)
              .append(this.queryTimeout, rhs.queryTimeout)
              .append(this.referralEnabled, rhs.referralEnabled)
              .append(this.restrictDiscoveryToSite, rhs.restrictDiscoveryToSite)
              .append(this.schema, rhs.schema)
              .append(this.servers, rhs.servers)
              .append(this.sessionSecurity, rhs.sessionSecurity)
              .append(this.skipConfigValidation, rhs.skipConfigValidation)
              .append(this.tcpPort, rhs.tcpPort)
              .append(this.tryChannelBinding, rhs.tryChannelBinding)
              .append(this.useStartTls, rhs.useStartTls)
              .append(this.userDn, rhs.userDn)
              .append(this.userScope, rhs.userScope).isEquals();
  }

  /**
   * Must append exactly the fields that equals compares, so that equal requests always produce the
   * same hash.
   */
  @Override
  public int hashCode(){ 
    return new HashCodeBuilder()
              .append(this.adDomain)
              .append(this.baseDn)
              .append(this.baseScope)
              .append(this.bindAsCifsServer)
              .append(this.bindDn)
              .append(this.bindPassword)
              .append(this.groupDn)
              .append(this.groupMembershipFilter)
              .append(this.groupScope)
              .append(this.netgroupByhostEnabled)
              .append(this.ldapClientConfig)
              .append(this.ldapServers)
              .append(this.ldapsEnabled)
              .append(this.minBindLevel)
              .append(this.netgroupByhostDn)
              .append(this.netgroupByhostScope)
              .append(this.netgroupDn)
              .append(this.netgroupScope)
              .append(this.obsPassword)
              .append(this.preferredAdServers)
              .append(this.queryTimeout)
              .append(this.referralEnabled)
              .append(this.restrictDiscoveryToSite)
              .append(this.schema)
              .append(this.servers)
              .append(this.sessionSecurity)
              .append(this.skipConfigValidation)
              .append(this.tcpPort)
              .append(this.tryChannelBinding)
              .append(this.useStartTls)
              .append(this.userDn)
              .append(this.userScope).toHashCode();
  }


}
