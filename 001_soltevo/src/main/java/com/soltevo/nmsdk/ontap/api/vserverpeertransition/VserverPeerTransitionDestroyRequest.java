/*
 * Holds the two inputs of the vserver-peer-transition-destroy call, a local vserver name and a
 * source filer name. It is tied to VserverPeerTransitionDestroyResponse through its type
 * parameter. Each field has an annotated setter, a getter and a with-method that returns this, and
 * equals and hashCode compare both fields.
 */
package com.soltevo.nmsdk.ontap.api.vserverpeertransition;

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

@Api("vserver-peer-transition-destroy")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "E_PEER_RELATIONSHIP_IN_USE",
})
public class VserverPeerTransitionDestroyRequest implements APIRequest<VserverPeerTransitionDestroyResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private String localVserver;

    private String srcFilerName;

    public VserverPeerTransitionDestroyRequest() {
        super();
    }

    // Neither setter here is marked @Optional, yet both accept null and the class checks nothing,
    // so a fresh instance holds null in both fields.
    @Input("local-vserver")
    @Type("vserver-name")
    public void setLocalVserver(String localVserver) {
        this.localVserver = localVserver;
    }

    public String getLocalVserver() {
        return localVserver;
    }

    public VserverPeerTransitionDestroyRequest withLocalVserver(String localVserver) {
        this.localVserver = localVserver;
        return this;
    }

    @Input("src-filer-name")
    @Type("string")
    public void setSrcFilerName(String srcFilerName) {
        this.srcFilerName = srcFilerName;
    }

    public String getSrcFilerName() {
        return srcFilerName;
    }

    public VserverPeerTransitionDestroyRequest withSrcFilerName(String srcFilerName) {
        this.srcFilerName = srcFilerName;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (! (o instanceof VserverPeerTransitionDestroyRequest)) {
            return false;
        }

        VserverPeerTransitionDestroyRequest rhs = ((VserverPeerTransitionDestroyRequest) o);
        // Both strings compare by String.equals, so names that differ only in case are unequal.
        return new EqualsBuilder()
            .append(this.localVserver, rhs.localVserver)
            .append(this.srcFilerName, rhs.srcFilerName)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // With both fields null, HashCodeBuilder gives 17 × 37 × 37 = 23273.
        return new HashCodeBuilder()
            .append(this.localVserver)
            .append(this.srcFilerName)
            .toHashCode();
    }

}
