// Stand-in for ImagePreview (cc.shinichi.library.ImagePreview): collects the images and the start index,
// then start() opens cc.shinichi.library.view.ImagePreviewActivity full screen.
package cc.shinichi.library;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

import cc.shinichi.library.view.ImagePreviewActivity;

public class ImagePreview {
    private static final ImagePreview INSTANCE = new ImagePreview();

    private Context context;
    private int index;
    private final ArrayList<String> images = new ArrayList<>();

    public static ImagePreview getInstance() {
        return INSTANCE;
    }

    public ImagePreview setContext(Context context) {
        this.context = context;
        return this;
    }

    public ImagePreview setIndex(int index) {
        this.index = index;
        return this;
    }

    /** The stand-in's viewer has no download button, which is what the app asks for (false). */
    public ImagePreview setShowDownButton(boolean showDownButton) {
        return this;
    }

    public ImagePreview setImage(String image) {
        images.clear();
        images.add(image);
        return this;
    }

    public void start() {
        Intent intent = new Intent(context, ImagePreviewActivity.class);
        intent.putStringArrayListExtra(ImagePreviewActivity.EXTRA_IMAGES, new ArrayList<>(images));
        intent.putExtra(ImagePreviewActivity.EXTRA_INDEX, index);
        context.startActivity(intent);
        // The instance is shared; it must not keep the activity alive.
        context = null;
    }
}
