package com.soltevo.nmsdk.ontap.api.metrocluster;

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
 * The response class for getting the multipath interconnect information for mirror connection.
 */
@Api("metrocluster-interconnect-mirror-multipath-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "ENODENOTFOUND", "EOBJECTNOTFOUND"})
public class MetroclusterInterconnectMirrorMultipathGetIterResponse implements GetIterAPIResponse<MetroclusterInterconnectMirrorMultipathGetIterRequest, MetroclusterInterconnectMirrorMultipath>, Serializable
{
    // Changing this value makes earlier serialized responses fail to deserialize with an
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    // This stays null until a setter runs. Callers that iterate getAttributesList need to handle
    // null as well as an empty list.
    private List<MetroclusterInterconnectMirrorMultipath> attributesList;
    private String nextTag;
    private Integer numRecords;


    /**
     * The return type is a list of the metrocluster interconnect mirror multipath typedefs containing the records
     * retrieved for this call.
     * Use this to set the list of returned records.
     *
     * @param attributesList Holds the list of records retrieved by this call to get the API list.
     */
    @Output("attributes-list")
    @Type("metrocluster-interconnect-mirror-multipath[]")
    @Optional
    @Override
    public void setAttributesList(List<MetroclusterInterconnectMirrorMultipath> attributesList)
    {
        // The list is kept by reference, not copied. Changes the caller makes afterwards appear in
        // this response and alter its hash code.
        this.attributesList = attributesList;
    }


    /**
     * The return type is a list of the metrocluster interconnect mirror multipath typedefs containing the records
     * retrieved for this call.
     * Use this to retrieve the previously set list of returned records.
     *
     * @return Holds the list of records retrieved by this call to get the API list.
     */
    @Override
    public List<MetroclusterInterconnectMirrorMultipath> getAttributesList()
    {
        // This returns the stored list itself. Modifying the result changes this response's state
        // and its hash code.
        return attributesList;
    }


    /**
     * The return type is a list of the metrocluster interconnect mirror multipath typedefs containing the records
     * retrieved for this call.
     * Use this to set the list of returned records.
     * A linear fluent interface method for chaining calls.
     *
     * @param attributesList Holds the list of records retrieved by this call to get the API list.
     *
     * @return The response object updated with the new attribute.
     */
    public MetroclusterInterconnectMirrorMultipathGetIterResponse withAttributesList(List<MetroclusterInterconnectMirrorMultipath> attributesList)
    {
        this.attributesList = attributesList;
        return this;
    }


    /**
     * The return type is a list of the metrocluster interconnect mirror multipath typedefs containing the records
     * retrieved for this call.
     * Use this to set the list of returned records.
     * A linear fluent interface method for chaining calls.
     *
     * @param attributesList Holds the list of records retrieved by this call to get the API list.
     *
     * @return The response object updated with the new attribute.
     */
    public MetroclusterInterconnectMirrorMultipathGetIterResponse withAttributesList(MetroclusterInterconnectMirrorMultipath... attributesList)
    {
        // The varargs are copied into a new ArrayList, so the list can grow and is independent of
        // the array. With no arguments the list is empty, not null. A null array makes
        // Arrays.asList throw a NullPointerException.
        this.attributesList = new ArrayList<MetroclusterInterconnectMirrorMultipath>(Arrays.asList(attributesList));
        return this;
    }


    /**
     * The tag element will be populated if the number of records exceeds the maximum allowed limit for each call.
     * Use this to set the next tag that will be utilized for retrieving the next set of records.
     *
     * @param nextTag The next tag to be utilized for this call.
     */
    @Output("next-tag")
    @Type("string")
    @Optional
    @Override
    public void setNextTag(String nextTag)
    {
        // Per the field documentation, a non-null value means more records remain. Pass it as the
        // tag of the next request to fetch them.
        this.nextTag = nextTag;
    }


    /**
     * The tag element will be populated if the number of records exceeds the maximum allowed limit for each call.
     * Use this to retrieve the previously set next tag that will be utilized for retrieving the next set of records.
     *
     * @return The next tag to be utilized for this call.
     */
    @Override
    public String getNextTag()
    {
        return nextTag;
    }


    /**
     * The tag element will be populated if the number of records exceeds the maximum allowed limit for each call.
     * Use this to set the next tag that will be utilized for retrieving the next set of records.
     * A linear fluent interface method for chaining calls.
     *
     * @param nextTag The next tag to be utilized for this call.
     *
     * @return The response object updated with the new attribute.
     */
    public MetroclusterInterconnectMirrorMultipathGetIterResponse withNextTag(String nextTag)
    {
        this.nextTag = nextTag;
        return this;
    }


    /**
     * The number of records retrieved by this call.
     *
     * @param numRecords The number of records retrieved by this call.
     */
    @Output("num-records")
    @Type("integer")
    @Range(min= "0", max = "2^32-1")
    @Override
    public void setNumRecords(Integer numRecords)
    {
        // The declared range starts at 0, while max-records starts at 1, so an empty result
        // reports 0. Nothing here checks that this count matches the size of attributesList.
        this.numRecords = numRecords;
    }


    /**
     * The number of records retrieved by this call.
     *
     * @return The number of records retrieved by this call.
     */
    @Override
    public Integer getNumRecords()
    {
        return numRecords;
    }


    /**
     * The number of records retrieved by this call.
     * A linear fluent interface method for chaining calls.
     *
     * @param numRecords The number of records retrieved by this call.
     *
     * @return The response object updated with the new attribute.
     */
    public MetroclusterInterconnectMirrorMultipathGetIterResponse withNumRecords(Integer numRecords)
    {
        this.numRecords = numRecords;
        return this;
    }


    /**
     * Indicates whether some other object is "equal to" this one.
     *
     * @param obj The reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     */
    @Override
    public boolean equals(Object obj)
    {
        if (obj == this) return true;
        if (!(obj instanceof MetroclusterInterconnectMirrorMultipathGetIterResponse)) return false;

        MetroclusterInterconnectMirrorMultipathGetIterResponse rhs = (MetroclusterInterconnectMirrorMultipathGetIterResponse) obj;
        // EqualsBuilder compares the lists with List.equals, element by element and in order. The
        // same records in a different order make two responses unequal.
        return new EqualsBuilder()
                .append(this.attributesList, rhs.attributesList)
                .append(this.nextTag, rhs.nextTag)
                .append(this.numRecords, rhs.numRecords)
                .isEquals();
    }


    /**
     * Returns a hash code value for the object.
     *
     * @return A hash code value for the object.
     */
    @Override
    public int hashCode()
    {
        // This hashes the same fields that equals compares, which keeps the two consistent. The
        // list's hash also depends on element order.
        return new HashCodeBuilder()
                .append(this.attributesList)
                .append(this.nextTag)
                .append(this.numRecords)
                .toHashCode();
    }
}
