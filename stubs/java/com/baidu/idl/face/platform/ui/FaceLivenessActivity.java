// Stand-in for the Baidu face SDK (com.baidu.idl.face.platform.ui.FaceLivenessActivity). There is no camera:
// once the screen is resumed, the check completes at once through onLivenessCompletion(FaceStatusEnum.OK,
// ...) with one face image under "bestImage0": a JPEG of one plain colour, cropFaceValue pixels square,
// made at run time and Base64-encoded (NO_WRAP) as the SDK hands over camera frames.
package com.baidu.idl.face.platform.ui;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.Base64;

import com.baidu.idl.face.platform.FaceSDKManager;
import com.baidu.idl.face.platform.FaceStatusEnum;
import com.baidu.idl.face.platform.utils.Base64Utils;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

public class FaceLivenessActivity extends Activity {
    /** True once the check has completed. */
    protected boolean mIsCompletion;

    @Override
    protected void onResume() {
        super.onResume();
        if (mIsCompletion) {
            return;
        }
        int size = FaceSDKManager.getInstance().getFaceConfig().getCropFaceValue();
        Bitmap face = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        face.eraseColor(Color.rgb(224, 190, 160));
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        face.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        HashMap<String, String> images = new HashMap<>();
        images.put("bestImage0", Base64Utils.encodeToString(jpeg.toByteArray(), Base64.NO_WRAP));
        mIsCompletion = true;
        onLivenessCompletion(FaceStatusEnum.OK, "活体检测成功", images);
    }

    /** Called once with the result; base64ImageMap holds the face images by name. */
    public void onLivenessCompletion(FaceStatusEnum status, String msg, HashMap<String, String> base64ImageMap) {
    }
}
