// Stand-in for the JPush client (cn.jpush.android.api.CustomMessage): a pushed custom message. The
// stand-in receives no pushes, so none is ever made.
package cn.jpush.android.api;

public class CustomMessage {
}
