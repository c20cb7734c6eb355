package com.soltevo.nmsdk.ontap.api.cifs;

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
 * cifs-domain-password-schedule-get-iter api 响应类
 */
@Api("cifs-domain-password-schedule-get-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"E_CIFS_OPERATION_NOT_SUPPORTED_IN_REALM_MODE","E_CIFS_OPERATION_NOT_SUPPORTED_IN_WORKGROUP_MODE"})
public class CifsDomainPasswordScheduleGetIterResponse implements GetIterAPIResponse<CifsDomainPasswordScheduleGetIterRequest,CifsDomainPasswordSchedule>,Serializable{
    // Response of the cifs-domain-password-schedule-get-iter call, holding the returned records,
    // the next tag and the record count. All three fields are null until set.
    private static final long serialVersionUID = 1L;

    // The setter and the List overload of withAttributesList keep the caller's list itself, not a
    // copy, so later changes to that list show through this response.
    private List<CifsDomainPasswordSchedule> attributesList;
    private String nextTag;
    // The range is declared only by the annotation on the setter. The setter stores any value,
    // null included, without checking it.
    private Integer numRecords;

    /**
     * Sets the value of attributes-list
     *
     * @param attributesList The value to assign to attributes-list.
     */
    @Override
    @Output("attributes-list")
    @Type("cifs-domain-password-schedule[]")
    @Optional
    public void setAttributesList(List<CifsDomainPasswordSchedule> attributesList){
        this.attributesList = attributesList;
    }

    /**
     * Gets the value of attributes-list
     *
     * @return value of attributes-list
     */
    @Override
    public List<CifsDomainPasswordSchedule> getAttributesList() {
        return this.attributesList;
    }

    /**
     * Sets the value of attributes-list
     *
     * @param attributesList The value to assign to attributes-list.
     */
    public CifsDomainPasswordScheduleGetIterResponse withAttributesList(List<CifsDomainPasswordSchedule> attributesList){
        this.attributesList = attributesList;
        return this;
    }

    /**
     * 可变参数写法
     *
     * @param attributesList The values to assign to attributes-list.
     */
    public CifsDomainPasswordScheduleGetIterResponse withAttributesList(CifsDomainPasswordSchedule... attributesList){
        // Copies the arguments into a new ArrayList, so the result can grow and does not track the
        // array. No arguments gives an empty list, and a null array makes Arrays.asList throw
        // NullPointerException.
        this.attributesList = new ArrayList<>(Arrays.asList(attributesList));
        return this;
    }

    /**
     * Sets the value of next-tag
     *
     * @param nextTag The value to assign to next-tag.
     */
    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag){
        this.nextTag = nextTag;
    }

    /**
     * Gets the value of next-tag
     *
     * @return value of next-tag
     */
    @Override
    public String getNextTag() {
        return this.nextTag;
    }

    /**
     * Sets the value of next-tag
     *
     * @param nextTag The value to assign to next-tag.
     */
    public CifsDomainPasswordScheduleGetIterResponse withNextTag(String nextTag){
        this.nextTag = nextTag;
        return this;
    }

    /**
     * Sets the value of num-records
     *
     * @param numRecords The value to assign to num-records.
     */
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min = "0",max = "2^32-1")
    public void setNumRecords(Integer numRecords){
        this.numRecords = numRecords;
    }

    /**
     * Gets the value of num-records
     *
     * @return value of num-records
     */
    @Override
    public Integer getNumRecords() {
        return this.numRecords;
    }

    /**
     * Sets the value of num-records
     *
     * @param numRecords The value to assign to num-records.
     */
    public CifsDomainPasswordScheduleGetIterResponse withNumRecords(Integer numRecords){
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CifsDomainPasswordScheduleGetIterResponse)) {
            return false;
        }

        CifsDomainPasswordScheduleGetIterResponse rhs = ((CifsDomainPasswordScheduleGetIterResponse) obj);

        // The lists compare element by element in order, so the same schedules in a different
        // order make two responses unequal.
        return new EqualsBuilder()
                .append(this.attributesList,rhs.attributesList)
                .append(this.nextTag,rhs.nextTag)
                .append(this.numRecords,rhs.numRecords)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal responses hash alike. Keep both in step
        // when a field is added.
        return new HashCodeBuilder()
                .append(this.attributesList)
                .append(this.nextTag)
                .append(this.numRecords)
                .toHashCode();
    }
}
