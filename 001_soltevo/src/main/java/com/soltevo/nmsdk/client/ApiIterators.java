/*
 * Reads server-side record collections in batches and exposes them as Java iterators. Both
 * iterator kinds share BatchIterator, which holds the current batch in a deque plus a tag.
 * `hasNext` and `next` refill that deque through `retrieveNextBatch` on first use, or when the
 * deque is empty and a tag is still set. StartIterator opens a session with an iter-start call,
 * pulls iter-next batches until the record count announced by iter-start is reached, then ends the
 * session with an iter-end call. GetIterIterator resends the get-iter request with the tag from
 * the previous response until a response carries no next tag.
 */
package com.soltevo.nmsdk.client;

import com.google.common.collect.Lists;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.IterNextAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.IterNextAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.IterStartAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.IterStartAPIResponse;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;

import net.jcip.annotations.NotThreadSafe;

/**
 * Implementation of API iteration.
 * <p>
 * The implementations have iterator semantics, but return different things, depending on the iterated API.
 * <p>
 * For the <em>'get-iter'</em> API the attributes are returned. For the <em>'iter-start'</em> API, the instance data are
 * returned.
 *
 */
class ApiIterators {

    /**
     * An empty deque, shared across instances.
     */
    @SuppressWarnings("rawtypes")
    private static final Deque EMPTY_DEQUE = new ArrayDeque(0);

    /**
     * No API call happens here; the first one runs on the first `hasNext` or `next`. The session
     * is ended only when every announced record has been fetched, when an iter-next call fails, or
     * when the caller invokes `close`.
     */
    public <R> CloseableIterator<R> iterate(ApiRunner apiRunner,
            IterStartAPIRequest<? extends IterStartAPIResponse,R> request,
            Integer batchSize) {

        return new StartIterator<R>(apiRunner, request, batchSize);
    }

    public <R> Iterator<R> iterate(ApiRunner apiRunner,
            GetIterAPIRequest<? extends GetIterAPIResponse,R> request,
            Integer batchSize) {

        return new GetIterIterator<R>(apiRunner, request, batchSize);
    }

    public <R> List<R> list(
            ApiRunner apiRunner, IterStartAPIRequest<? extends IterStartAPIResponse, R> request) {

        // With `Integer.MAX_VALUE`, StartIterator clamps the maximum to the announced record
        // count, so one iter-next call requests every record. The get-iter variant below passes
        // the value through unchanged.
        return Lists.newArrayList(iterate(apiRunner, request, Integer.MAX_VALUE));
    }

    public <R> List<R> list(
            ApiRunner apiRunner, GetIterAPIRequest<? extends GetIterAPIResponse, R> request) {

        return Lists.newArrayList(iterate(apiRunner, request, Integer.MAX_VALUE));
    }

    /**
     * Implements instance-info API iterator.
     */
    @NotThreadSafe
    private static class StartIterator<R> extends BatchIterator<R> implements CloseableIterator<R> {

        private final IterStartAPIRequest<? extends IterStartAPIResponse, R> startRequest;
        /**
         * Stays null until the first batch is requested. It guards the single iter-start call and
         * later builds the iter-next and iter-end requests.
         */
        private IterStartAPIResponse<?> startResponse;
        /**
         * Running total of the records reported by iter-next responses. It is compared with the
         * count from iter-start to detect the end of the session.
         */
        private int retrievedSoFar;

        private StartIterator(
                ApiRunner apiRunner,
                IterStartAPIRequest<? extends IterStartAPIResponse, R> request,
                Integer batchSize) {
            super(apiRunner, batchSize);
            this.startRequest = request;
        }

        @Override
        protected void retrieveNextBatch() {
            if (startResponse == null) {
                startResponse = apiRunner.run(startRequest);
                // Copying the session tag lets BatchIterator keep refilling the deque and tells
                // `close` that an iter-end call is still owed.
                tag = startResponse.getTag();
            }
            IterNextAPIRequest iterNextRequest = startResponse.createIterNextRequest();
            // Uses the total record count, not the remaining one. With batchSize 100 and 250
            // records, each call asks for 100; with a null batchSize, it asks for all 250 at once.
            iterNextRequest.setMaximum(batchSize == null? startResponse.getRecords() :
                Math.min(batchSize, startResponse.getRecords()));
            IterNextAPIResponse iterNextResponse;
            try {
                iterNextResponse = (IterNextAPIResponse) apiRunner.run(iterNextRequest);
            } catch (RuntimeException e) {
                // when caught an erroneous API call, release server-side resources right away
                batch = EMPTY_DEQUE;
                closeQuietly();
                throw e;
            }
            retrievedSoFar = retrievedSoFar + iterNextResponse.getRecords();
            if (iterNextResponse.getRecordList() != null)
                this.batch = new ArrayDeque<R>(iterNextResponse.getRecordList());
            else
                this.batch = EMPTY_DEQUE;

            // With 250 records fetched as 100, 100 and 50, the total reaches 250 after the third
            // call and the session ends. The last batch stays in the deque and is still returned.
            if (retrievedSoFar >= startResponse.getRecords()) {
                // all records have been retrieved, close the session
                closeQuietly();
            }
        }

        @Override
        public void close() {
            // The tag is cleared before the iter-end call, so repeated `close` calls, or a `close`
            // after the automatic one, send nothing. A failed iter-end is not retried.
            if (tag != null) {
                tag = null;
                apiRunner.run(startResponse.createIterEndRequest());
            }
        }

        @Override
        public void closeQuietly() {
            try {
                close();
            } catch (RuntimeException e) {
                // error while ending iterator session, ignore
            }
        }
    }

    /**
     * Implements attribute API iterator.
     */
    @NotThreadSafe
    private static class GetIterIterator<R> extends BatchIterator<R> {

        private final GetIterAPIRequest<? extends GetIterAPIResponse, R> request;

        private GetIterIterator(
                ApiRunner apiRunner,
                GetIterAPIRequest<? extends GetIterAPIResponse, R> request,
                Integer batchSize) {
            super(apiRunner, batchSize);
            this.request = request;
        }

        @Override
        protected void retrieveNextBatch() {
            // On the first call the tag is null; after that it is the next tag from the previous
            // response, together with the fixed batch size.
            GetIterAPIResponse response = apiRunner.run(request
                    .withTag(tag)
                    .withMaxRecords(batchSize));
            this.batch = response.getAttributesList() != null?
                    new ArrayDeque<R>(response.getAttributesList()) :
                    EMPTY_DEQUE;
            // A null next tag stops further retrieval once the deque is drained.
            this.tag = response.getNextTag();
        }
    }

    @NotThreadSafe
    private static abstract class BatchIterator<R extends Object> implements Iterator<R> {

        protected final ApiRunner apiRunner;
        protected Deque<R> batch;
        protected String tag;
        protected final Integer batchSize;

        private BatchIterator(ApiRunner apiRunner, Integer batchSize) {
            this.apiRunner = apiRunner;
            this.batchSize = batchSize;
        }

        @Override
        public boolean hasNext() {
            retrieveNextBatchIfNecessary();
            // Only one refill is attempted per call, so an empty batch returned while a tag
            // remains still makes this return false.
            return !batch.isEmpty();
        }

        @Override
        public R next() {
            retrieveNextBatchIfNecessary();
            // Once the deque is empty and no tag remains, `Deque.remove` throws
            // NoSuchElementException.
            return batch.remove();
        }

        /**
         * Retrieves the next batch if there's an iteration tag set. The first batch shall not be retrieved in the
         * constructor but here, as it may throw exceptions.
         */
        private void retrieveNextBatchIfNecessary() {
            // A null batch marks first use, so the first fetch and any exception it throws happen
            // here rather than in the constructor.
            if (batch == null || (batch.isEmpty() && tag != null)) {
                retrieveNextBatch();
            }
        }

        protected abstract void retrieveNextBatch();

        @Override
        public void remove() {
            throw new UnsupportedOperationException();
        }
    }
}
