package com.soltevo.nmsdk.ontap.api.autosupport;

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
 * Typedef for one manifest entry, returned by the manifest get-iter call; every field is optional
 * and may be null.
 */
@Typedef("autosupport-manifest-info")
public class AutosupportManifestInfo implements Serializable {
	  
    private static final long serialVersionUID = 1L;
	  
    private String bodyFile;
    private String cmd;
    private String cmdTgt;
    private String contentType;
    private String error;
    private String nodeName;
    /**
     * Long holds the full declared range of 0 to 2^63-1.
     */
    private Long origSizeCollected;
    /**
     * Long rather than Integer because the declared range reaches 2^32-1, past the int maximum.
     */
    private Long prioNum;
    private String query;
    /**
     * BigInteger because the declared range reaches 2^64-1, past the long maximum.
     */
    private BigInteger seqNum;
    private Long sizeCollected;
    private Long sizeCompressed;
    private String status;
    private String subsystem;
    /**
     * BigInteger for the same 2^64-1 range as seqNum.
     */
    private BigInteger timeCollected;
  
    /**
     * Gets the bodyFile field.
     * 
     * @return bodyFile.
     */
    public String getBodyFile() {
        return bodyFile;
    }

    /**
     * Sets the bodyFile field.
     * 
     * @param bodyFile
     * 
     */
    @Element("body-file")
    @Type("string")
    @Optional
    
    public void setBodyFile(String bodyFile) {
        this.bodyFile = bodyFile;
    }

    /**
     * Name of the file within this manifest file-set.
     * 
     * @param bodyFile
     * @return THIS.
     */
    public AutosupportManifestInfo withBodyFile(String bodyFile) {
        this.bodyFile = bodyFile;
        return this;
    }
      
    /**
     * Gets the cmd field.
     * 
     * @return cmd.
     */
    public String getCmd() {
        return cmd;
    }

    /**
     * Sets the cmd field.
     * 
     * @param cmd
     * 
     */
    @Element("cmd")
    @Type("string")
    @Optional
    
    public void setCmd(String cmd) {
        this.cmd = cmd;
    }

    /**
     * Command used to collect this subsystem, or NULL, if none used.
     * 
     * @param cmd
     * @return THIS.
     */
    public AutosupportManifestInfo withCmd(String cmd) {
        this.cmd = cmd;
        return this;
    }
      
    /**
     * Gets the cmdTgt field.
     * 
     * @return cmdTgt.
     */
    public String getCmdTgt() {
        return cmdTgt;
    }

    /**
     * Sets the cmdTgt field.
     * 
     * @param cmdTgt
     * 
     */
    @Element("cmd-tgt")
    @Type("autosupport-cmd-tgt")
    @Optional
    @Internable
    
    public void setCmdTgt(String cmdTgt) {
        // Internable marks this string as a value of the named type autosupport-cmd-tgt rather
        // than free text; it is still stored as given.
        this.cmdTgt = cmdTgt;
    }

    /**
     * Parsed target from the cmd used to collect this, if available.
     * 
     * @param cmdTgt
     * @return THIS.
     */
    public AutosupportManifestInfo withCmdTgt(String cmdTgt) {
        this.cmdTgt = cmdTgt;
        return this;
    }
      
    /**
     * Gets the contentType field.
     * 
     * @return contentType.
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Sets the contentType field.
     * 
     * @param contentType
     * 
     */
    @Element("content-type")
    @Type("asup-content-type")
    @Optional
    @Internable
    
    public void setContentType(String contentType) {
        // Stored as a plain String; the allowed asup-content-type values are not checked here.
        this.contentType = contentType;
    }

    /**
     * AutoSupport status for this manifest.
     * 
     * @param contentType
     * @return THIS.
     */
    public AutosupportManifestInfo withContentType(String contentType) {
        this.contentType = contentType;
        return this;
    }
      
    /**
     * Gets the error field.
     * 
     * @return error.
     */
    public String getError() {
        return error;
    }

    /**
     * Sets the error field.
     * 
     * @param error
     * 
     */
    @Element("error")
    @Type("string")
    @Optional
    
    public void setError(String error) {
        this.error = error;
    }

    /**
     * Failure reason if subsystem did not complete collection.
     * 
     * @param error
     * @return THIS.
     */
    public AutosupportManifestInfo withError(String error) {
        this.error = error;
        return this;
    }
      
    /**
     * Gets the nodeName field.
     * 
     * @return nodeName.
     */
    public String getNodeName() {
        return nodeName;
    }

    /**
     * Sets the nodeName field.
     * 
     * @param nodeName
     * 
     */
    @Element("node-name")
    @Type("string")
    @Optional
    
    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    /**
     * Node name from which the file was collected.
     * 
     * @param nodeName
     * @return THIS.
     */
    public AutosupportManifestInfo withNodeName(String nodeName) {
        this.nodeName = nodeName;
        return this;
    }
      
    /**
     * Gets the origSizeCollected field.
     * 
     * @return origSizeCollected.
     */
    public Long getOrigSizeCollected() {
        return origSizeCollected;
    }

    /**
     * Sets the origSizeCollected field.
     * 
     * @param origSizeCollected
     * 
     */
    @Element("orig-size-collected")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^63-1")
    
    public void setOrigSizeCollected(Long origSizeCollected) {
        this.origSizeCollected = origSizeCollected;
    }

    /**
     * Size of the subsystem before it is compressed.
     * 
     * @param origSizeCollected
     * @return THIS.
     */
    public AutosupportManifestInfo withOrigSizeCollected(Long origSizeCollected) {
        this.origSizeCollected = origSizeCollected;
        return this;
    }
      
    /**
     * Gets the prioNum field.
     * 
     * @return prioNum.
     */
    public Long getPrioNum() {
        return prioNum;
    }

    /**
     * Sets the prioNum field.
     * 
     * @param prioNum
     * 
     */
    @Element("prio-num")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    
    public void setPrioNum(Long prioNum) {
        // Lower numbers mean higher priority, so sort ascending to process the most important
        // subsystems first.
        this.prioNum = prioNum;
    }

    /**
     * Node-specific priority of this subsystem, lower number means higher priority.
     * 
     * @param prioNum
     * @return THIS.
     */
    public AutosupportManifestInfo withPrioNum(Long prioNum) {
        this.prioNum = prioNum;
        return this;
    }
      
    /**
     * Gets the query field.
     * 
     * @return query.
     */
    public String getQuery() {
        return query;
    }

    /**
     * Sets the query field.
     * 
     * @param query
     * 
     */
    @Element("query")
    @Type("string")
    @Optional
    
    public void setQuery(String query) {
        this.query = query;
    }

    /**
     * Query used to collect this subsystem, or NULL, if none used.
     * 
     * @param query
     * @return THIS.
     */
    public AutosupportManifestInfo withQuery(String query) {
        this.query = query;
        return this;
    }
      
    /**
     * Gets the seqNum field.
     * 
     * @return seqNum.
     */
    public BigInteger getSeqNum() {
        return seqNum;
    }

    /**
     * Sets the seqNum field.
     * 
     * @param seqNum
     * 
     */
    @Element("seq-num")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    
    public void setSeqNum(BigInteger seqNum) {
        // Per node only: compare sequence numbers only between entries with the same nodeName.
        this.seqNum = seqNum;
    }

    /**
     * Per-node globally unique, monotonically increasing sequence number indicating if there have been any changes to any files in any subsystems on this node.
     * 
     * @param seqNum
     * @return THIS.
     */
    public AutosupportManifestInfo withSeqNum(BigInteger seqNum) {
        this.seqNum = seqNum;
        return this;
    }
      
    /**
     * Gets the sizeCollected field.
     * 
     * @return sizeCollected.
     */
    public Long getSizeCollected() {
        return sizeCollected;
    }

    /**
     * Sets the sizeCollected field.
     * 
     * @param sizeCollected
     * 
     */
    @Element("size-collected")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^63-1")
    
    public void setSizeCollected(Long sizeCollected) {
        this.sizeCollected = sizeCollected;
    }

    /**
     * Size of the subsystem after it is compressed (this is the size of the actual file).
     * 
     * @param sizeCollected
     * @return THIS.
     */
    public AutosupportManifestInfo withSizeCollected(Long sizeCollected) {
        this.sizeCollected = sizeCollected;
        return this;
    }
      
    /**
     * Gets the sizeCompressed field.
     * 
     * @return sizeCompressed.
     */
    public Long getSizeCompressed() {
        return sizeCompressed;
    }

    /**
     * Sets the sizeCompressed field.
     * 
     * @param sizeCompressed
     * 
     */
    @Element("size-compressed")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^63-1")
    
    public void setSizeCompressed(Long sizeCompressed) {
        // Per its description, for manifest-data entries this matches size-collected, so the two
        // fields need not differ.
        this.sizeCompressed = sizeCompressed;
    }

    /**
     * Size of the subsystem in terms of the size of the manifest data (type manifest data will be the same as size-collected).
     * 
     * @param sizeCompressed
     * @return THIS.
     */
    public AutosupportManifestInfo withSizeCompressed(Long sizeCompressed) {
        this.sizeCompressed = sizeCompressed;
        return this;
    }
      
    /**
     * Gets the status field.
     * 
     * @return status.
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the status field.
     * 
     * @param status
     * 
     */
    @Element("status")
    @Type("asup-manifest-status")
    @Optional
    @Internable
    
    public void setStatus(String status) {
        // Stored as a plain String; the asup-manifest-status values are not checked here.
        this.status = status;
    }

    /**
     * Status for this subsystem.
     * 
     * @param status
     * @return THIS.
     */
    public AutosupportManifestInfo withStatus(String status) {
        this.status = status;
        return this;
    }
      
    /**
     * Gets the subsystem field.
     * 
     * @return subsystem.
     */
    public String getSubsystem() {
        return subsystem;
    }

    /**
     * Sets the subsystem field.
     * 
     * @param subsystem
     * 
     */
    @Element("subsystem")
    @Type("asup-subsystems")
    @Optional
    @Internable
    
    public void setSubsystem(String subsystem) {
        this.subsystem = subsystem;
    }

    /**
     * Subsystem for this manifest entry (typically implies a group of files collected in this subsystem).
     * 
     * @param subsystem
     * @return THIS.
     */
    public AutosupportManifestInfo withSubsystem(String subsystem) {
        this.subsystem = subsystem;
        return this;
    }
      
    /**
     * Gets the timeCollected field.
     * 
     * @return timeCollected.
     */
    public BigInteger getTimeCollected() {
        return timeCollected;
    }

    /**
     * Sets the timeCollected field.
     * 
     * @param timeCollected
     * 
     */
    @Element("time-collected")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    
    public void setTimeCollected(BigInteger timeCollected) {
        this.timeCollected = timeCollected;
    }

    /**
     * The time when this file was collected.
     * 
     * @param timeCollected
     * @return THIS.
     */
    public AutosupportManifestInfo withTimeCollected(BigInteger timeCollected) {
        this.timeCollected = timeCollected;
        return this;
    }
    /**
     * Compares this class against another instance of {@link AutosupportManifestInfo}.
     * <p>
     * The method returns <code>true</code> if and only if both instances are not null,
     * belong to {@link AutosupportManifestInfo} and all their fields are
     * equal.
     *
     * @param  that The object to compare to.
     * @return <code>true</code> if and only if both instances are not null, belong
     *         to {@link AutosupportManifestInfo} and all their fields are
     *         equal.
     */
    @Override
    public boolean equals(final Object that) {
        if (that == this) return true;
        if (!(that instanceof AutosupportManifestInfo)) return false;

        final AutosupportManifestInfo another = (AutosupportManifestInfo) that;
        // All fifteen fields take part, so entries that differ only in timeCollected or seqNum are
        // not equal.
        return new EqualsBuilder()
            .append(this.bodyFile, another.bodyFile)
            .append(this.cmd, another.cmd)
            .append(this.cmdTgt, another.cmdTgt)
            .append(this.contentType, another.contentType)
            .append(this.error, another.error)
            .append(this.nodeName, another.nodeName)
            .append(this.origSizeCollected, another.origSizeCollected)
            .append(this.prioNum, another.prioNum)
            .append(this.query, another.query)
            .append(this.seqNum, another.seqNum)
            .append(this.sizeCollected, another.sizeCollected)
            .append(this.sizeCompressed, another.sizeCompressed)
            .append(this.status, another.status)
            .append(this.subsystem, another.subsystem)
            .append(this.timeCollected, another.timeCollected)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Field order must stay the same as in equals so that equal entries hash equally.
        return new HashCodeBuilder()
            .append(this.bodyFile)
            .append(this.cmd)
            .append(this.cmdTgt)
            .append(this.contentType)
            .append(this.error)
            .append(this.nodeName)
            .append(this.origSizeCollected)
            .append(this.prioNum)
            .append(this.query)
            .append(this.seqNum)
            .append(this.sizeCollected)
            .append(this.sizeCompressed)
            .append(this.status)
            .append(this.subsystem)
            .append(this.timeCollected)
            .toHashCode();
    }
}
