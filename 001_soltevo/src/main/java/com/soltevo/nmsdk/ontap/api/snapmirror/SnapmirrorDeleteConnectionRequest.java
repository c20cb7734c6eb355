/*
 * Holds the single "connection" input for a "snapmirror-delete-connection" call, paired with
 * SnapmirrorDeleteConnectionResponse. The field is set by setConnection or the chained
 * withConnection, and equality and hashing depend on it alone.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snapmirror-delete-connection")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)

public class SnapmirrorDeleteConnectionRequest implements APIRequest<SnapmirrorDeleteConnectionResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private String connection;

    // Unlike the create request's setters, this one carries no @Optional annotation.
    @Input("connection")
    @Type("string")
    public void setConnection(String connection) {
        this.connection = connection;
    }

    public String getConnection() {
        return connection;
    }

    public SnapmirrorDeleteConnectionRequest withConnection(String connection) {
        this.connection = connection;
        return this;
    }

    // Equal when connection matches, with two nulls counting as equal; instanceof also rejects
    // null and other types.
    @Override
    public boolean equals (Object obj) {

        if (obj == this)
            return true;

        if (! (obj instanceof SnapmirrorDeleteConnectionRequest))
            return false;

        SnapmirrorDeleteConnectionRequest rhs = ((SnapmirrorDeleteConnectionRequest) obj);

        return new EqualsBuilder().
            append(connection, rhs.connection).
            isEquals();
    }

    // With connection null the hash is 17 * 37 = 629; otherwise it is 629 plus the string's own
    // hashCode.
    @Override
    public int hashCode () {

        return new HashCodeBuilder().
            append(connection).
            toHashCode();
    }
}
