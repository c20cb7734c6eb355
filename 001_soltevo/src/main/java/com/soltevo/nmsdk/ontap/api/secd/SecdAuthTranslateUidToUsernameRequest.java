/*
 * Carries the three inputs of the secd-auth-translate-uid-to-username API call (node, uid and
 * vserver) as a mutable bean whose setters carry the input names, types and range as annotation
 * metadata. The type parameter links it to SecdAuthTranslateUidToUsernameResponse, and the
 * class-level annotations repeat the API name, family, status and error codes that the response
 * class also carries. Each value can be set through the plain setter or through the with-method,
 * which returns the same instance so that calls can be chained. equals and hashCode compare all
 * three fields, so two requests built with the same values behave as the same key in a hash map.
 */
package com.soltevo.nmsdk.ontap.api.secd;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("secd-auth-translate-uid-to-username")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})

public class SecdAuthTranslateUidToUsernameRequest implements APIRequest<SecdAuthTranslateUidToUsernameResponse>,Serializable {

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

    public SecdAuthTranslateUidToUsernameRequest withNode(String node) {
        this.node = node;
        return this;
    }

    // Boxed Long because the annotated range tops out at 2^32-1 = 4294967295, above
    // Integer.MAX_VALUE of 2147483647; the field stays null until a setter or with-method assigns
    // it.
    private Long uid;

    @Input("uid")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setUid(Long uid) {
        this.uid = uid;
    }

    public Long getUid() {
        return uid;

    }

    public SecdAuthTranslateUidToUsernameRequest withUid(Long uid) {
        this.uid = uid;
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

    public SecdAuthTranslateUidToUsernameRequest withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }


    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (!(object instanceof SecdAuthTranslateUidToUsernameRequest)) {
            return false;
        } else {
            SecdAuthTranslateUidToUsernameRequest rhs = ((SecdAuthTranslateUidToUsernameRequest) object);
            return new EqualsBuilder().append(this.node, rhs.node).append(this.uid, rhs.uid).append(this.vserver, rhs.vserver)
                    .isEquals();
        }

    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.node).append(this.uid).append(this.vserver).toHashCode();

    }


}
