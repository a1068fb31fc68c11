/*
 * Exercises group chats end to end against the in-memory chat server. It covers creating a group
 * from the message tab's menu or from a one-to-one chat through the org-tree picker, listing only
 * groups, and the group info screen with its rename, notice, mute, quit and add-member actions.
 * Each test either stores the login for the main screen to sign in or signs in directly when
 * starting below it. It then seeds the server where needed, drives screens by tapping visible
 * text, and checks both what the screens show and the server's group state.
 */
package com.lc.attendancemanagement.message;

import android.view.View;

import com.lc.attendancemanagement.databinding.ActivityChatBinding;
import com.lc.attendancemanagement.databinding.ActivityMainBinding;
import com.lc.attendancemanagement.databinding.ActivityMyGroupChatBinding;
import com.lc.attendancemanagement.databinding.FragmentAddressListBinding;
import com.lc.attendancemanagement.databinding.FragmentEditGroupNoticeBinding;
import com.lc.attendancemanagement.databinding.FragmentGroupInfoBinding;
import com.lc.attendancemanagement.databinding.FragmentEditGroupNameBinding;
import com.lc.attendancemanagement.databinding.FragmentMessageBinding;
import com.lc.attendancemanagement.ui.activity.MainActivity;
import com.lc.attendancemanagement.ui.activity.addresslist.AddressListActivity;
import com.lc.attendancemanagement.ui.activity.addresslist.GroupInfoActivity;
import com.lc.attendancemanagement.ui.activity.addresslist.MyGroupChatActivity;
import com.lc.attendancemanagement.ui.fragment.addresslist.AddressListFragment;
import com.lc.attendancemanagement.ui.fragment.addresslist.group.EditGroupNoticeFragment;
import com.lc.attendancemanagement.ui.fragment.addresslist.group.GroupInfoFragment;
import com.lc.attendancemanagement.ui.activity.message.ChatActivity;
import com.lc.attendancemanagement.ui.fragment.addresslist.group.EditGroupNameFragment;
import com.lc.attendancemanagement.ui.fragment.message.MessageFragment;
import com.tencent.imsdk.v2.ChatServer;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The groupInfo helper opens a group's chat and then its info screen. It leaves that chat's
 * binding in the chatScreen field so a test can check the chat after leaving the info screen.
 */
public class GroupsTest extends ChatTestBase {

    /** Walks the picker's org tree to an org's members. */
    private static void openOrg(AddressListActivity picker, String... path) {
        // Each name is one level deeper, so the path must run from the top org down in the order
        // the picker shows it.
        for (String org : path) {
            // Org rows appear only after the picker's answer is laid out, so each level is awaited
            // before it is tapped.
            awaitText(org);
            // Taps are limited to the picker's own window so that a matching text in another
            // window is not hit.
            tap(picker.getWindow().getDecorView(), org);
        }
    }

    @Test
    public void groupCreatedFromThePickerOpensItsChatAndCanBeRenamedAndLeft() {
        // Only the login is stored; starting the main screen performs the chat sign-in, as the
        // real app does.
        storeLogin("13800000001", "1001", "王建国");
        MainActivity main = start(MainActivity.class, null);
        FragmentMessageBinding tab = binding(fragment(main, MessageFragment.class));
        // Tapping the title opens the menu popup that holds the create-group entry tapped next.
        tab.tvTitle.performClick();
        tap("发起群聊");
        AddressListActivity picker = next(main, AddressListActivity.class);

        openOrg(picker, "华信科技有限公司", "研发中心", "软件开发部");
        awaitText("刘洋");
        tap(picker.getWindow().getDecorView(), "张伟");
        tap(picker.getWindow().getDecorView(), "刘洋");
        // Back in the picker climbs one org level but keeps the choices made so far. The group
        // later includes a member picked from the sibling department.
        picker.onBackPressed();
        openOrg(picker, "测试部");
        awaitText("陈静");
        tap(picker.getWindow().getDecorView(), "陈静");
        tap(picker.getWindow().getDecorView(), "确定");

        ChatActivity chat = next(picker, ChatActivity.class);
        ChatInfo info = (ChatInfo) chat.getIntent().getSerializableExtra("key_chat_info");
        ChatServer.Group group = ChatServer.get().getGroup(info.getId());
        // Type 2 is what the chat info carries for a group. With four members the default name
        // shows the first two nicknames and then an ellipsis.
        assertEquals(Arrays.asList(2, "王建国、张伟、..."), Arrays.asList(info.getType(), group.getName()));
        // Members are listed with the creator first, then the picked people in the order they were
        // tapped.
        assertEquals(Arrays.asList("1001", "1003", "1004", "1005"), group.getMemberIDs());
        assertEquals("1001", group.getOwner());
        ActivityChatBinding chatScreen = binding(chat);
        assertEquals("王建国、张伟、...", chatScreen.tvTitle.getText().toString());

        // Binding slot 5 is the chat screen's untagged right button, which opens the group info
        // screen.
        slot(chatScreen, 5).performClick();
        GroupInfoActivity groupInfo = next(chat, GroupInfoActivity.class);
        tap(groupInfo.getWindow().getDecorView(), "群聊名称");
        FragmentEditGroupNameBinding rename = binding(fragment(groupInfo, EditGroupNameFragment.class));
        assertEquals("王建国、张伟、...", rename.edtName.getText().toString());
        rename.edtName.setText("项目组");
        tap(rename.getRoot(), "保存");
        assertEquals("群名称修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals("项目组", group.getName());
        // The new name must show on the info screen and also in the title of the chat screen still
        // open beneath it.
        assertTrue(texts(groupInfo).contains("项目组"));
        assertEquals("项目组", chatScreen.tvTitle.getText().toString());
        tap(groupInfo.getWindow().getDecorView(), "群聊名称");
        rename = binding(fragment(groupInfo, EditGroupNameFragment.class));
        rename.edtName.setText("迭代冲刺组");
        tap(rename.getRoot(), "保存");
        assertEquals("迭代冲刺组", group.getName());

        tap(groupInfo.getWindow().getDecorView(), "退出群聊");
        // The confirmation is a popup window, found by its text, and must show before the confirm
        // tap.
        assertTrue(texts(window("您确认退出该群？")).contains("您确认退出该群？"));
        tap("确定");
        assertFalse(group.isMember("1001"));
        // A successful quit closes both the info screen and the group's chat.
        assertTrue(groupInfo.isFinishing());
        assertTrue(chat.isFinishing());
    }

    @Test
    public void groupFromAOneToOneChatTakesThePeerAndTurnsThatChatIntoTheGroup() {
        // The chat screen is started directly without the main screen, so the chat sign-in is done
        // here.
        signIn("13800000001", "1001", "王建国");
        ChatActivity chat = start(ChatActivity.class, MessagesTest.chatWith(V2TIMConversation.V2TIM_C2C, "1003", "张伟"));
        ActivityChatBinding chatScreen = binding(chat);
        // In a one-to-one chat, the create-group view opens the picker with the peer already
        // counted as a member.
        chatScreen.viewCreateGroup.performClick();
        AddressListActivity picker = next(chat, AddressListActivity.class);

        openOrg(picker, "华信科技有限公司", "研发中心", "软件开发部");
        awaitText("刘洋");
        tap(picker.getWindow().getDecorView(), "刘洋");
        tap(picker.getWindow().getDecorView(), "确定");

        assertTrue(picker.isFinishing());
        // The new group is expected first in the signed-in user's conversation list. Its members
        // are the user, the peer and the one person picked.
        String groupId = ChatServer.get().getConversationList("1001").get(0).getGroupID();
        assertEquals(Arrays.asList("1001", "1003", "1004"), ChatServer.get().getGroup(groupId).getMemberIDs());
        // The open chat screen turns into the group chat in place. With three members, the title
        // lists all three nicknames without an ellipsis.
        assertEquals("王建国、张伟、刘洋", chatScreen.tvTitle.getText().toString());
        slot(chatScreen, 5).performClick();
        // The right button now asks for the info screen of the new group rather than of the peer.
        assertEquals(groupId, shadowOf(chat).getNextStartedActivity().getStringExtra("key_group_id"));
    }

    @Test
    public void myGroupChatsListOnlyGroupsAndOpenTheirChat() {
        storeLogin("13800000001", "1001", "王建国");
        // Both a one-to-one message and a group are seeded so the list can be shown to leave out
        // the one-to-one conversation.
        ChatServer.get().sendText("1002", V2TIMConversation.V2TIM_C2C, "1001", "明天开会");
        String group = ChatServer.get().createGroup("1003", "研发群", "Work", Collections.singletonList("1001"));
        MainActivity main = start(MainActivity.class, null);
        ((ActivityMainBinding) binding(main)).navView.getChildAt(1).performClick();
        FragmentAddressListBinding addressTab = binding(fragment(main, AddressListFragment.class));
        // Binding slot 1 of the address tab's list layout is the untagged entry that opens the
        // my-groups screen.
        slot(addressTab.layoutList, 1).performClick();
        MyGroupChatActivity myGroups = next(main, MyGroupChatActivity.class);

        ActivityMyGroupChatBinding screen = binding(myGroups);
        assertEquals(Collections.singletonList("研发群"), rows(screen.conversationLayout.getConversationList()));
        tap(screen.getRoot(), "研发群");
        ChatInfo info = (ChatInfo) shadowOf(myGroups).getNextStartedActivity().getSerializableExtra("key_chat_info");
        // Tapping a row starts a group chat (type 2) carrying the server's group id and the group
        // name.
        assertEquals(Arrays.asList(2, group, "研发群"), Arrays.asList(info.getType(), info.getId(), info.getChatName()));
    }

    /**
     * This field is set only by groupInfo and is read by tests after that helper has run.
     */
    private ActivityChatBinding chatScreen;

    /** Opens the group's chat and, through its right button, the group info screen. */
    private GroupInfoActivity groupInfo(String groupId, String name) {
        // Opening the chat first is required because the info screen is reached only through the
        // chat's right button.
        ChatActivity chat = start(ChatActivity.class, MessagesTest.chatWith(V2TIMConversation.V2TIM_GROUP, groupId, name));
        chatScreen = binding(chat);
        slot(chatScreen, 5).performClick();
        return next(chat, GroupInfoActivity.class);
    }

    @Test
    public void groupInfoShowsOwnerMembersAndNoticeAndSavesNoticeAndMute() {
        signIn("13800000001", "1001", "王建国");
        String group = ChatServer.get().createGroup("1001", "研发群", "Work", Arrays.asList("1003", "1004"));
        ChatServer.get().setGroupNotice(group, "周五发版");
        GroupInfoActivity info = groupInfo(group, "研发群");
        FragmentGroupInfoBinding screen = binding(fragment(info, GroupInfoFragment.class));

        // The owner list holds only the owner. The member list shows the owner first, then the
        // others, then an add tile at the end.
        assertEquals(Collections.singletonList("王建国"), rows(screen.layoutInfo.rvGroupOwner));
        assertEquals(Arrays.asList("王建国", "张伟", "刘洋", "添加"), rows(screen.layoutInfo.rvGroupMembers));
        assertTrue(texts(screen.getRoot()).containsAll(Arrays.asList("研发群", "周五发版")));

        tap(screen.getRoot(), "群公告");
        FragmentEditGroupNoticeBinding notice = binding(fragment(info, EditGroupNoticeFragment.class));
        assertEquals("周五发版", notice.edtName.getText().toString());
        notice.edtName.setText("周一例会");
        tap(notice.getRoot(), "保存");
        assertEquals("群公告修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals("周一例会", ChatServer.get().getGroup(group).getNotice());
        // The notice editor returns to the group info fragment, so its binding is fetched again
        // rather than reused.
        FragmentGroupInfoBinding back = binding(fragment(info, GroupInfoFragment.class));
        assertTrue(texts(back.getRoot()).contains("周一例会"));
        tap(back.getRoot(), "群公告");
        notice = binding(fragment(info, EditGroupNoticeFragment.class));
        notice.edtName.setText("周三评审");
        tap(notice.getRoot(), "保存");
        assertEquals("周三评审", ChatServer.get().getGroup(group).getNotice());
        back = binding(fragment(info, GroupInfoFragment.class));

        // The mute switch sets the signed-in user's receive option to 1 on the server.
        back.layoutInfo.btnSwitch.performClick();
        assertEquals(1, ChatServer.get().getGroup(group).getRecvOpt("1001"));

        // a quit the server refuses leaves the screen open
        ChatServer.get().quitGroup(group, "1001");
        // The user was already removed on the server above, so this quit is refused. The toast
        // carries the server's error text, and the screen stays open.
        tap(info.getWindow().getDecorView(), "退出群聊");
        tap("确定");
        assertEquals("退出群组失败：not a member of the group", ShadowToast.getTextOfLatestToast());
        assertFalse(info.isFinishing());
    }

    @Test
    public void membersAddedThroughThePickerShowAndTappingAMemberOpensTheirChat() {
        signIn("13800000001", "1001", "王建国");
        String group = ChatServer.get().createGroup("1001", "研发群", "Work", Collections.singletonList("1003"));
        GroupInfoActivity info = groupInfo(group, "研发群");
        FragmentGroupInfoBinding screen = binding(fragment(info, GroupInfoFragment.class));
        // The add tile opens the same picker; confirming there adds the chosen people to this
        // existing group.
        tap(screen.getRoot(), "添加");
        AddressListActivity picker = next(info, AddressListActivity.class);

        openOrg(picker, "华信科技有限公司", "研发中心", "软件开发部");
        awaitText("刘洋");
        tap(picker.getWindow().getDecorView(), "刘洋");
        tap(picker.getWindow().getDecorView(), "确定");
        assertEquals(Arrays.asList("1001", "1003", "1004"), ChatServer.get().getGroup(group).getMemberIDs());
        // The member list refreshes on return, with the newly added person placed before the add
        // tile.
        assertEquals(Arrays.asList("王建国", "张伟", "刘洋", "添加"), rows(screen.layoutInfo.rvGroupMembers));

        // Tapping a member closes the info screen and turns the chat opened by groupInfo into a
        // one-to-one chat with that member. That chat shows the member's name and the create-group
        // button again.
        tap(screen.getRoot(), "张伟");
        assertTrue(info.isFinishing());
        assertEquals("张伟", chatScreen.tvTitle.getText().toString());
        assertEquals(View.VISIBLE, chatScreen.viewCreateGroup.getVisibility());
    }

    @Test
    public void pickerRefusesYourselfAndAnEmptyChoice() {
        signIn("13800000003", "1003", "张伟");
        AddressListActivity picker = start(AddressListActivity.class, null);
        openOrg(picker, "华信科技有限公司", "研发中心", "软件开发部");
        awaitText("刘洋");

        // The user is signed in as 1003, whose own entry in the org is refused with a toast
        // instead of being selected.
        tap(picker.getWindow().getDecorView(), "张伟");
        assertEquals("不能选择自己", ShadowToast.getTextOfLatestToast());
        tap(picker.getWindow().getDecorView(), "确定");
        assertEquals("请选择群成员", ShadowToast.getTextOfLatestToast());
        // Confirming with nothing chosen keeps the picker open and creates no conversation.
        assertFalse(picker.isFinishing());
        assertTrue(ChatServer.get().getConversationList("1003").isEmpty());
    }

    @Test
    public void renameChecksTheNameBeforeSaving() {
        signIn("13800000001", "1001", "王建国");
        String group = ChatServer.get().createGroup("1001", "研发群", "Work", Collections.singletonList("1003"));
        GroupInfoActivity info = groupInfo(group, "研发群");
        tap(info.getWindow().getDecorView(), "群聊名称");
        FragmentEditGroupNameBinding rename = binding(fragment(info, EditGroupNameFragment.class));

        // The clear button empties the field; settle lets the change reach the view before it is
        // read.
        rename.ivClear.performClick();
        settle();
        assertEquals("", rename.edtName.getText().toString());
        tap(rename.getRoot(), "保存");
        assertEquals("请输入群名称", ShadowToast.getTextOfLatestToast());
        // Eleven characters exceed the ten-character limit, so this save is refused before the
        // server is asked.
        rename.edtName.setText("一二三四五六七八九十百");
        tap(rename.getRoot(), "保存");
        assertEquals("群名称不能超过10个字", ShadowToast.getTextOfLatestToast());
        assertEquals("研发群", ChatServer.get().getGroup(group).getName());

        // Removing the user on the server makes the next save fail there even though its ten
        // characters pass the local checks.
        ChatServer.get().quitGroup(group, "1001");
        rename.edtName.setText("一二三四五六七八九十");
        tap(rename.getRoot(), "保存");
        assertEquals("群名称修改失败", ShadowToast.getTextOfLatestToast());
        assertEquals("研发群", ChatServer.get().getGroup(group).getName());
    }

    @Test
    public void noticeChecksTheNoticeBeforeSaving() {
        signIn("13800000001", "1001", "王建国");
        String group = ChatServer.get().createGroup("1001", "研发群", "Work", Collections.singletonList("1003"));
        GroupInfoActivity info = groupInfo(group, "研发群");
        tap(info.getWindow().getDecorView(), "群公告");
        FragmentEditGroupNoticeBinding notice = binding(fragment(info, EditGroupNoticeFragment.class));

        // The notice was never set, so saving the untouched field is refused as empty.
        tap(notice.getRoot(), "保存");
        assertEquals("请输入群公告", ShadowToast.getTextOfLatestToast());
        // The notice limit is 80 characters: 81 is refused locally, while 80 passes and then fails
        // on the server because the user has left.
        notice.edtName.setText(repeat("通", 81));
        tap(notice.getRoot(), "保存");
        assertEquals("群公告不能超过80个字", ShadowToast.getTextOfLatestToast());

        ChatServer.get().quitGroup(group, "1001");
        notice.edtName.setText(repeat("通", 80));
        tap(notice.getRoot(), "保存");
        assertEquals("群公告修改失败", ShadowToast.getTextOfLatestToast());
        assertEquals("", ChatServer.get().getGroup(group).getNotice());
    }

    /**
     * Joins the given number of copies of s; a count of zero yields an empty string.
     */
    private static String repeat(String s, int times) {
        return String.join("", Collections.nCopies(times, s));
    }
}
