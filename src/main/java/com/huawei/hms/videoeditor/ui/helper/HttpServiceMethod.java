/*
 * Turns a service method invocation into a return value. invoke wraps the request factory, the
 * call arguments, the OkHttp call factory and the response converter in a new OkHttpServiceCall,
 * then hands it to the subclass's adapt. DefaultAdapter returns whatever its call adapter
 * produces. The two suspend adapters first adapt the call to another ServiceCall, then await it
 * with the continuation taken from the last argument. Any exception raised while awaiting is given
 * to handleFailure, and its result is returned instead of the exception being thrown.
 */
package com.huawei.hms.videoeditor.ui.helper;

import javax.annotation.Nullable;

import okhttp3.Call;
import okhttp3.ResponseBody;

public abstract class HttpServiceMethod<ResponseT, ReturnT> extends ServiceMethod<ReturnT> {
    /**
     * Shared by every subclass and passed unchanged into each OkHttpServiceCall built by invoke.
     */
    public final Call.Factory callFactory;
    public final RequestFactory requestFactory;
    public final ResponseConverter<ResponseBody, ResponseT> responseConverter;

    /**
     * Non-suspending path: ignores the raw arguments and returns the call adapter's result
     * directly.
     */
    public static final class DefaultAdapter<ResponseT, ReturnT> extends HttpServiceMethod<ResponseT, ReturnT> {
        public final ServiceCallAdapter<ResponseT, ReturnT> callAdapter;

        public DefaultAdapter(RequestFactory requestFactory, Call.Factory callFactory,
            ResponseConverter<ResponseBody, ResponseT> responseConverter, ServiceCallAdapter<ResponseT, ReturnT> callAdapter) {
            super(requestFactory, callFactory, responseConverter);
            this.callAdapter = callAdapter;
        }

        @Override public ReturnT adapt(ServiceCall<ResponseT> call, Object[] args) {
            return this.callAdapter.adapt(call);
        }
    }

    /**
     * Suspending path that yields the converted body, awaited through SuspendCallSupport.
     */
    public static final class SuspendNullableAdapter<ResponseT> extends HttpServiceMethod<ResponseT, Object> {
        public final ServiceCallAdapter<ResponseT, ServiceCall<ResponseT>> callAdapter;
        /**
         * Selects awaitNullable rather than await, so a null body is accepted instead of treated
         * as a failure.
         */
        public final boolean isNullAware;

        public SuspendNullableAdapter(RequestFactory requestFactory, Call.Factory callFactory,
            ResponseConverter<ResponseBody, ResponseT> responseConverter,
            ServiceCallAdapter<ResponseT, ServiceCall<ResponseT>> callAdapter, boolean isNullAware) {
            super(requestFactory, callFactory, responseConverter);
            this.callAdapter = callAdapter;
            this.isNullAware = isNullAware;
        }

        @Override
        public Object adapt(ServiceCall<ResponseT> call, Object[] args) {
            ServiceCall<ResponseT> adaptedCall = this.callAdapter.adapt(call);
            // The continuation of a suspending call is passed as the last argument
            SuspendContinuation continuation = (SuspendContinuation) args[args.length - 1];
            try {
                // Exceptions from awaiting are not rethrown. They go to handleFailure with the
                // continuation, and its result is returned instead. A null-aware method accepts a
                // null body.
                return isNullAware ? SuspendCallSupport.awaitNullable(adaptedCall, continuation)
                    : SuspendCallSupport.await(adaptedCall, continuation);
            } catch (Exception e) {
                return SuspendCallSupport.handleFailure(e, continuation);
            }
        }
    }

    /**
     * Suspending path that awaits the whole response through awaitResponse instead of only the
     * body; failures follow the same handleFailure route.
     */
    public static final class SuspendResponseAdapter<ResponseT> extends HttpServiceMethod<ResponseT, Object> {
        public final ServiceCallAdapter<ResponseT, ServiceCall<ResponseT>> callAdapter;

        public SuspendResponseAdapter(RequestFactory requestFactory, Call.Factory callFactory,
            ResponseConverter<ResponseBody, ResponseT> responseConverter,
            ServiceCallAdapter<ResponseT, ServiceCall<ResponseT>> callAdapter) {
            super(requestFactory, callFactory, responseConverter);
            this.callAdapter = callAdapter;
        }

        @Override public Object adapt(ServiceCall<ResponseT> call, Object[] args) {
            ServiceCall<ResponseT> adaptedCall = this.callAdapter.adapt(call);
            // Needs at least one argument: with an empty array the index is -1 and an exception
            // escapes before the try.
            SuspendContinuation continuation = (SuspendContinuation) args[args.length - 1];
            try {
                return SuspendCallSupport.awaitResponse(adaptedCall, continuation);
            } catch (Exception e) {
                return SuspendCallSupport.handleFailure(e, continuation);
            }
        }
    }

    /**
     * Receives the freshly built call together with the original arguments, so suspend adapters
     * can reach the trailing continuation.
     */
    @Nullable
    public abstract ReturnT adapt(ServiceCall<ResponseT> call, Object[] args);

    public HttpServiceMethod(RequestFactory requestFactory, Call.Factory callFactory,
        ResponseConverter<ResponseBody, ResponseT> responseConverter) {
        this.requestFactory = requestFactory;
        this.callFactory = callFactory;
        this.responseConverter = responseConverter;
    }

    @Override
    @Nullable
    public final ReturnT invoke(Object[] args) {
        // A new call object is built on every invoke, so separate invocations never share call
        // state.
        return adapt(new OkHttpServiceCall<>(this.requestFactory, args, this.callFactory, this.responseConverter), args);
    }
}
