/*
 * Carries the single input of the useradmin-user-modify call, a UseradminUserInfo held in one
 * field. The field is written through the annotated setter or the chained with-method and read
 * back through the getter, and the class annotations pair it with UseradminUserModifyResponse as
 * its reply type. Equality and hashing both go over that one field only, so two requests holding
 * equal user info compare equal and hash alike.
 */
package com.soltevo.nmsdk.ontap.api.useradmin;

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

@Api("useradmin-user-modify")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class UseradminUserModifyRequest implements APIRequest<UseradminUserModifyResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Null until a setter runs; the caller's own object is stored, not a copy, so later changes to
    // it show through here.
    private UseradminUserInfo m_useradminUser;

    /**
     * <p>Input parameter.</p>
     * <p>User information.</p>
     *
     */
    @Input(value = "useradmin-user")
    @Type(value = "useradmin-user-info")
    public void setUseradminUser(final UseradminUserInfo useradminUser) {
        m_useradminUser = useradminUser;
    }

    /**
     * @see #setUseradminUser(UseradminUserInfo)
     */
    public UseradminUserInfo getUseradminUser() {
        return m_useradminUser;
    }

    /**
     * @see #setUseradminUser(UseradminUserInfo)
     */
    public UseradminUserModifyRequest withUseradminUser(UseradminUserInfo useradminUser) {
        // Does the same assignment as the setter but returns this, so a request can be built and
        // filled in one chained expression.
        m_useradminUser = useradminUser;
        return this;
    }



    @Override
    public boolean equals(final Object o)
    {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UseradminUserModifyRequest)) {
            return false;
        }
        UseradminUserModifyRequest rhs = ((UseradminUserModifyRequest) o);
        // EqualsBuilder compares the two fields with equals and counts two nulls as equal, while a
        // null on only one side makes the result false.
        return new EqualsBuilder().append(m_useradminUser, rhs.m_useradminUser).isEquals();
    }

    @Override
    public int hashCode()
    {
        return new HashCodeBuilder().append(m_useradminUser).toHashCode();
    }


}
