/*
 * Binds each non-video entry of the product media carousel as an image whose height equals the
 * screen width, and opens a full-screen preview of the image list on tap while logging the click.
 * Adapter positions are shared with VideoHandler: when hasVideo is true, position 0 is the video,
 * so positions are shifted down by one before indexing imageViewInfos.
 */
package com.cyvotor.dordador.model.product.product;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.cyvotor.dordador.app.constant.services.CStatistics;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.base.common.DordadorActivityLifecycle;
import com.cyvotor.dordador.lib.utils.ClickUtil;
import com.cyvotor.dordador.lib.utils.GlideUtils;
import com.cyvotor.dordador.lib.utils.ScreenUtils;
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.product.R;
import com.cyvotor.dordador.model.product.databinding.ProductItemDetailImageBinding;
import com.cyvotor.dordador.model.shared.jump.ImagePreview;

import java.util.List;

public class ImageHandler extends MultiDataBindingAdapter.DataHandler<String, ProductItemDetailImageBinding> {

    private final String productId;
    /**
     * Image-only list handed to the preview; its indexes exclude the video entry.
     */
    private List<String> imageViewInfos;
    boolean hasVideo;

    public ImageHandler(String productId, boolean hasVideo, List<String> imageViewInfos) {
        super(R.layout.product_item_detail_image);
        this.productId = productId;
        this.imageViewInfos = imageViewInfos;
        this.hasVideo = hasVideo;
    }

    @Override
    protected void bind(@NonNull SuperHolder<ProductItemDetailImageBinding> holder, @NonNull ProductItemDetailImageBinding binding, @NonNull String imageUrl, int position) {
        ViewGroup.LayoutParams layoutParams = binding.ivImage.getLayoutParams();
        layoutParams.height = ScreenUtils.getScreenWidth();
        binding.ivImage.setLayoutParams(layoutParams);
        GlideUtils.loadImage(imageUrl, binding.ivImage);
        // The click is attached only if an activity exists at bind time, and the preview later
        // opens on that captured activity.
        Activity activity = DordadorActivityLifecycle.lastActivity();
        if (activity != null) {
            ClickUtil.setClick(binding.ivImage, () ->  previewImage(position, activity));
        }
    }

    private void previewImage(int position, Activity activity) {
        CM.call(CStatistics.class, this::logPicClick);
        // Example: with hasVideo true, position 3 maps to index 2, and position 0 would give -1,
        // which the range check rejects.
        int imgPosition = hasVideo ? position - 1 : position;
        if (imgPosition >= 0 && imgPosition < imageViewInfos.size()) {
            ImagePreview.toPreviewImage(activity, imageViewInfos, imgPosition);
        }
    }

    private void logPicClick(CStatistics cStatistics) {
        cStatistics.log("productDetail_pic_click", spm, "productID", productId);
    }

    @Override
    protected boolean isMineType(@NonNull String imgUrl, int position) {
        // Any URL not ending in .mp4 counts as an image, the exact complement of VideoHandler's
        // test.
        return !imgUrl.endsWith(".mp4");
    }
}
