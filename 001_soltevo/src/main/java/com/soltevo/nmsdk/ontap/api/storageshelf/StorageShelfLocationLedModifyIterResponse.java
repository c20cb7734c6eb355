package com.soltevo.nmsdk.ontap.api.storageshelf;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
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
 * Response for the modify-iter call: counts and optional lists of the objects that were changed or
 * that failed.
 */
@Api("storage-shelf-location-led-modify-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR" })
public class StorageShelfLocationLedModifyIterResponse
    implements APIResponse<StorageShelfLocationLedModifyIterRequest>, Serializable
{
    private static final long serialVersionUID = 1L;
    // Stays null unless the server sends it, which the request's return-failure-list flag
    // controls; callers must check for null before iterating.
    private List<StorageShelfLocationLedModifyIterInfo> failureList;
    private String nextTag;
    // Held as Long to cover the 0 to 2^32-1 range. Zero is valid and means no failures.
    private Long numFailed;
    private Long numSucceeded;
    private List<StorageShelfLocationLedModifyIterInfo> successList;

    /**
      * List of storage-shelf-location-led-modify-iter-info objects for which the modification failed.
      * 
      * 
    
      * @param failureList
      *            List of storage-shelf-location-led-modify-iter-info objects for which the modification failed.
      * 
    */
    @Output("failure-list")
    @Type("storage-shelf-location-led-modify-iter-info[]")
    @Optional
    public void setFailureList(List<StorageShelfLocationLedModifyIterInfo> failureList)
    {
        this.failureList = failureList;
    }
    public List<StorageShelfLocationLedModifyIterInfo> getFailureList()
    {
        return this.failureList;
    }
    public StorageShelfLocationLedModifyIterResponse withFailureList(List<StorageShelfLocationLedModifyIterInfo> failureList)
    {
        setFailureList(failureList);
        return this;
    }
    // The varargs form copies the items into a new ArrayList, so the list can still be resized;
    // calling it with no arguments stores an empty list, not null. Passing a null array throws a
    // NullPointerException from Arrays.asList.
    public StorageShelfLocationLedModifyIterResponse withFailureList(StorageShelfLocationLedModifyIterInfo... failureList) 
    {
        // Later changes to the caller's array do not reach the stored list, but the elements
        // themselves are shared, not copied.
        setFailureList(new ArrayList<>(Arrays.asList(failureList)));
        return this;
    }

    /**
      * The value to use in the 'tag' element of the next call so as to continue fetching objects.
      * 
      * 
    
      * @param nextTag
      *            The value to use in the 'tag' element of the next call so as to continue fetching objects.
      * 
    */
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag)
    {
        this.nextTag = nextTag;
    }
    public String getNextTag()
    {
        return this.nextTag;
    }
    public StorageShelfLocationLedModifyIterResponse withNextTag(String nextTag)
    {
        setNextTag(nextTag);
        return this;
    }

    /**
      * The number of storage-shelf-location-led objects for which the API failed to modify.
      * 
      * 
    
      * @param numFailed
      *            The number of storage-shelf-location-led objects for which the API failed to modify.
      * 
    */
    @Output("num-failed")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setNumFailed(Long numFailed)
    {
        this.numFailed = numFailed;
    }
    public Long getNumFailed()
    {
        return this.numFailed;
    }
    public StorageShelfLocationLedModifyIterResponse withNumFailed(Long numFailed)
    {
        setNumFailed(numFailed);
        return this;
    }

    /**
      * The number of storage-shelf-location-led-modify-iter-info objects that the API successfully modified.
      * 
      * 
    
      * @param numSucceeded
      *            The number of storage-shelf-location-led-modify-iter-info objects that the API successfully modified.
      * 
    */
    @Output("num-succeeded")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setNumSucceeded(Long numSucceeded)
    {
        this.numSucceeded = numSucceeded;
    }
    public Long getNumSucceeded()
    {
        return this.numSucceeded;
    }
    public StorageShelfLocationLedModifyIterResponse withNumSucceeded(Long numSucceeded)
    {
        setNumSucceeded(numSucceeded);
        return this;
    }

    /**
      * List of storage-shelf-location-led-modify-iter-info objects for which the API successfully modified.
      * 
      * 
    
      * @param successList
      *            List of storage-shelf-location-led-modify-iter-info objects for which the API successfully modified.
      * 
    */
    @Output("success-list")
    @Type("storage-shelf-location-led-modify-iter-info[]")
    @Optional
    public void setSuccessList(List<StorageShelfLocationLedModifyIterInfo> successList)
    {
        this.successList = successList;
    }
    public List<StorageShelfLocationLedModifyIterInfo> getSuccessList()
    {
        return this.successList;
    }
    public StorageShelfLocationLedModifyIterResponse withSuccessList(List<StorageShelfLocationLedModifyIterInfo> successList)
    {
        setSuccessList(successList);
        return this;
    }
    // Same copying rules as withFailureList: zero arguments give an empty list and a null array
    // throws.
    public StorageShelfLocationLedModifyIterResponse withSuccessList(StorageShelfLocationLedModifyIterInfo... successList) 
    {
        setSuccessList(new ArrayList<>(Arrays.asList(successList)));
        return this;
    }

    // The lists are compared with List.equals, so element order counts; an empty list and null are
    // not equal.
    public boolean equals(Object other)
    {
        if (other == this) return true;
        if (!(other instanceof StorageShelfLocationLedModifyIterResponse)) return false;
        StorageShelfLocationLedModifyIterResponse obj = (StorageShelfLocationLedModifyIterResponse) other;
        return new EqualsBuilder()
            .append(failureList, obj.failureList)
            .append(nextTag, obj.nextTag)
            .append(numFailed, obj.numFailed)
            .append(numSucceeded, obj.numSucceeded)
            .append(successList, obj.successList)
            .isEquals();
    }

    public int hashCode()
    {
        return new HashCodeBuilder()
            .append(failureList)
            .append(nextTag)
            .append(numFailed)
            .append(numSucceeded)
            .append(successList)
            .toHashCode();
    }
}
