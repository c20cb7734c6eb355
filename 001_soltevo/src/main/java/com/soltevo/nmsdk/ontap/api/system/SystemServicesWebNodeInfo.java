/*
 * Carries the web-service settings and counters of one node as a mutable bean of 36 optional
 * fields, each with a getter, a setter and a chaining with-method. Setters carry the element name,
 * wire type and declared range as annotations, but they store the value exactly as given, with no
 * check. Where a field is numeric, its Java type is wide enough for its declared range: Integer
 * for 0..65535 ports, Long for 0..2^32-1 counters, BigInteger for 0..2^64-1 totals. Equality and
 * hashing walk all 36 fields in one fixed order, so a field added later must be appended to both.
 */
package com.soltevo.nmsdk.ontap.api.system;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef(value = "system-services-web-node-info")
public class SystemServicesWebNodeInfo implements Serializable {
  /**
   * Every field type used here (boxed numbers, Boolean, String, Date, BigInteger) is itself
   * Serializable, so the whole object graph can be serialized.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Long rather than Integer because the declared maximum 2^32-1 (4294967295) exceeds
   * Integer.MAX_VALUE, which is 2^31-1. The same reasoning applies to every Long counter below.
   */
  private Long csrfTokenCount;
  
  /**
   * Boxed so the field can be null when nothing was set. Unboxing a null from isExternal() inside
   * an if condition throws NullPointerException.
   */
  private Boolean external;
  
  private Boolean httpEnabled;
  
  /**
   * Integer suffices here because the declared 0..65535 range sits well inside int.
   */
  private Integer httpPort;
  
  private Integer httpsPort;
  
  /**
   * java.util.Date is mutable and is held by reference, so the same Date object is shared with
   * whoever passed it in or read it out.
   */
  private Date meanConnectionWaitTime;
  
  private String node;
  
  /**
   * BigInteger because the declared maximum 2^64-1 equals 2 × (2^63-1) + 1, so anything above
   * Long.MAX_VALUE (2^63-1) would not fit in a long.
   */
  private BigInteger peakConcurrency;
  
  private Date peakConnectionWaitTime;
  
  private BigInteger peakPerAddressConcurrency;
  
  /**
   * Declared range 24..999 is the only range in this class whose lower bound is not 0.
   */
  private Integer perAddressLimit;
  
  /**
   * Plain String rather than an enum, so any status text received is kept unchanged.
   */
  private String status;
  
  /**
   * Long for the same 2^32-1 reason as the other counters. It is a separate field from status, and
   * neither is derived from the other.
   */
  private Long statusCode;
  
  private Long totalBytes;
  
  private Date totalConnectionWaitTime;
  
  /**
   * BigInteger like the other 2^64-1 totals; a count of 2^63 would already overflow a long.
   */
  private BigInteger totalConnections;
  
  private BigInteger totalDelayedConnections;
  
  private Long totalHits;
  
  private Long totalHttpOps;
  
  private Long totalHttpsOps;
  
  private Long totalPendAuth;
  
  private Long totalRc1xx;
  
  private Long totalRc2xx;
  
  private Long totalRc3xx;
  
  private Long totalRc4xx;
  
  private Long totalRc5xx;
  
  private Long totalWorkers;
  
  private Long waitQueueCapacity;
  
  private Long workStateClose;
  
  private Long workStateKeep;
  
  private Long workStateLog;
  
  private Long workStateRead;
  
  private Long workStateReady;
  
  private Long workStateWrite;
  
  private Long workersAvail;
  
  private Long workersBusy;
  
  @Element(value = "csrf-token-count")
  @Type(value = "integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setCsrfTokenCount(Long csrfTokenCount) {
        this.csrfTokenCount = csrfTokenCount;
  } 

  public Long getCsrfTokenCount() {
        return csrfTokenCount;
  }

  /**
   * Same assignment as the setter, then returns this. For example, new
   * SystemServicesWebNodeInfo().withNode(n).withHttpPort(80) builds and fills an instance in one
   * expression.
   */
  public SystemServicesWebNodeInfo withCsrfTokenCount(Long csrfTokenCount) {
        this.csrfTokenCount = csrfTokenCount;
        return this;
  }

  @Element(value = "external")
  @Type(value = "boolean")
  @Optional
  public void setExternal(Boolean external) {
        this.external = external;
  } 

  /**
   * Named like a boolean property accessor, but returns the boxed value, which is null when the
   * field was never set.
   */
  public Boolean isExternal() {
        return external;
  }

  public SystemServicesWebNodeInfo withExternal(Boolean external) {
        this.external = external;
        return this;
  }

  @Element(value = "http-enabled")
  @Type(value = "boolean")
  @Optional
  public void setHttpEnabled(Boolean httpEnabled) {
        this.httpEnabled = httpEnabled;
  } 

  public Boolean isHttpEnabled() {
        return httpEnabled;
  }

  public SystemServicesWebNodeInfo withHttpEnabled(Boolean httpEnabled) {
        this.httpEnabled = httpEnabled;
        return this;
  }

  @Element(value = "http-port")
  @Type(value = "integer")
  @Optional
  @Range(min = "0", max = "65535")
  public void setHttpPort(Integer httpPort) {
        this.httpPort = httpPort;
  } 

  public Integer getHttpPort() {
        return httpPort;
  }

  public SystemServicesWebNodeInfo withHttpPort(Integer httpPort) {
        this.httpPort = httpPort;
        return this;
  }

  @Element(value = "https-port")
  @Type(value = "integer")
  @Optional
  @Range(min = "0", max = "65535")
  public void setHttpsPort(Integer httpsPort) {
        this.httpsPort = httpsPort;
  } 

  public Integer getHttpsPort() {
        return httpsPort;
  }

  public SystemServicesWebNodeInfo withHttpsPort(Integer httpsPort) {
        this.httpsPort = httpsPort;
        return this;
  }

  @Element(value = "mean-connection-wait-time")
  @Type(value = "integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setMeanConnectionWaitTime(Date meanConnectionWaitTime) {
        this.meanConnectionWaitTime = meanConnectionWaitTime;
  } 

  /**
   * Returns the stored reference itself. Calling setTime on the returned Date changes this object,
   * and with it the result of equals and hashCode.
   */
  public Date getMeanConnectionWaitTime() {
        return meanConnectionWaitTime;
  }

  /**
   * Keeps the caller's Date reference, so later changes to that Date show up in this instance.
   */
  public SystemServicesWebNodeInfo withMeanConnectionWaitTime(Date meanConnectionWaitTime) {
        this.meanConnectionWaitTime = meanConnectionWaitTime;
        return this;
  }

  @Element(value = "node")
  @Type(value = "node-name")
  @Optional
  public void setNode(String node) {
        this.node = node;
  } 

  public String getNode() {
        return node;
  }

  public SystemServicesWebNodeInfo withNode(String node) {
        this.node = node;
        return this;
  }

  @Element(value = "peak-concurrency")
  @Type(value = "integer")
  @Optional
  @Range(min = "0", max = "2^64-1")
  public void setPeakConcurrency(BigInteger peakConcurrency) {
        this.peakConcurrency = peakConcurrency;
  } 

  public BigInteger getPeakConcurrency() {
        return peakConcurrency;
  }

  public SystemServicesWebNodeInfo withPeakConcurrency(BigInteger peakConcurrency) {
        this.peakConcurrency = peakConcurrency;
        return this;
  }

  @Element(value = "peak-connection-wait-time")
  @Type(value = "integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setPeakConnectionWaitTime(Date peakConnectionWaitTime) {
        this.peakConnectionWaitTime = peakConnectionWaitTime;
  } 

  public Date getPeakConnectionWaitTime() {
        return peakConnectionWaitTime;
  }

  public SystemServicesWebNodeInfo withPeakConnectionWaitTime(Date peakConnectionWaitTime) {
        this.peakConnectionWaitTime = peakConnectionWaitTime;
        return this;
  }

  @Element(value = "peak-per-address-concurrency")
  @Type(value = "integer")
  @Optional
  @Range(min = "0", max = "2^64-1")
  public void setPeakPerAddressConcurrency(BigInteger peakPerAddressConcurrency) {
        this.peakPerAddressConcurrency = peakPerAddressConcurrency;
  } 

  public BigInteger getPeakPerAddressConcurrency() {
        return peakPerAddressConcurrency;
  }

  public SystemServicesWebNodeInfo withPeakPerAddressConcurrency(BigInteger peakPerAddressConcurrency) {
        this.peakPerAddressConcurrency = peakPerAddressConcurrency;
        return this;
  }

  @Element(value = "per-address-limit")
  @Type(value = "integer")
  @Optional
  @Range(min = "24", max = "999")
  public void setPerAddressLimit(Integer perAddressLimit) {
        this.perAddressLimit = perAddressLimit;
  } 

  public Integer getPerAddressLimit() {
        return perAddressLimit;
  }

  public SystemServicesWebNodeInfo withPerAddressLimit(Integer perAddressLimit) {
        this.perAddressLimit = perAddressLimit;
        return this;
  }

  @Element(value = "status")
  @Type(value = "web-proto-status")
  @Optional
  @Internable
  public void setStatus(String status) {
        this.status = status;
  } 

  public String getStatus() {
        return status;
  }

  public SystemServicesWebNodeInfo withStatus(String status) {
        this.status = status;
        return this;
  }

  @Element(value = "status-code")
  @Type(value = "integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setStatusCode(Long statusCode) {
        this.statusCode = statusCode;
  } 

  public Long getStatusCode() {
        return statusCode;
  }

  public SystemServicesWebNodeInfo withStatusCode(Long statusCode) {
        this.statusCode = statusCode;
        return this;
  }

  @Element(value = "total-bytes")
  @Type(value = "integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setTotalBytes(Long totalBytes) {
        this.totalBytes = totalBytes;
  } 

  public Long getTotalBytes() {
        return totalBytes;
  }

  public SystemServicesWebNodeInfo withTotalBytes(Long totalBytes) {
        this.totalBytes = totalBytes;
        return this;
  }

  @Element(value = "total-connection-wait-time")
  @Type(value = "integer")
  @Optional
  @Range(min = "0", max = "2^64-1")
  public void setTotalConnectionWaitTime(Date totalConnectionWaitTime) {
        this.totalConnectionWaitTime = totalConnectionWaitTime;
  } 

  public Date getTotalConnectionWaitTime() {
        return totalConnectionWaitTime;
  }

  public SystemServicesWebNodeInfo withTotalConnectionWaitTime(Date totalConnectionWaitTime) {
        this.totalConnectionWaitTime = totalConnectionWaitTime;
        return this;
  }

  @Element(value = "total-connections")
  @Type(value = "integer")
  @Optional
  @Range(min = "0", max = "2^64-1")
  public void setTotalConnections(BigInteger totalConnections) {
        this.totalConnections = totalConnections;
  } 

  public BigInteger getTotalConnections() {
        return totalConnections;
  }

  public SystemServicesWebNodeInfo withTotalConnections(BigInteger totalConnections) {
        this.totalConnections = totalConnections;
        return this;
  }

  @Element(value = "total-delayed-connections")
  @Type(value = "integer")
  @Optional
  @Range(min = "0", max = "2^64-1")
  public void setTotalDelayedConnections(BigInteger totalDelayedConnections) {
        this.totalDelayedConnections = totalDelayedConnections;
  } 

  public BigInteger getTotalDelayedConnections() {
        return totalDelayedConnections;
  }

  public SystemServicesWebNodeInfo withTotalDelayedConnections(BigInteger totalDelayedConnections) {
        this.totalDelayedConnections = totalDelayedConnections;
        return this;
  }

  /**
   * Stored independently of totalHttpOps and totalHttpsOps; nothing here checks that those two add
   * up to this count.
   */
  @Element(value = "total-hits")
  @Type(value = "integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setTotalHits(Long totalHits) {
        this.totalHits = totalHits;
  } 

  public Long getTotalHits() {
        return totalHits;
  }

  public SystemServicesWebNodeInfo withTotalHits(Long totalHits) {
        this.totalHits = totalHits;
        return this;
  }

  @Element(value = "total-http-ops")
  @Type(value = "integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setTotalHttpOps(Long totalHttpOps) {
        this.totalHttpOps = totalHttpOps;
  } 

  public Long getTotalHttpOps() {
        return totalHttpOps;
  }

  public SystemServicesWebNodeInfo withTotalHttpOps(Long totalHttpOps) {
        this.totalHttpOps = totalHttpOps;
        return this;
  }

  @Element(value = "total-https-ops")
  @Type(value = "integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setTotalHttpsOps(Long totalHttpsOps) {
        this.totalHttpsOps = totalHttpsOps;
  } 

  public Long getTotalHttpsOps() {
        return totalHttpsOps;
  }

  public SystemServicesWebNodeInfo withTotalHttpsOps(Long totalHttpsOps) {
        this.totalHttpsOps = totalHttpsOps;
        return this;
  }

  @Element(value = "total-pend-auth")
  @Type(value = "integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setTotalPendAuth(Long totalPendAuth) {
        this.totalPendAuth = totalPendAuth;
  } 

  public Long getTotalPendAuth() {
        return totalPendAuth;
  }

  public SystemServicesWebNodeInfo withTotalPendAuth(Long totalPendAuth) {
        this.totalPendAuth = totalPendAuth;
        return this;
  }

  /**
   * The five total-rc counters are independent fields. Nothing in this class makes them sum to
   * totalHits or to any other total.
   */
  @Element(value = "total-rc-1xx")
  @Type(value = "integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setTotalRc1xx(Long totalRc1xx) {
        this.totalRc1xx = totalRc1xx;
  } 

  public Long getTotalRc1xx() {
        return totalRc1xx;
  }

  public SystemServicesWebNodeInfo withTotalRc1xx(Long totalRc1xx) {
        this.totalRc1xx = totalRc1xx;
        return this;
  }

  @Element(value = "total-rc-2xx")
  @Type(value = "integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setTotalRc2xx(Long totalRc2xx) {
        this.totalRc2xx = totalRc2xx;
  } 

  public Long getTotalRc2xx() {
        return totalRc2xx;
  }

  public SystemServicesWebNodeInfo withTotalRc2xx(Long totalRc2xx) {
        this.totalRc2xx = totalRc2xx;
        return this;
  }

  @Element(value = "total-rc-3xx")
  @Type(value = "integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setTotalRc3xx(Long totalRc3xx) {
        this.totalRc3xx = totalRc3xx;
  } 

  public Long getTotalRc3xx() {
        return totalRc3xx;
  }

  public SystemServicesWebNodeInfo withTotalRc3xx(Long totalRc3xx) {
        this.totalRc3xx = totalRc3xx;
        return this;
  }

  @Element(value = "total-rc-4xx")
  @Type(value = "integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setTotalRc4xx(Long totalRc4xx) {
        this.totalRc4xx = totalRc4xx;
  } 

  public Long getTotalRc4xx() {
        return totalRc4xx;
  }

  public SystemServicesWebNodeInfo withTotalRc4xx(Long totalRc4xx) {
        this.totalRc4xx = totalRc4xx;
        return this;
  }

  @Element(value = "total-rc-5xx")
  @Type(value = "integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setTotalRc5xx(Long totalRc5xx) {
        this.totalRc5xx = totalRc5xx;
  } 

  public Long getTotalRc5xx() {
        return totalRc5xx;
  }

  public SystemServicesWebNodeInfo withTotalRc5xx(Long totalRc5xx) {
        this.totalRc5xx = totalRc5xx;
        return this;
  }

  /**
   * No relation between totalWorkers, workersAvail and workersBusy is enforced; each setter writes
   * only its own field.
   */
  @Element(value = "total-workers")
  @Type(value = "integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setTotalWorkers(Long totalWorkers) {
        this.totalWorkers = totalWorkers;
  } 

  public Long getTotalWorkers() {
        return totalWorkers;
  }

  public SystemServicesWebNodeInfo withTotalWorkers(Long totalWorkers) {
        this.totalWorkers = totalWorkers;
        return this;
  }

  @Element(value = "wait-queue-capacity")
  @Type(value = "integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setWaitQueueCapacity(Long waitQueueCapacity) {
        this.waitQueueCapacity = waitQueueCapacity;
  } 

  public Long getWaitQueueCapacity() {
        return waitQueueCapacity;
  }

  public SystemServicesWebNodeInfo withWaitQueueCapacity(Long waitQueueCapacity) {
        this.waitQueueCapacity = waitQueueCapacity;
        return this;
  }

  /**
   * Each of the six work-state counts has its own setter and is never derived from the others or
   * from the worker totals.
   */
  @Element(value = "work-state-close")
  @Type(value = "integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setWorkStateClose(Long workStateClose) {
        this.workStateClose = workStateClose;
  } 

  public Long getWorkStateClose() {
        return workStateClose;
  }

  public SystemServicesWebNodeInfo withWorkStateClose(Long workStateClose) {
        this.workStateClose = workStateClose;
        return this;
  }

  @Element(value = "work-state-keep")
  @Type(value = "integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setWorkStateKeep(Long workStateKeep) {
        this.workStateKeep = workStateKeep;
  } 

  public Long getWorkStateKeep() {
        return workStateKeep;
  }

  public SystemServicesWebNodeInfo withWorkStateKeep(Long workStateKeep) {
        this.workStateKeep = workStateKeep;
        return this;
  }

  @Element(value = "work-state-log")
  @Type(value = "integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setWorkStateLog(Long workStateLog) {
        this.workStateLog = workStateLog;
  } 

  public Long getWorkStateLog() {
        return workStateLog;
  }

  public SystemServicesWebNodeInfo withWorkStateLog(Long workStateLog) {
        this.workStateLog = workStateLog;
        return this;
  }

  @Element(value = "work-state-read")
  @Type(value = "integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setWorkStateRead(Long workStateRead) {
        this.workStateRead = workStateRead;
  } 

  public Long getWorkStateRead() {
        return workStateRead;
  }

  public SystemServicesWebNodeInfo withWorkStateRead(Long workStateRead) {
        this.workStateRead = workStateRead;
        return this;
  }

  @Element(value = "work-state-ready")
  @Type(value = "integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setWorkStateReady(Long workStateReady) {
        this.workStateReady = workStateReady;
  } 

  public Long getWorkStateReady() {
        return workStateReady;
  }

  public SystemServicesWebNodeInfo withWorkStateReady(Long workStateReady) {
        this.workStateReady = workStateReady;
        return this;
  }

  @Element(value = "work-state-write")
  @Type(value = "integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setWorkStateWrite(Long workStateWrite) {
        this.workStateWrite = workStateWrite;
  } 

  public Long getWorkStateWrite() {
        return workStateWrite;
  }

  public SystemServicesWebNodeInfo withWorkStateWrite(Long workStateWrite) {
        this.workStateWrite = workStateWrite;
        return this;
  }

  @Element(value = "workers-avail")
  @Type(value = "integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setWorkersAvail(Long workersAvail) {
        this.workersAvail = workersAvail;
  } 

  /**
   * Returns null, not 0, when the count was never set. Arithmetic such as getWorkersAvail() +
   * getWorkersBusy() throws NullPointerException on unboxing if either is unset.
   */
  public Long getWorkersAvail() {
        return workersAvail;
  }

  public SystemServicesWebNodeInfo withWorkersAvail(Long workersAvail) {
        this.workersAvail = workersAvail;
        return this;
  }

  @Element(value = "workers-busy")
  @Type(value = "integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setWorkersBusy(Long workersBusy) {
        this.workersBusy = workersBusy;
  } 

  public Long getWorkersBusy() {
        return workersBusy;
  }

  /**
   * Like every with-method, this changes and returns the same instance, so two callers holding one
   * chained result see each other's changes.
   */
  public SystemServicesWebNodeInfo withWorkersBusy(Long workersBusy) {
        this.workersBusy = workersBusy;
        return this;
  }
  
  @Override
  public boolean equals(Object obj) {
    // A check against the same instance returns at once. instanceof is also false for null, so
    // equals(null) returns false without a separate test.
    if (obj == this) {
      return true;
    } 
    if (!(obj instanceof SystemServicesWebNodeInfo)) {
      return false;
    } 
    SystemServicesWebNodeInfo info = (SystemServicesWebNodeInfo)obj;
    // EqualsBuilder compares each pair with equals and stops comparing after the first pair that
    // differs. Two nulls count as equal, so an unset field only matches another unset field. Dates
    // compare by millisecond value and BigIntegers by numeric value, so two distinct BigInteger
    // instances holding 5 match.
    return new EqualsBuilder()
      .append(csrfTokenCount, info.csrfTokenCount)
      .append(external, info.external)
      .append(httpEnabled, info.httpEnabled)
      .append(httpPort, info.httpPort)
      .append(httpsPort, info.httpsPort)
      .append(meanConnectionWaitTime, info.meanConnectionWaitTime)
      .append(node, info.node)
      .append(peakConcurrency, info.peakConcurrency)
      .append(peakConnectionWaitTime, info.peakConnectionWaitTime)
      .append(peakPerAddressConcurrency, info.peakPerAddressConcurrency)
      .append(perAddressLimit, info.perAddressLimit)
      .append(status, info.status)
      .append(statusCode, info.statusCode)
      .append(totalBytes, info.totalBytes)
      .append(totalConnectionWaitTime, info.totalConnectionWaitTime)
      .append(totalConnections, info.totalConnections)
      .append(totalDelayedConnections, info.totalDelayedConnections)
      .append(totalHits, info.totalHits)
      .append(totalHttpOps, info.totalHttpOps)
      .append(totalHttpsOps, info.totalHttpsOps)
      .append(totalPendAuth, info.totalPendAuth)
      .append(totalRc1xx, info.totalRc1xx)
      .append(totalRc2xx, info.totalRc2xx)
      .append(totalRc3xx, info.totalRc3xx)
      .append(totalRc4xx, info.totalRc4xx)
      .append(totalRc5xx, info.totalRc5xx)
      .append(totalWorkers, info.totalWorkers)
      .append(waitQueueCapacity, info.waitQueueCapacity)
      .append(workStateClose, info.workStateClose)
      .append(workStateKeep, info.workStateKeep)
      .append(workStateLog, info.workStateLog)
      .append(workStateRead, info.workStateRead)
      .append(workStateReady, info.workStateReady)
      .append(workStateWrite, info.workStateWrite)
      .append(workersAvail, info.workersAvail)
      .append(workersBusy, info.workersBusy)
      .isEquals();
  }

  @Override
  public int hashCode() {
    // HashCodeBuilder with its default seed folds in each field in turn, and null fields are
    // allowed. The order matches equals, which keeps equal objects hashing equally. Because every
    // field is mutable, changing one after the object is stored as a HashMap key or in a HashSet
    // changes its hash, and the entry can no longer be found.
    return new HashCodeBuilder()
      .append(csrfTokenCount)
      .append(external)
      .append(httpEnabled)
      .append(httpPort)
      .append(httpsPort)
      .append(meanConnectionWaitTime)
      .append(node)
      .append(peakConcurrency)
      .append(peakConnectionWaitTime)
      .append(peakPerAddressConcurrency)
      .append(perAddressLimit)
      .append(status)
      .append(statusCode)
      .append(totalBytes)
      .append(totalConnectionWaitTime)
      .append(totalConnections)
      .append(totalDelayedConnections)
      .append(totalHits)
      .append(totalHttpOps)
      .append(totalHttpsOps)
      .append(totalPendAuth)
      .append(totalRc1xx)
      .append(totalRc2xx)
      .append(totalRc3xx)
      .append(totalRc4xx)
      .append(totalRc5xx)
      .append(totalWorkers)
      .append(waitQueueCapacity)
      .append(workStateClose)
      .append(workStateKeep)
      .append(workStateLog)
      .append(workStateRead)
      .append(workStateReady)
      .append(workStateWrite)
      .append(workersAvail)
      .append(workersBusy)
      .toHashCode();
  }
}
