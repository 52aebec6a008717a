/*
 * Holds the login flag in one shared LiveData so lifecycle owners can observe changes, while
 * setLoggedIn can be called from any thread.
 */
package app.share;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

// 登录状态工具
public class LoginState {

    public static LoginState getInstance() {
        return instance;
    }

    /**
     * Created eagerly, but the public constructor also lets callers build separate instances whose
     * state is not shared.
     */
    private static LoginState instance = new LoginState();

    public LoginState() {
        loginState = new MutableLiveData<>();
    }

    private final MutableLiveData<Boolean> loginState;

    public void unbind(LifecycleOwner lifecycleOwner) {
        loginState.removeObservers(lifecycleOwner);
    }

    public void setLoggedIn(boolean login) {
        // setValue is only allowed on the main thread; elsewhere postValue queues the update, so
        // isLoggedIn can still return the old value right after the call.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            loginState.setValue(login);
        } else {
            loginState.postValue(login);
        }
    }

    public void observe(LifecycleOwner lifecycleOwner, Observer<Boolean> observer) {
        loginState.observe(lifecycleOwner, observer);
    }

    public boolean isLoggedIn() {
        // Reports false until a value has been set.
        return loginState.getValue() != null ? loginState.getValue() : false;
    }
}
