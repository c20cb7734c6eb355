/*
 * Describes the inputs of the secd-auth-translate-windows-user-name-to-sid call: an optional node,
 * a vserver, and the Windows user name, which goes out under the input name win-name. As in the
 * other request beans, each field has an annotated setter, a getter and a with-method returning
 * this. The APIRequest generic ties the request to SecdAuthTranslateWindowsUserNameToSidResponse,
 * which carries the sid. equals and hashCode walk node, vserver and winName in that order.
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

@Api("secd-auth-translate-windows-user-name-to-sid")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})

public class SecdAuthTranslateWindowsUserNameToSidRequest implements APIRequest<SecdAuthTranslateWindowsUserNameToSidResponse>,Serializable {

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

    public SecdAuthTranslateWindowsUserNameToSidRequest withNode(String node) {
        this.node = node;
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

    public SecdAuthTranslateWindowsUserNameToSidRequest withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    private String winName;

    @Input("win-name")
    @Type("string")
    public void setWinName(String winName) {
        this.winName = winName;
    }

    public String getWinName() {
        return winName;

    }

    // Returns this rather than a copy, so a chain of with-calls on a shared request changes it for
    // every holder of that reference.
    public SecdAuthTranslateWindowsUserNameToSidRequest withWinName(String winName) {
        this.winName = winName;
        return this;
    }


    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (!(object instanceof SecdAuthTranslateWindowsUserNameToSidRequest)) {
            return false;
        } else {
            SecdAuthTranslateWindowsUserNameToSidRequest rhs = ((SecdAuthTranslateWindowsUserNameToSidRequest) object);
            return new EqualsBuilder().append(this.node, rhs.node).append(this.vserver, rhs.vserver).append(this.winName, rhs.winName)
                    .isEquals();
        }

    }

    @Override
    public int hashCode() {
        // Because the hash covers mutable fields, changing winName after the request has been put
        // into a HashSet or used as a HashMap key leaves it in its old bucket, and lookups stop
        // finding it.
        return new HashCodeBuilder().append(this.node).append(this.vserver).append(this.winName).toHashCode();

    }


}
