/*
 * Shows a fixed array of image strings as a grid of square, centre-cropped cells, loading each one
 * through GlideHelp.ShowNormalImage. A tap passes the whole array and the tapped cell's position
 * to ImagePreview. The array is set once in the constructor, so the item count never changes.
 */
package com.cyvotor.dordador.vp.home.operations;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.common.GlideHelp;
import com.cyvotor.dordador.model.shared.jump.ImagePreview;
import com.cyvotor.dordador.ui.SquareImageView;

import java.util.Arrays;

/**
 * The picture grid of an academy post: square thumbnails; a tap opens the pictures full screen
 * at the one tapped.
 */
public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.Holder> {
    private final Activity activity;
    private final Context context;
    private final String[] images;

    public ImageAdapter(Activity activity, Context context, String[] images) {
        this.activity = activity;
        this.context = context;
        // A null array becomes an empty one, so getItemCount returns 0 and binding never indexes
        // into null.
        this.images = images == null ? new String[0] : images;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SquareImageView view = new SquareImageView(context);
        // Two density-independent pixels, truncated by the cast: a density of 2.625 gives 5.25, so
        // 5 px of margin on each side.
        int gap = (int) (2 * context.getResources().getDisplayMetrics().density);
        RecyclerView.LayoutParams lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.setMargins(gap, gap, gap, gap);
        view.setLayoutParams(lp);
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        GlideHelp.ShowNormalImage(context, images[position], (ImageView) holder.itemView, -1);
        holder.itemView.setOnClickListener(v -> {
            // Without an activity the tap does nothing.
            if (activity != null) {
                // getAdapterPosition is read when the tap happens rather than captured at bind
                // time, so the preview opens at the cell's current place.
                ImagePreview.toPreviewImage(activity, Arrays.asList(images), holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return images.length;
    }

    static class Holder extends RecyclerView.ViewHolder {
        Holder(ImageView itemView) {
            super(itemView);
        }
    }
}
