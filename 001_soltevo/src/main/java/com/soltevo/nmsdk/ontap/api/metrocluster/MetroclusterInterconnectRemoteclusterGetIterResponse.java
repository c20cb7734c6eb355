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
 * The response class for getting the remote cluster reachable status.
 */
@Api("metrocluster-interconnect-remotecluster-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class MetroclusterInterconnectRemoteclusterGetIterResponse implements GetIterAPIResponse<MetroclusterInterconnectRemoteclusterGetIterRequest, MetroclusterInterconnectRemoteclusterReachable>, Serializable
{
    /**
     * Changing this value makes earlier serialized responses fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * This stays null until it is set. Code reading getAttributesList must treat null separately
     * from an empty list.
     */
    private List<MetroclusterInterconnectRemoteclusterReachable> attributesList;
    private String nextTag;
    private Integer numRecords;


    /**
     * The return type is a list of the metrocluster interconnect remotecluster reachable typedefs containing the
     * records retrieved for this call.
     * Use this to set the list of returned records.
     *
     * @param attributesList Holds the list of records retrieved by this call to get the API list.
     */
    @Output("attributes-list")
    @Type("metrocluster-interconnect-remotecluster-reachable[]")
    @Optional
    @Override
    public void setAttributesList(List<MetroclusterInterconnectRemoteclusterReachable> attributesList)
    {
        // The caller's list is stored as is, not copied. Later additions or removals by the caller
        // appear in this response.
        this.attributesList = attributesList;
    }


    /**
     * The return type is a list of the metrocluster interconnect remotecluster reachable typedefs containing the
     * records retrieved for this call.
     * Use this to retrieve the previously set list of returned records.
     *
     * @return Holds the list of records retrieved by this call to get the API list.
     */
    @Override
    public List<MetroclusterInterconnectRemoteclusterReachable> getAttributesList()
    {
        // This returns the internal list directly, so changes made through it alter this response
        // and its hash code.
        return attributesList;
    }


    /**
     * The return type is a list of the metrocluster interconnect remotecluster reachable typedefs containing the
     * records retrieved for this call.
     * Use this to set the list of returned records.
     * A linear fluent interface method for chaining calls.
     *
     * @param attributesList Holds the list of records retrieved by this call to get the API list.
     *
     * @return The response object updated with the new attribute.
     */
    public MetroclusterInterconnectRemoteclusterGetIterResponse withAttributesList(List<MetroclusterInterconnectRemoteclusterReachable> attributesList)
    {
        this.attributesList = attributesList;
        return this;
    }


    /**
     * The return type is a list of the metrocluster interconnect remotecluster reachable typedefs containing the
     * records retrieved for this call.
     * Use this to set the list of returned records.
     * A linear fluent interface method for chaining calls.
     *
     * @param attributesList Holds the list of records retrieved by this call to get the API list.
     *
     * @return The response object updated with the new attribute.
     */
    public MetroclusterInterconnectRemoteclusterGetIterResponse withAttributesList(MetroclusterInterconnectRemoteclusterReachable... attributesList)
    {
        // The varargs are copied into a fresh ArrayList that can grow and does not share the
        // array. No arguments gives an empty list, and a null array throws a NullPointerException
        // in Arrays.asList.
        this.attributesList = new ArrayList<MetroclusterInterconnectRemoteclusterReachable>(Arrays.asList(attributesList));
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
        // Per the field documentation, a non-null value signals that more records remain. Supply
        // it as the tag of the following request.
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
    public MetroclusterInterconnectRemoteclusterGetIterResponse withNextTag(String nextTag)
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
        // The range starts at 0, so an empty result is valid. Nothing checks this count against
        // the size of attributesList.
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
    public MetroclusterInterconnectRemoteclusterGetIterResponse withNumRecords(Integer numRecords)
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
        if (!(obj instanceof MetroclusterInterconnectRemoteclusterGetIterResponse)) return false;

        MetroclusterInterconnectRemoteclusterGetIterResponse rhs = (MetroclusterInterconnectRemoteclusterGetIterResponse) obj;
        // The lists compare by element and by order through List.equals. The same records in a
        // different order make two responses unequal.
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
        // This hashes the same three fields as equals, which keeps the two consistent. The list
        // hash is also order sensitive.
        return new HashCodeBuilder()
                .append(this.attributesList)
                .append(this.nextTag)
                .append(this.numRecords)
                .toHashCode();
    }
}
