/*
 * Holds the decoded reply of the "cifs-session-get-iter" call: a page of CifsSession records, the
 * tag string returned with them and a record count. The @Output and @Type annotations on each
 * setter name the reply element and its schema type, so the setters are where the object gets
 * filled. The with-methods make the same assignment and return this for chaining. equals and
 * hashCode both cover all three fields, so two responses match only when list, tag and count all
 * match.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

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

@Api("cifs-session-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class CifsSessionGetIterResponse implements GetIterAPIResponse<CifsSessionGetIterRequest, CifsSession>, Serializable {

    /**
	 * default serial version UID
	 */
	private static final long serialVersionUID = 1L;

	// Null until set; the setter and the list overload of withAttributesList store the caller's
	// list itself, so later changes to that list show through here.
	private List<CifsSession> attributesList;

    private String nextTag;

    private Integer numRecords;

    /**
     * @param attributesList The list of cifs sessions.<br>
     * XML Schema Data Type: cifs-session[] 
     */
    @Override
    @Output("attributes-list")
    @Type("cifs-session[]")
    @Optional
    public void setAttributesList(List<CifsSession> attributesList) {
        this.attributesList = attributesList;
    }

    /**
     * @return The list of cifs sessions.
     */
    @Override
    public List<CifsSession> getAttributesList(){
        return attributesList;
    }

    public CifsSessionGetIterResponse withAttributesList(List<CifsSession> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    // Copies the arguments into a new ArrayList, so the field can be changed without touching the
    // array. Calling with no arguments gives an empty list rather than null, while an explicit
    // null array makes Arrays.asList throw NullPointerException.
    public CifsSessionGetIterResponse withAttributesList(CifsSession... values) {
        this.attributesList = new ArrayList<CifsSession>(Arrays.asList(values));
        return this;
    }


    /**
     * @param nextTag 
     * XML Schema Data Type: string 
     */
    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    @Override
    public String getNextTag(){
        return nextTag;
    }

    public CifsSessionGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }


    /**
     * @param numRecords The number of records in <output>.<br>
     * XML Schema Data Type: integer 
     */
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min="0", max="2^32-1")
    public void setNumRecords(Integer numRecords) {
        // Stored as given, including null; the range declared on this setter is not checked here.
        this.numRecords = numRecords;
    }

    /**
     * @return The number of records in <output>.
     */
    @Override
    public Integer getNumRecords(){
        return numRecords;
    }

    public CifsSessionGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }


    @Override
    public boolean equals(Object object) {
        if (object == this) {return true;}
        // instanceof also rejects null, so equals(null) returns false without a separate null
        // check; an instance of a subclass can still pass.
        if (!(object instanceof CifsSessionGetIterResponse)) {return false;}
        CifsSessionGetIterResponse rhs = ((CifsSessionGetIterResponse) object);
        return new EqualsBuilder()
            .append(attributesList, rhs.attributesList)
            .append(nextTag, rhs.nextTag)
            .append(numRecords, rhs.numRecords)
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(attributesList)
            .append(nextTag)
            .append(numRecords)
            .toHashCode();
    }

}
