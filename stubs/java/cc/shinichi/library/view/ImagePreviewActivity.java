// Stand-in for ImagePreview (cc.shinichi.library.view.ImagePreviewActivity): shows one image of the list
// full screen on black, loaded with Glide; a tap closes it.
package cc.shinichi.library.view;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class ImagePreviewActivity extends Activity {
    public static final String EXTRA_IMAGES = "cc.shinichi.library.images";
    public static final String EXTRA_INDEX = "cc.shinichi.library.index";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView imageView = new ImageView(this);
        imageView.setBackgroundColor(Color.BLACK);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setOnClickListener(v -> finish());
        setContentView(imageView);
        ArrayList<String> images = getIntent().getStringArrayListExtra(EXTRA_IMAGES);
        int index = getIntent().getIntExtra(EXTRA_INDEX, 0);
        Glide.with(this).load(images.get(index)).into(imageView);
    }
}
