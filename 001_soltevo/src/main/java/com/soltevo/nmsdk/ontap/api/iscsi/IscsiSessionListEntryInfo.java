package com.soltevo.nmsdk.ontap.api.iscsi;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Bean for one iscsi-session-list-entry-info element. The Typedef string is the element name this
 * class binds to, so it must match exactly. Every field is a wrapper or reference type, so each
 * stays null until set. Both the plain setters and the with-methods only assign.
 */
@Typedef(value = "iscsi-session-list-entry-info")
public class IscsiSessionListEntryInfo implements Serializable {

    /**
     * Changing this value makes instances serialized under the current value fail to deserialize
     * with InvalidClassException. Serializing also needs the two stored lists and their elements
     * to be serializable, and the list setters keep whatever list the caller passes.
     */
    private static final long serialVersionUID = 1L;

    /* START OF FIELDS */

    /**
     * <UL>
     * <LI><B>Data ONTAP API &apos;cmd-window-size&apos; <I>Field
     * Definition</I></B>:
     * Specifies the size of virtual Command Sequence Number (CmdSN) window for
     * this connection i.e maximum number of commands the target can process in
     * parallel at any given time from any specific
     * initiator.
     * </LI>
     * </UL>
     * <UL>
     * <LI><B>Value Range</B>: 
     * <UL><LI>0 to 2^31-1</LI>
     * </UL>
     * </LI>
     * </UL>
     * 
     */
    private Integer cmdWindowSize;

    /**
     * <UL>
     * <LI><B>Data ONTAP API &apos;data-pdu-in-order&apos; <I>Field
     * Definition</I></B>:
     * If yes, then the Protocol Data Units (PDUs) within a sequence are in order
     * (see RFC 3720
     * for details).
     * </LI>
     * </UL>
     * 
     */
    private Boolean dataPduInOrder;

    /**
     * <UL>
     * <LI><B>Data ONTAP API &apos;data-sequence-in-order&apos; <I>Field
     * Definition</I></B>:
     * If yes, then the data sequences must be in order (see RFC 3720 for
     * details).
     * </LI>
     * </UL>
     * 
     */
    private Boolean dataSequenceInOrder;

    /**
     * <UL>
     * <LI><B>Data ONTAP API &apos;default-time-to-retain&apos; <I>Field
     * Definition</I></B>:
     * The maximum time, in seconds, after an initial wait (Time2Wait), before
     * which an active task reassignment is still possible after an unexpected
     * connection termination or a connection reset (see RFC
     * 3720 for details).
     * </LI>
     * </UL>
     * <UL>
     * <LI><B>Value Range</B>: 
     * <UL><LI>0 to 3600</LI>
     * </UL>
     * </LI>
     * </UL>
     * 
     */
    private Integer defaultTimeToRetain;

    /**
     * <UL>
     * <LI><B>Data ONTAP API &apos;default-time-to-wait&apos; <I>Field
     * Definition</I></B>:
     * The minimum time, in seconds, to wait or to retry an active task (see RFC
     * 3720 for details) after an unexpected connection termination or reset
     * (Time2Wait).
     * </LI>
     * </UL>
     * <UL>
     * <LI><B>Value Range</B>: 
     * <UL><LI>0 to 3600</LI>
     * </UL>
     * </LI>
     * </UL>
     * 
     */
    private Integer defaultTimeToWait;

    /**
     * <UL>
     * <LI><B>Data ONTAP API &apos;error-recovery-level&apos; <I>Field
     * Definition</I></B>:
     * Indicates error recovery level.  As the error recovery level increases, the
     * target becomes more capable of handling
     * errors.
     * </LI>
     * </UL>
     * <UL>
     * <LI><B>Value Range</B>: 
     * <UL><LI>0 to 2</LI>
     * </UL>
     * </LI>
     * </UL>
     * 
     */
    private Integer errorRecoveryLevel;

    /**
     * <UL>
     * <LI><B>Data ONTAP API &apos;first-burst-length&apos; <I>Field
     * Definition</I></B>:
     * Indicates, in bytes, the maximum amount of data the initiator (see RFC 3720
     * for details) can send in response to an
     * R2T.
     * </LI>
     * </UL>
     * <UL>
     * <LI><B>Value Range</B>: 
     * <UL><LI>512 to 2^24-1</LI>
     * </UL>
     * </LI>
     * </UL>
     * 
     */
    private Integer firstBurstLength;

    /**
     * <UL>
     * <LI><B>Data ONTAP API &apos;immediate-data-enabled&apos; <I>Field
     * Definition</I></B>:
     * If yes, then the initiator can send immediate data associated with the
     * command PDU.
     * </LI>
     * </UL>
     * 
     */
    private Boolean immediateDataEnabled;

    /**
     * <UL>
     * <LI><B>Data ONTAP API &apos;initial-r2t-enabled&apos; <I>Field
     * Definition</I></B>:
     * If yes, initiator must wait for at least one Ready To Transfer (R2T) before
     * sending its first input-output (IO) request.
     * </LI>
     * </UL>
     * 
     */
    private Boolean initialR2tEnabled;

    /**
     * <UL>
     * <LI><B>Data ONTAP API &apos;initiator-aliasname&apos; <I>Field
     * Definition</I></B>:
     * The optional alias for the initiator
     * </LI>
     * </UL>
     * 
     */
    private String initiatorAliasname;

    /**
     * <UL>
     * <LI><B>Data ONTAP API &apos;initiator-nodename&apos; <I>Field
     * Definition</I></B>:
     * The IQN of the initiator
     * </LI>
     * </UL>
     * 
     */
    private String initiatorNodename;

    /**
     * <UL>
     * <LI><B>Data ONTAP API &apos;iscsi-session-connection-list-entries&apos; <I>Field
     * Definition</I></B>:
     * The iscsi session connection list entries
     * </LI>
     * </UL>
     * 
     */
    private List<IscsiSessionConnectionListEntryInfo> iscsiSessionConnectionListEntries;

    /**
     * <UL>
     * <LI><B>Data ONTAP API &apos;iscsi-sesssion-cmd-list-entries&apos; <I>Field
     * Definition</I></B>:
     * The iscsi session command list entries
     * </LI>
     * </UL>
     * 
     */
    private List<IscsiSesssionCmdListEntryInfo> iscsiSesssionCmdListEntries;

    /**
     * <UL>
     * <LI><B>Data ONTAP API &apos;isid&apos; <I>Field Definition</I></B>:
     * The Initiator Session ID (ISID), as defined in RFC 3720, for the iSCSI
     * session, generated by the initiator to uniquely identify the session.
     * </LI>
     * </UL>
     * 
     */
    private String isid;

    /**
     * <UL>
     * <LI><B>Data ONTAP API &apos;max-burst-length&apos; <I>Field
     * Definition</I></B>:
     * Maximum data, in bytes, that can be sent by the initiator during a single
     * Data-Out Protocol Data Unit
     * (PDU).
     * </LI>
     * </UL>
     * <UL>
     * <LI><B>Value Range</B>: 
     * <UL><LI>512 to 2^24-1</LI>
     * </UL>
     * </LI>
     * </UL>
     * 
     */
    private Integer maxBurstLength;

    /**
     * <UL>
     * <LI><B>Data ONTAP API &apos;max-connections&apos; <I>Field
     * Definition</I></B>:
     * The maximum number of connections per iSCSI session between
     * this iSCSI target and the initiator (see RFC 3720 for
     * details).
     * </LI>
     * </UL>
     * <UL>
     * <LI><B>Value Range</B>: 
     * <UL><LI>0 to 65535</LI>
     * </UL>
     * </LI>
     * </UL>
     * 
     */
    private Integer maxConnections;

    /**
     * <UL>
     * <LI><B>Data ONTAP API &apos;max-ios-per-session&apos; <I>Field
     * Definition</I></B>:
     * Maximum supported IOs per iSCSI session.
     * </LI>
     * </UL>
     * <UL>
     * <LI><B>Value Range</B>: 
     * <UL><LI>0 to 2^31-1</LI>
     * </UL>
     * </LI>
     * </UL>
     * 
     */
    private Integer maxIosPerSession;

    /**
     * <UL>
     * <LI><B>Data ONTAP API &apos;max-outstanding-r2t&apos; <I>Field
     * Definition</I></B>:
     * Maximum number of outstanding Ready To Transfers (R2T)
     * supported by an iSCSI session.
     * </LI>
     * </UL>
     * <UL>
     * <LI><B>Value Range</B>: 
     * <UL><LI>1 to 65535</LI>
     * </UL>
     * </LI>
     * </UL>
     * 
     */
    private Integer maxOutstandingR2t;

    /**
     * <UL>
     * <LI><B>Data ONTAP API &apos;session-type&apos; <I>Field
     * Definition</I></B>:
     * The session type of the iSCSI session
     * </LI>
     * </UL>
     * 
     */
    private String sessionType;

    /**
     * <UL>
     * <LI><B>Data ONTAP API &apos;target-session-id&apos; <I>Field
     * Definition</I></B>:
     * The Target Session Identifying Handle (TSIH) of the iSCSI session,
     * generated by the target as per RFC 3720.
     * </LI>
     * </UL>
     * <UL>
     * <LI><B>Value Range</B>: 
     * <UL><LI>0 to 65535</LI>
     * </UL>
     * </LI>
     * </UL>
     * 
     */
    private Integer targetSessionId;

    /**
     * <UL>
     * <LI><B>Data ONTAP API &apos;tpgroup-name&apos; <I>Field
     * Definition</I></B>:
     * Target portal group name for the iSCSI session.
     * </LI>
     * </UL>
     * 
     */
    private String tpgroupName;

    /**
     * <UL>
     * <LI><B>Data ONTAP API &apos;tpgroup-tag&apos; <I>Field
     * Definition</I></B>:
     * Target portal group tag for the iSCSI session.
     * </LI>
     * </UL>
     * <UL>
     * <LI><B>Value Range</B>: 
     * <UL><LI>0 to 65535</LI>
     * </UL>
     * </LI>
     * </UL>
     * 
     */
    private Integer tpgroupTag;

    /**
     * <UL>
     * <LI><B>Data ONTAP API &apos;vserver&apos; <I>Field
     * Definition</I></B>:
     * The vserver of the iSCSI session.
     * </LI>
     * </UL>
     * 
     */
    private String vserver;

    /* END OF FIELDS */

    /* START OF GETTER/SETTER METHODS */

    /**
     * <UL>
     * <LI><B>Field Value</B> : Specifies the size of virtual Command Sequence Number (CmdSN) window for
     * this connection i.e maximum number of commands the target can process in
     * parallel at any given time from any specific
     * initiator.
     * </LI>
     * </UL>
     * <UL>
     * <LI><B>VALUE RANGE</B> : 
     * <UL><LI>0 to 2^31-1</LI>
     * </UL>
     * </LI>
     * </UL> 
     * @param  cmdWindowSize Set value for &apos;CmdWindowSize&apos;
     */
    @Element(value = "cmd-window-size")
    @Type(value = "integer")
    @Range(min = "0", max = "2^31-1")
    public void setCmdWindowSize(Integer cmdWindowSize) {
        // Stored as given; nothing here checks the 0 to 2^31-1 range. The upper bound 2^31-1 =
        // 2147483647 is exactly Integer.MAX_VALUE, so an Integer holds every value in range, and
        // only negatives fall outside it.
        this.cmdWindowSize = cmdWindowSize;
    }

    /**
     * <UL>
     * <LI><B>Get value of &apos;CmdWindowSize&apos;</B> : Specifies the size of virtual Command Sequence Number (CmdSN) window for
     * this connection i.e maximum number of commands the target can process in
     * parallel at any given time from any specific
     * initiator.
     * </LI>
     * </UL>
     * <UL>
     * <LI><B>VALUE RANGE</B> : 
     * <UL><LI>0 to 2^31-1</LI>
     * </UL>
     * </LI>
     * </UL> 
     * @return Value of &apos;CmdWindowSize&apos;
     */
    public Integer getCmdWindowSize() {
        // Returns null when the value was never set; unboxing that result into an int throws
        // NullPointerException.
        return this.cmdWindowSize;
    }

    /**
     * <UL>
     * <LI><B>Method to set &apos;CmdWindowSize&apos;</B> : Specifies the size of virtual Command Sequence Number (CmdSN) window for
     * this connection i.e maximum number of commands the target can process in
     * parallel at any given time from any specific
     * initiator.
     * </LI>
     * </UL>
     * <UL>
     * <LI><B>VALUE RANGE</B> : 
     * <UL><LI>0 to 2^31-1</LI>
     * </UL>
     * </LI>
     * </UL> 
     * @param  cmdWindowSize Set value for &apos;CmdWindowSize&apos;
     * @return IscsiSessionListEntryInfo
     */
    public IscsiSessionListEntryInfo withCmdWindowSize(Integer cmdWindowSize) {
        // Same assignment as the setter, but returns this so calls can be chained. It carries no
        // annotations, so the element metadata lives only on the setter.
        this.cmdWindowSize = cmdWindowSize;
        return this;
    }

    /**
     * <UL>
     * <LI><B>Field Value</B> : If yes, then the Protocol Data Units (PDUs) within a sequence are in order
     * (see RFC 3720
     * for details).
     * </LI>
     * </UL>
     *  
     * @param  dataPduInOrder Set value for &apos;DataPduInOrder&apos;
     */
    @Element(value = "data-pdu-in-order")
    @Type(value = "boolean")
    public void setDataPduInOrder(Boolean dataPduInOrder) {
        // A Boolean rather than a boolean, so three states exist: true, false, and null for unset.
        this.dataPduInOrder = dataPduInOrder;
    }

    /**
     * <UL>
     * <LI><B>Get value of &apos;DataPduInOrder&apos;</B> : If yes, then the Protocol Data Units (PDUs) within a sequence are in order
     * (see RFC 3720
     * for details).
     * </LI>
     * </UL>
     *  
     * @return Value of &apos;DataPduInOrder&apos;
     */
    public Boolean isDataPduInOrder() {
        // Uses the is prefix but returns a Boolean; a null result throws NullPointerException when
        // used directly in a condition or unboxed to boolean.
        return this.dataPduInOrder;
    }

    /**
     * <UL>
     * <LI><B>Method to set &apos;DataPduInOrder&apos;</B> : If yes, then the Protocol Data Units (PDUs) within a sequence are in order
     * (see RFC 3720
     * for details).
     * </LI>
     * </UL>
     *  
     * @param  dataPduInOrder Set value for &apos;DataPduInOrder&apos;
     * @return IscsiSessionListEntryInfo
     */
    public IscsiSessionListEntryInfo withDataPduInOrder(Boolean dataPduInOrder) {
        this.dataPduInOrder = dataPduInOrder;
        return this;
    }

    /**
     * <UL>
     * <LI><B>Field Value</B> : If yes, then the data sequences must be in order (see RFC 3720 for
     * details).
     * </LI>
     * </UL>
     *  
     * @param  dataSequenceInOrder Set value for &apos;DataSequenceInOrder&apos;
     */
    @Element(value = "data-sequence-in-order")
    @Type(value = "boolean")
    public void setDataSequenceInOrder(Boolean dataSequenceInOrder) {
        this.dataSequenceInOrder = dataSequenceInOrder;
    }

    /**
     * <UL>
     * <LI><B>Get value of &apos;DataSequenceInOrder&apos;</B> : If yes, then the data sequences must be in order (see RFC 3720 for
     * details).
     * </LI>
     * </UL>
     *  
     * @return Value of &apos;DataSequenceInOrder&apos;
     */
    public Boolean isDataSequenceInOrder() {
        // Null when unset, with the same unboxing hazard as the other Boolean getters.
        return this.dataSequenceInOrder;
    }

    /**
     * <UL>
     * <LI><B>Method to set &apos;DataSequenceInOrder&apos;</B> : If yes, then the data sequences must be in order (see RFC 3720 for
     * details).
     * </LI>
     * </UL>
     *  
     * @param  dataSequenceInOrder Set value for &apos;DataSequenceInOrder&apos;
     * @return IscsiSessionListEntryInfo
     */
    public IscsiSessionListEntryInfo withDataSequenceInOrder(Boolean dataSequenceInOrder) {
        this.dataSequenceInOrder = dataSequenceInOrder;
        return this;
    }

    /**
     * <UL>
     * <LI><B>Field Value</B> : The maximum time, in seconds, after an initial wait (Time2Wait), before
     * which an active task reassignment is still possible after an unexpected
     * connection termination or a connection reset (see RFC
     * 3720 for details).
     * </LI>
     * </UL>
     * <UL>
     * <LI><B>VALUE RANGE</B> : 
     * <UL><LI>0 to 3600</LI>
     * </UL>
     * </LI>
     * </UL> 
     * @param  defaultTimeToRetain Set value for &apos;DefaultTimeToRetain&apos;
     */
    @Element(value = "default-time-to-retain")
    @Type(value = "integer")
    @Range(min = "0", max = "3600")
    public void setDefaultTimeToRetain(Integer defaultTimeToRetain) {
        // Seconds; the stated range of 0 to 3600 caps this at one hour. The setter does not check
        // it, so a value outside the range is stored unchanged.
        this.defaultTimeToRetain = defaultTimeToRetain;
    }

    /**
     * <UL>
     * <LI><B>Get value of &apos;DefaultTimeToRetain&apos;</B> : The maximum time, in seconds, after an initial wait (Time2Wait), before
     * which an active task reassignment is still possible after an unexpected
     * connection termination or a connection reset (see RFC
     * 3720 for details).
     * </LI>
     * </UL>
     * <UL>
     * <LI><B>VALUE RANGE</B> : 
     * <UL><LI>0 to 3600</LI>
     * </UL>
     * </LI>
     * </UL> 
     * @return Value of &apos;DefaultTimeToRetain&apos;
     */
    public Integer getDefaultTimeToRetain() {
        return this.defaultTimeToRetain;
    }

    /**
     * <UL>
     * <LI><B>Method to set &apos;DefaultTimeToRetain&apos;</B> : The maximum time, in seconds, after an initial wait (Time2Wait), before
     * which an active task reassignment is still possible after an unexpected
     * connection termination or a connection reset (see RFC
     * 3720 for details).
     * </LI>
     * </UL>
     * <UL>
     * <LI><B>VALUE RANGE</B> : 
     * <UL><LI>0 to 3600</LI>
     * </UL>
     * </LI>
     * </UL> 
     * @param  defaultTimeToRetain Set value for &apos;DefaultTimeToRetain&apos;
     * @return IscsiSessionListEntryInfo
     */
    public IscsiSessionListEntryInfo withDefaultTimeToRetain(Integer defaultTimeToRetain) {
        this.defaultTimeToRetain = defaultTimeToRetain;
        return this;
    }

    /**
     * <UL>
     * <LI><B>Field Value</B> : The minimum time, in seconds, to wait or to retry an active task (see RFC
     * 3720 for details) after an unexpected connection termination or reset
     * (Time2Wait).
     * </LI>
     * </UL>
     * <UL>
     * <LI><B>VALUE RANGE</B> : 
     * <UL><LI>0 to 3600</LI>
     * </UL>
     * </LI>
     * </UL> 
     * @param  defaultTimeToWait Set value for &apos;DefaultTimeToWait&apos;
     */
    @Element(value = "default-time-to-wait")
    @Type(value = "integer")
    @Range(min = "0", max = "3600")
    public void setDefaultTimeToWait(Integer defaultTimeToWait) {
        // Seconds, with the same 0 to 3600 bound as the retain time. The two are independent
        // fields, and nothing here relates one to the other.
        this.defaultTimeToWait = defaultTimeToWait;
    }

    /**
     * <UL>
     * <LI><B>Get value of &apos;DefaultTimeToWait&apos;</B> : The minimum time, in seconds, to wait or to retry an active task (see RFC
     * 3720 for details) after an unexpected connection termination or reset
     * (Time2Wait).
     * </LI>
     * </UL>
     * <UL>
     * <LI><B>VALUE RANGE</B> : 
     * <UL><LI>0 to 3600</LI>
     * </UL>
     * </LI>
     * </UL> 
     * @return Value of &apos;DefaultTimeToWait&apos;
     */
    public Integer getDefaultTimeToWait() {
        return this.defaultTimeToWait;
    }

    /**
     * <UL>
     * <LI><B>Method to set &apos;DefaultTimeToWait&apos;</B> : The minimum time, in seconds, to wait or to retry an active task (see RFC
     * 3720 for details) after an unexpected connection termination or reset
     * (Time2Wait).
     * </LI>
     * </UL>
     * <UL>
     * <LI><B>VALUE RANGE</B> : 
     * <UL><LI>0 to 3600</LI>
     * </UL>
     * </LI>
     * </UL> 
     * @param  defaultTimeToWait Set value for &apos;DefaultTimeToWait&apos;
     * @return IscsiSessionListEntryInfo
     */
    public IscsiSessionListEntryInfo withDefaultTimeToWait(Integer defaultTimeToWait) {
        this.defaultTimeToWait = defaultTimeToWait;
        return this;
    }

    /**
     * <UL>
     * <LI><B>Field Value</B> : Indicates error recovery level.  As the error recovery level increases, the
     * target becomes more capable of handling
     * errors.
     * </LI>
     * </UL>
     * <UL>
     * <LI><B>VALUE RANGE</B> : 
     * <UL><LI>0 to 2</LI>
     * </UL>
     * </LI>
     * </UL> 
     * @param  errorRecoveryLevel Set value for &apos;ErrorRecoveryLevel&apos;
     */
    @Element(value = "error-recovery-level")
    @Type(value = "integer")
    @Range(min = "0", max = "2")
    public void setErrorRecoveryLevel(Integer errorRecoveryLevel) {
        // Only three values are in range: 0, 1 and 2. The setter does not check this, so 3 or -1
        // would be kept as is.
        this.errorRecoveryLevel = errorRecoveryLevel;
    }

    /**
     * <UL>
     * <LI><B>Get value of &apos;ErrorRecoveryLevel&apos;</B> : Indicates error recovery level.  As the error recovery level increases, the
     * target becomes more capable of handling
     * errors.
     * </LI>
     * </UL>
     * <UL>
     * <LI><B>VALUE RANGE</B> : 
     * <UL><LI>0 to 2</LI>
     * </UL>
     * </LI>
     * </UL> 
     * @return Value of &apos;ErrorRecoveryLevel&apos;
     */
    public Integer getErrorRecoveryLevel() {
        return this.errorRecoveryLevel;
    }

    /**
     * <UL>
     * <LI><B>Method to set &apos;ErrorRecoveryLevel&apos;</B> : Indicates error recovery level.  As the error recovery level increases, the
     * target becomes more capable of handling
     * errors.
     * </LI>
     * </UL>
     * <UL>
     * <LI><B>VALUE RANGE</B> : 
     * <UL><LI>0 to 2</LI>
     * </UL>
     * </LI>
     * </UL> 
     * @param  errorRecoveryLevel Set value for &apos;ErrorRecoveryLevel&apos;
     * @return IscsiSessionListEntryInfo
     */
    public IscsiSessionListEntryInfo withErrorRecoveryLevel(Integer errorRecoveryLevel) {
        this.errorRecoveryLevel = errorRecoveryLevel;
        return this;
    }

    /**
     * <UL>
     * <LI><B>Field Value</B> : Indicates, in bytes, the maximum amount of data the initiator (see RFC 3720
     * for details) can send in response to an
     * R2T.
     * </LI>
     * </UL>
     * <UL>
     * <LI><B>VALUE RANGE</B> : 
     * <UL><LI>512 to 2^24-1</LI>
     * </UL>
     * </LI>
     * </UL> 
     * @param  firstBurstLength Set value for &apos;FirstBurstLength&apos;
     */
    @Element(value = "first-burst-length")
    @Type(value = "integer")
    @Range(min = "512", max = "2^24-1")
    public void setFirstBurstLength(Integer firstBurstLength) {
        // Bytes. The range 512 to 2^24-1 is 512 to 16777215. Values below 512, including 0, are
        // outside it but are still stored.
        this.firstBurstLength = firstBurstLength;
    }

    /**
     * <UL>
     * <LI><B>Get value of &apos;FirstBurstLength&apos;</B> : Indicates, in bytes, the maximum amount of data the initiator (see RFC 3720
     * for details) can send in response to an
     * R2T.
     * </LI>
     * </UL>
     * <UL>
     * <LI><B>VALUE RANGE</B> : 
     * <UL><LI>512 to 2^24-1</LI>
     * </UL>
     * </LI>
     * </UL> 
     * @return Value of &apos;FirstBurstLength&apos;
     */
    public Integer getFirstBurstLength() {
        return this.firstBurstLength;
    }

    /**
     * <UL>
     * <LI><B>Method to set &apos;FirstBurstLength&apos;</B> : Indicates, in bytes, the maximum amount of data the initiator (see RFC 3720
     * for details) can send in response to an
     * R2T.
     * </LI>
     * </UL>
     * <UL>
     * <LI><B>VALUE RANGE</B> : 
     * <UL><LI>512 to 2^24-1</LI>
     * </UL>
     * </LI>
     * </UL> 
     * @param  firstBurstLength Set value for &apos;FirstBurstLength&apos;
     * @return IscsiSessionListEntryInfo
     */
    public IscsiSessionListEntryInfo withFirstBurstLength(Integer firstBurstLength) {
        this.firstBurstLength = firstBurstLength;
        return this;
    }

    /**
     * <UL>
     * <LI><B>Field Value</B> : If yes, then the initiator can send immediate data associated with the
     * command PDU.
     * </LI>
     * </UL>
     *  
     * @param  immediateDataEnabled Set value for &apos;ImmediateDataEnabled&apos;
     */
    @Element(value = "immediate-data-enabled")
    @Type(value = "boolean")
    public void setImmediateDataEnabled(Boolean immediateDataEnabled) {
        this.immediateDataEnabled = immediateDataEnabled;
    }

    /**
     * <UL>
     * <LI><B>Get value of &apos;ImmediateDataEnabled&apos;</B> : If yes, then the initiator can send immediate data associated with the
     * command PDU.
     * </LI>
     * </UL>
     *  
     * @return Value of &apos;ImmediateDataEnabled&apos;
     */
    public Boolean isImmediateDataEnabled() {
        // Null when unset; a caller treating null as false has to do so explicitly.
        return this.immediateDataEnabled;
    }

    /**
     * <UL>
     * <LI><B>Method to set &apos;ImmediateDataEnabled&apos;</B> : If yes, then the initiator can send immediate data associated with the
     * command PDU.
     * </LI>
     * </UL>
     *  
     * @param  immediateDataEnabled Set value for &apos;ImmediateDataEnabled&apos;
     * @return IscsiSessionListEntryInfo
     */
    public IscsiSessionListEntryInfo withImmediateDataEnabled(Boolean immediateDataEnabled) {
        this.immediateDataEnabled = immediateDataEnabled;
        return this;
    }

    /**
     * <UL>
     * <LI><B>Field Value</B> : If yes, initiator must wait for at least one Ready To Transfer (R2T) before
     * sending its first input-output (IO) request.
     * </LI>
     * </UL>
     *  
     * @param  initialR2tEnabled Set value for &apos;InitialR2tEnabled&apos;
     */
    @Element(value = "initial-r2t-enabled")
    @Type(value = "boolean")
    public void setInitialR2tEnabled(Boolean initialR2tEnabled) {
        this.initialR2tEnabled = initialR2tEnabled;
    }

    /**
     * <UL>
     * <LI><B>Get value of &apos;InitialR2tEnabled&apos;</B> : If yes, initiator must wait for at least one Ready To Transfer (R2T) before
     * sending its first input-output (IO) request.
     * </LI>
     * </UL>
     *  
     * @return Value of &apos;InitialR2tEnabled&apos;
     */
    public Boolean isInitialR2tEnabled() {
        // Null when unset; unboxing it throws NullPointerException.
        return this.initialR2tEnabled;
    }

    /**
     * <UL>
     * <LI><B>Method to set &apos;InitialR2tEnabled&apos;</B> : If yes, initiator must wait for at least one Ready To Transfer (R2T) before
     * sending its first input-output (IO) request.
     * </LI>
     * </UL>
     *  
     * @param  initialR2tEnabled Set value for &apos;InitialR2tEnabled&apos;
     * @return IscsiSessionListEntryInfo
     */
    public IscsiSessionListEntryInfo withInitialR2tEnabled(Boolean initialR2tEnabled) {
        this.initialR2tEnabled = initialR2tEnabled;
        return this;
    }

    /**
     * <UL>
     * <LI><B>Field Value</B> : The optional alias for the initiator
     * </LI>
     * </UL>
     *   
     * @param  initiatorAliasname Set value for &apos;InitiatorAliasname&apos;
     */
    @Element(value = "initiator-aliasname")
    @Type(value = "string")
    @Optional
    public void setInitiatorAliasname(String initiatorAliasname) {
        // Marked Optional, unlike initiatorNodename, so callers should expect null here.
        this.initiatorAliasname = initiatorAliasname;
    }

    /**
     * <UL>
     * <LI><B>Get value of &apos;InitiatorAliasname&apos;</B> : The optional alias for the initiator
     * </LI>
     * </UL>
     *   
     * @return Value of &apos;InitiatorAliasname&apos;
     */
    public String getInitiatorAliasname() {
        return this.initiatorAliasname;
    }

    /**
     * <UL>
     * <LI><B>Method to set &apos;InitiatorAliasname&apos;</B> : The optional alias for the initiator
     * </LI>
     * </UL>
     *   
     * @param  initiatorAliasname Set value for &apos;InitiatorAliasname&apos;
     * @return IscsiSessionListEntryInfo
     */
    public IscsiSessionListEntryInfo withInitiatorAliasname(String initiatorAliasname) {
        this.initiatorAliasname = initiatorAliasname;
        return this;
    }

    /**
     * <UL>
     * <LI><B>Field Value</B> : The IQN of the initiator
     * </LI>
     * </UL>
     *   
     * @param  initiatorNodename Set value for &apos;InitiatorNodename&apos;
     */
    @Element(value = "initiator-nodename")
    @Type(value = "string")
    public void setInitiatorNodename(String initiatorNodename) {
        // Not marked Optional, yet nothing here rejects null; an unset value reads back as null.
        this.initiatorNodename = initiatorNodename;
    }

    /**
     * <UL>
     * <LI><B>Get value of &apos;InitiatorNodename&apos;</B> : The IQN of the initiator
     * </LI>
     * </UL>
     *   
     * @return Value of &apos;InitiatorNodename&apos;
     */
    public String getInitiatorNodename() {
        return this.initiatorNodename;
    }

    /**
     * <UL>
     * <LI><B>Method to set &apos;InitiatorNodename&apos;</B> : The IQN of the initiator
     * </LI>
     * </UL>
     *   
     * @param  initiatorNodename Set value for &apos;InitiatorNodename&apos;
     * @return IscsiSessionListEntryInfo
     */
    public IscsiSessionListEntryInfo withInitiatorNodename(String initiatorNodename) {
        this.initiatorNodename = initiatorNodename;
        return this;
    }

    /**
     * <UL>
     * <LI><B>Field Value</B> : The iscsi session connection list entries
     * </LI>
     * </UL>
     *   
     * @param  iscsiSessionConnectionListEntries Set value for &apos;IscsiSessionConnectionListEntries&apos;
     */
    @Element(value = "iscsi-session-connection-list-entries")
    @Type(value = "iscsi-session-connection-list-entry-info[]")
    @Optional
    public void setIscsiSessionConnectionListEntries(List<IscsiSessionConnectionListEntryInfo> iscsiSessionConnectionListEntries) {
        // Keeps the caller's list object, not a copy. Later adds or removes on that list show up
        // here and change equals and hashCode. A null argument leaves the field null, not empty.
        this.iscsiSessionConnectionListEntries = iscsiSessionConnectionListEntries;
    }

    /**
     * <UL>
     * <LI><B>Get value of &apos;IscsiSessionConnectionListEntries&apos;</B> : The iscsi session connection list entries
     * </LI>
     * </UL>
     *   
     * @return Value of &apos;IscsiSessionConnectionListEntries&apos;
     */
    public List<IscsiSessionConnectionListEntryInfo> getIscsiSessionConnectionListEntries() {
        // Returns the stored list itself, so changes made through it alter this object. Null when
        // nothing was set.
        return this.iscsiSessionConnectionListEntries;
    }

    /**
     * <UL>
     * <LI><B>Method to set &apos;IscsiSessionConnectionListEntries&apos;</B> : The iscsi session connection list entries
     * </LI>
     * </UL>
     *   
     * @param  iscsiSessionConnectionListEntries Set value for &apos;IscsiSessionConnectionListEntries&apos;
     * @return IscsiSessionListEntryInfo
     */
    public IscsiSessionListEntryInfo withIscsiSessionConnectionListEntries(List<IscsiSessionConnectionListEntryInfo> iscsiSessionConnectionListEntries) {
        // Stores the reference as the setter does. A bare null argument matches both this overload
        // and the varargs one, so the call is ambiguous and does not compile without a cast.
        this.iscsiSessionConnectionListEntries = iscsiSessionConnectionListEntries;
        return this;
    }

    /**
     * <UL>
     * <LI><B>Method to set &apos;IscsiSessionConnectionListEntries&apos;</B> : The iscsi session connection list entries
     * */
    public IscsiSessionListEntryInfo withIscsiSessionConnectionListEntries(IscsiSessionConnectionListEntryInfo... iscsiSessionConnectionListEntries) {
        // Copies the arguments into a new ArrayList, so the result is resizable and later writes
        // to the array do not reach it. Null elements are kept. With no arguments the field
        // becomes an empty list, not null. An explicit null array throws NullPointerException.
        this.iscsiSessionConnectionListEntries = new ArrayList<IscsiSessionConnectionListEntryInfo>(Arrays.asList(iscsiSessionConnectionListEntries));
        return this;
    }
    /**
     * <UL>
     * <LI><B>Field Value</B> : The iscsi session command list entries
     * </LI>
     * </UL>
     *   
     * @param  iscsiSesssionCmdListEntries Set value for &apos;IscsiSesssionCmdListEntries&apos;
     */
    @Element(value = "iscsi-sesssion-cmd-list-entries")
    @Type(value = "iscsi-sesssion-cmd-list-entry-info[]")
    @Optional
    public void setIscsiSesssionCmdListEntries(List<IscsiSesssionCmdListEntryInfo> iscsiSesssionCmdListEntries) {
        // Same reference semantics as the connection list: the caller's list is kept, not copied,
        // and null stays null.
        this.iscsiSesssionCmdListEntries = iscsiSesssionCmdListEntries;
    }

    /**
     * <UL>
     * <LI><B>Get value of &apos;IscsiSesssionCmdListEntries&apos;</B> : The iscsi session command list entries
     * </LI>
     * </UL>
     *   
     * @return Value of &apos;IscsiSesssionCmdListEntries&apos;
     */
    public List<IscsiSesssionCmdListEntryInfo> getIscsiSesssionCmdListEntries() {
        // Returns the stored list itself; mutating it changes this object's equals and hashCode.
        return this.iscsiSesssionCmdListEntries;
    }

    /**
     * <UL>
     * <LI><B>Method to set &apos;IscsiSesssionCmdListEntries&apos;</B> : The iscsi session command list entries
     * </LI>
     * </UL>
     *   
     * @param  iscsiSesssionCmdListEntries Set value for &apos;IscsiSesssionCmdListEntries&apos;
     * @return IscsiSessionListEntryInfo
     */
    public IscsiSessionListEntryInfo withIscsiSesssionCmdListEntries(List<IscsiSesssionCmdListEntryInfo> iscsiSesssionCmdListEntries) {
        // A bare null argument is ambiguous between this overload and the varargs one and needs a
        // cast to compile.
        this.iscsiSesssionCmdListEntries = iscsiSesssionCmdListEntries;
        return this;
    }

    /**
     * <UL>
     * <LI><B>Method to set &apos;IscsiSesssionCmdListEntries&apos;</B> : The iscsi session command list entries
     * */
    public IscsiSessionListEntryInfo withIscsiSesssionCmdListEntries(IscsiSesssionCmdListEntryInfo... iscsiSesssionCmdListEntries) {
        // Copies into a fresh ArrayList. No arguments give an empty list, and a null array throws
        // NullPointerException.
        this.iscsiSesssionCmdListEntries = new ArrayList<IscsiSesssionCmdListEntryInfo>(Arrays.asList(iscsiSesssionCmdListEntries));
        return this;
    }
    /**
     * <UL>
     * <LI><B>Field Value</B> : The Initiator Session ID (ISID), as defined in RFC 3720, for the iSCSI
     * session, generated by the initiator to uniquely identify the session.
     * </LI>
     * </UL>
     *   
     * @param  isid Set value for &apos;Isid&apos;
     */
    @Element(value = "isid")
    @Type(value = "string")
    public void setIsid(String isid) {
        // Kept as a plain string with no format check here.
        this.isid = isid;
    }

    /**
     * <UL>
     * <LI><B>Get value of &apos;Isid&apos;</B> : The Initiator Session ID (ISID), as defined in RFC 3720, for the iSCSI
     * session, generated by the initiator to uniquely identify the session.
     * </LI>
     * </UL>
     *   
     * @return Value of &apos;Isid&apos;
     */
    public String getIsid() {
        return this.isid;
    }

    /**
     * <UL>
     * <LI><B>Method to set &apos;Isid&apos;</B> : The Initiator Session ID (ISID), as defined in RFC 3720, for the iSCSI
     * session, generated by the initiator to uniquely identify the session.
     * </LI>
     * </UL>
     *   
     * @param  isid Set value for &apos;Isid&apos;
     * @return IscsiSessionListEntryInfo
     */
    public IscsiSessionListEntryInfo withIsid(String isid) {
        this.isid = isid;
        return this;
    }

    /**
     * <UL>
     * <LI><B>Field Value</B> : Maximum data, in bytes, that can be sent by the initiator during a single
     * Data-Out Protocol Data Unit
     * (PDU).
     * </LI>
     * </UL>
     * <UL>
     * <LI><B>VALUE RANGE</B> : 
     * <UL><LI>512 to 2^24-1</LI>
     * </UL>
     * </LI>
     * </UL> 
     * @param  maxBurstLength Set value for &apos;MaxBurstLength&apos;
     */
    @Element(value = "max-burst-length")
    @Type(value = "integer")
    @Range(min = "512", max = "2^24-1")
    public void setMaxBurstLength(Integer maxBurstLength) {
        // Bytes, with the same 512 to 16777215 bound as the first burst length. No ordering
        // between the two values is checked here.
        this.maxBurstLength = maxBurstLength;
    }

    /**
     * <UL>
     * <LI><B>Get value of &apos;MaxBurstLength&apos;</B> : Maximum data, in bytes, that can be sent by the initiator during a single
     * Data-Out Protocol Data Unit
     * (PDU).
     * </LI>
     * </UL>
     * <UL>
     * <LI><B>VALUE RANGE</B> : 
     * <UL><LI>512 to 2^24-1</LI>
     * </UL>
     * </LI>
     * </UL> 
     * @return Value of &apos;MaxBurstLength&apos;
     */
    public Integer getMaxBurstLength() {
        // Null when unset; unboxing it throws NullPointerException.
        return this.maxBurstLength;
    }

    /**
     * <UL>
     * <LI><B>Method to set &apos;MaxBurstLength&apos;</B> : Maximum data, in bytes, that can be sent by the initiator during a single
     * Data-Out Protocol Data Unit
     * (PDU).
     * </LI>
     * </UL>
     * <UL>
     * <LI><B>VALUE RANGE</B> : 
     * <UL><LI>512 to 2^24-1</LI>
     * </UL>
     * </LI>
     * </UL> 
     * @param  maxBurstLength Set value for &apos;MaxBurstLength&apos;
     * @return IscsiSessionListEntryInfo
     */
    public IscsiSessionListEntryInfo withMaxBurstLength(Integer maxBurstLength) {
        this.maxBurstLength = maxBurstLength;
        return this;
    }

    /**
     * <UL>
     * <LI><B>Field Value</B> : The maximum number of connections per iSCSI session between
     * this iSCSI target and the initiator (see RFC 3720 for
     * details).
     * </LI>
     * </UL>
     * <UL>
     * <LI><B>VALUE RANGE</B> : 
     * <UL><LI>0 to 65535</LI>
     * </UL>
     * </LI>
     * </UL> 
     * @param  maxConnections Set value for &apos;MaxConnections&apos;
     */
    @Element(value = "max-connections")
    @Type(value = "integer")
    @Range(min = "0", max = "65535")
    public void setMaxConnections(Integer maxConnections) {
        // The range 0 to 65535 is the unsigned 16-bit range and fits an Integer with room to
        // spare. The setter stores it unchecked.
        this.maxConnections = maxConnections;
    }

    /**
     * <UL>
     * <LI><B>Get value of &apos;MaxConnections&apos;</B> : The maximum number of connections per iSCSI session between
     * this iSCSI target and the initiator (see RFC 3720 for
     * details).
     * </LI>
     * </UL>
     * <UL>
     * <LI><B>VALUE RANGE</B> : 
     * <UL><LI>0 to 65535</LI>
     * </UL>
     * </LI>
     * </UL> 
     * @return Value of &apos;MaxConnections&apos;
     */
    public Integer getMaxConnections() {
        return this.maxConnections;
    }

    /**
     * <UL>
     * <LI><B>Method to set &apos;MaxConnections&apos;</B> : The maximum number of connections per iSCSI session between
     * this iSCSI target and the initiator (see RFC 3720 for
     * details).
     * </LI>
     * </UL>
     * <UL>
     * <LI><B>VALUE RANGE</B> : 
     * <UL><LI>0 to 65535</LI>
     * </UL>
     * </LI>
     * </UL> 
     * @param  maxConnections Set value for &apos;MaxConnections&apos;
     * @return IscsiSessionListEntryInfo
     */
    public IscsiSessionListEntryInfo withMaxConnections(Integer maxConnections) {
        this.maxConnections = maxConnections;
        return this;
    }

    /**
     * <UL>
     * <LI><B>Field Value</B> : Maximum supported IOs per iSCSI session.
     * </LI>
     * </UL>
     * <UL>
     * <LI><B>VALUE RANGE</B> : 
     * <UL><LI>0 to 2^31-1</LI>
     * </UL>
     * </LI>
     * </UL> 
     * @param  maxIosPerSession Set value for &apos;MaxIosPerSession&apos;
     */
    @Element(value = "max-ios-per-session")
    @Type(value = "integer")
    @Family(value = { "ontap-cluster", "ontap-vserver" })
    @Range(min = "0", max = "2^31-1")
    public void setMaxIosPerSession(Integer maxIosPerSession) {
        // The upper bound 2147483647 equals Integer.MAX_VALUE, so the full range fits. Like
        // tpgroupName and vserver, this setter carries a Family annotation that the other fields
        // lack.
        this.maxIosPerSession = maxIosPerSession;
    }

    /**
     * <UL>
     * <LI><B>Get value of &apos;MaxIosPerSession&apos;</B> : Maximum supported IOs per iSCSI session.
     * </LI>
     * </UL>
     * <UL>
     * <LI><B>VALUE RANGE</B> : 
     * <UL><LI>0 to 2^31-1</LI>
     * </UL>
     * </LI>
     * </UL> 
     * @return Value of &apos;MaxIosPerSession&apos;
     */
    public Integer getMaxIosPerSession() {
        return this.maxIosPerSession;
    }

    /**
     * <UL>
     * <LI><B>Method to set &apos;MaxIosPerSession&apos;</B> : Maximum supported IOs per iSCSI session.
     * </LI>
     * </UL>
     * <UL>
     * <LI><B>VALUE RANGE</B> : 
     * <UL><LI>0 to 2^31-1</LI>
     * </UL>
     * </LI>
     * </UL> 
     * @param  maxIosPerSession Set value for &apos;MaxIosPerSession&apos;
     * @return IscsiSessionListEntryInfo
     */
    public IscsiSessionListEntryInfo withMaxIosPerSession(Integer maxIosPerSession) {
        this.maxIosPerSession = maxIosPerSession;
        return this;
    }

    /**
     * <UL>
     * <LI><B>Field Value</B> : Maximum number of outstanding Ready To Transfers (R2T)
     * supported by an iSCSI session.
     * </LI>
     * </UL>
     * <UL>
     * <LI><B>VALUE RANGE</B> : 
     * <UL><LI>1 to 65535</LI>
     * </UL>
     * </LI>
     * </UL> 
     * @param  maxOutstandingR2t Set value for &apos;MaxOutstandingR2t&apos;
     */
    @Element(value = "max-outstanding-r2t")
    @Type(value = "integer")
    @Range(min = "1", max = "65535")
    public void setMaxOutstandingR2t(Integer maxOutstandingR2t) {
        // Unlike the other integer fields, the lower bound is 1, not 0. A 0 is outside the stated
        // range but is still stored here.
        this.maxOutstandingR2t = maxOutstandingR2t;
    }

    /**
     * <UL>
     * <LI><B>Get value of &apos;MaxOutstandingR2t&apos;</B> : Maximum number of outstanding Ready To Transfers (R2T)
     * supported by an iSCSI session.
     * </LI>
     * </UL>
     * <UL>
     * <LI><B>VALUE RANGE</B> : 
     * <UL><LI>1 to 65535</LI>
     * </UL>
     * </LI>
     * </UL> 
     * @return Value of &apos;MaxOutstandingR2t&apos;
     */
    public Integer getMaxOutstandingR2t() {
        return this.maxOutstandingR2t;
    }

    /**
     * <UL>
     * <LI><B>Method to set &apos;MaxOutstandingR2t&apos;</B> : Maximum number of outstanding Ready To Transfers (R2T)
     * supported by an iSCSI session.
     * </LI>
     * </UL>
     * <UL>
     * <LI><B>VALUE RANGE</B> : 
     * <UL><LI>1 to 65535</LI>
     * </UL>
     * </LI>
     * </UL> 
     * @param  maxOutstandingR2t Set value for &apos;MaxOutstandingR2t&apos;
     * @return IscsiSessionListEntryInfo
     */
    public IscsiSessionListEntryInfo withMaxOutstandingR2t(Integer maxOutstandingR2t) {
        this.maxOutstandingR2t = maxOutstandingR2t;
        return this;
    }

    /**
     * <UL>
     * <LI><B>Field Value</B> : The session type of the iSCSI session
     * </LI>
     * </UL>
     *   
     * @param  sessionType Set value for &apos;SessionType&apos;
     */
    @Element(value = "session-type")
    @Type(value = "string")
    @Internable
    public void setSessionType(String sessionType) {
        // Plain string; no set of allowed values is enforced here.
        this.sessionType = sessionType;
    }

    /**
     * <UL>
     * <LI><B>Get value of &apos;SessionType&apos;</B> : The session type of the iSCSI session
     * </LI>
     * </UL>
     *   
     * @return Value of &apos;SessionType&apos;
     */
    public String getSessionType() {
        return this.sessionType;
    }

    /**
     * <UL>
     * <LI><B>Method to set &apos;SessionType&apos;</B> : The session type of the iSCSI session
     * </LI>
     * </UL>
     *   
     * @param  sessionType Set value for &apos;SessionType&apos;
     * @return IscsiSessionListEntryInfo
     */
    public IscsiSessionListEntryInfo withSessionType(String sessionType) {
        this.sessionType = sessionType;
        return this;
    }

    /**
     * <UL>
     * <LI><B>Field Value</B> : The Target Session Identifying Handle (TSIH) of the iSCSI session,
     * generated by the target as per RFC 3720.
     * </LI>
     * </UL>
     * <UL>
     * <LI><B>VALUE RANGE</B> : 
     * <UL><LI>0 to 65535</LI>
     * </UL>
     * </LI>
     * </UL> 
     * @param  targetSessionId Set value for &apos;TargetSessionId&apos;
     */
    @Element(value = "target-session-id")
    @Type(value = "integer")
    @Range(min = "0", max = "65535")
    public void setTargetSessionId(Integer targetSessionId) {
        // TSIH in 0 to 65535, held as an Integer. The request's tsih parameter is a Long, and
        // Integer.equals(Long) is always false, so comparing the two needs a conversion first.
        this.targetSessionId = targetSessionId;
    }

    /**
     * <UL>
     * <LI><B>Get value of &apos;TargetSessionId&apos;</B> : The Target Session Identifying Handle (TSIH) of the iSCSI session,
     * generated by the target as per RFC 3720.
     * </LI>
     * </UL>
     * <UL>
     * <LI><B>VALUE RANGE</B> : 
     * <UL><LI>0 to 65535</LI>
     * </UL>
     * </LI>
     * </UL> 
     * @return Value of &apos;TargetSessionId&apos;
     */
    public Integer getTargetSessionId() {
        return this.targetSessionId;
    }

    /**
     * <UL>
     * <LI><B>Method to set &apos;TargetSessionId&apos;</B> : The Target Session Identifying Handle (TSIH) of the iSCSI session,
     * generated by the target as per RFC 3720.
     * </LI>
     * </UL>
     * <UL>
     * <LI><B>VALUE RANGE</B> : 
     * <UL><LI>0 to 65535</LI>
     * </UL>
     * </LI>
     * </UL> 
     * @param  targetSessionId Set value for &apos;TargetSessionId&apos;
     * @return IscsiSessionListEntryInfo
     */
    public IscsiSessionListEntryInfo withTargetSessionId(Integer targetSessionId) {
        this.targetSessionId = targetSessionId;
        return this;
    }

    /**
     * <UL>
     * <LI><B>Field Value</B> : Target portal group name for the iSCSI session.
     * </LI>
     * </UL>
     *   
     * @param  tpgroupName Set value for &apos;TpgroupName&apos;
     */
    @Element(value = "tpgroup-name")
    @Type(value = "string")
    @Family(value = { "ontap-cluster", "ontap-vserver" })
    public void setTpgroupName(String tpgroupName) {
        // Has a Family annotation like vserver; with nothing assigned, the field stays null.
        this.tpgroupName = tpgroupName;
    }

    /**
     * <UL>
     * <LI><B>Get value of &apos;TpgroupName&apos;</B> : Target portal group name for the iSCSI session.
     * </LI>
     * </UL>
     *   
     * @return Value of &apos;TpgroupName&apos;
     */
    public String getTpgroupName() {
        return this.tpgroupName;
    }

    /**
     * <UL>
     * <LI><B>Method to set &apos;TpgroupName&apos;</B> : Target portal group name for the iSCSI session.
     * </LI>
     * </UL>
     *   
     * @param  tpgroupName Set value for &apos;TpgroupName&apos;
     * @return IscsiSessionListEntryInfo
     */
    public IscsiSessionListEntryInfo withTpgroupName(String tpgroupName) {
        this.tpgroupName = tpgroupName;
        return this;
    }

    /**
     * <UL>
     * <LI><B>Field Value</B> : Target portal group tag for the iSCSI session.
     * </LI>
     * </UL>
     * <UL>
     * <LI><B>VALUE RANGE</B> : 
     * <UL><LI>0 to 65535</LI>
     * </UL>
     * </LI>
     * </UL> 
     * @param  tpgroupTag Set value for &apos;TpgroupTag&apos;
     */
    @Element(value = "tpgroup-tag")
    @Type(value = "integer")
    @Range(min = "0", max = "65535")
    public void setTpgroupTag(Integer tpgroupTag) {
        // The range 0 to 65535 fits an Integer. It is stored unchecked, so negatives are kept.
        this.tpgroupTag = tpgroupTag;
    }

    /**
     * <UL>
     * <LI><B>Get value of &apos;TpgroupTag&apos;</B> : Target portal group tag for the iSCSI session.
     * </LI>
     * </UL>
     * <UL>
     * <LI><B>VALUE RANGE</B> : 
     * <UL><LI>0 to 65535</LI>
     * </UL>
     * </LI>
     * </UL> 
     * @return Value of &apos;TpgroupTag&apos;
     */
    public Integer getTpgroupTag() {
        return this.tpgroupTag;
    }

    /**
     * <UL>
     * <LI><B>Method to set &apos;TpgroupTag&apos;</B> : Target portal group tag for the iSCSI session.
     * </LI>
     * </UL>
     * <UL>
     * <LI><B>VALUE RANGE</B> : 
     * <UL><LI>0 to 65535</LI>
     * </UL>
     * </LI>
     * </UL> 
     * @param  tpgroupTag Set value for &apos;TpgroupTag&apos;
     * @return IscsiSessionListEntryInfo
     */
    public IscsiSessionListEntryInfo withTpgroupTag(Integer tpgroupTag) {
        this.tpgroupTag = tpgroupTag;
        return this;
    }

    /**
     * <UL>
     * <LI><B>Field Value</B> : The vserver of the iSCSI session.
     * </LI>
     * </UL>
     *   
     * @param  vserver Set value for &apos;Vserver&apos;
     */
    @Element(value = "vserver")
    @Type(value = "string")
    @Family(value = { "ontap-cluster", "ontap-vserver" })
    public void setVserver(String vserver) {
        // Has a Family annotation; an unset value reads back as null.
        this.vserver = vserver;
    }

    /**
     * <UL>
     * <LI><B>Get value of &apos;Vserver&apos;</B> : The vserver of the iSCSI session.
     * </LI>
     * </UL>
     *   
     * @return Value of &apos;Vserver&apos;
     */
    public String getVserver() {
        return this.vserver;
    }

    /**
     * <UL>
     * <LI><B>Method to set &apos;Vserver&apos;</B> : The vserver of the iSCSI session.
     * </LI>
     * </UL>
     *   
     * @param  vserver Set value for &apos;Vserver&apos;
     * @return IscsiSessionListEntryInfo
     */
    public IscsiSessionListEntryInfo withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    /* END OF GETTER/SETTER METHODS */

    @Override
    public boolean equals(Object obj) {
        // Identity shortcut that skips comparing all 23 fields when an object is compared with
        // itself.
        if (obj == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        // Subclasses are accepted as well.
        if (!(obj instanceof IscsiSessionListEntryInfo)) {
            return false;
        }
        final IscsiSessionListEntryInfo other = (IscsiSessionListEntryInfo) obj;
        // Compares all 23 fields, and two nulls count as equal. Lists match only when they hold
        // equal elements in the same order. A new field must be appended both here and in
        // hashCode, and hashCode must never use a field that equals ignores.
        return new EqualsBuilder()
            .append(cmdWindowSize, other.cmdWindowSize)
            .append(dataPduInOrder, other.dataPduInOrder)
            .append(dataSequenceInOrder, other.dataSequenceInOrder)
            .append(defaultTimeToRetain, other.defaultTimeToRetain)
            .append(defaultTimeToWait, other.defaultTimeToWait)
            .append(errorRecoveryLevel, other.errorRecoveryLevel)
            .append(firstBurstLength, other.firstBurstLength)
            .append(immediateDataEnabled, other.immediateDataEnabled)
            .append(initialR2tEnabled, other.initialR2tEnabled)
            .append(initiatorAliasname, other.initiatorAliasname)
            .append(initiatorNodename, other.initiatorNodename)
            .append(iscsiSessionConnectionListEntries, other.iscsiSessionConnectionListEntries)
            .append(iscsiSesssionCmdListEntries, other.iscsiSesssionCmdListEntries)
            .append(isid, other.isid)
            .append(maxBurstLength, other.maxBurstLength)
            .append(maxConnections, other.maxConnections)
            .append(maxIosPerSession, other.maxIosPerSession)
            .append(maxOutstandingR2t, other.maxOutstandingR2t)
            .append(sessionType, other.sessionType)
            .append(targetSessionId, other.targetSessionId)
            .append(tpgroupName, other.tpgroupName)
            .append(tpgroupTag, other.tpgroupTag)
            .append(vserver, other.vserver)
            .isEquals();
    }

    /**
     * Appends the same fields as equals, so equal objects get equal hashes.
     */
    @Override
    public int hashCode() {
        // The hash depends on mutable fields, including the stored lists. An instance changed
        // after being put in a HashSet, or used as a HashMap key, can no longer be found there.
        return new HashCodeBuilder()
            .append(cmdWindowSize)
            .append(dataPduInOrder)
            .append(dataSequenceInOrder)
            .append(defaultTimeToRetain)
            .append(defaultTimeToWait)
            .append(errorRecoveryLevel)
            .append(firstBurstLength)
            .append(immediateDataEnabled)
            .append(initialR2tEnabled)
            .append(initiatorAliasname)
            .append(initiatorNodename)
            .append(iscsiSessionConnectionListEntries)
            .append(iscsiSesssionCmdListEntries)
            .append(isid)
            .append(maxBurstLength)
            .append(maxConnections)
            .append(maxIosPerSession)
            .append(maxOutstandingR2t)
            .append(sessionType)
            .append(targetSessionId)
            .append(tpgroupName)
            .append(tpgroupTag)
            .append(vserver)
            .toHashCode();
    }
}
