package com.lc.attendancemanagement.message;

import com.blankj.utilcode.util.SPStaticUtils;
import com.lc.attendancemanagement.AppTest;
import com.lc.attendancemanagement.ui.activity.MainActivity;
import com.tencent.imsdk.v2.ChatServer;
import com.tencent.imsdk.v2.V2TIMConversation;

import org.junit.Test;
import org.robolectric.Robolectric;

public class ExploreTest extends AppTest {
    @Test
    public void explore() {
        loginAs("13800000001");
        SPStaticUtils.put("NAME", "王建国");
        SPStaticUtils.put("key_im_id", "1001");
        SPStaticUtils.put("key_im_sign", "sig");
        ChatServer.get().sendText("1002", V2TIMConversation.V2TIM_C2C, "1001", "你好");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(() -> true);
        main.findViewById(com.lc.attendancemanagement.R.id.view_pager);
        ((androidx.viewpager.widget.ViewPager) main.findViewById(com.lc.attendancemanagement.R.id.view_pager)).setCurrentItem(0);
        await(() -> true);
        System.out.println("TEXTS " + texts(main));
    }
}
