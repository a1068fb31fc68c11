// Stand-in for the JPush client (cn.jpush.android.api.NotificationMessage): a pushed notification. The
// stand-in receives no pushes, so none is ever made.
package cn.jpush.android.api;

public class NotificationMessage {
}
