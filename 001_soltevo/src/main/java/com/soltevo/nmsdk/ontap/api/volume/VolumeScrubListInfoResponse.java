/*
 * Result object for volume-scrub-list-info holding one output, a list of ScrubDetailInfo entries.
 * The list can be set directly, through a with-method taking a List, or through a varargs
 * with-method that builds a new list. equals and hashCode compare the list contents in order.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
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
 * <b>Description:</b>
 * This API list the statistics of the scrub on the volume.
 * 
 * @see VolumeScrubListInfoRequest (This is the Request API)
 * @see VolumeScrubListInfoResponse (This is the Response API)
 */
@Api("volume-scrub-list-info")
@Status(StatusEnum.PUBLIC)
@Errno({
	  "EINTERNALERROR",
})
public class VolumeScrubListInfoResponse implements APIResponse<VolumeScrubListInfoRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private List<ScrubDetailInfo> scrubDetails;

    @Output("scrub-details")
    @Type("scrub-detail-info[]")
    public void setScrubDetails(List<ScrubDetailInfo> scrubDetails) {
        // Stores the caller's list reference, so later changes to that list show through
        // getScrubDetails.
        this.scrubDetails = scrubDetails;
    }
    
    public List<ScrubDetailInfo> getScrubDetails() {
        // Returns the stored list itself, which is null until set.
        return this.scrubDetails;
    }

    public VolumeScrubListInfoResponse withScrubDetails(List<ScrubDetailInfo> scrubDetails) {
        this.scrubDetails = scrubDetails;
        return this;
    }

    // Copies the arguments into a new ArrayList, so the list can grow and is detached from the
    // array; with no arguments it stores an empty list, not null.
    public VolumeScrubListInfoResponse withScrubDetails(ScrubDetailInfo ... scrubDetails) {
        this.scrubDetails = new ArrayList<ScrubDetailInfo>(Arrays.asList(scrubDetails));
        return this;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VolumeScrubListInfoResponse)) {
            return false;
        }
        // Compares via List.equals: same entries in the same order, each checked with
        // ScrubDetailInfo.equals; two null lists are equal.
        VolumeScrubListInfoResponse that = (VolumeScrubListInfoResponse)o;
        return new EqualsBuilder()
                .append(this.scrubDetails, that.scrubDetails)
                .isEquals();
    }

    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.scrubDetails)
                .toHashCode();
   }
    
}
