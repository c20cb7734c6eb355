package com.soltevo.nmsdk.ontap.api.vscan;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * One vscan event record, covering connects, disconnects and disconnect failures. Every field is
 * optional, so any getter may return null. Which fields are filled depends on the event type.
 */
@Typedef("vscan-events-info")
/**
 * 
	Information about connected and disconnected servers.
 */
public class VscanEventsInfo implements Serializable {

    /**
     * Kept at 1L. Adding, removing or retyping any of the twelve fields changes the serialized
     * shape without this value changing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Long is used so the full unsigned 32-bit wire range, 0 to 2^32-1, fits without going
     * negative.
     */
    private Long consecutiveOccurrenceCount;

    private String disconnectReason;

    /**
     * The value is typed on the wire as datetime but held as a raw Long. This class does no unit
     * conversion.
     */
    private Long eventTime;

    private String eventType;

    private String filePath;

    private String lif;

    private String node;

    /**
     * BigInteger is used because the wire range reaches 2^64-1, which overflows a signed long. For
     * example, 2^63 would turn negative as a long.
     */
    private BigInteger scanEngineStatus;

    private String server;

    private String vendor;

    private String version;

    private String vserver;

    /**
     * Specifies the number of occurrences of a particular value in a
     * consecutive sequence. Applicable when REFUSED is the disconnect reason. 
     * <p/>
     * <br>Optional
     * <br>Min: 0, Max: 2^32-1
     */
    @Element("consecutive-occurrence-count")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setConsecutiveOccurrenceCount(Long consecutiveOccurrenceCount) {
        this.consecutiveOccurrenceCount = consecutiveOccurrenceCount;
    }

    /**
     * Specifies the number of occurrences of a particular value in a
     * consecutive sequence. Applicable when REFUSED is the disconnect reason. 
     * <p/>
     * <br>Optional
     * <br>Min: 0, Max: 2^32-1
     */
    public Long getConsecutiveOccurrenceCount() {
        return consecutiveOccurrenceCount;
    }

    /**
     * Specifies the number of occurrences of a particular value in a
     * consecutive sequence. Applicable when REFUSED is the disconnect reason. 
     * <p/>
     * <br>Optional
     * <br>Min: 0, Max: 2^32-1
     */
    public VscanEventsInfo withConsecutiveOccurrenceCount(Long consecutiveOccurrenceCount) {
        this.consecutiveOccurrenceCount = consecutiveOccurrenceCount;
        return this;
    }

    /**
     * Specifies the reason for the disconnection reason. This
     * element can have one of the following values:
	 				
							NO_SCANNERS - No Virus scanners or engines are
					available.
					
	 				
							REFUSED - Virus scanners or engines refused connection
					from ONTAP.
					
	 				
							INACTIVE - Virus scanners or engines inactive or not
					responding. 
					
							UNREGISTERED - Virus scanner not registered in the
					pool.
					
	 				
							ENG_CONFIG - No virus scanning engines are configured. 
					
	 				
							SHUTDOWN - Scan-engine shutdown. 
					
	 				
							NORMAL - Scan-engine is being removed or altered. 
					
	 				
							USER - Request by user to disconnect. 
					
	 				
							CONFIG - Licensed or unsupported scan-engine. 
					
	 				
							POLICY - No scanner policy found 
					
	 				
							VERSION - Outdated scanner client version 
					
	 				
							SSL_FAILURE - Server certificate verification failed due
					to an internal error. 
					
	 				
							EXPIRED_CREDENTIALS -
					Certificate has expired.
					
	 				
							NOT_YET_VALID_CERTIFICATE -
					Certificate is not yet valid.
					
	 				
							SELF_SIGNED_CERTIFICATE -
					Certificate is self-signed.
					
	 				
							CN_VALIDATION_FAILURE -
					Certificate Common Name (CN) validation failed.
					
	 				
							REVOKED_CERTIFICATE -
					Certificate is revoked.
					
	 				
							INVALID_CERTIFICATE -
					Certificate is invalid.
					
	 				
							NOT_SAME_CERTIFICATE_PRESENT -
					A server is
					trying to reconnect after sending a different
					certificate after earlier handshake attempts failed. 
					
	 				
							UNKNOWN - Not recognized as one of the above listed
					reasons. 
					
	 				
<br>Possible values:
<ul>
<li> "VERSION" - Outdated scanner client version. 
<li> "NO_SCANNERS" - No Virus scanners or engines are available. 
<li> "CONFIG" - Licensed or unsupported scan-engine. 
<li> "POLICY" - No scanner policy found. 
<li> "UNKNOWN" - Any other reason which is unknown. 
<li> "NORMAL" - Scan-engine is being removed or altered. 
<li> "REFUSED" - Virus scanners or engines refused connection from ONTAP. 
<li> "SHUTDOWN" - Scan-engine shutdown. 
<li> "INACTIVE" - Virus scanners or engines inactive or not responding. 
<li> "USER" - Request by user to disconnect. 
<li> "ENG_CONFIG" - No virus scanning engines are configured. 
<li> "SSL_FAILURE" - Server certificate verification failed due to an internal error. 
<li> "NOT_YET_VALID_CERTIFICATE" - Certificate is not yet valid. 
<li> "UNREGISTERED" - Virus scanner not registered in the pool. 
<li> "EXPIRED_CREDENTIALS" - Certificate has expired. 
<li> "SELF_SIGNED_CERTIFICATE" - Certificate is self signed. 
<li> "CN_VALIDATION_FAILURE" - Certificate Common Name (CN) validation failed. 
<li> "REVOKED_CERTIFICATE" - Certificate is revoked. 
<li> "INVALID_CERTIFICATE" - Certificate is invalid. 
<li> "NOT_SAME_CERTIFICATE_PRESENT" -  A Server is trying to reconnect after sending a different certificate after earlier handshake attempts have failed.
</ul>
<br>Optional
     */
    @Element("disconnect-reason")
    @Type("vscan-disconnect-reason")
    @Optional
    @Internable
    public void setDisconnectReason(String disconnectReason) {
        // Stored as a plain String with no check against the listed values. Any text the server
        // sends, including values not listed, is kept as is.
        this.disconnectReason = disconnectReason;
    }

    /**
     * Specifies the reason for the disconnection reason. This
     * element can have one of the following values:
	 				
							NO_SCANNERS - No Virus scanners or engines are
					available.
					
	 				
							REFUSED - Virus scanners or engines refused connection
					from ONTAP.
					
	 				
							INACTIVE - Virus scanners or engines inactive or not
					responding. 
					
							UNREGISTERED - Virus scanner not registered in the
					pool.
					
	 				
							ENG_CONFIG - No virus scanning engines are configured. 
					
	 				
							SHUTDOWN - Scan-engine shutdown. 
					
	 				
							NORMAL - Scan-engine is being removed or altered. 
					
	 				
							USER - Request by user to disconnect. 
					
	 				
							CONFIG - Licensed or unsupported scan-engine. 
					
	 				
							POLICY - No scanner policy found 
					
	 				
							VERSION - Outdated scanner client version 
					
	 				
							SSL_FAILURE - Server certificate verification failed due
					to an internal error. 
					
	 				
							EXPIRED_CREDENTIALS -
					Certificate has expired.
					
	 				
							NOT_YET_VALID_CERTIFICATE -
					Certificate is not yet valid.
					
	 				
							SELF_SIGNED_CERTIFICATE -
					Certificate is self-signed.
					
	 				
							CN_VALIDATION_FAILURE -
					Certificate Common Name (CN) validation failed.
					
	 				
							REVOKED_CERTIFICATE -
					Certificate is revoked.
					
	 				
							INVALID_CERTIFICATE -
					Certificate is invalid.
					
	 				
							NOT_SAME_CERTIFICATE_PRESENT -
					A server is
					trying to reconnect after sending a different
					certificate after earlier handshake attempts failed. 
					
	 				
							UNKNOWN - Not recognized as one of the above listed
					reasons. 
					
	 				
<br>Possible values:
<ul>
<li> "VERSION" - Outdated scanner client version. 
<li> "NO_SCANNERS" - No Virus scanners or engines are available. 
<li> "CONFIG" - Licensed or unsupported scan-engine. 
<li> "POLICY" - No scanner policy found. 
<li> "UNKNOWN" - Any other reason which is unknown. 
<li> "NORMAL" - Scan-engine is being removed or altered. 
<li> "REFUSED" - Virus scanners or engines refused connection from ONTAP. 
<li> "SHUTDOWN" - Scan-engine shutdown. 
<li> "INACTIVE" - Virus scanners or engines inactive or not responding. 
<li> "USER" - Request by user to disconnect. 
<li> "ENG_CONFIG" - No virus scanning engines are configured. 
<li> "SSL_FAILURE" - Server certificate verification failed due to an internal error. 
<li> "NOT_YET_VALID_CERTIFICATE" - Certificate is not yet valid. 
<li> "UNREGISTERED" - Virus scanner not registered in the pool. 
<li> "EXPIRED_CREDENTIALS" - Certificate has expired. 
<li> "SELF_SIGNED_CERTIFICATE" - Certificate is self signed. 
<li> "CN_VALIDATION_FAILURE" - Certificate Common Name (CN) validation failed. 
<li> "REVOKED_CERTIFICATE" - Certificate is revoked. 
<li> "INVALID_CERTIFICATE" - Certificate is invalid. 
<li> "NOT_SAME_CERTIFICATE_PRESENT" -  A Server is trying to reconnect after sending a different certificate after earlier handshake attempts have failed.
</ul>
<br>Optional
     */
    public String getDisconnectReason() {
        return disconnectReason;
    }

    /**
     * Specifies the reason for the disconnection reason. This
     * element can have one of the following values:
	 				
							NO_SCANNERS - No Virus scanners or engines are
					available.
					
	 				
							REFUSED - Virus scanners or engines refused connection
					from ONTAP.
					
	 				
							INACTIVE - Virus scanners or engines inactive or not
					responding. 
					
							UNREGISTERED - Virus scanner not registered in the
					pool.
					
	 				
							ENG_CONFIG - No virus scanning engines are configured. 
					
	 				
							SHUTDOWN - Scan-engine shutdown. 
					
	 				
							NORMAL - Scan-engine is being removed or altered. 
					
	 				
							USER - Request by user to disconnect. 
					
	 				
							CONFIG - Licensed or unsupported scan-engine. 
					
	 				
							POLICY - No scanner policy found 
					
	 				
							VERSION - Outdated scanner client version 
					
	 				
							SSL_FAILURE - Server certificate verification failed due
					to an internal error. 
					
	 				
							EXPIRED_CREDENTIALS -
					Certificate has expired.
					
	 				
							NOT_YET_VALID_CERTIFICATE -
					Certificate is not yet valid.
					
	 				
							SELF_SIGNED_CERTIFICATE -
					Certificate is self-signed.
					
	 				
							CN_VALIDATION_FAILURE -
					Certificate Common Name (CN) validation failed.
					
	 				
							REVOKED_CERTIFICATE -
					Certificate is revoked.
					
	 				
							INVALID_CERTIFICATE -
					Certificate is invalid.
					
	 				
							NOT_SAME_CERTIFICATE_PRESENT -
					A server is
					trying to reconnect after sending a different
					certificate after earlier handshake attempts failed. 
					
	 				
							UNKNOWN - Not recognized as one of the above listed
					reasons. 
					
	 				
<br>Possible values:
<ul>
<li> "VERSION" - Outdated scanner client version. 
<li> "NO_SCANNERS" - No Virus scanners or engines are available. 
<li> "CONFIG" - Licensed or unsupported scan-engine. 
<li> "POLICY" - No scanner policy found. 
<li> "UNKNOWN" - Any other reason which is unknown. 
<li> "NORMAL" - Scan-engine is being removed or altered. 
<li> "REFUSED" - Virus scanners or engines refused connection from ONTAP. 
<li> "SHUTDOWN" - Scan-engine shutdown. 
<li> "INACTIVE" - Virus scanners or engines inactive or not responding. 
<li> "USER" - Request by user to disconnect. 
<li> "ENG_CONFIG" - No virus scanning engines are configured. 
<li> "SSL_FAILURE" - Server certificate verification failed due to an internal error. 
<li> "NOT_YET_VALID_CERTIFICATE" - Certificate is not yet valid. 
<li> "UNREGISTERED" - Virus scanner not registered in the pool. 
<li> "EXPIRED_CREDENTIALS" - Certificate has expired. 
<li> "SELF_SIGNED_CERTIFICATE" - Certificate is self signed. 
<li> "CN_VALIDATION_FAILURE" - Certificate Common Name (CN) validation failed. 
<li> "REVOKED_CERTIFICATE" - Certificate is revoked. 
<li> "INVALID_CERTIFICATE" - Certificate is invalid. 
<li> "NOT_SAME_CERTIFICATE_PRESENT" -  A Server is trying to reconnect after sending a different certificate after earlier handshake attempts have failed.
</ul>
<br>Optional
     */
    public VscanEventsInfo withDisconnectReason(String disconnectReason) {
        // Marked Internable like the setter's field. Only the setter carries the annotation, so
        // setting the value through this method skips whatever that annotation drives.
        this.disconnectReason = disconnectReason;
        return this;
    }

    /**
     * Specifies the time when the event occurs.
     * <p/>
     * <br>Optional
     */
    @Element("event-time")
    @Type("datetime")
    @Optional
    public void setEventTime(Long eventTime) {
        this.eventTime = eventTime;
    }

    /**
     * Specifies the time when the event occurs.
     * <p/>
     * <br>Optional
     */
    public Long getEventTime() {
        return eventTime;
    }

    /**
     * Specifies the time when the event occurs.
     * <p/>
     * <br>Optional
     */
    public VscanEventsInfo withEventTime(Long eventTime) {
        this.eventTime = eventTime;
        return this;
    }

    /**
     * Specifies the type of event. This can be
		vscan-disconnect-failure, vscan-disconnect, or
	vscan-connect. 
	 					
		vscan-disconnect-failure indicates the disconnection failure.
	 			
		vscan-connect indicates a successful connection to the server.
	 			
		vscan-disconnect indicates a disconnection from server.
	
	 				
<br>Possible values:
<ul>
<li> "vscan_disconnect" - Indicates a disconnection from the server. 
<li> "vscan_disconnect_failure" - Indicates the disconnection failure. 
<li> "vscan_connect" - Indicates a successful connection to the server. 
</ul>
<br>Optional
     */
    @Element("event-type")
    @Type("vscan-event-type")
    @Optional
    @Internable
    public void setEventType(String eventType) {
        // The listed values use underscores, such as vscan_connect, while the prose uses hyphens.
        // Compare against the underscore form.
        this.eventType = eventType;
    }

    /**
     * Specifies the type of event. This can be
		vscan-disconnect-failure, vscan-disconnect, or
	vscan-connect. 
	 					
		vscan-disconnect-failure indicates the disconnection failure.
	 			
		vscan-connect indicates a successful connection to the server.
	 			
		vscan-disconnect indicates a disconnection from server.
	
	 				
<br>Possible values:
<ul>
<li> "vscan_disconnect" - Indicates a disconnection from the server. 
<li> "vscan_disconnect_failure" - Indicates the disconnection failure. 
<li> "vscan_connect" - Indicates a successful connection to the server. 
</ul>
<br>Optional
     */
    public String getEventType() {
        return eventType;
    }

    /**
     * Specifies the type of event. This can be
		vscan-disconnect-failure, vscan-disconnect, or
	vscan-connect. 
	 					
		vscan-disconnect-failure indicates the disconnection failure.
	 			
		vscan-connect indicates a successful connection to the server.
	 			
		vscan-disconnect indicates a disconnection from server.
	
	 				
<br>Possible values:
<ul>
<li> "vscan_disconnect" - Indicates a disconnection from the server. 
<li> "vscan_disconnect_failure" - Indicates the disconnection failure. 
<li> "vscan_connect" - Indicates a successful connection to the server. 
</ul>
<br>Optional
     */
    public VscanEventsInfo withEventType(String eventType) {
        this.eventType = eventType;
        return this;
    }

    /**
     * Specifies the path of the file for which Virus scan is
	requested. It is applicable for the vscan-disconnect-failure and
	vscan-disconnect event types.
	
     * <p/>
     * <br>Optional
     */
    @Element("file-path")
    @Type("string")
    @Optional
    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    /**
     * Specifies the path of the file for which Virus scan is
	requested. It is applicable for the vscan-disconnect-failure and
	vscan-disconnect event types.
	
     * <p/>
     * <br>Optional
     */
    public String getFilePath() {
        return filePath;
    }

    /**
     * Specifies the path of the file for which Virus scan is
	requested. It is applicable for the vscan-disconnect-failure and
	vscan-disconnect event types.
	
     * <p/>
     * <br>Optional
     */
    public VscanEventsInfo withFilePath(String filePath) {
        this.filePath = filePath;
        return this;
    }

    /**
     * Specifies the logical interface IP address. This is
	applicable for disconnect events.
	
     * <p/>
     * <br>Optional
     */
    @Element("lif")
    @Type("ip-address")
    @Optional
    public void setLif(String lif) {
        this.lif = lif;
    }

    /**
     * Specifies the logical interface IP address. This is
	applicable for disconnect events.
	
     * <p/>
     * <br>Optional
     */
    public String getLif() {
        return lif;
    }

    /**
     * Specifies the logical interface IP address. This is
	applicable for disconnect events.
	
     * <p/>
     * <br>Optional
     */
    public VscanEventsInfo withLif(String lif) {
        this.lif = lif;
        return this;
    }

    /**
     * Specifies the node name.
     * <p/>
     * <br>Optional
     */
    @Element("node")
    @Type("node-name")
    @Optional
    public void setNode(String node) {
        this.node = node;
    }

    /**
     * Specifies the node name.
     * <p/>
     * <br>Optional
     */
    public String getNode() {
        return node;
    }

    /**
     * Specifies the node name.
     * <p/>
     * <br>Optional
     */
    public VscanEventsInfo withNode(String node) {
        this.node = node;
        return this;
    }

    /**
     * Specifies the status of the scan-engine. This is
	a bit-field that indicates the controller status.
	
     * <p/>
     * <br>Optional
     * <br>Min: 0, Max: 2^64-1
     */
    @Element("scan-engine-status")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setScanEngineStatus(BigInteger scanEngineStatus) {
        // No check of the 0 to 2^64-1 range is done here. A negative BigInteger is stored
        // unchanged.
        this.scanEngineStatus = scanEngineStatus;
    }

    /**
     * Specifies the status of the scan-engine. This is
	a bit-field that indicates the controller status.
	
     * <p/>
     * <br>Optional
     * <br>Min: 0, Max: 2^64-1
     */
    public BigInteger getScanEngineStatus() {
        return scanEngineStatus;
    }

    /**
     * Specifies the status of the scan-engine. This is
	a bit-field that indicates the controller status.
	
     * <p/>
     * <br>Optional
     * <br>Min: 0, Max: 2^64-1
     */
    public VscanEventsInfo withScanEngineStatus(BigInteger scanEngineStatus) {
        this.scanEngineStatus = scanEngineStatus;
        return this;
    }

    /**
     * Specifies the IP address of the connected and disconnected servers.
     * <p/>
     * <br>Optional
     */
    @Element("server")
    @Type("ip-address")
    @Optional
    public void setServer(String server) {
        this.server = server;
    }

    /**
     * Specifies the IP address of the connected and disconnected servers.
     * <p/>
     * <br>Optional
     */
    public String getServer() {
        return server;
    }

    /**
     * Specifies the IP address of the connected and disconnected servers.
     * <p/>
     * <br>Optional
     */
    public VscanEventsInfo withServer(String server) {
        this.server = server;
        return this;
    }

    /**
     * Specifies the vendor name.
     * <p/>
     * <br>Optional
     */
    @Element("vendor")
    @Type("string")
    @Optional
    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    /**
     * Specifies the vendor name.
     * <p/>
     * <br>Optional
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Specifies the vendor name.
     * <p/>
     * <br>Optional
     */
    public VscanEventsInfo withVendor(String vendor) {
        this.vendor = vendor;
        return this;
    }

    /**
     * Specifies the software version. 
     * <p/>
     * <br>Optional
     */
    @Element("version")
    @Type("string")
    @Optional
    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Specifies the software version. 
     * <p/>
     * <br>Optional
     */
    public String getVersion() {
        return version;
    }

    /**
     * Specifies the software version. 
     * <p/>
     * <br>Optional
     */
    public VscanEventsInfo withVersion(String version) {
        this.version = version;
        return this;
    }

    /**
     * Specifies the name of the Vserver. This parameter is applicable
	for disconnect events.
	
     * <p/>
     * <br>Optional
     */
    @Element("vserver")
    @Type("string")
    @Optional
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    /**
     * Specifies the name of the Vserver. This parameter is applicable
	for disconnect events.
	
     * <p/>
     * <br>Optional
     */
    public String getVserver() {
        return vserver;
    }

    /**
     * Specifies the name of the Vserver. This parameter is applicable
	for disconnect events.
	
     * <p/>
     * <br>Optional
     */
    public VscanEventsInfo withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    /**
     * Compares this object with the specified object and indicates if they are
     * equal. In order to be considered equal, both objects must be of the same
     * class, and have the same property values.
     * @param o The object to compare this VscanEventsInfo against
     * @return 'true' if the specified object is equal to this
     * VscanEventsInfo; 'false' otherwise.
     */
    
    @Override
    public boolean equals(Object o) {
        // Check for identity.
        if (o == this) {
            return true;
        }

        if (!(o instanceof VscanEventsInfo)) {
            return false;
        }

        VscanEventsInfo rhs = ((VscanEventsInfo) o);
        // Every field takes part in equality. Two events differing only in event time or file path
        // are distinct.
        return new EqualsBuilder()
                .append(this.consecutiveOccurrenceCount, rhs.consecutiveOccurrenceCount)
                .append(this.disconnectReason, rhs.disconnectReason)
                .append(this.eventTime, rhs.eventTime)
                .append(this.eventType, rhs.eventType)
                .append(this.filePath, rhs.filePath)
                .append(this.lif, rhs.lif)
                .append(this.node, rhs.node)
                .append(this.scanEngineStatus, rhs.scanEngineStatus)
                .append(this.server, rhs.server)
                .append(this.vendor, rhs.vendor)
                .append(this.version, rhs.version)
                .append(this.vserver, rhs.vserver)
                .isEquals();
    }

    /**
     * Returns a hash code value for the object. This method is supported for
     * the benefit of hash tables such as those provided by HashMap.
     * @return A hash code value for this object.
     */
    
    @Override
    public int hashCode() {
        // Must hash exactly the fields that equals compares. Adding a field to one of the two
        // methods but not the other breaks hash-based collections.
        return new HashCodeBuilder()
                .append(consecutiveOccurrenceCount)
                .append(disconnectReason)
                .append(eventTime)
                .append(eventType)
                .append(filePath)
                .append(lif)
                .append(node)
                .append(scanEngineStatus)
                .append(server)
                .append(vendor)
                .append(version)
                .append(vserver)
                .toHashCode();
    }

}
