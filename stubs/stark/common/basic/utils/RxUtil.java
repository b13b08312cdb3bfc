// Stand-in for the maker's RxUtil: work on a worker thread, each result (null too) on the main thread.
package stark.common.basic.utils;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Cancellable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class RxUtil {

    public static <T> void create(Callback<T> callback) {
        Handler main = new Handler(Looper.getMainLooper());
        Schedulers.io().scheduleDirect(() -> callback.doBackground(new ObservableEmitter<T>() {
            @Override
            public void onNext(T t) {
                main.post(() -> callback.accept(t));
            }

            @Override
            public void onError(Throwable e) {
                RxJavaPlugins.onError(e);
            }

            @Override
            public boolean tryOnError(Throwable e) {
                onError(e);
                return true;
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void setDisposable(Disposable d) {
            }

            @Override
            public void setCancellable(Cancellable c) {
            }

            @Override
            public boolean isDisposed() {
                return false;
            }

            @Override
            public ObservableEmitter<T> serialize() {
                return this;
            }
        }));
    }

    public interface Callback<T> {
        void doBackground(ObservableEmitter<T> emitter);

        void accept(T t);
    }
}
