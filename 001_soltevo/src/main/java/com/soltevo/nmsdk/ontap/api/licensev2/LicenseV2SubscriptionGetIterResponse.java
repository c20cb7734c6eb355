package com.soltevo.nmsdk.ontap.api.licensev2;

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
 * Response to fetch service contract packages.
 *
 * 
 */
@Api("license-v2-subscription-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class LicenseV2SubscriptionGetIterResponse implements GetIterAPIResponse<LicenseV2SubscriptionGetIterRequest, LicenseV2SubscriptionInfo>, Serializable {
    /**
     * Only serialized form is versioned here; changing or adding fields without bumping this keeps
     * old streams readable but may silently drop data.
     */
    private static final long serialVersionUID = 1L;
    private List<LicenseV2SubscriptionInfo> attributesList;
    private String nextTag;
    private Integer numRecords;

    /**
     * 
     * @param attributesList List of attributes of a service contract package.
     */
    @Override
    @Output("attributes-list")
    @Type("license-v2-subscription-info[]")
    @Optional
    public void setAttributesList(List<LicenseV2SubscriptionInfo> attributesList) {
        // The list is stored as given, not copied, so later changes by the caller show through
        // this response and its equals and hashCode.
        this.attributesList = attributesList;
    }

    /**
     * 
     * @return List of attributes of a service contract package.
     */
    @Override
    public List<LicenseV2SubscriptionInfo> getAttributesList() {
        return attributesList;
    }

    /**
     * 
     * @param attributesList List of attributes of a service contract package.
     */
    public LicenseV2SubscriptionGetIterResponse withAttributesList(List<LicenseV2SubscriptionInfo> attributesList) {
        // Same aliasing as the setter: the caller's list becomes the response's list.
        this.attributesList = attributesList;
        return this;
    }

    /**
     * 
     * @param attributesList List of attributes of a service contract package.
     */
    public LicenseV2SubscriptionGetIterResponse withAttributesList(LicenseV2SubscriptionInfo... attributesList) {
        // Arrays.asList alone is fixed-size; wrapping it in an ArrayList lets callers add to or
        // remove from the result. Passing no arguments gives an empty list, not null, and a null
        // array throws NullPointerException.
        this.attributesList = new ArrayList<>(Arrays.asList(attributesList));
        return this;
    }

    /**
     * 
     * @param nextTag Return sequence used to resume from this record during the next iteration.<br><b>Attributes:</b>non-creatable, non-modifiable<br>
     */
    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        // A null tag here is how an absent next-tag element is represented; callers decide from it
        // whether to issue another iteration.
        this.nextTag = nextTag;
    }

    /**
     * 
     * @return Return sequence used to resume from this record during the next iteration.<br><b>Attributes:</b>non-creatable, non-modifiable<br>
     */
    @Override
    public String getNextTag() {
        return nextTag;
    }

    /**
     * 
     * @param nextTag Return sequence used to resume from this record during the next iteration.<br><b>Attributes:</b>non-creatable, non-modifiable<br>
     */
    public LicenseV2SubscriptionGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    /**
     * 
     * @param numRecords Number of records returned in this iteration.<br><b>Range:</b>[0..2^32-1]<br><b>Attributes:</b>non-creatable, non-modifiable<br>
     */
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer numRecords) {
        // The declared range reaches 2^32-1 but an Integer holds at most 2^31-1, so counts above
        // that cannot be carried; the annotation itself enforces nothing in this class.
        this.numRecords = numRecords;
    }

    /**
     * 
     * @return Number of records returned in this iteration.<br><b>Range:</b>[0..2^32-1]<br><b>Attributes:</b>non-creatable, non-modifiable<br>
     */
    @Override
    public Integer getNumRecords() {
        return numRecords;
    }

    /**
     * 
     * @param numRecords Number of records returned in this iteration.<br><b>Range:</b>[0..2^32-1]<br><b>Attributes:</b>non-creatable, non-modifiable<br>
     */
    public LicenseV2SubscriptionGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object other) {
            
        // Identity shortcut; also makes a response equal to itself even if its list is mutated
        // meanwhile.
        if (other == this) return true;
        // instanceof rejects null and also admits subclasses, so a subclass adding fields would
        // compare equal on these three alone.
        if (!(other instanceof LicenseV2SubscriptionGetIterResponse)) return false;
        LicenseV2SubscriptionGetIterResponse rhs = ((LicenseV2SubscriptionGetIterResponse) other);
        // Field order here must match hashCode so equal objects produce equal hashes. The list
        // compares by its own equals, so element order matters.
        return new EqualsBuilder()
            .append(attributesList, rhs.attributesList)
            .append(nextTag, rhs.nextTag)
            .append(numRecords, rhs.numRecords)
            .isEquals();
    }

    @Override
    public int hashCode() {

        // Hash depends on the mutable list; mutating it after insertion into a hash set or map
        // loses the entry.
        return new HashCodeBuilder()           
            .append(attributesList)
            .append(nextTag)
            .append(numRecords)
            .toHashCode();
    }

}
