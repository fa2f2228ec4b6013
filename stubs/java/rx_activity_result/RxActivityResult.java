// Stand-in for RxActivityResult (rx_activity_result.RxActivityResult), the library is not served.
package rx_activity_result;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import rx.Observable;
import rx.Subscriber;

/**
 * Starts an intent for a result and emits that result: a headless fragment added to the Activity
 * starts the intent and receives onActivityResult.
 */
public class RxActivityResult {

    public static <T extends Activity> Builder<T> on(T activity) {
        return new Builder<>(activity);
    }

    public static class Builder<T extends Activity> {

        private final T activity;

        Builder(T activity) {
            this.activity = activity;
        }

        public Observable<Result<T>> startIntent(final Intent intent) {
            return Observable.create(new Observable.OnSubscribe<Result<T>>() {
                @Override
                public void call(final Subscriber<? super Result<T>> subscriber) {
                    ResultFragment fragment = new ResultFragment();
                    fragment.intent = intent;
                    fragment.callback = new Callback() {
                        @Override
                        public void onResult(int resultCode, Intent data) {
                            if (!subscriber.isUnsubscribed()) {
                                subscriber.onNext(new Result<>(activity, resultCode, data));
                                subscriber.onCompleted();
                            }
                        }
                    };
                    activity.getFragmentManager().beginTransaction()
                            .add(fragment, ResultFragment.TAG + System.identityHashCode(fragment))
                            .commitAllowingStateLoss();
                }
            });
        }
    }

    interface Callback {
        void onResult(int resultCode, Intent data);
    }

    /** Starts the intent once it is attached, hands over the result and removes itself. */
    public static class ResultFragment extends Fragment {

        static final String TAG = "rx_activity_result";
        private static final int REQUEST_CODE = 1;

        Intent intent;
        Callback callback;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (intent == null) {
                // Re-created after the Activity was: whoever waited is gone.
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            startActivityForResult(intent, REQUEST_CODE);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != REQUEST_CODE) {
                return;
            }
            if (callback != null) {
                callback.onResult(resultCode, data);
            }
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
