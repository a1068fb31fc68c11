// Stand-in for the JPush client (cn.jpush.android.api.CmdMessage): a command result from the push service
// (cmd 10000 carries a vendor token in extra). The stand-in has no push service, so none is ever made.
package cn.jpush.android.api;

import android.os.Bundle;

public class CmdMessage {
    public int cmd;
    public Bundle extra;
}
