package com.soltevo.nmsdk.ontap.api.licensev2;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * This API retrieves capacity of all serial numbers in the cluster.
 */ 
@Api("license-v2-capacity-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR"
})
public class LicenseV2CapacityGetIterRequest implements GetIterAPIRequest<LicenseV2CapacityGetIterResponse, LicenseV2CapacityInfo>, Serializable {

    private static final long serialVersionUID = 1L;

    // The same info type serves as the attribute selector here and as the filter in query. Fields
    // that are set choose what is returned, and a null selector leaves the choice to the server.
    private LicenseV2CapacityInfo desiredAttributes;

    /**
     * 
     * This specifies the attributes that the caller desires to receive
     * from the API.
     * 
     * 
     */ 
     @Override
     @Input("desired-attributes")
     @Type("license-v2-capacity-info")
     @Optional
     public void setDesiredAttributes(LicenseV2CapacityInfo desiredAttributes) {
         this.desiredAttributes = desiredAttributes;
     }

     @Override
     public LicenseV2CapacityInfo getDesiredAttributes() {
         return this.desiredAttributes;
     }

     @Override
     public LicenseV2CapacityGetIterRequest withDesiredAttributes(LicenseV2CapacityInfo desiredAttributes) {
         this.desiredAttributes = desiredAttributes;
         return this;
     }
    // Boxed Integer, so null means "not sent" and the server default applies. The declared range
    // goes to 2^32-1, but a Java Integer only reaches 2^31-1, so the upper half cannot be
    // expressed here, and the setter checks neither bound.
    private Integer maxRecords;

    /**
     * 
     * The maximum number of records to return in this call.
     * 
     * 
     */ 
     @Override
     @Input("max-records")
     @Type("integer")
     @Optional
     @Range(min = "1", max = "2^32-1")
     public void setMaxRecords(Integer maxRecords) {
         this.maxRecords = maxRecords;
     }

     @Override
     public Integer getMaxRecords() {
         return this.maxRecords;
     }

     @Override
     public LicenseV2CapacityGetIterRequest withMaxRecords(Integer maxRecords) {
         this.maxRecords = maxRecords;
         return this;
     }
    // Fields set on the query act as match conditions; null fields do not constrain. For example,
    // setting only a serial number returns records for that serial, up to max-records at a time.
    private LicenseV2CapacityInfo query;

    /**
     * 
     * A query that specifies which objects to return.
     * A query could be specified on any number of attributes in the
     * license-v2-capacity-info.
     * All license-v2-capacity-info objects matching this query up to
     * 'max-records' will be returned.
     * 
     * 
     */ 
     @Override
     @Input("query")
     @Type("license-v2-capacity-info")
     @Optional
     public void setQuery(LicenseV2CapacityInfo query) {
         this.query = query;
     }

     @Override
     public LicenseV2CapacityInfo getQuery() {
         return this.query;
     }

     @Override
     public LicenseV2CapacityGetIterRequest withQuery(LicenseV2CapacityInfo query) {
         this.query = query;
         return this;
     }
    // To page through results, pass the tag from the previous response's next attribute with the
    // same query. Leave it null on the first call.
    private String tag;

    /**
     * 
     * Tag from a previous call.
     * Tags are returned by 'next' attributes of this API when the number
     * of instances exceeds the value of 'max-records'.
     * 
     * 
     */ 
     @Override
     @Input("tag")
     @Type("string")
     @Optional
     public void setTag(String tag) {
         this.tag = tag;
     }

     @Override
     public String getTag() {
         return this.tag;
     }

     @Override
     public LicenseV2CapacityGetIterRequest withTag(String tag) {
         this.tag = tag;
         return this;
     }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LicenseV2CapacityGetIterRequest)) {
            return false;
        }
        LicenseV2CapacityGetIterRequest rhs = ((LicenseV2CapacityGetIterRequest) obj);
        // Paging state, meaning the tag and max-records, takes part in equality, so two requests
        // for successive pages are not equal.
        return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes).append(this.maxRecords, rhs.maxRecords).append(this.query, rhs.query).append(this.tag, rhs.tag).isEquals();
    }

    @Override
    public int hashCode() {
        // Same four fields in the same order as equals.
        return new HashCodeBuilder().append(this.desiredAttributes).append(this.maxRecords).append(this.query).append(this.tag).toHashCode();
    }

}
