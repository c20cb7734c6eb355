package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The ONTAPI(ZAPI) Java class mapping "aggr-object-store-profiler-start".
 * 
 */
@Api("aggr-object-store-profiler-start")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(value={
    "EINTERNALERROR",
    "EOBJECTNOTFOUND"
})
public class AggrObjectStoreProfilerStartRequest implements APIRequest<AggrObjectStoreProfilerStartResponse>, Serializable  {

    
    // Both inputs stay null until they are set, and no check here requires either one before the
    // request is sent.
    private static final long serialVersionUID = 1L;
    private String node;
    private String objectStoreName;

    /**
     * The field node getter.
     * 
     * @return The node
     */
    public String getNode() {
        // This returns the value exactly as it was set, and null if it was never set.
        return node;
    }

    /**
     * The field node setter.
     * 
     * @param node
     *     The node
     */
    @Input("node")
    @Type("string")
    public void setNode(String node) {
        // These inputs carry no optional marker, unlike the fields on the info type; this setter
        // still does not reject null.
        this.node = node;
    }

        
    /**
     * Fluent method for field node.
     * 
     * @param node
     *     The node
     * @return The current object
     */
    public AggrObjectStoreProfilerStartRequest withNode(String node) {
        this.node = node;
        return this;
    }
    
    /**
     * The field object-store-name getter.
     * 
     * @return The objectStoreName
     */
    public String getObjectStoreName() {
        return objectStoreName;
    }

    /**
     * The field object-store-name setter.
     * 
     * @param objectStoreName
     *     The object-store-name
     */
    @Input("object-store-name")
    @Type("string")
    public void setObjectStoreName(String objectStoreName) {
        this.objectStoreName = objectStoreName;
    }

        
    /**
     * Fluent method for field object-store-name.
     * 
     * @param objectStoreName
     *     The object-store-name
     * @return The current object
     */
    public AggrObjectStoreProfilerStartRequest withObjectStoreName(String objectStoreName) {
        this.objectStoreName = objectStoreName;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        
        if (o == this) { 
            return true;
        } else if (!(o instanceof AggrObjectStoreProfilerStartRequest)) {
                return false;
        }
        
        // The cast cannot fail because the instanceof test above has already returned false for
        // other types.
        AggrObjectStoreProfilerStartRequest request = (AggrObjectStoreProfilerStartRequest)o;
        
        // Equality rests on just node and object store name, and two nulls compare as equal.
        return new EqualsBuilder()
                .append(this.node, request.node)
                .append(this.objectStoreName, request.objectStoreName)
                .isEquals();
    }

    @Override
    public int hashCode() {
        
        // The fields follow the same order as in equals, so equal requests always hash alike.
        return new HashCodeBuilder()
                .append(this.node)
                .append(this.objectStoreName)
                .toHashCode();
    }
    
}
