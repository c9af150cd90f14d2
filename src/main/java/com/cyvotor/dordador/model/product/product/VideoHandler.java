/*
 * Binds the .mp4 entry of the product media carousel in a Jzvd player whose height equals the
 * screen width. It starts playback muted on Wi-Fi and lets a button toggle the sound. The poster
 * image is taken from the images list at the entry after the video's position. The sound state is
 * one field on the handler, shared by every row it binds.
 */
package com.cyvotor.dordador.model.product.product;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import cn.jzvd.JZMediaInterface;

import com.cyvotor.dordador.lib.utils.ClickUtil;
import com.cyvotor.dordador.lib.utils.GlideUtils;
import com.cyvotor.dordador.lib.utils.ScreenUtils;
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.product.R;
import com.cyvotor.dordador.model.product.databinding.ProductItemVideoDetailBinding;
import com.prinetor.app.Pub;
import com.prinetor.tools.NetUtils;

import java.util.List;

public class VideoHandler extends MultiDataBindingAdapter.DataHandler<String, ProductItemVideoDetailBinding> {
    /**
     * The carousel's full media list in adapter order, used only to pick the poster.
     */
    private List<String> images;

    public VideoHandler(List<String> images) {
        super(R.layout.product_item_video_detail);
        this.images = images;
    }

    @Override
    protected void bind(@NonNull SuperHolder<ProductItemVideoDetailBinding> holder, @NonNull ProductItemVideoDetailBinding binding, @NonNull String s, int position) {
        ViewGroup.LayoutParams layoutParams = binding.jzVideo.getLayoutParams();
        layoutParams.height = ScreenUtils.getScreenWidth();
        binding.jzVideo.setLayoutParams(layoutParams);
        // The URL goes through Pub.initUrl before playback, with an empty title.
        binding.jzVideo.setUp(Pub.initUrl(s), "");

        binding.jzVideo.posterImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

        // Autoplay happens only when getNetWorkState returns NETWORK_WIFI. The volume is set to zero right
        // after starting, so playback begins muted.
        if (NetUtils.getNetWorkState(holder.getCtx()) == NetUtils.NETWORK_WIFI) {
            binding.jzVideo.startVideo();
            binding.jzVideo.mediaInterface.setVolume(0, 0);
        }
        ClickUtil.setClick(binding.ivVoicePlay, () -> toggleVoice(binding));

        // Pre-increment: a video at position 0 takes its poster from images.get(1); no poster is
        // loaded if that index is past the end.
        if ((++position) < images.size()) {
            GlideUtils.loadImage(images.get(position), binding.jzVideo.posterImageView);
        }
    }

    /**
     * Starts false, matching the muted start; it is held per handler, not per holder.
     */
    private boolean isSound;

    private void toggleVoice(ProductItemVideoDetailBinding binding) {
            if (isSound) {
                binding.jzVideo.mediaInterface.setVolume(0, 0);
                binding.ivVoicePlay.setImageResource(R.drawable.ic_close_voice);
                isSound = false;
            } else {
                // Unmuting needs a live media interface; if there is none, the icon and the state
                // stay muted.
                JZMediaInterface mediaInterface = binding.jzVideo.mediaInterface;
                if (mediaInterface != null) {
                    mediaInterface.setVolume(1, 1);
                    binding.ivVoicePlay.setImageResource(R.drawable.ic_open_voice);
                    isSound = true;
                }
            }
    }

    @Override
    protected boolean isMineType(@NonNull String imgUrl, int position) {
        // Only entries ending in .mp4 are treated as video.
        return imgUrl.endsWith(".mp4");
    }

}
