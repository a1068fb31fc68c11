// Stand-in for the Tencent IM chat SDK (com.tencent.imsdk.v2): the file of a file message. Sender and receiver
// share the app's process, so both read the file at the sender's path.
package com.tencent.imsdk.v2;

import java.io.File;

public class V2TIMFileElem {
    private final String path;

    V2TIMFileElem(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public String getFileName() {
        return new File(path).getName();
    }
}
