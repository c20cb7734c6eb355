/*
 * Receives the output of lun-list-info: two volume-state flags, are-vols-busy and
 * are-vols-onlining, and the list of LunInfo records under luns. Each value has an annotated
 * setter, a getter and chaining with-methods, and luns has two of these, one taking a list and one
 * taking varargs. Equality and hashing cover all three values.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("lun-list-info")
@Family({"ontap-c","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EINVALIDINPUTERROR","ENOSYS","EONTAPI_ENOMEM","EONTAPI_ESTALE","EVDISK_ERROR_NO_SUCH_VDISK","EVDISK_ERROR_NO_SUCH_VOLUME","EVDISK_ERROR_VOLUMES_ONLINING","EVOLUMEBUSY","EVOLUMEMOUNTING","EVOLUMEOFFLINE"})
public class LunListInfoResponse implements APIResponse<LunListInfoRequest>, Serializable{

	private static final long serialVersionUID = 1L;
	
	/**
	 * 所请求卷中的任何卷处于忙状态时返回的布尔值。
	 */
	
	private Boolean areVolsBusy;

	/**
	 * 所请求卷中的任何卷处于忙状态时返回的布尔值。
	 */
	@Output("are-vols-busy")
	@Type("boolean")
	public void setAreVolsBusy(Boolean areVolsBusy) {
		this.areVolsBusy = areVolsBusy;
	}
	
	/**
	 * 所请求卷中的任何卷处于忙状态时返回的布尔值。
	 */
	public Boolean isAreVolsBusy() {
		// Returns null if the flag was never set, so an unboxing test such as if (isAreVolsBusy())
		// would throw NullPointerException.
		return this.areVolsBusy;
	}
	
	/** 
	 * @see #setAreVolsBusy
	*/
	public LunListInfoResponse withAreVolsBusy(Boolean value) {
		this.areVolsBusy = value;
		return this;
	}
	
	private Boolean areVolsOnlining;
	
	/**
	 * 所请求卷中的任何卷处于联机中状态时返回的布尔值。
	 */
	@Output("are-vols-onlining")
	@Type("boolean")
	public void setAreVolsOnlining(Boolean areVolsOnlining) {
		this.areVolsOnlining = areVolsOnlining;
	}
	
	/**
	 * 所请求卷中的任何卷处于联机中状态时返回的布尔值。
	 */
	public Boolean isAreVolsOnlining() {
		return this.areVolsOnlining;
	}
	
	/** 
	 * @see #setAreVolsOnlining
	*/
	public LunListInfoResponse withAreVolsOnlining(Boolean value) {
		this.areVolsOnlining = value;
		return this;
	}
	
	// May be null as well as empty; getLuns hands back this same list object.
	private List<LunInfo> luns;
	
	/**
	 * LUN 和信息的列表。
	 */
	@Output("luns")
	@Type("lun-info[]")
	public void setLuns(List<LunInfo> luns) {
		this.luns = luns;
	}
	
	/**
	 * LUN 和信息的列表。
	 */
	public List<LunInfo> getLuns() {
		return this.luns;
	}
	
	/** 
	 * @see #setLuns
	*/
	public LunListInfoResponse withLuns(List<LunInfo> value) {
		// Stores the caller's list itself, so later changes to that list show through getLuns,
		// equals and hashCode.
		this.luns = value;
		return this;
	}
	
	/** 
	 * @see #setLuns
	*/
	public LunListInfoResponse withLuns(LunInfo... value) {
		// Copies the arguments into a new ArrayList that can grow and is detached from the array;
		// withLuns() with no arguments gives an empty list, and a null array makes Arrays.asList
		// throw NullPointerException.
		this.luns = new ArrayList<>(Arrays.asList(value));
		return this;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof LunListInfoResponse))
			return false;
		LunListInfoResponse rhs = (LunListInfoResponse) obj;
		// List equality goes element by element in order through each element's equals, so the
		// same LUNs in another order make two responses unequal.
		return new EqualsBuilder().append(this.areVolsBusy, rhs.areVolsBusy)
				.append(this.areVolsOnlining, rhs.areVolsOnlining)
				.append(this.luns, rhs.luns).isEquals();
	}
	  
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.areVolsBusy)
				.append(this.areVolsOnlining)
				.append(this.luns).toHashCode();
	}
}
