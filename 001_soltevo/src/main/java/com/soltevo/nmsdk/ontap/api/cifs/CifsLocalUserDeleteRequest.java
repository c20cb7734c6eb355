/*
 * Carries the single input of the cifs-local-user-delete call, the name of the local user to
 * remove. It is set by setter or chained with-method. equals and hashCode depend on that name
 * alone, so two requests for the same user are interchangeable as map keys.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cifs-local-user-delete")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class CifsLocalUserDeleteRequest implements APIRequest<CifsLocalUserDeleteResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private String userName;

    /**Gets the value for the private field userName.
    <p>
    Sets the userName field.
    */
    @Input("user-name")
    @Type("cifs-name")
    public void setUserName(String userName) {
        this.userName = userName;
    }
    public String getUserName() {
        return userName;
    }
    public CifsLocalUserDeleteRequest withUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof CifsLocalUserDeleteRequest))
            return false;
        CifsLocalUserDeleteRequest rhs = (CifsLocalUserDeleteRequest) obj;
        // Two requests with null user names are equal, because EqualsBuilder treats a pair of
        // nulls as a match.
        return new EqualsBuilder()
                .append(this.userName, rhs.userName)
                .isEquals();
    }

    public int hashCode() {
        // One append gives 17 * 37 plus the name's hash. For "a" that is 629 + 97 = 726, and for a
        // null name it is 629.
        return new HashCodeBuilder()
                .append(this.userName)
                .toHashCode();
    }

}
