package com.soltevo.nmsdk.ontap.api.qos;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Typedef for qos-adaptive-policy-group-info. The same type is used for get results, for the
 * get-iter desired-attributes template and as the modify-iter key. Every field is optional and may
 * be null.
 */
@Typedef("qos-adaptive-policy-group-info")
public class QosAdaptivePolicyGroupInfo implements Serializable{
  /**
   * This class implements Serializable, so keep this value in step with changes to the field
   * layout.
   */
  private static final long serialVersionUID = 1L;
  /**
   * This holds a qos-tput value as a string and is not parsed here. For example, 100 per TB on a
   * 2.5 TB workload gives 250, which rounds to a multiple of 100. An allocated size of 0 is shown
   * as 1 TiB.
   */
  private String absoluteMinIops;
  
  /**
   * Set the absoluteMinIops.
   * 
   * <p/>
   * The expected minimum IOPS that is guaranteed
   * for a given workload size, regardless of
   * the expected IOPS defined for a QoS adaptive
   * policy group. It is calculated by the product
   * of 'absolute-min-iops-per-tbyte' and the
   * allocated size of a workload, and it is
   * rounded off to multiples of 100. </p> In case
   * the allocated size is not explicitly defined
   * for a workload, it is automatically set to the
   * size of underlying workload's volumes. If the
   * allocated size of a workload is set to 0 for
   * any reason, just for displaying the information
   * in this property, the allocated size is
   * considered to be 1 TiB. <p>
   * 
   * @param absoluteMinIops
   *          of token </p> To be used for both input and the output directions
   */
  @Element("absolute-min-iops")
  @Type("qos-tput")
  @Optional
  public void setAbsoluteMinIops(String absoluteMinIops) {
    // The string is stored unchanged, and its format is not checked.
    this.absoluteMinIops = absoluteMinIops;
  }

  /**
   * Get the absoluteMinIops.
   * <p/>
   * The expected minimum IOPS that is guaranteed
   * for a given workload size, regardless of
   * the expected IOPS defined for a QoS adaptive
   * policy group. It is calculated by the product
   * of 'absolute-min-iops-per-tbyte' and the
   * allocated size of a workload, and it is
   * rounded off to multiples of 100. </p> In case
   * the allocated size is not explicitly defined
   * for a workload, it is automatically set to the
   * size of underlying workload's volumes. If the
   * allocated size of a workload is set to 0 for
   * any reason, just for displaying the information
   * in this property, the allocated size is
   * considered to be 1 TiB. <p>
   * @return absoluteMinIops of token </p> To be used for both input and the output directions
   */
  public String getAbsoluteMinIops() {
    return this.absoluteMinIops;
  }

  /**
   * Add the absoluteMinIops.
   * </p>
   * The expected minimum IOPS that is guaranteed
   * for a given workload size, regardless of
   * the expected IOPS defined for a QoS adaptive
   * policy group. It is calculated by the product
   * of 'absolute-min-iops-per-tbyte' and the
   * allocated size of a workload, and it is
   * rounded off to multiples of 100. </p> In case
   * the allocated size is not explicitly defined
   * for a workload, it is automatically set to the
   * size of underlying workload's volumes. If the
   * allocated size of a workload is set to 0 for
   * any reason, just for displaying the information
   * in this property, the allocated size is
   * considered to be 1 TiB. <p>
   * @param absoluteMinIops
   * <p/> 
   * of token </p> 
   * To be used for both input and the output directions
   * @return QosAdaptivePolicyGroupInfo
   */
  public QosAdaptivePolicyGroupInfo withAbsoluteMinIops(String absoluteMinIops) {
    this.absoluteMinIops = absoluteMinIops;
    return this;
  }

  /**
   * The block size is kept as a qos-block-size string.
   */
  private String blockSize;
  
  /**
   * Set the blockSize.
   * 
   * <p/>
   * The block size for
   * throughput calculations. <p>
   * 
   * @param blockSize
   *          of token </p> To be used for both input and the output directions
   */
  @Element("block-size")
  @Type("qos-block-size")
  @Optional
  @Internable
  public void setBlockSize(String blockSize) {
    // This setter is marked @Internable, unlike the IOPS fields. Values of this kind repeat across
    // many records.
    this.blockSize = blockSize;
  }

  /**
   * Get the blockSize.
   * <p/>
   * The block size for
   * throughput calculations. <p>
   * 
   * @return blockSize of token </p> To be used for both input and the output directions
   */
  public String getBlockSize() {
    return this.blockSize;
  }

  /**
   * Add the blockSize.
   * </p>
   * The block size for
   * throughput calculations. <p>
   * @param blockSize
   * <p/> 
   * of token </p> 
   * To be used for both input and the output directions
   * @return QosAdaptivePolicyGroupInfo
   */
  public QosAdaptivePolicyGroupInfo withBlockSize(String blockSize) {
    this.blockSize = blockSize;
    return this;
  }

  /**
   * This holds a qos-tput-capacity string, which is the expected IOPS scaled by workload size.
   * Example: 1000 per TB on 3 TB gives 3000. It is a string so the unit text is kept.
   */
  private String expectedIops;
  
  /**
   * Set the expectedIops.
   * 
   * <p/>
   * The expected IOPS for a given workload
   * size that is treated as a minimum QoS
   * limit for all workloads of a QoS adaptive
   * policy group. It is calculated by the
   * product of 'expected-iops-per-tbyte' and
   * the allocated size of a workload, and it
   * is rounded off to multiples of 100. </p>
   * In case the allocated size is not explicitly
   * defined for a workload, it is automatically
   * set to the size of underlying workload's
   * volumes. If the allocated size of a workload
   * is set to 0 for any reason, just for
   * displaying the information in this property,
   * the allocated size is considered to be 1 TiB. <p>
   * 
   * @param expectedIops
   *          of token </p> To be used for both input and the output directions
   */
  @Element("expected-iops")
  @Type("qos-tput-capacity")
  @Optional
  public void setExpectedIops(String expectedIops) {
    // The value is stored as given, and no arithmetic happens in this class.
    this.expectedIops = expectedIops;
  }

  /**
   * Get the expectedIops.
   * <p/>
   * The expected IOPS for a given workload
   * size that is treated as a minimum QoS
   * limit for all workloads of a QoS adaptive
   * policy group. It is calculated by the
   * product of 'expected-iops-per-tbyte' and
   * the allocated size of a workload, and it
   * is rounded off to multiples of 100. </p>
   * In case the allocated size is not explicitly
   * defined for a workload, it is automatically
   * set to the size of underlying workload's
   * volumes. If the allocated size of a workload
   * is set to 0 for any reason, just for
   * displaying the information in this property,
   * the allocated size is considered to be 1 TiB. <p>
   * @return expectedIops of token </p> To be used for both input and the output directions
   */
  public String getExpectedIops() {
    return this.expectedIops;
  }

  /**
   * Add the expectedIops.
   * </p>
   * The expected IOPS for a given workload
   * size that is treated as a minimum QoS
   * limit for all workloads of a QoS adaptive
   * policy group. It is calculated by the
   * product of 'expected-iops-per-tbyte' and
   * the allocated size of a workload, and it
   * is rounded off to multiples of 100. </p>
   * In case the allocated size is not explicitly
   * defined for a workload, it is automatically
   * set to the size of underlying workload's
   * volumes. If the allocated size of a workload
   * is set to 0 for any reason, just for
   * displaying the information in this property,
   * the allocated size is considered to be 1 TiB. <p>
   * @param expectedIops
   * <p/> 
   * of token </p> 
   * To be used for both input and the output directions
   * @return QosAdaptivePolicyGroupInfo
   */
  public QosAdaptivePolicyGroupInfo withExpectedIops(String expectedIops) {
    this.expectedIops = expectedIops;
    return this;
  }

  /**
   * This chooses whether expectedIops scales with allocated or used space. The doc names
   * "allocated-space" and "used-space", but the setter accepts any string.
   */
  private String expectedIopsAllocation;
  
  /**
   * Set the expectedIopsAllocation.
   * 
   * <p/>
   * If this property is set to "allocated-space",
   * the value of 'expected-iops' is calculated
   * using the user-defined allocated size option.
   * Whereas, if this property is set to "used-space",
   * the value of 'expected-iops' is calculated
   * using the used size option.
   * </p>
   * 
   * 
   * @param expectedIopsAllocation
   *          of token </p> To be used for both input and the output directions
   */
  @Element("expected-iops-allocation")
  @Type("qos-expected-iops-allocation")
  @Optional
  @Internable
  public void setExpectedIopsAllocation(String expectedIopsAllocation) {
    // This is @Internable, which suits a field that takes few distinct values.
    this.expectedIopsAllocation = expectedIopsAllocation;
  }

  /**
   * Get the expectedIopsAllocation.
   * <p/>
   * If this property is set to "allocated-space",
   * the value of 'expected-iops' is calculated
   * using the user-defined allocated size option.
   * Whereas, if this property is set to "used-space",
   * the value of 'expected-iops' is calculated
   * using the used size option.
   * </p>
   * 
   * 
   * @return expectedIopsAllocation of token </p> To be used for both input and the output directions
   */
  public String getExpectedIopsAllocation() {
    return this.expectedIopsAllocation;
  }

  /**
   * Add the expectedIopsAllocation.
   * </p>
   * If this property is set to "allocated-space",
   * the value of 'expected-iops' is calculated
   * using the user-defined allocated size option.
   * Whereas, if this property is set to "used-space",
   * the value of 'expected-iops' is calculated
   * using the used size option.
   * </p>
   * 
   * @param expectedIopsAllocation
   * <p/> 
   * of token </p> 
   * To be used for both input and the output directions
   * @return QosAdaptivePolicyGroupInfo
   */
  public QosAdaptivePolicyGroupInfo withExpectedIopsAllocation(String expectedIopsAllocation) {
    this.expectedIopsAllocation = expectedIopsAllocation;
    return this;
  }

  /**
   * This is a Long so it can hold the full unsigned 32-bit range, up to 2^32-1. A null value means
   * it was not reported.
   */
  private Long numWorkloads;
  
  /**
   * Set the numWorkloads.
   * 
   * <p/>
   * Number of workloads using this QoS adaptive
   * policy group.
   * 
   * @param numWorkloads
   *          of token </p> To be used for both input and the output directions
   */
  @Element("num-workloads")
  @Type("integer")
  @Optional
  @Range(min = "0",
      max = "2^32-1")
  public void setNumWorkloads(Long numWorkloads) {
    // The value is stored without checking it against the declared range.
    this.numWorkloads = numWorkloads;
  }

  /**
   * Get the numWorkloads.
   * <p/>
   * Number of workloads using this QoS adaptive
   * policy group.
   * 
   * @return numWorkloads of token </p> To be used for both input and the output directions
   */
  public Long getNumWorkloads() {
    return this.numWorkloads;
  }

  /**
   * Add the numWorkloads.
   * </p>
   * Number of workloads using this QoS adaptive
   * policy group.
   * @param numWorkloads
   * <p/> 
   * of token </p> 
   * To be used for both input and the output directions
   * @return QosAdaptivePolicyGroupInfo
   */
  public QosAdaptivePolicyGroupInfo withNumWorkloads(Long numWorkloads) {
    this.numWorkloads = numWorkloads;
    return this;
  }

  /**
   * This is the upper IOPS limit, computed like expectedIops from a per-TB rate times the workload
   * size and rounded to multiples of 100.
   */
  private String peakIops;
  
  /**
   * Set the peakIops.
   * 
   * <p/>
   * Maximum QoS limit used to restrict
   * performance headroom at a given workload
   * size for all the workloads of a QoS
   * adaptive policy group. It is calculated
   * by the product of 'peak-iops-per-tbyte'
   * and the allocated size of a workload, and
   * it is rounded off to multiples of 100. </p>
   * In case the allocated size is not explicitly
   * defined for a workload, it is automatically
   * set to the size of underlying workload's
   * volumes. If the allocated size of a workload
   * is set to 0 for any reason, just for
   * displaying the information in this property,
   * the allocated size is considered to be 1 TiB. <p>
   * 
   * @param peakIops
   *          of token </p> To be used for both input and the output directions
   */
  @Element("peak-iops")
  @Type("qos-tput-capacity")
  @Optional
  public void setPeakIops(String peakIops) {
    // The value is stored unchanged. Nothing here checks that peak is at least expected.
    this.peakIops = peakIops;
  }

  /**
   * Get the peakIops.
   * <p/>
   * Maximum QoS limit used to restrict
   * performance headroom at a given workload
   * size for all the workloads of a QoS
   * adaptive policy group. It is calculated
   * by the product of 'peak-iops-per-tbyte'
   * and the allocated size of a workload, and
   * it is rounded off to multiples of 100. </p>
   * In case the allocated size is not explicitly
   * defined for a workload, it is automatically
   * set to the size of underlying workload's
   * volumes. If the allocated size of a workload
   * is set to 0 for any reason, just for
   * displaying the information in this property,
   * the allocated size is considered to be 1 TiB. <p>
   * @return peakIops of token </p> To be used for both input and the output directions
   */
  public String getPeakIops() {
    return this.peakIops;
  }

  /**
   * Add the peakIops.
   * </p>
   * Maximum QoS limit used to restrict
   * performance headroom at a given workload
   * size for all the workloads of a QoS
   * adaptive policy group. It is calculated
   * by the product of 'peak-iops-per-tbyte'
   * and the allocated size of a workload, and
   * it is rounded off to multiples of 100. </p>
   * In case the allocated size is not explicitly
   * defined for a workload, it is automatically
   * set to the size of underlying workload's
   * volumes. If the allocated size of a workload
   * is set to 0 for any reason, just for
   * displaying the information in this property,
   * the allocated size is considered to be 1 TiB. <p>
   * @param peakIops
   * <p/> 
   * of token </p> 
   * To be used for both input and the output directions
   * @return QosAdaptivePolicyGroupInfo
   */
  public QosAdaptivePolicyGroupInfo withPeakIops(String peakIops) {
    this.peakIops = peakIops;
    return this;
  }

  /**
   * This works like expectedIopsAllocation but controls how peakIops scales with workload size.
   */
  private String peakIopsAllocation;
  
  /**
   * Set the peakIopsAllocation.
   * 
   * <p/>
   * If this property is set to "allocated-space",
   * the value of 'peak-iops' is calculated using
   * the user-defined allocated size option. Whereas,
   * if this property is set to "used-space", the
   * value of 'peak-iops' is calculated using the
   * used size option.
   * 
   * @param peakIopsAllocation
   *          of token </p> To be used for both input and the output directions
   */
  @Element("peak-iops-allocation")
  @Type("qos-peak-iops-allocation")
  @Optional
  @Internable
  public void setPeakIopsAllocation(String peakIopsAllocation) {
    // This is @Internable, which suits a field that takes few distinct values.
    this.peakIopsAllocation = peakIopsAllocation;
  }

  /**
   * Get the peakIopsAllocation.
   * <p/>
   * If this property is set to "allocated-space",
   * the value of 'peak-iops' is calculated using
   * the user-defined allocated size option. Whereas,
   * if this property is set to "used-space", the
   * value of 'peak-iops' is calculated using the
   * used size option.
   * 
   * @return peakIopsAllocation of token </p> To be used for both input and the output directions
   */
  public String getPeakIopsAllocation() {
    return this.peakIopsAllocation;
  }

  /**
   * Add the peakIopsAllocation.
   * </p>
   * If this property is set to "allocated-space",
   * the value of 'peak-iops' is calculated using
   * the user-defined allocated size option. Whereas,
   * if this property is set to "used-space", the
   * value of 'peak-iops' is calculated using the
   * used size option.
   * @param peakIopsAllocation
   * <p/> 
   * of token </p> 
   * To be used for both input and the output directions
   * @return QosAdaptivePolicyGroupInfo
   */
  public QosAdaptivePolicyGroupInfo withPeakIopsAllocation(String peakIopsAllocation) {
    this.peakIopsAllocation = peakIopsAllocation;
    return this;
  }

  /**
   * The numeric group ID is a Long so it can cover the unsigned 32-bit range.
   */
  private Long pgid;
  
  /**
   * Set the pgid.
   * 
   * <p/>
   * The ID of the QoS adaptive policy group.
   * 
   * @param pgid
   *          of token </p> To be used for both input and the output directions
   */
  @Element("pgid")
  @Type("integer")
  @Optional
  @Range(min = "0",
      max = "2^32-1")
  public void setPgid(Long pgid) {
    this.pgid = pgid;
  }

  /**
   * Get the pgid.
   * <p/>
   * The ID of the QoS adaptive policy group.
   * 
   * @return pgid of token </p> To be used for both input and the output directions
   */
  public Long getPgid() {
    return this.pgid;
  }

  /**
   * Add the pgid.
   * </p>
   * The ID of the QoS adaptive policy group.
   * @param pgid
   * <p/> 
   * of token </p> 
   * To be used for both input and the output directions
   * @return QosAdaptivePolicyGroupInfo
   */
  public QosAdaptivePolicyGroupInfo withPgid(Long pgid) {
    this.pgid = pgid;
    return this;
  }

  /**
   * This name is optional here, whereas it is required on the get request. Setting it is not
   * checked against the reserved system names.
   */
  private String policyGroup;
  
  /**
   * Set the policyGroup.
   * 
   * <p/>
   * The name of the QoS adaptive policy group.
   * A system-defined QoS adaptive policy group
   * is 'extreme', 'performance', or 'value'. A
   * user-defined QoS adaptive policy group must
   * not have these names. </p>
   * 
   * 
   * @param policyGroup
   *          of token </p> To be used for both input and the output directions
   */
  @Element("policy-group")
  @Type("string")
  @Optional
  public void setPolicyGroup(String policyGroup) {
    this.policyGroup = policyGroup;
  }

  /**
   * Get the policyGroup.
   * <p/>
   * The name of the QoS adaptive policy group.
   * A system-defined QoS adaptive policy group
   * is 'extreme', 'performance', or 'value'. A
   * user-defined QoS adaptive policy group must
   * not have these names. </p>
   * 
   * 
   * @return policyGroup of token </p> To be used for both input and the output directions
   */
  public String getPolicyGroup() {
    return this.policyGroup;
  }

  /**
   * Add the policyGroup.
   * </p>
   * The name of the QoS adaptive policy group.
   * A system-defined QoS adaptive policy group
   * is 'extreme', 'performance', or 'value'. A
   * user-defined QoS adaptive policy group must
   * not have these names. </p>
   * 
   * @param policyGroup
   * <p/> 
   * of token </p> 
   * To be used for both input and the output directions
   * @return QosAdaptivePolicyGroupInfo
   */
  public QosAdaptivePolicyGroupInfo withPolicyGroup(String policyGroup) {
    this.policyGroup = policyGroup;
    return this;
  }

  /**
   * The UUID is kept as a plain string, and its format is not checked.
   */
  private String uuid;
  
  /**
   * Set the uuid.
   * 
   * <p/>
   * The UUID that uniquely identifies the QoS adaptive
   * policy group in the cluster.
   * 
   * @param uuid
   *          of token </p> To be used for both input and the output directions
   */
  @Element("uuid")
  @Type("uuid")
  @Optional
  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  /**
   * Get the uuid.
   * <p/>
   * The UUID that uniquely identifies the QoS adaptive
   * policy group in the cluster.
   * 
   * @return uuid of token </p> To be used for both input and the output directions
   */
  public String getUuid() {
    return this.uuid;
  }

  /**
   * Add the uuid.
   * </p>
   * The UUID that uniquely identifies the QoS adaptive
   * policy group in the cluster.
   * @param uuid
   * <p/> 
   * of token </p> 
   * To be used for both input and the output directions
   * @return QosAdaptivePolicyGroupInfo
   */
  public QosAdaptivePolicyGroupInfo withUuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

  /**
   * This is the vserver name as a plain string, with no check on it.
   */
  private String vserver;
  
  /**
   * Set the vserver.
   * 
   * <p/>
   * Name of the vserver that is using this QoS
   * adaptive policy group.
   * 
   * @param vserver
   *          of token </p> To be used for both input and the output directions
   */
  @Element("vserver")
  @Type("vserver-name")
  @Optional
  public void setVserver(String vserver) {
    this.vserver = vserver;
  }

  /**
   * Get the vserver.
   * <p/>
   * Name of the vserver that is using this QoS
   * adaptive policy group.
   * 
   * @return vserver of token </p> To be used for both input and the output directions
   */
  public String getVserver() {
    return this.vserver;
  }

  /**
   * Add the vserver.
   * </p>
   * Name of the vserver that is using this QoS
   * adaptive policy group.
   * @param vserver
   * <p/> 
   * of token </p> 
   * To be used for both input and the output directions
   * @return QosAdaptivePolicyGroupInfo
   */
  public QosAdaptivePolicyGroupInfo withVserver(String vserver) {
    this.vserver = vserver;
    return this;
  }

  /**
   * All eleven fields take part in equality, so a partly filled key or template only equals an
   * object filled the same way.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    // instanceof also rejects null, so equals(null) returns false.
    if (!(other instanceof QosAdaptivePolicyGroupInfo)) {
      return false;
    }
    QosAdaptivePolicyGroupInfo theOther = (QosAdaptivePolicyGroupInfo) other;
    return new EqualsBuilder().append(this.absoluteMinIops, theOther.absoluteMinIops)
        .append(this.blockSize, theOther.blockSize)
        .append(this.expectedIops, theOther.expectedIops)
        .append(this.expectedIopsAllocation, theOther.expectedIopsAllocation)
        .append(this.numWorkloads, theOther.numWorkloads)
        .append(this.peakIops, theOther.peakIops)
        .append(this.peakIopsAllocation, theOther.peakIopsAllocation)
        .append(this.pgid, theOther.pgid)
        .append(this.policyGroup, theOther.policyGroup)
        .append(this.uuid, theOther.uuid)
        .append(this.vserver, theOther.vserver).isEquals();
  }

  /**
   * This hashes the same eleven fields as equals. Any new field must be added to both methods.
   */
  @Override
  public int hashCode() {
    return new HashCodeBuilder()
        .append(this.absoluteMinIops)
        .append(this.blockSize)
        .append(this.expectedIops)
        .append(this.expectedIopsAllocation)
        .append(this.numWorkloads)
        .append(this.peakIops)
        .append(this.peakIopsAllocation)
        .append(this.pgid)
        .append(this.policyGroup)
        .append(this.uuid)
        .append(this.vserver).toHashCode();
  }
}
