/*
 * Holds one result of the key-store get-iter call: a list of KeymanagerKeyStoreInfo records, a
 * next tag and a record count, filled through setters or chained with* methods. It implements the
 * generic get-iter response interface paired with SecurityKeyManagerKeyStoreGetIterRequest, so the
 * setters and getters are overrides. The with* methods belong to this class alone and are not part
 * of that interface. The count is a separate field set on its own, and nothing here keeps it equal
 * to the list size.
 */
package com.soltevo.nmsdk.ontap.api.securitykeymanager;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIResponse;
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
 * Return Keymanager Key Store details
 * <p>
 * <p> Attributes:
 * <br>&nbsp;&nbsp;
 * <em>attributes-list</em> <b>OPTIONAL</b> <b>(TYPE: keymanager-key-store-info[])</b> 
 * <br>&nbsp;&nbsp;
 * <em>next-tag</em> <b>OPTIONAL</b> <b>(TYPE: string)</b> 
 * <br>&nbsp;&nbsp;
 * <em>num-records</em> <b>(TYPE: integer)</b> (MIN: 0) (MAX: 2^32-1)
 *
 */
@Api("security-key-manager-key-store-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class SecurityKeyManagerKeyStoreGetIterResponse implements GetIterAPIResponse<SecurityKeyManagerKeyStoreGetIterRequest, KeymanagerKeyStoreInfo>, Serializable {
    private static final long serialVersionUID = 1L;

    // The List overloads keep the caller's list itself, so later additions by the caller show up
    // here; the varargs overload copies into a fresh ArrayList.
    private List<KeymanagerKeyStoreInfo> attributesList;
    private String nextTag;
    // Unlike the other two attributes, num-records has no @Optional and declares a range of 0 to
    // 2^32-1, but its setter checks neither.
    private Integer numRecords;

    /**
     * See {@link #getAttributesList}
     */
    @Override
    @Output("attributes-list")
    @Type("keymanager-key-store-info[]")
    @Optional
    public void setAttributesList(List<KeymanagerKeyStoreInfo> attributesList) {
        this.attributesList = attributesList;
    }
    @Override
    public List<KeymanagerKeyStoreInfo> getAttributesList() {
        return attributesList;
    }

    public SecurityKeyManagerKeyStoreGetIterResponse withAttributesList(List<KeymanagerKeyStoreInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    // Called with no arguments, it sets an empty list rather than null; Arrays.asList gives a
    // fixed-size view of the varargs array, and wrapping that view in an ArrayList makes the
    // stored list resizable and independent of the array.
    public SecurityKeyManagerKeyStoreGetIterResponse withAttributesList(KeymanagerKeyStoreInfo... attributesList) {
        this.attributesList = new ArrayList<KeymanagerKeyStoreInfo>(Arrays.asList(attributesList));
        return this;
    }

    /**
     * See {@link #getNextTag}
     */
    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }
    @Override
    public String getNextTag() {
        return nextTag;
    }

    // Example: withAttributesList(a, b).withNumRecords(2).withNextTag(t) fills the whole response
    // in one expression.
    public SecurityKeyManagerKeyStoreGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    /**
     * See {@link #getNumRecords}
     */
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min="0", max="2^32-1")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }
    @Override
    public Integer getNumRecords() {
        return numRecords;
    }

    public SecurityKeyManagerKeyStoreGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    // Standard methods
    @Override
    public boolean equals(Object o) {
        if(o == this) {
            return true;
        }
        if (!(o instanceof SecurityKeyManagerKeyStoreGetIterResponse)) {
            return false;
        }
        SecurityKeyManagerKeyStoreGetIterResponse other = (SecurityKeyManagerKeyStoreGetIterResponse) o;
        // Lists are compared with List.equals, so the same records in another order make two
        // responses unequal, and an empty list differs from null.
        return new EqualsBuilder().append(this.attributesList, other.attributesList).append(this.nextTag, other.nextTag).append(this.numRecords, other.numRecords).isEquals();
    }

    @Override
    public int hashCode() {
        // Hash of the three fields in equals order; all null gives 17*37^3 = 861,101, and changing
        // records inside the list after hashing changes this value.
        return new HashCodeBuilder().append(attributesList).append(nextTag).append(numRecords).toHashCode();
    }

}
