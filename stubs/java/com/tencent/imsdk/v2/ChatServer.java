// Stand-in for the Tencent IM chat SDK (com.tencent.imsdk): the chat server's state, kept in memory in the app's
// process (users, conversations, messages, groups). V2TIMManager and the TUIKit stand-in read and change it; nothing
// here uses the network.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ChatServer {

    /** Told of every change, and of the server ending the login user's session. */
    public interface Listener {
        default void onChanged() {
        }

        default void onKickedOffline() {
        }

        default void onUserSigExpired() {
        }
    }

    public static final class Group {
        private final String id;
        private final String type;
        private String name;
        private String owner;
        private String notice = "";
        // member account -> receive option (0 receive, 1 do not receive)
        private final Map<String, Integer> members = new LinkedHashMap<>();

        Group(String id, String name, String type, String owner) {
            this.id = id;
            this.name = name;
            this.type = type;
            this.owner = owner;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getType() {
            return type;
        }

        public String getOwner() {
            return owner;
        }

        public String getNotice() {
            return notice;
        }

        public List<String> getMemberIDs() {
            return new ArrayList<>(members.keySet());
        }

        public boolean isMember(String userID) {
            return members.containsKey(userID);
        }

        public int getRecvOpt(String userID) {
            Integer opt = members.get(userID);
            return opt == null ? 0 : opt;
        }
    }

    private static final ChatServer INSTANCE = new ChatServer();

    private final Map<String, V2TIMUserFullInfo> profiles = new HashMap<>();
    // owner -> conversation id -> that owner's conversation
    private final Map<String, Map<String, V2TIMConversation>> conversations = new HashMap<>();
    // thread key -> messages, oldest first
    private final Map<String, List<V2TIMMessage>> messages = new HashMap<>();
    private final Map<String, Group> groups = new LinkedHashMap<>();
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private String loginUser;
    private long clock;

    private ChatServer() {
    }

    public static ChatServer get() {
        return INSTANCE;
    }

    /** Forgets every user, conversation, message and group and signs out (for tests: the server lives as long as the JVM). */
    public synchronized void reset() {
        profiles.clear();
        conversations.clear();
        messages.clear();
        groups.clear();
        loginUser = null;
        clock = 0;
        notifyChanged();
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    private void notifyChanged() {
        for (Listener listener : listeners) {
            listener.onChanged();
        }
    }

    // ---- session and profiles

    public synchronized void login(String userID) {
        loginUser = userID;
        notifyChanged();
    }

    public synchronized String getLoginUser() {
        return loginUser;
    }

    /** The same account signed in on another device: the session here ends. */
    public synchronized void kickOffline(String userID) {
        if (userID.equals(loginUser)) {
            loginUser = null;
            for (Listener listener : listeners) {
                listener.onKickedOffline();
            }
            notifyChanged();
        }
    }

    /** The login user's signature ran out: the session here ends. */
    public synchronized void expireUserSig(String userID) {
        if (userID.equals(loginUser)) {
            loginUser = null;
            for (Listener listener : listeners) {
                listener.onUserSigExpired();
            }
            notifyChanged();
        }
    }

    /** Sets only the fields the info carries. */
    public synchronized void setProfile(String userID, V2TIMUserFullInfo info) {
        V2TIMUserFullInfo profile = profiles.computeIfAbsent(userID, k -> new V2TIMUserFullInfo());
        if (info.getFaceUrl() != null) {
            profile.setFaceUrl(info.getFaceUrl());
        }
        if (info.getNickName() != null) {
            profile.setNickname(info.getNickName());
        }
        notifyChanged();
    }

    /** The user's nickname, or the user id when none was set. */
    public synchronized String getDisplayName(String userID) {
        V2TIMUserFullInfo profile = profiles.get(userID);
        return profile == null || profile.getNickName() == null || profile.getNickName().isEmpty() ? userID : profile.getNickName();
    }

    public synchronized String getFaceUrl(String userID) {
        V2TIMUserFullInfo profile = profiles.get(userID);
        return profile == null ? null : profile.getFaceUrl();
    }

    // ---- conversations

    /** The owner's conversations, most recent first. */
    public synchronized List<V2TIMConversation> getConversationList(String owner) {
        List<V2TIMConversation> list = new ArrayList<>();
        Map<String, V2TIMConversation> own = conversations.get(owner);
        if (own != null) {
            for (V2TIMConversation conversation : own.values()) {
                conversation.showName = conversation.type == V2TIMConversation.V2TIM_C2C
                        ? getDisplayName(conversation.peer) : groups.get(conversation.peer).name;
                list.add(conversation);
            }
        }
        list.sort((a, b) -> Long.compare(b.order, a.order));
        return list;
    }

    public synchronized int getTotalUnread(String owner) {
        int total = 0;
        Map<String, V2TIMConversation> own = conversations.get(owner);
        if (own != null) {
            for (V2TIMConversation conversation : own.values()) {
                total += conversation.unreadCount;
            }
        }
        return total;
    }

    public synchronized void markRead(String owner, int type, String target) {
        Map<String, V2TIMConversation> own = conversations.get(owner);
        V2TIMConversation conversation = own == null ? null : own.get(V2TIMConversation.conversationID(type, target));
        if (conversation != null && conversation.unreadCount > 0) {
            conversation.unreadCount = 0;
            notifyChanged();
        }
    }

    private V2TIMConversation conversation(String owner, int type, String target) {
        return conversations.computeIfAbsent(owner, k -> new LinkedHashMap<>())
                .computeIfAbsent(V2TIMConversation.conversationID(type, target), k -> new V2TIMConversation(type, target));
    }

    private void removeConversation(String owner, int type, String target) {
        Map<String, V2TIMConversation> own = conversations.get(owner);
        if (own != null) {
            own.remove(V2TIMConversation.conversationID(type, target));
        }
    }

    // ---- messages

    public synchronized V2TIMMessage sendText(String sender, int type, String target, String text) {
        return send(sender, type, target, new V2TIMMessage(new V2TIMTextElem(text)));
    }

    public synchronized V2TIMMessage sendFile(String sender, int type, String target, String path) {
        return send(sender, type, target, new V2TIMMessage(new V2TIMFileElem(path)));
    }

    /**
     * Keeps the message, makes or moves the conversation of the sender and of every receiver to the top, and counts
     * it unread for the receivers (not for group members who chose not to receive). Null when it cannot be sent:
     * nobody is signed in, or the sender is not in the group.
     */
    private V2TIMMessage send(String sender, int type, String target, V2TIMMessage message) {
        if (sender == null) {
            return null;
        }
        message.sender = sender;
        message.seq = ++clock;
        message.timestamp = System.currentTimeMillis() / 1000;
        if (type == V2TIMConversation.V2TIM_C2C) {
            message.userID = target;
            touch(sender, type, target, message, false);
            touch(target, type, sender, message, true);
        } else {
            Group group = groups.get(target);
            if (group == null || !group.isMember(sender)) {
                return null;
            }
            message.groupID = target;
            for (Map.Entry<String, Integer> member : group.members.entrySet()) {
                touch(member.getKey(), type, target, message, !member.getKey().equals(sender) && member.getValue() == 0);
            }
        }
        messages.computeIfAbsent(threadKey(sender, type, target), k -> new ArrayList<>()).add(message);
        notifyChanged();
        return message;
    }

    private void touch(String owner, int type, String target, V2TIMMessage message, boolean unread) {
        V2TIMConversation conversation = conversation(owner, type, target);
        conversation.lastMessage = message;
        conversation.order = message.seq;
        if (unread) {
            conversation.unreadCount++;
        }
    }

    private static String threadKey(String viewer, int type, String target) {
        if (type == V2TIMConversation.V2TIM_GROUP) {
            return "group_" + target;
        }
        return viewer.compareTo(target) < 0 ? viewer + "\n" + target : target + "\n" + viewer;
    }

    /** The viewer's messages with the target (a user or a group), oldest first. */
    public synchronized List<V2TIMMessage> getHistory(String viewer, int type, String target) {
        List<V2TIMMessage> list = new ArrayList<>();
        List<V2TIMMessage> thread = messages.get(threadKey(viewer, type, target));
        if (thread != null) {
            for (V2TIMMessage message : thread) {
                if (!message.deletedFor.contains(viewer)) {
                    list.add(message);
                }
            }
        }
        return list;
    }

    /** Deletes the message for the viewer only; the other party keeps it. */
    public synchronized void deleteMessage(String viewer, V2TIMMessage message) {
        message.deletedFor.add(viewer);
        notifyChanged();
    }

    // ---- groups

    /** Makes a group owned by the owner, with the owner and the given accounts as members; returns its id. */
    public synchronized String createGroup(String owner, String name, String type, List<String> memberIDs) {
        Group group = new Group("@TGS#" + (++clock), name, type, owner);
        group.members.put(owner, 0);
        for (String member : memberIDs) {
            group.members.put(member, 0);
        }
        groups.put(group.id, group);
        for (String member : group.members.keySet()) {
            conversation(member, V2TIMConversation.V2TIM_GROUP, group.id).order = clock;
        }
        notifyChanged();
        return group.id;
    }

    public synchronized Group getGroup(String groupID) {
        return groups.get(groupID);
    }

    public synchronized void setGroupName(String groupID, String name) {
        groups.get(groupID).name = name;
        notifyChanged();
    }

    public synchronized void setGroupNotice(String groupID, String notice) {
        groups.get(groupID).notice = notice;
        notifyChanged();
    }

    public synchronized void setRecvOpt(String groupID, String userID, int opt) {
        groups.get(groupID).members.put(userID, opt);
        notifyChanged();
    }

    public synchronized void addGroupMembers(String groupID, List<String> memberIDs) {
        Group group = groups.get(groupID);
        long order = ++clock;
        for (String member : memberIDs) {
            if (!group.isMember(member)) {
                group.members.put(member, 0);
                conversation(member, V2TIMConversation.V2TIM_GROUP, groupID).order = order;
            }
        }
        notifyChanged();
    }

    /** The member leaves; a group left by its owner has no owner, and a group left by everyone is gone. */
    public synchronized void quitGroup(String groupID, String userID) {
        Group group = groups.get(groupID);
        group.members.remove(userID);
        removeConversation(userID, V2TIMConversation.V2TIM_GROUP, groupID);
        if (userID.equals(group.owner)) {
            group.owner = "";
        }
        if (group.members.isEmpty()) {
            groups.remove(groupID);
            messages.remove(threadKey(userID, V2TIMConversation.V2TIM_GROUP, groupID));
        }
        notifyChanged();
    }

    public synchronized void deleteGroup(String groupID) {
        Group group = groups.remove(groupID);
        for (String member : group.members.keySet()) {
            removeConversation(member, V2TIMConversation.V2TIM_GROUP, groupID);
        }
        messages.remove(threadKey(group.owner, V2TIMConversation.V2TIM_GROUP, groupID));
        notifyChanged();
    }
}
