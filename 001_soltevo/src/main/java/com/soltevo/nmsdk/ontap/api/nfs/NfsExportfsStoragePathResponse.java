/*
 * Holds the one result of the nfs-exportfs-storage-path call, a path string, and is tied to
 * NfsExportfsStoragePathRequest through the APIResponse type parameter. The path is written by
 * setActualPathname or by the chaining withActualPathname, and equals and hashCode depend on that
 * field alone.
 */
package com.soltevo.nmsdk.ontap.api.nfs;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("nfs-exportfs-storage-path")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class NfsExportfsStoragePathResponse implements APIResponse<NfsExportfsStoragePathRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	// The @Output and @Type annotations sit on the setter, not on the field declared below it.
	@Output("actual-pathname")
	@Type("string")
	public void setActualPathname( String actualPathname ) {
		this.actualPathname = actualPathname;
	}
	private String actualPathname;
	public String getActualPathname(){
		return this.actualPathname;
	}
	public NfsExportfsStoragePathResponse withActualPathname( String actualPathname ){
		this.actualPathname = actualPathname;
		return this;
	}

	@Override
	public boolean equals( Object obj ) {
		if ( obj == this ) return true;
		if ( ! ( obj instanceof NfsExportfsStoragePathResponse ) ) return false;
		NfsExportfsStoragePathResponse r = (NfsExportfsStoragePathResponse) obj;
		// EqualsBuilder counts two null paths as equal and a null path against a set one as
		// unequal. The instanceof test also lets a subclass instance pass.
		return new EqualsBuilder()
				.append( this.actualPathname, r.actualPathname )
				.isEquals();
	}

	@Override
	public int hashCode() {
		// With a null path the result is 17 * 37 + 0 = 629; a set path gives 629 plus the String's
		// hashCode.
		return new HashCodeBuilder()
				.append( this.actualPathname )
				.toHashCode();
	}

}
