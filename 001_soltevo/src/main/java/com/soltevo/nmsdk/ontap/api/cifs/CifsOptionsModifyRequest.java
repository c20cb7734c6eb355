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
import java.util.ArrayList;
import java.util.Arrays;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cifs-options-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)

@Errno("E_CIFS_COMMAND_OPTION_NOT_SUPPORTED_IN_WORKGROUP_MODE")
public class CifsOptionsModifyRequest
		implements APIRequest<CifsOptionsModifyResponse>, Serializable {

	/**
	 * Fixed serial version. Instances stay compatible across builds only while the field set stays
	 * compatible, so renaming or retyping a field can break deserialization of previously
	 * serialized requests.
	 */
	private static final long serialVersionUID = 1L;


	//input fields
	private java.lang.Long clientSessionTimeout;
	private java.lang.String defaultUnixGroup;
	private java.lang.String defaultUnixUser;
	private java.lang.String fileSystemSectorSize;
	private java.lang.Boolean grantUnixGroupPermsToOthers;
	private java.lang.String guestUnixUser;
	private java.lang.Boolean adminUsersMappedToRootEnabled;
	private java.lang.Boolean advancedSparseFileSupportEnabled;
	private java.lang.Boolean advertiseDfsEnabled;
	private java.lang.Boolean clientDupDetectionEnabled;
	private java.lang.Boolean clientVersionReportingEnabled;
	private java.lang.Boolean copyOffloadDirectCopyEnabled;
	private java.lang.Boolean copyOffloadEnabled;
	private java.lang.Boolean dacEnabled;
	private java.lang.Boolean exportpolicyEnabled;
	private java.lang.Boolean fakeOpenEnabled;
	private java.lang.Boolean fsctlFileLevelTrimEnabled;
	private java.lang.Boolean hideDotfilesEnabled;
	private java.lang.Boolean inheritModebitsWithNfsv4aclEnabled;
	private java.lang.Boolean largeMtuEnabled;
	private java.lang.Boolean localAuthEnabled;
	private java.lang.Boolean localUsersAndGroupsEnabled;
	private java.lang.Boolean multichannelEnabled;
	private java.lang.Boolean nbnsEnabled;
	private java.lang.Boolean netbiosOverTcpEnabled;
	private java.lang.Boolean pathComponentCacheEnabled;
	private java.lang.Boolean pathComponentCacheSymlinkEnabled;
	private java.lang.String readOnlyDeleteEnabled;
	private java.lang.Boolean referralEnabled;
	private java.lang.Boolean searchShortNamesEnabled;
	private java.lang.Boolean shadowcopyEnabled;
	private java.lang.Boolean shareEnumPermissionCheckEnabled;
	private java.lang.Boolean smb1Enabled;
	private java.lang.Boolean smb2Enabled;
	private java.lang.Boolean smb3Enabled;
	private java.lang.Boolean smb31Enabled;
	private java.lang.Boolean trustedDomainEnumSearchEnabled;
	private java.lang.Boolean unixExtensionsEnabled;
	private java.lang.Boolean unixNtAclEnabled;
	private java.lang.Boolean useJunctionsAsReparsePointsEnabled;
	private java.lang.Boolean mapSidToUidOnSetOwner;
	private java.lang.Integer maxConnectionsPerSession;
	private java.lang.Integer maxCredits;
	private java.lang.Integer maxFileWriteZeroLength;
	private java.lang.Integer maxLifsPerSession;
	private java.lang.Integer maxMpx;
	private java.lang.Long maxOpensSameFilePerTree;
	private java.lang.Long maxSameTreeConnectPerSession;
	private java.lang.Long maxSameUserSessionsPerConnection;
	private java.lang.Long maxWatchesSetPerTree;
	private java.util.Date pathComponentCacheEntryExpTime;
	private java.lang.Integer pathComponentCacheMaxEntries;
	private java.lang.Integer pathComponentCacheMaxSessionTokenSize;
	private java.util.Date pathComponentCacheSymlinkExpTime;
	private java.lang.String readGrantsExecute;
	private java.lang.String restrictAnonymous;
	private java.lang.Long shadowcopyDirDepth;
	private java.lang.Integer smb1MaxBufferSize;
	private java.util.List<java.lang.String> widelinkAsReparsePointVersions;
	private java.lang.String winNameForNullUser;
	private java.util.List<java.lang.String> winsServers;


	/**
	 * Sets the <b>clientSessionTimeout</b> attribute
	 *
	 * @param newClientSessionTimeout
	 */
	@Input("client-session-timeout")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setClientSessionTimeout(java.lang.Long newClientSessionTimeout) {
		// Held as a Long because the declared range tops out at 2^32-1 = 4294967295, which is
		// above Integer.MAX_VALUE (2147483647). The same reasoning applies to every other field
		// whose range ends at 2^32-1.
		this.clientSessionTimeout = newClientSessionTimeout;
	}

	/**
	 * Retrieves the <b>clientSessionTimeout</b> attribute
	 *
	 *
	 *@return clientSessionTimeout
	 */
	public java.lang.Long getClientSessionTimeout() {
		// May return null when the option was never set, so callers that unbox it to a primitive
		// long must check for null first.
		return clientSessionTimeout;
	}

	/**
	 * Sets the <b>clientSessionTimeout</b> attribute
	 *
	 * @param newClientSessionTimeout
	 */
	public CifsOptionsModifyRequest withClientSessionTimeout(java.lang.Long newClientSessionTimeout) {
		// Fluent form of the setter. It writes the same field and returns this so calls can be
		// chained; all with* methods in this class follow the same pattern.
		this.clientSessionTimeout = newClientSessionTimeout;
		return this;
	}
	/**
	 * Sets the <b>defaultUnixGroup</b> attribute
	 *
	 * @param newDefaultUnixGroup
	 */
	@Input("default-unix-group")
	@Type("string")
	@Optional
	public void setDefaultUnixGroup(java.lang.String newDefaultUnixGroup) {
		this.defaultUnixGroup = newDefaultUnixGroup;
	}

	/**
	 * Retrieves the <b>defaultUnixGroup</b> attribute
	 *
	 *
	 *@return defaultUnixGroup
	 */
	public java.lang.String getDefaultUnixGroup() {
		return defaultUnixGroup;
	}

	/**
	 * Sets the <b>defaultUnixGroup</b> attribute
	 *
	 * @param newDefaultUnixGroup
	 */
	public CifsOptionsModifyRequest withDefaultUnixGroup(java.lang.String newDefaultUnixGroup) {
		this.defaultUnixGroup = newDefaultUnixGroup;
		return this;
	}
	/**
	 * Sets the <b>defaultUnixUser</b> attribute
	 *
	 * @param newDefaultUnixUser
	 */
	@Input("default-unix-user")
	@Type("string")
	@Optional
	public void setDefaultUnixUser(java.lang.String newDefaultUnixUser) {
		this.defaultUnixUser = newDefaultUnixUser;
	}

	/**
	 * Retrieves the <b>defaultUnixUser</b> attribute
	 *
	 *
	 *@return defaultUnixUser
	 */
	public java.lang.String getDefaultUnixUser() {
		return defaultUnixUser;
	}

	/**
	 * Sets the <b>defaultUnixUser</b> attribute
	 *
	 * @param newDefaultUnixUser
	 */
	public CifsOptionsModifyRequest withDefaultUnixUser(java.lang.String newDefaultUnixUser) {
		this.defaultUnixUser = newDefaultUnixUser;
		return this;
	}
	/**
	 * Sets the <b>fileSystemSectorSize</b> attribute
	 *
	 * @param newFileSystemSectorSize
	 */
	@Input("file-system-sector-size")
	@Type("cifs-filesystem-sector-size")
	@Optional
	@Internable
	public void setFileSystemSectorSize(java.lang.String newFileSystemSectorSize) {
		// Kept as a String even though the wire type is the named type
		// "cifs-filesystem-sector-size". The annotations carry the type name, and the class does
		// not check the value against any set of allowed values.
		this.fileSystemSectorSize = newFileSystemSectorSize;
	}

	/**
	 * Retrieves the <b>fileSystemSectorSize</b> attribute
	 *
	 *
	 *@return fileSystemSectorSize
	 */
	public java.lang.String getFileSystemSectorSize() {
		return fileSystemSectorSize;
	}

	/**
	 * Sets the <b>fileSystemSectorSize</b> attribute
	 *
	 * @param newFileSystemSectorSize
	 */
	public CifsOptionsModifyRequest withFileSystemSectorSize(java.lang.String newFileSystemSectorSize) {
		this.fileSystemSectorSize = newFileSystemSectorSize;
		return this;
	}
	/**
	 * Sets the <b>grantUnixGroupPermsToOthers</b> attribute
	 *
	 * @param newGrantUnixGroupPermsToOthers
	 */
	@Input("grant-unix-group-perms-to-others")
	@Type("boolean")
	@Optional
	public void setGrantUnixGroupPermsToOthers(java.lang.Boolean newGrantUnixGroupPermsToOthers) {
		this.grantUnixGroupPermsToOthers = newGrantUnixGroupPermsToOthers;
	}

	/**
	 * Retrieves the <b>grantUnixGroupPermsToOthers</b> attribute
	 *
	 *
	 *@return grantUnixGroupPermsToOthers
	 */
	public java.lang.Boolean isGrantUnixGroupPermsToOthers() {
		// Boolean getters use the "is" prefix but return a boxed Boolean that is null when unset.
		// Unboxing the result in an if or a ! expression throws NullPointerException in that case.
		return grantUnixGroupPermsToOthers;
	}

	/**
	 * Sets the <b>grantUnixGroupPermsToOthers</b> attribute
	 *
	 * @param newGrantUnixGroupPermsToOthers
	 */
	public CifsOptionsModifyRequest withGrantUnixGroupPermsToOthers(java.lang.Boolean newGrantUnixGroupPermsToOthers) {
		this.grantUnixGroupPermsToOthers = newGrantUnixGroupPermsToOthers;
		return this;
	}
	/**
	 * Sets the <b>guestUnixUser</b> attribute
	 *
	 * @param newGuestUnixUser
	 */
	@Input("guest-unix-user")
	@Type("string")
	@Optional
	public void setGuestUnixUser(java.lang.String newGuestUnixUser) {
		this.guestUnixUser = newGuestUnixUser;
	}

	/**
	 * Retrieves the <b>guestUnixUser</b> attribute
	 *
	 *
	 *@return guestUnixUser
	 */
	public java.lang.String getGuestUnixUser() {
		return guestUnixUser;
	}

	/**
	 * Sets the <b>guestUnixUser</b> attribute
	 *
	 * @param newGuestUnixUser
	 */
	public CifsOptionsModifyRequest withGuestUnixUser(java.lang.String newGuestUnixUser) {
		this.guestUnixUser = newGuestUnixUser;
		return this;
	}
	/**
	 * Sets the <b>adminUsersMappedToRootEnabled</b> attribute
	 *
	 * @param newAdminUsersMappedToRootEnabled
	 */
	@Input("is-admin-users-mapped-to-root-enabled")
	@Type("boolean")
	@Optional
	public void setAdminUsersMappedToRootEnabled(java.lang.Boolean newAdminUsersMappedToRootEnabled) {
		this.adminUsersMappedToRootEnabled = newAdminUsersMappedToRootEnabled;
	}

	/**
	 * Retrieves the <b>adminUsersMappedToRootEnabled</b> attribute
	 *
	 *
	 *@return adminUsersMappedToRootEnabled
	 */
	public java.lang.Boolean isAdminUsersMappedToRootEnabled() {
		return adminUsersMappedToRootEnabled;
	}

	/**
	 * Sets the <b>adminUsersMappedToRootEnabled</b> attribute
	 *
	 * @param newAdminUsersMappedToRootEnabled
	 */
	public CifsOptionsModifyRequest withAdminUsersMappedToRootEnabled(java.lang.Boolean newAdminUsersMappedToRootEnabled) {
		this.adminUsersMappedToRootEnabled = newAdminUsersMappedToRootEnabled;
		return this;
	}
	/**
	 * Sets the <b>advancedSparseFileSupportEnabled</b> attribute
	 *
	 * @param newAdvancedSparseFileSupportEnabled
	 */
	@Input("is-advanced-sparse-file-support-enabled")
	@Type("boolean")
	@Optional
	public void setAdvancedSparseFileSupportEnabled(java.lang.Boolean newAdvancedSparseFileSupportEnabled) {
		this.advancedSparseFileSupportEnabled = newAdvancedSparseFileSupportEnabled;
	}

	/**
	 * Retrieves the <b>advancedSparseFileSupportEnabled</b> attribute
	 *
	 *
	 *@return advancedSparseFileSupportEnabled
	 */
	public java.lang.Boolean isAdvancedSparseFileSupportEnabled() {
		return advancedSparseFileSupportEnabled;
	}

	/**
	 * Sets the <b>advancedSparseFileSupportEnabled</b> attribute
	 *
	 * @param newAdvancedSparseFileSupportEnabled
	 */
	public CifsOptionsModifyRequest withAdvancedSparseFileSupportEnabled(java.lang.Boolean newAdvancedSparseFileSupportEnabled) {
		this.advancedSparseFileSupportEnabled = newAdvancedSparseFileSupportEnabled;
		return this;
	}
	/**
	 * Sets the <b>advertiseDfsEnabled</b> attribute
	 *
	 * @param newAdvertiseDfsEnabled
	 */
	@Input("is-advertise-dfs-enabled")
	@Type("boolean")
	@Optional
	public void setAdvertiseDfsEnabled(java.lang.Boolean newAdvertiseDfsEnabled) {
		this.advertiseDfsEnabled = newAdvertiseDfsEnabled;
	}

	/**
	 * Retrieves the <b>advertiseDfsEnabled</b> attribute
	 *
	 *
	 *@return advertiseDfsEnabled
	 */
	public java.lang.Boolean isAdvertiseDfsEnabled() {
		return advertiseDfsEnabled;
	}

	/**
	 * Sets the <b>advertiseDfsEnabled</b> attribute
	 *
	 * @param newAdvertiseDfsEnabled
	 */
	public CifsOptionsModifyRequest withAdvertiseDfsEnabled(java.lang.Boolean newAdvertiseDfsEnabled) {
		this.advertiseDfsEnabled = newAdvertiseDfsEnabled;
		return this;
	}
	/**
	 * Sets the <b>clientDupDetectionEnabled</b> attribute
	 *
	 * @param newClientDupDetectionEnabled
	 */
	@Input("is-client-dup-detection-enabled")
	@Type("boolean")
	@Optional
	public void setClientDupDetectionEnabled(java.lang.Boolean newClientDupDetectionEnabled) {
		this.clientDupDetectionEnabled = newClientDupDetectionEnabled;
	}

	/**
	 * Retrieves the <b>clientDupDetectionEnabled</b> attribute
	 *
	 *
	 *@return clientDupDetectionEnabled
	 */
	public java.lang.Boolean isClientDupDetectionEnabled() {
		return clientDupDetectionEnabled;
	}

	/**
	 * Sets the <b>clientDupDetectionEnabled</b> attribute
	 *
	 * @param newClientDupDetectionEnabled
	 */
	public CifsOptionsModifyRequest withClientDupDetectionEnabled(java.lang.Boolean newClientDupDetectionEnabled) {
		this.clientDupDetectionEnabled = newClientDupDetectionEnabled;
		return this;
	}
	/**
	 * Sets the <b>clientVersionReportingEnabled</b> attribute
	 *
	 * @param newClientVersionReportingEnabled
	 */
	@Input("is-client-version-reporting-enabled")
	@Type("boolean")
	@Optional
	public void setClientVersionReportingEnabled(java.lang.Boolean newClientVersionReportingEnabled) {
		this.clientVersionReportingEnabled = newClientVersionReportingEnabled;
	}

	/**
	 * Retrieves the <b>clientVersionReportingEnabled</b> attribute
	 *
	 *
	 *@return clientVersionReportingEnabled
	 */
	public java.lang.Boolean isClientVersionReportingEnabled() {
		return clientVersionReportingEnabled;
	}

	/**
	 * Sets the <b>clientVersionReportingEnabled</b> attribute
	 *
	 * @param newClientVersionReportingEnabled
	 */
	public CifsOptionsModifyRequest withClientVersionReportingEnabled(java.lang.Boolean newClientVersionReportingEnabled) {
		this.clientVersionReportingEnabled = newClientVersionReportingEnabled;
		return this;
	}
	/**
	 * Sets the <b>copyOffloadDirectCopyEnabled</b> attribute
	 *
	 * @param newCopyOffloadDirectCopyEnabled
	 */
	@Input("is-copy-offload-direct-copy-enabled")
	@Type("boolean")
	@Optional
	public void setCopyOffloadDirectCopyEnabled(java.lang.Boolean newCopyOffloadDirectCopyEnabled) {
		this.copyOffloadDirectCopyEnabled = newCopyOffloadDirectCopyEnabled;
	}

	/**
	 * Retrieves the <b>copyOffloadDirectCopyEnabled</b> attribute
	 *
	 *
	 *@return copyOffloadDirectCopyEnabled
	 */
	public java.lang.Boolean isCopyOffloadDirectCopyEnabled() {
		return copyOffloadDirectCopyEnabled;
	}

	/**
	 * Sets the <b>copyOffloadDirectCopyEnabled</b> attribute
	 *
	 * @param newCopyOffloadDirectCopyEnabled
	 */
	public CifsOptionsModifyRequest withCopyOffloadDirectCopyEnabled(java.lang.Boolean newCopyOffloadDirectCopyEnabled) {
		this.copyOffloadDirectCopyEnabled = newCopyOffloadDirectCopyEnabled;
		return this;
	}
	/**
	 * Sets the <b>copyOffloadEnabled</b> attribute
	 *
	 * @param newCopyOffloadEnabled
	 */
	@Input("is-copy-offload-enabled")
	@Type("boolean")
	@Optional
	public void setCopyOffloadEnabled(java.lang.Boolean newCopyOffloadEnabled) {
		this.copyOffloadEnabled = newCopyOffloadEnabled;
	}

	/**
	 * Retrieves the <b>copyOffloadEnabled</b> attribute
	 *
	 *
	 *@return copyOffloadEnabled
	 */
	public java.lang.Boolean isCopyOffloadEnabled() {
		return copyOffloadEnabled;
	}

	/**
	 * Sets the <b>copyOffloadEnabled</b> attribute
	 *
	 * @param newCopyOffloadEnabled
	 */
	public CifsOptionsModifyRequest withCopyOffloadEnabled(java.lang.Boolean newCopyOffloadEnabled) {
		this.copyOffloadEnabled = newCopyOffloadEnabled;
		return this;
	}
	/**
	 * Sets the <b>dacEnabled</b> attribute
	 *
	 * @param newDacEnabled
	 */
	@Input("is-dac-enabled")
	@Type("boolean")
	@Optional
	public void setDacEnabled(java.lang.Boolean newDacEnabled) {
		this.dacEnabled = newDacEnabled;
	}

	/**
	 * Retrieves the <b>dacEnabled</b> attribute
	 *
	 *
	 *@return dacEnabled
	 */
	public java.lang.Boolean isDacEnabled() {
		return dacEnabled;
	}

	/**
	 * Sets the <b>dacEnabled</b> attribute
	 *
	 * @param newDacEnabled
	 */
	public CifsOptionsModifyRequest withDacEnabled(java.lang.Boolean newDacEnabled) {
		this.dacEnabled = newDacEnabled;
		return this;
	}
	/**
	 * Sets the <b>exportpolicyEnabled</b> attribute
	 *
	 * @param newExportpolicyEnabled
	 */
	@Input("is-exportpolicy-enabled")
	@Type("boolean")
	@Optional
	public void setExportpolicyEnabled(java.lang.Boolean newExportpolicyEnabled) {
		this.exportpolicyEnabled = newExportpolicyEnabled;
	}

	/**
	 * Retrieves the <b>exportpolicyEnabled</b> attribute
	 *
	 *
	 *@return exportpolicyEnabled
	 */
	public java.lang.Boolean isExportpolicyEnabled() {
		return exportpolicyEnabled;
	}

	/**
	 * Sets the <b>exportpolicyEnabled</b> attribute
	 *
	 * @param newExportpolicyEnabled
	 */
	public CifsOptionsModifyRequest withExportpolicyEnabled(java.lang.Boolean newExportpolicyEnabled) {
		this.exportpolicyEnabled = newExportpolicyEnabled;
		return this;
	}
	/**
	 * Sets the <b>fakeOpenEnabled</b> attribute
	 *
	 * @param newFakeOpenEnabled
	 */
	@Input("is-fake-open-enabled")
	@Type("boolean")
	@Optional
	public void setFakeOpenEnabled(java.lang.Boolean newFakeOpenEnabled) {
		this.fakeOpenEnabled = newFakeOpenEnabled;
	}

	/**
	 * Retrieves the <b>fakeOpenEnabled</b> attribute
	 *
	 *
	 *@return fakeOpenEnabled
	 */
	public java.lang.Boolean isFakeOpenEnabled() {
		return fakeOpenEnabled;
	}

	/**
	 * Sets the <b>fakeOpenEnabled</b> attribute
	 *
	 * @param newFakeOpenEnabled
	 */
	public CifsOptionsModifyRequest withFakeOpenEnabled(java.lang.Boolean newFakeOpenEnabled) {
		this.fakeOpenEnabled = newFakeOpenEnabled;
		return this;
	}
	/**
	 * Sets the <b>fsctlFileLevelTrimEnabled</b> attribute
	 *
	 * @param newFsctlFileLevelTrimEnabled
	 */
	@Input("is-fsctl-file-level-trim-enabled")
	@Type("boolean")
	@Optional
	public void setFsctlFileLevelTrimEnabled(java.lang.Boolean newFsctlFileLevelTrimEnabled) {
		this.fsctlFileLevelTrimEnabled = newFsctlFileLevelTrimEnabled;
	}

	/**
	 * Retrieves the <b>fsctlFileLevelTrimEnabled</b> attribute
	 *
	 *
	 *@return fsctlFileLevelTrimEnabled
	 */
	public java.lang.Boolean isFsctlFileLevelTrimEnabled() {
		return fsctlFileLevelTrimEnabled;
	}

	/**
	 * Sets the <b>fsctlFileLevelTrimEnabled</b> attribute
	 *
	 * @param newFsctlFileLevelTrimEnabled
	 */
	public CifsOptionsModifyRequest withFsctlFileLevelTrimEnabled(java.lang.Boolean newFsctlFileLevelTrimEnabled) {
		this.fsctlFileLevelTrimEnabled = newFsctlFileLevelTrimEnabled;
		return this;
	}
	/**
	 * Sets the <b>hideDotfilesEnabled</b> attribute
	 *
	 * @param newHideDotfilesEnabled
	 */
	@Input("is-hide-dotfiles-enabled")
	@Type("boolean")
	@Optional
	public void setHideDotfilesEnabled(java.lang.Boolean newHideDotfilesEnabled) {
		this.hideDotfilesEnabled = newHideDotfilesEnabled;
	}

	/**
	 * Retrieves the <b>hideDotfilesEnabled</b> attribute
	 *
	 *
	 *@return hideDotfilesEnabled
	 */
	public java.lang.Boolean isHideDotfilesEnabled() {
		return hideDotfilesEnabled;
	}

	/**
	 * Sets the <b>hideDotfilesEnabled</b> attribute
	 *
	 * @param newHideDotfilesEnabled
	 */
	public CifsOptionsModifyRequest withHideDotfilesEnabled(java.lang.Boolean newHideDotfilesEnabled) {
		this.hideDotfilesEnabled = newHideDotfilesEnabled;
		return this;
	}
	/**
	 * Sets the <b>inheritModebitsWithNfsv4aclEnabled</b> attribute
	 *
	 * @param newInheritModebitsWithNfsv4aclEnabled
	 */
	@Input("is-inherit-modebits-with-nfsv4acl-enabled")
	@Type("boolean")
	@Optional
	public void setInheritModebitsWithNfsv4aclEnabled(java.lang.Boolean newInheritModebitsWithNfsv4aclEnabled) {
		this.inheritModebitsWithNfsv4aclEnabled = newInheritModebitsWithNfsv4aclEnabled;
	}

	/**
	 * Retrieves the <b>inheritModebitsWithNfsv4aclEnabled</b> attribute
	 *
	 *
	 *@return inheritModebitsWithNfsv4aclEnabled
	 */
	public java.lang.Boolean isInheritModebitsWithNfsv4aclEnabled() {
		return inheritModebitsWithNfsv4aclEnabled;
	}

	/**
	 * Sets the <b>inheritModebitsWithNfsv4aclEnabled</b> attribute
	 *
	 * @param newInheritModebitsWithNfsv4aclEnabled
	 */
	public CifsOptionsModifyRequest withInheritModebitsWithNfsv4aclEnabled(java.lang.Boolean newInheritModebitsWithNfsv4aclEnabled) {
		this.inheritModebitsWithNfsv4aclEnabled = newInheritModebitsWithNfsv4aclEnabled;
		return this;
	}
	/**
	 * Sets the <b>largeMtuEnabled</b> attribute
	 *
	 * @param newLargeMtuEnabled
	 */
	@Input("is-large-mtu-enabled")
	@Type("boolean")
	@Optional
	public void setLargeMtuEnabled(java.lang.Boolean newLargeMtuEnabled) {
		this.largeMtuEnabled = newLargeMtuEnabled;
	}

	/**
	 * Retrieves the <b>largeMtuEnabled</b> attribute
	 *
	 *
	 *@return largeMtuEnabled
	 */
	public java.lang.Boolean isLargeMtuEnabled() {
		return largeMtuEnabled;
	}

	/**
	 * Sets the <b>largeMtuEnabled</b> attribute
	 *
	 * @param newLargeMtuEnabled
	 */
	public CifsOptionsModifyRequest withLargeMtuEnabled(java.lang.Boolean newLargeMtuEnabled) {
		this.largeMtuEnabled = newLargeMtuEnabled;
		return this;
	}
	/**
	 * Sets the <b>localAuthEnabled</b> attribute
	 *
	 * @param newLocalAuthEnabled
	 */
	@Input("is-local-auth-enabled")
	@Type("boolean")
	@Optional
	public void setLocalAuthEnabled(java.lang.Boolean newLocalAuthEnabled) {
		this.localAuthEnabled = newLocalAuthEnabled;
	}

	/**
	 * Retrieves the <b>localAuthEnabled</b> attribute
	 *
	 *
	 *@return localAuthEnabled
	 */
	public java.lang.Boolean isLocalAuthEnabled() {
		return localAuthEnabled;
	}

	/**
	 * Sets the <b>localAuthEnabled</b> attribute
	 *
	 * @param newLocalAuthEnabled
	 */
	public CifsOptionsModifyRequest withLocalAuthEnabled(java.lang.Boolean newLocalAuthEnabled) {
		this.localAuthEnabled = newLocalAuthEnabled;
		return this;
	}
	/**
	 * Sets the <b>localUsersAndGroupsEnabled</b> attribute
	 *
	 * @param newLocalUsersAndGroupsEnabled
	 */
	@Input("is-local-users-and-groups-enabled")
	@Type("boolean")
	@Optional
	public void setLocalUsersAndGroupsEnabled(java.lang.Boolean newLocalUsersAndGroupsEnabled) {
		this.localUsersAndGroupsEnabled = newLocalUsersAndGroupsEnabled;
	}

	/**
	 * Retrieves the <b>localUsersAndGroupsEnabled</b> attribute
	 *
	 *
	 *@return localUsersAndGroupsEnabled
	 */
	public java.lang.Boolean isLocalUsersAndGroupsEnabled() {
		return localUsersAndGroupsEnabled;
	}

	/**
	 * Sets the <b>localUsersAndGroupsEnabled</b> attribute
	 *
	 * @param newLocalUsersAndGroupsEnabled
	 */
	public CifsOptionsModifyRequest withLocalUsersAndGroupsEnabled(java.lang.Boolean newLocalUsersAndGroupsEnabled) {
		this.localUsersAndGroupsEnabled = newLocalUsersAndGroupsEnabled;
		return this;
	}
	/**
	 * Sets the <b>multichannelEnabled</b> attribute
	 *
	 * @param newMultichannelEnabled
	 */
	@Input("is-multichannel-enabled")
	@Type("boolean")
	@Optional
	public void setMultichannelEnabled(java.lang.Boolean newMultichannelEnabled) {
		this.multichannelEnabled = newMultichannelEnabled;
	}

	/**
	 * Retrieves the <b>multichannelEnabled</b> attribute
	 *
	 *
	 *@return multichannelEnabled
	 */
	public java.lang.Boolean isMultichannelEnabled() {
		return multichannelEnabled;
	}

	/**
	 * Sets the <b>multichannelEnabled</b> attribute
	 *
	 * @param newMultichannelEnabled
	 */
	public CifsOptionsModifyRequest withMultichannelEnabled(java.lang.Boolean newMultichannelEnabled) {
		this.multichannelEnabled = newMultichannelEnabled;
		return this;
	}
	/**
	 * Sets the <b>nbnsEnabled</b> attribute
	 *
	 * @param newNbnsEnabled
	 */
	@Input("is-nbns-enabled")
	@Type("boolean")
	@Optional
	public void setNbnsEnabled(java.lang.Boolean newNbnsEnabled) {
		this.nbnsEnabled = newNbnsEnabled;
	}

	/**
	 * Retrieves the <b>nbnsEnabled</b> attribute
	 *
	 *
	 *@return nbnsEnabled
	 */
	public java.lang.Boolean isNbnsEnabled() {
		return nbnsEnabled;
	}

	/**
	 * Sets the <b>nbnsEnabled</b> attribute
	 *
	 * @param newNbnsEnabled
	 */
	public CifsOptionsModifyRequest withNbnsEnabled(java.lang.Boolean newNbnsEnabled) {
		this.nbnsEnabled = newNbnsEnabled;
		return this;
	}
	/**
	 * Sets the <b>netbiosOverTcpEnabled</b> attribute
	 *
	 * @param newNetbiosOverTcpEnabled
	 */
	@Input("is-netbios-over-tcp-enabled")
	@Type("boolean")
	@Optional
	public void setNetbiosOverTcpEnabled(java.lang.Boolean newNetbiosOverTcpEnabled) {
		this.netbiosOverTcpEnabled = newNetbiosOverTcpEnabled;
	}

	/**
	 * Retrieves the <b>netbiosOverTcpEnabled</b> attribute
	 *
	 *
	 *@return netbiosOverTcpEnabled
	 */
	public java.lang.Boolean isNetbiosOverTcpEnabled() {
		return netbiosOverTcpEnabled;
	}

	/**
	 * Sets the <b>netbiosOverTcpEnabled</b> attribute
	 *
	 * @param newNetbiosOverTcpEnabled
	 */
	public CifsOptionsModifyRequest withNetbiosOverTcpEnabled(java.lang.Boolean newNetbiosOverTcpEnabled) {
		this.netbiosOverTcpEnabled = newNetbiosOverTcpEnabled;
		return this;
	}
	
	
	/**
	 * Sets the <b>pathComponentCacheEnabled</b> attribute 
	 * 
	 * @param newPathComponentCacheEnabled
	 */
	@Input("is-path-component-cache-enabled")
	@Type("boolean")
	@Optional
	public void setPathComponentCacheEnabled(java.lang.Boolean newPathComponentCacheEnabled) {
		this.pathComponentCacheEnabled = newPathComponentCacheEnabled;
	}
	
	/**
	 * Retrieves the <b>pathComponentCacheEnabled</b> attribute 
	 * 
	 * 
	 *@return pathComponentCacheEnabled
	 */
	public java.lang.Boolean isPathComponentCacheEnabled() {
		return pathComponentCacheEnabled;
	}
	
	/**
	 * Sets the <b>pathComponentCacheEnabled</b> attribute 
	 * 
	 * @param newPathComponentCacheEnabled
	 */
	public CifsOptionsModifyRequest withPathComponentCacheEnabled(java.lang.Boolean newPathComponentCacheEnabled) {
		this.pathComponentCacheEnabled=newPathComponentCacheEnabled;
		return this;
	}
	
	/**
	 * Sets the <b>pathComponentCacheSymlinkEnabled</b> attribute 
	 * @param newPathComponentCacheSymlinkEnabled
	 */
	@Input("is-path-component-cache-symlink-enabled")
	@Type("boolean")
	@Optional
	public void setPathComponentCacheSymlinkEnabled(java.lang.Boolean newPathComponentCacheSymlinkEnabled) {
		this.pathComponentCacheSymlinkEnabled = newPathComponentCacheSymlinkEnabled;
	}
	
	/**
	 * Retrieves the <b>pathComponentCacheSymlinkEnabled</b> attribute 
	 * 
	 * 
	 *@return pathComponentCacheSymlinkEnabled
	 */
	public java.lang.Boolean isPathComponentCacheSymlinkEnabled() {
		return pathComponentCacheSymlinkEnabled;
	}
	
	/**
	 * Sets the <b>pathComponentCacheSymlinkEnabled</b> attribute 
	 * @param newPathComponentCacheSymlinkEnabled
	 */
	public CifsOptionsModifyRequest withPathComponentCacheSymlinkEnabled(java.lang.Boolean newPathComponentCacheSymlinkEnabled) {
		this.pathComponentCacheSymlinkEnabled=newPathComponentCacheSymlinkEnabled;
		return this;
	}
	
	/**
	 * Sets the <b>readOnlyDeleteEnabled</b> attribute 
	 * 
	 * @param newReadOnlyDeleteEnabled
	 */
	@Input("is-read-only-delete-enabled")
	@Type("enable")
	@Optional
	@Internable
	public void setReadOnlyDeleteEnabled(java.lang.String newReadOnlyDeleteEnabled) {
		// Despite the "Enabled" name, this field is a String of type "enable" rather than a
		// Boolean. It is compared and hashed as a String.
		this.readOnlyDeleteEnabled = newReadOnlyDeleteEnabled;
	}
	
	/**
	 * Retrieves the <b>readOnlyDeleteEnabled</b> attribute 
	 * 
	 * 
	 *@return readOnlyDeleteEnabled
	 */
	public java.lang.String getReadOnlyDeleteEnabled() {
		return readOnlyDeleteEnabled;
	}
	
	/**
	 * Sets the <b>readOnlyDeleteEnabled</b> attribute 
	 * 
	 * @param newReadOnlyDeleteEnabled
	 */
	public CifsOptionsModifyRequest withReadOnlyDeleteEnabled(java.lang.String newReadOnlyDeleteEnabled) {
		this.readOnlyDeleteEnabled=newReadOnlyDeleteEnabled;
		return this;
	}
	
	/**
	 * Sets the <b>referralEnabled</b> attribute 
	 * 
	 * @param newReferralEnabled
	 */
	@Input("is-referral-enabled")
	@Type("boolean")
	@Optional
	public void setReferralEnabled(java.lang.Boolean newReferralEnabled) {
		this.referralEnabled = newReferralEnabled;
	}
	
	/**
	 * Retrieves the <b>referralEnabled</b> attribute 
	 * 
	 * 
	 *@return referralEnabled
	 */
	public java.lang.Boolean isReferralEnabled() {
		return referralEnabled;
	}
	
	/**
	 * Sets the <b>referralEnabled</b> attribute 
	 * 
	 * @param newReferralEnabled
	 */
	public CifsOptionsModifyRequest withReferralEnabled(java.lang.Boolean newReferralEnabled) {
		this.referralEnabled=newReferralEnabled;
		return this;
	}
	
	/**
	 * Sets the <b>searchShortNamesEnabled</b> attribute 
	 * 
	 * @param newSearchShortNamesEnabled
	 */
	@Input("is-search-short-names-enabled")
	@Type("boolean")
	@Optional
	public void setSearchShortNamesEnabled(java.lang.Boolean newSearchShortNamesEnabled) {
		this.searchShortNamesEnabled = newSearchShortNamesEnabled;
	}
	
	/**
	 * Retrieves the <b>searchShortNamesEnabled</b> attribute 
	 * 
	 * 
	 *@return searchShortNamesEnabled
	 */
	public java.lang.Boolean isSearchShortNamesEnabled() {
		return searchShortNamesEnabled;
	}
	
	/**
	 * Sets the <b>searchShortNamesEnabled</b> attribute 
	 * 
	 * @param newSearchShortNamesEnabled
	 */
	public CifsOptionsModifyRequest withSearchShortNamesEnabled(java.lang.Boolean newSearchShortNamesEnabled) {
		this.searchShortNamesEnabled=newSearchShortNamesEnabled;
		return this;
	}
	
	/**
	 * Sets the <b>shadowcopyEnabled</b> attribute 
	 * 
	 * @param newShadowcopyEnabled
	 */
	@Input("is-shadowcopy-enabled")
	@Type("boolean")
	@Optional
	public void setShadowcopyEnabled(java.lang.Boolean newShadowcopyEnabled) {
		this.shadowcopyEnabled = newShadowcopyEnabled;
	}
	
	/**
	 * Retrieves the <b>shadowcopyEnabled</b> attribute 
	 * 
	 * 
	 *@return shadowcopyEnabled
	 */
	public java.lang.Boolean isShadowcopyEnabled() {
		return shadowcopyEnabled;
	}
	
	/**
	 * Sets the <b>shadowcopyEnabled</b> attribute 
	 * 
	 * @param newShadowcopyEnabled
	 */
	public CifsOptionsModifyRequest withShadowcopyEnabled(java.lang.Boolean newShadowcopyEnabled) {
		this.shadowcopyEnabled=newShadowcopyEnabled;
		return this;
	}
	
	/**
	 * Sets the <b>shareEnumPermissionCheckEnabled</b> attribute 
	 * 
	 * @param newShareEnumPermissionCheckEnabled
	 */
	@Input("is-share-enum-permission-check-enabled")
	@Type("boolean")
	@Optional
	public void setShareEnumPermissionCheckEnabled(java.lang.Boolean newShareEnumPermissionCheckEnabled) {
		this.shareEnumPermissionCheckEnabled = newShareEnumPermissionCheckEnabled;
	}
	
	/**
	 * Retrieves the <b>shareEnumPermissionCheckEnabled</b> attribute 
	 * 
	 * 
	 *@return shareEnumPermissionCheckEnabled
	 */
	public java.lang.Boolean isShareEnumPermissionCheckEnabled() {
		return shareEnumPermissionCheckEnabled;
	}
	
	/**
	 * Sets the <b>shareEnumPermissionCheckEnabled</b> attribute 
	 * 
	 * @param newShareEnumPermissionCheckEnabled
	 */
	public CifsOptionsModifyRequest withShareEnumPermissionCheckEnabled(java.lang.Boolean newShareEnumPermissionCheckEnabled) {
		this.shareEnumPermissionCheckEnabled=newShareEnumPermissionCheckEnabled;
		return this;
	}
	
	/**
	 * Sets the <b>smb1Enabled</b> attribute 
	 * 
	 * @param newSmb1Enabled
	 */
	@Input("is-smb1-enabled")
	@Type("boolean")
	@Optional
	public void setSmb1Enabled(java.lang.Boolean newSmb1Enabled) {
		this.smb1Enabled = newSmb1Enabled;
	}
	
	/**
	 * Retrieves the <b>smb1Enabled</b> attribute 
	 * 
	 * 
	 *@return smb1Enabled
	 */
	public java.lang.Boolean isSmb1Enabled() {
		return smb1Enabled;
	}
	
	/**
	 * Sets the <b>smb1Enabled</b> attribute 
	 * 
	 * @param newSmb1Enabled
	 */
	public CifsOptionsModifyRequest withSmb1Enabled(java.lang.Boolean newSmb1Enabled) {
		this.smb1Enabled=newSmb1Enabled;
		return this;
	}
	
	/**
	 * Sets the <b>smb2Enabled</b> attribute 
	 * 
	 * @param newSmb2Enabled
	 */
	@Input("is-smb2-enabled")
	@Type("boolean")
	@Optional
	public void setSmb2Enabled(java.lang.Boolean newSmb2Enabled) {
		this.smb2Enabled = newSmb2Enabled;
	}
	
	/**
	 * Retrieves the <b>smb2Enabled</b> attribute 
	 * 
	 * 
	 *@return smb2Enabled
	 */
	public java.lang.Boolean isSmb2Enabled() {
		return smb2Enabled;
	}
	
	/**
	 * Sets the <b>smb2Enabled</b> attribute 
	 * 
	 * @param newSmb2Enabled
	 */
	public CifsOptionsModifyRequest withSmb2Enabled(java.lang.Boolean newSmb2Enabled) {
		this.smb2Enabled=newSmb2Enabled;
		return this;
	}
	
	/**
	 * Sets the <b>smb3Enabled</b> attribute 
	 * 
	 * @param newSmb3Enabled
	 */
	@Input("is-smb3-enabled")
	@Type("boolean")
	@Optional
	public void setSmb3Enabled(java.lang.Boolean newSmb3Enabled) {
		this.smb3Enabled = newSmb3Enabled;
	}
	
	/**
	 * Retrieves the <b>smb3Enabled</b> attribute 
	 * 
	 * 
	 *@return smb3Enabled
	 */
	public java.lang.Boolean isSmb3Enabled() {
		return smb3Enabled;
	}
	
	/**
	 * Sets the <b>smb3Enabled</b> attribute 
	 * 
	 * @param newSmb3Enabled
	 */
	public CifsOptionsModifyRequest withSmb3Enabled(java.lang.Boolean newSmb3Enabled) {
		this.smb3Enabled=newSmb3Enabled;
		return this;
	}
	
	/**
	 * Sets the <b>smb31Enabled</b> attribute 
	 * 
	 * @param newSmb31Enabled
	 */
	@Input("is-smb31-enabled")
	@Type("boolean")
	@Optional
	public void setSmb31Enabled(java.lang.Boolean newSmb31Enabled) {
		this.smb31Enabled = newSmb31Enabled;
	}
	
	/**
	 * Retrieves the <b>smb31Enabled</b> attribute 
	 * 
	 * 
	 *@return smb31Enabled
	 */
	public java.lang.Boolean isSmb31Enabled() {
		return smb31Enabled;
	}
	
	/**
	 * Sets the <b>smb31Enabled</b> attribute 
	 * 
	 * @param newSmb31Enabled
	 */
	public CifsOptionsModifyRequest withSmb31Enabled(java.lang.Boolean newSmb31Enabled) {
		this.smb31Enabled=newSmb31Enabled;
		return this;
	}
	
	/**
	 * Sets the <b>trustedDomainEnumSearchEnabled</b> attribute 
	 * 
	 * @param newTrustedDomainEnumSearchEnabled
	 */
	@Input("is-trusted-domain-enum-search-enabled")
	@Type("boolean")
	@Optional
	public void setTrustedDomainEnumSearchEnabled(java.lang.Boolean newTrustedDomainEnumSearchEnabled) {
		this.trustedDomainEnumSearchEnabled = newTrustedDomainEnumSearchEnabled;
	}
	
	/**
	 * Retrieves the <b>trustedDomainEnumSearchEnabled</b> attribute 
	 * 
	 * 
	 *@return trustedDomainEnumSearchEnabled
	 */
	public java.lang.Boolean isTrustedDomainEnumSearchEnabled() {
		return trustedDomainEnumSearchEnabled;
	}
	
	/**
	 * Sets the <b>trustedDomainEnumSearchEnabled</b> attribute 
	 * 
	 * @param newTrustedDomainEnumSearchEnabled
	 */
	public CifsOptionsModifyRequest withTrustedDomainEnumSearchEnabled(java.lang.Boolean newTrustedDomainEnumSearchEnabled) {
		this.trustedDomainEnumSearchEnabled=newTrustedDomainEnumSearchEnabled;
		return this;
	}
	
	/**
	 * Sets the <b>unixExtensionsEnabled</b> attribute 
	 * 
	 * @param newUnixExtensionsEnabled
	 */
	@Input("is-unix-extensions-enabled")
	@Type("boolean")
	@Optional
	public void setUnixExtensionsEnabled(java.lang.Boolean newUnixExtensionsEnabled) {
		this.unixExtensionsEnabled = newUnixExtensionsEnabled;
	}
	
	/**
	 * Retrieves the <b>unixExtensionsEnabled</b> attribute 
	 * 
	 * 
	 *@return unixExtensionsEnabled
	 */
	public java.lang.Boolean isUnixExtensionsEnabled() {
		return unixExtensionsEnabled;
	}
	
	/**
	 * Sets the <b>unixExtensionsEnabled</b> attribute 
	 * 
	 * @param newUnixExtensionsEnabled
	 */
	public CifsOptionsModifyRequest withUnixExtensionsEnabled(java.lang.Boolean newUnixExtensionsEnabled) {
		this.unixExtensionsEnabled=newUnixExtensionsEnabled;
		return this;
	}
	
	/**
	 * Sets the <b>unixNtAclEnabled</b> attribute 
	 * 
	 * @param newUnixNtAclEnabled
	 */
	@Input("is-unix-nt-acl-enabled")
	@Type("boolean")
	@Optional
	public void setUnixNtAclEnabled(java.lang.Boolean newUnixNtAclEnabled) {
		this.unixNtAclEnabled = newUnixNtAclEnabled;
	}
	
	/**
	 * Retrieves the <b>unixNtAclEnabled</b> attribute 
	 * 
	 * 
	 *@return unixNtAclEnabled
	 */
	public java.lang.Boolean isUnixNtAclEnabled() {
		return unixNtAclEnabled;
	}
	
	/**
	 * Sets the <b>unixNtAclEnabled</b> attribute 
	 * 
	 * @param newUnixNtAclEnabled
	 */
	public CifsOptionsModifyRequest withUnixNtAclEnabled(java.lang.Boolean newUnixNtAclEnabled) {
		this.unixNtAclEnabled=newUnixNtAclEnabled;
		return this;
	}
	
	/**
	 * Sets the <b>useJunctionsAsReparsePointsEnabled</b> attribute 
	 * 
	 * @param newUseJunctionsAsReparsePointsEnabled
	 */
	@Input("is-use-junctions-as-reparse-points-enabled")
	@Type("boolean")
	@Optional
	public void setUseJunctionsAsReparsePointsEnabled(java.lang.Boolean newUseJunctionsAsReparsePointsEnabled) {
		this.useJunctionsAsReparsePointsEnabled = newUseJunctionsAsReparsePointsEnabled;
	}
	
	/**
	 * Retrieves the <b>useJunctionsAsReparsePointsEnabled</b> attribute 
	 * 
	 * 
	 *@return useJunctionsAsReparsePointsEnabled
	 */
	public java.lang.Boolean isUseJunctionsAsReparsePointsEnabled() {
		return useJunctionsAsReparsePointsEnabled;
	}
	
	/**
	 * Sets the <b>useJunctionsAsReparsePointsEnabled</b> attribute 
	 * 
	 * @param newUseJunctionsAsReparsePointsEnabled
	 */
	public CifsOptionsModifyRequest withUseJunctionsAsReparsePointsEnabled(java.lang.Boolean newUseJunctionsAsReparsePointsEnabled) {
		this.useJunctionsAsReparsePointsEnabled=newUseJunctionsAsReparsePointsEnabled;
		return this;
	}
	
	
	/**
	 * Sets the <b>mapSidToUidOnSetOwner</b> attribute 
	 * 
	 * @param newMapSidToUidOnSetOwner
	 */
	@Input("map-sid-to-uid-on-set-owner")
	@Type("boolean")
	@Optional
	public void setMapSidToUidOnSetOwner(java.lang.Boolean newMapSidToUidOnSetOwner){
		this.mapSidToUidOnSetOwner = newMapSidToUidOnSetOwner;		
	}
	
	/**
	 * Retrieves the <b>mapSidToUidOnSetOwner</b> attribute 
	 * 
	 * 
	 * @return mapSidToUidOnSetOwner
	 */
	public java.lang.Boolean isMapSidToUidOnSetOwner(){
		return this.mapSidToUidOnSetOwner;
	}

	
	/**
	 * Sets the <b>mapSidToUidOnSetOwner</b> attribute 
	 * 
	 * @param newMapSidToUidOnSetOwner
	 */
	public CifsOptionsModifyRequest withMapSidToUidOnSetOwner(java.lang.Boolean newMapSidToUidOnSetOwner){
		this.mapSidToUidOnSetOwner = newMapSidToUidOnSetOwner;
		return this;
	}
	
	/**
	 * Sets the <b>maxConnectionsPerSession</b> attribute 
	 * 
	 * @param newMaxConnectionsPerSession
	 */
	@Input("max-connections-per-session")
	@Type("integer")
	@Optional
	@Range(min = "2", max = "1024")
	public void setMaxConnectionsPerSession(java.lang.Integer newMaxConnectionsPerSession){
		// Declared range is 2 to 1024. An Integer easily holds this range, so this field, unlike
		// the 2^32-1 fields, does not need a Long.
		this.maxConnectionsPerSession = newMaxConnectionsPerSession;		
	}
	
	/**
	 * Retrieves the <b>maxConnectionsPerSession</b> attribute 
	 * 
	 * 
	 * @return maxConnectionsPerSession
	 */
	public java.lang.Integer getMaxConnectionsPerSession(){
		return this.maxConnectionsPerSession;
	}

	
	/**
	 * Sets the <b>maxConnectionsPerSession</b> attribute 
	 * 
	 * @param newMaxConnectionsPerSession
	 */
	public CifsOptionsModifyRequest withMaxConnectionsPerSession(java.lang.Integer newMaxConnectionsPerSession){
		this.maxConnectionsPerSession = newMaxConnectionsPerSession;
		return this;
	}
	
	
	/**
	 * Sets the <b>maxCredits</b> attribute 
	 * 
	 * @param newMaxCredits
	 */
	@Input("max-credits")
	@Type("integer")
	@Optional
	@Range(min = "2", max = "8192")
	public void setMaxCredits(java.lang.Integer newMaxCredits){
		// Declared range is 2 to 8192. Values outside that range are still stored here.
		this.maxCredits = newMaxCredits;		
	}
	
	/**
	 * Retrieves the <b>maxCredits</b> attribute 
	 * 
	 * 
	 * @return maxCredits
	 */
	public java.lang.Integer getMaxCredits(){
		return this.maxCredits;
	}

	
	/**
	 * Sets the <b>maxCredits</b> attribute 
	 * 
	 * @param newMaxCredits
	 */
	public CifsOptionsModifyRequest withMaxCredits(java.lang.Integer newMaxCredits){
		this.maxCredits = newMaxCredits;
		return this;
	}
	
	
	/**
	 * Sets the <b>maxFileWriteZeroLength</b> attribute 
	 * 
	 * @param newMaxFileWriteZeroLength
	 */
	@Input("max-file-write-zero-length")
	@Type("integer")
	@Optional
	@Range(min = "2^12", max = "2^25")
	public void setMaxFileWriteZeroLength(java.lang.Integer newMaxFileWriteZeroLength){
		// Declared range is 2^12 to 2^25, that is 4096 to 33554432. Both ends fit in an Integer.
		this.maxFileWriteZeroLength = newMaxFileWriteZeroLength;		
	}
	
	/**
	 * Retrieves the <b>maxFileWriteZeroLength</b> attribute 
	 * 
	 * 
	 * @return maxFileWriteZeroLength
	 */
	public java.lang.Integer getMaxFileWriteZeroLength(){
		return this.maxFileWriteZeroLength;
	}

	
	/**
	 * Sets the <b>maxFileWriteZeroLength</b> attribute 
	 * 
	 * @param newMaxFileWriteZeroLength
	 */
	public CifsOptionsModifyRequest withMaxFileWriteZeroLength(java.lang.Integer newMaxFileWriteZeroLength){
		this.maxFileWriteZeroLength = newMaxFileWriteZeroLength;
		return this;
	}


	/**
	 * Sets the <b>maxLifsPerSession</b> attribute 
	 * 
	 * @param newMaxLifsPerSession
	 */
	@Input("max-lifs-per-session")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "256")
	public void setMaxLifsPerSession(java.lang.Integer newMaxLifsPerSession){
		// Declared range is 1 to 256.
		this.maxLifsPerSession = newMaxLifsPerSession;		
	}
	
	/**
	 * Retrieves the <b>maxLifsPerSession</b> attribute 
	 * 
	 * 
	 * @return maxLifsPerSession
	 */
	public java.lang.Integer getMaxLifsPerSession(){
		return this.maxLifsPerSession;
	}

	
	/**
	 * Sets the <b>maxLifsPerSession</b> attribute 
	 * 
	 * @param newMaxLifsPerSession
	 */
	public CifsOptionsModifyRequest withMaxLifsPerSession(java.lang.Integer newMaxLifsPerSession){
		this.maxLifsPerSession = newMaxLifsPerSession;
		return this;
	}


	/**
	 * Sets the <b>maxMpx</b> attribute 
	 * 
	 * @param newMaxMpx
	 */
	@Input("max-mpx")
	@Type("integer")
	@Optional
	@Range(min = "2", max = "65535")
	public void setMaxMpx(java.lang.Integer newMaxMpx){
		// Declared range is 2 to 65535. The upper end is 2^16-1.
		this.maxMpx = newMaxMpx;		
	}
	
	/**
	 * Retrieves the <b>maxMpx</b> attribute 
	 * 
	 * 
	 * @return maxMpx
	 */
	public java.lang.Integer getMaxMpx(){
		return this.maxMpx;
	}

	
	/**
	 * Sets the <b>maxMpx</b> attribute 
	 * 
	 * @param newMaxMpx
	 */
	public CifsOptionsModifyRequest withMaxMpx(java.lang.Integer newMaxMpx){
		this.maxMpx = newMaxMpx;
		return this;
	}


	/**
	 * Sets the <b>maxOpensSameFilePerTree</b> attribute 
	 * 
	 * @param newMaxOpensSameFilePerTree
	 */
	@Input("max-opens-same-file-per-tree")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setMaxOpensSameFilePerTree(java.lang.Long newMaxOpensSameFilePerTree){
		this.maxOpensSameFilePerTree = newMaxOpensSameFilePerTree;		
	}
	
	/**
	 * Retrieves the <b>maxOpensSameFilePerTree</b> attribute 
	 * 
	 * 
	 * @return maxOpensSameFilePerTree
	 */
	public java.lang.Long getMaxOpensSameFilePerTree(){
		return this.maxOpensSameFilePerTree;
	}

	
	/**
	 * Sets the <b>maxOpensSameFilePerTree</b> attribute 
	 * 
	 * @param newMaxOpensSameFilePerTree
	 */
	public CifsOptionsModifyRequest withMaxOpensSameFilePerTree(java.lang.Long newMaxOpensSameFilePerTree){
		this.maxOpensSameFilePerTree = newMaxOpensSameFilePerTree;
		return this;
	}


	/**
	 * Sets the <b>maxSameTreeConnectPerSession</b> attribute 
	 * 
	 * @param newMaxSameTreeConnectPerSession
	 */
	@Input("max-same-tree-connect-per-session")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setMaxSameTreeConnectPerSession(java.lang.Long newMaxSameTreeConnectPerSession){
		this.maxSameTreeConnectPerSession = newMaxSameTreeConnectPerSession;		
	}
	
	/**
	 * Retrieves the <b>maxSameTreeConnectPerSession</b> attribute 
	 * 
	 * 
	 * @return maxSameTreeConnectPerSession
	 */
	public java.lang.Long getMaxSameTreeConnectPerSession(){
		return this.maxSameTreeConnectPerSession;
	}

	
	/**
	 * Sets the <b>maxSameTreeConnectPerSession</b> attribute 
	 * 
	 * @param newMaxSameTreeConnectPerSession
	 */
	public CifsOptionsModifyRequest withMaxSameTreeConnectPerSession(java.lang.Long newMaxSameTreeConnectPerSession){
		this.maxSameTreeConnectPerSession = newMaxSameTreeConnectPerSession;
		return this;
	}


	/**
	 * Sets the <b>maxSameUserSessionsPerConnection</b> attribute 
	 * 
	 * @param newMaxSameUserSessionsPerConnection
	 */
	@Input("max-same-user-sessions-per-connection")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setMaxSameUserSessionsPerConnection(java.lang.Long newMaxSameUserSessionsPerConnection){
		this.maxSameUserSessionsPerConnection = newMaxSameUserSessionsPerConnection;		
	}
	
	/**
	 * Retrieves the <b>maxSameUserSessionsPerConnection</b> attribute 
	 * 
	 * 
	 * @return maxSameUserSessionsPerConnection
	 */
	public java.lang.Long getMaxSameUserSessionsPerConnection(){
		return this.maxSameUserSessionsPerConnection;
	}

	
	/**
	 * Sets the <b>maxSameUserSessionsPerConnection</b> attribute 
	 * 
	 * @param newMaxSameUserSessionsPerConnection
	 */
	public CifsOptionsModifyRequest withMaxSameUserSessionsPerConnection(java.lang.Long newMaxSameUserSessionsPerConnection){
		this.maxSameUserSessionsPerConnection = newMaxSameUserSessionsPerConnection;
		return this;
	}


	/**
	 * Sets the <b>maxWatchesSetPerTree</b> attribute 
	 * 
	 * @param newMaxWatchesSetPerTree
	 */
	@Input("max-watches-set-per-tree")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setMaxWatchesSetPerTree(java.lang.Long newMaxWatchesSetPerTree){
		this.maxWatchesSetPerTree = newMaxWatchesSetPerTree;		
	}
	
	/**
	 * Retrieves the <b>maxWatchesSetPerTree</b> attribute 
	 * 
	 * 
	 * @return maxWatchesSetPerTree
	 */
	public java.lang.Long getMaxWatchesSetPerTree(){
		return this.maxWatchesSetPerTree;
	}

	
	/**
	 * Sets the <b>maxWatchesSetPerTree</b> attribute 
	 * 
	 * @param newMaxWatchesSetPerTree
	 */
	public CifsOptionsModifyRequest withMaxWatchesSetPerTree(java.lang.Long newMaxWatchesSetPerTree){
		this.maxWatchesSetPerTree = newMaxWatchesSetPerTree;
		return this;
	}


	/**
	 * Sets the <b>pathComponentCacheEntryExpTime</b> attribute 
	 * 
	 * @param newPathComponentCacheEntryExpTime
	 */
	@Input("path-component-cache-entry-exp-time")
	@Type("integer")
	@Optional
	@Range(min = "5000", max = "3600000")
	public void setPathComponentCacheEntryExpTime(java.util.Date newPathComponentCacheEntryExpTime){
		// Stored as a java.util.Date while the annotations declare an integer with range 5000 to
		// 3600000. The setter passes the Date reference through unchanged and keeps the caller's
		// object.
		this.pathComponentCacheEntryExpTime = newPathComponentCacheEntryExpTime;		
	}
	
	/**
	 * Retrieves the <b>pathComponentCacheEntryExpTime</b> attribute 
	 * 
	 * 
	 * @return pathComponentCacheEntryExpTime
	 */
	public java.util.Date getPathComponentCacheEntryExpTime(){
		// Returns the stored Date object itself, so a caller that mutates it also changes this
		// request and its equals/hashCode result.
		return this.pathComponentCacheEntryExpTime;
	}

	
	/**
	 * Sets the <b>pathComponentCacheEntryExpTime</b> attribute 
	 * 
	 * @param newPathComponentCacheEntryExpTime
	 */
	public CifsOptionsModifyRequest withPathComponentCacheEntryExpTime(java.util.Date newPathComponentCacheEntryExpTime){
		this.pathComponentCacheEntryExpTime = newPathComponentCacheEntryExpTime;
		return this;
	}


	/**
	 * Sets the <b>pathComponentCacheMaxEntries</b> attribute 
	 * 
	 * @param newPathComponentCacheMaxEntries
	 */
	@Input("path-component-cache-max-entries")
	@Type("integer")
	@Optional
	@Range(min = "1000", max = "1000000")
	public void setPathComponentCacheMaxEntries(java.lang.Integer newPathComponentCacheMaxEntries){
		// Declared range is 1000 to 1000000.
		this.pathComponentCacheMaxEntries = newPathComponentCacheMaxEntries;		
	}
	
	/**
	 * Retrieves the <b>pathComponentCacheMaxEntries</b> attribute 
	 * 
	 * 
	 * @return pathComponentCacheMaxEntries
	 */
	public java.lang.Integer getPathComponentCacheMaxEntries(){
		return this.pathComponentCacheMaxEntries;
	}

	
	/**
	 * Sets the <b>pathComponentCacheMaxEntries</b> attribute 
	 * 
	 * @param newPathComponentCacheMaxEntries
	 */
	public CifsOptionsModifyRequest withPathComponentCacheMaxEntries(java.lang.Integer newPathComponentCacheMaxEntries){
		this.pathComponentCacheMaxEntries = newPathComponentCacheMaxEntries;
		return this;
	}


	/**
	 * Sets the <b>pathComponentCacheMaxSessionTokenSize</b> attribute 
	 * 
	 * @param newPathComponentCacheMaxSessionTokenSize
	 */
	@Input("path-component-cache-max-session-token-size")
	@Type("integer")
	@Optional
	@Range(min = "500", max = "10000")
	public void setPathComponentCacheMaxSessionTokenSize(java.lang.Integer newPathComponentCacheMaxSessionTokenSize){
		// Declared range is 500 to 10000.
		this.pathComponentCacheMaxSessionTokenSize = newPathComponentCacheMaxSessionTokenSize;		
	}
	
	/**
	 * Retrieves the <b>pathComponentCacheMaxSessionTokenSize</b> attribute 
	 * 
	 * 
	 * @return pathComponentCacheMaxSessionTokenSize
	 */
	public java.lang.Integer getPathComponentCacheMaxSessionTokenSize(){
		return this.pathComponentCacheMaxSessionTokenSize;
	}

	
	/**
	 * Sets the <b>pathComponentCacheMaxSessionTokenSize</b> attribute 
	 * 
	 * @param newPathComponentCacheMaxSessionTokenSize
	 */
	public CifsOptionsModifyRequest withPathComponentCacheMaxSessionTokenSize(java.lang.Integer newPathComponentCacheMaxSessionTokenSize){
		this.pathComponentCacheMaxSessionTokenSize = newPathComponentCacheMaxSessionTokenSize;
		return this;
	}


	/**
	 * Sets the <b>pathComponentCacheSymlinkExpTime</b> attribute 
	 * 
	 * @param newPathComponentCacheSymlinkExpTime
	 */
	@Input("path-component-cache-symlink-exp-time")
	@Type("integer")
	@Optional
	@Range(min = "5000", max = "3600000")
	public void setPathComponentCacheSymlinkExpTime(java.util.Date newPathComponentCacheSymlinkExpTime){
		// Same storage as pathComponentCacheEntryExpTime: a Date reference kept as given, with the
		// same declared integer range of 5000 to 3600000.
		this.pathComponentCacheSymlinkExpTime = newPathComponentCacheSymlinkExpTime;		
	}
	
	/**
	 * Retrieves the <b>pathComponentCacheSymlinkExpTime</b> attribute 
	 * 
	 * 
	 * @return pathComponentCacheSymlinkExpTime
	 */
	public java.util.Date getPathComponentCacheSymlinkExpTime(){
		return this.pathComponentCacheSymlinkExpTime;
	}

	
	/**
	 * Sets the <b>pathComponentCacheSymlinkExpTime</b> attribute 
	 * 
	 * @param newPathComponentCacheSymlinkExpTime
	 */
	public CifsOptionsModifyRequest withPathComponentCacheSymlinkExpTime(java.util.Date newPathComponentCacheSymlinkExpTime){
		this.pathComponentCacheSymlinkExpTime = newPathComponentCacheSymlinkExpTime;
		return this;
	}


	/**
	 * Sets the <b>readGrantsExecute</b> attribute 
	 * 
	 * @param newReadGrantsExecute
	 */
	@Input("read-grants-execute")
	@Type("enable")
	@Optional
	@Internable
	public void setReadGrantsExecute(java.lang.String newReadGrantsExecute){
		this.readGrantsExecute = newReadGrantsExecute;		
	}
	
	/**
	 * Retrieves the <b>readGrantsExecute</b> attribute 
	 * 
	 * 
	 * @return readGrantsExecute
	 */
	public java.lang.String getReadGrantsExecute(){
		return this.readGrantsExecute;
	}

	
	/**
	 * Sets the <b>readGrantsExecute</b> attribute 
	 * 
	 * @param newReadGrantsExecute
	 */
	public CifsOptionsModifyRequest withReadGrantsExecute(java.lang.String newReadGrantsExecute){
		this.readGrantsExecute = newReadGrantsExecute;
		return this;
	}


	/**
	 * Sets the <b>restrictAnonymous</b> attribute 
	 * 
	 * @param newRestrictAnonymous
	 */
	@Input("restrict-anonymous")
	@Type("anonymous-restriction-level")
	@Optional
	@Internable
	public void setRestrictAnonymous(java.lang.String newRestrictAnonymous){
		this.restrictAnonymous = newRestrictAnonymous;		
	}
	
	/**
	 * Retrieves the <b>restrictAnonymous</b> attribute 
	 * 
	 * 
	 * @return restrictAnonymous
	 */
	public java.lang.String getRestrictAnonymous(){
		return this.restrictAnonymous;
	}

	
	/**
	 * Sets the <b>restrictAnonymous</b> attribute 
	 * 
	 * @param newRestrictAnonymous
	 */
	public CifsOptionsModifyRequest withRestrictAnonymous(java.lang.String newRestrictAnonymous){
		this.restrictAnonymous = newRestrictAnonymous;
		return this;
	}


	/**
	 * Sets the <b>shadowcopyDirDepth</b> attribute 
	 * 
	 * @param newShadowcopyDirDepth
	 */
	@Input("shadowcopy-dir-depth")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setShadowcopyDirDepth(java.lang.Long newShadowcopyDirDepth){
		this.shadowcopyDirDepth = newShadowcopyDirDepth;		
	}
	
	/**
	 * Retrieves the <b>shadowcopyDirDepth</b> attribute 
	 * 
	 * 
	 * @return shadowcopyDirDepth
	 */
	public java.lang.Long getShadowcopyDirDepth(){
		return this.shadowcopyDirDepth;
	}

	
	/**
	 * Sets the <b>shadowcopyDirDepth</b> attribute 
	 * 
	 * @param newShadowcopyDirDepth
	 */
	public CifsOptionsModifyRequest withShadowcopyDirDepth(java.lang.Long newShadowcopyDirDepth){
		this.shadowcopyDirDepth = newShadowcopyDirDepth;
		return this;
	}


	/**
	 * Sets the <b>smb1MaxBufferSize</b> attribute 
	 * 
	 * @param newSmb1MaxBufferSize
	 */
	@Input("smb1-max-buffer-size")
	@Type("integer")
	@Optional
	@Range(min = "4356", max = "65535")
	public void setSmb1MaxBufferSize(java.lang.Integer newSmb1MaxBufferSize){
		// Declared range is 4356 to 65535.
		this.smb1MaxBufferSize = newSmb1MaxBufferSize;		
	}
	
	/**
	 * Retrieves the <b>smb1MaxBufferSize</b> attribute 
	 * 
	 * 
	 * @return smb1MaxBufferSize
	 */
	public java.lang.Integer getSmb1MaxBufferSize(){
		return this.smb1MaxBufferSize;
	}

	
	/**
	 * Sets the <b>smb1MaxBufferSize</b> attribute 
	 * 
	 * @param newSmb1MaxBufferSize
	 */
	public CifsOptionsModifyRequest withSmb1MaxBufferSize(java.lang.Integer newSmb1MaxBufferSize){
		this.smb1MaxBufferSize = newSmb1MaxBufferSize;
		return this;
	}


	/**
	 * Sets the <b>widelinkAsReparsePointVersions</b> attribute
	 * 
	 * @param newWidelinkAsReparsePointVersions
	 */
	@Input("widelink-as-reparse-point-versions")
	@Type("cifs-dialects[]")
	@Optional
	@Internable
	public void setWidelinkAsReparsePointVersions(java.util.List<java.lang.String> newWidelinkAsReparsePointVersions) {
		// Stores the caller's list reference. Later additions or removals made through that list
		// show up in this request and in its equals/hashCode result.
		this.widelinkAsReparsePointVersions = newWidelinkAsReparsePointVersions;
	}

	/**
	 * Retrieves the <b>widelinkAsReparsePointVersions</b> attribute
	 * 
	 * 
	 * @return widelinkAsReparsePointVersions
	 */
	public java.util.List<java.lang.String> getWidelinkAsReparsePointVersions() {
		return this.widelinkAsReparsePointVersions;
	}

	/**
	 * Sets the <b>widelinkAsReparsePointVersions</b> attribute
	 * 
	 * @param newWidelinkAsReparsePointVersions
	 */
	public CifsOptionsModifyRequest withWidelinkAsReparsePointVersions(java.util.List<java.lang.String> newWidelinkAsReparsePointVersions) {
		this.widelinkAsReparsePointVersions = newWidelinkAsReparsePointVersions;
		return this;
	}

	/**
	 * Sets the <b>widelinkAsReparsePointVersions</b> attribute
	 * 
	 * @param newWidelinkAsReparsePointVersions
	 */
	public CifsOptionsModifyRequest withWidelinkAsReparsePointVersions(java.lang.String... newWidelinkAsReparsePointVersions) {
		// Copies the varargs into a new ArrayList. Arrays.asList alone would give a fixed-size
		// view backed by the caller's array; the copy can grow and is detached from that array.
		// Calling with no arguments stores an empty list rather than null. Passing a null array
		// throws NullPointerException from Arrays.asList.
		this.widelinkAsReparsePointVersions = new ArrayList<>(Arrays.asList(newWidelinkAsReparsePointVersions));
		return this;
	}


	/**
	 * Sets the <b>winNameForNullUser</b> attribute 
	 * 
	 * @param newWinNameForNullUser
	 */
	@Input("win-name-for-null-user")
	@Type("string")
	@Optional
	public void setWinNameForNullUser(java.lang.String newWinNameForNullUser){
		this.winNameForNullUser = newWinNameForNullUser;		
	}
	
	/**
	 * Retrieves the <b>winNameForNullUser</b> attribute 
	 * 
	 * 
	 * @return winNameForNullUser
	 */
	public java.lang.String getWinNameForNullUser(){
		return this.winNameForNullUser;
	}

	
	/**
	 * Sets the <b>winNameForNullUser</b> attribute 
	 * 
	 * @param newWinNameForNullUser
	 */
	public CifsOptionsModifyRequest withWinNameForNullUser(java.lang.String newWinNameForNullUser){
		this.winNameForNullUser = newWinNameForNullUser;
		return this;
	}


	/**
	 * Sets the <b>winsServers</b> attribute
	 * 
	 * @param newWinsServers
	 */
	@Input("wins-servers")
	@Type("inet-address[]")
	@Optional
	public void setWinsServers(java.util.List<java.lang.String> newWinsServers) {
		// Keeps the caller's list as-is, with no copy, unlike the varargs overload below.
		this.winsServers = newWinsServers;
	}

	/**
	 * Retrieves the <b>winsServers</b> attribute
	 * 
	 * 
	 * @return winsServers
	 */
	public java.util.List<java.lang.String> getWinsServers() {
		return this.winsServers;
	}

	/**
	 * Sets the <b>winsServers</b> attribute
	 * 
	 * @param newWinsServers
	 */
	public CifsOptionsModifyRequest withWinsServers(java.util.List<java.lang.String> newWinsServers) {
		this.winsServers= newWinsServers;
		return this;
	}

	/**
	 * Sets the <b>winsServers</b> attribute
	 * 
	 * @param newWinsServers
	 */
	public CifsOptionsModifyRequest withWinsServers(java.lang.String... newWinsServers) {
		// Same copy as the other varargs overload: the result is a growable list independent of
		// the passed array, and it is empty rather than null when no servers are passed.
		this.winsServers = new ArrayList<>(Arrays.asList(newWinsServers));
		return this;
	}
	
	/**
	 * Field-by-field equality. Every field compared here must also be appended in hashCode, or
	 * equal requests could produce different hash codes.
	 */
	@Override
	public boolean equals(Object obj) {
		// Returns true early for the same instance, so the field comparison is skipped.
		if (obj == this)
			return true;
		// instanceof also accepts subclasses, and it rejects null, so the cast below cannot fail.
		if (!(obj instanceof CifsOptionsModifyRequest)) {
			return false;
		}
		CifsOptionsModifyRequest rhs = (CifsOptionsModifyRequest) obj;
		// EqualsBuilder treats two nulls as equal and a null against a non-null as unequal. Lists
		// compare element by element, in order. Dates compare by their millisecond value.
		return new EqualsBuilder()
				.append(clientSessionTimeout, rhs.clientSessionTimeout)
				.append(defaultUnixGroup, rhs.defaultUnixGroup)
				.append(defaultUnixUser, rhs.defaultUnixUser)
				.append(fileSystemSectorSize, rhs.fileSystemSectorSize)
				.append(grantUnixGroupPermsToOthers, rhs.grantUnixGroupPermsToOthers)
				.append(guestUnixUser, rhs.guestUnixUser)
				.append(adminUsersMappedToRootEnabled, rhs.adminUsersMappedToRootEnabled)
				.append(advancedSparseFileSupportEnabled, rhs.advancedSparseFileSupportEnabled)
				.append(advertiseDfsEnabled, rhs.advertiseDfsEnabled)
				.append(clientDupDetectionEnabled, rhs.clientDupDetectionEnabled)
				.append(clientVersionReportingEnabled, rhs.clientVersionReportingEnabled)
				.append(copyOffloadDirectCopyEnabled, rhs.copyOffloadDirectCopyEnabled)
				.append(copyOffloadEnabled, rhs.copyOffloadEnabled)
				.append(dacEnabled, rhs.dacEnabled)
				.append(exportpolicyEnabled, rhs.exportpolicyEnabled)
				.append(fakeOpenEnabled, rhs.fakeOpenEnabled)
				.append(fsctlFileLevelTrimEnabled, rhs.fsctlFileLevelTrimEnabled)
				.append(hideDotfilesEnabled, rhs.hideDotfilesEnabled)
				.append(inheritModebitsWithNfsv4aclEnabled, rhs.inheritModebitsWithNfsv4aclEnabled)
				.append(largeMtuEnabled, rhs.largeMtuEnabled)
				.append(localAuthEnabled, rhs.localAuthEnabled)
				.append(localUsersAndGroupsEnabled, rhs.localUsersAndGroupsEnabled)
				.append(multichannelEnabled, rhs.multichannelEnabled)
				.append(nbnsEnabled, rhs.nbnsEnabled)
				.append(netbiosOverTcpEnabled, rhs.netbiosOverTcpEnabled)
				.append(pathComponentCacheEnabled, rhs.pathComponentCacheEnabled)
				.append(pathComponentCacheSymlinkEnabled, rhs.pathComponentCacheSymlinkEnabled)
				.append(readOnlyDeleteEnabled, rhs.readOnlyDeleteEnabled)
				.append(referralEnabled, rhs.referralEnabled)
				.append(searchShortNamesEnabled, rhs.searchShortNamesEnabled)
				.append(shadowcopyEnabled, rhs.shadowcopyEnabled)
				.append(shareEnumPermissionCheckEnabled, rhs.shareEnumPermissionCheckEnabled)
				.append(smb1Enabled, rhs.smb1Enabled)
				.append(smb2Enabled, rhs.smb2Enabled)
				.append(smb3Enabled, rhs.smb3Enabled)
				.append(smb31Enabled, rhs.smb31Enabled)
				.append(trustedDomainEnumSearchEnabled, rhs.trustedDomainEnumSearchEnabled)
				.append(unixExtensionsEnabled, rhs.unixExtensionsEnabled)
				.append(unixNtAclEnabled, rhs.unixNtAclEnabled)
				.append(useJunctionsAsReparsePointsEnabled, rhs.useJunctionsAsReparsePointsEnabled)
				.append(mapSidToUidOnSetOwner, rhs.mapSidToUidOnSetOwner)
				.append(maxConnectionsPerSession, rhs.maxConnectionsPerSession)
				.append(maxCredits, rhs.maxCredits)
				.append(maxFileWriteZeroLength, rhs.maxFileWriteZeroLength)
				.append(maxLifsPerSession, rhs.maxLifsPerSession)
				.append(maxMpx, rhs.maxMpx)
				.append(maxOpensSameFilePerTree, rhs.maxOpensSameFilePerTree)
				.append(maxSameTreeConnectPerSession, rhs.maxSameTreeConnectPerSession)
				.append(maxSameUserSessionsPerConnection, rhs.maxSameUserSessionsPerConnection)
				.append(maxWatchesSetPerTree, rhs.maxWatchesSetPerTree)
				.append(pathComponentCacheEntryExpTime, rhs.pathComponentCacheEntryExpTime)
				.append(pathComponentCacheMaxEntries, rhs.pathComponentCacheMaxEntries)
				.append(pathComponentCacheMaxSessionTokenSize, rhs.pathComponentCacheMaxSessionTokenSize)
				.append(pathComponentCacheSymlinkExpTime, rhs.pathComponentCacheSymlinkExpTime)
				.append(readGrantsExecute, rhs.readGrantsExecute)
				.append(restrictAnonymous, rhs.restrictAnonymous)
				.append(shadowcopyDirDepth, rhs.shadowcopyDirDepth)
				.append(smb1MaxBufferSize, rhs.smb1MaxBufferSize)
				.append(widelinkAsReparsePointVersions, rhs.widelinkAsReparsePointVersions)
				.append(winNameForNullUser, rhs.winNameForNullUser)
				.append(winsServers, rhs.winsServers)
				.isEquals();
	}

	/**
	 * Must append the same fields as equals. Adding a field to one method without adding it to the
	 * other breaks the equals/hashCode contract for hash-based collections.
	 */
	@Override
	public int hashCode() {
		// The order of the appends affects the resulting value but not correctness. Mutable list
		// and Date fields change the hash when they are modified, so a request should not be
		// modified while it is stored as a key in a hash-based collection.
		return new HashCodeBuilder()
				.append(clientSessionTimeout)
				.append(defaultUnixGroup)
				.append(defaultUnixUser)
				.append(fileSystemSectorSize)
				.append(grantUnixGroupPermsToOthers)
				.append(guestUnixUser)
				.append(adminUsersMappedToRootEnabled)
				.append(advancedSparseFileSupportEnabled)
				.append(advertiseDfsEnabled)
				.append(clientDupDetectionEnabled)
				.append(clientVersionReportingEnabled)
				.append(copyOffloadDirectCopyEnabled)
				.append(copyOffloadEnabled)
				.append(dacEnabled)
				.append(exportpolicyEnabled)
				.append(fakeOpenEnabled)
				.append(fsctlFileLevelTrimEnabled)
				.append(hideDotfilesEnabled)
				.append(inheritModebitsWithNfsv4aclEnabled)
				.append(largeMtuEnabled)
				.append(localAuthEnabled)
				.append(localUsersAndGroupsEnabled)
				.append(multichannelEnabled)
				.append(nbnsEnabled)
				.append(netbiosOverTcpEnabled)
				.append(pathComponentCacheEnabled)
				.append(pathComponentCacheSymlinkEnabled)
				.append(readOnlyDeleteEnabled)
				.append(referralEnabled)
				.append(searchShortNamesEnabled)
				.append(shadowcopyEnabled)
				.append(shareEnumPermissionCheckEnabled)
				.append(smb1Enabled)
				.append(smb2Enabled)
				.append(smb3Enabled)
				.append(smb31Enabled)
				.append(trustedDomainEnumSearchEnabled)
				.append(unixExtensionsEnabled)
				.append(unixNtAclEnabled)
				.append(useJunctionsAsReparsePointsEnabled)
				.append(mapSidToUidOnSetOwner)
				.append(maxConnectionsPerSession)
				.append(maxCredits)
				.append(maxFileWriteZeroLength)
				.append(maxLifsPerSession)
				.append(maxMpx)
				.append(maxOpensSameFilePerTree)
				.append(maxSameTreeConnectPerSession)
				.append(maxSameUserSessionsPerConnection)
				.append(maxWatchesSetPerTree)
				.append(pathComponentCacheEntryExpTime)
				.append(pathComponentCacheMaxEntries)
				.append(pathComponentCacheMaxSessionTokenSize)
				.append(pathComponentCacheSymlinkExpTime)
				.append(readGrantsExecute)
				.append(restrictAnonymous)
				.append(shadowcopyDirDepth)
				.append(smb1MaxBufferSize)
				.append(widelinkAsReparsePointVersions)
				.append(winNameForNullUser)
				.append(winsServers)
				.toHashCode();
	}


}
