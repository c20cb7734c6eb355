/*
 * Holds the reply to net-port-modify-iter and is typed through APIResponse back to
 * NetPortModifyIterRequest, which shares its @Api name. It carries two lists of
 * NetPortModifyIterInfo entries, one for failures and one for successes, along with two Long
 * counters and a next-tag string. Each list can be set from a List, which is stored as given, or
 * from varargs, which are copied into a fresh ArrayList. The other fields use a setter, a getter
 * and a chainable with-method, and equality and hashing cover all five fields.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("net-port-modify-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR",
"EINVALIDINPUTERROR",
"ENODENOTFOUND",
})

public class NetPortModifyIterResponse implements APIResponse<NetPortModifyIterRequest>, Serializable {
    /**
     * Serial version id
     */
    private static final long serialVersionUID = 1L;


    // Both lists stay null until they are set, and in equals a null list and an empty list compare
    // unequal.
    private List<NetPortModifyIterInfo> failureList;
    private String nextTag;
    // The counts are Long so that the declared range up to 2^32-1 = 4294967295 fits. Nothing here
    // ties numFailed to the size of failureList or numSucceeded to the size of successList.
    private Long numFailed;
    private Long numSucceeded;
    private List<NetPortModifyIterInfo> successList;


    @Output("failure-list")
    @Type("net-port-modify-iter-info[]")
    @Optional
    public void setFailureList(final List<NetPortModifyIterInfo> failureList) {
        // Keeps the caller's list object itself, so anything the caller adds to it later shows up
        // in this response.
        this.failureList = failureList;
    }

    /**
     *
     * @return
     * <br><b>optional</b><br>
     */
    public List<NetPortModifyIterInfo> getFailureList() {
        return this.failureList;
    }

    /**
     *
     * @param failureList
     * <br><b>optional</b><br>
     * @return returns {@link NetPortModifyIterResponse} object
     */
    public NetPortModifyIterResponse withFailureList(final List<NetPortModifyIterInfo> failureList) {
        this.failureList = failureList;
        return this;
    }

    /**
     * @param failureList
     * <br><b>optional</b><br>
     * @return returns {@link NetPortModifyIterResponse} object
     */
    public NetPortModifyIterResponse withFailureList(final NetPortModifyIterInfo... failureList) {
        // Copies the arguments into a new ArrayList, so the list can grow and is detached from the
        // array. Called with no arguments it yields an empty list; passing a null array makes
        // Arrays.asList throw NullPointerException.
        this.failureList = new ArrayList<>(Arrays.asList(failureList));
        return this;
    }

    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(final String nextTag) {
        this.nextTag = nextTag;
    }

    /**
     *
     * @return
     * <br><b>optional</b><br>
     */
    public String getNextTag() {
        return this.nextTag;
    }

    /**
     *
     * @param nextTag
     * <br><b>optional</b><br>
     * @return returns {@link NetPortModifyIterResponse} object
     */
    public NetPortModifyIterResponse withNextTag(final String nextTag) {
        // Like every with-method here, it returns this rather than a copy.
        this.nextTag = nextTag;
        return this;
    }

    @Output("num-failed")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setNumFailed(final Long numFailed) {
        this.numFailed = numFailed;
    }

    /**
     *
     * @return
     * <br><b>optional</b><br>
     */
    public Long getNumFailed() {
        return this.numFailed;
    }

    /**
     *
     * @param numFailed
     * <br><b>optional</b><br>
     * @return returns {@link NetPortModifyIterResponse} object
     */
    public NetPortModifyIterResponse withNumFailed(final Long numFailed) {
        this.numFailed = numFailed;
        return this;
    }

    @Output("num-succeeded")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setNumSucceeded(final Long numSucceeded) {
        this.numSucceeded = numSucceeded;
    }

    /**
     *
     * @return
     * <br><b>optional</b><br>
     */
    public Long getNumSucceeded() {
        return this.numSucceeded;
    }

    /**
     *
     * @param numSucceeded
     * <br><b>optional</b><br>
     * @return returns {@link NetPortModifyIterResponse} object
     */
    public NetPortModifyIterResponse withNumSucceeded(final Long numSucceeded) {
        this.numSucceeded = numSucceeded;
        return this;
    }

    @Output("success-list")
    @Type("net-port-modify-iter-info[]")
    @Optional
    public void setSuccessList(final List<NetPortModifyIterInfo> successList) {
        this.successList = successList;
    }

    /**
     *
     * @return
     * <br><b>optional</b><br>
     */
    public List<NetPortModifyIterInfo> getSuccessList() {
        return this.successList;
    }

    /**
     *
     * @param successList
     * <br><b>optional</b><br>
     * @return returns {@link NetPortModifyIterResponse} object
     */
    public NetPortModifyIterResponse withSuccessList(final List<NetPortModifyIterInfo> successList) {
        this.successList = successList;
        return this;
    }

    /**
     * @param successList
     * <br><b>optional</b><br>
     * @return returns {@link NetPortModifyIterResponse} object
     */
    public NetPortModifyIterResponse withSuccessList(final NetPortModifyIterInfo... successList) {
        // Follows the same copy rule as the varargs withFailureList: it builds a fresh mutable
        // ArrayList, which is empty for zero arguments.
        this.successList = new ArrayList<>(Arrays.asList(successList));
        return this;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NetPortModifyIterResponse)) {
            return false;
        }

        final NetPortModifyIterResponse rhs = (NetPortModifyIterResponse) obj;
        // List fields compare through List.equals, which also requires the same order. For
        // example, success lists holding entries A,B and B,A make two otherwise identical
        // responses unequal.
        return new EqualsBuilder()
                .append(this.failureList, rhs.failureList)
                .append(this.nextTag, rhs.nextTag)
                .append(this.numFailed, rhs.numFailed)
                .append(this.numSucceeded, rhs.numSucceeded)
                .append(this.successList, rhs.successList)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields in the same order as equals, so equal responses hash alike;
        // a list's hash changes whenever its contents change.
        return new HashCodeBuilder()
                .append(this.failureList)
                .append(this.nextTag)
                .append(this.numFailed)
                .append(this.numSucceeded)
                .append(this.successList)
                .toHashCode();
    }
}
