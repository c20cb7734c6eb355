package com.soltevo.nmsdk.ontap.api.perf;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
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
 * Applies to both cluster and Vservers.
 * <p>
 * Applies to both cluster and Vservers.
 * Lists all data collection categories
 */
@Api("perf-object-list-info")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
public class PerfObjectListInfoResponse implements APIResponse<PerfObjectListInfoRequest>, Serializable {

    // Bump this only for an incompatible change to the serialized form, which holds just the
    // objects list.
    private static final long serialVersionUID = 1L;
    
    /** 
     * <b>objects: </b> All data collection categories.
     */
    private List<ObjectInfo> objects;

    /**
     * The All data collection categories.
     * @return objects
     */
    public List<ObjectInfo> getObjects() {
        // Returns the stored list itself, not a copy, so changes made through it show up in this
        // response and in its hash code; it is null until a setter runs.
        return this.objects;
    }

    /**
     * Sets the value of objects
     * @param objectsValue All data collection categories.
     */
    @Output("objects")
    @Type("object-info[]")
    public void setObjects(List<ObjectInfo> objectsValue) {
        // Keeps the caller's list reference, so later edits to that list by the caller also change
        // this response.
        this.objects = objectsValue;
    }
    
    /** 
     * Sets the value of objects and returns
     * a reference of the same PerfObjectListInfoResponse object
     * for daisy-chaining other methods to this method
     * @param objectsValue All data collection categories.
     * @return a reference to the updated object, so that you can chain additional writes on to it
     */
    public PerfObjectListInfoResponse withObjects(List<ObjectInfo> objectsValue) {
        this.objects = objectsValue;
        return this;
    }
    
    /** 
     * Sets the value of objects and returns
     * a reference of the same PerfObjectListInfoResponse object
     * for daisy-chaining other methods to this method
     * @param objectsValue All data collection categories.
     * @return a reference to the updated object, so that you can chain additional writes on to it
     */
    public PerfObjectListInfoResponse withObjects(ObjectInfo... objectsValue) {
        // Copies the varargs into a new ArrayList so the result can be resized and is detached
        // from the array; with no arguments it is an empty list, and a null array throws
        // NullPointerException.
        this.objects = new ArrayList<ObjectInfo>(Arrays.asList(objectsValue));
        return this;
    }
    
    // List equality is element by element and depends on order, so the same categories in a
    // different order are not equal.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof PerfObjectListInfoResponse)) {
            return false;
        }
        PerfObjectListInfoResponse rhs = ((PerfObjectListInfoResponse) other);
        return new EqualsBuilder()
            .append(objects, rhs.objects)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same list that equals compares; a list changed after the response is placed
        // in a hash set makes the stored hash out of date.
        return new HashCodeBuilder()
            .append(objects)
            .toHashCode();
    }
}
