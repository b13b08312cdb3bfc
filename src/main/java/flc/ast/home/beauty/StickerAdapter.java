/*
 * Shows a list of image paths relative to the app's assets folder and turns a tap on one into a
 * sticker. Each row loads its asset through Glide at a small fixed size and keeps its path in the
 * image view's tag. The click handler reads that tag back and hands the decoded asset image to the
 * sticker view of the activity held by the listener. Nothing is drawn until a caller fills the
 * public `stickers` list.
 */
package flc.ast.home.beauty;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import flc.ast.R;

public class StickerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public OnStickerSelectListener stickerListener;
    /**
     * Callers fill this list directly, and getItemCount reads its size, so a change needs a notify
     * call before rows update.
     */
    public List<String> stickers = new ArrayList<>();
    public Context context;

    public interface OnStickerSelectListener {
    }

    public StickerAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return stickers.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ImageHolder imageHolder = (ImageHolder) holder;
        String path = stickers.get(position);
        // override(160, 160) caps the decode at 160 by 160 pixels, so large asset images stay
        // cheap in a scrolling list.
        Glide.with(imageHolder.image).load("file:///android_asset/" + path).override(160, 160).into(imageHolder.image);
        // The tag carries the path to the click listener, so a tap uses the path bound to that
        // very view, even after the holder is rebound.
        imageHolder.image.setTag(path);
        imageHolder.image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (stickerListener != null) {
                    final String path = (String) v.getTag();
                    // add the tapped asset image as a sticker
                    ImageActivity.StickerClickHandler handler = (ImageActivity.StickerClickHandler) stickerListener;
                    handler.activity.mStickerView.addSticker(handler.activity.getImageFromAssetsFile(path));
                }
            }
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_image, parent, false);
        return new ImageHolder(root);
    }

    public class ImageHolder extends RecyclerView.ViewHolder {

        public ImageView image;

        public ImageHolder(@NonNull View itemView) {
            super(itemView);

            image = itemView.findViewById(R.id.ivImage);
        }
    }
}
