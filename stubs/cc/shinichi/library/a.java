package cc.shinichi.library;

import android.app.Dialog;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * Replacement for the image preview library, which no registry serves, with the members that
 * BiZhiActivity calls: l() the shared instance, F(context), H(index), G(image list), I and J two
 * flags that this replacement takes and ignores, and K(), which shows the list's image at the
 * index over the whole screen, loaded with Glide. A tap on the image closes it.
 */
public class a {
    private static final a INSTANCE = new a();
    private Context context;
    private int index;
    private List<String> images;

    public static a l() {
        return INSTANCE;
    }

    public a F(Context context) {
        this.context = context;
        return this;
    }

    public a H(int index) {
        this.index = index;
        return this;
    }

    public a G(List<String> images) {
        this.images = images;
        return this;
    }

    public a I(boolean flag) {
        return this;
    }

    public a J(boolean flag) {
        return this;
    }

    public void K() {
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ImageView image = new ImageView(context);
        String address = images.get(index);
        image.setContentDescription(address);
        image.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(image);
        Glide.with(context).load(address).into(image);
        dialog.show();
    }
}
