/*
 * Holds the inputs of the file-punch-hole-iter call, a list of hole-range-info entries, a path and
 * an optional tag, as the request typed to FilePunchHoleIterResponse. Each input has an annotated
 * setter naming its element and type, a getter, and with-methods that set the same field and
 * return this for chaining. equals and hashCode cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.file;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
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
 * The class annotations name the API, family and status and list its declared error codes;
 * FilePunchHoleIterResponse carries the same values.
 */
@Api("file-punch-hole-iter")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EONTAPI_EACCES", "EONTAPI_EINVAL", "EONTAPI_ENOENT", "EONTAPI_ENOSPC", "EONTAPI_EPERM", "EONTAPI_ESTALE", "EVOLUMEDOESNOTEXIST", "EVOL_NOT_MOUNTED", "EVSERVERNOTFOUND"})
public class FilePunchHoleIterRequest 
	implements APIRequest<FilePunchHoleIterResponse>, Serializable
{

	private static final long serialVersionUID = 1L;

    // setAttributesList and the List overload of withAttributesList store the caller's list
    // itself, so later changes to that list show through here; the varargs overload stores a fresh
    // ArrayList.
    private List<HoleRangeInfo> attributesList;
    private String path;
    private String tag;
    
    
    @Input("attributes-list")
    @Type("hole-range-info[]")
    public void setAttributesList(List<HoleRangeInfo> attributesList) {this.attributesList = attributesList;}
    
    public List<HoleRangeInfo> getAttributesList() {return this.attributesList;}
    
    /**
     * Set the attributesList property of the FilePunchHoleIterRequest object.
     * <p>Usage: <code>&lt;attributes-list&gt;</code> {@link List}<{@link HoleRangeInfo}> [ <code>&lt;hole-range-info&gt;</code> {@link HoleRangeInfo} <code>&lt;/hole-range-info&gt;</code>  ] <code>&lt;/attributes-list&gt;</code></p>
     * @param attributesList List<HoleRangeInfo> -
     */
    public FilePunchHoleIterRequest withAttributesList(List<HoleRangeInfo> attributesList) {
    	this.attributesList = attributesList;
        return this;
    }
    
    /**
     * Set the attributesList property of the FilePunchHoleIterRequest object.
     * <p>Usage: <code>&lt;attributes-list&gt;</code> {@link List}<{@link HoleRangeInfo}> [ <code>&lt;hole-range-info&gt;</code> {@link HoleRangeInfo} <code>&lt;/hole-range-info&gt;</code>  ] <code>&lt;/attributes-list&gt;</code></p>
     * @param attributesList HoleRangeInfo... -
     */
    public FilePunchHoleIterRequest withAttributesList(HoleRangeInfo...attributesList) {
        // Copying into an ArrayList gives a resizable list apart from the argument array; no
        // arguments give an empty list, while an explicit null array makes Arrays.asList throw
        // NullPointerException.
        this.attributesList = new ArrayList<HoleRangeInfo>(Arrays.asList(attributesList));
        return this;
    }

    
    
    @Input("path")
    @Type("string")
    public void setPath(String path) {this.path = path;}
    
    public String getPath() {return this.path;}
    
    /**
     * Set the path property of the FilePunchHoleIterRequest object.
     * <p>Usage: <code>&lt;path&gt;</code> {@link String} <code>&lt;/path&gt;</code></p>
     * @param path String -
     */
    public FilePunchHoleIterRequest withPath(String path) {
    	this.path = path;
        return this;
    }

    
    
    // Only tag carries @Optional among the three inputs.
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {this.tag = tag;}
    
    public String getTag() {return this.tag;}
    
    /**
     * Set the tag property of the FilePunchHoleIterRequest object.
     * <p>Usage: <code>&lt;tag&gt;</code> {@link String} <code>&lt;/tag&gt;</code></p>
     * @param tag String -
     */
    public FilePunchHoleIterRequest withTag(String tag) {
    	this.tag = tag;
        return this;
    }
    
    
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
           return true;
        }
        if (!(obj instanceof FilePunchHoleIterRequest)) {
            return false;
        }
        FilePunchHoleIterRequest rhs = (FilePunchHoleIterRequest) obj;
          // EqualsBuilder counts two nulls as equal and null against a value as unequal; lists
          // compare with List.equals, so the same ranges in another order make the requests
          // unequal.
          return new EqualsBuilder()
           .append(this.attributesList, rhs.attributesList)
           .append(this.path, rhs.path)
           .append(this.tag, rhs.tag)
           .isEquals();
    }
    
    
    @Override
    public int hashCode() {
        // Appends the same fields in the same order as equals, so equal requests hash alike; with
        // the seed 17 and multiplier 37, all-null fields give 17*37*37*37 = 861101.
        return new HashCodeBuilder()
           .append(this.attributesList)
           .append(this.path)
           .append(this.tag)
           .toHashCode();
    }
    
	

}
