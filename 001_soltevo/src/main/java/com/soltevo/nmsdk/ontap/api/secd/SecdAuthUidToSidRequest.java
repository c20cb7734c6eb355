/*
 * Collects the inputs of the secd-auth-uid-to-sid call: an optional node, a numeric uid annotated
 * with the range 0 to 2^32-1, and a vserver. Each field has an annotated setter, a getter and a
 * chainable with-method, and the APIRequest generic pairs the request with
 * SecdAuthUidToSidResponse. Its fields match those of SecdAuthTranslateUidToUsernameRequest, but
 * equals does not cross classes: the instanceof check rejects a request of that other type even
 * when the values are identical.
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

@Api("secd-auth-uid-to-sid")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})

public class SecdAuthUidToSidRequest implements APIRequest<SecdAuthUidToSidResponse>,Serializable {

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

    public SecdAuthUidToSidRequest withNode(String node) {
        this.node = node;
        return this;
    }

    // Long holds the full unsigned 32-bit range. The setter only assigns and does not check the
    // @Range bounds, so a negative or larger value is stored as given.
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

    public SecdAuthUidToSidRequest withUid(Long uid) {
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

    public SecdAuthUidToSidRequest withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }


    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (!(object instanceof SecdAuthUidToSidRequest)) {
            return false;
        } else {
            SecdAuthUidToSidRequest rhs = ((SecdAuthUidToSidRequest) object);
            return new EqualsBuilder().append(this.node, rhs.node).append(this.uid, rhs.uid).append(this.vserver, rhs.vserver)
                    .isEquals();
        }

    }

    @Override
    public int hashCode() {
        // Appends node, uid and vserver in the same order that equals compares them, so equal
        // requests get equal hash codes.
        return new HashCodeBuilder().append(this.node).append(this.uid).append(this.vserver).toHashCode();

    }


}
