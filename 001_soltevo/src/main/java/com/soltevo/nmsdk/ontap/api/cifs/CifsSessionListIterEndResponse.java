/*
 * Empty reply of "cifs-session-list-iter-end"; it has no fields and gives the end call a typed
 * response paired with CifsSessionListIterEndRequest.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.IterEndAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cifs-session-list-iter-end")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
public class CifsSessionListIterEndResponse implements IterEndAPIResponse<CifsSessionListIterEndRequest>, Serializable {

    /**
	 * default serial version UID
	 */
	private static final long serialVersionUID = 1L;

	@Override
    public boolean equals(Object object) {
        if (object == this) {return true;}
        if (!(object instanceof CifsSessionListIterEndResponse)) {return false;}
        return true;
    }

    // With nothing appended, HashCodeBuilder returns its fixed initial value, so every instance
    // hashes alike, in step with equals treating all instances as equal.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .toHashCode();
    }

}
