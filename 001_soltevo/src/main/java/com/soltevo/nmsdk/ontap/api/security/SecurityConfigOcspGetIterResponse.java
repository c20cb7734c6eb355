/*
 * Holds one page of results from security-config-ocsp-get-iter: the list of SecurityConfigOcsp
 * records, the count reported for them and a tag for resuming. The annotated setters and getters
 * implement GetIterAPIResponse, typed by the request class and the record type, while the with
 * methods are declared only here and return this class. The nextTag value can be passed to
 * SecurityConfigOcspGetIterRequest.withTag for the next call. equals and hashCode use all three
 * fields.
 */
package com.soltevo.nmsdk.ontap.api.security;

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
 * Returns OCSP security-configuration objects within scope of the query.
 * &lt;br/&gt;
 * Possible error codes:&lt;br/&gt;
 * &lt;br/&gt;EINTERNALERROR
 * @see SecurityConfigOcspGetIterRequest
 */

@Api("security-config-ocsp-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class SecurityConfigOcspGetIterResponse implements GetIterAPIResponse<SecurityConfigOcspGetIterRequest,SecurityConfigOcsp>, Serializable  {
    private static final long serialVersionUID = 1L;

    @Override
    @Output("attributes-list")
    @Type("security-config-ocsp[]")
    @Optional
    public void setAttributesList(List<SecurityConfigOcsp> attributesList) {
        this.attributesList = attributesList;
    }
    @Override
    public List<SecurityConfigOcsp> getAttributesList() {
        return attributesList;
    }
    public SecurityConfigOcspGetIterResponse withAttributesList(List<SecurityConfigOcsp> attributesList) {
        this.attributesList = attributesList;
        return this;
    }
    /**
     * Copies the records into a new ArrayList. withAttributesList(r1, r2) stores a two-element
     * list, and a call with no arguments stores an empty list rather than null.
     */
    public SecurityConfigOcspGetIterResponse withAttributesList(SecurityConfigOcsp... attributesList) {
        this.attributesList = new ArrayList<SecurityConfigOcsp>(Arrays.<SecurityConfigOcsp>asList(attributesList));
        return this;
    }
    /**
     * The tag used to specify where to start listing records.
     * &lt;p&gt;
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
    public SecurityConfigOcspGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }
    /**
     * Number of records returned.
     * &lt;p&gt;
     */
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min="0",max="2^32-1")
    public void setNumRecords(Integer numRecords) {
        // numRecords is stored as given and is not derived from attributesList, so the two agree
        // only if whoever fills the response keeps them in step. Its declared range starts at 0,
        // unlike max-records on the request, which starts at 1, so a page with no records can
        // report zero.
        this.numRecords = numRecords;
    }
    @Override
    public Integer getNumRecords() {
        return numRecords;
    }
    public SecurityConfigOcspGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }
      
    private List<SecurityConfigOcsp> attributesList;
    private String nextTag;
    private Integer numRecords;

    @Override
    public boolean equals(Object rhs) {
        if (rhs == this) {
            return true;
        }
        if (!(rhs instanceof SecurityConfigOcspGetIterResponse)) {
            return false;
        }
        
        SecurityConfigOcspGetIterResponse rhsObj = (SecurityConfigOcspGetIterResponse) rhs;
        
        // The record lists compare element by element in order through SecurityConfigOcsp.equals,
        // so the same records returned in another order make the responses unequal.
        return new EqualsBuilder()
            .append(this.attributesList, rhsObj.attributesList)
            .append(this.nextTag, rhsObj.nextTag)
            .append(this.numRecords, rhsObj.numRecords)
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.attributesList)
            .append(this.nextTag)
            .append(this.numRecords)
            .toHashCode();
    }
}
