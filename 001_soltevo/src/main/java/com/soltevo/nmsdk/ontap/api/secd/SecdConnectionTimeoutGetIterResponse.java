package com.soltevo.nmsdk.ontap.api.secd;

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
 * Get the cluster vserver connection-timeout
 */
@Api(value = "secd-connection-timeout-get-iter")
@Family(value = {"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR"})
public class SecdConnectionTimeoutGetIterResponse implements GetIterAPIResponse<SecdConnectionTimeoutGetIterRequest, SecdConnectionTimeoutInfo>,Serializable {

    // Bump this if the field set changes in a way that breaks deserialization of previously
    // serialized instances.
    private static final long serialVersionUID = 1L;

    /**
     * attributes for select to get the array of attrbutes
     */
    private List<SecdConnectionTimeoutInfo> attributesList;

    /**
     * The tag element is used when retrieving information in smaller chunks. The value of <tag> is opaque to the client.The client does not interpret this value.The client simply passes this opaque value to fetch the next set of values from the server.
     */
    private String nextTag;

    /**
     * Number of records at this level. This field is generated on output.
     */
    private Integer numRecords;

    /**
     * Setter method for the <strong>attributes-list</strong> field of cDOT API <strong>secd-connection-timeout-get-iter</strong>.
     * <br>
     * <p><strong>Description</strong></p>
     * <br>
     * <p>attributes for select to get the array of attrbutes</p>
     * <br>
     *
     * @param attributesList
     */
    @Override
    @Output("attributes-list")
    @Type(value = "secd-connection-timeout-info[]")
    @Optional
    public void setAttributesList(List<SecdConnectionTimeoutInfo> attributesList) {
        // The list reference is stored as given, not copied, so later changes made by the caller
        // are visible through this object.
        this.attributesList = attributesList;
    }

    /**
     * Setter method for the <strong>attributes-list</strong> field of cDOT API <strong>secd-connection-timeout-get-iter</strong>.
     * <br>
     * <p><strong>Description</strong></p>
     * <br>
     * <p>attributes for select to get the array of attrbutes</p>
     * <br>
     *
     * @param attributesList
     */
    public SecdConnectionTimeoutGetIterResponse withAttributesList(List<SecdConnectionTimeoutInfo> attributesList) {
        // The list is stored without copying, so the caller and this response share it.
        this.setAttributesList(attributesList);
        return this;
    }

    /**
     * Setter method for the <strong>attributes-list</strong> field of cDOT API <strong>secd-connection-timeout-get-iter</strong>.
     * <br>
     * <p><strong>Description</strong></p>
     * <br>
     * <p>attributes for select to get the array of attrbutes</p>
     * <br>
     *
     * @param attributesList
     */
    public SecdConnectionTimeoutGetIterResponse withAttributesList(SecdConnectionTimeoutInfo... attributesList) {
        // The varargs are copied into a new ArrayList, so the result can be resized independently
        // of the array. A call with no arguments gives an empty list, not null. An explicit null
        // array makes Arrays.asList throw.
        this.setAttributesList(new ArrayList<SecdConnectionTimeoutInfo>(Arrays.asList(attributesList)));
        return this;
    }

    /**
     * Getter method for the <strong>attributes-list</strong> field of cDOT API <strong>secd-connection-timeout-get-iter</strong>.
     * <br>
     * <p><strong>Description</strong></p>
     * <br>
     * <p>attributes for select to get the array of attrbutes</p>
     * <br>
     *
     * @return List<SecdConnectionTimeoutInfo>
     */
    @Override
    public List<SecdConnectionTimeoutInfo> getAttributesList() {
        // The shared list is returned directly, so a caller that modifies it changes this
        // response.
        return this.attributesList;
    }

    /**
     * Setter method for the <strong>next-tag</strong> field of cDOT API <strong>secd-connection-timeout-get-iter</strong>.
     * <br>
     * <p><strong>Description</strong></p>
     * <br>
     * <p>The tag element is used when retrieving information in smaller chunks. The value of <tag> is opaque to the client.The client does not interpret this value.The client simply passes this opaque value to fetch the next set of values from the server.</p>
     * <br>
     *
     * @param nextTag
     */
    @Override
    @Output("next-tag")
    @Type(value = "string")
    @Optional
    public void setNextTag(String nextTag) {
        // A null value means there was no tag in the response; the value is opaque and is passed
        // back through setTag on the next request.
        this.nextTag = nextTag;
    }

    /**
     * Setter method for the <strong>next-tag</strong> field of cDOT API <strong>secd-connection-timeout-get-iter</strong>.
     * <br>
     * <p><strong>Description</strong></p>
     * <br>
     * <p>The tag element is used when retrieving information in smaller chunks. The value of <tag> is opaque to the client.The client does not interpret this value.The client simply passes this opaque value to fetch the next set of values from the server.</p>
     * <br>
     *
     * @param nextTag
     */
    public SecdConnectionTimeoutGetIterResponse withNextTag(String nextTag) {
        // This delegates to the setter so that the fluent and plain forms stay identical.
        this.setNextTag(nextTag);
        return this;
    }

    /**
     * Getter method for the <strong>next-tag</strong> field of cDOT API <strong>secd-connection-timeout-get-iter</strong>.
     * <br>
     * <p><strong>Description</strong></p>
     * <br>
     * <p>The tag element is used when retrieving information in smaller chunks. The value of <tag> is opaque to the client.The client does not interpret this value.The client simply passes this opaque value to fetch the next set of values from the server.</p>
     * <br>
     *
     * @return String
     */
    @Override
    public String getNextTag() {
        return this.nextTag;
    }

    /**
     * Setter method for the <strong>num-records</strong> field of cDOT API <strong>secd-connection-timeout-get-iter</strong>.
     * <br>
     * <p><strong>Description</strong></p>
     * <br>
     * <p>Number of records at this level. This field is generated on output.</p>
     * <br>
     *
     * @param numRecords
     */
    @Override
    @Output("num-records")
    @Type(value = "integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer numRecords) {
        // The declared range is 0 to 2^32-1, so a server count above Integer.MAX_VALUE cannot be
        // represented here. Zero is valid and means an empty page.
        this.numRecords = numRecords;
    }

    /**
     * Setter method for the <strong>num-records</strong> field of cDOT API <strong>secd-connection-timeout-get-iter</strong>.
     * <br>
     * <p><strong>Description</strong></p>
     * <br>
     * <p>Number of records at this level. This field is generated on output.</p>
     * <br>
     *
     * @param numRecords
     */
    public SecdConnectionTimeoutGetIterResponse withNumRecords(Integer numRecords) {
        // This delegates to the setter so that the fluent and plain forms stay identical.
        this.setNumRecords(numRecords);
        return this;
    }

    /**
     * Getter method for the <strong>num-records</strong> field of cDOT API <strong>secd-connection-timeout-get-iter</strong>.
     * <br>
     * <p><strong>Description</strong></p>
     * <br>
     * <p>Number of records at this level. This field is generated on output.</p>
     * <br>
     *
     * @return Integer
     */
    @Override
    public Integer getNumRecords() {
        return this.numRecords;
    }

    // Two responses are equal only when they have equal page contents, the same next-tag and the
    // same count.
    @Override
    public boolean equals(Object rhs) {
        if(rhs == this) return true;
        if((rhs instanceof SecdConnectionTimeoutGetIterResponse) == false) return false;
        SecdConnectionTimeoutGetIterResponse rhSecdConnectionTimeoutGetIterResponse = (SecdConnectionTimeoutGetIterResponse)rhs;
        // The list comparison uses List.equals, so both order and element equality matter.
        return new EqualsBuilder().append(this.attributesList, rhSecdConnectionTimeoutGetIterResponse.attributesList)
            	.append(this.nextTag, rhSecdConnectionTimeoutGetIterResponse.nextTag)
            	.append(this.numRecords, rhSecdConnectionTimeoutGetIterResponse.numRecords)
        		.isEquals();
    }

    @Override
    public int hashCode() {
        // This hashes the same three fields that equals compares, and the list contributes its
        // order-sensitive hash.
        return new HashCodeBuilder().append(this.attributesList)
        		.append(this.nextTag)
        		.append(this.numRecords)
        		.toHashCode();
    }
}
