/*
 * Builds the request for secd-auth-translate-unix-user-name-to-uid from three strings: node
 * (marked optional in the annotation metadata), the Unix user name to resolve, and the vserver.
 * Callers can fill it through setters or by chaining with-methods, for example new
 * SecdAuthTranslateUnixUserNameToUidRequest().withVserver(v).withUnixUserName(n), since each
 * with-method returns the same object. The APIRequest type argument names
 * SecdAuthTranslateUnixUserNameToUidResponse as the matching result type. Value-based equals and
 * hashCode over all three fields let equal requests be found in hash-based collections.
 */
package com.soltevo.nmsdk.ontap.api.secd;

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

@Api("secd-auth-translate-unix-user-name-to-uid")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})

public class SecdAuthTranslateUnixUserNameToUidRequest implements APIRequest<SecdAuthTranslateUnixUserNameToUidResponse>,Serializable {

    private static final long serialVersionUID = 1L;

    private String node;

    @Input("node")
    @Type("string")
    @Optional
    public void setNode(String node) {
        this.node = node;
    }

    public String getNode() {
        return node;

    }

    public SecdAuthTranslateUnixUserNameToUidRequest withNode(String node) {
        this.node = node;
        return this;
    }

    // Sent under the input name unix-user-name, which comes only from the @Input literal, so
    // renaming this field does not change what name the value goes out under.
    private String unixUserName;

    @Input("unix-user-name")
    @Type("string")
    public void setUnixUserName(String unixUserName) {
        this.unixUserName = unixUserName;
    }

    public String getUnixUserName() {
        return unixUserName;

    }

    public SecdAuthTranslateUnixUserNameToUidRequest withUnixUserName(String unixUserName) {
        this.unixUserName = unixUserName;
        return this;
    }

    private String vserver;

    @Input("vserver")
    @Type("string")
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    public String getVserver() {
        return vserver;

    }

    public SecdAuthTranslateUnixUserNameToUidRequest withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }


    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (!(object instanceof SecdAuthTranslateUnixUserNameToUidRequest)) {
            return false;
        } else {
            SecdAuthTranslateUnixUserNameToUidRequest rhs = ((SecdAuthTranslateUnixUserNameToUidRequest) object);
            // The instanceof test above also accepts subclasses, and each field is compared with
            // equals rather than ==, so two distinct objects holding the same three values are
            // equal.
            return new EqualsBuilder().append(this.node, rhs.node).append(this.unixUserName, rhs.unixUserName).append(this.vserver, rhs.vserver)
                    .isEquals();
        }

    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.node).append(this.unixUserName).append(this.vserver).toHashCode();

    }


}
