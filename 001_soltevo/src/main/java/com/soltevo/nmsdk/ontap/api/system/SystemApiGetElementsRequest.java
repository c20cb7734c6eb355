package com.soltevo.nmsdk.ontap.api.system;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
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
public class SystemApiGetElementsRequest implements APIRequest<SystemApiGetElementsResponse>, Serializable{

    /**
     * This class is Java representation of API 'system-api-get-elements'. This class request object.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The list of api names
     *
     */
    private List<String> apiList;

    /**
     * The list of api names
     *
     */
    @Input(value = "api-list")
    @Type(value = "api-list-info[]")
    public void setApiList(List<String> apiList) {
        // Declared as api-list-info[] on the wire but held as plain strings; the list is stored by
        // reference.
        this.apiList = apiList;
    }

    /**
     * The list of api names
     *
     */
    public List<String> getApiList() {
        // Returns the internal list, or null if never set.
        return this.apiList;
    }

    /**
     * The list of api names
     *
     */
    public SystemApiGetElementsRequest withApiList(List<String> apiList) {
        this.apiList = apiList;
        return this;
    }

    /**
     * The list of api names
     *
     */
    public SystemApiGetElementsRequest withApiList(String... apiList) {
        // Builds a fresh, resizable ArrayList; calling with no arguments gives an empty list, not
        // null, and those two compare unequal.
        this.apiList = new ArrayList<String>(Arrays.asList(apiList));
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
        if (!(o instanceof SystemApiGetElementsRequest)) {
            return false;
        }
        SystemApiGetElementsRequest rhs = ((SystemApiGetElementsRequest) o);
        // Order-sensitive list comparison; a null list and an empty list are not equal.
        return new EqualsBuilder().append(this.apiList, rhs.apiList).isEquals();
    }

    /**
     * Returns the hash code of this instance. The general contract for the <code>Object.hashCode</code> method is that
     * <code>hashCode</code> returns the same integer when invoked on the same object during an execution of an application.
     * <code>hashCode</code> returns a different number for different objects, although this is not required.
     *
     * @return An integer corresponding to the hash code value.
     */
    public int hashCode() {
        // Same single field as equals.
        return new HashCodeBuilder().append(this.apiList).toHashCode();
    }

}
