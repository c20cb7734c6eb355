/*
 * Holds the inputs of one ldap-client-create call as a mutable bean. Each input has a field, an
 * annotated setter that carries its wire name and declared type, a getter, and a with-method that
 * sets the same field and returns this so calls can be chained. Every field is a reference type,
 * so a field that is never assigned stays null, which keeps an unset optional input distinct from
 * false, zero or an empty list. equals and hashCode walk the same field list, so two requests
 * compare equal exactly when every input matches. The APIRequest type parameter ties the request
 * to LdapClientCreateResponse, the type that carries its result.
 */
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

/**
 * Request for the ldap-client-create API, which creates an LDAP client
 * configuration.
 */

@Api("ldap-client-create")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EDUPLICATEENTRY,", "E_CIFS_COMMAND_OPTION_NOT_SUPPORTED_IN_WORKGROUP_MODE"})
public class LdapClientCreateRequest implements APIRequest<LdapClientCreateResponse>,Serializable {

	// Used by Java serialization. The String, Boolean and Integer fields serialize as they are.
	// The list fields serialize only if the List they hold does: the varargs with-methods always
	// store an ArrayList, but a List passed to a setter is kept exactly as given.
	private static final long serialVersionUID = 1L;
	// Each field starts null and stays null until a setter or with-method assigns it. No field has
	// a default value in this class.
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
	// The three list fields (ldapServers, preferredAdServers, servers) hold either the caller's
	// own List, stored by reference, or a new ArrayList built by a varargs with-method.
	private List<String> ldapServers;
	private Boolean ldapsEnabled;
	private String minBindLevel;
	private String netgroupByhostDn;
	private String netgroupByhostScope;
	private String netgroupDn;
	private String netgroupScope;
	private String obsPassword;
	private List<String> preferredAdServers;
	// queryTimeout and tcpPort are Integer rather than int so that an omitted value is null and
	// not 0. This matters because 0 lies inside the declared range of queryTimeout, so 0 could not
	// serve as an "unset" marker.
	private Integer queryTimeout;
	private Boolean referralEnabled;
	private Boolean restrictDiscoveryToSite;
	private Boolean returnRecord;
	private String schema;
	private List<String> servers;
	private String sessionSecurity;
	private Integer tcpPort;
	private Boolean tryChannelBinding;
	private Boolean useStartTls;
	private String userDn;
	private String userScope;

	
    // Every setter below follows this pattern. It stores its argument with no check, so null or
    // any string is accepted and an earlier value is overwritten. The annotations carry the
    // input's name, its declared type and whether it is optional.
    @Input("ad-domain")
    @Type("string")
    @Optional
    public void setAdDomain(String adDomain){
    	this.adDomain = adDomain;
    }
	
	public String getAdDomain(){
		return adDomain;
	}

    // Performs the same assignment as setAdDomain but returns this. For example, new
    // LdapClientCreateRequest().withLdapClientConfig("cfg1").withSchema("s").withAdDomain("d")
    // builds a request in one expression. Calling a with-method twice keeps only the last value.
    public LdapClientCreateRequest withAdDomain(String adDomain){
    	this.adDomain = adDomain;
        return this;
    } 	
	
    @Input("base-dn")
    @Type("ldap-dn")
    @Optional
    public void setBaseDn(String baseDn){
    	this.baseDn = baseDn;
    }
	
	public String getBaseDn(){
		return baseDn;
	}

    public LdapClientCreateRequest withBaseDn(String baseDn){
    	this.baseDn = baseDn;
        return this;
    } 	
	
    // The scope inputs (base, group, netgroup, netgroup-byhost, user) are plain Strings declared
    // as ldap-search-scope. Nothing here checks that the text is a valid scope value.
    @Input("base-scope")
    @Type("ldap-search-scope")
    @Optional
    @Internable
    public void setBaseScope(String baseScope){
    	this.baseScope = baseScope;
    }
	
	public String getBaseScope(){
		return baseScope;
	}

    public LdapClientCreateRequest withBaseScope(String baseScope){
    	this.baseScope = baseScope;
        return this;
    } 	
	
    @Input("bind-as-cifs-server")
    @Type("boolean")
    @Optional
    public void setBindAsCifsServer(Boolean bindAsCifsServer){
    	this.bindAsCifsServer = bindAsCifsServer;
    }
	
	// Returns the boxed Boolean, which is null when the input was never set. In that case, code
	// such as if (req.isBindAsCifsServer()) throws NullPointerException while unboxing.
	// Boolean.TRUE.equals(...) is the null-tolerant test, and the same holds for every is-getter
	// in this class.
	public Boolean isBindAsCifsServer(){
		return bindAsCifsServer;
	}

    public LdapClientCreateRequest withBindAsCifsServer(Boolean bindAsCifsServer){
    	this.bindAsCifsServer = bindAsCifsServer;
        return this;
    } 	
	
    @Input("bind-dn")
    @Type("ldap-dn")
    @Optional
    public void setBindDn(String bindDn){
    	this.bindDn = bindDn;
    }
	
	public String getBindDn(){
		return bindDn;
	}

    public LdapClientCreateRequest withBindDn(String bindDn){
    	this.bindDn = bindDn;
        return this;
    } 	
	
    // The password is held as a plain String field and takes part in equals and hashCode. Two
    // requests that differ only in password are therefore unequal and usually hash differently.
    @Input("bind-password")
    @Type("string")
    @Optional
    public void setBindPassword(String bindPassword){
    	this.bindPassword = bindPassword;
    }
	
	public String getBindPassword(){
		return bindPassword;
	}

    public LdapClientCreateRequest withBindPassword(String bindPassword){
    	this.bindPassword = bindPassword;
        return this;
    } 	
	
    @Input("group-dn")
    @Type("ldap-dn")
    @Optional
    public void setGroupDn(String groupDn){
    	this.groupDn = groupDn;
    }
	
	public String getGroupDn(){
		return groupDn;
	}

    public LdapClientCreateRequest withGroupDn(String groupDn){
    	this.groupDn = groupDn;
        return this;
    } 	
	
    @Input("group-membership-filter")
    @Type("string")
    @Optional
    public void setGroupMembershipFilter(String groupMembershipFilter){
    	this.groupMembershipFilter = groupMembershipFilter;
    }
	
	public String getGroupMembershipFilter(){
		return groupMembershipFilter;
	}

    public LdapClientCreateRequest withGroupMembershipFilter(String groupMembershipFilter){
    	this.groupMembershipFilter = groupMembershipFilter;
        return this;
    } 	
	
    @Input("group-scope")
    @Type("ldap-search-scope")
    @Optional
    @Internable
    public void setGroupScope(String groupScope){
    	this.groupScope = groupScope;
    }
	
	public String getGroupScope(){
		return groupScope;
	}

    public LdapClientCreateRequest withGroupScope(String groupScope){
    	this.groupScope = groupScope;
        return this;
    } 	
	
    // The wire name keeps the is- prefix, but the field and its setter drop it, while the getter
    // puts it back as isNetgroupByhostEnabled.
    @Input("is-netgroup-byhost-enabled")
    @Type("boolean")
    @Optional
    public void setNetgroupByhostEnabled(Boolean netgroupByhostEnabled){
    	this.netgroupByhostEnabled = netgroupByhostEnabled;
    }
	
	public Boolean isNetgroupByhostEnabled(){
		return netgroupByhostEnabled;
	}

    public LdapClientCreateRequest withNetgroupByhostEnabled(Boolean netgroupByhostEnabled){
    	this.netgroupByhostEnabled = netgroupByhostEnabled;
        return this;
    } 	
	
    // This is one of only two inputs here without @Optional; the other is schema. The range of 1
    // to 55 exists only as annotation values. The setter itself enforces neither that range nor
    // presence, and it stores null or an empty string just as it stores "cfg1".
    @Input("ldap-client-config")
    @Type("string")
    @Range(min = "1", max = "55")
    public void setLdapClientConfig(String ldapClientConfig){
    	this.ldapClientConfig = ldapClientConfig;
    }
	
	public String getLdapClientConfig(){
		return ldapClientConfig;
	}

    public LdapClientCreateRequest withLdapClientConfig(String ldapClientConfig){
    	this.ldapClientConfig = ldapClientConfig;
        return this;
    } 	
	
    @Input("ldap-servers")
    @Type("string[]")
    @Optional
    public void setLdapServers(List<String> ldapServers){
    	// Keeps the caller's List itself, not a copy. Later additions or removals the caller makes
    	// to that list therefore appear in this request, in its equals result and in its hashCode.
    	this.ldapServers = ldapServers;
    }
	
	public List<String> getLdapServers(){
		return ldapServers;
	}

    public LdapClientCreateRequest withLdapServers(List<String> ldapServers){
    	this.ldapServers = ldapServers;
        return this;
    } 	
    
    // Copies the arguments into a new ArrayList, so the stored list can be resized and is
    // independent of the array. Called with no arguments, it stores an empty list rather than
    // null, which compares unequal to a request whose ldapServers was never set. Passing a null
    // String[] makes Arrays.asList throw NullPointerException.
    public LdapClientCreateRequest withLdapServers(String... vals){
    	this.ldapServers = new ArrayList<String>(Arrays.asList(vals));
        return this;
    } 

    
    @Input("ldaps-enabled")
    @Type("boolean")
    @Optional
    public void setLdapsEnabled(Boolean ldapsEnabled){
    	this.ldapsEnabled = ldapsEnabled;
    }
	
	public Boolean isLdapsEnabled(){
		return ldapsEnabled;
	}

    public LdapClientCreateRequest withLdapsEnabled(Boolean ldapsEnabled){
    	this.ldapsEnabled = ldapsEnabled;
        return this;
    } 	
	
    // Declared as ldap-auth-method but stored as free text, like the scope inputs, with no check
    // against allowed values.
    @Input("min-bind-level")
    @Type("ldap-auth-method")
    @Optional
    @Internable
    public void setMinBindLevel(String minBindLevel){
    	this.minBindLevel = minBindLevel;
    }
	
	public String getMinBindLevel(){
		return minBindLevel;
	}

    public LdapClientCreateRequest withMinBindLevel(String minBindLevel){
    	this.minBindLevel = minBindLevel;
        return this;
    } 	
	
    @Input("netgroup-byhost-dn")
    @Type("ldap-dn")
    @Optional
    public void setNetgroupByhostDn(String netgroupByhostDn){
    	this.netgroupByhostDn = netgroupByhostDn;
    }
	
	public String getNetgroupByhostDn(){
		return netgroupByhostDn;
	}

    public LdapClientCreateRequest withNetgroupByhostDn(String netgroupByhostDn){
    	this.netgroupByhostDn = netgroupByhostDn;
        return this;
    } 	
	
    @Input("netgroup-byhost-scope")
    @Type("ldap-search-scope")
    @Optional
    @Internable
    public void setNetgroupByhostScope(String netgroupByhostScope){
    	this.netgroupByhostScope = netgroupByhostScope;
    }
	
	public String getNetgroupByhostScope(){
		return netgroupByhostScope;
	}

    public LdapClientCreateRequest withNetgroupByhostScope(String netgroupByhostScope){
    	this.netgroupByhostScope = netgroupByhostScope;
        return this;
    } 	
	
    @Input("netgroup-dn")
    @Type("ldap-dn")
    @Optional
    public void setNetgroupDn(String netgroupDn){
    	this.netgroupDn = netgroupDn;
    }
	
	public String getNetgroupDn(){
		return netgroupDn;
	}

    public LdapClientCreateRequest withNetgroupDn(String netgroupDn){
    	this.netgroupDn = netgroupDn;
        return this;
    } 	
	
    @Input("netgroup-scope")
    @Type("ldap-search-scope")
    @Optional
    @Internable
    public void setNetgroupScope(String netgroupScope){
    	this.netgroupScope = netgroupScope;
    }
	
	public String getNetgroupScope(){
		return netgroupScope;
	}

    public LdapClientCreateRequest withNetgroupScope(String netgroupScope){
    	this.netgroupScope = netgroupScope;
        return this;
    } 	
	
    // Declared as hex-string. The setter does not check that the text contains only hexadecimal
    // digits, nor that its length is even.
    @Input("obs-password")
    @Type("hex-string")
    @Optional
    public void setObsPassword(String obsPassword){
    	this.obsPassword = obsPassword;
    }
	
	public String getObsPassword(){
		return obsPassword;
	}

    public LdapClientCreateRequest withObsPassword(String obsPassword){
    	this.obsPassword = obsPassword;
        return this;
    } 	
	
    // Declared as ip-address[], but the elements are plain Strings that are neither parsed nor
    // validated here.
    @Input("preferred-ad-servers")
    @Type("ip-address[]")
    @Optional
    public void setPreferredAdServers(List<String> preferredAdServers){
    	this.preferredAdServers = preferredAdServers;
    }
	
	public List<String> getPreferredAdServers(){
		return preferredAdServers;
	}

    public LdapClientCreateRequest withPreferredAdServers(List<String> preferredAdServers){
    	this.preferredAdServers = preferredAdServers;
        return this;
    } 	
    
    // Copies the arguments the same way as withLdapServers(String...). An empty call stores an
    // empty list, and a null array throws NullPointerException.
    public LdapClientCreateRequest withPreferredAdServers(String... vals){
    	this.preferredAdServers = new ArrayList<String>(Arrays.asList(vals));
        return this;
    } 

    
    // The annotation declares min 0 and max 10. The setter stores 11 or -1 unchanged, just as it
    // stores 5.
    @Input("query-timeout")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "10")
    public void setQueryTimeout(Integer queryTimeout){
    	this.queryTimeout = queryTimeout;
    }
	
	public Integer getQueryTimeout(){
		return queryTimeout;
	}

    public LdapClientCreateRequest withQueryTimeout(Integer queryTimeout){
    	this.queryTimeout = queryTimeout;
        return this;
    } 	
	
    @Input("referral-enabled")
    @Type("boolean")
    @Optional
    public void setReferralEnabled(Boolean referralEnabled){
    	this.referralEnabled = referralEnabled;
    }
	
	public Boolean isReferralEnabled(){
		return referralEnabled;
	}

    public LdapClientCreateRequest withReferralEnabled(Boolean referralEnabled){
    	this.referralEnabled = referralEnabled;
        return this;
    } 	
	
    @Input("restrict-discovery-to-site")
    @Type("boolean")
    @Optional
    public void setRestrictDiscoveryToSite(Boolean restrictDiscoveryToSite){
    	this.restrictDiscoveryToSite = restrictDiscoveryToSite;
    }
	
	public Boolean isRestrictDiscoveryToSite(){
		return restrictDiscoveryToSite;
	}

    public LdapClientCreateRequest withRestrictDiscoveryToSite(Boolean restrictDiscoveryToSite){
    	this.restrictDiscoveryToSite = restrictDiscoveryToSite;
        return this;
    } 	
	
    @Input("return-record")
    @Type("boolean")
    @Optional
    public void setReturnRecord(Boolean returnRecord){
    	this.returnRecord = returnRecord;
    }
	
	public Boolean isReturnRecord(){
		return returnRecord;
	}

    public LdapClientCreateRequest withReturnRecord(Boolean returnRecord){
    	this.returnRecord = returnRecord;
        return this;
    } 	
	
    // This is the second input without @Optional. As with ldapClientConfig, nothing in this class
    // stops a request from being built with schema left null.
    @Input("schema")
    @Type("string")
    public void setSchema(String schema){
    	this.schema = schema;
    }
	
	public String getSchema(){
		return schema;
	}

    public LdapClientCreateRequest withSchema(String schema){
    	this.schema = schema;
        return this;
    } 	
	
    // Declared as ip-address[] like preferredAdServers. It is a separate field from ldapServers,
    // which is declared as string[], and each of the two has its own setter and with-methods.
    @Input("servers")
    @Type("ip-address[]")
    @Optional
    public void setServers(List<String> servers){
    	this.servers = servers;
    }
	
	public List<String> getServers(){
		return servers;
	}

    public LdapClientCreateRequest withServers(List<String> servers){
    	this.servers = servers;
        return this;
    } 	
    
    // Builds a new ArrayList from the arguments, with the same empty-call and null-array behaviour
    // as the other varargs with-methods.
    public LdapClientCreateRequest withServers(String... vals){
    	this.servers = new ArrayList<String>(Arrays.asList(vals));
        return this;
    } 

    
    // Declared as ldap-security and stored as free text, with no check against allowed values.
    @Input("session-security")
    @Type("ldap-security")
    @Optional
    @Internable
    public void setSessionSecurity(String sessionSecurity){
    	this.sessionSecurity = sessionSecurity;
    }
	
	public String getSessionSecurity(){
		return sessionSecurity;
	}

    public LdapClientCreateRequest withSessionSecurity(String sessionSecurity){
    	this.sessionSecurity = sessionSecurity;
        return this;
    } 	
	
    // The annotation declares min 1 and max 65535, the full range of TCP port numbers. The setter
    // still stores 0 or 70000 exactly as given.
    @Input("tcp-port")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "65535")
    public void setTcpPort(Integer tcpPort){
    	this.tcpPort = tcpPort;
    }
	
	public Integer getTcpPort(){
		return tcpPort;
	}

    public LdapClientCreateRequest withTcpPort(Integer tcpPort){
    	this.tcpPort = tcpPort;
        return this;
    } 	
	
    @Input("try-channel-binding")
    @Type("boolean")
    @Optional
    public void setTryChannelBinding(Boolean tryChannelBinding){
    	this.tryChannelBinding = tryChannelBinding;
    }
	
	public Boolean isTryChannelBinding(){
		return tryChannelBinding;
	}

    public LdapClientCreateRequest withTryChannelBinding(Boolean tryChannelBinding){
    	this.tryChannelBinding = tryChannelBinding;
        return this;
    } 	
	
    @Input("use-start-tls")
    @Type("boolean")
    @Optional
    public void setUseStartTls(Boolean useStartTls){
    	this.useStartTls = useStartTls;
    }
	
	public Boolean isUseStartTls(){
		return useStartTls;
	}

    public LdapClientCreateRequest withUseStartTls(Boolean useStartTls){
    	this.useStartTls = useStartTls;
        return this;
    } 	
	
    @Input("user-dn")
    @Type("ldap-dn")
    @Optional
    public void setUserDn(String userDn){
    	this.userDn = userDn;
    }
	
	public String getUserDn(){
		return userDn;
	}

    public LdapClientCreateRequest withUserDn(String userDn){
    	this.userDn = userDn;
        return this;
    } 	
	
    @Input("user-scope")
    @Type("ldap-search-scope")
    @Optional
    @Internable
    public void setUserScope(String userScope){
    	this.userScope = userScope;
    }
	
	public String getUserScope(){
		return userScope;
	}

    public LdapClientCreateRequest withUserScope(String userScope){
    	this.userScope = userScope;
        return this;
    } 	

    // The identity check returns at once when a request is compared with itself. instanceof
    // rejects null and lets an instance of a subclass compare equal. EqualsBuilder then compares
    // each field pair with equals and treats two nulls as equal. Lists therefore match only when
    // they hold the same elements in the same order: servers [a, b] and [b, a] are unequal.
    @Override
    public boolean equals(Object other) {
    	if (other == this) {
    	    return true;
    	}
    	if (!(other instanceof LdapClientCreateRequest)) {
    	    return false;
    	}

    	LdapClientCreateRequest rhs = ((LdapClientCreateRequest) other);

    	return new EqualsBuilder().append(this.adDomain, rhs.adDomain)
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
 							.append(this.returnRecord, rhs.returnRecord)
 							.append(this.schema, rhs.schema)
 							.append(this.servers, rhs.servers)
 							.append(this.sessionSecurity, rhs.sessionSecurity)
 							.append(this.tcpPort, rhs.tcpPort)
 							.append(this.tryChannelBinding, rhs.tryChannelBinding)
 							.append(this.useStartTls, rhs.useStartTls)
 							.append(this.userDn, rhs.userDn)
 							.append(this.userScope, rhs.userScope)
					        .isEquals();
    }
    
    // Appends the same fields as equals, so equal requests always get equal hashes, and a field
    // added to one method must be added to the other. Because every setter can change the hash, a
    // request mutated after it was put in a HashSet or used as a HashMap key can no longer be
    // found there.
    @Override
    public int hashCode() {
    	return new HashCodeBuilder().append(this.adDomain)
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
    		  						.append(this.returnRecord)
    		  						.append(this.schema)
    		  						.append(this.servers)
    		  						.append(this.sessionSecurity)
    		  						.append(this.tcpPort)
    		  						.append(this.tryChannelBinding)
    		  						.append(this.useStartTls)
    		  						.append(this.userDn)
    		  						.append(this.userScope)
				        .toHashCode();
    }

}
