/*
 * Packs the inputs of the secd-auth-translate-unix-group-name-to-gid call: an optional node, the
 * Unix group name to look up, and the vserver. Each of these has a setter annotated with its wire
 * name and type, a getter, and a with-method that returns this for chaining. Only node is marked
 * @Optional in the metadata, and unix-group-name and vserver carry no such mark. The generic
 * parameter pairs this request with SecdAuthTranslateUnixGroupNameToGidResponse, where the gid
 * answer is held. equals and hashCode both cover node, unixGroupName and vserver.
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

@Api("secd-auth-translate-unix-group-name-to-gid")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})

public class SecdAuthTranslateUnixGroupNameToGidRequest implements APIRequest<SecdAuthTranslateUnixGroupNameToGidResponse>,Serializable {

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

    public SecdAuthTranslateUnixGroupNameToGidRequest withNode(String node) {
        this.node = node;
        return this;
    }

    // Kept exactly as given, with no trimming or case folding, so names that differ only in case
    // make unequal requests.
    private String unixGroupName;

    @Input("unix-group-name")
    @Type("string")
    public void setUnixGroupName(String unixGroupName) {
        this.unixGroupName = unixGroupName;
    }

    public String getUnixGroupName() {
        return unixGroupName;

    }

    public SecdAuthTranslateUnixGroupNameToGidRequest withUnixGroupName(String unixGroupName) {
        this.unixGroupName = unixGroupName;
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

    public SecdAuthTranslateUnixGroupNameToGidRequest withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }


    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (!(object instanceof SecdAuthTranslateUnixGroupNameToGidRequest)) {
            return false;
        } else {
            SecdAuthTranslateUnixGroupNameToGidRequest rhs = ((SecdAuthTranslateUnixGroupNameToGidRequest) object);
            return new EqualsBuilder().append(this.node, rhs.node).append(this.unixGroupName, rhs.unixGroupName).append(this.vserver, rhs.vserver)
                    .isEquals();
        }

    }

    @Override
    public int hashCode() {
        // Fields are appended in the same order as in equals. HashCodeBuilder's default seed 17
        // and multiplier 37 make the result depend on that order, so reordering the appends
        // changes the hashes.
        return new HashCodeBuilder().append(this.node).append(this.unixGroupName).append(this.vserver).toHashCode();

    }


}
