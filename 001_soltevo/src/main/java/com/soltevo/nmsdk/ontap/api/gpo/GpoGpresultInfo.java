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

/**
 * This maps one "gpo-gpresult-info" element to a mutable bean. Each attribute has a setter that
 * carries the wire annotations, a getter, and a chaining with-method. Every attribute is optional,
 * so null means "not present". Callers must null-check before unboxing the Long and Boolean
 * values.
 */
@Typedef("gpo-gpresult-info")
public class GpoGpresultInfo implements Serializable {

    /**
     * Bump this value only when the serialized form must stop being compatible. Adding, removing
     * or retyping a field changes the serialized layout, and old streams read with the same UID
     * will silently drop or default the changed fields.
     */
    private static final long serialVersionUID = 1L;

    private String advAuditCapStaging;
    /**
     * The list fields hold whatever List the caller passed to the setter or the List overload of
     * with. Later changes made through the caller's reference show up here, and the reverse is
     * also true.
     */
    private List<String> capList;
    private String dspath;
    private List<String> extension;
    private String filesyspath;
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
    private Boolean securityRegistrySigningRequired;
    private String securityRestrictAnonCombinedRestrictionForAnonymousUser;
    private Boolean securityRestrictAnonNoAccess;
    private Boolean securityRestrictAnonNoenumSam;
    private Boolean securityRestrictAnonNoenumSamShare;
    private List<String> securityRestrictedGroups;
    private Long version;
    private String vserver;

    /**
     * Sets the advAuditCapStaging attribute value.
     * 
     * @param advAuditCapStaging
     *     Advance Auditing Capability staging field.
     */
    @Element("adv-audit-cap-staging")
    @Type("string")
    @Optional
    public void setAdvAuditCapStaging(String advAuditCapStaging) {
      // The wire name comes from @Element on this setter, not from the field name. Renaming the
      // field or the method is safe only if the annotation string is kept.
      this.advAuditCapStaging = advAuditCapStaging;
    }

    /**
     * Gets the advAuditCapStaging attribute value.
     * 
     * @return Advance Auditing Capability staging field.
     */
    public String getAdvAuditCapStaging() {
        return advAuditCapStaging;
    }

    /**
     * Sets the advAuditCapStaging attribute value.
     * 
     * @param advAuditCapStaging
     *     Advance Auditing Capability staging field.
     */
    public GpoGpresultInfo withAdvAuditCapStaging(String advAuditCapStaging) {
        this.advAuditCapStaging = advAuditCapStaging;
        return this;
    }

    /**
     * Sets the capList attribute value.
     * 
     * @param capList
     *     Capability List.
     */
    @Element("cap-list")
    @Type("string[]")
    @Optional
    public void setCapList(List<String> capList) {
      // This stores the reference without copying. Pass null to mark the attribute absent. Setting
      // it does not affect any other field.
      this.capList = capList;
    }

    /**
     * Gets the capList attribute value.
     * 
     * @return Capability List.
     */
    public List<String> getCapList() {
        return capList;
    }

    /**
     * Sets the capList attribute value.
     * 
     * @param capList
     *     Capability List.
     */
    public GpoGpresultInfo withCapList(List<String> capList) {
        // This has the same effect as setCapList and returns this for chaining. It carries no wire
        // annotations, so serialization mapping relies on the annotated setter alone.
        this.capList = capList;
        return this;
    }

    /**
     * Sets the capList attribute value (as a vararg).
     * 
     * @param capList
     *     Capability List.
     */
    public GpoGpresultInfo withCapList(String... capList) {
        // This copies the vararg array into a new ArrayList. Unlike Arrays.asList alone, the
        // result can grow and does not write through to the caller's array. With no arguments it
        // stores an empty list, not null, and that empty list is unequal to null in equals.
        // Passing a null array makes Arrays.asList throw NullPointerException.
        this.capList = new ArrayList<>(Arrays.asList(capList));
        return this;
    }

    /**
     * Sets the dspath attribute value.
     * 
     * @param dspath
     *     Directory Server Path for Group Policy object(GPO).
     */
    @Element("dspath")
    @Type("string")
    @Optional
    public void setDspath(String dspath) {
      // This is stored as given, and null marks the attribute absent. The with-variant below has
      // no annotations, so any mapping metadata must stay on this setter.
      this.dspath = dspath;
    }

    /**
     * Gets the dspath attribute value.
     * 
     * @return Directory Server Path for Group Policy object(GPO).
     */
    public String getDspath() {
        return dspath;
    }

    /**
     * Sets the dspath attribute value.
     * 
     * @param dspath
     *     Directory Server Path for Group Policy object(GPO).
     */
    public GpoGpresultInfo withDspath(String dspath) {
        this.dspath = dspath;
        return this;
    }

    /**
     * Sets the extension attribute value.
     * 
     * @param extension
     *     List of Extensions.
     */
    @Element("extension")
    @Type("string[]")
    @Optional
    public void setExtension(List<String> extension) {
      this.extension = extension;
    }

    /**
     * Gets the extension attribute value.
     * 
     * @return List of Extensions.
     */
    public List<String> getExtension() {
        return extension;
    }

    /**
     * Sets the extension attribute value.
     * 
     * @param extension
     *     List of Extensions.
     */
    public GpoGpresultInfo withExtension(List<String> extension) {
        // The caller's list is kept by reference, so mutating it afterwards changes this object
        // and its hashCode.
        this.extension = extension;
        return this;
    }

    /**
     * Sets the extension attribute value (as a vararg).
     * 
     * @param extension
     *     List of Extensions.
     */
    public GpoGpresultInfo withExtension(String... extension) {
        // This is copied into a fresh, resizable ArrayList, so later edits to the argument array
        // are not seen. Zero arguments give an empty list, which is distinct from null.
        this.extension = new ArrayList<>(Arrays.asList(extension));
        return this;
    }

    /**
     * Sets the filesyspath attribute value.
     * 
     * @param filesyspath
     *     File System path for Group Policy Object(GPO).
     */
    @Element("filesyspath")
    @Type("string")
    @Optional
    public void setFilesyspath(String filesyspath) {
      this.filesyspath = filesyspath;
    }

    /**
     * Gets the filesyspath attribute value.
     * 
     * @return File System path for Group Policy Object(GPO).
     */
    public String getFilesyspath() {
        return filesyspath;
    }

    /**
     * Sets the filesyspath attribute value.
     * 
     * @param filesyspath
     *     File System path for Group Policy Object(GPO).
     */
    public GpoGpresultInfo withFilesyspath(String filesyspath) {
        this.filesyspath = filesyspath;
        return this;
    }

    /**
     * Sets the gpoIndex attribute value.
     * 
     * @param gpoIndex
     *     Group Policy Object Internal Index
     */
    @Element("gpo-index")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setGpoIndex(Long gpoIndex) {
      // The value is stored as given. @Range documents 0 to 4294967295 for the wire format, but
      // negative or larger values are not rejected here.
      this.gpoIndex = gpoIndex;
    }

    /**
     * Gets the gpoIndex attribute value.
     * 
     * @return Group Policy Object Internal Index
     */
    public Long getGpoIndex() {
        return gpoIndex;
    }

    /**
     * Sets the gpoIndex attribute value.
     * 
     * @param gpoIndex
     *     Group Policy Object Internal Index
     */
    public GpoGpresultInfo withGpoIndex(Long gpoIndex) {
        this.gpoIndex = gpoIndex;
        return this;
    }

    /**
     * Sets the gpoName attribute value.
     * 
     * @param gpoName
     *     Group Policy Object Name.
     */
    @Element("gpo-name")
    @Type("string")
    @Optional
    public void setGpoName(String gpoName) {
      this.gpoName = gpoName;
    }

    /**
     * Gets the gpoName attribute value.
     * 
     * @return Group Policy Object Name.
     */
    public String getGpoName() {
        return gpoName;
    }

    /**
     * Sets the gpoName attribute value.
     * 
     * @param gpoName
     *     Group Policy Object Name.
     */
    public GpoGpresultInfo withGpoName(String gpoName) {
        this.gpoName = gpoName;
        return this;
    }

    /**
     * Sets the gpoStatus attribute value.
     * 
     * @param gpoStatus
     *     Group Policy &quot;replicated&quot; or &quot;local&quot;.
     */
    @Element("gpo-status")
    @Type("string")
    @Optional
    public void setGpoStatus(String gpoStatus) {
      // The attribute text names "replicated" or "local", but any string, including null, is
      // stored without checking.
      this.gpoStatus = gpoStatus;
    }

    /**
     * Gets the gpoStatus attribute value.
     * 
     * @return Group Policy &quot;replicated&quot; or &quot;local&quot;.
     */
    public String getGpoStatus() {
        return gpoStatus;
    }

    /**
     * Sets the gpoStatus attribute value.
     * 
     * @param gpoStatus
     *     Group Policy &quot;replicated&quot; or &quot;local&quot;.
     */
    public GpoGpresultInfo withGpoStatus(String gpoStatus) {
        this.gpoStatus = gpoStatus;
        return this;
    }

    /**
     * Sets the gpoUuid attribute value.
     * 
     * @param gpoUuid
     *     Group Policy Object(GPO) identifier that is safe for
     * 
     * multi-domain deployment.
     */
    @Element("gpo-uuid")
    @Type("string")
    @Optional
    public void setGpoUuid(String gpoUuid) {
      // This is stored without format checks. equals compares it as a plain string, so letter case
      // differences make objects unequal.
      this.gpoUuid = gpoUuid;
    }

    /**
     * Gets the gpoUuid attribute value.
     * 
     * @return Group Policy Object(GPO) identifier that is safe for
     * 
     * multi-domain deployment.
     */
    public String getGpoUuid() {
        return gpoUuid;
    }

    /**
     * Sets the gpoUuid attribute value.
     * 
     * @param gpoUuid
     *     Group Policy Object(GPO) identifier that is safe for
     * 
     * multi-domain deployment.
     */
    public GpoGpresultInfo withGpoUuid(String gpoUuid) {
        this.gpoUuid = gpoUuid;
        return this;
    }

    /**
     * Sets the link attribute value.
     * 
     * @param link
     *     Group Policy Link status.
     */
    @Element("link")
    @Type("string")
    @Optional
    public void setLink(String link) {
      this.link = link;
    }

    /**
     * Gets the link attribute value.
     * 
     * @return Group Policy Link status.
     */
    public String getLink() {
        return link;
    }

    /**
     * Sets the link attribute value.
     * 
     * @param link
     *     Group Policy Link status.
     */
    public GpoGpresultInfo withLink(String link) {
        this.link = link;
        return this;
    }

    /**
     * Sets the registryHashPublicationMode attribute value.
     * 
     * @param registryHashPublicationMode
     *     Registry hash publication mode.
     */
    @Element("registry-hash-publication-mode")
    @Type("string")
    @Optional
    public void setRegistryHashPublicationMode(String registryHashPublicationMode) {
      this.registryHashPublicationMode = registryHashPublicationMode;
    }

    /**
     * Gets the registryHashPublicationMode attribute value.
     * 
     * @return Registry hash publication mode.
     */
    public String getRegistryHashPublicationMode() {
        return registryHashPublicationMode;
    }

    /**
     * Sets the registryHashPublicationMode attribute value.
     * 
     * @param registryHashPublicationMode
     *     Registry hash publication mode.
     */
    public GpoGpresultInfo withRegistryHashPublicationMode(String registryHashPublicationMode) {
        this.registryHashPublicationMode = registryHashPublicationMode;
        return this;
    }

    /**
     * Sets the registryHashVersion attribute value.
     * 
     * @param registryHashVersion
     *     Registry hash version.
     */
    @Element("registry-hash-version")
    @Type("string")
    @Optional
    public void setRegistryHashVersion(String registryHashVersion) {
      this.registryHashVersion = registryHashVersion;
    }

    /**
     * Gets the registryHashVersion attribute value.
     * 
     * @return Registry hash version.
     */
    public String getRegistryHashVersion() {
        return registryHashVersion;
    }

    /**
     * Sets the registryHashVersion attribute value.
     * 
     * @param registryHashVersion
     *     Registry hash version.
     */
    public GpoGpresultInfo withRegistryHashVersion(String registryHashVersion) {
        this.registryHashVersion = registryHashVersion;
        return this;
    }

    /**
     * Sets the registryRefreshInterval attribute value.
     * 
     * @param registryRefreshInterval
     *     Registry refresh interval.
     */
    @Element("registry-refresh-interval")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setRegistryRefreshInterval(Long registryRefreshInterval) {
      // Any Long is accepted here, including negatives. The declared range 0 to 2^32-1 is
      // annotation metadata only.
      this.registryRefreshInterval = registryRefreshInterval;
    }

    /**
     * Gets the registryRefreshInterval attribute value.
     * 
     * @return Registry refresh interval.
     */
    public Long getRegistryRefreshInterval() {
        return registryRefreshInterval;
    }

    /**
     * Sets the registryRefreshInterval attribute value.
     * 
     * @param registryRefreshInterval
     *     Registry refresh interval.
     */
    public GpoGpresultInfo withRegistryRefreshInterval(Long registryRefreshInterval) {
        this.registryRefreshInterval = registryRefreshInterval;
        return this;
    }

    /**
     * Sets the registryRefreshRandomOffset attribute value.
     * 
     * @param registryRefreshRandomOffset
     *     Registry refresh random offset.
     */
    @Element("registry-refresh-random-offset")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setRegistryRefreshRandomOffset(Long registryRefreshRandomOffset) {
      // This stores the value unchecked. Null means the attribute is absent, not zero.
      this.registryRefreshRandomOffset = registryRefreshRandomOffset;
    }

    /**
     * Gets the registryRefreshRandomOffset attribute value.
     * 
     * @return Registry refresh random offset.
     */
    public Long getRegistryRefreshRandomOffset() {
        return registryRefreshRandomOffset;
    }

    /**
     * Sets the registryRefreshRandomOffset attribute value.
     * 
     * @param registryRefreshRandomOffset
     *     Registry refresh random offset.
     */
    public GpoGpresultInfo withRegistryRefreshRandomOffset(Long registryRefreshRandomOffset) {
        this.registryRefreshRandomOffset = registryRefreshRandomOffset;
        return this;
    }

    /**
     * Sets the securityAuditLogRetMethod attribute value.
     * 
     * @param securityAuditLogRetMethod
     *     For logs like Application, Security and System the method
     * 
     * determining how to retain old events.
     */
    @Element("security-audit-log-ret-method")
    @Type("string")
    @Optional
    public void setSecurityAuditLogRetMethod(String securityAuditLogRetMethod) {
      this.securityAuditLogRetMethod = securityAuditLogRetMethod;
    }

    /**
     * Gets the securityAuditLogRetMethod attribute value.
     * 
     * @return For logs like Application, Security and System the method
     * 
     * determining how to retain old events.
     */
    public String getSecurityAuditLogRetMethod() {
        return securityAuditLogRetMethod;
    }

    /**
     * Sets the securityAuditLogRetMethod attribute value.
     * 
     * @param securityAuditLogRetMethod
     *     For logs like Application, Security and System the method
     * 
     * determining how to retain old events.
     */
    public GpoGpresultInfo withSecurityAuditLogRetMethod(String securityAuditLogRetMethod) {
        this.securityAuditLogRetMethod = securityAuditLogRetMethod;
        return this;
    }

    /**
     * Sets the securityAuditLogonEvents attribute value.
     * 
     * @param securityAuditLogonEvents
     *     Audit the Logon Events Success Configuration field.
     */
    @Element("security-audit-logon-events")
    @Type("string")
    @Optional
    public void setSecurityAuditLogonEvents(String securityAuditLogonEvents) {
      this.securityAuditLogonEvents = securityAuditLogonEvents;
    }

    /**
     * Gets the securityAuditLogonEvents attribute value.
     * 
     * @return Audit the Logon Events Success Configuration field.
     */
    public String getSecurityAuditLogonEvents() {
        return securityAuditLogonEvents;
    }

    /**
     * Sets the securityAuditLogonEvents attribute value.
     * 
     * @param securityAuditLogonEvents
     *     Audit the Logon Events Success Configuration field.
     */
    public GpoGpresultInfo withSecurityAuditLogonEvents(String securityAuditLogonEvents) {
        this.securityAuditLogonEvents = securityAuditLogonEvents;
        return this;
    }

    /**
     * Sets the securityAuditMaxLogSize attribute value.
     * 
     * @param securityAuditMaxLogSize
     *     This is the file size in KB that specifies the maximum size
     * for the Application, Security and System event logs.
     */
    @Element("security-audit-max-log-size")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setSecurityAuditMaxLogSize(Long securityAuditMaxLogSize) {
      // Per the attribute text, the unit is KB. The annotation allows up to 4294967295, which does
      // not fit an int, so keep the Long type when touching conversions.
      this.securityAuditMaxLogSize = securityAuditMaxLogSize;
    }

    /**
     * Gets the securityAuditMaxLogSize attribute value.
     * 
     * @return This is the file size in KB that specifies the maximum size
     * for the Application, Security and System event logs.
     */
    public Long getSecurityAuditMaxLogSize() {
        return securityAuditMaxLogSize;
    }

    /**
     * Sets the securityAuditMaxLogSize attribute value.
     * 
     * @param securityAuditMaxLogSize
     *     This is the file size in KB that specifies the maximum size
     * for the Application, Security and System event logs.
     */
    public GpoGpresultInfo withSecurityAuditMaxLogSize(Long securityAuditMaxLogSize) {
        this.securityAuditMaxLogSize = securityAuditMaxLogSize;
        return this;
    }

    /**
     * Sets the securityAuditObjectAccess attribute value.
     * 
     * @param securityAuditObjectAccess
     *     Audit the Object Access Success Configuration field.
     */
    @Element("security-audit-object-access")
    @Type("string")
    @Optional
    public void setSecurityAuditObjectAccess(String securityAuditObjectAccess) {
      this.securityAuditObjectAccess = securityAuditObjectAccess;
    }

    /**
     * Gets the securityAuditObjectAccess attribute value.
     * 
     * @return Audit the Object Access Success Configuration field.
     */
    public String getSecurityAuditObjectAccess() {
        return securityAuditObjectAccess;
    }

    /**
     * Sets the securityAuditObjectAccess attribute value.
     * 
     * @param securityAuditObjectAccess
     *     Audit the Object Access Success Configuration field.
     */
    public GpoGpresultInfo withSecurityAuditObjectAccess(String securityAuditObjectAccess) {
        this.securityAuditObjectAccess = securityAuditObjectAccess;
        return this;
    }

    /**
     * Sets the securityFileSecurity attribute value.
     * 
     * @param securityFileSecurity
     *     File Security settings.
     */
    @Element("security-file-security")
    @Type("gpo-file-security-path[]")
    @Optional
    public void setSecurityFileSecurity(List<String> securityFileSecurity) {
      this.securityFileSecurity = securityFileSecurity;
    }

    /**
     * Gets the securityFileSecurity attribute value.
     * 
     * @return File Security settings.
     */
    public List<String> getSecurityFileSecurity() {
        return securityFileSecurity;
    }

    /**
     * Sets the securityFileSecurity attribute value.
     * 
     * @param securityFileSecurity
     *     File Security settings.
     */
    public GpoGpresultInfo withSecurityFileSecurity(List<String> securityFileSecurity) {
        this.securityFileSecurity = securityFileSecurity;
        return this;
    }

    /**
     * Sets the securityFileSecurity attribute value (as a vararg).
     * 
     * @param securityFileSecurity
     *     File Security settings.
     */
    public GpoGpresultInfo withSecurityFileSecurity(String... securityFileSecurity) {
        // This is a defensive copy of the vararg array into a mutable ArrayList. A null array
        // argument throws NullPointerException from Arrays.asList rather than clearing the field.
        // Use the List overload with null to clear it.
        this.securityFileSecurity = new ArrayList<>(
            Arrays.asList(securityFileSecurity));
        return this;
    }

    /**
     * Sets the securityKerberosClockSkew attribute value.
     * 
     * @param securityKerberosClockSkew
     *     Kerberos Clock Skew setting.
     */
    @Element("security-kerberos-clock-skew")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setSecurityKerberosClockSkew(Long securityKerberosClockSkew) {
      // The value is stored unchecked against the declared 0 to 2^32-1 range. Null is distinct
      // from 0 in equals.
      this.securityKerberosClockSkew = securityKerberosClockSkew;
    }

    /**
     * Gets the securityKerberosClockSkew attribute value.
     * 
     * @return Kerberos Clock Skew setting.
     */
    public Long getSecurityKerberosClockSkew() {
        return securityKerberosClockSkew;
    }

    /**
     * Sets the securityKerberosClockSkew attribute value.
     * 
     * @param securityKerberosClockSkew
     *     Kerberos Clock Skew setting.
     */
    public GpoGpresultInfo withSecurityKerberosClockSkew(Long securityKerberosClockSkew) {
        this.securityKerberosClockSkew = securityKerberosClockSkew;
        return this;
    }

    /**
     * Sets the securityKerberosRenewalAge attribute value.
     * 
     * @param securityKerberosRenewalAge
     *     Kerberos Renewal Age setting.
     */
    @Element("security-kerberos-renewal-age")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setSecurityKerberosRenewalAge(Long securityKerberosRenewalAge) {
      // This is stored as is. The @Range bound is not enforced by this method.
      this.securityKerberosRenewalAge = securityKerberosRenewalAge;
    }

    /**
     * Gets the securityKerberosRenewalAge attribute value.
     * 
     * @return Kerberos Renewal Age setting.
     */
    public Long getSecurityKerberosRenewalAge() {
        return securityKerberosRenewalAge;
    }

    /**
     * Sets the securityKerberosRenewalAge attribute value.
     * 
     * @param securityKerberosRenewalAge
     *     Kerberos Renewal Age setting.
     */
    public GpoGpresultInfo withSecurityKerberosRenewalAge(Long securityKerberosRenewalAge) {
        this.securityKerberosRenewalAge = securityKerberosRenewalAge;
        return this;
    }

    /**
     * Sets the securityKerberosTicketAge attribute value.
     * 
     * @param securityKerberosTicketAge
     *     Kerberos Ticket Age setting.
     */
    @Element("security-kerberos-ticket-age")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setSecurityKerberosTicketAge(Long securityKerberosTicketAge) {
      // This is stored as is. Callers reading it must handle null before unboxing.
      this.securityKerberosTicketAge = securityKerberosTicketAge;
    }

    /**
     * Gets the securityKerberosTicketAge attribute value.
     * 
     * @return Kerberos Ticket Age setting.
     */
    public Long getSecurityKerberosTicketAge() {
        return securityKerberosTicketAge;
    }

    /**
     * Sets the securityKerberosTicketAge attribute value.
     * 
     * @param securityKerberosTicketAge
     *     Kerberos Ticket Age setting.
     */
    public GpoGpresultInfo withSecurityKerberosTicketAge(Long securityKerberosTicketAge) {
        this.securityKerberosTicketAge = securityKerberosTicketAge;
        return this;
    }

    /**
     * Sets the securityPrivilegeRightsChangeNotify attribute value.
     * 
     * @param securityPrivilegeRightsChangeNotify
     *     List of users and groups who are allowed to change notify
     * these users and groups.
     */
    @Element("security-privilege-rights-change-notify")
    @Type("gpo-user-group[]")
    @Optional
    public void setSecurityPrivilegeRightsChangeNotify(List<String> securityPrivilegeRightsChangeNotify) {
      // The reference is kept without a copy. The @Type "gpo-user-group[]" differs from the Java
      // element type String, so keep both as they stand when editing.
      this.securityPrivilegeRightsChangeNotify = securityPrivilegeRightsChangeNotify;
    }

    /**
     * Gets the securityPrivilegeRightsChangeNotify attribute value.
     * 
     * @return List of users and groups who are allowed to change notify
     * these users and groups.
     */
    public List<String> getSecurityPrivilegeRightsChangeNotify() {
        return securityPrivilegeRightsChangeNotify;
    }

    /**
     * Sets the securityPrivilegeRightsChangeNotify attribute value.
     * 
     * @param securityPrivilegeRightsChangeNotify
     *     List of users and groups who are allowed to change notify
     * these users and groups.
     */
    public GpoGpresultInfo withSecurityPrivilegeRightsChangeNotify(List<String> securityPrivilegeRightsChangeNotify) {
        this.securityPrivilegeRightsChangeNotify = securityPrivilegeRightsChangeNotify;
        return this;
    }

    /**
     * Sets the securityPrivilegeRightsChangeNotify attribute value (as a vararg).
     * 
     * @param securityPrivilegeRightsChangeNotify
     *     List of users and groups who are allowed to change notify
     * these users and groups.
     */
    public GpoGpresultInfo withSecurityPrivilegeRightsChangeNotify(String... securityPrivilegeRightsChangeNotify) {
        // The array is copied into a new ArrayList, so the stored list can be resized and is
        // independent of the argument array. No arguments produce an empty list, not null.
        this.securityPrivilegeRightsChangeNotify = new ArrayList<>(
            Arrays.asList(securityPrivilegeRightsChangeNotify));
        return this;
    }

    /**
     * Sets the securityPrivilegeRightsSecurity attribute value.
     * 
     * @param securityPrivilegeRightsSecurity
     *     List of users and groups who are allowed to manage Security
     * Logs.
     */
    @Element("security-privilege-rights-security")
    @Type("gpo-user-group[]")
    @Optional
    public void setSecurityPrivilegeRightsSecurity(List<String> securityPrivilegeRightsSecurity) {
      // The list is stored by reference, so later changes through the caller's handle alter equals
      // and hashCode results.
      this.securityPrivilegeRightsSecurity = securityPrivilegeRightsSecurity;
    }

    /**
     * Gets the securityPrivilegeRightsSecurity attribute value.
     * 
     * @return List of users and groups who are allowed to manage Security
     * Logs.
     */
    public List<String> getSecurityPrivilegeRightsSecurity() {
        return securityPrivilegeRightsSecurity;
    }

    /**
     * Sets the securityPrivilegeRightsSecurity attribute value.
     * 
     * @param securityPrivilegeRightsSecurity
     *     List of users and groups who are allowed to manage Security
     * Logs.
     */
    public GpoGpresultInfo withSecurityPrivilegeRightsSecurity(List<String> securityPrivilegeRightsSecurity) {
        this.securityPrivilegeRightsSecurity = securityPrivilegeRightsSecurity;
        return this;
    }

    /**
     * Sets the securityPrivilegeRightsSecurity attribute value (as a vararg).
     * 
     * @param securityPrivilegeRightsSecurity
     *     List of users and groups who are allowed to manage Security
     * Logs.
     */
    public GpoGpresultInfo withSecurityPrivilegeRightsSecurity(String... securityPrivilegeRightsSecurity) {
        // This is copied from the varargs. An empty call stores an empty list, which equals treats
        // as different from an absent (null) value.
        this.securityPrivilegeRightsSecurity = new ArrayList<>(
            Arrays.asList(securityPrivilegeRightsSecurity));
        return this;
    }

    /**
     * Sets the securityPrivilegeRightsTakeOwnership attribute value.
     * 
     * @param securityPrivilegeRightsTakeOwnership
     *     List of users and groups who are allowed to take ownership on
     * these users and groups.
     */
    @Element("security-privilege-rights-take-ownership")
    @Type("gpo-user-group[]")
    @Optional
    public void setSecurityPrivilegeRightsTakeOwnership(List<String> securityPrivilegeRightsTakeOwnership) {
      // This stores the caller's list directly. Null clears the attribute.
      this.securityPrivilegeRightsTakeOwnership = securityPrivilegeRightsTakeOwnership;
    }

    /**
     * Gets the securityPrivilegeRightsTakeOwnership attribute value.
     * 
     * @return List of users and groups who are allowed to take ownership on
     * these users and groups.
     */
    public List<String> getSecurityPrivilegeRightsTakeOwnership() {
        return securityPrivilegeRightsTakeOwnership;
    }

    /**
     * Sets the securityPrivilegeRightsTakeOwnership attribute value.
     * 
     * @param securityPrivilegeRightsTakeOwnership
     *     List of users and groups who are allowed to take ownership on
     * these users and groups.
     */
    public GpoGpresultInfo withSecurityPrivilegeRightsTakeOwnership(List<String> securityPrivilegeRightsTakeOwnership) {
        this.securityPrivilegeRightsTakeOwnership = securityPrivilegeRightsTakeOwnership;
        return this;
    }

    /**
     * Sets the securityPrivilegeRightsTakeOwnership attribute value (as a vararg).
     * 
     * @param securityPrivilegeRightsTakeOwnership
     *     List of users and groups who are allowed to take ownership on
     * these users and groups.
     */
    public GpoGpresultInfo withSecurityPrivilegeRightsTakeOwnership(String... securityPrivilegeRightsTakeOwnership) {
        // This copies the varargs into an ArrayList that the caller may later add to through the
        // getter. A null array throws instead of clearing the field.
        this.securityPrivilegeRightsTakeOwnership = new ArrayList<>(
            Arrays.asList(securityPrivilegeRightsTakeOwnership));
        return this;
    }

    /**
     * Sets the securityRegistrySigningRequired attribute value.
     * 
     * @param securityRegistrySigningRequired
     *     Security Registry Signing Required
     */
    @Element("security-registry-signing-required")
    @Type("boolean")
    @Optional
    public void setSecurityRegistrySigningRequired(Boolean securityRegistrySigningRequired) {
      // Null, true and false are three distinct states here, and equals and hashCode distinguish
      // all three.
      this.securityRegistrySigningRequired = securityRegistrySigningRequired;
    }

    /**
     * Gets the securityRegistrySigningRequired attribute value.
     * 
     * @return Security Registry Signing Required
     */
    public Boolean isSecurityRegistrySigningRequired() {
        // This returns the wrapper, which can be null when the attribute was absent. Using it
        // directly in a condition unboxes it and throws NullPointerException on null.
        return securityRegistrySigningRequired;
    }

    /**
     * Sets the securityRegistrySigningRequired attribute value.
     * 
     * @param securityRegistrySigningRequired
     *     Security Registry Signing Required
     */
    public GpoGpresultInfo withSecurityRegistrySigningRequired(Boolean securityRegistrySigningRequired) {
        this.securityRegistrySigningRequired = securityRegistrySigningRequired;
        return this;
    }

    /**
     * Sets the securityRestrictAnonCombinedRestrictionForAnonymousUser attribute value.
     * 
     * @param securityRestrictAnonCombinedRestrictionForAnonymousUser
     *     Security Restrict Anonymous User Level
     */
    @Element("security-restrict-anon-combined-restriction-for-anonymous-user")
    @Type("anonymous-restriction-level")
    @Optional
    @Internable
    public void setSecurityRestrictAnonCombinedRestrictionForAnonymousUser(String securityRestrictAnonCombinedRestrictionForAnonymousUser) {
      // This setter alone carries @Internable, with @Type "anonymous-restriction-level" instead of
      // "string". Keep those annotations if the method is renamed or the field is retyped.
      this.securityRestrictAnonCombinedRestrictionForAnonymousUser = securityRestrictAnonCombinedRestrictionForAnonymousUser;
    }

    /**
     * Gets the securityRestrictAnonCombinedRestrictionForAnonymousUser attribute value.
     * 
     * @return Security Restrict Anonymous User Level
     */
    public String getSecurityRestrictAnonCombinedRestrictionForAnonymousUser() {
        return securityRestrictAnonCombinedRestrictionForAnonymousUser;
    }

    /**
     * Sets the securityRestrictAnonCombinedRestrictionForAnonymousUser attribute value.
     * 
     * @param securityRestrictAnonCombinedRestrictionForAnonymousUser
     *     Security Restrict Anonymous User Level
     */
    public GpoGpresultInfo withSecurityRestrictAnonCombinedRestrictionForAnonymousUser(String securityRestrictAnonCombinedRestrictionForAnonymousUser) {
        this.securityRestrictAnonCombinedRestrictionForAnonymousUser = securityRestrictAnonCombinedRestrictionForAnonymousUser;
        return this;
    }

    /**
     * Sets the securityRestrictAnonNoAccess attribute value.
     * 
     * @param securityRestrictAnonNoAccess
     *     Restrict Anonymous NoAccess.
     */
    @Element("security-restrict-anon-no-access")
    @Type("boolean")
    @Optional
    public void setSecurityRestrictAnonNoAccess(Boolean securityRestrictAnonNoAccess) {
      this.securityRestrictAnonNoAccess = securityRestrictAnonNoAccess;
    }

    /**
     * Gets the securityRestrictAnonNoAccess attribute value.
     * 
     * @return Restrict Anonymous NoAccess.
     */
    public Boolean isSecurityRestrictAnonNoAccess() {
        // This may return null. Unboxing it in an if statement or a boolean expression throws
        // NullPointerException when the attribute was not set.
        return securityRestrictAnonNoAccess;
    }

    /**
     * Sets the securityRestrictAnonNoAccess attribute value.
     * 
     * @param securityRestrictAnonNoAccess
     *     Restrict Anonymous NoAccess.
     */
    public GpoGpresultInfo withSecurityRestrictAnonNoAccess(Boolean securityRestrictAnonNoAccess) {
        this.securityRestrictAnonNoAccess = securityRestrictAnonNoAccess;
        return this;
    }

    /**
     * Sets the securityRestrictAnonNoenumSam attribute value.
     * 
     * @param securityRestrictAnonNoenumSam
     *     Restrict Anonymous Noenum Sam.
     */
    @Element("security-restrict-anon-noenum-sam")
    @Type("boolean")
    @Optional
    public void setSecurityRestrictAnonNoenumSam(Boolean securityRestrictAnonNoenumSam) {
      this.securityRestrictAnonNoenumSam = securityRestrictAnonNoenumSam;
    }

    /**
     * Gets the securityRestrictAnonNoenumSam attribute value.
     * 
     * @return Restrict Anonymous Noenum Sam.
     */
    public Boolean isSecurityRestrictAnonNoenumSam() {
        // This is a nullable Boolean, so treat null as "not reported" instead of false unless the
        // caller decides otherwise.
        return securityRestrictAnonNoenumSam;
    }

    /**
     * Sets the securityRestrictAnonNoenumSam attribute value.
     * 
     * @param securityRestrictAnonNoenumSam
     *     Restrict Anonymous Noenum Sam.
     */
    public GpoGpresultInfo withSecurityRestrictAnonNoenumSam(Boolean securityRestrictAnonNoenumSam) {
        this.securityRestrictAnonNoenumSam = securityRestrictAnonNoenumSam;
        return this;
    }

    /**
     * Sets the securityRestrictAnonNoenumSamShare attribute value.
     * 
     * @param securityRestrictAnonNoenumSamShare
     *     Restrict Anonymous Noenum Sam Share.
     */
    @Element("security-restrict-anon-noenum-sam-share")
    @Type("boolean")
    @Optional
    public void setSecurityRestrictAnonNoenumSamShare(Boolean securityRestrictAnonNoenumSamShare) {
      this.securityRestrictAnonNoenumSamShare = securityRestrictAnonNoenumSamShare;
    }

    /**
     * Gets the securityRestrictAnonNoenumSamShare attribute value.
     * 
     * @return Restrict Anonymous Noenum Sam Share.
     */
    public Boolean isSecurityRestrictAnonNoenumSamShare() {
        // This is a nullable Boolean. Null and false are unequal in equals and hash differently.
        return securityRestrictAnonNoenumSamShare;
    }

    /**
     * Sets the securityRestrictAnonNoenumSamShare attribute value.
     * 
     * @param securityRestrictAnonNoenumSamShare
     *     Restrict Anonymous Noenum Sam Share.
     */
    public GpoGpresultInfo withSecurityRestrictAnonNoenumSamShare(Boolean securityRestrictAnonNoenumSamShare) {
        this.securityRestrictAnonNoenumSamShare = securityRestrictAnonNoenumSamShare;
        return this;
    }

    /**
     * Sets the securityRestrictedGroups attribute value.
     * 
     * @param securityRestrictedGroups
     *     List of users and groups this group contains.
     */
    @Element("security-restricted-groups")
    @Type("gpo-user-group[]")
    @Optional
    public void setSecurityRestrictedGroups(List<String> securityRestrictedGroups) {
      // This stores the caller's list directly. An empty list and null are distinct values for
      // equality.
      this.securityRestrictedGroups = securityRestrictedGroups;
    }

    /**
     * Gets the securityRestrictedGroups attribute value.
     * 
     * @return List of users and groups this group contains.
     */
    public List<String> getSecurityRestrictedGroups() {
        return securityRestrictedGroups;
    }

    /**
     * Sets the securityRestrictedGroups attribute value.
     * 
     * @param securityRestrictedGroups
     *     List of users and groups this group contains.
     */
    public GpoGpresultInfo withSecurityRestrictedGroups(List<String> securityRestrictedGroups) {
        this.securityRestrictedGroups = securityRestrictedGroups;
        return this;
    }

    /**
     * Sets the securityRestrictedGroups attribute value (as a vararg).
     * 
     * @param securityRestrictedGroups
     *     List of users and groups this group contains.
     */
    public GpoGpresultInfo withSecurityRestrictedGroups(String... securityRestrictedGroups) {
        // This is copied from the varargs. Passing nothing gives an empty list, while a null array
        // throws NullPointerException.
        this.securityRestrictedGroups = new ArrayList<>(
            Arrays.asList(securityRestrictedGroups));
        return this;
    }

    /**
     * Sets the version attribute value.
     * 
     * @param version
     *     User version of the object.
     */
    @Element("version")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setVersion(Long version) {
      // This is unchecked against @Range. A null version compares unequal to any numeric version,
      // including 0.
      this.version = version;
    }

    /**
     * Gets the version attribute value.
     * 
     * @return User version of the object.
     */
    public Long getVersion() {
        return version;
    }

    /**
     * Sets the version attribute value.
     * 
     * @param version
     *     User version of the object.
     */
    public GpoGpresultInfo withVersion(Long version) {
        this.version = version;
        return this;
    }

    /**
     * Sets the vserver attribute value.
     * 
     * @param vserver
     *     Vserver Name.
     */
    @Element("vserver")
    @Type("string")
    @Optional
    public void setVserver(String vserver) {
      // The wire name is "vserver". The value is stored unchecked, and null means absent.
      this.vserver = vserver;
    }

    /**
     * Gets the vserver attribute value.
     * 
     * @return Vserver Name.
     */
    public String getVserver() {
        return vserver;
    }

    /**
     * Sets the vserver attribute value.
     * 
     * @param vserver
     *     Vserver Name.
     */
    public GpoGpresultInfo withVserver(String vserver) {
        // This has the same effect as setVserver and returns this so calls can be chained.
        this.vserver = vserver;
        return this;
    }

    @Override
    public boolean equals(Object rhs) {
        // A quick exit for the same reference. It also keeps an object equal to itself when fields
        // hold lists that contain themselves.
        if (rhs == this) {
            return true;
        }
        // This instanceof check lets subclasses compare equal to this class. A subclass that adds
        // state and overrides equals on its own could make equality one-sided. A null argument
        // falls through here and returns false.
        if (!(rhs instanceof GpoGpresultInfo)) {
            return false;
        }
        GpoGpresultInfo rhsObj = (GpoGpresultInfo) rhs;
        // Every field is compared, and the set and order match hashCode below. A field added to
        // one of the two methods but not the other lets equal objects hash differently, which
        // breaks hash-based collections. EqualsBuilder treats two null values as equal, but a null
        // value and a set value as unequal. Lists are compared with List.equals, so the same
        // elements in a different order make two objects unequal, and an empty list is not equal
        // to a null list.
        return new EqualsBuilder()
            .append(this.advAuditCapStaging, rhsObj.advAuditCapStaging)
            .append(this.capList, rhsObj.capList)
            .append(this.dspath, rhsObj.dspath)
            .append(this.extension, rhsObj.extension)
            .append(this.filesyspath, rhsObj.filesyspath)
            .append(this.gpoIndex, rhsObj.gpoIndex)
            .append(this.gpoName, rhsObj.gpoName)
            .append(this.gpoStatus, rhsObj.gpoStatus)
            .append(this.gpoUuid, rhsObj.gpoUuid)
            .append(this.link, rhsObj.link)
            .append(this.registryHashPublicationMode, rhsObj.registryHashPublicationMode)
            .append(this.registryHashVersion, rhsObj.registryHashVersion)
            .append(this.registryRefreshInterval, rhsObj.registryRefreshInterval)
            .append(this.registryRefreshRandomOffset, rhsObj.registryRefreshRandomOffset)
            .append(this.securityAuditLogRetMethod, rhsObj.securityAuditLogRetMethod)
            .append(this.securityAuditLogonEvents, rhsObj.securityAuditLogonEvents)
            .append(this.securityAuditMaxLogSize, rhsObj.securityAuditMaxLogSize)
            .append(this.securityAuditObjectAccess, rhsObj.securityAuditObjectAccess)
            .append(this.securityFileSecurity, rhsObj.securityFileSecurity)
            .append(this.securityKerberosClockSkew, rhsObj.securityKerberosClockSkew)
            .append(this.securityKerberosRenewalAge, rhsObj.securityKerberosRenewalAge)
            .append(this.securityKerberosTicketAge, rhsObj.securityKerberosTicketAge)
            .append(this.securityPrivilegeRightsChangeNotify, rhsObj.securityPrivilegeRightsChangeNotify)
            .append(this.securityPrivilegeRightsSecurity, rhsObj.securityPrivilegeRightsSecurity)
            .append(this.securityPrivilegeRightsTakeOwnership, rhsObj.securityPrivilegeRightsTakeOwnership)
            .append(this.securityRegistrySigningRequired, rhsObj.securityRegistrySigningRequired)
            .append(this.securityRestrictAnonCombinedRestrictionForAnonymousUser, rhsObj.securityRestrictAnonCombinedRestrictionForAnonymousUser)
            .append(this.securityRestrictAnonNoAccess, rhsObj.securityRestrictAnonNoAccess)
            .append(this.securityRestrictAnonNoenumSam, rhsObj.securityRestrictAnonNoenumSam)
            .append(this.securityRestrictAnonNoenumSamShare, rhsObj.securityRestrictAnonNoenumSamShare)
            .append(this.securityRestrictedGroups, rhsObj.securityRestrictedGroups)
            .append(this.version, rhsObj.version)
            .append(this.vserver, rhsObj.vserver)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // This must append exactly the fields that equals compares. The hash is computed from the
        // current field values, and setters store caller lists by reference. If an instance or one
        // of its lists is changed while the instance sits in a HashSet or is a HashMap key, later
        // lookups can miss it.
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
            .append(this.vserver)
            .toHashCode();
    }

}
