package com.soltevo.nmsdk.ontap.api.security;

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

/**
 * Modifies all LDAP roles matching the query parameter value.
 * 
 * This API group is used to modify remote AD/LDAP administrators using coded
 * values in the form of roles such as admin role, backup role, read_only rule,
 * autosupport role, etc. Note: The remote administrator's role is determined by
 * a complex interaction of settings in this API group and settings in the
 * name-mapping and name-service API groups.
 *
 */
@Api("security-login-role-modify-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class SecurityLoginRoleModifyIterResponse
            implements APIResponse<SecurityLoginRoleModifyIterRequest>, Serializable {

    // The class holds only the serializable fields below, so this version id stays valid until one
    // of them is added, removed or retyped.
    private static final long serialVersionUID = 1L;

    // Every field is a wrapper or reference type, so null marks an output the server left out,
    // which is allowed here because each setter is marked optional.
    private List<SecurityLoginRoleModifyIterInfo> failureList;
    private String nextTag;
    // Long rather than Integer because the declared range reaches 2^32-1, e.g. 4294967295, which
    // overflows a signed int.
    private Long numFailed;
    private Long numSucceeded;
    private List<SecurityLoginRoleModifyIterInfo> successList;

    /**
     * The list of failed role information.
     *
     * @param failureList
     */
    @Output("failure-list")
    @Type("security-login-role-modify-iter-info[]")
    @Optional
    public void setFailureList(List<SecurityLoginRoleModifyIterInfo> failureList) {
        // The list is stored by reference, so later changes by the caller to that list show up in
        // this response and in its equals and hashCode.
        this.failureList = failureList;
    }


    /**
     * The list of failed role information.
     *
     * @return failureList
     */
    public List<SecurityLoginRoleModifyIterInfo> getFailureList() {
        return failureList;
    }

    /**
     * Setter method for failureList, with common return type for the caller.
     *
     * @param failureList
     * 
     * @return this object with failureList set.
     */
    public SecurityLoginRoleModifyIterResponse withFailureList(List<SecurityLoginRoleModifyIterInfo> failureList) {
        this.failureList = failureList;
        return this;
    }

    /**
     * Setter method with varargs for failureList, with common return type for the caller.
     *
     * @param failureList
     * 
     * @return this object with failureList set.
     */
    public SecurityLoginRoleModifyIterResponse withFailureList(SecurityLoginRoleModifyIterInfo... failureList) {
        // Copies the varargs into a new ArrayList because Arrays.asList is fixed-size; the copy
        // lets callers add to or remove from the list later. Passing a null array instead of
        // elements throws NullPointerException.
        this.failureList = new ArrayList<SecurityLoginRoleModifyIterInfo>(Arrays.asList(failureList));
        return this;
    }
    /**
     * The contents of this field are opaque to the client, and are used for pagination 
     * internally. When there are more records that were requested by the API, the response 
     * contains a next-tag field, whose contents indicate the next record to be retrieved. 
     * The client can then issue the same request as before, but add this next-tag field 
     * in the request, and the system then continues fetching additional records.
     * 
     *
     * @param nextTag
     */
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        // Null here means the server sent no next-tag; the caller should pass a non-null value
        // back unchanged in the next request to fetch the following records.
        this.nextTag = nextTag;
    }


    /**
     * The contents of this field are opaque to the client, and are used for pagination 
     * internally. When there are more records that were requested by the API, the response 
     * contains a next-tag field, whose contents indicate the next record to be retrieved. 
     * The client can then issue the same request as before, but add this next-tag field 
     * in the request, and the system then continues fetching additional records.
     * 
     *
     * @return nextTag
     */
    public String getNextTag() {
        return nextTag;
    }

    /**
     * Setter method for nextTag, with common return type for the caller.
     *
     * @param nextTag
     * 
     * @return this object with nextTag set.
     */
    public SecurityLoginRoleModifyIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }
    /**
     * The number of remote roles that failed to be modified.
     * Range : [0..2^32-1].
     *
     * @param numFailed
     */
    @Output("num-failed")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setNumFailed(Long numFailed) {
        // The range annotation documents 0 to 2^32-1; this setter does not check it, so a negative
        // or larger value is kept as given.
        this.numFailed = numFailed;
    }


    /**
     * The number of remote roles that failed to be modified.
     * Range : [0..2^32-1].
     *
     * @return numFailed
     */
    public Long getNumFailed() {
        return numFailed;
    }

    /**
     * Setter method for numFailed, with common return type for the caller.
     *
     * @param numFailed
     * 
     * @return this object with numFailed set.
     */
    public SecurityLoginRoleModifyIterResponse withNumFailed(Long numFailed) {
        this.numFailed = numFailed;
        return this;
    }
    /**
     * The number of remote roles that were successfully modified.
     * Range : [0..2^32-1].
     *
     * @param numSucceeded
     */
    @Output("num-succeeded")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setNumSucceeded(Long numSucceeded) {
        // Like numFailed, no range check is made here; the bounds are only declared in the
        // annotation.
        this.numSucceeded = numSucceeded;
    }


    /**
     * The number of remote roles that were successfully modified.
     * Range : [0..2^32-1].
     *
     * @return numSucceeded
     */
    public Long getNumSucceeded() {
        return numSucceeded;
    }

    /**
     * Setter method for numSucceeded, with common return type for the caller.
     *
     * @param numSucceeded
     * 
     * @return this object with numSucceeded set.
     */
    public SecurityLoginRoleModifyIterResponse withNumSucceeded(Long numSucceeded) {
        this.numSucceeded = numSucceeded;
        return this;
    }
    /**
     * The list of successful role name and svm information.
     *
     * @param successList
     */
    @Output("success-list")
    @Type("security-login-role-modify-iter-info[]")
    @Optional
    public void setSuccessList(List<SecurityLoginRoleModifyIterInfo> successList) {
        this.successList = successList;
    }


    /**
     * The list of successful role name and svm information.
     *
     * @return successList
     */
    public List<SecurityLoginRoleModifyIterInfo> getSuccessList() {
        return successList;
    }

    /**
     * Setter method for successList, with common return type for the caller.
     *
     * @param successList
     * 
     * @return this object with successList set.
     */
    public SecurityLoginRoleModifyIterResponse withSuccessList(List<SecurityLoginRoleModifyIterInfo> successList) {
        this.successList = successList;
        return this;
    }

    /**
     * Setter method with varargs for successList, with common return type for the caller.
     *
     * @param successList
     * 
     * @return this object with successList set.
     */
    public SecurityLoginRoleModifyIterResponse withSuccessList(SecurityLoginRoleModifyIterInfo... successList) {
        // Same copying rule as the failure list: the new ArrayList is resizable and independent of
        // the passed array.
        this.successList = new ArrayList<SecurityLoginRoleModifyIterInfo>(Arrays.asList(successList));
        return this;
    }

    // Compares all five fields, including both lists element by element, so two responses are
    // equal only if their lists hold equal items in the same order.
    @Override
    public boolean equals(Object obj) {

        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SecurityLoginRoleModifyIterResponse)) {
            return false;
        }

        SecurityLoginRoleModifyIterResponse rhs = (SecurityLoginRoleModifyIterResponse) obj;
        return new EqualsBuilder()
            .append(failureList, rhs.failureList)
            .append(nextTag, rhs.nextTag)
            .append(numFailed, rhs.numFailed)
            .append(numSucceeded, rhs.numSucceeded)
            .append(successList, rhs.successList)
            .isEquals();
    }

    // Uses the same fields as equals so that equal responses always give equal hash codes; keep
    // the two field sets in step.
    @Override
    public int hashCode() {

        return new HashCodeBuilder()
            .append(failureList)
            .append(nextTag)
            .append(numFailed)
            .append(numSucceeded)
            .append(successList)
            .toHashCode();
    }
}
