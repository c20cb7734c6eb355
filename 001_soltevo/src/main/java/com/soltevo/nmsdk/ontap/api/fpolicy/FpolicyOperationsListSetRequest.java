/*
 * Request bean for fpolicy-operations-list-set, gathering five inputs: a policy name, lists of
 * monitored operations and monitored protocols, and two Boolean flags, force and offline-only.
 * Each input has a setter carrying its @Input and @Type mapping, a getter, and a with-method that
 * returns this, so a request can be built in one chained expression. The two lists also accept
 * varargs. The APIRequest type argument ties the request to FpolicyOperationsListSetResponse, and
 * equals and hashCode cover all five fields.
 */
package com.soltevo.nmsdk.ontap.api.fpolicy;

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

@Api("fpolicy-operations-list-set")
@Family( { "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno( { "EINTERNALERROR", "EINVALIDINPUTERROR" })
public class FpolicyOperationsListSetRequest implements APIRequest<FpolicyOperationsListSetResponse>, Serializable {

    private static final long serialVersionUID = 1L;
    // The boxed flags stay null until set, which keeps an unset optional input apart from an
    // explicit false. isForce and isOfflineOnly return them as stored, so they must be
    // null-checked before unboxing.
    private Boolean force;
    // Only the force and offlineOnly setters carry @Optional; the setters for these two lists and
    // for policyName do not.
    private List<MonitoredOperationInfo> monitoredOperations;
    private List<MonitoredProtocolInfo> monitoredProtocols;
    private Boolean offlineOnly;
    private String policyName;

    
    /**
     * Sets the force value for this fpolicy-operations-list-set.
     */
    @Input("force")
    @Type( "boolean" )
    @Optional
    public void setForce(Boolean force) {
        this.force = force;
    }
   
    public Boolean isForce() {
        return force;
    }
   
    public FpolicyOperationsListSetRequest withForce(Boolean force) {
        this.force = force;
        return this;
    }
        
    /**
     * Sets the monitoredOperations value for this fpolicy-operations-list-set.
     */
    @Input("monitored-operations")
    @Type( "monitored-operation-info[]" )
    public void setMonitoredOperations(List<MonitoredOperationInfo> monitoredOperations) {
        this.monitoredOperations = monitoredOperations;
    }
   
    public List<MonitoredOperationInfo> getMonitoredOperations() {
        return monitoredOperations;
    }
   
    // Stores the caller's list itself, so later edits to it change this request's contents,
    // equality and hash.
    public FpolicyOperationsListSetRequest withMonitoredOperations(List<MonitoredOperationInfo> monitoredOperations) {
        this.monitoredOperations = monitoredOperations;
        return this;
    }
        
    // Copies the arguments into a new modifiable ArrayList, unlike the List overload, which keeps
    // the caller's list.
    public FpolicyOperationsListSetRequest withMonitoredOperations(MonitoredOperationInfo... monitoredOperations) {
        this.monitoredOperations = new ArrayList<MonitoredOperationInfo>(Arrays.asList(monitoredOperations));
        return this;
    }
        
    /**
     * Sets the monitoredProtocols value for this fpolicy-operations-list-set.
     */
    @Input("monitored-protocols")
    @Type( "monitored-protocol-info[]" )
    public void setMonitoredProtocols(List<MonitoredProtocolInfo> monitoredProtocols) {
        this.monitoredProtocols = monitoredProtocols;
    }
   
    public List<MonitoredProtocolInfo> getMonitoredProtocols() {
        return monitoredProtocols;
    }
   
    public FpolicyOperationsListSetRequest withMonitoredProtocols(List<MonitoredProtocolInfo> monitoredProtocols) {
        this.monitoredProtocols = monitoredProtocols;
        return this;
    }
        
    // Copies the arguments the same way as the varargs withMonitoredOperations. No arguments give
    // an empty list, and a null array throws NullPointerException.
    public FpolicyOperationsListSetRequest withMonitoredProtocols(MonitoredProtocolInfo... monitoredProtocols) {
        this.monitoredProtocols = new ArrayList<MonitoredProtocolInfo>(Arrays.asList(monitoredProtocols));
        return this;
    }
        
    /**
     * Sets the offlineOnly value for this fpolicy-operations-list-set.
     */
    @Input("offline-only")
    @Type( "boolean" )
    @Optional
    public void setOfflineOnly(Boolean offlineOnly) {
        this.offlineOnly = offlineOnly;
    }
   
    public Boolean isOfflineOnly() {
        return offlineOnly;
    }
   
    public FpolicyOperationsListSetRequest withOfflineOnly(Boolean offlineOnly) {
        this.offlineOnly = offlineOnly;
        return this;
    }
        
    /**
     * Sets the policyName value for this fpolicy-operations-list-set.
     */
    @Input("policy-name")
    @Type( "string" )
    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }
   
    public String getPolicyName() {
        return policyName;
    }
   
    public FpolicyOperationsListSetRequest withPolicyName(String policyName) {
        this.policyName = policyName;
        return this;
    }
   
    public boolean equals(Object o) {
       if (o == this) return true;
       if (!(o instanceof FpolicyOperationsListSetRequest)) return false;
       FpolicyOperationsListSetRequest other = (FpolicyOperationsListSetRequest) o;
       // Lists compare element by element in order, so the same operations given in a different
       // order make two requests unequal.
       return new EqualsBuilder().append(force, other.force)
         .append(monitoredOperations, other.monitoredOperations)
         .append(monitoredProtocols, other.monitoredProtocols)
         .append(offlineOnly, other.offlineOnly)
         .append(policyName, other.policyName).isEquals();
    }

    public int hashCode() {
       // When all five fields are null the result is 17 × 37^5 = 1178847269, and each set field
       // adds its hash at its own position. Any new field must be appended both here and in
       // equals, or equal requests could hash differently.
       return new HashCodeBuilder().append(force).append(monitoredOperations).append(monitoredProtocols).append(offlineOnly).append(policyName).toHashCode();
    }

}
