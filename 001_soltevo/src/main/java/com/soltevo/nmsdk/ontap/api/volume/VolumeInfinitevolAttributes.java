/*
 * Holds seven optional volume attributes: a constituent role, two Boolean flags, two sizes, a list
 * of mirror aggregates and a storage service name, each starting null. Every field gets an
 * annotated setter, a getter and a with-method that assigns and returns this. The list field also
 * gets a varargs with-method that builds a fresh ArrayList. Nothing validates the values, and
 * equals and hashCode cover all seven fields, so additions must go into both.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("volume-infinitevol-attributes")
public class VolumeInfinitevolAttributes
        implements Serializable {
    
    private static final long serialVersionUID =
            1L;
    
    private String constituentRole;
    
    /**
     * Boolean wrapper rather than boolean, so the flag has three states: true, false, and null for
     * not set. equals treats false and null as different.
     */
    private Boolean enableSnapdiff;
    
    private Boolean managedByService;
    
    /**
     * Long wrapper, null when unset; the setter's annotation declares the type size, but no unit
     * or bound is applied here.
     */
    private Long maxDataConstituentSize;
    
    private Long maxNamespaceConstituentSize;
    
    private List<String> namespaceMirrorAggrList;
    
    private String storageService;
    
    /**
     * constituent-role
     *
     * 
     */
    @Element("constituent-role")
    @Type("repos-constituent-role")
    @Optional
    @Internable
    public void setConstituentRole(String constituentRole) {
        this.constituentRole = constituentRole;
    }
    
    public String getConstituentRole() {
        return this.constituentRole;
    }
    
    public VolumeInfinitevolAttributes withConstituentRole(
            String constituentRole) {
        this.constituentRole = constituentRole;
        return this;
    }
    
    /**
     * enable-snapdiff
     *
     * 
     */
    @Element("enable-snapdiff")
    @Type("boolean")
    @Optional
    public void setEnableSnapdiff(Boolean enableSnapdiff) {
        this.enableSnapdiff = enableSnapdiff;
    }
    
    /**
     * Returns the wrapper, which may be null. Writing boolean b = attrs.isEnableSnapdiff() throws
     * NullPointerException on unboxing when the flag was never set.
     */
    public Boolean isEnableSnapdiff() {
        return this.enableSnapdiff;
    }
    
    public VolumeInfinitevolAttributes withEnableSnapdiff(
            Boolean enableSnapdiff) {
        this.enableSnapdiff = enableSnapdiff;
        return this;
    }
    
    /**
     * is-managed-by-service
     *
     * 
     */
    @Element("is-managed-by-service")
    @Type("boolean")
    @Optional
    public void setManagedByService(Boolean managedByService) {
        // The setter and getter drop the is- prefix that the element name is-managed-by-service
        // carries. As with isEnableSnapdiff, the getter can return null.
        this.managedByService = managedByService;
    }
    
    public Boolean isManagedByService() {
        return this.managedByService;
    }
    
    public VolumeInfinitevolAttributes withManagedByService(
            Boolean managedByService) {
        this.managedByService = managedByService;
        return this;
    }
    
    /**
     * max-data-constituent-size
     *
     * 
     */
    @Element("max-data-constituent-size")
    @Type("size")
    @Optional
    public void setMaxDataConstituentSize(Long maxDataConstituentSize) {
        this.maxDataConstituentSize = maxDataConstituentSize;
    }
    
    public Long getMaxDataConstituentSize() {
        return this.maxDataConstituentSize;
    }
    
    public VolumeInfinitevolAttributes withMaxDataConstituentSize(
            Long maxDataConstituentSize) {
        this.maxDataConstituentSize = maxDataConstituentSize;
        return this;
    }
    
    /**
     * max-namespace-constituent-size
     *
     * 
     */
    @Element("max-namespace-constituent-size")
    @Type("size")
    @Optional
    public void setMaxNamespaceConstituentSize(
            Long maxNamespaceConstituentSize) {
        this.maxNamespaceConstituentSize =
                maxNamespaceConstituentSize;
    }
    
    public Long getMaxNamespaceConstituentSize() {
        return this.maxNamespaceConstituentSize;
    }
    
    public VolumeInfinitevolAttributes withMaxNamespaceConstituentSize(
            Long maxNamespaceConstituentSize) {
        this.maxNamespaceConstituentSize =
                maxNamespaceConstituentSize;
        return this;
    }
    
    /**
     * namespace-mirror-aggr-list
     *
     * 
     */
    @Element("namespace-mirror-aggr-list")
    @Type("aggr-name[]")
    @Optional
    public void setNamespaceMirrorAggrList(
            List<String> namespaceMirrorAggrList) {
        // Keeps the caller's list reference without copying, so later changes to that list alter
        // this object's equality and hash code.
        this.namespaceMirrorAggrList =
                namespaceMirrorAggrList;
    }
    
    public List<String> getNamespaceMirrorAggrList() {
        return this.namespaceMirrorAggrList;
    }
    
    public VolumeInfinitevolAttributes withNamespaceMirrorAggrList(
            List<String> namespaceMirrorAggrList) {
        this.namespaceMirrorAggrList =
                namespaceMirrorAggrList;
        return this;
    }
    public VolumeInfinitevolAttributes withNamespaceMirrorAggrList(String ... elemArray) {
        // Copies the arguments into a new ArrayList, so the result can grow or shrink and later
        // changes to the varargs array do not reach it. Calling with no arguments gives an empty
        // list rather than null.
        this.namespaceMirrorAggrList = new ArrayList<String>(Arrays.asList(elemArray));
        return this;
    }
    
    /**
     * storage-service
     *
     * 
     */
    @Element("storage-service")
    @Type("string")
    @Optional
    public void setStorageService(String storageService) {
        this.storageService = storageService;
    }
    
    public String getStorageService() {
        return this.storageService;
    }
    
    public VolumeInfinitevolAttributes withStorageService(
            String storageService) {
        this.storageService = storageService;
        return this;
    }
    
    /**
     * Identity short-circuits to true, and instanceof rejects null and other types. EqualsBuilder
     * then compares the seven fields with equals: two nulls match, the list compares element by
     * element in order, and the Long sizes compare by value.
     */
    public boolean equals(Object obj) {
        boolean result;
        if(obj == this) {
            result = true;
        } else if((obj instanceof VolumeInfinitevolAttributes) == false) {
            result = false;
        } else {
            VolumeInfinitevolAttributes rhs = ((VolumeInfinitevolAttributes) obj);
            result = new
                    EqualsBuilder().
                    append(this.constituentRole, rhs.constituentRole).
                    append(this.enableSnapdiff, rhs.enableSnapdiff).
                    append(this.managedByService, rhs.managedByService).
                    append(this.maxDataConstituentSize, rhs.maxDataConstituentSize).
                    append(this.maxNamespaceConstituentSize, rhs.maxNamespaceConstituentSize).
                    append(this.namespaceMirrorAggrList, rhs.namespaceMirrorAggrList).
                    append(this.storageService, rhs.storageService).
                    isEquals();
        }
        return result;
    }
    
    /**
     * Starts at 17 and, per field, multiplies by 37 and adds the field's hash, or 0 for null.
     * Boolean.TRUE and Boolean.FALSE hash to 1231 and 1237, so an unset flag also hashes
     * differently from false.
     */
    public int hashCode() {
        return new
                HashCodeBuilder().
                append(this.constituentRole).
                append(this.enableSnapdiff).
                append(this.managedByService).
                append(this.maxDataConstituentSize).
                append(this.maxNamespaceConstituentSize).
                append(this.namespaceMirrorAggrList).
                append(this.storageService).
                toHashCode();
    }
    
}
