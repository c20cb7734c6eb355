/*
 * Holds one mutable, serializable LDAP client configuration record whose properties are all
 * optional and start as null until assigned. Each property has a void setter, a getter (named
 * "is…" for Boolean properties) and a fluent with-method that assigns the same field and returns
 * this for chaining. Only the setters carry the annotations that tie a property to its hyphenated
 * element name, its declared type and, for three numeric or string properties, a declared min/max
 * range. The three list properties also get a varargs with-method that copies its arguments into a
 * new ArrayList. equals and hashCode both cover all 34 instance fields in the same order, so two
 * records are equal only when every property matches.
 */
package com.soltevo.nmsdk.ontap.api.ldap;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("ldap-client")
public class LdapClient implements Serializable
{
  /**
   * Fixing the serial version keeps the serialized form's identity stable instead of relying on
   * the JVM-computed default, which changes when members are added or removed.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Every property uses a reference or wrapper type, so null stands for a value that was never
   * set; no field has an initializer or default.
   */
  private String adDomain;
  private String baseDn;
  private String baseScope;
  /**
   * Boolean properties are three-state: TRUE, FALSE or null for unset, and the code never turns
   * null into false.
   */
  private Boolean bindAsCifsServer;
  private String bindDn;
  /**
   * Both password properties are stored as plain Strings exactly as given and take part in equals
   * and hashCode like every other field.
   */
  private String bindPassword;
  private String groupDn;
  private String groupMembershipFilter;
  private String groupScope;
  private Boolean netgroupByhostEnabled;
  private Boolean owner;
  private String ldapClientConfig;
  /**
   * List properties may be null, empty, or the caller's own list object, depending on which method
   * assigned them; serializing this record also requires the stored list to be serializable.
   */
  private List<String> ldapServers;
  private Boolean ldapsEnabled;
  private String minBindLevel;
  private String netgroupByhostDn;
  private String netgroupByhostScope;
  private String netgroupDn;
  private String netgroupScope;
  private String obsPassword;
  private List<String> preferredAdServers;
  /**
   * Integer rather than int so an unset timeout or port can stay null instead of reading as 0.
   */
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
  private String vserver;

  /**
   * The annotations sit on the setter only; the getter and with-method of the same property carry
   * none, so the element name and declared type for each property appear exactly once.
   */
  @Element("ad-domain")
  @Type("string")
  @Optional
  public void setAdDomain(String adDomain)
  {
    this.adDomain = adDomain;
  }

  public String getAdDomain() { return this.adDomain; }

  /**
   * Assigns the same field as setAdDomain but returns this, so calls chain, for example new
   * LdapClient().withAdDomain(d).withTcpPort(636) sets two properties in one expression.
   */
  public LdapClient withAdDomain(String adDomain) {
    this.adDomain = adDomain;
    return this;
  }

  @Element("base-dn")
  @Type("ldap-dn")
  @Optional
  public void setBaseDn(String baseDn)
  {
    this.baseDn = baseDn;
  }

  public String getBaseDn() { return this.baseDn; }

  public LdapClient withBaseDn(String baseDn) {
    this.baseDn = baseDn;
    return this;
  }

  @Element("base-scope")
  @Type("ldap-search-scope")
  @Optional
  @Internable
  public void setBaseScope(String baseScope)
  {
    this.baseScope = baseScope;
  }

  public String getBaseScope() { return this.baseScope; }

  public LdapClient withBaseScope(String baseScope) {
    this.baseScope = baseScope;
    return this;
  }

  @Element("bind-as-cifs-server")
  @Type("boolean")
  @Optional
  public void setBindAsCifsServer(Boolean bindAsCifsServer)
  {
    this.bindAsCifsServer = bindAsCifsServer;
  }

  /**
   * Returns the Boolean wrapper, which is null when unset; using it directly in a condition
   * unboxes it and throws NullPointerException for null.
   */
  public Boolean isBindAsCifsServer() { return this.bindAsCifsServer; }

  public LdapClient withBindAsCifsServer(Boolean bindAsCifsServer) {
    this.bindAsCifsServer = bindAsCifsServer;
    return this;
  }

  @Element("bind-dn")
  @Type("ldap-dn")
  @Optional
  public void setBindDn(String bindDn)
  {
    this.bindDn = bindDn;
  }

  public String getBindDn() { return this.bindDn; }

  public LdapClient withBindDn(String bindDn) {
    this.bindDn = bindDn;
    return this;
  }

  @Element("bind-password")
  @Type("string")
  @Optional
  public void setBindPassword(String bindPassword)
  {
    this.bindPassword = bindPassword;
  }

  public String getBindPassword() { return this.bindPassword; }

  public LdapClient withBindPassword(String bindPassword) {
    this.bindPassword = bindPassword;
    return this;
  }

  @Element("group-dn")
  @Type("ldap-dn")
  @Optional
  public void setGroupDn(String groupDn)
  {
    this.groupDn = groupDn;
  }

  public String getGroupDn() { return this.groupDn; }

  public LdapClient withGroupDn(String groupDn) {
    this.groupDn = groupDn;
    return this;
  }

  @Element("group-membership-filter")
  @Type("string")
  @Optional
  public void setGroupMembershipFilter(String groupMembershipFilter)
  {
    this.groupMembershipFilter = groupMembershipFilter;
  }

  public String getGroupMembershipFilter() { return this.groupMembershipFilter; }

  public LdapClient withGroupMembershipFilter(String groupMembershipFilter) {
    this.groupMembershipFilter = groupMembershipFilter;
    return this;
  }

  @Element("group-scope")
  @Type("ldap-search-scope")
  @Optional
  @Internable
  public void setGroupScope(String groupScope)
  {
    this.groupScope = groupScope;
  }

  public String getGroupScope() { return this.groupScope; }

  public LdapClient withGroupScope(String groupScope) {
    this.groupScope = groupScope;
    return this;
  }

  @Element("is-netgroup-byhost-enabled")
  @Type("boolean")
  @Optional
  public void setNetgroupByhostEnabled(Boolean netgroupByhostEnabled)
  {
    this.netgroupByhostEnabled = netgroupByhostEnabled;
  }

  public Boolean isNetgroupByhostEnabled() { return this.netgroupByhostEnabled; }

  public LdapClient withNetgroupByhostEnabled(Boolean netgroupByhostEnabled) {
    this.netgroupByhostEnabled = netgroupByhostEnabled;
    return this;
  }

  @Element("is-owner")
  @Type("boolean")
  @Optional
  public void setOwner(Boolean owner)
  {
    this.owner = owner;
  }

  public Boolean isOwner() { return this.owner; }

  public LdapClient withOwner(Boolean owner) {
    this.owner = owner;
    return this;
  }

  @Element("ldap-client-config")
  @Type("string")
  @Optional
  @Range(min="1", max="55")
  public void setLdapClientConfig(String ldapClientConfig)
  {
    this.ldapClientConfig = ldapClientConfig;
  }

  public String getLdapClientConfig() { return this.ldapClientConfig; }

  public LdapClient withLdapClientConfig(String ldapClientConfig) {
    this.ldapClientConfig = ldapClientConfig;
    return this;
  }

  @Element("ldap-servers")
  @Type("string[]")
  @Optional
  public void setLdapServers(List<String> ldapServers)
  {
    // Stores the caller's list reference itself, so later additions or removals through that list
    // are visible here and change equals and hashCode.
    this.ldapServers = ldapServers;
  }

  public List<String> getLdapServers() { return this.ldapServers; }

  public LdapClient withLdapServers(List<String> ldapServers) {
    this.ldapServers = ldapServers;
    return this;
  }

  public LdapClient withLdapServers(String... ldapServers) {
    // Arrays.asList gives a fixed-size view backed by the array, and copying it into a new
    // ArrayList detaches it; withLdapServers("a", "b") yields a resizable two-element list, and
    // calling it with no arguments yields an empty list rather than null.
    this.ldapServers = new ArrayList<>(Arrays.asList(ldapServers));
    return this;
  }

  @Element("ldaps-enabled")
  @Type("boolean")
  @Optional
  public void setLdapsEnabled(Boolean ldapsEnabled)
  {
    this.ldapsEnabled = ldapsEnabled;
  }

  public Boolean isLdapsEnabled() { return this.ldapsEnabled; }

  public LdapClient withLdapsEnabled(Boolean ldapsEnabled) {
    this.ldapsEnabled = ldapsEnabled;
    return this;
  }

  @Element("min-bind-level")
  @Type("ldap-auth-method")
  @Optional
  @Internable
  public void setMinBindLevel(String minBindLevel)
  {
    this.minBindLevel = minBindLevel;
  }

  public String getMinBindLevel() { return this.minBindLevel; }

  public LdapClient withMinBindLevel(String minBindLevel) {
    this.minBindLevel = minBindLevel;
    return this;
  }

  @Element("netgroup-byhost-dn")
  @Type("ldap-dn")
  @Optional
  public void setNetgroupByhostDn(String netgroupByhostDn)
  {
    this.netgroupByhostDn = netgroupByhostDn;
  }

  public String getNetgroupByhostDn() { return this.netgroupByhostDn; }

  public LdapClient withNetgroupByhostDn(String netgroupByhostDn) {
    this.netgroupByhostDn = netgroupByhostDn;
    return this;
  }

  @Element("netgroup-byhost-scope")
  @Type("ldap-search-scope")
  @Optional
  @Internable
  public void setNetgroupByhostScope(String netgroupByhostScope)
  {
    this.netgroupByhostScope = netgroupByhostScope;
  }

  public String getNetgroupByhostScope() { return this.netgroupByhostScope; }

  public LdapClient withNetgroupByhostScope(String netgroupByhostScope) {
    this.netgroupByhostScope = netgroupByhostScope;
    return this;
  }

  @Element("netgroup-dn")
  @Type("ldap-dn")
  @Optional
  public void setNetgroupDn(String netgroupDn)
  {
    this.netgroupDn = netgroupDn;
  }

  public String getNetgroupDn() { return this.netgroupDn; }

  public LdapClient withNetgroupDn(String netgroupDn) {
    this.netgroupDn = netgroupDn;
    return this;
  }

  @Element("netgroup-scope")
  @Type("ldap-search-scope")
  @Optional
  @Internable
  public void setNetgroupScope(String netgroupScope)
  {
    this.netgroupScope = netgroupScope;
  }

  public String getNetgroupScope() { return this.netgroupScope; }

  public LdapClient withNetgroupScope(String netgroupScope) {
    this.netgroupScope = netgroupScope;
    return this;
  }

  @Element("obs-password")
  @Type("hex-string")
  @Optional
  public void setObsPassword(String obsPassword)
  {
    this.obsPassword = obsPassword;
  }

  public String getObsPassword() { return this.obsPassword; }

  public LdapClient withObsPassword(String obsPassword) {
    this.obsPassword = obsPassword;
    return this;
  }

  @Element("preferred-ad-servers")
  @Type("ip-address[]")
  @Optional
  public void setPreferredAdServers(List<String> preferredAdServers)
  {
    this.preferredAdServers = preferredAdServers;
  }

  public List<String> getPreferredAdServers() { return this.preferredAdServers; }

  public LdapClient withPreferredAdServers(List<String> preferredAdServers) {
    this.preferredAdServers = preferredAdServers;
    return this;
  }

  public LdapClient withPreferredAdServers(String... preferredAdServers) {
    // Same copying as the other varargs overloads: the array is not kept, and later changes to it
    // do not reach this record.
    this.preferredAdServers = new ArrayList<>(Arrays.asList(preferredAdServers));
    return this;
  }

  @Element("query-timeout")
  @Type("integer")
  @Optional
  @Range(min="0", max="10")
  public void setQueryTimeout(Integer queryTimeout)
  {
    this.queryTimeout = queryTimeout;
  }

  public Integer getQueryTimeout() { return this.queryTimeout; }

  public LdapClient withQueryTimeout(Integer queryTimeout) {
    this.queryTimeout = queryTimeout;
    return this;
  }

  @Element("referral-enabled")
  @Type("boolean")
  @Optional
  public void setReferralEnabled(Boolean referralEnabled)
  {
    this.referralEnabled = referralEnabled;
  }

  public Boolean isReferralEnabled() { return this.referralEnabled; }

  public LdapClient withReferralEnabled(Boolean referralEnabled) {
    this.referralEnabled = referralEnabled;
    return this;
  }

  @Element("restrict-discovery-to-site")
  @Type("boolean")
  @Optional
  public void setRestrictDiscoveryToSite(Boolean restrictDiscoveryToSite)
  {
    this.restrictDiscoveryToSite = restrictDiscoveryToSite;
  }

  public Boolean isRestrictDiscoveryToSite() { return this.restrictDiscoveryToSite; }

  public LdapClient withRestrictDiscoveryToSite(Boolean restrictDiscoveryToSite) {
    this.restrictDiscoveryToSite = restrictDiscoveryToSite;
    return this;
  }

  @Element("schema")
  @Type("string")
  @Optional
  public void setSchema(String schema)
  {
    this.schema = schema;
  }

  public String getSchema() { return this.schema; }

  public LdapClient withSchema(String schema) {
    this.schema = schema;
    return this;
  }

  @Element("servers")
  @Type("ip-address[]")
  @Optional
  public void setServers(List<String> servers)
  {
    // servers and ldapServers are separate fields with different declared element types; setting
    // one leaves the other unchanged, and both feed equals and hashCode.
    this.servers = servers;
  }

  public List<String> getServers() { return this.servers; }

  public LdapClient withServers(List<String> servers) {
    this.servers = servers;
    return this;
  }

  public LdapClient withServers(String... servers) {
    this.servers = new ArrayList<>(Arrays.asList(servers));
    return this;
  }

  @Element("session-security")
  @Type("ldap-security")
  @Optional
  @Internable
  public void setSessionSecurity(String sessionSecurity)
  {
    this.sessionSecurity = sessionSecurity;
  }

  public String getSessionSecurity() { return this.sessionSecurity; }

  public LdapClient withSessionSecurity(String sessionSecurity) {
    this.sessionSecurity = sessionSecurity;
    return this;
  }

  @Element("skip-config-validation")
  @Type("boolean")
  @Optional
  public void setSkipConfigValidation(Boolean skipConfigValidation)
  {
    this.skipConfigValidation = skipConfigValidation;
  }

  public Boolean isSkipConfigValidation() { return this.skipConfigValidation; }

  public LdapClient withSkipConfigValidation(Boolean skipConfigValidation) {
    this.skipConfigValidation = skipConfigValidation;
    return this;
  }

  @Element("tcp-port")
  @Type("integer")
  @Optional
  @Range(min="1", max="65535")
  public void setTcpPort(Integer tcpPort)
  {
    this.tcpPort = tcpPort;
  }

  public Integer getTcpPort() { return this.tcpPort; }

  public LdapClient withTcpPort(Integer tcpPort) {
    this.tcpPort = tcpPort;
    return this;
  }

  @Element("try-channel-binding")
  @Type("boolean")
  @Optional
  public void setTryChannelBinding(Boolean tryChannelBinding)
  {
    this.tryChannelBinding = tryChannelBinding;
  }

  public Boolean isTryChannelBinding() { return this.tryChannelBinding; }

  public LdapClient withTryChannelBinding(Boolean tryChannelBinding) {
    this.tryChannelBinding = tryChannelBinding;
    return this;
  }

  @Element("use-start-tls")
  @Type("boolean")
  @Optional
  public void setUseStartTls(Boolean useStartTls)
  {
    this.useStartTls = useStartTls;
  }

  public Boolean isUseStartTls() { return this.useStartTls; }

  public LdapClient withUseStartTls(Boolean useStartTls) {
    this.useStartTls = useStartTls;
    return this;
  }

  @Element("user-dn")
  @Type("ldap-dn")
  @Optional
  public void setUserDn(String userDn)
  {
    this.userDn = userDn;
  }

  public String getUserDn() { return this.userDn; }

  public LdapClient withUserDn(String userDn) {
    this.userDn = userDn;
    return this;
  }

  @Element("user-scope")
  @Type("ldap-search-scope")
  @Optional
  @Internable
  public void setUserScope(String userScope)
  {
    this.userScope = userScope;
  }

  public String getUserScope() { return this.userScope; }

  public LdapClient withUserScope(String userScope) {
    this.userScope = userScope;
    return this;
  }

  @Element("vserver")
  @Type("vserver-name-data-admin")
  @Optional
  public void setVserver(String vserver)
  {
    // Stored as given, like every other property; the setter does not check it against the
    // declared type.
    this.vserver = vserver;
  }

  public String getVserver() { return this.vserver; }

  public LdapClient withVserver(String vserver) {
    this.vserver = vserver;
    return this;
  }

  @Override
  public boolean equals(Object obj)
  {
    // Identity shortcut: comparing a record with itself returns true without walking all 34
    // fields.
    if (obj == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false; instances of subclasses pass
    // this check and are compared by these fields alone.
    if (!(obj instanceof LdapClient)) {
      return false;
    }
    LdapClient rhs = (LdapClient)obj;
    // EqualsBuilder compares each pair with null-safe equals and stops contributing once any pair
    // differs; lists compare element by element in order, so servers ["a","b"] and ["b","a"] make
    // two otherwise identical records unequal, and a null list differs from an empty one.
    return new EqualsBuilder().append(this.adDomain, rhs.adDomain).append(this.baseDn, rhs.baseDn).append(this.baseScope, rhs.baseScope).append(this.bindAsCifsServer, rhs.bindAsCifsServer).append(this.bindDn, rhs.bindDn).append(this.bindPassword, rhs.bindPassword).append(this.groupDn, rhs.groupDn).append(this.groupMembershipFilter, rhs.groupMembershipFilter).append(this.groupScope, rhs.groupScope).append(this.netgroupByhostEnabled, rhs.netgroupByhostEnabled).append(this.owner, rhs.owner).append(this.ldapClientConfig, rhs.ldapClientConfig).append(this.ldapServers, rhs.ldapServers).append(this.ldapsEnabled, rhs.ldapsEnabled).append(this.minBindLevel, rhs.minBindLevel).append(this.netgroupByhostDn, rhs.netgroupByhostDn).append(this.netgroupByhostScope, rhs.netgroupByhostScope).append(this.netgroupDn, rhs.netgroupDn).append(this.netgroupScope, rhs.netgroupScope).append(this.obsPassword, rhs.obsPassword).append(this.preferredAdServers, rhs.preferredAdServers).append(this.queryTimeout, rhs.queryTimeout).append(this.referralEnabled, rhs.referralEnabled).append(this.restrictDiscoveryToSite, rhs.restrictDiscoveryToSite).append(this.schema, rhs.schema).append(this.servers, rhs.servers).append(this.sessionSecurity, rhs.sessionSecurity).append(this.skipConfigValidation, rhs.skipConfigValidation).append(this.tcpPort, rhs.tcpPort).append(this.tryChannelBinding, rhs.tryChannelBinding).append(this.useStartTls, rhs.useStartTls).append(this.userDn, rhs.userDn).append(this.userScope, rhs.userScope).append(this.vserver, rhs.vserver).isEquals();
  }

  @Override
  public int hashCode()
  {
    // Appends exactly the fields equals compares, in the same order, so equal records always get
    // equal hash codes; because every field is mutable, changing any property of a record held in
    // a HashSet or used as a HashMap key changes its hash and can make it unfindable there.
    return new HashCodeBuilder().append(this.adDomain).append(this.baseDn).append(this.baseScope).append(this.bindAsCifsServer).append(this.bindDn).append(this.bindPassword).append(this.groupDn).append(this.groupMembershipFilter).append(this.groupScope).append(this.netgroupByhostEnabled).append(this.owner).append(this.ldapClientConfig).append(this.ldapServers).append(this.ldapsEnabled).append(this.minBindLevel).append(this.netgroupByhostDn).append(this.netgroupByhostScope).append(this.netgroupDn).append(this.netgroupScope).append(this.obsPassword).append(this.preferredAdServers).append(this.queryTimeout).append(this.referralEnabled).append(this.restrictDiscoveryToSite).append(this.schema).append(this.servers).append(this.sessionSecurity).append(this.skipConfigValidation).append(this.tcpPort).append(this.tryChannelBinding).append(this.useStartTls).append(this.userDn).append(this.userScope).append(this.vserver).toHashCode();
  }
}
