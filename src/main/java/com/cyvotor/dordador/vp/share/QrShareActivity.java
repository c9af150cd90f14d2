/*
 * Builds a product share card and shares a snapshot of it to chat and social apps. init reads the
 * ShareBean from the intent and fills the user and price labels. It then encodes the share URL as
 * a QR code off the main thread and sets up the channel row and the picture picker. initNetData
 * asks the presenter for the product, and getProductSuccess fills the picker from its rotation
 * images. Changing the selection rebuilds the card, with the first selected image shown large and
 * the rest in a grid. Tapping a channel draws the card to a bitmap, saves it to the album, logs a
 * CStatistics event and hands the saved image to CSdk for that channel.
 */
package com.cyvotor.dordador.vp.share;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder;

import com.dordador.selrilin.proto.core.product.ProductDetailInfo;
import com.cyvotor.dordador.R;
import com.cyvotor.dordador.app.beans.communication.ShareBean;
import com.cyvotor.dordador.app.constant.callback.csdk.CSdkRequest;
import com.cyvotor.dordador.app.constant.callback.csdk.CSdkShareCallback;
import com.cyvotor.dordador.app.constant.services.CSdk;
import com.cyvotor.dordador.app.constant.services.CStatistics;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.cache.UserInfoCache;
import com.cyvotor.dordador.common.BaseMvpFragmentActivity;
import com.cyvotor.dordador.common.GlideHelp;
import com.cyvotor.dordador.lib.utils.MediaSaveUtils;
import com.cyvotor.dordador.lib.utils.ToastTool;
import com.cyvotor.dordador.model.ShareInfo;
import com.cyvotor.dordador.model.main_m.ImageSelectBean;
import com.cyvotor.dordador.model.main_m.ProductInfo;
import com.cyvotor.dordador.tools.BitmapUtil;
import com.cyvotor.dordador.tools.CountryUtil;
import com.cyvotor.dordador.tools.DisplayUtils;
import com.cyvotor.dordador.vp.im.utils.MasterFileUtils;
import com.prinetor.common.recyclerview.CommonAdapter;
import com.prinetor.common.recyclerview.base.ViewHolder;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class QrShareActivity extends BaseMvpFragmentActivity<ProductInfo, QrShareView, QrSharePresenter> implements QrShareView {

    @BindView(R.id.iv_user_head)
    ImageView ivUserHead;
    @BindView(R.id.tv_user_name)
    TextView tvUserName;
    @BindView(R.id.rv_share)
    RecyclerView rvShare;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rv_picture)
    RecyclerView rvPicture;
    @BindView(R.id.ll_product_qr)
    LinearLayout llProductQr;
    @BindView(R.id.tv_total_number)
    TextView tvTotalNumber;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.tv_select_number)
    TextView tvSelectNumber;
    @BindView(R.id.iv_product_img)
    ImageView ivProductImg;
    @BindView(R.id.tv_desc)
    TextView tvDesc;
    @BindView(R.id.iv_qr)
    ImageView ivQr;
    @BindView(R.id.tv_productPicSharePage_flowDescriptionTitle)
    TextView tvProductPicSharePageFlowDescriptionTitle;
    @BindView(R.id.tv_productPicSharePage_flowDescription1)
    TextView tvProductPicSharePageFlowDescription1;
    @BindView(R.id.tv_productPicSharePage_flowDescription2)
    TextView tvProductPicSharePageFlowDescription2;
    @BindView(R.id.rm)
    TextView rm;
    @BindView(R.id.tv_productPicSharePage_select)
    TextView tvProductPicSharePageSelect;
    @BindView(R.id.rv_picture_bottom)
    RecyclerView rvPictureBottom;
    /**
     * Read from the html_info intent extra in init, which dereferences it with no null check; it
     * supplies the price, title and share URL there and the product id in initNetData.
     */
    private ShareBean shareBean;

    /**
     * pictureAdapter is created in init and reused by getProductSuccess and toggleSelect;
     * bottomPictureAdapter is replaced on every refreshSelectedPictures call.
     */
    private CommonAdapter pictureAdapter, bottomPictureAdapter;
    private List<ShareInfo> shareInfos = new ArrayList<>();
    /**
     * Every rotation image of the product, in comma-separated order; each entry carries its own
     * select flag, which the picker and the card both read.
     */
    private List<ImageSelectBean> pictures = new ArrayList<>();
    /**
     * The selected subset of pictures in list order, rebuilt by refreshSelectedPictures;
     * toggleSelect keeps it between one and five entries.
     */
    private List<ImageSelectBean> selectedPictures = new ArrayList<>();


    @Override
    public String setAppTitle() {
        // The screen title comes from a translation key rather than a string resource.
        return getTranslate("productPicSharePage_title");
    }

    @NonNull
    @Override
    public QrSharePresenter createPresenter() {
        return new QrSharePresenter(this);
    }

    @Override
    public void getProductSuccess(ProductDetailInfo productDetailInfo) {
        // A null or empty rotation leaves the picker, the counters and the card untouched.
        if (!TextUtils.isEmpty(productDetailInfo.rotation)) {
            String[] rotation = productDetailInfo.rotation.split(",");

            // Only the first image starts selected. For example, "a,b,c" gives three pictures with
            // a selected, so the get(0) in refreshSelectedPictures has an entry to read.
            for (int i = 0; i < rotation.length; i++) {
                if (i == 0) {
                    pictures.add(new ImageSelectBean(rotation[i], true));
                } else {
                    pictures.add(new ImageSelectBean(rotation[i], false));
                }
            }
            // The total reads as "/N", e.g. "/3" for three images; the selected count next to it
            // is set in refreshSelectedPictures.
            tvTotalNumber.setText("/" + pictures.size());
            pictureAdapter.notifyDataSetChanged();
            // selectedPictures is still empty on a first load, which matters because
            // refreshSelectedPictures appends to it rather than replacing it.
            refreshSelectedPictures();
        }
    }

    @SuppressLint("CheckResult")
    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // User name and avatar come from the cached user, not from the share bean.
        tvUserName.setText(UserInfoCache.getInstance(getContext()).getUser().nick_name);
        GlideHelp.ShowUserHeadImage(getContext(), UserInfoCache.getInstance(getContext()).getUser().head_img, ivUserHead);
        shareBean = getIntent().getParcelableExtra("html_info");
        tvPrice.setText(shareBean.getSharePrice());
        tvDesc.setText(shareBean.getShareTitle());
        initView();

        // Only the encoding runs on the new thread; setting the bitmap on ivQr comes back to the
        // main thread.
        Observable.just(shareBean.getShareUrl())
                .observeOn(Schedulers.newThread())
                .map(url -> encodeQrCode(url))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bitmap -> showQrCode(bitmap));

        // The first ShareInfo number is not used for dispatch; the tapped adapter position is.
        // Position 0 (save to album) therefore matches no channel case, and position 6 maps to
        // Line.
        shareInfos.add(new ShareInfo(1, R.mipmap.ic_share_save_album, getString(R.string.my_qr_save_album)));
        shareInfos.add(new ShareInfo(2, R.drawable.ic_share_whatsapp, getString(R.string.wa_text)));
        shareInfos.add(new ShareInfo(3, R.drawable.ic_share_wechat, getString(R.string.wx_text)));
        shareInfos.add(new ShareInfo(4, R.mipmap.ic_share_face, getString(R.string.fb_text)));
        shareInfos.add(new ShareInfo(5, R.mipmap.ic_share_moments, getString(R.string.moment_key)));
        shareInfos.add(new ShareInfo(6, R.mipmap.ic_share_ins, getString(R.string.ins_text)));
        shareInfos.add(new ShareInfo(7, R.drawable.ic_share_line, "Line"));
        rvShare.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        rvShare.setAdapter(new CommonAdapter<ShareInfo>(getContext(), R.layout.item_share_qr, shareInfos) {
            @Override
            protected void convert(ViewHolder holder, ShareInfo shareInfo, int position) {
                holder.setImageResource(R.id.iv_share_img, shareInfo.getIcon());
                holder.setText(R.id.tv_share_title, shareInfo.getText().toString());
                holder.setOnClickListener(R.id.ll_share, view -> onItemClick(position, view));
            }

            private void onItemClick(int position, View view) {
                shareProductImage(position);
            }
        });

        rvPicture.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));

        // The adapter wraps the pictures list itself, so the entries added in getProductSuccess
        // show after notifyDataSetChanged.
        pictureAdapter = new CommonAdapter<ImageSelectBean>(getContext(), R.layout.item_share_picture, pictures) {
            @Override
            protected void convert(ViewHolder holder, ImageSelectBean imageUrl, int position) {
                holder.setImageResourceUrl(R.id.iv_img, MasterFileUtils.getThumbnailNetImagePath(imageUrl.getUrl()));
                // Selected pictures get the highlight colour and a filled marker. The else branch
                // resets both because recycled holders would otherwise keep the previous item's
                // look.
                if (imageUrl.isSelect()) {
                    holder.setBackgroundColor(R.id.rl_picture, Color.parseColor("#E71F19"));
                    holder.setImageResource(R.id.iv_select, R.drawable.icon_cart_point_in);
                } else {
                    holder.setBackgroundColor(R.id.rl_picture, Color.parseColor("#ffffff"));
                    holder.setImageResource(R.id.iv_select, R.drawable.icon_cart_no_point_in);
                }
                holder.setOnClickListener(R.id.rl_picture, view -> toggleSelect(imageUrl, view));
            }

            // Deselecting is refused if it would leave no picture, and selecting is refused at
            // five, so the selection always stays between one and five.
            private void toggleSelect(ImageSelectBean imageUrl, View view) {
                if (imageUrl.isSelect()) {
                    if (selectedPictures.size() <= 1) {
                        ToastTool.showShortToast(getContext(), "至少需要一张图片");
                        return;
                    }
                    imageUrl.setSelect(false);
                } else {
                    if (selectedPictures.size() >= 5) {
                        ToastTool.showShortToast(getContext(), getTranslate("productPicSharePage_maxSelect"));
                        return;
                    }
                    imageUrl.setSelect(true);
                }
                // The whole selection is rebuilt after each change, and the clear must come first
                // because refreshSelectedPictures appends.
                pictureAdapter.notifyDataSetChanged();
                selectedPictures.clear();
                refreshSelectedPictures();
            }
        };
        rvPicture.setAdapter(pictureAdapter);

    }

    private void initView() {
        tvProductPicSharePageFlowDescriptionTitle.setText(getTranslate("productPicSharePage_flowDescriptionTitle"));
        tvProductPicSharePageFlowDescription1.setText(getTranslate("productPicSharePage_flowDescription1"));
        tvProductPicSharePageFlowDescription2.setText(getTranslate("productPicSharePage_flowDescription2"));
        tvTitle.setText(getTranslate("productPicSharePage_recommend"));
        tvProductPicSharePageSelect.setText(getTranslate("productPicSharePage_select"));
        rm.setText(CountryUtil.getCountryMoney(getContext()));
    }

    /**
     * The first selected picture goes to the large card image and every later one goes to
     * multiPictures for the grid. For example, with pictures 1, 3 and 4 selected, 1 is shown large
     * and 3 and 4 fill the grid.
     */
    private void refreshSelectedPictures() {
        List<ImageSelectBean> multiPictures = new ArrayList<>();

        for (int i = 0; i < pictures.size(); i++) {
            if (pictures.get(i).isSelect()) {
                selectedPictures.add(pictures.get(i));
                if (selectedPictures.size() > 1) {
                    multiPictures.add(pictures.get(i));
                }
            }
        }

        tvSelectNumber.setText(selectedPictures.size() + "");
        // This needs at least one selected picture, which getProductSuccess's first-selected rule
        // and toggleSelect's minimum provide.
        GlideHelp.ShowNormalImage(getContext(), selectedPictures.get(0).getUrl(), ivProductImg, -1);

        // Six columns let one, two or three images split a row evenly: span 6 gives one per row, 3
        // gives two and 2 gives three. Four extras, the most five selections allow, fall through
        // to 3 and form a two-by-two grid.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 6);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (multiPictures.size() == 1) {
                    return 6;
                } else if (multiPictures.size() == 2) {
                    return 3;
                } else if (multiPictures.size() == 3) {
                    return 2;
                }
                return 3;
            }
        });
        rvPictureBottom.setLayoutManager(gridLayoutManager);
        // A new layout manager and adapter are made on each refresh, each closing over its own
        // multiPictures. With one selected picture that list is empty and the grid shows nothing.
        bottomPictureAdapter = new CommonAdapter<ImageSelectBean>(getContext(), R.layout.item_product_image_share, multiPictures) {

            @Override
            protected void convert(ViewHolder holder, ImageSelectBean imageSelectBean, int position) {
                ViewGroup.LayoutParams layoutParams = holder.getView(R.id.image).getLayoutParams();
                // Width is the screen minus 70dp. For example, if 70dp is 210px on a 1080px
                // screen, one image is 870px wide, three are 290px each, and two or four are
                // 435px; height copies width, so tiles are square.
                int imageWidth = DisplayUtils.getScreenWidthPixels(QrShareActivity.this) - DisplayUtils.dp2px(getContext(), 70);
                if (multiPictures.size() == 1) {
                    layoutParams.width = imageWidth;
                } else if (multiPictures.size() == 3) {
                    layoutParams.width = imageWidth / 3;
                } else {
                    layoutParams.width = imageWidth / 2;
                }
                layoutParams.height = layoutParams.width;
                holder.setLayoutParams(R.id.image, layoutParams);
                holder.setImageResourceUrl(R.id.image, MasterFileUtils.getThumbnailNetImagePath(imageSelectBean.getUrl()));
            }
        };
        rvPictureBottom.setAdapter(bottomPictureAdapter);
    }


    @Override
    protected void initNetData() {
        super.initNetData();
        // Loads the product details for the share bean's product id through the presenter.
        getPresenter().getProductInfo(shareBean.getShareProductId());

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @SuppressLint("CheckResult")
    private void shareProductImage(int index) {
        // The card is drawn on the main thread, which owns its views; the album save runs on io.
        Observable.just(llProductQr)
                .observeOn(AndroidSchedulers.mainThread())
                .map(view -> BitmapUtil.createBitmap(view))
                .observeOn(Schedulers.io())
                .subscribe(bitmap -> saveAndShareImage(index, bitmap));

    }

    /**
     * A null bitmap ends the flow quietly, with nothing saved, logged or shared.
     */
    private void saveAndShareImage(int index, Bitmap bitmap) throws Exception {
        if (bitmap == null) {
            return;
        }
        // Only the second callback continues to sharing, with the album entry's uri that the share hand-off
        // parses. The first does nothing.
        MediaSaveUtils.saveImage2Album(bitmap, imagePath -> {
        }, imagePath -> {
            shareToChannel(index, imagePath);
        });
    }


    /**
     * Logs first and then shares, using the same index mapping as logShareChannel. Index 0, the
     * save-album entry, stops after the album save with no log and no share.
     */
    private void shareToChannel(int index, String localImagePath) {
        logShareChannel(index);
        switch (index) {
            case 1:
                shareToInstantMessage(CSdk.Channel.WHATS_APP, localImagePath);
                break;
            case 2:
                shareToInstantMessage(CSdk.Channel.WE_CHAT, localImagePath);
                break;
            case 3:
                shareToInstantMessage(CSdk.Channel.FACEBOOK, localImagePath);
                break;
            case 4:
                shareToInstantMessage(CSdk.Channel.WE_CHAT_MOMENT, localImagePath);
                break;
            case 5:
                shareToInstantMessage(CSdk.Channel.INSTAGRAM, localImagePath);
                break;
            case 6:
                shareToInstantMessage(CSdk.Channel.LINE, localImagePath);
                break;
        }
    }

    /**
     * The loading view opened here is closed only in the share callback's compile, so it stays up
     * until CSdk reaches that callback.
     */
    private void shareToInstantMessage(CSdk.Channel channel, String localImagePath) {
        showLoadingView();
        CM.call(CSdk.class, csdk -> shareLocalImage(channel, localImagePath, csdk));
    }

    /**
     * Sends a SINGLE_IMAGE request carrying only the saved image path; compile calls super before
     * closing the loading view.
     */
    private void shareLocalImage(CSdk.Channel channel, String localImagePath, CSdk csdk) {
        csdk.call(CSdk.Action.SHARE, channel, this, new CSdkRequest()
                .setType(CSdkRequest.ShareType.SINGLE_IMAGE)
                .setLocalImagePath(localImagePath), null, new CSdkShareCallback() {
            @Override
            public void compile() {
                super.compile();
                closeLoadingView();
            }
        });
    }

    /**
     * Sizes the square QR as 90dp in pixels and encodes on the calling thread, which init sets to
     * a new thread.
     */
    private Bitmap encodeQrCode(String text) throws Exception {
        int size = DisplayUtils.dp2px(getContext(), 90);
        return QRCodeEncoder.syncEncodeQRCode(text, size);
    }

    /**
     * Runs on the main thread through init's observeOn, since it touches ivQr.
     */
    private void showQrCode(Bitmap bitmap) throws Exception {
        ivQr.setImageBitmap(bitmap);
    }


    /**
     * Each case fetches CStatistics through CM.call and logs one fixed event name with spm; index
     * 0 logs nothing.
     */
    private void logShareChannel(int index) {
        switch (index) {
            case 1:
                CM.call(CStatistics.class, CStatistics -> logShareWhatsApp(CStatistics));
                break;
            case 2:
                CM.call(CStatistics.class, CStatistics -> logShareWeChat(CStatistics));
                break;
            case 3:
                CM.call(CStatistics.class, CStatistics -> logShareFacebook(CStatistics));
                break;
            case 4:
                CM.call(CStatistics.class, CStatistics -> logShareMoment(CStatistics));
                break;
            case 5:
                CM.call(CStatistics.class, CStatistics -> logShareInstagram(CStatistics));
                break;
            case 6:
                CM.call(CStatistics.class, CStatistics -> logShareLine(CStatistics));
                break;
        }
    }

    private void logShareWhatsApp(CStatistics CStatistics) {
        CStatistics.log("PromotePage_Share_WhatsApp", spm);
    }

    private void logShareWeChat(CStatistics CStatistics) {
        CStatistics.log("PromotePage_Share_Wechat", spm);
    }

    private void logShareFacebook(CStatistics CStatistics) {
        CStatistics.log("PromotePage_Share_Facebook", spm);
    }

    private void logShareMoment(CStatistics CStatistics) {
        CStatistics.log("PromotePage_Share_Moment", spm);
    }

    private void logShareInstagram(CStatistics CStatistics) {
        CStatistics.log("PromotePage_Share_Instagram", spm);
    }

    private void logShareLine(CStatistics CStatistics) {
        CStatistics.log("PromotePage_Share_Line", spm);
    }


    @Override
    protected int setViewLayoutId() {
        return R.layout.fragment_qr_share;
    }
}
