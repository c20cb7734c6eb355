/*
 * Holds the result of system-image-external-package-get-iter: a list of
 * SystemImageExternalPackageAttributes, a next-tag string and a record count. The setters and
 * getters carry @Override against the GetIterAPIResponse interface, so generic code can read any
 * get-iter reply the same way. The with* methods give a chaining way to build instances. equals
 * and hashCode cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.system;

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

@Api(value = "system-image-external-package-get-iter")
@Family(value = "ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR"})
public class SystemImageExternalPackageGetIterResponse implements GetIterAPIResponse<SystemImageExternalPackageGetIterRequest, SystemImageExternalPackageAttributes>, Serializable {

    private static final long serialVersionUID = 1L;
    // Stays null until set, and its setter is marked @Optional, so readers should allow for null
    // before iterating.
    private List<SystemImageExternalPackageAttributes> attributesList;
    private String nextTag;
    // Nothing here ties this count to the size of attributesList; each field is set on its own.
    private Integer numRecords;

    @Override
    @Output("attributes-list")
    @Type("system-image-external-package-attributes[]")
    @Optional
    public void setAttributesList(List<SystemImageExternalPackageAttributes> attributesList) {
        this.attributesList = attributesList;
    }

    @Override
    public List<SystemImageExternalPackageAttributes> getAttributesList() {
        return this.attributesList;
    }

    public SystemImageExternalPackageGetIterResponse withAttributesList(List<SystemImageExternalPackageAttributes> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    public SystemImageExternalPackageGetIterResponse withAttributesList(SystemImageExternalPackageAttributes... attributesList) {
        // Copies the arguments into a new resizable ArrayList, so later changes to the passed
        // array are not seen; with no arguments the stored list is empty.
        this.attributesList = new ArrayList<SystemImageExternalPackageAttributes>(Arrays.asList(attributesList));
        return this;
    }

    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    @Override
    public String getNextTag() {
        return this.nextTag;
    }

    public SystemImageExternalPackageGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    // Unlike the other two outputs, this one is not marked @Optional, and @Range declares a
    // minimum of 0, so a reply with no packages can report zero.
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }

    @Override
    public Integer getNumRecords() {
        return this.numRecords;
    }

    public SystemImageExternalPackageGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof SystemImageExternalPackageGetIterResponse)) {
            return false;
        }

        SystemImageExternalPackageGetIterResponse rhs = (SystemImageExternalPackageGetIterResponse) o;
        // Compares the lists element by element, in order, using each element's equals, so the
        // same packages in a different order make two responses unequal.
        return new EqualsBuilder()
            .append(this.attributesList, rhs.attributesList)
            .append(this.nextTag, rhs.nextTag)
            .append(this.numRecords, rhs.numRecords)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same three fields in the same order as equals; the list's hash depends on
        // element order too.
        return new HashCodeBuilder()
            .append(this.attributesList)
            .append(this.nextTag)
            .append(this.numRecords)
            .toHashCode();
    }
}
