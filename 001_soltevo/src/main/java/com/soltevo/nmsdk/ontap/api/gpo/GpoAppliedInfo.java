/*
 * Holds one applied group-policy record as a serializable bean whose 33 properties are all marked
 * optional and all start as null, since there is no constructor and no field initializer. Every
 * property has an annotated setter, a getter and a with-method that assigns the same field and
 * returns this, so calls can be chained. List properties also get a varargs with-method that
 * builds a fresh ArrayList. The setters are the only members carrying the element name, declared
 * type and range metadata. equals and hashCode both walk all 33 fields in the same order, which
 * keeps the two consistent with each other.
 */
package com.soltevo.nmsdk.ontap.api.gpo;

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

@Typedef(value="gpo-applied-info")
public class GpoAppliedInfo implements Serializable {

	/**
	 * Fixed at 1, so a serialized form stays readable after fields are added. Changing the value
	 * makes streams written under the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * All fields use wrapper or reference types, so null can mean the element was never set. Code
	 * reading them must check for null before unboxing or calling methods.
	 */
	private String advAuditCapStaging;
	/**
	 * List fields hold whatever list the caller passed, by reference, unless the varargs
	 * with-method built it. Later changes made through the caller's list show up here and in
	 * equals and hashCode.
	 */
	private List<String> capList;
	private String dspath;
	private List<String> extension;
	private String filesyspath;
	/**
	 * Long rather than int because the declared range reaches 2^32-1 = 4294967295, above int's
	 * maximum of 2147483647.
	 */
	private Long gpoIndex;
	private String gpoName;
	private String gpoStatus;
	private String gpoUuid;
	private String link;
	private String registryHashPublicationMode;
	private String registryHashVersion;
	private Long registryRefreshInterval;
	private Long registryRefreshRandomOffset;
	private String securityAuditLogRetMethod;
	private String securityAuditLogonEvents;
	private Long securityAuditMaxLogSize;
	private String securityAuditObjectAccess;
	private List<String> securityFileSecurity;
	private Long securityKerberosClockSkew;
	private Long securityKerberosRenewalAge;
	private Long securityKerberosTicketAge;
	private List<String> securityPrivilegeRightsChangeNotify;
	private List<String> securityPrivilegeRightsSecurity;
	private List<String> securityPrivilegeRightsTakeOwnership;
	/**
	 * Boolean wrappers give three states: true, false or null for unset. A check such as if
	 * (info.isSecurityRegistrySigningRequired()) throws NullPointerException when the field is
	 * null.
	 */
	private Boolean securityRegistrySigningRequired;
	/**
	 * Stored as a plain String even though its setter declares the type
	 * anonymous-restriction-level. No enum or validation is applied here.
	 */
	private String securityRestrictAnonCombinedRestrictionForAnonymousUser;
	private Boolean securityRestrictAnonNoAccess;
	private Boolean securityRestrictAnonNoenumSam;
	private Boolean securityRestrictAnonNoenumSamShare;
	private List<String> securityRestrictedGroups;
	private Long version;
	private String vserver;

	/**
	 * The string setters all follow this pattern: store the argument as given, including null or
	 * an empty string, with no trimming or validation.
	 */
	@Element("adv-audit-cap-staging")
	@Type("string")
	@Optional
	public void setAdvAuditCapStaging(String advAuditCapStaging) {
		this.advAuditCapStaging = advAuditCapStaging;
	}

	/**
	 * Returns the stored reference directly, or null if no setter or with-method has assigned it.
	 */
	public String getAdvAuditCapStaging() {
		return this.advAuditCapStaging;
	}

	/**
	 * Performs the same assignment as the setter but returns this, e.g. new
	 * GpoAppliedInfo().withGpoName(n).withVserver(v) fills two fields in one expression. Setter
	 * and with-method can be mixed freely because both write the same field.
	 */
	public GpoAppliedInfo withAdvAuditCapStaging(String advAuditCapStaging) {
		this.advAuditCapStaging = advAuditCapStaging;
		return this;
	}

	/**
	 * The declared type string[] maps to List<String>. The setter keeps the caller's list object
	 * rather than copying it, so the list and this bean share state afterwards.
	 */
	@Element("cap-list")
	@Type("string[]")
	@Optional
	public void setCapList(List<String> capList) {
		this.capList = capList;
	}

	public List<String> getCapList() {
		return this.capList;
	}

	/**
	 * Same sharing as the setter. Passing an unmodifiable list means later attempts to add through
	 * getCapList() throw UnsupportedOperationException.
	 */
	public GpoAppliedInfo withCapList(List<String> capList) {
		this.capList = capList;
		return this;
	}

	/**
	 * With a bare null literal, the call is ambiguous between this overload and the List overload,
	 * so it does not compile without a cast. Calling withCapList() with no arguments stores an
	 * empty ArrayList, not null.
	 */
	public GpoAppliedInfo withCapList(String... capList) {
		// Arrays.asList alone would give a fixed-size list backed by the argument array. Copying
		// into an ArrayList makes it growable and detached from that array: withCapList("a", "b")
		// stores a two-element list that accepts a later add. Passing (String[]) null throws
		// NullPointerException here.
		this.capList = new ArrayList<String>(Arrays.asList(capList));
		return this;
	}

	@Element("dspath")
	@Type("string")
	@Optional
	public void setDspath(String dspath) {
		this.dspath = dspath;
	}

	public String getDspath() {
		return this.dspath;
	}

	public GpoAppliedInfo withDspath(String dspath) {
		this.dspath = dspath;
		return this;
	}

	@Element("extension")
	@Type("string[]")
	@Optional
	public void setExtension(List<String> extension) {
		this.extension = extension;
	}

	public List<String> getExtension() {
		return this.extension;
	}

	public GpoAppliedInfo withExtension(List<String> extension) {
		this.extension = extension;
		return this;
	}

	public GpoAppliedInfo withExtension(String... extension) {
		this.extension = new ArrayList<String>(Arrays.asList(extension));
		return this;
	}

	@Element("filesyspath")
	@Type("string")
	@Optional
	public void setFilesyspath(String filesyspath) {
		this.filesyspath = filesyspath;
	}

	public String getFilesyspath() {
		return this.filesyspath;
	}

	public GpoAppliedInfo withFilesyspath(String filesyspath) {
		this.filesyspath = filesyspath;
		return this;
	}

	@Element("gpo-index")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^32-1")
	public void setGpoIndex(Long gpoIndex) {
		// No bounds check happens here, so a value outside 0..4294967295 is kept as given.
		this.gpoIndex = gpoIndex;
	}

	public Long getGpoIndex() {
		return this.gpoIndex;
	}

	public GpoAppliedInfo withGpoIndex(Long gpoIndex) {
		this.gpoIndex = gpoIndex;
		return this;
	}

	@Element("gpo-name")
	@Type("string")
	@Optional
	public void setGpoName(String gpoName) {
		this.gpoName = gpoName;
	}

	public String getGpoName() {
		return this.gpoName;
	}

	public GpoAppliedInfo withGpoName(String gpoName) {
		this.gpoName = gpoName;
		return this;
	}

	@Element("gpo-status")
	@Type("string")
	@Optional
	public void setGpoStatus(String gpoStatus) {
		this.gpoStatus = gpoStatus;
	}

	public String getGpoStatus() {
		return this.gpoStatus;
	}

	public GpoAppliedInfo withGpoStatus(String gpoStatus) {
		this.gpoStatus = gpoStatus;
		return this;
	}

	@Element("gpo-uuid")
	@Type("string")
	@Optional
	public void setGpoUuid(String gpoUuid) {
		this.gpoUuid = gpoUuid;
	}

	public String getGpoUuid() {
		return this.gpoUuid;
	}

	public GpoAppliedInfo withGpoUuid(String gpoUuid) {
		this.gpoUuid = gpoUuid;
		return this;
	}

	@Element("link")
	@Type("string")
	@Optional
	public void setLink(String link) {
		this.link = link;
	}

	public String getLink() {
		return this.link;
	}

	public GpoAppliedInfo withLink(String link) {
		this.link = link;
		return this;
	}

	@Element("registry-hash-publication-mode")
	@Type("string")
	@Optional
	public void setRegistryHashPublicationMode(String registryHashPublicationMode) {
		this.registryHashPublicationMode = registryHashPublicationMode;
	}

	public String getRegistryHashPublicationMode() {
		return this.registryHashPublicationMode;
	}

	public GpoAppliedInfo withRegistryHashPublicationMode(String registryHashPublicationMode) {
		this.registryHashPublicationMode = registryHashPublicationMode;
		return this;
	}

	@Element("registry-hash-version")
	@Type("string")
	@Optional
	public void setRegistryHashVersion(String registryHashVersion) {
		this.registryHashVersion = registryHashVersion;
	}

	public String getRegistryHashVersion() {
		return this.registryHashVersion;
	}

	public GpoAppliedInfo withRegistryHashVersion(String registryHashVersion) {
		this.registryHashVersion = registryHashVersion;
		return this;
	}

	/**
	 * Same 0 to 2^32-1 range and Long type as gpoIndex. This setter also stores its argument
	 * unchecked.
	 */
	@Element("registry-refresh-interval")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^32-1")
	public void setRegistryRefreshInterval(Long registryRefreshInterval) {
		this.registryRefreshInterval = registryRefreshInterval;
	}

	public Long getRegistryRefreshInterval() {
		return this.registryRefreshInterval;
	}

	public GpoAppliedInfo withRegistryRefreshInterval(Long registryRefreshInterval) {
		this.registryRefreshInterval = registryRefreshInterval;
		return this;
	}

	/**
	 * The random offset carries the same declared range as the interval above. Neither setter
	 * relates the two values to each other.
	 */
	@Element("registry-refresh-random-offset")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^32-1")
	public void setRegistryRefreshRandomOffset(Long registryRefreshRandomOffset) {
		this.registryRefreshRandomOffset = registryRefreshRandomOffset;
	}

	public Long getRegistryRefreshRandomOffset() {
		return this.registryRefreshRandomOffset;
	}

	public GpoAppliedInfo withRegistryRefreshRandomOffset(Long registryRefreshRandomOffset) {
		this.registryRefreshRandomOffset = registryRefreshRandomOffset;
		return this;
	}

	@Element("security-audit-log-ret-method")
	@Type("string")
	@Optional
	public void setSecurityAuditLogRetMethod(String securityAuditLogRetMethod) {
		this.securityAuditLogRetMethod = securityAuditLogRetMethod;
	}

	public String getSecurityAuditLogRetMethod() {
		return this.securityAuditLogRetMethod;
	}

	public GpoAppliedInfo withSecurityAuditLogRetMethod(String securityAuditLogRetMethod) {
		this.securityAuditLogRetMethod = securityAuditLogRetMethod;
		return this;
	}

	@Element("security-audit-logon-events")
	@Type("string")
	@Optional
	public void setSecurityAuditLogonEvents(String securityAuditLogonEvents) {
		this.securityAuditLogonEvents = securityAuditLogonEvents;
	}

	public String getSecurityAuditLogonEvents() {
		return this.securityAuditLogonEvents;
	}

	public GpoAppliedInfo withSecurityAuditLogonEvents(String securityAuditLogonEvents) {
		this.securityAuditLogonEvents = securityAuditLogonEvents;
		return this;
	}

	/**
	 * The integer properties with a range, this one included, share that 0 to 2^32-1 bound. The
	 * Java type Long would also accept values up to 2^63-1.
	 */
	@Element("security-audit-max-log-size")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^32-1")
	public void setSecurityAuditMaxLogSize(Long securityAuditMaxLogSize) {
		this.securityAuditMaxLogSize = securityAuditMaxLogSize;
	}

	public Long getSecurityAuditMaxLogSize() {
		return this.securityAuditMaxLogSize;
	}

	public GpoAppliedInfo withSecurityAuditMaxLogSize(Long securityAuditMaxLogSize) {
		this.securityAuditMaxLogSize = securityAuditMaxLogSize;
		return this;
	}

	@Element("security-audit-object-access")
	@Type("string")
	@Optional
	public void setSecurityAuditObjectAccess(String securityAuditObjectAccess) {
		this.securityAuditObjectAccess = securityAuditObjectAccess;
	}

	public String getSecurityAuditObjectAccess() {
		return this.securityAuditObjectAccess;
	}

	public GpoAppliedInfo withSecurityAuditObjectAccess(String securityAuditObjectAccess) {
		this.securityAuditObjectAccess = securityAuditObjectAccess;
		return this;
	}

	/**
	 * The declared element type gpo-file-security-path differs from the Java type, and each entry
	 * is kept as a plain String. Code producing these lists must supply already-formatted strings.
	 */
	@Element("security-file-security")
	@Type("gpo-file-security-path[]")
	@Optional
	public void setSecurityFileSecurity(List<String> securityFileSecurity) {
		this.securityFileSecurity = securityFileSecurity;
	}

	public List<String> getSecurityFileSecurity() {
		return this.securityFileSecurity;
	}

	public GpoAppliedInfo withSecurityFileSecurity(List<String> securityFileSecurity) {
		this.securityFileSecurity = securityFileSecurity;
		return this;
	}

	/**
	 * Like the other varargs overloads, this copies the arguments into a new ArrayList, so
	 * changing the passed array afterwards does not affect the stored list.
	 */
	public GpoAppliedInfo withSecurityFileSecurity(String... securityFileSecurity) {
		this.securityFileSecurity = new ArrayList<String>(Arrays.asList(securityFileSecurity));
		return this;
	}

	@Element("security-kerberos-clock-skew")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^32-1")
	public void setSecurityKerberosClockSkew(Long securityKerberosClockSkew) {
		this.securityKerberosClockSkew = securityKerberosClockSkew;
	}

	public Long getSecurityKerberosClockSkew() {
		return this.securityKerberosClockSkew;
	}

	public GpoAppliedInfo withSecurityKerberosClockSkew(Long securityKerberosClockSkew) {
		this.securityKerberosClockSkew = securityKerberosClockSkew;
		return this;
	}

	@Element("security-kerberos-renewal-age")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^32-1")
	public void setSecurityKerberosRenewalAge(Long securityKerberosRenewalAge) {
		this.securityKerberosRenewalAge = securityKerberosRenewalAge;
	}

	public Long getSecurityKerberosRenewalAge() {
		return this.securityKerberosRenewalAge;
	}

	public GpoAppliedInfo withSecurityKerberosRenewalAge(Long securityKerberosRenewalAge) {
		this.securityKerberosRenewalAge = securityKerberosRenewalAge;
		return this;
	}

	@Element("security-kerberos-ticket-age")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^32-1")
	public void setSecurityKerberosTicketAge(Long securityKerberosTicketAge) {
		this.securityKerberosTicketAge = securityKerberosTicketAge;
	}

	public Long getSecurityKerberosTicketAge() {
		return this.securityKerberosTicketAge;
	}

	public GpoAppliedInfo withSecurityKerberosTicketAge(Long securityKerberosTicketAge) {
		this.securityKerberosTicketAge = securityKerberosTicketAge;
		return this;
	}

	/**
	 * This list and the two privilege-rights lists after it declare gpo-user-group entries but
	 * hold Strings. Equality treats them as ordered lists, so the same groups in a different order
	 * compare unequal.
	 */
	@Element("security-privilege-rights-change-notify")
	@Type("gpo-user-group[]")
	@Optional
	public void setSecurityPrivilegeRightsChangeNotify(List<String> securityPrivilegeRightsChangeNotify) {
		this.securityPrivilegeRightsChangeNotify = securityPrivilegeRightsChangeNotify;
	}

	public List<String> getSecurityPrivilegeRightsChangeNotify() {
		return this.securityPrivilegeRightsChangeNotify;
	}

	public GpoAppliedInfo withSecurityPrivilegeRightsChangeNotify(List<String> securityPrivilegeRightsChangeNotify) {
		this.securityPrivilegeRightsChangeNotify = securityPrivilegeRightsChangeNotify;
		return this;
	}

	public GpoAppliedInfo withSecurityPrivilegeRightsChangeNotify(String... securityPrivilegeRightsChangeNotify) {
		this.securityPrivilegeRightsChangeNotify = new ArrayList<String>(Arrays.asList(securityPrivilegeRightsChangeNotify));
		return this;
	}

	@Element("security-privilege-rights-security")
	@Type("gpo-user-group[]")
	@Optional
	public void setSecurityPrivilegeRightsSecurity(List<String> securityPrivilegeRightsSecurity) {
		this.securityPrivilegeRightsSecurity = securityPrivilegeRightsSecurity;
	}

	public List<String> getSecurityPrivilegeRightsSecurity() {
		return this.securityPrivilegeRightsSecurity;
	}

	public GpoAppliedInfo withSecurityPrivilegeRightsSecurity(List<String> securityPrivilegeRightsSecurity) {
		this.securityPrivilegeRightsSecurity = securityPrivilegeRightsSecurity;
		return this;
	}

	public GpoAppliedInfo withSecurityPrivilegeRightsSecurity(String... securityPrivilegeRightsSecurity) {
		this.securityPrivilegeRightsSecurity = new ArrayList<String>(Arrays.asList(securityPrivilegeRightsSecurity));
		return this;
	}

	@Element("security-privilege-rights-take-ownership")
	@Type("gpo-user-group[]")
	@Optional
	public void setSecurityPrivilegeRightsTakeOwnership(List<String> securityPrivilegeRightsTakeOwnership) {
		this.securityPrivilegeRightsTakeOwnership = securityPrivilegeRightsTakeOwnership;
	}

	public List<String> getSecurityPrivilegeRightsTakeOwnership() {
		return this.securityPrivilegeRightsTakeOwnership;
	}

	public GpoAppliedInfo withSecurityPrivilegeRightsTakeOwnership(List<String> securityPrivilegeRightsTakeOwnership) {
		this.securityPrivilegeRightsTakeOwnership = securityPrivilegeRightsTakeOwnership;
		return this;
	}

	public GpoAppliedInfo withSecurityPrivilegeRightsTakeOwnership(String... securityPrivilegeRightsTakeOwnership) {
		this.securityPrivilegeRightsTakeOwnership = new ArrayList<String>(Arrays.asList(securityPrivilegeRightsTakeOwnership));
		return this;
	}

	/**
	 * The setter accepts null as well as true and false, and null stays distinguishable from false
	 * in equals.
	 */
	@Element("security-registry-signing-required")
	@Type("boolean")
	@Optional
	public void setSecurityRegistrySigningRequired(Boolean securityRegistrySigningRequired) {
		this.securityRegistrySigningRequired = securityRegistrySigningRequired;
	}

	/**
	 * Uses the is prefix despite returning the Boolean wrapper, so callers get null when the
	 * property is unset rather than a default of false.
	 */
	public Boolean isSecurityRegistrySigningRequired() {
		return this.securityRegistrySigningRequired;
	}

	public GpoAppliedInfo withSecurityRegistrySigningRequired(Boolean securityRegistrySigningRequired) {
		this.securityRegistrySigningRequired = securityRegistrySigningRequired;
		return this;
	}

	@Element("security-restrict-anon-combined-restriction-for-anonymous-user")
	@Type("anonymous-restriction-level")
	@Optional
	@Internable
	public void setSecurityRestrictAnonCombinedRestrictionForAnonymousUser(String securityRestrictAnonCombinedRestrictionForAnonymousUser) {
		this.securityRestrictAnonCombinedRestrictionForAnonymousUser = securityRestrictAnonCombinedRestrictionForAnonymousUser;
	}

	public String getSecurityRestrictAnonCombinedRestrictionForAnonymousUser() {
		return this.securityRestrictAnonCombinedRestrictionForAnonymousUser;
	}

	public GpoAppliedInfo withSecurityRestrictAnonCombinedRestrictionForAnonymousUser(String securityRestrictAnonCombinedRestrictionForAnonymousUser) {
		this.securityRestrictAnonCombinedRestrictionForAnonymousUser = securityRestrictAnonCombinedRestrictionForAnonymousUser;
		return this;
	}

	@Element("security-restrict-anon-no-access")
	@Type("boolean")
	@Optional
	public void setSecurityRestrictAnonNoAccess(Boolean securityRestrictAnonNoAccess) {
		this.securityRestrictAnonNoAccess = securityRestrictAnonNoAccess;
	}

	public Boolean isSecurityRestrictAnonNoAccess() {
		return this.securityRestrictAnonNoAccess;
	}

	public GpoAppliedInfo withSecurityRestrictAnonNoAccess(Boolean securityRestrictAnonNoAccess) {
		this.securityRestrictAnonNoAccess = securityRestrictAnonNoAccess;
		return this;
	}

	/**
	 * The two noenum flags are independent fields. Setting one does not change or imply the other.
	 */
	@Element("security-restrict-anon-noenum-sam")
	@Type("boolean")
	@Optional
	public void setSecurityRestrictAnonNoenumSam(Boolean securityRestrictAnonNoenumSam) {
		this.securityRestrictAnonNoenumSam = securityRestrictAnonNoenumSam;
	}

	public Boolean isSecurityRestrictAnonNoenumSam() {
		return this.securityRestrictAnonNoenumSam;
	}

	public GpoAppliedInfo withSecurityRestrictAnonNoenumSam(Boolean securityRestrictAnonNoenumSam) {
		this.securityRestrictAnonNoenumSam = securityRestrictAnonNoenumSam;
		return this;
	}

	@Element("security-restrict-anon-noenum-sam-share")
	@Type("boolean")
	@Optional
	public void setSecurityRestrictAnonNoenumSamShare(Boolean securityRestrictAnonNoenumSamShare) {
		this.securityRestrictAnonNoenumSamShare = securityRestrictAnonNoenumSamShare;
	}

	public Boolean isSecurityRestrictAnonNoenumSamShare() {
		return this.securityRestrictAnonNoenumSamShare;
	}

	public GpoAppliedInfo withSecurityRestrictAnonNoenumSamShare(Boolean securityRestrictAnonNoenumSamShare) {
		this.securityRestrictAnonNoenumSamShare = securityRestrictAnonNoenumSamShare;
		return this;
	}

	/**
	 * Holds the caller's list by reference, as with the other List setters. Replace it through a
	 * with-method or setter rather than mutating it after the bean is placed in a hash-based
	 * collection.
	 */
	@Element("security-restricted-groups")
	@Type("gpo-user-group[]")
	@Optional
	public void setSecurityRestrictedGroups(List<String> securityRestrictedGroups) {
		this.securityRestrictedGroups = securityRestrictedGroups;
	}

	public List<String> getSecurityRestrictedGroups() {
		return this.securityRestrictedGroups;
	}

	public GpoAppliedInfo withSecurityRestrictedGroups(List<String> securityRestrictedGroups) {
		this.securityRestrictedGroups = securityRestrictedGroups;
		return this;
	}

	public GpoAppliedInfo withSecurityRestrictedGroups(String... securityRestrictedGroups) {
		this.securityRestrictedGroups = new ArrayList<String>(Arrays.asList(securityRestrictedGroups));
		return this;
	}

	/**
	 * Version is a Long with the same declared upper bound of 4294967295. Ordering or comparison
	 * of versions is not handled here; equals only tests it for value equality.
	 */
	@Element("version")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^32-1")
	public void setVersion(Long version) {
		this.version = version;
	}

	public Long getVersion() {
		return this.version;
	}

	public GpoAppliedInfo withVersion(Long version) {
		this.version = version;
		return this;
	}

	/**
	 * Last property, and also the last field both equals and hashCode append, so a new field
	 * should be added to both methods in matching position.
	 */
	@Element("vserver")
	@Type("string")
	@Optional
	public void setVserver(String vserver) {
		this.vserver = vserver;
	}

	public String getVserver() {
		return this.vserver;
	}

	public GpoAppliedInfo withVserver(String vserver) {
		this.vserver = vserver;
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object obj) {
		// Identity short-circuit: the same instance is equal to itself without comparing any of
		// the 33 fields.
		if (obj == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false. A subclass instance can
		// pass this check and compare equal when all fields match.
		if (!(obj instanceof GpoAppliedInfo)) {
			return false;
		}
		GpoAppliedInfo rhs = ((GpoAppliedInfo) obj);
		// EqualsBuilder compares each pair with equals, stopping its effect once one differs. Two
		// nulls count as equal, and a null against a non-null value counts as unequal. Long fields
		// compare by value, so two distinct Long objects holding 5 match. Lists compare element by
		// element in order, so ["a","b"] and ["b","a"] differ.
		return new EqualsBuilder()
				.append(this.advAuditCapStaging, rhs.advAuditCapStaging)
				.append(this.capList, rhs.capList)
				.append(this.dspath, rhs.dspath)
				.append(this.extension, rhs.extension)
				.append(this.filesyspath, rhs.filesyspath)
				.append(this.gpoIndex, rhs.gpoIndex)
				.append(this.gpoName, rhs.gpoName)
				.append(this.gpoStatus, rhs.gpoStatus)
				.append(this.gpoUuid, rhs.gpoUuid)
				.append(this.link, rhs.link)
				.append(this.registryHashPublicationMode, rhs.registryHashPublicationMode)
				.append(this.registryHashVersion, rhs.registryHashVersion)
				.append(this.registryRefreshInterval, rhs.registryRefreshInterval)
				.append(this.registryRefreshRandomOffset, rhs.registryRefreshRandomOffset)
				.append(this.securityAuditLogRetMethod, rhs.securityAuditLogRetMethod)
				.append(this.securityAuditLogonEvents, rhs.securityAuditLogonEvents)
				.append(this.securityAuditMaxLogSize, rhs.securityAuditMaxLogSize)
				.append(this.securityAuditObjectAccess, rhs.securityAuditObjectAccess)
				.append(this.securityFileSecurity, rhs.securityFileSecurity)
				.append(this.securityKerberosClockSkew, rhs.securityKerberosClockSkew)
				.append(this.securityKerberosRenewalAge, rhs.securityKerberosRenewalAge)
				.append(this.securityKerberosTicketAge, rhs.securityKerberosTicketAge)
				.append(this.securityPrivilegeRightsChangeNotify, rhs.securityPrivilegeRightsChangeNotify)
				.append(this.securityPrivilegeRightsSecurity, rhs.securityPrivilegeRightsSecurity)
				.append(this.securityPrivilegeRightsTakeOwnership, rhs.securityPrivilegeRightsTakeOwnership)
				.append(this.securityRegistrySigningRequired, rhs.securityRegistrySigningRequired)
				.append(this.securityRestrictAnonCombinedRestrictionForAnonymousUser, rhs.securityRestrictAnonCombinedRestrictionForAnonymousUser)
				.append(this.securityRestrictAnonNoAccess, rhs.securityRestrictAnonNoAccess)
				.append(this.securityRestrictAnonNoenumSam, rhs.securityRestrictAnonNoenumSam)
				.append(this.securityRestrictAnonNoenumSamShare, rhs.securityRestrictAnonNoenumSamShare)
				.append(this.securityRestrictedGroups, rhs.securityRestrictedGroups)
				.append(this.version, rhs.version)
				.append(this.vserver, rhs.vserver).isEquals();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		// Appends exactly the fields equals compares, in the same order, so equal objects always
		// give equal hash codes. Because every field is mutable, changing any of them after the
		// object is stored in a HashSet or used as a HashMap key changes its hash code, and the
		// collection may no longer find it.
		return new HashCodeBuilder()
				.append(this.advAuditCapStaging)
				.append(this.capList)
				.append(this.dspath)
				.append(this.extension)
				.append(this.filesyspath)
				.append(this.gpoIndex)
				.append(this.gpoName)
				.append(this.gpoStatus)
				.append(this.gpoUuid)
				.append(this.link)
				.append(this.registryHashPublicationMode)
				.append(this.registryHashVersion)
				.append(this.registryRefreshInterval)
				.append(this.registryRefreshRandomOffset)
				.append(this.securityAuditLogRetMethod)
				.append(this.securityAuditLogonEvents)
				.append(this.securityAuditMaxLogSize)
				.append(this.securityAuditObjectAccess)
				.append(this.securityFileSecurity)
				.append(this.securityKerberosClockSkew)
				.append(this.securityKerberosRenewalAge)
				.append(this.securityKerberosTicketAge)
				.append(this.securityPrivilegeRightsChangeNotify)
				.append(this.securityPrivilegeRightsSecurity)
				.append(this.securityPrivilegeRightsTakeOwnership)
				.append(this.securityRegistrySigningRequired)
				.append(this.securityRestrictAnonCombinedRestrictionForAnonymousUser)
				.append(this.securityRestrictAnonNoAccess)
				.append(this.securityRestrictAnonNoenumSam)
				.append(this.securityRestrictAnonNoenumSamShare)
				.append(this.securityRestrictedGroups)
				.append(this.version)
				.append(this.vserver).toHashCode();
	}
}
