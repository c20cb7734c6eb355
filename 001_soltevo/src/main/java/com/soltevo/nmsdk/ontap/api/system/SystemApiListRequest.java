package com.soltevo.nmsdk.ontap.api.system;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * This API allows caller to iterate through all of the supported APIs.
 *
 */
@Api(value = "system-api-list")
@Family(value = {"ontap-c", "ontap-cluster", "ontap-d", "ontap-vserver", "vfiler"})
@Status(value = StatusEnum.PUBLIC)
@Errno(value = "EAPIERROR")
public class SystemApiListRequest implements APIRequest<SystemApiListResponse>, Serializable{

    /**
     * This class is Java representation of API 'system-api-list'. This class request object.
     */
    private static final long serialVersionUID = 1L;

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
        // The class has no fields, so every instance is equal to every other.
        if (o == this) {
            return true;
        }
        // instanceof rejects null; any instance of this type, including a subclass, is equal.
        return o instanceof SystemApiListRequest;
    }

    /**
     * Returns the hash code of this instance. The general contract for the <code>Object.hashCode</code> method is that
     * <code>hashCode</code> returns the same integer when invoked on the same object during an execution of an application.
     * <code>hashCode</code> returns a different number for different objects, although this is not required.
     *
     * @return An integer corresponding to the hash code value.
     */
    public int hashCode() {
        // With nothing appended, every instance gets the same constant hash, which keeps it
        // consistent with equals.
        return new HashCodeBuilder().toHashCode();
    }

}
