// Stand-in for the Baidu face SDK (com.baidu.idl.face.platform.FaceStatusEnum): the liveness result.
package com.baidu.idl.face.platform;

public enum FaceStatusEnum {
    OK
}
