package com.lc.attendancemanagement.addresslist;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lc.attendancemanagement.AppTest;
import com.lc.attendancemanagement.R;
import com.lc.attendancemanagement.ui.activity.MainActivity;
import com.lc.attendancemanagement.ui.fragment.addresslist.AddressFragment;
import com.lc.attendancemanagement.ui.fragment.addresslist.AddressListFragment;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;

public class AddressBookTest extends AppTest {

    private MainActivity main;

    private Fragment openAddressTab() {
        loginAs("13800000002");
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = main.findViewById(R.id.view_pager);
        pager.setCurrentItem(1);
        await(() -> current() instanceof AddressListFragment);
        return current();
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

    @Test
    public void explore() {
        Fragment list = openAddressTab();
        RecyclerView rv = list.getView().findViewById(R.id.rv_address_list);
        await(() -> rv.getAdapter().getItemCount() > 0);
        System.out.println("TEXTS " + texts(list.getView()));
    }
}
