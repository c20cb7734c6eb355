/*
 * Holds the inputs of the vserver-peer-transition-create call as a mutable, serializable bean. Its
 * type parameter ties it to VserverPeerTransitionCreateResponse, which carries the same @Api name
 * and @Errno list. Each input has an annotated setter, a getter, and a with-method that sets the
 * same field and returns this so calls chain. The varargs list builder is the only method that
 * copies its argument, and no method validates anything. equals and hashCode both cover all five
 * fields.
 */
package com.soltevo.nmsdk.ontap.api.vserverpeertransition;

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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("vserver-peer-transition-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EVSERVERNOTFOUND",
    "EVSERVER_OP_NOT_ALLOWED",
    "E_DUPLICATE_PEER_VSERVER_NAME_VSERVER",
    "E_LIF_NOT_FOUND",
    "E_LIF_NOT_OWNED_BY_VSERVER",
    "E_LOCAL_VSERVER_NOT_RUNNING_OR_STOPPED",
    "E_PEERVSERVER_SAME_LOCALVSERVER",
})
public class VserverPeerTransitionCreateRequest implements APIRequest<VserverPeerTransitionCreateResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // The setter and the List form of withLocalLifs store the caller's list by reference, so later
    // changes to that list show up here and in equals and hashCode.
    private List<String> localLifs;

    private String localVserver;

    private String multiPathAddress;

    // Boxed so that null can mean not set; isReturnRecord returns that null as is, and unboxing it
    // in a boolean test throws NullPointerException.
    private Boolean returnRecord;

    private String srcFilerName;

    public VserverPeerTransitionCreateRequest() {
        super();
    }

    @Input("local-lifs")
    @Type("lif-name[]")
    @Optional
    public void setLocalLifs(List<String> localLifs) {
        this.localLifs = localLifs;
    }

    public List<String> getLocalLifs() {
        return localLifs;
    }

    public VserverPeerTransitionCreateRequest withLocalLifs(List<String> localLifs) {
        this.localLifs = localLifs;
        return this;
    }

    // Copies the arguments into a fresh, growable ArrayList that is detached from the array.
    // withLocalLifs("a", "b") gives a two-element list, withLocalLifs() gives an empty list rather
    // than null, and a null array throws NullPointerException from Arrays.asList.
    public VserverPeerTransitionCreateRequest withLocalLifs(String... localLifs) {
        this.localLifs = new ArrayList<String>(Arrays.asList(localLifs));
        return this;
    }

    @Input("local-vserver")
    @Type("vserver-name")
    public void setLocalVserver(String localVserver) {
        this.localVserver = localVserver;
    }

    public String getLocalVserver() {
        return localVserver;
    }

    public VserverPeerTransitionCreateRequest withLocalVserver(String localVserver) {
        this.localVserver = localVserver;
        return this;
    }

    @Input("multi-path-address")
    @Type("string")
    @Optional
    public void setMultiPathAddress(String multiPathAddress) {
        this.multiPathAddress = multiPathAddress;
    }

    public String getMultiPathAddress() {
        return multiPathAddress;
    }

    public VserverPeerTransitionCreateRequest withMultiPathAddress(String multiPathAddress) {
        this.multiPathAddress = multiPathAddress;
        return this;
    }

    @Input("return-record")
    @Type("boolean")
    @Optional
    public void setReturnRecord(Boolean returnRecord) {
        this.returnRecord = returnRecord;
    }

    public Boolean isReturnRecord() {
        return returnRecord;
    }

    public VserverPeerTransitionCreateRequest withReturnRecord(Boolean returnRecord) {
        this.returnRecord = returnRecord;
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

    public VserverPeerTransitionCreateRequest withSrcFilerName(String srcFilerName) {
        this.srcFilerName = srcFilerName;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (! (o instanceof VserverPeerTransitionCreateRequest)) {
            return false;
        }

        VserverPeerTransitionCreateRequest rhs = ((VserverPeerTransitionCreateRequest) o);
        // Compares all five fields null-safely; the lists compare by List.equals, so the same
        // names in a different order are unequal.
        return new EqualsBuilder()
            .append(this.localLifs, rhs.localLifs)
            .append(this.localVserver, rhs.localVserver)
            .append(this.multiPathAddress, rhs.multiPathAddress)
            .append(this.returnRecord, rhs.returnRecord)
            .append(this.srcFilerName, rhs.srcFilerName)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same fields in the same order as equals, which keeps the two consistent. With
        // HashCodeBuilder's default 17 and 37, each null field multiplies the total by 37, so a
        // fresh instance hashes to 17 × 37^5 = 1178847269.
        return new HashCodeBuilder()
            .append(this.localLifs)
            .append(this.localVserver)
            .append(this.multiPathAddress)
            .append(this.returnRecord)
            .append(this.srcFilerName)
            .toHashCode();
    }

}
