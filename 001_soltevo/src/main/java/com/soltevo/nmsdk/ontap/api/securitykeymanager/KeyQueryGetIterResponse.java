/*
 * Holds one page of key-query-get-iter output: matching keymanager-key-query-info records, a next
 * tag and a record count. The annotations on each setter give the output element and its declared
 * type, and the type parameters pair the class with KeyQueryGetIterRequest. Setters and the with
 * methods assign the same fields, and equals and hashCode both cover all three.
 */
package com.soltevo.nmsdk.ontap.api.securitykeymanager;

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

@Api("key-query-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class KeyQueryGetIterResponse implements
	GetIterAPIResponse<KeyQueryGetIterRequest, KeymanagerKeyQueryInfo>, Serializable{

    private static final long serialVersionUID = 1L;
    // The list setter and the list-taking with method keep the caller's list itself rather than a
    // copy, so the caller's later edits show here.
    private List<KeymanagerKeyQueryInfo> attributesList;
    private String nextTag;
    private Integer numRecords;

    public KeyQueryGetIterResponse()
    {}

    @Override
    @Output("attributes-list")
    @Type("keymanager-key-query-info[]")
    @Optional
    public void setAttributesList(List<KeymanagerKeyQueryInfo> attributesList) {
        this.attributesList = attributesList;
    }

    @Override
    public List<KeymanagerKeyQueryInfo> getAttributesList() {
        return this.attributesList;
    }

    public KeyQueryGetIterResponse withAttributesList(List<KeymanagerKeyQueryInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    // Wraps the varargs in a fresh ArrayList, so the result is resizable and separate from the
    // array. With zero arguments it stores an empty list, while a null array throws
    // NullPointerException from Arrays.asList.
    public KeyQueryGetIterResponse withAttributesList(KeymanagerKeyQueryInfo... attributesList){
        this.attributesList = new ArrayList<>(
            Arrays.asList(attributesList)
        );
        return this;
    }

    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    @Override
    public String getNextTag() {
        return this.nextTag;
    }

    public KeyQueryGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    // Only this output lacks the optional marking. The setter stores the value without checking
    // the declared range from 0 to 2^32-1.
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min="0", max="2^32-1")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }

    @Override
    public Integer getNumRecords() {
        return this.numRecords;
    }

    public KeyQueryGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    // List fields compare element by element in order, and every field is compared null-safely.
    // The instanceof check accepts subclasses.
    @Override
    public boolean equals(Object obj)
    {
        if(obj == this)
            {
                return true;
            }
            if(!(obj instanceof KeyQueryGetIterResponse))
            {
                return false;
            } else
            {
                KeyQueryGetIterResponse rhs = (KeyQueryGetIterResponse)obj;
                return (new EqualsBuilder())
                    .append(attributesList, rhs.attributesList)
                    .append(nextTag, rhs.nextTag)
                    .append(numRecords, rhs.numRecords)
                    .isEquals();
            }
    }

    // Uses the same fields as equals, so mutating a response already held in a hash-based
    // collection changes its hash.
    @Override
    public int hashCode()
    {
        return (new HashCodeBuilder())
            .append(attributesList)
            .append(nextTag)
            .append(numRecords)
            .toHashCode();
    }

}
