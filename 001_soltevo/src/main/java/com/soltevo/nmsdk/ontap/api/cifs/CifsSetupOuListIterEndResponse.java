package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.IterEndAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * 
 * cifs-setup-ou-list-iter-end

 * <p>
 * The iterator-end API halts an iteration corresponding to the specified tag,
 * thus freeing the underlying state stored by the server.
 * <p>
 * <p>
 * <dl>
 * <dt>Family:</dt>
 * <dd>ontap-c,vfiler</dd>
 * </dl>
 * </p>
 * 
 */
@Api("cifs-setup-ou-list-iter-end")
@Family({"ontap-c","vfiler"})
@Status(StatusEnum.PUBLIC)
public class CifsSetupOuListIterEndResponse implements IterEndAPIResponse<CifsSetupOuListIterEndRequest>, Serializable {

    // Has no fields. Success only means the server has released the iteration state.
    private static final long serialVersionUID = 1L;


    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Stateless, so every instance of this type is equal to every other.
        return (o instanceof CifsSetupOuListIterEndResponse);
    }

    @Override
    public int hashCode() {
        // An empty builder gives one shared constant, which agrees with equals.
        return new HashCodeBuilder().toHashCode();
    }

}
