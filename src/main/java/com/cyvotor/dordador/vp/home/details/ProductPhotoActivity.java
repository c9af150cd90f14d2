/*
 * Shows a product's video and pictures in a two-column grid, lets the user tick items one by one
 * or all at once, and saves the ticked ones to the device album. init builds the photos list from
 * the ProductDetailInfo passed in the intent. The grid adapter, the select-all handler and the
 * save handler all read and change the same state: the select flag on each PhotoBean,
 * selectedCount and allSelected. Saving first asks for storage permissions, then starts one
 * MediaSaveUtils call per ticked item, and the success callbacks count up downloadedCount until it
 * reaches selectedCount.
 */
package com.cyvotor.dordador.vp.home.details;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dordador.selrilin.proto.core.product.ProductDetailInfo;
import com.cyvotor.dordador.R;
import com.cyvotor.dordador.common.BaseMvpFragmentActivity;
import com.cyvotor.dordador.common.NullModel;
import com.cyvotor.dordador.lib.utils.MediaSaveUtils;
import com.cyvotor.dordador.lib.utils.ToastTool;
import com.cyvotor.dordador.lib.utils.permissions.GPR;
import com.cyvotor.dordador.model.main_m.PhotoBean;
import com.cyvotor.dordador.vp.BundleKeys;
import com.prinetor.common.recyclerview.CommonAdapter;
import com.prinetor.common.recyclerview.base.ViewHolder;
import com.jaeger.library.StatusBarUtil;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品相册界面
 *
 */
public class ProductPhotoActivity extends BaseMvpFragmentActivity<NullModel, ProductPhotoView, ProductPhotoPresenter> implements ProductPhotoView {

    @BindView(R.id.rv_img)
    RecyclerView rvImg;
    @BindView(R.id.iv_select)
    ImageView ivSelect;
    @BindView(R.id.tv_select_all)
    TextView tvSelectAll;
    @BindView(R.id.tv_save)
    TextView tvSave;

    /**
     * Product handed in under BundleKeys.KEY_PRODUCT_INFO; init reads its video, rotation and
     * detail fields to build the list.
     */
    private ProductDetailInfo productInfo;

    private CommonAdapter<PhotoBean> photoAdapter;
    /**
     * True only while every photo is ticked; the select-all handler reads it to decide whether to
     * tick or untick everything.
     */
    private boolean allSelected;
    private List<PhotoBean> photos = new ArrayList<>();
    /**
     * Number of ticked photos, kept in step with the select flags by the item click and select-all
     * handlers; it is also the number of save callbacks a batch waits for.
     */
    private int selectedCount;
    /**
     * Save callbacks received since the current batch started.
     */
    private int downloadedCount;

    @Override
    protected int setViewLayoutId() {
        return R.layout.activity_product_photo;
    }

    @Override
    public String setAppTitle() {
        return getTranslate("productAlbumPage_title");
    }

    @Override
    @NonNull
    public ProductPhotoPresenter createPresenter() {
        return new ProductPhotoPresenter(this);
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setLightMode(this);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        productInfo = getIntent().getParcelableExtra(BundleKeys.KEY_PRODUCT_INFO);
        tvSelectAll.setText(getTranslate("AccountPage_allSelected"));
        // The list order is the video when present, then each comma-separated rotation entry, then
        // each detail entry; for example one video, rotation "a,b" and empty detail give three
        // items.
        if (!TextUtils.isEmpty(productInfo.video)) {
            photos.add(new PhotoBean(productInfo.video, false));
        }
        for (String img : productInfo.rotation.split(",")) {
            photos.add(new PhotoBean(img, false));
        }
        if (!TextUtils.isEmpty(productInfo.detail)) {
            for (String img : productInfo.detail.split(",")) {
                photos.add(new PhotoBean(img, false));
            }
        }
        String save = getTranslate("Set_save");
        int size = photos.size();
        // The label starts with nothing ticked, e.g. the translated save text followed by "(0/3)"
        // for three items.
        tvSave.setText(save + "(" + 0 + "/" + size + ")");
        rvImg.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // The adapter is given the same photos list, so select flags changed here or in
        // onViewClicked show after a notifyDataSetChanged.
        photoAdapter = new CommonAdapter<PhotoBean>(getContext(), R.layout.item_product_photo, photos) {

            @Override
            protected void convert(ViewHolder holder, PhotoBean photoBean, int position) {
                holder.setImageResourceUrl(R.id.iv_img, photoBean.getUrl());
                if (photoBean.isSelect()) {
                    holder.setImageResource(R.id.iv_check, R.drawable.icon_cart_point_in);
                } else {
                    holder.setImageResource(R.id.iv_check, R.drawable.icon_cart_no_point_in);
                }
                // The .mp4 suffix marks an item as a video, both for this marker and for choosing
                // the video save path.
                if (photoBean.getUrl().endsWith(".mp4")) {
                    holder.setVisible(R.id.iv_video, true);
                } else {
                    holder.setVisible(R.id.iv_video, false);
                }
                // Toggles this item, then recomputes allSelected by comparing the count with the
                // list size; with 3 items, ticking the third after two others gives 3/3, sets
                // allSelected and ticks the select-all icon, while unticking one drops back to
                // 2/3.
                holder.setOnClickListener(R.id.iv_img, view -> {
                    if (photoBean.isSelect()) {
                        photos.get(position).setSelect(false);
                        selectedCount--;
                    } else {
                        photos.get(position).setSelect(true);
                        selectedCount++;
                    }
                    // Redraws every item so the changed check icon appears.
                    notifyDataSetChanged();
                    if (selectedCount == photos.size()) {
                        allSelected = true;
                        ivSelect.setImageResource(R.drawable.icon_cart_point_in);
                    } else {
                        allSelected = false;
                        ivSelect.setImageResource(R.drawable.icon_cart_no_point_in);
                    }
                    tvSave.setText(getTranslate("Set_save") + "(" + selectedCount + "/" + photos.size() + ")");
                });
            }
        };
        rvImg.setAdapter(photoAdapter);
    }

    @OnClick({R.id.iv_select, R.id.tv_save, R.id.tv_select_all})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_select:
            case R.id.tv_select_all:
                // Either select-all control flips the whole list: when all are ticked they are all
                // cleared, otherwise all are ticked, even if some already were; e.g. 2 of 3 ticked
                // becomes 3/3. The count is then set directly rather than recounted.
                for (PhotoBean photoBean : photos) {
                    photoBean.setSelect(!allSelected);
                }
                if (allSelected) {
                    ivSelect.setImageResource(R.drawable.icon_cart_no_point_in);
                    allSelected = false;
                    tvSave.setText(getTranslate("Set_save") + "(" + 0 + "/" + photos.size() + ")");
                    selectedCount = 0;
                } else {
                    allSelected = true;
                    ivSelect.setImageResource(R.drawable.icon_cart_point_in);
                    tvSave.setText(getTranslate("Set_save") + "(" + photos.size() + "/" + photos.size() + ")");
                    selectedCount = photos.size();
                }
                // Without this the grid would keep showing the old check icons.
                photoAdapter.notifyDataSetChanged();
                break;
            case R.id.tv_save:
                GPR.request(this)
                        .setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.READ_EXTERNAL_STORAGE)
                        .setCallback((success, statusList) -> {
                            // Saving starts only when the permissions were granted and at least
                            // one item is ticked; otherwise nothing happens.
                            if (success && selectedCount > 0) {
                                // Starts the counter at zero for this batch so completion is
                                // measured against this batch's callbacks.
                                downloadedCount = 0;
                                showLoadingView();
                                // Each ticked item starts its own save; none is awaited here, and
                                // completion is detected in the success callbacks.
                                for (PhotoBean photoBean : photos) {
                                    if (photoBean.isSelect()) {
                                        if (photoBean.getUrl().endsWith(".mp4")) {
                                            MediaSaveUtils.saveVideo2Album(photoBean.getUrl(), this::downloadVideoSuccess);
                                        } else {
                                            MediaSaveUtils.saveImage2Album(photoBean.getUrl(), this::downloadImageSuccess);
                                        }
                                    }
                                }
                            }
                        }).request();
                break;
        }
    }

    @Override
    public void downloadImageSuccess(String filePath) {
        downloadedCount++;
        Logger.e(filePath + "");
        // Images and videos add to the same counter, so with 2 images and 1 video ticked the third
        // callback, in any order, closes the loading view and shows the toast.
        if (selectedCount == downloadedCount) {
            closeLoadingView();
            ToastTool.showShortToast(getContext(), getTranslate("productDetailPage_downloadSucceed"));
        }
    }

    @Override
    public void downloadVideoSuccess(String filePath) {
        // Counts the same way as downloadImageSuccess; a video counts as one item.
        downloadedCount++;
        Logger.e(filePath + "");
        if (selectedCount == downloadedCount) {
            closeLoadingView();
            ToastTool.showShortToast(getContext(), getTranslate("productDetailPage_downloadSucceed"));
        }
    }
}
