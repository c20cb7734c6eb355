/*
 * Request type for the snapmirror-on call with no inputs; its generic parameter pairs it with
 * SnapmirrorOnResponse, and its annotations name the call, its families and its status.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snapmirror-on")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
public class SnapmirrorOnRequest implements APIRequest<SnapmirrorOnResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
    public boolean equals(Object obj) {
        // With no fields, any two instances are equal.
        return (obj == this) || (obj instanceof SnapmirrorOnRequest);
    }

    @Override
    public int hashCode() {
        // An empty HashCodeBuilder yields one constant, so every instance hashes alike, which
        // matches equals.
        return new HashCodeBuilder().toHashCode();
    }

}
