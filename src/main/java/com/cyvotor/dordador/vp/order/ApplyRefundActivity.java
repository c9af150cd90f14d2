/*
 * Collects a refund application for one order and a set of SKUs, then sends it through the
 * presenter. `init` checks the intent extras. Each `onResume` asks the presenter for bank accounts
 * and after-sale info, and the `getBankListSuccess` and `onAfterSaleApplyInfoGet` callbacks fill
 * in the bank row, product list, price and default status. The user picks a status and a reason
 * from bottom dialogs and a refund method with two checkboxes that set `refundType`; photos go
 * through the picker and `FileUploadPresenter`, and the uploaded URLs build up in `pictureUrls`.
 * The submit button opens a confirmation, then `submit` checks the input and calls `applyRefund`;
 * `applyOrderAfter` then navigates onward and closes the screen.
 */
package com.cyvotor.dordador.vp.order;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dordador.selrilin.proto.core.order.AfterSaleApplyInfoResponse;
import com.dordador.selrilin.proto.core.order.AfterSaleProduct;
import com.dordador.selrilin.proto.core.order.ApplyForRefundProduct;
import com.dordador.selrilin.proto.core.order.EnumEntry;
import com.dordador.selrilin.proto.core.order.OrderProductAttr;
import com.dordador.selrilin.proto.core.polypay.UserBankAccountPb;
import com.cyvotor.dordador.R;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.app.constant.services.COrder;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.common.BaseMvpFragmentActivity;
import com.cyvotor.dordador.lib.utils.GlideEngine;
import com.cyvotor.dordador.lib.utils.GlideUtils;
import com.cyvotor.dordador.lib.utils.LG;
import com.cyvotor.dordador.lib.utils.ToastTool;
import com.cyvotor.dordador.lib.utils.permissions.GPR;
import com.cyvotor.dordador.model.order.OrderDetailsInfo;
import com.cyvotor.dordador.ui.TitleLayout;
import com.cyvotor.dordador.vp.file.FileUploadPresenter;
import com.cyvotor.dordador.vp.file.FileUploadView;
import com.cyvotor.dordador.vp.im.utils.MasterFileUtils;
import com.prinetor.common.recyclerview.CommonAdapter;
import com.prinetor.common.recyclerview.base.ViewHolder;
import com.prinetor.event.EventWrapper;
import com.prinetor.tools.LanguageUtil;
import com.jaeger.library.StatusBarUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.timmy.tdialog.TDialog;
import com.timmy.tdialog.base.BindViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ApplyRefundActivity extends BaseMvpFragmentActivity<OrderDetailsInfo, ApplyRefundView, ApplyRefundPresenter> implements ApplyRefundView, CompoundButton.OnCheckedChangeListener, FileUploadView {

    /**
     * Intent extra keys. The SKU id list and the SKU count list are parallel: index i of one pairs
     * with index i of the other, and `init` rejects lists of different sizes.
     */
    public static final String KEY_ORDER_NO = "KEY_ORDER_NO";
    public static final String KEY_SKU_ID_LIST = "KEY_SKU_ID_LIST";
    public static final String KEY_SKU_COUNT_LIST = "KEY_SKU_COUNT_LIST";
    @BindView(R.id.rv_product)
    RecyclerView rvProduct;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.rl_status)
    RelativeLayout rlStatus;
    @BindView(R.id.tv_status)
    TextView tvStatus;
    @BindView(R.id.rl_reason)
    RelativeLayout rlReason;
    @BindView(R.id.tv_reason)
    TextView tvReason;
    @BindView(R.id.et_number)
    EditText etNumber;
    @BindView(R.id.et_company_name)
    EditText etCompanyName;
    @BindView(R.id.rl_number)
    RelativeLayout rlNumber;
    @BindView(R.id.et_instructions)
    EditText etInstructions;
    @BindView(R.id.iv_carmare)
    ImageView ivCarmare;
    @BindView(R.id.rv_picture)
    RecyclerView rvPicture;
    @BindView(R.id.rl_carmare)
    RelativeLayout rlCarmare;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.tv_String_product_status)
    TextView tvStringProductStatus;
    @BindView(R.id.tv_String_reason_refund)
    TextView tvStringReasonRefund;
    @BindView(R.id.tv_String_amount)
    TextView tvStringAmount;
    @BindView(R.id.tv_String_logistics)
    TextView tvStringLogistics;
    @BindView(R.id.tv_String_upload)
    TextView tvStringUpload;
    @BindView(R.id.tv_String_instructions)
    TextView tvStringInstructions;
    @BindView(R.id.bank_number)
    TextView bankNumber;
    @BindView(R.id.common_title)
    TitleLayout commonTitle;
    @BindView(R.id.tv_refundApplicationPage_deliveryCompany)
    TextView tvRefundApplicationPageDeliveryCompany;
    @BindView(R.id.tv_refundApplicationPage_refundMethod)
    TextView tvRefundApplicationPageRefundMethod;
    @BindView(R.id.tv_refundApplicationPage_pointAccount)
    TextView tvRefundApplicationPagePointAccount;
    @BindView(R.id.tv_refundApplicationPage_pointTime)
    TextView tvRefundApplicationPagePointTime;
    @BindView(R.id.tv_refundApplicationPage_pointRemind)
    TextView tvRefundApplicationPagePointRemind;
    @BindView(R.id.cx_point)
    CheckBox cxPoint;
    @BindView(R.id.tv_refundApplicationPage_bankAccount)
    TextView tvRefundApplicationPageBankAccount;
    @BindView(R.id.cx_bank)
    CheckBox cxBank;
    @BindView(R.id.bank_name)
    TextView bankName;
    @BindView(R.id.add_bank_lin)
    LinearLayout addBankLin;
    @BindView(R.id.tv_refundApplicationPage_bankTime)
    TextView tvRefundApplicationPageBankTime;
    @BindView(R.id.add_empty_layout)
    LinearLayout addEmptyLayout;
    @BindView(R.id.bank_layout)
    LinearLayout bankLayout;
    @BindView(R.id.ll_bank)
    LinearLayout llBank;

    /**
     * Holds the translated album and take-photo labels added in `init`.
     */
    private List<String> pickerOptions = new ArrayList<>();
    /**
     * URLs returned by uploads. The picture adapter is built on this same list object, so adds and
     * removes show up after a notify, and `submit` passes it to `applyRefund` as the photo list.
     */
    private List<String> pictureUrls = new ArrayList<>();
    private String orderNo;
    private List<String> skuIds;
    private List<Integer> skuCounts;
    private CLanguage language;
    /**
     * The status or reason dialog shown most recently; the item click handlers of both lists
     * dismiss through this field.
     */
    private TDialog dialog = null;
    private AfterSaleApplyInfoResponse applyInfo;
    /**
     * The after-sale type chosen in the status dialog, or defaulted from the first entry when info
     * arrives; its code is sent on submit.
     */
    private EnumEntry selectedStatus;
    /**
     * The reason entry chosen in the reason dialog; it stays null until the user picks one.
     */
    private EnumEntry selectedReason;
    /**
     * Id of the first bank account from the last bank list; `submit` requires it only when
     * `refundType` is 0.
     */
    private String bankId;
    /**
     * 1 while the point checkbox is chosen and 0 while the bank checkbox is chosen; passed to
     * `applyRefund`.
     */
    private Integer refundType;

    @NonNull
    @Override
    public ApplyRefundPresenter createPresenter() {
        return new ApplyRefundPresenter(this);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // If any extra is missing, empty or mismatched, the screen finishes before `initView`
        // runs. For example, SKU ids `["a","b"]` with counts `[1]` differ in size and close the
        // screen.
        orderNo = getIntent().getStringExtra(KEY_ORDER_NO);
        skuIds = getIntent().getStringArrayListExtra(KEY_SKU_ID_LIST);
        skuCounts = getIntent().getIntegerArrayListExtra(KEY_SKU_COUNT_LIST);
        language = CM.get(CLanguage.class);
        if (TextUtils.isEmpty(orderNo)
                || skuIds == null || skuIds.isEmpty()
                || skuCounts == null || skuCounts.isEmpty()
                || skuCounts.size() != skuIds.size()
                || language == null) {
            LG.logE("入参不正确!");
            finish();
            return;
        }
        pickerOptions.add(language.get("ApplyRefund_Album"));
        pickerOptions.add(language.get("ApplyRefund_Take_Photo"));
        // Matches the point checkbox, which `initView` checks by default.
        refundType = 1;
        initView();
    }

    @Override
    public String setAppTitle() {
        return LanguageUtil.getTranslate(getContext(), "ApplyRefund_Apply");
    }

    @Override
    protected int setViewLayoutId() {
        return R.layout.activity_apply_refund;
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setLightMode(this);
    }

    private void initView() {
        LanguageUtil.setTextViewTranslate(getContext(), "ApplyRefund_Status", tvStringProductStatus);
        LanguageUtil.setTextViewTranslate(getContext(), "ApplyRefund_Reson", tvStringReasonRefund);
        LanguageUtil.setTextViewTranslate(getContext(), "ApplyRefund_Price", tvStringAmount);
        LanguageUtil.setTextViewTranslate(getContext(), "ApplyRefund_Number", tvStringLogistics);
        LanguageUtil.setTextViewTranslate(getContext(), "ApplyRefund_Information", tvStringInstructions);
        LanguageUtil.setTextViewTranslate(getContext(), "ApplyRefund_Upload", tvStringUpload);
        LanguageUtil.setTextViewTranslate(getContext(), "ApplyRefund_Submit", tvSubmit);

        tvRefundApplicationPageDeliveryCompany.setText(getTranslate("refundApplicationPage_deliveryCompany"));
        tvRefundApplicationPageRefundMethod.setText(getTranslate("refundApplicationPage_refundMethod"));
        tvRefundApplicationPagePointAccount.setText(getTranslate("refundApplicationPage_pointAccount"));
        tvRefundApplicationPagePointTime.setText(getTranslate("refundApplicationPage_pointTime"));
        tvRefundApplicationPagePointRemind.setText(getTranslate("refundApplicationPage_pointRemind"));
        tvRefundApplicationPageBankAccount.setText(getTranslate("refundApplicationPage_bankAccount"));
        tvRefundApplicationPageBankTime.setText(getTranslate("refundApplicationPage_bankTime"));

        // The listeners are attached before the default check below, so that check runs
        // `onCheckedChanged`, which unchecks the bank box and sets `refundType` to 1.
        cxPoint.setOnCheckedChangeListener(this);
        cxBank.setOnCheckedChangeListener(this);

        cxPoint.setChecked(true);

        rvPicture.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        // The adapter holds a reference to `pictureUrls`, so upload callbacks and removals only
        // need a notify to redraw.
        rvPicture.setAdapter(new CommonAdapter<String>(getContext(), R.layout.item_refund_picture, pictureUrls) {
            @Override
            protected void convert(final ViewHolder holder, final String url, int position) {
                holder.setImageResourceUrl(R.id.iv_picture, MasterFileUtils.getThumbnailNetImagePath(url));
                // 移除图片
                holder.setOnClickListener(R.id.iv_cancel, view -> {
                    // Removes the first entry equal to this URL. The camera row comes back because
                    // the count has dropped below the three-picture limit set in
                    // `uploadFileSuccess`.
                    pictureUrls.remove(url);
                    notifyDataSetChanged();
                    rlCarmare.setVisibility(View.VISIBLE);
                });
            }
        });
        // Only the layout manager is set here; the product adapter is attached in
        // `bindProductList` once after-sale info arrives.
        rvProduct.setLayoutManager(new LinearLayoutManager(getContext()));

    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onAfterSaleApplyInfoGet(AfterSaleApplyInfoResponse applyInfo) {
        this.applyInfo = applyInfo;
        bindProductList();
        // Currency and amount are joined with no separator; a currency "$" with amount 12.5 shows
        // "$12.5".
        tvPrice.setText(this.applyInfo.refund_currency + this.applyInfo.refund_amount);
        // The first after-sale type becomes the default status only when none is picked yet, so a
        // status picked earlier is kept when the user returns to the screen.
        if (selectedStatus == null) {
            // `after_Type` must hold at least one entry at this point, because index 0 is read
            // without a check.
            selectedStatus = this.applyInfo.after_Type.get(0);
        }
        tvStatus.setText(selectedStatus.value);
    }

    @Override
    public void applyOrderAfter(final String refundOrderNo, int refundType) {
        if (refundType == 1) {
            CM.call(COrder.class, cOrder -> navigateToRefundDetail(refundOrderNo, cOrder));
        } else {
            CM.call(COrder.class, cOrder -> navigateToRefundHistory(cOrder));
        }
        EventWrapper.post(R.id.event_apply_refund_message);
        finish();
    }

    @Override
    public void getBankListSuccess(List<UserBankAccountPb> bankResponsePbList) {

        if (bankResponsePbList == null || bankResponsePbList.size() == 0) {
            addEmptyLayout.setVisibility(View.VISIBLE);
            bankLayout.setVisibility(View.GONE);
        } else {
            addEmptyLayout.setVisibility(View.GONE);
            bankLayout.setVisibility(View.VISIBLE);
            bankName.setText(bankResponsePbList.get(0).bank_name);
            bankNumber.setText(bankResponsePbList.get(0).account_no);
            bankId = bankResponsePbList.get(0).id;


        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (buttonView.getId()) {
            case R.id.cx_point:
                if (isChecked == true) {
                    refundType = 1;
                    cxBank.setChecked(false);
                } else {
                    cxPoint.setChecked(false);
                }

                break;
            case R.id.cx_bank:
                if (isChecked == true) {
                    refundType = 0;
                    cxPoint.setChecked(false);
                } else {
                    cxBank.setChecked(false);
                }
                break;
        }

    }

    @Override
    protected void onResume() {
        // Both requests repeat on every resume, so returning from the bank screen refreshes the
        // account row and the apply info.
        super.onResume();

        getPresenter().getBankList();
        getPresenter().getAfterSaleApplyInfo(orderNo, skuIds, skuCounts);
    }

    @OnClick({R.id.rl_reason, R.id.tv_submit, R.id.rl_status, R.id.rl_carmare, R.id.bank_layout, R.id.add_empty_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // The empty placeholder and the filled bank row both open the bank management screen.
            case R.id.add_empty_layout:
            case R.id.bank_layout:
                CM.call(CApp.class, app -> navigateToMyBank(app));
                break;
            case R.id.rl_status:
                showStatusDialog();
                break;
            case R.id.rl_reason:
                showReasonDialog();
                break;
            case R.id.rl_carmare:
                requestPermissions();
                break;
            case R.id.tv_submit:
                // 提交申请
                AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
                builder1.setMessage(language.get("RefundList_Tip49"));
                builder1.setNegativeButton(language.get("Cart_LetMe"), (dialog, which) -> dialog.dismiss());
                builder1.setPositiveButton(language.get("SignUp_Confirm"), this::onSubmitConfirmed);
                builder1.create().show();
                break;
        }
    }

    /**
     * Each row shows the product's attribute names joined by ';' with a trailing separator, such
     * as "Red;XL;", and the count with a prefix, such as "x2".
     */
    private void bindProductList() {
        rvProduct.setAdapter(new CommonAdapter<AfterSaleProduct>(getContext(), R.layout.item_refund_product, applyInfo.after_sale_product) {
            @Override
            protected void convert(ViewHolder viewHolder, AfterSaleProduct item, int position) {
                GlideUtils.loadRoundImage(item.picture, 5, (ImageView) viewHolder.getView(R.id.ima));
                viewHolder.setText(R.id.ell_text_name, item.title);
                StringBuilder attr = new StringBuilder();
                for (OrderProductAttr orderProductAttr : item.attr) {
                    attr.append(orderProductAttr.value_name).append(";");
                }
                viewHolder.setText(R.id.guige_text, attr.toString());
                viewHolder.setText(R.id.tv_count, "x" + item.num);

            }
        });

    }

    /**
     * Does nothing until after-sale info has arrived with a type list, so early taps are ignored.
     */
    private void showStatusDialog() {
        if (applyInfo != null && applyInfo.after_Type != null) {
            dialog = new TDialog.Builder(getSupportFragmentManager())
                    .setLayoutRes(R.layout.dialog_list_bottom)
                    .setScreenWidthAspect(getContext(), 1.0f)
                    .setGravity(Gravity.BOTTOM)
                    .setDimAmount(0.6f)
                    .setCancelableOutside(true)
                    .addOnClickListener(R.id.tv_cancel)
                    .setOnBindViewListener(this::bindStatusList)
                    .setOnViewClickListener((viewHolder, view1, tDialog) -> {
                        if (view1.getId() == R.id.tv_cancel) {
                            tDialog.dismiss();
                        }
                    })
                    .create()
                    .show();
        }
    }

    /**
     * Fills the bottom dialog list with after-sale types. A tap shows the value, stores the entry
     * as `selectedStatus` and closes the dialog.
     */
    private void bindStatusList(BindViewHolder viewHolder) {
        RecyclerView rvList = (RecyclerView) viewHolder.itemView.findViewById(R.id.rv_list);
        rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        rvList.setAdapter(new CommonAdapter<EnumEntry>(getContext(), R.layout.item_text, applyInfo.after_Type) {
            @Override
            protected void convert(ViewHolder holder, final EnumEntry enumEntry, int position) {
                holder.setText(R.id.tv_title, enumEntry.value);
                holder.setOnClickListener(R.id.tv_title, view -> {
                    tvStatus.setText(enumEntry.value);
                    selectedStatus = enumEntry;
                    dialog.dismiss();
                });
            }
        });
    }

    /**
     * Works like the status dialog but lists refund reasons, and does nothing until they have
     * loaded.
     */
    private void showReasonDialog() {
        if (applyInfo != null && applyInfo.refund_reason != null) {
            dialog = new TDialog.Builder(getSupportFragmentManager())
                    .setLayoutRes(R.layout.dialog_list_bottom)
                    .setScreenWidthAspect(getContext(), 1.0f)
                    .setGravity(Gravity.BOTTOM)
                    .setDimAmount(0.6f)
                    .setCancelableOutside(true)
                    .addOnClickListener(R.id.tv_cancel)
                    .setOnBindViewListener(this::bindReasonList)
                    .setOnViewClickListener((viewHolder, view1, tDialog) -> {
                        if (view1.getId() == R.id.tv_cancel) {
                            tDialog.dismiss();
                        }
                    })
                    .create()
                    .show();
        }
    }

    private void navigateToRefundDetail(String refundOrderNo, @NonNull COrder cOrder) {
        cOrder.openRefundDetail(this, refundOrderNo);
    }

    private void navigateToRefundHistory(@NonNull COrder cOrder) {
        cOrder.openRefundHistory(this);
    }

    private void navigateToMyBank(@NonNull CApp cApp) {
        cApp.openMyBank(spm, 1001);
    }

    /**
     * Returns silently if info has not loaded yet. Otherwise it checks status, reason and, for a
     * bank refund, the account, showing a toast and stopping at the first check that fails.
     */
    private void submit() {
        if (applyInfo == null) {
            return;
        }

        if (selectedStatus == null) {
            ToastTool.showShortToast(getContext(), getString(R.string.refund_select_status));
            return;
        }

        // 退货原因
        if (TextUtils.isEmpty(tvReason.getText().toString())) {
            ToastTool.showShortToast(getContext(), getString(R.string.refund_select_reason));
            return;
        }

        // A bank account is needed only for a bank refund (0); a point refund (1) goes on with
        // `bankId` possibly null.
        if (refundType == 0) {
            if (TextUtils.isEmpty(bankId)) {
                ToastTool.showShortToast(getContext(), getString(R.string.refund_select_bank));
                return;
            }

        }

        String desc = etInstructions.getText().toString();

        // The same list object that backs the picture adapter, not a copy.
        List<String> photo_list = pictureUrls;

        // Pairs the SKU id and count at each index, using the equal sizes that `init` checked. For
        // example, ids `["s1","s2"]` with counts `[2,1]` produce two products with apply numbers 2
        // and 1.
        List<ApplyForRefundProduct> productList = new ArrayList<>();
        for (int i = 0; i < skuIds.size(); i++) {
            String skuId = skuIds.get(i);
            Integer applyNum = skuCounts.get(i);
            ApplyForRefundProduct product = new ApplyForRefundProduct.Builder().sku_id(skuId).apply_num(applyNum).build();
            productList.add(product);
        }
        getPresenter().applyRefund(orderNo,  bankId,selectedStatus.code,
                applyInfo.refund_currency,applyInfo.refund_amount,refundType,selectedReason, desc, photo_list, productList);
    }

    /**
     * Adapts the dialog button listener to `submit`; the dialog and button arguments are not used.
     */
    private void onSubmitConfirmed(DialogInterface dialog, int which) {
        submit();

    }

    @Override
    public void uploadFileSuccess(String url) {
        pictureUrls.add(url);
        if (pictureUrls.size() >= 3) {
            rlCarmare.setVisibility(View.GONE);
        }
        if (rvPicture != null && rvPicture.getAdapter() != null) {
            try {
                rvPicture.getAdapter().notifyDataSetChanged();

            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Asks for storage and camera permissions; the picker opens only from the callback and only
     * when they are granted.
     */
    private void requestPermissions() {
        GPR.request(this)
                .setPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                .setCallback(this::onPermissionResult)
                .request();
    }

    private void onPermissionResult(boolean granted, final int[] result) {
        if (granted) {
            // Opens the image gallery for exactly one picture, compressed at quality 75.
            PictureSelector.create(this)
                    .openGallery(PictureMimeType.ofImage())
                    .loadImageEngine(new GlideEngine())
                    .isCompress(true)
                    .maxSelectNum(1)
                    .minSelectNum(1)
                    .compressQuality(75)
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(List<LocalMedia> result) {
                            // Each picked file is uploaded with the first non-empty path, in this
                            // order: compressed path, Android Q copy path, real path. If no
                            // `FileUploadPresenter` is attached, nothing is uploaded.
                            for (LocalMedia localMedia : result) {
                                FileUploadPresenter presenter = getPresenter(FileUploadPresenter.class);
                                if (presenter != null) {
                                    if (!TextUtils.isEmpty(localMedia.getCompressPath())) {
                                        presenter.uploadFile(localMedia.getCompressPath());
                                    } else if (!TextUtils.isEmpty(localMedia.getAndroidQToPath())) {
                                        presenter.uploadFile(localMedia.getAndroidQToPath());
                                    } else {
                                        presenter.uploadFile(localMedia.getRealPath());
                                    }
                                }
                            }
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
        }
    }

    /**
     * Fills the bottom dialog list with refund reasons. A tap sets the reason label, which
     * `submit` checks, stores the entry as `selectedReason` for `applyRefund`, and closes the
     * dialog.
     */
    private void bindReasonList(BindViewHolder viewHolder) {
        RecyclerView rvList = (RecyclerView) viewHolder.itemView.findViewById(R.id.rv_list);
        rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        rvList.setAdapter(new CommonAdapter<EnumEntry>(getContext(), R.layout.item_text, applyInfo.refund_reason) {
            @Override
            protected void convert(ViewHolder holder, final EnumEntry enumEntry, int position) {
                holder.setText(R.id.tv_title, enumEntry.value);
                holder.setOnClickListener(R.id.tv_title, view -> {
                    tvReason.setText(enumEntry.value);
                    selectedReason = enumEntry;
                    dialog.dismiss();
                });
            }
        });
    }
}
