/*
 * Holds one set of CIFS service options as plain nullable fields. Each field has a void setter
 * carrying @Element, @Type and @Optional metadata, sometimes with @Range or @Internable. It also
 * has a getter (is-prefixed for Boolean flags) and a with-method that assigns the same field and
 * returns this for chaining. No method validates or converts its argument, and nothing in this
 * class reads the annotations. A null field means the option was never set. equals and hashCode
 * walk the fields in one fixed order through the commons-lang3 builders, so two instances match
 * only when each pair of fields matches, with null matching only null.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Identifies the options for CIFS service on a Vserver.
 */
@Typedef (value = "cifs-options")
public class CifsOptions 
        implements Serializable 
{   
    // A fixed serialVersionUID makes the stream identifier this constant instead of one computed
    // from the class shape, so adding or reordering accessors does not by itself change the
    // identifier that deserialization checks.
    @SuppressWarnings("unused")
    private static final long serialVersionUID = 1L;
 
 // Attributes
    private Long clientSessionTimeout;
    // Every attribute is a wrapper or reference type, so each starts as null. Null means the
    // option is unset, which is a distinct state from false, 0 or an empty string.
    private String defaultUnixGroup;
    private String defaultUnixUser;
    // Kept as a String although its element type is cifs-filesystem-sector-size. The class does no
    // parsing, so whatever text is supplied is stored and compared unchanged.
    private String fileSystemSectorSize;
    // Boolean rather than boolean, so three states survive: true, false and unset. Code that
    // writes if (isGrantUnixGroupPermsToOthers()) on an unset instance gets a NullPointerException
    // from auto-unboxing.
    private Boolean grantUnixGroupPermsToOthers;
    private String guestUnixUser;
    private Boolean adminUsersMappedToRootEnabled;
    private Boolean advancedSparseFileSupportEnabled;
    private Boolean advertiseDfsEnabled;
    private Boolean clientDupDetectionEnabled;
    private Boolean clientVersionReportingEnabled;
    private Boolean copyOffloadDirectCopyEnabled;
    private Boolean copyOffloadEnabled;
    private Boolean dacEnabled;
    private Boolean exportpolicyEnabled;
    private Boolean fakeOpenEnabled;
    private Boolean fsctlFileLevelTrimEnabled;
    private Boolean hideDotfilesEnabled;
    private Boolean inheritModebitsWithNfsv4aclEnabled;
    private Boolean largeMtuEnabled;
    private Boolean localAuthEnabled;
    private Boolean localUsersAndGroupsEnabled;
    private Boolean multichannelEnabled;
    private Boolean nbnsEnabled;
    private Boolean netbiosOverTcpEnabled;
    private Boolean pathComponentCacheEnabled;
    private Boolean pathComponentCacheSymlinkEnabled;
    // Unlike the neighbouring is-...-enabled fields this one is a String with element type enable,
    // so its accessor is getReadOnlyDeleteEnabled rather than an is-getter. It never unboxes, and
    // equality on it is text equality, so case differences make two instances unequal.
    private String readOnlyDeleteEnabled;
    private Boolean referralEnabled;
    private Boolean searchShortNamesEnabled;
    private Boolean shadowcopyEnabled;
    private Boolean shareEnumPermissionCheckEnabled;
    private Boolean smb1Enabled;
    private Boolean smb2Enabled;
    private Boolean smb3Enabled;
    private Boolean smb31Enabled;
    private Boolean trustedDomainEnumSearchEnabled;
    private Boolean unixExtensionsEnabled;
    private Boolean unixNtAclEnabled;
    private Boolean useJunctionsAsReparsePointsEnabled;
    private Boolean mapSidToUidOnSetOwner;
    // Integer fields carry options whose declared maximum fits in a signed 32-bit int. For example
    // max-mpx tops out at 65535, and max-file-write-zero-length at 2^25 = 33554432, both below
    // Integer.MAX_VALUE of 2147483647.
    private Integer maxConnectionsPerSession;
    private Integer maxCredits;
    private Integer maxFileWriteZeroLength;
    private Integer maxLifsPerSession;
    private Integer maxMpx;
    // Long is used where the declared range reaches 2^32-1 = 4294967295. That is above
    // Integer.MAX_VALUE of 2147483647, so the upper part of the range could not be held in an
    // Integer.
    private Long maxOpensSameFilePerTree;
    private Long maxSameTreeConnectPerSession;
    private Long maxSameUserSessionsPerConnection;
    private Long maxWatchesSetPerTree;
    // The Date reference is stored as passed, without a copy. A caller that later calls setTime on
    // that same Date object changes this option too, and equals and hashCode see the new value.
    private Date pathComponentCacheEntryExpTime;
    private Integer pathComponentCacheMaxEntries;
    private Integer pathComponentCacheMaxSessionTokenSize;
    private Date pathComponentCacheSymlinkExpTime;
    private String readGrantsExecute;
    private String restrictAnonymous;
    private Long shadowcopyDirDepth;
    private Integer smb1MaxBufferSize;
    private String vserver;
    // The List setter and the List with-method keep the caller's list object. The varargs
    // with-method builds a fresh ArrayList instead. equals compares lists element by element in
    // order, so [a, b] and [b, a] are not equal.
    private List<String> widelinkAsReparsePointVersions;
    private String winNameForNullUser;
    // An empty list and null are different states. withWinsServers() with no arguments stores an
    // empty ArrayList, which equals treats as unequal to an instance whose winsServers was never
    // set.
    private List<String> winsServers;

 // Elements
    @Element ("client-session-timeout") 
    @Type ("integer") 
    @Optional
    @Range (min = "0", max = "2^32-1") 
    public void setClientSessionTimeout (Long clientSessionTimeout) {
        // No range check runs here. The @Range above documents 0 to 2^32-1, but any Long,
        // including a negative value or null, is stored as given.
        this.clientSessionTimeout = clientSessionTimeout;
    }
    public Long getClientSessionTimeout () {
        // Returns the stored Long, or null when the option is unset. Assigning the result to a
        // primitive long without a null check throws NullPointerException.
        return this.clientSessionTimeout;
    }
    public CifsOptions withClientSessionTimeout (Long clientSessionTimeout) {
        // Performs the same assignment as the setter but returns this, so calls can chain, as in
        // new CifsOptions().withVserver(name).withClientSessionTimeout(30L). Each call overwrites
        // the field, so the last call in a chain wins.
        this.clientSessionTimeout = clientSessionTimeout;
        return this;
    }
    
    @Element ("default-unix-group") 
    @Type ("string") 
    @Optional
    public void setDefaultUnixGroup (String defaultUnixGroup) {
        // Stores the group name unchanged. An empty string stays an empty string rather than
        // becoming null, so equals sees it as a set value that differs from an unset one.
        this.defaultUnixGroup = defaultUnixGroup;
    }
    public String getDefaultUnixGroup () {
        return this.defaultUnixGroup;
    }
    public CifsOptions withDefaultUnixGroup (String defaultUnixGroup) {
        this.defaultUnixGroup = defaultUnixGroup;
        return this;
    }
    
    @Element ("default-unix-user") 
    @Type ("string") 
    @Optional
    public void setDefaultUnixUser (String defaultUnixUser) {
        // Plain string element with no @Range or @Internable. No trimming or case folding happens,
        // so " root" and "root" are different values here and in equals.
        this.defaultUnixUser = defaultUnixUser;
    }
    public String getDefaultUnixUser () {
        return this.defaultUnixUser;
    }
    public CifsOptions withDefaultUnixUser (String defaultUnixUser) {
        this.defaultUnixUser = defaultUnixUser;
        return this;
    }

    @Element ("file-system-sector-size") 
    @Type ("cifs-filesystem-sector-size") 
    @Optional
    @Internable
    public void setFileSystemSectorSize (String fileSystemSectorSize) {
        // The cifs-filesystem-sector-size type and @Internable are metadata only. This setter
        // stores the text without checking it against any set of allowed values.
        this.fileSystemSectorSize = fileSystemSectorSize;
    }
    public String getFileSystemSectorSize () {
        return this.fileSystemSectorSize;
    }
    public CifsOptions withFileSystemSectorSize (String fileSystemSectorSize) {
        this.fileSystemSectorSize = fileSystemSectorSize;
        return this;
    }
    
    @Element ("grant-unix-group-perms-to-others") 
    @Type ("boolean") 
    @Optional
    public void setGrantUnixGroupPermsToOthers (Boolean grantUnixGroupPermsToOthers) {
        // Accepts null as well as true and false. Passing null returns the flag to the unset
        // state, which equals distinguishes from an explicit false.
        this.grantUnixGroupPermsToOthers = grantUnixGroupPermsToOthers;
    }
    public Boolean isGrantUnixGroupPermsToOthers () {
        // Returns the Boolean object, not a primitive. Callers must test for null before using it
        // in a condition, or use Boolean.TRUE.equals(...) to treat unset as false.
        return this.grantUnixGroupPermsToOthers;
    }
    public CifsOptions withGrantUnixGroupPermsToOthers (Boolean grantUnixGroupPermsToOthers) {
        this.grantUnixGroupPermsToOthers = grantUnixGroupPermsToOthers;
        return this;
    }
   
    @Element ("guest-unix-user") 
    @Type ("string") 
    @Optional
    public void setGuestUnixUser (String guestUnixUser) {
        // Stored exactly as passed. A null argument clears a previously set guest user, since the
        // field simply takes the new reference.
        this.guestUnixUser = guestUnixUser;
    }
    public String getGuestUnixUser () {
        return this.guestUnixUser;
    }
    public CifsOptions withGuestUnixUser (String guestUnixUser) {
        this.guestUnixUser = guestUnixUser;
        return this;
    }

    @Element ("is-admin-users-mapped-to-root-enabled") 
    @Type ("boolean") 
    @Optional
    public void setAdminUsersMappedToRootEnabled (Boolean adminUsersMappedToRootEnabled) {
        // The annotations for this element sit only on the void setter. The is-getter and the
        // with-method carry none, so any tool reading element metadata from this class finds it on
        // setters.
        this.adminUsersMappedToRootEnabled = adminUsersMappedToRootEnabled;
    }
    public Boolean isAdminUsersMappedToRootEnabled () {
        return this.adminUsersMappedToRootEnabled;
    }
    public CifsOptions withAdminUsersMappedToRootEnabled (Boolean adminUsersMappedToRootEnabled) {
        // Writes the same field as setAdminUsersMappedToRootEnabled. Mixing the setter and
        // with-style calls on one instance is allowed, and whichever runs last decides the stored
        // value.
        this.adminUsersMappedToRootEnabled = adminUsersMappedToRootEnabled;
        return this;
    }
    
    @Element ("is-advanced-sparse-file-support-enabled") 
    @Type ("boolean") 
    @Optional
    public void setAdvancedSparseFileSupportEnabled (Boolean advancedSparseFileSupportEnabled) {
        this.advancedSparseFileSupportEnabled = advancedSparseFileSupportEnabled;
    }
    public Boolean isAdvancedSparseFileSupportEnabled () {
        return this.advancedSparseFileSupportEnabled;
    }
    public CifsOptions withAdvancedSparseFileSupportEnabled (Boolean advancedSparseFileSupportEnabled) {
        this.advancedSparseFileSupportEnabled = advancedSparseFileSupportEnabled;
        return this;
    }
    
    @Element ("is-advertise-dfs-enabled") 
    @Type ("boolean") 
    @Optional
    public void setAdvertiseDfsEnabled (Boolean advertiseDfsEnabled) {
        // An independent flag. Nothing in this class ties it to referralEnabled or any other
        // option, so any combination of true, false and null can be built.
        this.advertiseDfsEnabled = advertiseDfsEnabled;
    }
    public Boolean isAdvertiseDfsEnabled () {
        return this.advertiseDfsEnabled;
    }
    public CifsOptions withAdvertiseDfsEnabled (Boolean advertiseDfsEnabled) {
        this.advertiseDfsEnabled = advertiseDfsEnabled;
        return this;
    }
        
    @Element ("is-client-dup-detection-enabled") 
    @Type ("boolean") 
    @Optional
    public void setClientDupDetectionEnabled (Boolean clientDupDetectionEnabled) {
        this.clientDupDetectionEnabled = clientDupDetectionEnabled;
    }
    public Boolean isClientDupDetectionEnabled () {
        return this.clientDupDetectionEnabled;
    }
    public CifsOptions withClientDupDetectionEnabled (Boolean clientDupDetectionEnabled) {
        // Stores the flag without side effects on other fields. Because equals compares Boolean
        // objects by value, setting Boolean.valueOf(true) and a separately boxed true give equal
        // instances.
        this.clientDupDetectionEnabled = clientDupDetectionEnabled;
        return this;
    }
    
    @Element ("is-client-version-reporting-enabled") 
    @Type ("boolean") 
    @Optional
    public void setClientVersionReportingEnabled (Boolean clientVersionReportingEnabled) {
        this.clientVersionReportingEnabled = clientVersionReportingEnabled;
    }
    public Boolean isClientVersionReportingEnabled () {
        return this.clientVersionReportingEnabled;
    }
    public CifsOptions withClientVersionReportingEnabled (Boolean clientVersionReportingEnabled) {
        this.clientVersionReportingEnabled = clientVersionReportingEnabled;
        return this;
    }
    
    @Element ("is-copy-offload-direct-copy-enabled") 
    @Type ("boolean") 
    @Optional
    public void setCopyOffloadDirectCopyEnabled (Boolean copyOffloadDirectCopyEnabled) {
        this.copyOffloadDirectCopyEnabled = copyOffloadDirectCopyEnabled;
    }
    public Boolean isCopyOffloadDirectCopyEnabled () {
        return this.copyOffloadDirectCopyEnabled;
    }
    public CifsOptions withCopyOffloadDirectCopyEnabled (Boolean copyOffloadDirectCopyEnabled) {
        // copyOffloadDirectCopyEnabled and copyOffloadEnabled are two separate fields. Setting
        // either one never changes the other, so a caller that wants both must set both.
        this.copyOffloadDirectCopyEnabled = copyOffloadDirectCopyEnabled;
        return this;
    }
    
    @Element ("is-copy-offload-enabled") 
    @Type ("boolean") 
    @Optional
    public void setCopyOffloadEnabled (Boolean copyOffloadEnabled) {
        this.copyOffloadEnabled = copyOffloadEnabled;
    }
    public Boolean isCopyOffloadEnabled () {
        return this.copyOffloadEnabled;
    }
    public CifsOptions withCopyOffloadEnabled (Boolean copyOffloadEnabled) {
        // Stores the general copy-offload flag alone. No check here requires or adjusts
        // copyOffloadDirectCopyEnabled.
        this.copyOffloadEnabled = copyOffloadEnabled;
        return this;
    }
    
    @Element ("is-dac-enabled") 
    @Type ("boolean") 
    @Optional
    public void setDacEnabled (Boolean dacEnabled) {
        this.dacEnabled = dacEnabled;
    }
    public Boolean isDacEnabled () {
        return this.dacEnabled;
    }
    public CifsOptions withDacEnabled (Boolean dacEnabled) {
        // Plain assignment of the flag. A null argument is accepted and leaves the option unset.
        this.dacEnabled = dacEnabled;
        return this;
    }
    
    @Element ("is-exportpolicy-enabled") 
    @Type ("boolean") 
    @Optional
    public void setExportpolicyEnabled (Boolean exportpolicyEnabled) {
        this.exportpolicyEnabled = exportpolicyEnabled;
    }
    public Boolean isExportpolicyEnabled () {
        return this.exportpolicyEnabled;
    }
    public CifsOptions withExportpolicyEnabled (Boolean exportpolicyEnabled) {
        this.exportpolicyEnabled = exportpolicyEnabled;
        return this;
    }
    
    @Element ("is-fake-open-enabled") 
    @Type ("boolean") 
    @Optional
    public void setFakeOpenEnabled (Boolean fakeOpenEnabled) {
        this.fakeOpenEnabled = fakeOpenEnabled;
    }
    public Boolean isFakeOpenEnabled () {
        return this.fakeOpenEnabled;
    }
    public CifsOptions withFakeOpenEnabled (Boolean fakeOpenEnabled) {
        // Stores the flag as given. Like every Boolean here, it takes part in equals and hashCode,
        // so changing it on an instance held in a hash-based collection breaks later lookups of
        // that instance.
        this.fakeOpenEnabled = fakeOpenEnabled;
        return this;
    }
    
    @Element ("is-fsctl-file-level-trim-enabled") 
    @Type ("boolean") 
    @Optional
    public void setFsctlFileLevelTrimEnabled (Boolean fsctlFileLevelTrimEnabled) {
        this.fsctlFileLevelTrimEnabled = fsctlFileLevelTrimEnabled;
    }
    public Boolean isFsctlFileLevelTrimEnabled () {
        return this.fsctlFileLevelTrimEnabled;
    }
    public CifsOptions withFsctlFileLevelTrimEnabled (Boolean fsctlFileLevelTrimEnabled) {
        this.fsctlFileLevelTrimEnabled = fsctlFileLevelTrimEnabled;
        return this;
    }
    
    @Element ("is-hide-dotfiles-enabled") 
    @Type ("boolean") 
    @Optional
    public void setHideDotfilesEnabled (Boolean hideDotfilesEnabled) {
        this.hideDotfilesEnabled = hideDotfilesEnabled;
    }
    public Boolean isHideDotfilesEnabled () {
        return this.hideDotfilesEnabled;
    }
    public CifsOptions withHideDotfilesEnabled (Boolean hideDotfilesEnabled) {
        // Assigns the flag directly. Nothing checks it against any other option in this object.
        this.hideDotfilesEnabled = hideDotfilesEnabled;
        return this;
    }
    
    @Element ("is-inherit-modebits-with-nfsv4acl-enabled") 
    @Type ("boolean") 
    @Optional
    public void setInheritModebitsWithNfsv4aclEnabled (Boolean inheritModebitsWithNfsv4aclEnabled) {
        this.inheritModebitsWithNfsv4aclEnabled = inheritModebitsWithNfsv4aclEnabled;
    }
    public Boolean isInheritModebitsWithNfsv4aclEnabled () {
        return this.inheritModebitsWithNfsv4aclEnabled;
    }
    public CifsOptions withInheritModebitsWithNfsv4aclEnabled (Boolean inheritModebitsWithNfsv4aclEnabled) {
        this.inheritModebitsWithNfsv4aclEnabled = inheritModebitsWithNfsv4aclEnabled;
        return this;
    }
    
    @Element ("is-large-mtu-enabled") 
    @Type ("boolean") 
    @Optional
    public void setLargeMtuEnabled (Boolean largeMtuEnabled) {
        this.largeMtuEnabled = largeMtuEnabled;
    }
    public Boolean isLargeMtuEnabled () {
        return this.largeMtuEnabled;
    }
    public CifsOptions withLargeMtuEnabled (Boolean largeMtuEnabled) {
        // Stores the flag without validation. A null argument resets it to unset.
        this.largeMtuEnabled = largeMtuEnabled;
        return this;
    }
    
    @Element ("is-local-auth-enabled") 
    @Type ("boolean") 
    @Optional
    public void setLocalAuthEnabled (Boolean localAuthEnabled) {
        this.localAuthEnabled = localAuthEnabled;
    }
    public Boolean isLocalAuthEnabled () {
        return this.localAuthEnabled;
    }
    public CifsOptions withLocalAuthEnabled (Boolean localAuthEnabled) {
        this.localAuthEnabled = localAuthEnabled;
        return this;
    }
    
    @Element ("is-local-users-and-groups-enabled") 
    @Type ("boolean") 
    @Optional
    public void setLocalUsersAndGroupsEnabled (Boolean localUsersAndGroupsEnabled) {
        this.localUsersAndGroupsEnabled = localUsersAndGroupsEnabled;
    }
    public Boolean isLocalUsersAndGroupsEnabled () {
        return this.localUsersAndGroupsEnabled;
    }
    public CifsOptions withLocalUsersAndGroupsEnabled (Boolean localUsersAndGroupsEnabled) {
        // localAuthEnabled and localUsersAndGroupsEnabled are kept apart. This class enforces no
        // dependency between them, so a caller must keep any required pairing consistent itself.
        this.localUsersAndGroupsEnabled = localUsersAndGroupsEnabled;
        return this;
    }
    
    @Element ("is-multichannel-enabled") 
    @Type ("boolean") 
    @Optional
    public void setMultichannelEnabled (Boolean multichannelEnabled) {
        this.multichannelEnabled = multichannelEnabled;
    }
    public Boolean isMultichannelEnabled () {
        return this.multichannelEnabled;
    }
    public CifsOptions withMultichannelEnabled (Boolean multichannelEnabled) {
        // Plain assignment of the flag. The value is returned unchanged by isMultichannelEnabled.
        this.multichannelEnabled = multichannelEnabled;
        return this;
    }
    
    @Element ("is-nbns-enabled") 
    @Type ("boolean") 
    @Optional
    public void setNbnsEnabled (Boolean nbnsEnabled) {
        this.nbnsEnabled = nbnsEnabled;
    }
    public Boolean isNbnsEnabled () {
        return this.nbnsEnabled;
    }
    public CifsOptions withNbnsEnabled (Boolean nbnsEnabled) {
        this.nbnsEnabled = nbnsEnabled;
        return this;
    }
    
    @Element ("is-netbios-over-tcp-enabled") 
    @Type ("boolean") 
    @Optional
    public void setNetbiosOverTcpEnabled (Boolean netbiosOverTcpEnabled) {
        // The NetBIOS-over-TCP flag is stored separately from nbnsEnabled. Neither setter reads or
        // changes the other field.
        this.netbiosOverTcpEnabled = netbiosOverTcpEnabled;
    }
    public Boolean isNetbiosOverTcpEnabled () {
        return this.netbiosOverTcpEnabled;
    }
    public CifsOptions withNetbiosOverTcpEnabled (Boolean netbiosOverTcpEnabled) {
        this.netbiosOverTcpEnabled = netbiosOverTcpEnabled;
        return this;
    }
    
    @Element ("is-path-component-cache-enabled") 
    @Type ("boolean") 
    @Optional
    public void setPathComponentCacheEnabled (Boolean pathComponentCacheEnabled) {
        // The main cache flag and the symlink cache flag are separate fields. Turning this one off
        // leaves pathComponentCacheSymlinkEnabled and the cache size and expiry fields exactly as
        // they were.
        this.pathComponentCacheEnabled = pathComponentCacheEnabled;
    }
    public Boolean isPathComponentCacheEnabled () {
        return this.pathComponentCacheEnabled;
    }
    public CifsOptions withPathComponentCacheEnabled (Boolean pathComponentCacheEnabled) {
        this.pathComponentCacheEnabled = pathComponentCacheEnabled;
        return this;
    }
    
    @Element ("is-path-component-cache-symlink-enabled") 
    @Type ("boolean") 
    @Optional
    public void setPathComponentCacheSymlinkEnabled (Boolean pathComponentCacheSymlinkEnabled) {
        // Stored independently of pathComponentCacheEnabled. An object with the symlink flag true
        // and the main flag false is representable, and nothing here rejects it.
        this.pathComponentCacheSymlinkEnabled = pathComponentCacheSymlinkEnabled;
    }
    public Boolean isPathComponentCacheSymlinkEnabled () {
        return this.pathComponentCacheSymlinkEnabled;
    }
    public CifsOptions withPathComponentCacheSymlinkEnabled (Boolean pathComponentCacheSymlinkEnabled) {
        this.pathComponentCacheSymlinkEnabled = pathComponentCacheSymlinkEnabled;
        return this;
    }
    
    @Element ("is-read-only-delete-enabled") 
    @Type ("enable") 
    @Optional
    @Internable 
    public void setReadOnlyDeleteEnabled (String readOnlyDeleteEnabled) {
        // Takes a String because the element type is enable rather than boolean. @Internable is
        // metadata only, and any text, including an empty string, is stored unchanged.
        this.readOnlyDeleteEnabled = readOnlyDeleteEnabled;
    }
    public String getReadOnlyDeleteEnabled () {
        // Returns the stored text or null. It cannot throw on unboxing, unlike the Boolean
        // is-getters, but callers comparing it should account for null.
        return this.readOnlyDeleteEnabled;
    }
    public CifsOptions withReadOnlyDeleteEnabled (String readOnlyDeleteEnabled) {
        this.readOnlyDeleteEnabled = readOnlyDeleteEnabled;
        return this;
    }
    
    @Element ("is-referral-enabled") 
    @Type ("boolean") 
    @Optional
    public void setReferralEnabled (Boolean referralEnabled) {
        this.referralEnabled = referralEnabled;
    }
    public Boolean isReferralEnabled () {
        return this.referralEnabled;
    }
    public CifsOptions withReferralEnabled (Boolean referralEnabled) {
        // Assigns the referral flag directly, with no side effect on advertiseDfsEnabled.
        this.referralEnabled = referralEnabled;
        return this;
    }
    
    @Element ("is-search-short-names-enabled") 
    @Type ("boolean") 
    @Optional
    public void setSearchShortNamesEnabled (Boolean searchShortNamesEnabled) {
        this.searchShortNamesEnabled = searchShortNamesEnabled;
    }
    public Boolean isSearchShortNamesEnabled () {
        return this.searchShortNamesEnabled;
    }
    public CifsOptions withSearchShortNamesEnabled (Boolean searchShortNamesEnabled) {
        this.searchShortNamesEnabled = searchShortNamesEnabled;
        return this;
    }
    
    @Element ("is-shadowcopy-enabled") 
    @Type ("boolean") 
    @Optional
    public void setShadowcopyEnabled (Boolean shadowcopyEnabled) {
        this.shadowcopyEnabled = shadowcopyEnabled;
    }
    public Boolean isShadowcopyEnabled () {
        return this.shadowcopyEnabled;
    }
    public CifsOptions withShadowcopyEnabled (Boolean shadowcopyEnabled) {
        // The shadow-copy flag is separate from shadowcopyDirDepth. Disabling it does not clear
        // the depth, and both still count in equals.
        this.shadowcopyEnabled = shadowcopyEnabled;
        return this;
    }
    
    @Element ("is-share-enum-permission-check-enabled") 
    @Type ("boolean") 
    @Optional
    public void setShareEnumPermissionCheckEnabled (Boolean shareEnumPermissionCheckEnabled) {
        this.shareEnumPermissionCheckEnabled = shareEnumPermissionCheckEnabled;
    }
    public Boolean isShareEnumPermissionCheckEnabled () {
        return this.shareEnumPermissionCheckEnabled;
    }
    public CifsOptions withShareEnumPermissionCheckEnabled (Boolean shareEnumPermissionCheckEnabled) {
        this.shareEnumPermissionCheckEnabled = shareEnumPermissionCheckEnabled;
        return this;
    }
    
    @Element ("is-smb1-enabled") 
    @Type ("boolean") 
    @Optional
    public void setSmb1Enabled (Boolean smb1Enabled) {
        // Each SMB dialect flag is its own field. An instance with smb1, smb2, smb3 and smb31 all
        // false can be built, because this class imposes no rule across them.
        this.smb1Enabled = smb1Enabled;
    }
    public Boolean isSmb1Enabled () {
        return this.smb1Enabled;
    }
    public CifsOptions withSmb1Enabled (Boolean smb1Enabled) {
        this.smb1Enabled = smb1Enabled;
        return this;
    }
    
    @Element ("is-smb2-enabled") 
    @Type ("boolean") 
    @Optional
    public void setSmb2Enabled (Boolean smb2Enabled) {
        // Stores the SMB2 flag alone. smb3Enabled and smb31Enabled keep their values.
        this.smb2Enabled = smb2Enabled;
    }
    public Boolean isSmb2Enabled () {
        return this.smb2Enabled;
    }
    public CifsOptions withSmb2Enabled (Boolean smb2Enabled) {
        this.smb2Enabled = smb2Enabled;
        return this;
    }
    
    @Element ("is-smb3-enabled") 
    @Type ("boolean") 
    @Optional
    public void setSmb3Enabled (Boolean smb3Enabled) {
        // Stores the SMB3 flag alone. It is not linked to smb31Enabled, so setting this false does
        // not clear a true smb31Enabled.
        this.smb3Enabled = smb3Enabled;
    }
    public Boolean isSmb3Enabled () {
        return this.smb3Enabled;
    }
    public CifsOptions withSmb3Enabled (Boolean smb3Enabled) {
        this.smb3Enabled = smb3Enabled;
        return this;
    }
    
    @Element ("is-smb31-enabled") 
    @Type ("boolean") 
    @Optional
    public void setSmb31Enabled (Boolean smb31Enabled) {
        // Plain assignment of the SMB 3.1 flag. It is independent of the other dialect flags.
        this.smb31Enabled = smb31Enabled;
    }
    public Boolean isSmb31Enabled () {
        return this.smb31Enabled;
    }
    public CifsOptions withSmb31Enabled (Boolean smb31Enabled) {
        this.smb31Enabled = smb31Enabled;
        return this;
    }
    
    @Element ("is-trusted-domain-enum-search-enabled") 
    @Type ("boolean") 
    @Optional
    public void setTrustedDomainEnumSearchEnabled (Boolean trustedDomainEnumSearchEnabled) {
        // Assigns the flag directly. A null argument leaves the option unset.
        this.trustedDomainEnumSearchEnabled = trustedDomainEnumSearchEnabled;
    }
    public Boolean isTrustedDomainEnumSearchEnabled () {
        return this.trustedDomainEnumSearchEnabled;
    }
    public CifsOptions withTrustedDomainEnumSearchEnabled (Boolean trustedDomainEnumSearchEnabled) {
        this.trustedDomainEnumSearchEnabled = trustedDomainEnumSearchEnabled;
        return this;
    }
    
    @Element ("is-unix-extensions-enabled") 
    @Type ("boolean") 
    @Optional
    public void setUnixExtensionsEnabled (Boolean unixExtensionsEnabled) {
        // Stores the flag without validation or side effects.
        this.unixExtensionsEnabled = unixExtensionsEnabled;
    }
    public Boolean isUnixExtensionsEnabled () {
        return this.unixExtensionsEnabled;
    }
    public CifsOptions withUnixExtensionsEnabled (Boolean unixExtensionsEnabled) {
        this.unixExtensionsEnabled = unixExtensionsEnabled;
        return this;
    }
    
    @Element ("is-unix-nt-acl-enabled") 
    @Type ("boolean") 
    @Optional
    public void setUnixNtAclEnabled (Boolean unixNtAclEnabled) {
        // Plain assignment of the flag. The value is returned as-is by isUnixNtAclEnabled.
        this.unixNtAclEnabled = unixNtAclEnabled;
    }
    public Boolean isUnixNtAclEnabled () {
        return this.unixNtAclEnabled;
    }
    public CifsOptions withUnixNtAclEnabled (Boolean unixNtAclEnabled) {
        this.unixNtAclEnabled = unixNtAclEnabled;
        return this;
    }
    
    @Element ("is-use-junctions-as-reparse-points-enabled") 
    @Type ("boolean") 
    @Optional
    public void setUseJunctionsAsReparsePointsEnabled (Boolean useJunctionsAsReparsePointsEnabled) {
        // Stores this flag independently of widelinkAsReparsePointVersions. The list keeps its
        // contents whatever this flag holds.
        this.useJunctionsAsReparsePointsEnabled = useJunctionsAsReparsePointsEnabled;
    }
    public Boolean isUseJunctionsAsReparsePointsEnabled () {
        return this.useJunctionsAsReparsePointsEnabled;
    }
    public CifsOptions withUseJunctionsAsReparsePointsEnabled (Boolean useJunctionsAsReparsePointsEnabled) {
        this.useJunctionsAsReparsePointsEnabled = useJunctionsAsReparsePointsEnabled;
        return this;
    }
    
    @Element ("map-sid-to-uid-on-set-owner") 
    @Type ("boolean") 
    @Optional
    public void setMapSidToUidOnSetOwner (Boolean mapSidToUidOnSetOwner) {
        // The element name has no is- prefix, but the field is still a Boolean with an is-getter.
        // Unboxing an unset value throws the same way as the other flags.
        this.mapSidToUidOnSetOwner = mapSidToUidOnSetOwner;
    }
    public Boolean isMapSidToUidOnSetOwner () {
        return this.mapSidToUidOnSetOwner;
    }
    public CifsOptions withMapSidToUidOnSetOwner (Boolean mapSidToUidOnSetOwner) {
        this.mapSidToUidOnSetOwner = mapSidToUidOnSetOwner;
        return this;
    }
    
    @Element ("max-connections-per-session") 
    @Type ("integer") 
    @Optional
    @Range (min = "2", max = "1024")
    public void setMaxConnectionsPerSession (Integer maxConnectionsPerSession) {
        // @Range documents 2 to 1024, but the setter stores any Integer. A value such as 1 or 5000
        // passes through unchanged.
        this.maxConnectionsPerSession = maxConnectionsPerSession;
    }
    public Integer getMaxConnectionsPerSession () {
        return this.maxConnectionsPerSession;
    }
    public CifsOptions withMaxConnectionsPerSession (Integer maxConnectionsPerSession) {
        this.maxConnectionsPerSession = maxConnectionsPerSession;
        return this;
    }
    
    @Element ("max-credits") 
    @Type ("integer") 
    @Optional
    @Range (min = "2", max = "8192")
    public void setMaxCredits (Integer maxCredits) {
        // Declared range 2 to 8192 is documentation only. The setter assigns whatever Integer is
        // passed, including null.
        this.maxCredits = maxCredits;
    }
    public Integer getMaxCredits () {
        return this.maxCredits;
    }
    public CifsOptions withMaxCredits (Integer maxCredits) {
        this.maxCredits = maxCredits;
        return this;
    }
    
    @Element ("max-file-write-zero-length") 
    @Type ("integer") 
    @Optional
    @Range (min = "2^12", max = "2^25")
    public void setMaxFileWriteZeroLength (Integer maxFileWriteZeroLength) {
        // The range 2^12 to 2^25 works out to 4096 to 33554432, which fits in Integer. The bounds
        // are not checked here.
        this.maxFileWriteZeroLength = maxFileWriteZeroLength;
    }
    public Integer getMaxFileWriteZeroLength () {
        return this.maxFileWriteZeroLength;
    }
    public CifsOptions withMaxFileWriteZeroLength (Integer maxFileWriteZeroLength) {
        this.maxFileWriteZeroLength = maxFileWriteZeroLength;
        return this;
    }
    
    @Element ("max-lifs-per-session") 
    @Type ("integer") 
    @Optional
    @Range (min = "1", max = "256")
    public void setMaxLifsPerSession (Integer maxLifsPerSession) {
        // Declared range 1 to 256, unlike its neighbours whose minimum is 2. As elsewhere, only
        // the annotation carries the bound, and the assignment is unconditional.
        this.maxLifsPerSession = maxLifsPerSession;
    }
    public Integer getMaxLifsPerSession () {
        return this.maxLifsPerSession;
    }
    public CifsOptions withMaxLifsPerSession (Integer maxLifsPerSession) {
        this.maxLifsPerSession = maxLifsPerSession;
        return this;
    }
    
    @Element ("max-mpx") 
    @Type ("integer") 
    @Optional
    @Range (min = "2", max = "65535")
    public void setMaxMpx (Integer maxMpx) {
        // Range 2 to 65535 fits comfortably in an Integer. No check is applied before storing.
        this.maxMpx = maxMpx;
    }
    public Integer getMaxMpx () {
        return this.maxMpx;
    }
    public CifsOptions withMaxMpx (Integer maxMpx) {
        this.maxMpx = maxMpx;
        return this;
    }
    
    @Element ("max-opens-same-file-per-tree") 
    @Type ("integer") 
    @Optional
    @Range (min = "0", max = "2^32-1")
    public void setMaxOpensSameFilePerTree (Long maxOpensSameFilePerTree) {
        // Held as Long because the declared upper bound 2^32-1 = 4294967295 exceeds
        // Integer.MAX_VALUE. The element type is still integer, so the wider Java type only makes
        // room for the full range.
        this.maxOpensSameFilePerTree = maxOpensSameFilePerTree;
    }
    public Long getMaxOpensSameFilePerTree () {
        return this.maxOpensSameFilePerTree;
    }
    public CifsOptions withMaxOpensSameFilePerTree (Long maxOpensSameFilePerTree) {
        this.maxOpensSameFilePerTree = maxOpensSameFilePerTree;
        return this;
    }
    
    @Element ("max-same-tree-connect-per-session") 
    @Type ("integer") 
    @Optional
    @Range (min = "0", max = "2^32-1")
    public void setMaxSameTreeConnectPerSession (Long maxSameTreeConnectPerSession) {
        // Same 0 to 2^32-1 range and Long storage as the other per-session and per-tree limits.
        // The value is assigned without checking.
        this.maxSameTreeConnectPerSession = maxSameTreeConnectPerSession;
    }
    public Long getMaxSameTreeConnectPerSession () {
        return this.maxSameTreeConnectPerSession;
    }
    public CifsOptions withMaxSameTreeConnectPerSession (Long maxSameTreeConnectPerSession) {
        this.maxSameTreeConnectPerSession = maxSameTreeConnectPerSession;
        return this;
    }
    
    @Element ("max-same-user-sessions-per-connection") 
    @Type ("integer")
    @Optional
    @Range (min = "0", max = "2^32-1")
    public void setMaxSameUserSessionsPerConnection (Long maxSameUserSessionsPerConnection) {
        // Long field covering 0 to 4294967295. Negative Long values are not rejected here.
        this.maxSameUserSessionsPerConnection = maxSameUserSessionsPerConnection;
    }
    public Long getMaxSameUserSessionsPerConnection () {
        return this.maxSameUserSessionsPerConnection;
    }
    public CifsOptions withMaxSameUserSessionsPerConnection (Long maxSameUserSessionsPerConnection) {
        this.maxSameUserSessionsPerConnection = maxSameUserSessionsPerConnection;
        return this;
    }
    
    @Element ("max-watches-set-per-tree") 
    @Type ("integer") 
    @Optional
    @Range (min = "0", max = "2^32-1")
    public void setMaxWatchesSetPerTree (Long maxWatchesSetPerTree) {
        // Stores the limit as passed. Zero is inside the declared range and is kept like any other
        // value.
        this.maxWatchesSetPerTree = maxWatchesSetPerTree;
    }
    public Long getMaxWatchesSetPerTree () {
        return this.maxWatchesSetPerTree;
    }
    public CifsOptions withMaxWatchesSetPerTree (Long maxWatchesSetPerTree) {
        this.maxWatchesSetPerTree = maxWatchesSetPerTree;
        return this;
    }
    
    @Element ("path-component-cache-entry-exp-time") 
    @Type ("integer") 
    @Optional
    @Range (min = "5000", max = "3600000")
    public void setPathComponentCacheEntryExpTime (Date pathComponentCacheEntryExpTime) {
        // Takes a Date even though the element is declared integer with range 5000 to 3600000. The
        // setter stores the Date reference as given and applies no conversion or range check.
        this.pathComponentCacheEntryExpTime = pathComponentCacheEntryExpTime;
    }
    public Date getPathComponentCacheEntryExpTime () {
        return this.pathComponentCacheEntryExpTime;
    }
    public CifsOptions withPathComponentCacheEntryExpTime(Date pathComponentCacheEntryExpTime) {
        this.pathComponentCacheEntryExpTime = pathComponentCacheEntryExpTime;
        return this;
    }
     
    @Element ("path-component-cache-max-entries") 
    @Type ("integer") 
    @Optional
    @Range (min = "1000", max = "1000000")
    public void setPathComponentCacheMaxEntries (Integer pathComponentCacheMaxEntries) {
        // Declared range 1000 to 1000000 fits in an Integer. No bound is enforced on assignment.
        this.pathComponentCacheMaxEntries = pathComponentCacheMaxEntries;
    }
    public Integer getPathComponentCacheMaxEntries () {
        return this.pathComponentCacheMaxEntries;
    }
    public CifsOptions withPathComponentCacheMaxEntries (Integer pathComponentCacheMaxEntries) {
        this.pathComponentCacheMaxEntries = pathComponentCacheMaxEntries;
        return this;
    }
    
    @Element ("path-component-cache-max-session-token-size") 
    @Type ("integer") 
    @Optional
    @Range (min = "500", max = "10000")
    public void setPathComponentCacheMaxSessionTokenSize (Integer pathComponentCacheMaxSessionTokenSize) {
        // Range 500 to 10000 documented by @Range. The value is stored without checking.
        this.pathComponentCacheMaxSessionTokenSize = pathComponentCacheMaxSessionTokenSize;
    }
    public Integer getPathComponentCacheMaxSessionTokenSize () {
        return this.pathComponentCacheMaxSessionTokenSize;
    }
    public CifsOptions withPathComponentCacheMaxSessionTokenSize (Integer pathComponentCacheMaxSessionTokenSize) {
        this.pathComponentCacheMaxSessionTokenSize = pathComponentCacheMaxSessionTokenSize;
        return this;
    }
    
    @Element ("path-component-cache-symlink-exp-time") 
    @Type ("integer") 
    @Optional
    @Range (min = "5000", max = "3600000")
    public void setPathComponentCacheSymlinkExpTime (Date pathComponentCacheSymlinkExpTime) {
        // Stores the caller's Date object itself. Mutating that Date afterwards changes the value
        // seen by the getter and by equals.
        this.pathComponentCacheSymlinkExpTime = pathComponentCacheSymlinkExpTime;
    }
    public Date getPathComponentCacheSymlinkExpTime () {
        return this.pathComponentCacheSymlinkExpTime;
    }
    public CifsOptions withPathComponentCacheSymlinkExpTime (Date pathComponentCacheSymlinkExpTime) {
        this.pathComponentCacheSymlinkExpTime = pathComponentCacheSymlinkExpTime;
        return this;
    }
    
    @Element ("read-grants-execute") 
    @Type ("enable") 
    @Optional
    @Internable 
    public void setReadGrantsExecute (String readGrantsExecute) {
        // The element type is enable and the field is a String, like readOnlyDeleteEnabled. Any
        // text is accepted and kept unchanged.
        this.readGrantsExecute = readGrantsExecute;
    }
    public String getReadGrantsExecute () {
        return this.readGrantsExecute;
    }
    public CifsOptions withReadGrantsExecute (String readGrantsExecute) {
        this.readGrantsExecute = readGrantsExecute;
        return this;
    }
    
    @Element ("restrict-anonymous") 
    @Type ("anonymous-restriction-level") 
    @Optional
    @Internable 
    public void setRestrictAnonymous (String restrictAnonymous) {
        // Stored as text typed anonymous-restriction-level. This class does not check the value
        // against any set of levels.
        this.restrictAnonymous = restrictAnonymous;
    }
    public String getRestrictAnonymous () {
        return this.restrictAnonymous;
    }
    public CifsOptions withRestrictAnonymous (String restrictAnonymous) {
        this.restrictAnonymous = restrictAnonymous;
        return this;
    }
    
    @Element ("shadowcopy-dir-depth") 
    @Type ("integer")  
    @Optional
    @Range (min = "0", max = "2^32-1")
    public void setShadowcopyDirDepth (Long shadowcopyDirDepth) {
        // Long storage for a declared range of 0 to 2^32-1. It is kept separate from
        // shadowcopyEnabled.
        this.shadowcopyDirDepth = shadowcopyDirDepth;
    }
    public Long getShadowcopyDirDepth () {
        return this.shadowcopyDirDepth;
    }
    public CifsOptions withShadowcopyDirDepth (Long shadowcopyDirDepth) {
        this.shadowcopyDirDepth = shadowcopyDirDepth;
        return this;
    }
    
    @Element ("smb1-max-buffer-size") 
    @Type ("integer") 
    @Optional
    @Range (min = "4356", max = "65535")
    public void setSmb1MaxBufferSize (Integer smb1MaxBufferSize) {
        // Declared range 4356 to 65535. The lower bound is not zero, but the setter still stores
        // any Integer, including smaller ones.
        this.smb1MaxBufferSize = smb1MaxBufferSize;
    }
    public Integer getSmb1MaxBufferSize () {
        return this.smb1MaxBufferSize;
    }
    public CifsOptions withSmb1MaxBufferSize (Integer smb1MaxBufferSize) {
        this.smb1MaxBufferSize = smb1MaxBufferSize;
        return this;
    }
    
    @Element ("vserver") 
    @Type ("vserver-name") 
    @Optional
    public void setVserver (String vserver) {
        // The vserver name is marked @Optional like every other element here. Nothing in this
        // class requires it to be set before use.
        this.vserver = vserver;
    }
    public String getVserver () {
        return this.vserver;
    }
    public CifsOptions withVserver (String vserver) {
        this.vserver = vserver;
        return this;
    }
    
    @Element ("widelink-as-reparse-point-versions") 
    @Type ("cifs-dialects[]") 
    @Optional
    @Internable 
    public void setWidelinkAsReparsePointVersions (List<String> widelinkAsReparsePointVersions) {
        // Keeps the caller's list object itself. Later add or remove calls on that list change
        // this option and its hash code.
        this.widelinkAsReparsePointVersions = widelinkAsReparsePointVersions;
    }
    public List<String> getWidelinkAsReparsePointVersions () {
        return this.widelinkAsReparsePointVersions;
    }
    public CifsOptions withWidelinkAsReparsePointVersions (List<String> widelinkAsReparsePointVersion) {
        // Same as the setter: the parameter list is stored by reference, not copied.
        this.widelinkAsReparsePointVersions = widelinkAsReparsePointVersion;
        return this;
    }
    public CifsOptions withWidelinkAsReparsePointVersions (String... widelinkAsReparsePointVersion) {
        // Arrays.asList gives a fixed-size view backed by the argument array, and wrapping it in a
        // new ArrayList makes a resizable list independent of that array. With no arguments the
        // field becomes an empty list, not null. Passing a null String[] makes Arrays.asList throw
        // NullPointerException.
        this.widelinkAsReparsePointVersions = new ArrayList<>(Arrays.asList(widelinkAsReparsePointVersion));
        return this;
    }
    
    @Element ("win-name-for-null-user") 
    @Type ("string") 
    @Optional
    public void setWinNameForNullUser (String winNameForNullUser) {
        // Stored exactly as passed. An empty string is a set value and differs from null in
        // equals.
        this.winNameForNullUser = winNameForNullUser;
    }
    public String getWinNameForNullUser () {
        return this.winNameForNullUser;
    }
    public CifsOptions withWinNameForNullUser (String winNameForNullUser) {
        this.winNameForNullUser = winNameForNullUser;
        return this;
    }
    
    @Element ("wins-servers") 
    @Type ("inet-address[]") 
    @Optional
    public void setWinsServers (List<String> winsServers) {
        // Stores the caller's list object. Element strings are not checked against the
        // inet-address[] type.
        this.winsServers = winsServers;
    }
    public List<String> getWinsServers () {
        return this.winsServers;
    }
    public CifsOptions withWinsServers (List<String> winsServers) {
        this.winsServers = winsServers;
        return this;
    }
    public CifsOptions withWinsServers (String... winsServer) {
        // Copies the varargs into a fresh ArrayList, so later changes to the argument array do not
        // affect the stored list. For example, withWinsServers(a, b) stores a two-element list in
        // that order, and order matters in equals.
        this.winsServers = new ArrayList<>(Arrays.asList(winsServer));
        return this;
    }
    
 // Equals, hashcode
    @Override
    public boolean equals (Object obj) {
        // Identity shortcut: comparing an instance with itself returns true without walking any
        // fields.
        if (obj == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here. It is also true for
        // subclasses, so a subclass instance can compare equal on these fields alone.
        if (!(obj instanceof CifsOptions)) {
            return false;
        }
        // The cast cannot fail, because the instanceof test above has already passed.
        CifsOptions castObj = (CifsOptions) obj;
        // EqualsBuilder compares each pair with equals, treats two nulls as equal and a null
        // against a non-null as unequal, and skips the remaining comparisons once a pair differs.
        // Lists are compared in order and Dates by their millisecond value. A field added to the
        // class is ignored by equality until it is appended both here and in hashCode.
        return new EqualsBuilder ()
            .append (this.clientSessionTimeout, castObj.clientSessionTimeout)
            .append (this.defaultUnixGroup, castObj.defaultUnixGroup)
            .append (this.defaultUnixUser, castObj.defaultUnixUser)
            .append (this.fileSystemSectorSize, castObj.fileSystemSectorSize)
            .append (this.grantUnixGroupPermsToOthers, castObj.grantUnixGroupPermsToOthers)
            .append (this.guestUnixUser, castObj.guestUnixUser)
            .append (this.adminUsersMappedToRootEnabled, castObj.adminUsersMappedToRootEnabled)
            .append (this.advancedSparseFileSupportEnabled, castObj.advancedSparseFileSupportEnabled)
            .append (this.advertiseDfsEnabled, castObj.advertiseDfsEnabled)
            .append (this.clientDupDetectionEnabled, castObj.clientDupDetectionEnabled)
            .append (this.clientVersionReportingEnabled, castObj.clientVersionReportingEnabled)
            .append (this.copyOffloadDirectCopyEnabled, castObj.copyOffloadDirectCopyEnabled)
            .append (this.copyOffloadEnabled, castObj.copyOffloadEnabled)
            .append (this.dacEnabled, castObj.dacEnabled)
            .append (this.exportpolicyEnabled, castObj.exportpolicyEnabled)
            .append (this.fakeOpenEnabled, castObj.fakeOpenEnabled)
            .append (this.fsctlFileLevelTrimEnabled, castObj.fsctlFileLevelTrimEnabled)
            .append (this.hideDotfilesEnabled, castObj.hideDotfilesEnabled)
            .append (this.inheritModebitsWithNfsv4aclEnabled, castObj.inheritModebitsWithNfsv4aclEnabled)
            .append (this.largeMtuEnabled, castObj.largeMtuEnabled)
            .append (this.localAuthEnabled, castObj.localAuthEnabled)
            .append (this.localUsersAndGroupsEnabled, castObj.localUsersAndGroupsEnabled)
            .append (this.multichannelEnabled, castObj.multichannelEnabled)
            .append (this.nbnsEnabled, castObj.nbnsEnabled)
            .append (this.netbiosOverTcpEnabled, castObj.netbiosOverTcpEnabled)
            .append (this.pathComponentCacheEnabled, castObj.pathComponentCacheEnabled)
            .append (this.pathComponentCacheSymlinkEnabled, castObj.pathComponentCacheSymlinkEnabled)
            .append (this.readOnlyDeleteEnabled, castObj.readOnlyDeleteEnabled)
            .append (this.referralEnabled, castObj.referralEnabled)
            .append (this.searchShortNamesEnabled, castObj.searchShortNamesEnabled)
            .append (this.shadowcopyEnabled, castObj.shadowcopyEnabled)
            .append (this.shareEnumPermissionCheckEnabled, castObj.shareEnumPermissionCheckEnabled)
            .append (this.smb1Enabled, castObj.smb1Enabled)
            .append (this.smb2Enabled, castObj.smb2Enabled)
            .append (this.smb3Enabled, castObj.smb3Enabled)
            .append (this.smb31Enabled, castObj.smb31Enabled)
            .append (this.trustedDomainEnumSearchEnabled, castObj.trustedDomainEnumSearchEnabled)
            .append (this.unixExtensionsEnabled, castObj.unixExtensionsEnabled)
            .append (this.unixNtAclEnabled, castObj.unixNtAclEnabled) 
            .append (this.useJunctionsAsReparsePointsEnabled, castObj.useJunctionsAsReparsePointsEnabled)
            .append (this.mapSidToUidOnSetOwner, castObj.mapSidToUidOnSetOwner)
            .append (this.maxConnectionsPerSession, castObj.maxConnectionsPerSession)
            .append (this.maxCredits, castObj.maxCredits)
            .append (this.maxFileWriteZeroLength, castObj.maxFileWriteZeroLength)
            .append (this.maxLifsPerSession, castObj.maxLifsPerSession)
            .append (this.maxMpx, castObj.maxMpx)
            .append (this.maxOpensSameFilePerTree, castObj.maxOpensSameFilePerTree)
            .append (this.maxSameTreeConnectPerSession, castObj.maxSameTreeConnectPerSession)
            .append (this.maxSameUserSessionsPerConnection, castObj.maxSameUserSessionsPerConnection)
            .append (this.maxWatchesSetPerTree, castObj.maxWatchesSetPerTree)
            .append (this.pathComponentCacheEntryExpTime, castObj.pathComponentCacheEntryExpTime)
            .append (this.pathComponentCacheMaxEntries, castObj.pathComponentCacheMaxEntries)
            .append (this.pathComponentCacheMaxSessionTokenSize, castObj.pathComponentCacheMaxSessionTokenSize)
            .append (this.pathComponentCacheSymlinkExpTime, castObj.pathComponentCacheSymlinkExpTime)
            .append (this.readGrantsExecute, castObj.readGrantsExecute)
            .append (this.restrictAnonymous, castObj.restrictAnonymous)
            .append (this.shadowcopyDirDepth, castObj.shadowcopyDirDepth)
            .append (this.smb1MaxBufferSize, castObj.smb1MaxBufferSize)
            .append (this.vserver, castObj.vserver)
            .append (this.widelinkAsReparsePointVersions, castObj.widelinkAsReparsePointVersions)
            .append (this.winNameForNullUser, castObj.winNameForNullUser)
            .append (this.winsServers, castObj.winsServers)
            .isEquals ();
    }

    // Appends the same fields in the same order as equals, which keeps the contract that equal
    // objects share a hash code. Every field is mutable, so an instance changed after insertion
    // into a HashSet or HashMap key can no longer be found there.
    @Override
    public int hashCode () {
        // The no-argument HashCodeBuilder starts at 17 and multiplies the running total by 37
        // before adding each field's hash. A null field adds 0, and int overflow wraps silently,
        // so all instances with every field unset share one hash. A Boolean true contributes
        // Boolean.hashCode, 1231, and list fields contribute List.hashCode, which depends on
        // element order.
        return new HashCodeBuilder ()
            .append (this.clientSessionTimeout)
            .append (this.defaultUnixGroup)
            .append (this.defaultUnixUser)
            .append (this.fileSystemSectorSize)
            .append (this.grantUnixGroupPermsToOthers)
            .append (this.guestUnixUser)
            .append (this.adminUsersMappedToRootEnabled)
            .append (this.advancedSparseFileSupportEnabled)
            .append (this.advertiseDfsEnabled)
            .append (this.clientDupDetectionEnabled)
            .append (this.clientVersionReportingEnabled)
            .append (this.copyOffloadDirectCopyEnabled)
            .append (this.copyOffloadEnabled)
            .append (this.dacEnabled)
            .append (this.exportpolicyEnabled)
            .append (this.fakeOpenEnabled)
            .append (this.fsctlFileLevelTrimEnabled)
            .append (this.hideDotfilesEnabled)
            .append (this.inheritModebitsWithNfsv4aclEnabled)
            .append (this.largeMtuEnabled) 
            .append (this.localAuthEnabled)
            .append (this.localUsersAndGroupsEnabled)
            .append (this.multichannelEnabled)
            .append (this.nbnsEnabled)
            .append (this.netbiosOverTcpEnabled)
            .append (this.pathComponentCacheEnabled)
            .append (this.pathComponentCacheSymlinkEnabled)
            .append (this.readOnlyDeleteEnabled)
            .append (this.referralEnabled)
            .append (this.searchShortNamesEnabled)
            .append (this.shadowcopyEnabled)
            .append (this.shareEnumPermissionCheckEnabled)
            .append (this.smb1Enabled)
            .append (this.smb2Enabled)
            .append (this.smb3Enabled)
            .append (this.smb31Enabled)
            .append (this.trustedDomainEnumSearchEnabled)
            .append (this.unixExtensionsEnabled)
            .append (this.unixNtAclEnabled)
            .append (this.useJunctionsAsReparsePointsEnabled)
            .append (this.mapSidToUidOnSetOwner)
            .append (this.maxConnectionsPerSession)
            .append (this.maxCredits)
            .append (this.maxFileWriteZeroLength)
            .append (this.maxLifsPerSession)
            .append (this.maxMpx)
            .append (this.maxOpensSameFilePerTree)
            .append (this.maxSameTreeConnectPerSession)
            .append (this.maxSameUserSessionsPerConnection)
            .append (this.maxWatchesSetPerTree)
            .append (this.pathComponentCacheEntryExpTime)
            .append (this.pathComponentCacheMaxEntries)
            .append (this.pathComponentCacheMaxSessionTokenSize) 
            .append (this.pathComponentCacheSymlinkExpTime)
            .append (this.readGrantsExecute)
            .append (this.restrictAnonymous)
            .append (this.shadowcopyDirDepth)
            .append (this.smb1MaxBufferSize)
            .append (this.vserver)
            .append (this.widelinkAsReparsePointVersions)
            .append (this.winNameForNullUser)
            .append (this.winsServers)
            .toHashCode ();
    }
}
