package com.lc.attendancemanagement.addresslist;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lc.attendancemanagement.AppTest;
import com.lc.attendancemanagement.R;
import com.lc.attendancemanagement.bean.addresslist.MemberBean;
import com.lc.attendancemanagement.bean.addresslist.MemberIndexBean;
import com.lc.attendancemanagement.mvvm.addresslist.MemberListViewModel;
import com.lc.attendancemanagement.ui.activity.MainActivity;
import com.lc.attendancemanagement.ui.activity.addresslist.SearchMemberActivity;
import com.lc.attendancemanagement.ui.activity.message.ChatActivity;
import com.lc.attendancemanagement.ui.fragment.addresslist.AddressFragment;
import com.lc.attendancemanagement.ui.fragment.addresslist.AddressListFragment;
import com.lc.attendancemanagement.ui.fragment.addresslist.AddressSubListFragment;
import com.lc.attendancemanagement.ui.fragment.addresslist.MemberListFragment;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class AddressBookTest extends AppTest {

    private MainActivity main;

    @Test
    public void browsesTheOrgTreeAndBackLeavesAtTheTop() {
        Fragment top = openAddressTab();
        assertEquals(Arrays.asList("华信科技有限公司", "华信科技苏州分公司"), rows(top, R.id.rv_address_list));

        tap(top, R.id.rv_address_list, "华信科技有限公司");
        Fragment sub = await(AddressSubListFragment.class);
        assertTrue(texts(sub.getView()).contains("华信科技有限公司"));
        assertEquals(Arrays.asList("行政人事部", "研发中心"), rows(sub, R.id.rv_address_list));

        tap(sub, R.id.rv_address_list, "研发中心");
        Fragment deeper = await(AddressSubListFragment.class);
        assertEquals(Arrays.asList("软件开发部", "测试部"), rows(deeper, R.id.rv_address_list));

        tap(deeper, R.id.rv_address_list, "测试部");
        Fragment members = await(MemberListFragment.class);
        assertTrue(texts(members.getView()).contains("测试部"));

        back(members);
        assertEquals(Arrays.asList("软件开发部", "测试部"), rows(await(AddressSubListFragment.class), R.id.rv_address_list));
        back(current());
        back(current());
        assertTrue(current() instanceof AddressListFragment);
        back(current());
        assertTrue(main.isFinishing());
    }

    private Fragment openAddressTab() {
        loginAs("13800000002");
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = main.findViewById(R.id.view_pager);
        pager.setCurrentItem(1);
        Fragment top = await(AddressListFragment.class);
        RecyclerView list = top.getView().findViewById(R.id.rv_address_list);
        await(() -> list.getAdapter().getItemCount() > 0);
        return top;
    }

    private Fragment current() {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof AddressFragment && f.getView() != null) {
                NavHostFragment host = (NavHostFragment) f.getChildFragmentManager().findFragmentById(R.id.address_fragment_host);
                return host.getChildFragmentManager().getPrimaryNavigationFragment();
            }
        }
        return null;
    }

    private Fragment await(Class<? extends Fragment> type) {
        await(() -> type.isInstance(current()) && current().isResumed());
        return current();
    }

    private static List<String> rows(Fragment fragment, int listId) {
        RecyclerView list = fragment.getView().findViewById(listId);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            out.addAll(texts(list.getChildAt(i)));
        }
        return out;
    }

    private static void tap(Fragment fragment, int listId, String text) {
        RecyclerView list = fragment.getView().findViewById(listId);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(text)) {
                list.getChildAt(i).performClick();
                return;
            }
        }
        throw new AssertionError("no row " + text);
    }

    private void back(Fragment fragment) {
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        await(() -> current() != fragment);
    }
}
