/*
 * Describes the input of lun-list-info as three optional settings: a flag asking for the backing
 * snapshot of LUN clones, a LUN path and a volume name. Each has a setter carrying the
 * annotations, a getter and a chaining with-method. Per the class Javadoc, a path picks one LUN
 * and a volume name picks every LUN in that volume. All three fields feed equals and hashCode in
 * the same order.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * 请求信息：列出系统上 LUN 的相关信息。
 *
 * 可提供路径指定一个 LUN 或者可提供卷名指定一个卷来获取该卷中所有 LUN 的信息。
 */
@Api("lun-list-info")
@Family({"ontap-c","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EINVALIDINPUTERROR","ENOSYS","EONTAPI_ENOMEM","EONTAPI_ESTALE","EVDISK_ERROR_NO_SUCH_VDISK","EVDISK_ERROR_NO_SUCH_VOLUME","EVDISK_ERROR_VOLUMES_ONLINING","EVOLUMEBUSY","EVOLUMEMOUNTING","EVOLUMEOFFLINE"})
public class LunListInfoRequest implements APIRequest<LunListInfoResponse>, Serializable{

	private static final long serialVersionUID = 1L;

	// Boxed rather than boolean so that leaving it unset (null) stays distinct from false.
	private Boolean getCloneBackingSnapshot;
	
	/**
	 * 指定是否获取 LUN 克隆的支持快照信息。
	 */
	@Input("get-clone-backing-snapshot")
	@Type("boolean")
	@Optional
	public void setGetCloneBackingSnapshot(Boolean getCloneBackingSnapshot) {
		this.getCloneBackingSnapshot = getCloneBackingSnapshot;
	}
	
	/**
	 * 指定是否获取 LUN 克隆的支持快照信息。
	 */
	public Boolean isGetCloneBackingSnapshot() {
		return this.getCloneBackingSnapshot;
	}
	
	/** 
	 * @see #setGetCloneBackingSnapshot
	*/
	public LunListInfoRequest withGetCloneBackingSnapshot(Boolean value) {
		this.getCloneBackingSnapshot = value;
		return this;
	}
	
	// Nothing here checks path against volumeName; both may be set, or neither, and the object is
	// passed on as it stands.
	private String path;
	
	/**
	 * 指定获取相关信息的 LUN 路径名称。
	 */
	@Input("path")
	@Type("string")
	@Optional
	public void setPath(String path) {
		this.path = path;
	}
	
	/**
	 * 指定获取相关信息的 LUN 路径名称。
	 */
	public String getPath() {
		return this.path;
	}
	
	/** 
	 * @see #setPath
	*/
	public LunListInfoRequest withPath(String value) {
		this.path = value;
		return this;
	}
	
	private String volumeName;
	
	/**
	 * 指定获取信息的 LUN 卷的名称。
	 */
	@Input("volume-name")
	@Type("string")
	@Optional
	public void setVolumeName(String volumeName) {
		this.volumeName = volumeName;
	}
	
	/**
	 * 指定获取信息的 LUN 卷的名称。
	 */
	public String getVolumeName() {
		return this.volumeName;
	}
	
	/** 
	 * @see #setVolumeName
	*/
	public LunListInfoRequest withVolumeName(String value) {
		this.volumeName = value;
		return this;
	}
	

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof LunListInfoRequest))
			return false;
		LunListInfoRequest rhs = (LunListInfoRequest) obj;
		// Fields are compared one by one with null-safe equality, so two empty requests are equal
		// and requests differing only in path are not.
		return new EqualsBuilder()
				.append(this.getCloneBackingSnapshot, rhs.getCloneBackingSnapshot)
				.append(this.path, rhs.path)
				.append(this.volumeName, rhs.volumeName).isEquals();
	}
	  
	@Override
	public int hashCode() {
		// Appends the fields in the order equals uses, so equal requests give equal hash codes;
		// with all three null the default builder gives 17 * 37 * 37 * 37 = 861101.
		return new HashCodeBuilder()
				.append(this.getCloneBackingSnapshot)
				.append(this.path)
				.append(this.volumeName).toHashCode();
	}
}
