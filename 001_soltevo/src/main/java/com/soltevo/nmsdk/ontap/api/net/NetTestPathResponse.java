/*
 * Holds the outputs of the net-test-path call in seven nullable fields: average, maximum and
 * minimum latency, send and receive throughput, test duration, and a cookie. Each field has three
 * members: a setter whose annotations give the output name, type and declared range; a plain
 * getter; and a with-method that sets the same field and returns this instance so calls can be
 * chained. The type parameter pairs the class with NetTestPathRequest, and both share the api
 * name, family and error codes. Equality and hashing cover all seven fields in one fixed order.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("net-test-path")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class NetTestPathResponse implements APIResponse<NetTestPathRequest>, Serializable {
    // Kept at 1L because Java serialization checks this value when reading a stream, and a
    // mismatch makes deserialization fail with InvalidClassException.
    private static final long serialVersionUID = 1L;

    // BigInteger rather than long because the declared range reaches 2^64-1, while a Java long
    // stops at 2^63-1. The same reason applies to the other latency, throughput and duration
    // fields.
    private BigInteger averageLatency;

    // Long rather than Integer because the declared maximum 2^32-1 (4294967295) is above
    // Integer.MAX_VALUE (2147483647).
    private Long cookie;

    private BigInteger maximumLatency;

    private BigInteger minimumLatency;

    private BigInteger receiveThroughput;

    private BigInteger sendThroughput;

    private BigInteger testDuration;

    // Leaves every field null until a setter or with-method assigns it.
    public NetTestPathResponse() {
    }

    @Output("average-latency")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setAverageLatency(BigInteger averageLatency) {
        this.averageLatency = averageLatency;
    }

    public BigInteger getAverageLatency() {
        return averageLatency;
    }

    // Does the same assignment as the setter but returns this same instance, not a copy. A chain
    // such as withMinimumLatency(a).withMaximumLatency(b) therefore fills one object.
    public NetTestPathResponse withAverageLatency(BigInteger averageLatency) {
        this.averageLatency = averageLatency;
        return this;
    }

    @Output("cookie")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setCookie(Long cookie) {
        this.cookie = cookie;
    }

    // Returns the boxed Long, so unboxing the result into a long throws NullPointerException when
    // the cookie was never set.
    public Long getCookie() {
        return cookie;
    }

    public NetTestPathResponse withCookie(Long cookie) {
        this.cookie = cookie;
        return this;
    }

    @Output("maximum-latency")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setMaximumLatency(BigInteger maximumLatency) {
        this.maximumLatency = maximumLatency;
    }

    public BigInteger getMaximumLatency() {
        return maximumLatency;
    }

    public NetTestPathResponse withMaximumLatency(BigInteger maximumLatency) {
        this.maximumLatency = maximumLatency;
        return this;
    }

    @Output("minimum-latency")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setMinimumLatency(BigInteger minimumLatency) {
        this.minimumLatency = minimumLatency;
    }

    public BigInteger getMinimumLatency() {
        return minimumLatency;
    }

    public NetTestPathResponse withMinimumLatency(BigInteger minimumLatency) {
        this.minimumLatency = minimumLatency;
        return this;
    }

    @Output("receive-throughput")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setReceiveThroughput(BigInteger receiveThroughput) {
        this.receiveThroughput = receiveThroughput;
    }

    public BigInteger getReceiveThroughput() {
        return receiveThroughput;
    }

    public NetTestPathResponse withReceiveThroughput(BigInteger receiveThroughput) {
        this.receiveThroughput = receiveThroughput;
        return this;
    }

    @Output("send-throughput")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setSendThroughput(BigInteger sendThroughput) {
        this.sendThroughput = sendThroughput;
    }

    public BigInteger getSendThroughput() {
        return sendThroughput;
    }

    public NetTestPathResponse withSendThroughput(BigInteger sendThroughput) {
        this.sendThroughput = sendThroughput;
        return this;
    }

    @Output("test-duration")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setTestDuration(BigInteger testDuration) {
        this.testDuration = testDuration;
    }

    public BigInteger getTestDuration() {
        return testDuration;
    }

    public NetTestPathResponse withTestDuration(BigInteger testDuration) {
        this.testDuration = testDuration;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NetTestPathResponse)) {
            return false;
        }
        NetTestPathResponse that = (NetTestPathResponse) obj;
        return new EqualsBuilder()
                .append(averageLatency, that.averageLatency)
                .append(cookie, that.cookie)
                .append(maximumLatency, that.maximumLatency)
                .append(minimumLatency, that.minimumLatency)
                .append(receiveThroughput, that.receiveThroughput)
                .append(sendThroughput, that.sendThroughput)
                .append(testDuration, that.testDuration)
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(averageLatency)
                .append(cookie)
                .append(maximumLatency)
                .append(minimumLatency)
                .append(receiveThroughput)
                .append(sendThroughput)
                .append(testDuration)
                .toHashCode();
    }
}
