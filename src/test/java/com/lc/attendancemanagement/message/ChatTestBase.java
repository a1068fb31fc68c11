package com.lc.attendancemanagement.message;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.attendancemanagement.AppTest;
import com.tencent.imsdk.v2.ChatServer;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Helpers of the chat tests: a fresh in-memory chat server per test, sign-in as login and the main screen do it,
 * screens started and closed again (closing detaches their chat views from the server), and taps by visible text.
 */
public abstract class ChatTestBase extends AppTest {
    private final List<ActivityController<?>> screens = new ArrayList<>();

    @Before
    public void resetChat() {
        ChatServer.get().reset();
        for (String[] user : new String[][]{{"1001", "王建国"}, {"1002", "李秀英"}, {"1003", "张伟"}, {"1004", "刘洋"}, {"1005", "陈静"}}) {
            V2TIMUserFullInfo info = new V2TIMUserFullInfo();
            info.setNickname(user[1]);
            ChatServer.get().setProfile(user[0], info);
        }
    }

    @After
    public void closeScreens() {
        for (int i = screens.size() - 1; i >= 0; i--) {
            screens.get(i).pause().stop().destroy();
        }
    }

    /** Stores what LoginPwdViewModel stores for the employee; chat stays signed out until the main screen starts. */
    protected void storeLogin(String phone, String id, String name) {
        loginAs(phone);
        SPStaticUtils.put("NAME", name);
        SPStaticUtils.put("key_im_id", id);
        SPStaticUtils.put("key_im_sign", "usersig-" + id);
    }

    /** Stores the login and signs in to chat as MainActivity.loginIm does, for tests that start below the main screen. */
    protected void signIn(String phone, String id, String name) {
        storeLogin(phone, id, name);
        TUIKit.login(id, "usersig-" + id, new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                throw new AssertionError(errMsg);
            }
        });
    }

    protected <T extends Activity> T start(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent);
        screens.add(controller);
        controller.setup();
        settle();
        return controller.get();
    }

    /** Starts the screen that the activity asked for last, which must be of this type. */
    protected <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return start(type, intent);
    }

    /** Lets posted work and a few frames run. */
    protected static void settle() {
        await(() -> true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @SuppressWarnings("unchecked")
    protected static <B extends ViewDataBinding> B binding(Activity activity) {
        return (B) DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    @SuppressWarnings("unchecked")
    protected static <B extends ViewDataBinding> B binding(Fragment fragment) {
        return (B) DataBindingUtil.getBinding(fragment.getView());
    }

    /** The view a binding keeps for a layout element that has no id (the layout's android:tag="binding_N"). */
    protected static View slot(ViewDataBinding binding, int n) {
        try {
            Field field = binding.getClass().getDeclaredField("mboundView" + n);
            field.setAccessible(true);
            return (View) field.get(binding);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The fragment of this type that has its view in the activity (in the pager or a navigation host). */
    @SuppressWarnings("unchecked")
    protected static <F extends Fragment> F fragment(FragmentActivity activity, Class<F> type) {
        List<Fragment> all = new ArrayList<>(activity.getSupportFragmentManager().getFragments());
        for (int i = 0; i < all.size(); i++) {
            Fragment f = all.get(i);
            if (type.isInstance(f) && f.getView() != null) {
                return (F) f;
            }
            all.addAll(f.getChildFragmentManager().getFragments());
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** Taps the view showing this text (or the nearest tappable view around it) in any window: screens and popups. */
    protected static void tap(String text) {
        tap(window(text), text);
    }

    /** Taps the view showing this text below the root, or the nearest tappable view around it. */
    protected static void tap(View root, String text) {
        // a second tap on one view within a second is ignored (AntiShakeUtils), so taps are a second apart
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        settle();
        View view = root == null ? null : find(root, text);
        assertNotNull("nothing shows " + text, view);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
    }

    /** Waits until a window shows this text (lists show their rows once laid out, after answers arrive). */
    protected static void awaitText(String text) {
        await(() -> {
            settle();
            return window(text) != null;
        });
    }

    /** The topmost window (screen or popup) that shows this text. */
    protected static View window(String text) {
        List<View> roots = roots();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View root = roots.get(i);
            if (root.isShown() && find(root, text) != null) {
                return root;
            }
        }
        return null;
    }

    /** The texts of each row a list shows, joined by spaces. */
    protected static List<String> rows(RecyclerView list) {
        settle();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            List<String> texts = texts(list.getChildAt(i));
            if (!texts.isEmpty()) {
                rows.add(String.join(" ", texts));
            }
        }
        return rows;
    }
}
