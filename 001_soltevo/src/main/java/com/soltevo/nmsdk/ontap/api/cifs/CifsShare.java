/*
 * Describes a CIFS share as the cifs-share typedef, a mutable bean of sixteen optional fields that
 * each carry their element name through @Element. Scalar fields follow one pattern: a setter, a
 * getter and a chaining with method that writes the same field and returns this. The three list
 * fields, acl, shareProperties and symlinkProperties, also get a varargs with method that copies
 * its arguments into a new ArrayList. Equality and hashing run over all sixteen fields, list
 * contents included, in declaration order.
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
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("cifs-share")
public class CifsShare implements Serializable{

	private static final long serialVersionUID = 1L;
	/**
	 * Held as plain strings even where the declared element type is a named typedef, as for
	 * shareProperties and symlinkProperties.
	 */
	private List<String> acl;
	private Long attributeCacheTtl;
	private String cifsServer;
	private String comment;
	private Integer dirUmask;
	private Integer fileUmask;
	private String forceGroupForCreate;
	private Long maxConnectionsPerShare;
	private String offlineFilesMode;
	private String path;
	private String shareName;
	private List<String> shareProperties;
	private List<String> symlinkProperties;
	private String volume;
	private String vscanFileopProfile;
	private String vserver;

	@Element("acl")
	@Type("string[]")
	@Optional
	public void setAcl(List<String> acl) {
		this.acl = acl;
	}

	public List<String> getAcl() {
		return this.acl;
	}

	/**
	 * Stores the caller's list by reference, so later changes to that list show through getAcl and
	 * affect equals and hashCode.
	 */
	public CifsShare withAcl(List<String> acl) {
		this.acl = acl;
		return this;
	}

	/**
	 * Arrays.asList wraps the array, and the ArrayList copy makes the stored list growable and
	 * detached from it; withAcl() with no arguments stores an empty list, while passing a null
	 * array throws NullPointerException.
	 */
	public CifsShare withAcl(String... acl) {
		this.acl = new ArrayList<String>(Arrays.asList(acl));
		return this;
	}

	/**
	 * The declared range of 0 to 2^32-1 exceeds Integer.MAX_VALUE, so the field is a Long; the
	 * setter itself stores any value, negative included, without checking.
	 */
	@Element("attribute-cache-ttl")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setAttributeCacheTtl(Long attributeCacheTtl) {
		this.attributeCacheTtl = attributeCacheTtl;
	}

	public Long getAttributeCacheTtl() {
		return this.attributeCacheTtl;
	}

	public CifsShare withAttributeCacheTtl(Long attributeCacheTtl) {
		this.attributeCacheTtl = attributeCacheTtl;
		return this;
	}

	@Element("cifs-server")
	@Type("string")
	@Optional
	public void setCifsServer(String cifsserver) {
		this.cifsServer = cifsserver;
	}

	public String getCifsServer() {
		return this.cifsServer;
	}

	public CifsShare withCifsServer(String cifsServer) {
		this.cifsServer = cifsServer;
		return this;
	}

	@Element("comment")
	@Type("string")
	@Optional
	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getComment() {
		return this.comment;
	}

	public CifsShare withComment(String comment) {
		this.comment = comment;
		return this;
	}

	/**
	 * The range annotation states 0 to 777, but the setter stores any Integer, including null,
	 * without checking it.
	 */
	@Element("dir-umask")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "777")
	public void setDirUmask(Integer dirUmask) {
		this.dirUmask = dirUmask;
	}

	public Integer getDirUmask() {
		return this.dirUmask;
	}

	public CifsShare withDirUmask(Integer dirUmask) {
		this.dirUmask = dirUmask;
		return this;
	}

	/**
	 * Same declared 0 to 777 range as dirUmask, with no check in the setter either.
	 */
	@Element("file-umask")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "777")
	public void setFileUmask(Integer fileUmask) {
		this.fileUmask = fileUmask;
	}

	public Integer getFileUmask() {
		return this.fileUmask;
	}

	public CifsShare withFileUmask(Integer fileUmask) {
		this.fileUmask = fileUmask;
		return this;
	}

	@Element("force-group-for-create")
	@Type("string")
	@Optional
	public void setForceGroupForCreate(String forceGroupForCreate) {
		this.forceGroupForCreate = forceGroupForCreate;
	}

	public String getForceGroupForCreate() {
		return this.forceGroupForCreate;
	}

	public CifsShare withForceGroupForCreate(String forceGroupForCreate) {
		this.forceGroupForCreate = forceGroupForCreate;
		return this;
	}

	/**
	 * The lower bound here is 1, not 0 as for attributeCacheTtl; like the other ranged fields, it
	 * is held as a Long and left unchecked.
	 */
	@Element("max-connections-per-share")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	public void setMaxConnectionsPerShare(Long maxConnectionsPerShare) {
		this.maxConnectionsPerShare = maxConnectionsPerShare;
	}

	public Long getMaxConnectionsPerShare() {
		return this.maxConnectionsPerShare;
	}

	public CifsShare withMaxConnectionsPerShare(Long maxConnectionsPerShare) {
		this.maxConnectionsPerShare = maxConnectionsPerShare;
		return this;
	}

	@Element("offline-files-mode")
	@Type("string")
	@Optional
	@Internable
	public void setOfflineFilesMode(String offlineFilesMode) {
		this.offlineFilesMode = offlineFilesMode;
	}

	public String getOfflineFilesMode() {
		return this.offlineFilesMode;
	}

	public CifsShare withOfflineFilesMode(String offlineFilesMode) {
		this.offlineFilesMode = offlineFilesMode;
		return this;
	}

	@Element("path")
	@Type("string")
	@Optional
	public void setPath(String path) {
		this.path = path;
	}

	public String getPath() {
		return this.path;
	}

	public CifsShare withPath(String path) {
		this.path = path;
		return this;
	}

	@Element("share-name")
	@Type("string")
	@Optional
	public void setShareName(String shareName) {
		this.shareName = shareName;
	}

	public String getShareName() {
		return this.shareName;
	}

	public CifsShare withShareName(String shareName) {
		this.shareName = shareName;
		return this;
	}

	/**
	 * Declared on the wire as cifs-share-properties[] yet stored as a list of strings, the same
	 * way as symlinkProperties.
	 */
	@Element("share-properties")
	@Type("cifs-share-properties[]")
	@Optional
	@Internable
	public void setShareProperties(List<String> shareProperties) {
		this.shareProperties = shareProperties;
	}

	public List<String> getShareProperties() {
		return this.shareProperties;
	}

	public CifsShare withShareProperties(List<String> shareProperties) {
		this.shareProperties = shareProperties;
		return this;
	}

	/**
	 * Copies the arguments into a fresh ArrayList, so the stored list does not share the caller's
	 * array.
	 */
	public CifsShare withShareProperties(String... shareProperties) {
		this.shareProperties = new ArrayList<String>(Arrays.asList(shareProperties));
		return this;
	}

	@Element("symlink-properties")
	@Type("cifs-share-symlink-properties[]")
	@Optional
	@Internable
	public void setSymlinkProperties(List<String> symlinkProperties) {
		this.symlinkProperties = symlinkProperties;
	}

	public List<String> getSymlinkProperties() {
		return this.symlinkProperties;
	}

	public CifsShare withSymlinkProperties(List<String> symlinkProperties) {
		this.symlinkProperties = symlinkProperties;
		return this;
	}

	/**
	 * Same copy behavior as withShareProperties(String...).
	 */
	public CifsShare withSymlinkProperties(String... symlinkProperties) {
		this.symlinkProperties = new ArrayList<String>(Arrays.asList(symlinkProperties));
		return this;
	}

	@Element("volume")
	@Type("string")
	@Optional
	public void setVolume(String volume) {
		this.volume = volume;
	}

	public String getVolume() {
		return this.volume;
	}

	public CifsShare withVolume(String volume) {
		this.volume = volume;
		return this;
	}

	@Element("vscan-fileop-profile")
	@Type("vscan-fileop-profile")
	@Optional
	@Internable
	public void setVscanFileopProfile(String vscanFileopProfile) {
		this.vscanFileopProfile = vscanFileopProfile;
	}

	public String getVscanFileopProfile() {
		return this.vscanFileopProfile;
	}

	public CifsShare withVscanFileopProfile(String vscanFileopProfile) {
		this.vscanFileopProfile = vscanFileopProfile;
		return this;
	}

	@Element("vserver")
	@Type("string")
	@Optional
	public void setVserver(String vserver) {
		this.vserver = vserver;
	}

	public String getVserver() {
		return this.vserver;
	}

	public CifsShare withVserver(String vserver) {
		this.vserver = vserver;
		return this;
	}

	/**
	 * Lists are compared through List.equals, so acl entries in a different order make two shares
	 * unequal even when they hold the same strings.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof CifsShare)) {
			return false;
		}
		CifsShare rhs = (CifsShare) obj;
		// All sixteen fields take part; two shares that differ only in comment or vserver are not
		// equal.
		return new EqualsBuilder().
				append(this.acl, rhs.acl).
				append(this.attributeCacheTtl, rhs.attributeCacheTtl).
				append(this.cifsServer, rhs.cifsServer).
				append(this.comment, rhs.comment).
				append(this.dirUmask, rhs.dirUmask).
				append(this.fileUmask, rhs.fileUmask).
				append(this.forceGroupForCreate, rhs.forceGroupForCreate).
				append(this.maxConnectionsPerShare, rhs.maxConnectionsPerShare).
				append(this.offlineFilesMode, rhs.offlineFilesMode).
				append(this.path, rhs.path).
				append(this.shareName, rhs.shareName).
				append(this.shareProperties, rhs.shareProperties).
				append(this.symlinkProperties, rhs.symlinkProperties).
				append(this.volume, rhs.volume).
				append(this.vscanFileopProfile, rhs.vscanFileopProfile).
				append(this.vserver, rhs.vserver).
				isEquals();
	}

	/**
	 * The hash includes the list contents, so mutating a stored list after a CifsShare is placed
	 * in a HashSet or used as a HashMap key changes its hash and can make it unfindable there.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().
				append(this.acl).
				append(this.attributeCacheTtl).
				append(this.cifsServer).
				append(this.comment).
				append(this.dirUmask).
				append(this.fileUmask).
				append(this.forceGroupForCreate).
				append(this.maxConnectionsPerShare).
				append(this.offlineFilesMode).
				append(this.path).
				append(this.shareName).
				append(this.shareProperties).
				append(this.symlinkProperties).
				append(this.volume).
				append(this.vscanFileopProfile).
				append(this.vserver).
				toHashCode();
	}

}
