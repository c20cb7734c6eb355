package com.soltevo.nmsdk.ontap.api.system;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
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
 * This API allows API or list of APIs to get the input and output elements.
 *
 */
@Api(value = "system-api-get-elements")
@Family(value = {"ontap-c", "ontap-cluster", "ontap-d", "ontap-vserver", "vfiler"})
@Status(value = StatusEnum.PUBLIC)
@Errno(value = "EAPIERROR")
public class SystemApiGetElementsResponse implements APIResponse<SystemApiGetElementsRequest>, Serializable{

    /**
     * This class is Java representation of API 'system-api-get-elements'. This class response object.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The 'api-entries' array
     *
     */
    private List<SystemApiEntryInfo> apiEntries;

    /**
     * The 'api-entries' array
     *
     */
    @Output(value = "api-entries")
    @Type(value = "system-api-entry-info[]")
    public void setApiEntries(List<SystemApiEntryInfo> apiEntries) {
        // Stored by reference; changes made to the caller's list are visible here.
        this.apiEntries = apiEntries;
    }

    /**
     * The 'api-entries' array
     *
     */
    public List<SystemApiEntryInfo> getApiEntries() {
        // Returns the internal list, or null if the output carried no entries.
        return this.apiEntries;
    }

    /**
     * The 'api-entries' array
     *
     */
    public SystemApiGetElementsResponse withApiEntries(List<SystemApiEntryInfo> apiEntries) {
        this.apiEntries = apiEntries;
        return this;
    }

    /**
     * The 'api-entries' array
     *
     */
    public SystemApiGetElementsResponse withApiEntries(SystemApiEntryInfo... apiEntries) {
        // Copies the varargs into a new resizable list; a null array argument throws
        // NullPointerException.
        this.apiEntries = new ArrayList<SystemApiEntryInfo>(Arrays.asList(apiEntries));
        return this;
    }

    /**
     * Compares this instance with the specified object and indicates if they are equal. In order to be equal, <code>o</code>
     * must represent the same object as this instance using a class-specific comparison. The general contract for the
     * <code>Object.equals</code> method is that the <code>equals</code> method implements an equivalence relation on non-null
     * object references.
     *
     * @param o The object against which this instance is to be compared.
     * @return '<code>true</code>' if <code>o</code> is equivalent to this instance, otherwise '<code>false</code>'.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SystemApiGetElementsResponse)) {
            return false;
        }
        SystemApiGetElementsResponse rhs = ((SystemApiGetElementsResponse) o);
        // Compares entries in order, each by SystemApiEntryInfo.equals.
        return new EqualsBuilder().append(this.apiEntries, rhs.apiEntries).isEquals();
    }

    /**
     * Returns the hash code of this instance. The general contract for the <code>Object.hashCode</code> method is that
     * <code>hashCode</code> returns the same integer when invoked on the same object during an execution of an application.
     * <code>hashCode</code> returns a different number for different objects, although this is not required.
     *
     * @return An integer corresponding to the hash code value.
     */
    public int hashCode() {
        // Same field as equals.
        return new HashCodeBuilder().append(this.apiEntries).toHashCode();
    }

}
