package com.soltevo.nmsdk.client;

import com.google.common.collect.Lists;
import com.soltevo.nmsdk.common.api.annotation.APIRequest;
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
 * An internal class used by the client to provide iteration support for iterator APIs as well as get-iter APIs.
 *
 */
class ApiIteratorSupport {

    /**
     * One zero-capacity deque shared by every iterator for empty batches. Only remove is ever
     * called on it, and nothing may add to it.
     */
    private static final Deque<?> EMPTY_DEQUE = new ArrayDeque<Object>(0);

    @NotThreadSafe
    private static abstract class ApiIterator<R> implements Iterator<R> {

        protected final ApiRunner apiRunner;
        protected final Integer batchSize;

        /**
         * Tag used to retrieve the next batch; null when no further batch is to be retrieved.
         */
        protected String tag;
        /**
         * Null until the first fetch, which is how retrieveNextBatchIfNecessary knows to make the
         * first call.
         */
        protected Deque<R> batch;

        private ApiIterator(ApiRunner apiRunner, Integer batchSize) {
            this.apiRunner = apiRunner;
            this.batchSize = batchSize;
        }

        @Override
        public boolean hasNext() {
            retrieveNextBatchIfNecessary();
            // May run an API call to fetch the next batch.
            return !batch.isEmpty();
        }

        @Override
        public R next() {
            retrieveNextBatchIfNecessary();
            // On an exhausted batch, Deque.remove throws NoSuchElementException, as Iterator
            // requires.
            return batch.remove();
        }

        private void retrieveNextBatchIfNecessary() {
            // Fetches on first use, or when the current batch is used up and a tag says more
            // remain.
            if (batch == null || (batch.isEmpty() && tag != null)) {
                retrieveNextBatch();
            }
        }

        protected abstract void retrieveNextBatch();

        @Override
        public void remove() {
            throw new UnsupportedOperationException();
        }

    } // End abstract class ApiIterator

    /**
     * Iterator representation of a get-iter style API.
     *
     * @param <R> the result type of the iterator
     */
    @NotThreadSafe
    private static class GetIterStyleIterator<R> extends ApiIterator<R> {

        // Use wildcard to encode the Request<Response<R>> relationship.
        private final GetIterAPIRequest<? extends GetIterAPIResponse, R> request;

        private GetIterStyleIterator(ApiRunner apiRunner,
                final GetIterAPIRequest<? extends GetIterAPIResponse, R> request,
                Integer batchSize) {
            super(apiRunner, batchSize);
            this.request = request;
        }

        @Override
        protected void retrieveNextBatch() {
            // the type of this response can be derived from that of the request and is either
            // GetIterAPIResponse or a sub-class, so we can safely cast this dynamically.
            @SuppressWarnings("unchecked")
            GetIterAPIResponse<?, R> response = (GetIterAPIResponse) apiRunner.run(request.withTag(tag).withMaxRecords(batchSize));
            // A null attribute list is treated as an empty batch.
            batch = (response.getAttributesList() != null) ? new ArrayDeque<R>(response.getAttributesList()) : ApiIteratorSupport.<R>emptyDeque();
            // A null next tag makes this the last batch.
            tag = response.getNextTag();
        }

    } // End nested class GetIterStyleIterator

    /**
     * Iterator representation of a start-next-end style API.
     *
     * @param <R> the result type of the iterator
     */
    @NotThreadSafe
    private static class StartNextEndStyleIterator<R>
        extends ApiIterator<R>
        implements CloseableIterator<R> {

        // Use wildcard to encode the Request<Response<R>> relationship.
        private final IterStartAPIRequest<? extends IterStartAPIResponse, R> startRequest;
        private IterStartAPIResponse<?> startResponse;
        private int retrievedSoFar;

        private StartNextEndStyleIterator(ApiRunner apiRunner,
                final IterStartAPIRequest<? extends IterStartAPIResponse, R> request,
                Integer batchSize) {
            super(apiRunner, batchSize);
            this.startRequest = request;
        }

        @SuppressWarnings("unchecked")
        @Override
        protected void retrieveNextBatch() {
            // The start API runs once, lazily, on the first hasNext or next. Its tag marks the
            // server-side iteration as open until close.
            if (startResponse == null) {
                // the type of this response can be derived from that of the request and is either
                // IterStartresponse or a sub-class, so we can safely cast this dynamically.
                startResponse = (IterStartAPIResponse) apiRunner.run(startRequest);
                tag = startResponse.getTag();
            }

            IterNextAPIRequest<?> iterNextRequest = startResponse.createIterNextRequest();
            // Asks for the smaller of the batch size and the total record count, or for all
            // records when batchSize is null. For example, batch 100 of 250 records asks for 100
            // at a time.
            iterNextRequest.setMaximum((batchSize == null)
                ? startResponse.getRecords().intValue()
                    : Math.min(batchSize.intValue(), startResponse.getRecords().intValue()));

            // the type of this response can be derived from that of the request and is either
            // IterNextResponse or a sub-class, so we can safely cast this dynamically.
            IterNextAPIResponse<APIRequest, R> nextResponse;
            try {
                nextResponse = (IterNextAPIResponse) apiRunner.run(iterNextRequest);
            } catch (RuntimeException e) {
                // On failure the batch is emptied and the server-side iteration ended, so later
                // hasNext calls return false. Using closeQuietly keeps a failing end call from
                // hiding e.
                batch = ApiIteratorSupport.<R>emptyDeque();
                closeQuietly();
                throw e;
            }

            // Counts the records the server reports. Once the count reaches the start total, the
            // iteration is ended, so no further next call is made. For example, 250 records in
            // batches of 100 end after the third batch.
            retrievedSoFar += nextResponse.getRecords().intValue();
            batch = (nextResponse.getRecordList() != null) ? new ArrayDeque<R>(nextResponse.getRecordList()) : ApiIteratorSupport.<R>emptyDeque();
            if (retrievedSoFar >= startResponse.getRecords().intValue()) {
                closeQuietly();
            }
        }

        @Override
        public void close() {
            // A null tag means the iteration was already ended or never started, which makes close
            // idempotent. The end API is sent at most once, and never before startResponse exists.
            if (tag == null) {
                return;
            }

            // The tag is cleared first, so a failing end call is not retried and iteration stops.
            tag = null;
            apiRunner.run(startResponse.createIterEndRequest());
        }

        @Override
        public void closeQuietly() {
            try {
                close();
            } catch (RuntimeException e) {
                // ignore
            }
        }

    } // End nested class StartNextEndStyleIterator

    /**
     * Unless iterated to the end, the caller must close the iterator to end the server-side
     * iteration.
     */
    public <R> CloseableIterator<R> iterate(final ApiRunner apiRunner,
            final IterStartAPIRequest<? extends IterStartAPIResponse, R> iterStartAPIRequest,
            final Integer batchSize) {
        return new StartNextEndStyleIterator<R>(apiRunner, iterStartAPIRequest, batchSize);
    }

    public <R> Iterator<R> iterate(final ApiRunner apiRunner,
            final GetIterAPIRequest<? extends GetIterAPIResponse, R> getIterAPIRequest,
            final Integer batchSize) {
        return new GetIterStyleIterator<R>(apiRunner, getIterAPIRequest, batchSize);
    }

    public <R> List<R> list(final ApiRunner apiRunner,
            final IterStartAPIRequest<? extends IterStartAPIResponse, R> iterStartAPIRequest) {
        // Integer.MAX_VALUE fetches everything. Start-next-end is capped at the record count, so
        // it needs a single iter-next call.
        return Lists.newArrayList(iterate(apiRunner, iterStartAPIRequest, Integer.MAX_VALUE));
    }

    public <R> List<R> list(final ApiRunner apiRunner,
            final GetIterAPIRequest<? extends GetIterAPIResponse, R> getIterAPIRequest) {
        return Lists.newArrayList(iterate(apiRunner, getIterAPIRequest, Integer.MAX_VALUE));
    }

    /**
     * Returns a generics-safe typed empty {@link Deque}.
     *
     * @return non-null Deque
     */
    @SuppressWarnings("unchecked")
    private static <R> Deque<R> emptyDeque() {
        return (Deque<R>) EMPTY_DEQUE;
    }

}
