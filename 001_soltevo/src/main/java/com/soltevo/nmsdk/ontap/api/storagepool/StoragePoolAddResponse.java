package com.soltevo.nmsdk.ontap.api.storagepool;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Extends storage pool space by adding disks.<p>
 * 
 */
@Api("storage-pool-add")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
        "E_CFT_PRECOMMIT_PHASE", "E_CFT_QUERY_FAIL"
})
public class StoragePoolAddResponse implements APIResponse<StoragePoolAddRequest>, Serializable {
    // Capacities are "size" values held as Long; the job id needs BigInteger because its range
    // reaches 2^64-1, past Long.MAX_VALUE.
    private static final long serialVersionUID = 1L;
    // Despite the name this is a single AggregateAutogrowInfo holding parallel lists, not a list
    // of objects.
    private AggregateAutogrowInfo aggregatesAutogrowList;
    // Marked required, yet nothing here ensures it is set; a reply missing it leaves the field
    // null.
    private Long availableCapacity;
    private Long newAvailableCapacity;
    private Long resultErrorCode;
    private String resultErrorMessage;
    private BigInteger resultJobid;
    // Marked internable, so equal status strings may share one instance; compare with equals, not
    // ==.
    private String resultStatus;
    private List<String> selectedDisks;

    /**
     * Sets the aggregates-autogrow-list element.<p>
     * 
     * Attributes: optional
     * 
     * @param aggregatesAutogrowList
     */
    @Output("aggregates-autogrow-list")
    @Type("aggregate-autogrow-info")
    @Optional
    public void setAggregatesAutogrowList(AggregateAutogrowInfo aggregatesAutogrowList) {
        this.aggregatesAutogrowList = aggregatesAutogrowList;
    }

    /**
     * Gets the aggregates-autogrow-list element.
     * 
     * @return AggregateAutogrowInfo
     */
    public AggregateAutogrowInfo getAggregatesAutogrowList() {
        return this.aggregatesAutogrowList;
    }

    /**
     * Sets the aggregates-autogrow-list element.<p>
     * 
     * Attributes: optional
     * 
     * @param aggregatesAutogrowList
     */
    public StoragePoolAddResponse withAggregatesAutogrowList(AggregateAutogrowInfo aggregatesAutogrowList) {
        this.aggregatesAutogrowList = aggregatesAutogrowList;
        return this;
    }

    /**
     * Sets the available-capacity element.<p>
     * 
     * Attributes: required
     * 
     * @param availableCapacity
     */
    @Output("available-capacity")
    @Type("size")
    public void setAvailableCapacity(Long availableCapacity) {
        // Paired with newAvailableCapacity; the difference between them is the space the added
        // disks bring, e.g. 1000 before and 1500 after means 500 gained.
        this.availableCapacity = availableCapacity;
    }

    /**
     * Gets the available-capacity element.
     * 
     * @return Long
     */
    public Long getAvailableCapacity() {
        return this.availableCapacity;
    }

    /**
     * Sets the available-capacity element.<p>
     * 
     * Attributes: required
     * 
     * @param availableCapacity
     */
    public StoragePoolAddResponse withAvailableCapacity(Long availableCapacity) {
        this.availableCapacity = availableCapacity;
        return this;
    }

    /**
     * Sets the new-available-capacity element.<p>
     * 
     * Attributes: required
     * 
     * @param newAvailableCapacity
     */
    @Output("new-available-capacity")
    @Type("size")
    public void setNewAvailableCapacity(Long newAvailableCapacity) {
        this.newAvailableCapacity = newAvailableCapacity;
    }

    /**
     * Gets the new-available-capacity element.
     * 
     * @return Long
     */
    public Long getNewAvailableCapacity() {
        return this.newAvailableCapacity;
    }

    /**
     * Sets the new-available-capacity element.<p>
     * 
     * Attributes: required
     * 
     * @param newAvailableCapacity
     */
    public StoragePoolAddResponse withNewAvailableCapacity(Long newAvailableCapacity) {
        this.newAvailableCapacity = newAvailableCapacity;
        return this;
    }

    /**
     * Sets the result-error-code element.<p>
     * 
     * Attributes: optional
     * 
     * @param resultErrorCode
     */
    @Output("result-error-code")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setResultErrorCode(Long resultErrorCode) {
        // Range 0 to 2^32-1 does not fit a signed int, which is why Long is used here.
        this.resultErrorCode = resultErrorCode;
    }

    /**
     * Gets the result-error-code element.
     * 
     * @return Long
     */
    public Long getResultErrorCode() {
        return this.resultErrorCode;
    }

    /**
     * Sets the result-error-code element.<p>
     * 
     * Attributes: optional
     * 
     * @param resultErrorCode
     */
    public StoragePoolAddResponse withResultErrorCode(Long resultErrorCode) {
        this.resultErrorCode = resultErrorCode;
        return this;
    }

    /**
     * Sets the result-error-message element.<p>
     * 
     * Attributes: optional
     * 
     * @param resultErrorMessage
     */
    @Output("result-error-message")
    @Type("string")
    @Optional
    public void setResultErrorMessage(String resultErrorMessage) {
        this.resultErrorMessage = resultErrorMessage;
    }

    /**
     * Gets the result-error-message element.
     * 
     * @return String
     */
    public String getResultErrorMessage() {
        return this.resultErrorMessage;
    }

    /**
     * Sets the result-error-message element.<p>
     * 
     * Attributes: optional
     * 
     * @param resultErrorMessage
     */
    public StoragePoolAddResponse withResultErrorMessage(String resultErrorMessage) {
        this.resultErrorMessage = resultErrorMessage;
        return this;
    }

    /**
     * Sets the result-jobid element.<p>
     * 
     * Attributes: optional
     * 
     * @param resultJobid
     */
    @Output("result-jobid")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setResultJobid(BigInteger resultJobid) {
        // Range 0 to 2^64-1; 2^64-1 is 18446744073709551615, larger than any Long, hence
        // BigInteger.
        this.resultJobid = resultJobid;
    }

    /**
     * Gets the result-jobid element.
     * 
     * @return BigInteger
     */
    public BigInteger getResultJobid() {
        return this.resultJobid;
    }

    /**
     * Sets the result-jobid element.<p>
     * 
     * Attributes: optional
     * 
     * @param resultJobid
     */
    public StoragePoolAddResponse withResultJobid(BigInteger resultJobid) {
        this.resultJobid = resultJobid;
        return this;
    }

    /**
     * Sets the result-status element.<p>
     * 
     * Attributes: required, internable
     * 
     * @param resultStatus
     */
    @Output("result-status")
    @Type("string")
    @Internable
    public void setResultStatus(String resultStatus) {
        // Required status of the call; the error code and message are only optional companions to
        // it.
        this.resultStatus = resultStatus;
    }

    /**
     * Gets the result-status element.
     * 
     * @return String
     */
    public String getResultStatus() {
        return this.resultStatus;
    }

    /**
     * Sets the result-status element.<p>
     * 
     * Attributes: required, internable
     * 
     * @param resultStatus
     */
    public StoragePoolAddResponse withResultStatus(String resultStatus) {
        this.resultStatus = resultStatus;
        return this;
    }

    /**
     * Sets the selected-disks element.<p>
     * 
     * Attributes: optional
     * 
     * @param selectedDisks
     */
    @Output("selected-disks")
    @Type("disk-name[]")
    @Optional
    public void setSelectedDisks(List<String> selectedDisks) {
        this.selectedDisks = selectedDisks;
    }

    /**
     * Gets the selected-disks element.
     * 
     * @return List<String>
     */
    public List<String> getSelectedDisks() {
        return this.selectedDisks;
    }

    /**
     * Sets the selected-disks element.<p>
     * 
     * Attributes: optional
     * 
     * @param selectedDisks
     */
    public StoragePoolAddResponse withSelectedDisks(List<String> selectedDisks) {
        this.selectedDisks = selectedDisks;
        return this;
    }

    /**
     * Sets the selected-disks element. You can pass a list of zero or more
     * values that specifies the 'selected-disks' element.
     * 
     * @param selectedDisks
     */
    public StoragePoolAddResponse withSelectedDisks(String... selectedDisks) {
        // Copies the varargs so the stored list is independent of the passed array; null elements
        // are kept.
        this.selectedDisks = new ArrayList<String>(Arrays.asList(selectedDisks));
        return this;
    }

    // Equality includes the nested AggregateAutogrowInfo, which compares its own lists in turn.
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof StoragePoolAddResponse)) {
            return false;
        }
        StoragePoolAddResponse rhs = ((StoragePoolAddResponse) o);
        return new EqualsBuilder()
                .append(this.aggregatesAutogrowList, rhs.aggregatesAutogrowList)
                .append(this.availableCapacity, rhs.availableCapacity)
                .append(this.newAvailableCapacity, rhs.newAvailableCapacity)
                .append(this.resultErrorCode, rhs.resultErrorCode)
                .append(this.resultErrorMessage, rhs.resultErrorMessage)
                .append(this.resultJobid, rhs.resultJobid)
                .append(this.resultStatus, rhs.resultStatus)
                .append(this.selectedDisks, rhs.selectedDisks)
                .isEquals();
    }

    // Hashes the same eight fields that equals compares.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.aggregatesAutogrowList)
                .append(this.availableCapacity)
                .append(this.newAvailableCapacity)
                .append(this.resultErrorCode)
                .append(this.resultErrorMessage)
                .append(this.resultJobid)
                .append(this.resultStatus)
                .append(this.selectedDisks)
                .toHashCode();
    }
}
