/*
 * Loads the home page. It fetches an ordered list of module descriptors and fills a header adapter
 * with one empty placeholder for every module after the first. It then fires one request per
 * module, and each response replaces only its own placeholder slot. A module at sort position p
 * uses slot p - 1, so the first module (the banner, in the default order) goes to the view instead
 * of the adapter. Modules are routed by group code to loaders for flash sale, hot sale,
 * categories, free gifts, shop-together and new-user slips, and any other code gets a generic
 * detail fetch. Side requests for the floating window, hot keywords and preferred categories
 * report straight to the view, passing null on failure. The host activity's welcome routine runs
 * by reflection when no new-user slip module is listed, or when that module has nothing to show.
 */
package com.cyvotor.dordador.model.home.home;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.dordador.selrilin.proto.core.product.ListCategoryReq;
import com.dordador.selrilin.proto.core.product.ListCategoryResp;
import com.dordador.selrilin.proto.core.product.ListPreferredCategoryReq;
import com.dordador.selrilin.proto.core.product.ListPreferredCategoryResp;
import com.dordador.selrilin.proto.mall.coupon.GetNewUserCouponInfoReq;
import com.dordador.selrilin.proto.mall.coupon.GetNewUserCouponInfoResp;
import com.dordador.selrilin.proto.mall.market.GetRandomProductReq;
import com.dordador.selrilin.proto.mall.market.GetRandomProductResp;
import com.dordador.selrilin.proto.mall.marketing.GetZeroSaleProductsOnHomePageReq;
import com.dordador.selrilin.proto.mall.marketing.GetZeroSaleProductsOnHomePageResp;
import com.cyvotor.dordador.app.beans.network.AppConfigResp;
import com.cyvotor.dordador.app.beans.network.HomeFlashSaleResp;
import com.cyvotor.dordador.app.beans.network.HomeHostSaleResp;
import com.cyvotor.dordador.app.beans.network.MarketActivityCommonResp;
import com.cyvotor.dordador.app.beans.network.ModelDetail;
import com.cyvotor.dordador.app.beans.network.ModelInfo;
import com.cyvotor.dordador.app.beans.network.request.ModelDetailReq;
import com.cyvotor.dordador.app.constant.services.CStatistics;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.network.api.AppApi;
import com.cyvotor.dordador.lib.network.api.MarketingJsonApi;
import com.cyvotor.dordador.lib.network.api.pb.MarketingApi;
import com.cyvotor.dordador.lib.network.api.pb.ProductApi;
import com.cyvotor.dordador.lib.network.api.pb.PromotionApi;
import com.cyvotor.dordador.lib.network.callback.ApiJsonResponse;
import com.cyvotor.dordador.lib.network.callback.ApiPBResponse;
import com.cyvotor.dordador.lib.network.core.Network;
import com.cyvotor.dordador.lib.network.core.body.ApiJsonResp;
import com.cyvotor.dordador.lib.network.core.body.RequestJsonBody;
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter;
import com.cyvotor.dordador.model.core.DordadorMVVMPresenter;
import com.cyvotor.dordador.model.core.MCHelper;
import com.cyvotor.dordador.model.home.home.beans.HomeFreeGiftsBean;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Presenter for HomeView, where every list-bound result goes through mHeaderAdapter. The adapter
 * must be assigned before getHomeSort finishes, because the sort callback uses it without a null
 * check. Every per-module callback does check it, and drops its result when the adapter or its
 * data list is null.
 */
public class HomePresenter extends DordadorMVVMPresenter<HomeView> implements MCHelper {

    /**
     * Holds one ModelDetail per sorted module except the first. Slots start as empty ModelDetail
     * objects and are replaced in place by index, so the list size fixed in getHomeSort must stay
     * the same while requests are in flight.
     */
    MultiDataBindingAdapter<ModelDetail> mHeaderAdapter;

    /**
     * Records an "imp" event tagged with spm and the product id; exposureLog uses it for at most
     * three flash-sale products per response.
     */
    private void logProductImpression(String productId, CStatistics statistics) {
        statistics.log("imp", spm, "productID", productId);
    }

    /**
     * Looks up a method named initWelcome declared on the concrete activity class and invokes it
     * with no arguments; setAccessible allows a private method to be called. getDeclaredMethod
     * searches only that exact class, not its superclasses. If the method is not declared there,
     * NoSuchMethodException is thrown and only printed.
     */
    private void callHomeDialog() {
        call(homeView -> {
            try {
                FragmentActivity activity = homeView.findActivity();

                Method initWelcome = activity.getClass().getDeclaredMethod("initWelcome");
                initWelcome.setAccessible(true);
                initWelcome.invoke(activity);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }


    /**
     * Fallback module order, used when the sort request fails or returns null data. It has eight
     * entries whose keywords are the group code plus the current country code, e.g. code XX gives
     * INDEX_BANNER_XX. INDEX_BANNER comes first because position 0 maps to adapter index -1, and
     * only the banner path never writes to the adapter.
     */
    private List<ModelInfo> createDefaultSort() {
        List<ModelInfo> defaultSort = new ArrayList<>();
        defaultSort.add(new ModelInfo("INDEX_BANNER", "INDEX_BANNER_" + lGetCurrentCountryCode()));
        defaultSort.add(new ModelInfo("INDEX_MIDDLE_BANNER", "INDEX_MIDDLE_BANNER_" + lGetCurrentCountryCode()));
        defaultSort.add(new ModelInfo("INDEX_FLASH_SALE", "INDEX_FLASH_SALE_" + lGetCurrentCountryCode()));
        defaultSort.add(new ModelInfo("INDEX_HOT_SALE", "INDEX_HOT_SALE_" + lGetCurrentCountryCode()));
        defaultSort.add(new ModelInfo("INDEX_BOTTOM_BANNER", "INDEX_BOTTOM_BANNER_" + lGetCurrentCountryCode()));
        defaultSort.add(new ModelInfo("INDEX_BOTTOM_BANNER_TWO", "INDEX_BOTTOM_BANNER_TWO_" + lGetCurrentCountryCode()));
        defaultSort.add(new ModelInfo("INDEX_BOTTOM_BANNER_THREE", "INDEX_BOTTOM_BANNER_THREE_" + lGetCurrentCountryCode()));
        // Only this entry carries a display name, taken from the localized HomePage_Category
        // string; getModel passes that name into the ModelDetail for the categories section.
        defaultSort.add(new ModelInfo(lGet("HomePage_Category"), "INDEX_ALL_CATEGORIES", "INDEX_ALL_CATEGORIES_" + lGetCurrentCountryCode()));
        return defaultSort;
    }

    private void logProductExposure(String productId) {
        CM.call(CStatistics.class,statistics -> logProductImpression(productId, statistics));
    }

    /**
     * Logs impressions for at most the first three products: a list of five logs three ids, and a
     * list of two logs both. The sublist is taken from a copy, so the caller's list is never
     * wrapped by subList.
     */
    private void exposureLog(List<HomeFlashSaleResp.ProductInfo> simpleSpuInfos) {
        List<HomeFlashSaleResp.ProductInfo> copy = new ArrayList<>(simpleSpuInfos);
        List<HomeFlashSaleResp.ProductInfo> productInfos = (simpleSpuInfos.size() > 3) ? copy.subList(0, 3) : copy;
        productInfos.stream().map(HomeFlashSaleResp.ProductInfo::getProductId).forEach(this::logProductExposure);
    }

    /**
     * Fills the new-user slip slot. Unlike the other loaders, it runs the welcome routine on
     * failure or when there is nothing to show, so a sort that includes this module shows either
     * the slip or the welcome routine, not both.
     */
    private void getNewUserSlipData(ModelDetail data, int pos) {
        Network.api(MarketingJsonApi.class)
                .getHomeSlipData(RequestJsonBody.newBuilder().builder())
                .enqueue(new ApiJsonResponse<ApiJsonResp<List<MarketActivityCommonResp>>>() {
                    @Override
                    protected void failure(Throwable e) {
                        super.failure(e);
                        callHomeDialog();
                    }

                    @Override
                    protected void success(ApiJsonResp<List<MarketActivityCommonResp>> response) {
                        super.success(response);
                        // An empty result, or an adapter that is not ready, counts as nothing to
                        // show: the placeholder stays and the welcome routine runs instead.
                        if (response.data == null || response.data.size() <= 0 || mHeaderAdapter == null || mHeaderAdapter.getData() == null) {
                            callHomeDialog();
                            return;
                        }

                        data.ext = response.data;
                        mHeaderAdapter.getData().set(pos, data);
                        mHeaderAdapter.notifyDataSetChanged();
                    }
                });
    }

    /**
     * Requests the floating window config for page 2 and forwards the data to the view. On failure
     * the view receives null, so the view must handle null.
     */
    void getActiveFloating() {
        Network.api(AppApi.class)
                .getFloatingWindow(RequestJsonBody.newBuilder().put("pageId", 2).builder())
                .enqueue(new ApiJsonResponse<ApiJsonResp<AppConfigResp>>(false) {
                    @Override
                    protected void failure(Throwable e) {
                        super.failure(e);
                        call(homeView -> homeView.onActiveFloatingGet(null));
                    }

                    @Override
                    protected void success(ApiJsonResp<AppConfigResp> appConfigRespApiJsonResp) {
                        super.success(appConfigRespApiJsonResp);
                        call(homeView -> homeView.onActiveFloatingGet(appConfigRespApiJsonResp.data));
                    }
                });
    }

    /**
     * Loads top-level categories (parent id "0") into the slot. There is no failure override, so a
     * failed request leaves the empty placeholder in place.
     */
    void getAllCategoryList(ModelDetail model, int i) {
        Network.pb(ProductApi.class)
                .getAppCategory(new ListCategoryReq.Builder()
                        .pid("0").result_type(ListCategoryReq.ResultType.NORMAL).build())
                .enqueue(new ApiPBResponse<ListCategoryResp>() {
                    @Override
                    protected void success(@NonNull ListCategoryResp data) {
                        super.success(data);
                        if (mHeaderAdapter == null || mHeaderAdapter.getData() == null) return;
                        model.ext = data.front_category;
                        mHeaderAdapter.getData().set(i, model);
                        mHeaderAdapter.notifyDataSetChanged();
                    }
                });
    }

    /**
     * Second step of the free-gifts module, called only from getZeroSale after its size checks
     * pass. The coupon response is paired with the zero-sale response in a HomeFreeGiftsBean,
     * which becomes the slot's ext, and then an "index_flashSale_imp" event is logged.
     */
    void getCouponPrice(ModelDetail modelDetail, GetZeroSaleProductsOnHomePageResp data, int pos) {
        Network.pb(PromotionApi.class)
                .getNewUserCouponInfo(new GetNewUserCouponInfoReq.Builder().build())
                .enqueue(new ApiPBResponse<GetNewUserCouponInfoResp>() {
                    private void logFlashSaleImpression(CStatistics statistics) {
                        statistics.log("index_flashSale_imp", spm);
                    }

                    @Override
                    protected void success(@NonNull GetNewUserCouponInfoResp resp) {
                        super.success(resp);
                        if (mHeaderAdapter == null || mHeaderAdapter.getData() == null) return;

                        modelDetail.ext = new HomeFreeGiftsBean(data, resp);
                        mHeaderAdapter.getData().set(pos, modelDetail);
                        mHeaderAdapter.notifyDataSetChanged();
                        CM.call(CStatistics.class,this::logFlashSaleImpression);
                    }
                });
    }

    /**
     * Shows the flash-sale module only when it has at least one product. Impressions are logged
     * only once the adapter is known to be ready, just before the slot is updated.
     */
    void getFlashSale(ModelDetail data, int pos) {
        Network.api(MarketingJsonApi.class)
                .getHomeFlashSale(RequestJsonBody.newBuilder().builder())
                .enqueue(new ApiJsonResponse<ApiJsonResp<HomeFlashSaleResp>>() {
                    @Override
                    protected void success(ApiJsonResp<HomeFlashSaleResp> response) {
                        super.success(response);
                        if (response.data == null || response.data.getSimpleSpuInfos() == null || response.data.getSimpleSpuInfos().size() <= 0)
                            return;
                        if (mHeaderAdapter == null || mHeaderAdapter.getData() == null) return;

                        exposureLog(response.data.getSimpleSpuInfos());
                        data.ext = response.data;
                        mHeaderAdapter.getData().set(pos, data);
                        mHeaderAdapter.notifyDataSetChanged();
                    }
                });
    }

    /**
     * Entry point of the home load: fetches the module order for page 2, stores it in sortList
     * from success or failure, then builds the adapter and dispatches the per-module loads in
     * compile.
     */
    void getHomeSort() {
        Network.api(AppApi.class)
                .getModels(RequestJsonBody.newBuilder().put("pageId", 2).builder())
                .enqueue(new ApiJsonResponse<ApiJsonResp<List<ModelInfo>>>() {

                    // Set by success or failure and read by compile. Compile relies on one of them
                    // having run first, since it dereferences this list directly.
                    List<ModelInfo> sortList;

                    @Override
                    protected void compile() {
                        super.compile();
                        call(HomeView::onHomeSortCompile);
                        List<ModelDetail> list = new ArrayList<>();
                        // Creates size - 1 placeholders because the first module is not stored in
                        // the adapter. The eight default modules give seven slots, indices 0 to 6,
                        // which matches getModel's pos - 1.
                        for (int i = 0; i < sortList.size() - 1; i++) {
                            list.add(new ModelDetail());
                        }
                        // The placeholders must be in the adapter before sortHandler starts any
                        // requests, because each callback writes with set(index) and that slot
                        // must already exist.
                        mHeaderAdapter.setData(list);
                        mHeaderAdapter.notifyDataSetChanged();
                        sortHandler(sortList);
                    }

                    @Override
                    protected void failure(Throwable e) {
                        super.failure(e);
                        // A failed request falls back to the default order, so the page still gets
                        // its standard modules.
                        sortList = createDefaultSort();
                    }

                    @Override
                    protected void success(ApiJsonResp<List<ModelInfo>> response) {
                        super.success(response);
                        if (response.data == null) {
                            sortList = createDefaultSort();
                        } else {
                            sortList = response.data;
                        }
                    }
                });
    }

    /**
     * Same pattern as getFlashSale, for hot-sale items: a null or empty list leaves the
     * placeholder untouched.
     */
    void getHotSale(ModelDetail data, int pos) {
        Network.api(MarketingJsonApi.class)
                .getHomeHotSale(RequestJsonBody.newBuilder().builder())
                .enqueue(new ApiJsonResponse<ApiJsonResp<List<HomeHostSaleResp.HotSaleInfo>>>(false) {
                    @Override
                    protected void success(ApiJsonResp<List<HomeHostSaleResp.HotSaleInfo>> response) {
                        super.success(response);
                        if (response.data == null || response.data.size() <= 0 || mHeaderAdapter == null || mHeaderAdapter.getData() == null)
                            return;
                        data.ext = response.data;
                        mHeaderAdapter.getData().set(pos, data);
                        mHeaderAdapter.notifyDataSetChanged();
                    }
                });
    }

    /**
     * Forwards the hot search keywords to the view, or null on failure.
     */
    void getHotSearchKeyword() {
        Network.api(AppApi.class)
                .getHotSearchKey(RequestJsonBody.newBuilder().builder())
                .enqueue(new ApiJsonResponse<ApiJsonResp<List<AppConfigResp>>>() {
                    @Override
                    protected void failure(Throwable e) {
                        super.failure(e);
                        call(homeView -> homeView.onHotSearchKeywordGet(null));
                    }

                    @Override
                    protected void success(ApiJsonResp<List<AppConfigResp>> appConfigRespApiJsonResp) {
                        super.success(appConfigRespApiJsonResp);
                        call(homeView -> homeView.onHotSearchKeywordGet(appConfigRespApiJsonResp.data));
                    }
                });
    }

    /**
     * Forwards the preferred categories to the view, or null on failure; unlike the module
     * loaders, it does not touch the adapter.
     */
    void getListPreferredCategory() {
        Network.pb(ProductApi.class)
                .getHomeListPreferredCategory(new ListPreferredCategoryReq.Builder().build())
                .enqueue(new ApiPBResponse<ListPreferredCategoryResp>() {
                    @Override
                    protected void failure(Throwable e) {
                        super.failure(e);
                        call(homeView -> homeView.onCategoryList(null));
                    }

                    @Override
                    protected void success(@NonNull ListPreferredCategoryResp data) {
                        super.success(data);
                        call(homeView -> homeView.onCategoryList(data.front_preferred_category));
                    }
                });
    }

    /**
     * Routes one module by group code, compared ignoring case, to its loader with adapter index
     * pos - 1; e.g. INDEX_HOT_SALE at sort position 3 fills slot 2. Any other code, including
     * INDEX_BANNER and the other banner codes, fetches a generic detail by keyword.
     */
    public void getModel(ModelInfo modelInfo, int pos) {
        int adapterPos = pos - 1;
        if ("INDEX_FLASH_SALE".equalsIgnoreCase(modelInfo.getGroupCode())) {
            getFlashSale(new ModelDetail(modelInfo), adapterPos);
        } else if ("INDEX_HOT_SALE".equalsIgnoreCase(modelInfo.getGroupCode())) {
            getHotSale(new ModelDetail(modelInfo), adapterPos);
        } else if ("INDEX_ALL_CATEGORIES".equalsIgnoreCase(modelInfo.getGroupCode())) {
            getAllCategoryList(new ModelDetail(modelInfo.getName(), modelInfo), adapterPos);
        } else if ("INDEX_NEWER_MODULE".equalsIgnoreCase(modelInfo.getGroupCode())) {
            getZeroSale(new ModelDetail(modelInfo), adapterPos);
        } else if ("INDEX_GROUP_PRODUCT_LIST".equalsIgnoreCase(modelInfo.getGroupCode())) {
            getShopTogether(new ModelDetail(modelInfo), adapterPos);
        } else if ("INDEX_NEWER_SURPRISE_BUY_MODULE".equalsIgnoreCase(modelInfo.getGroupCode())){
            getNewUserSlipData(new ModelDetail(modelInfo),adapterPos);
        }else {
            Network.api(AppApi.class)
                    .getModelDetail(new ModelDetailReq(modelInfo.getKeyword()))
                    .enqueue(new ApiJsonResponse<ApiJsonResp<ModelDetail>>(false) {
                        @Override
                        protected void success(ApiJsonResp<ModelDetail> detailRespApiJsonResp) {
                            super.success(detailRespApiJsonResp);
                            if (detailRespApiJsonResp.data == null) return;
                            detailRespApiJsonResp.data.setModel(modelInfo);
                            // The banner goes to the view and never uses adapterPos. That is why
                            // it can sit at sort position 0, where adapterPos is -1.
                            if ("INDEX_BANNER".equalsIgnoreCase(modelInfo.getGroupCode())) {
                                call(homeView -> homeView.onBannerGet(detailRespApiJsonResp.data));
                            } else {
                                // Any other generic module needs at least one component; without
                                // one, its placeholder stays empty.
                                if (mHeaderAdapter == null || mHeaderAdapter.getData() == null
                                        || detailRespApiJsonResp.data.getComponentList() == null
                                        || detailRespApiJsonResp.data.getComponentList().size() <= 0)
                                    return;

                                mHeaderAdapter.getData().set(adapterPos, detailRespApiJsonResp.data);
                                mHeaderAdapter.notifyDataSetChanged();
                            }
                        }
                    });
        }
    }

    /**
     * Requests four random products and shows the module only if at least four come back, so a
     * partial set leaves the placeholder in place.
     */
    public void getShopTogether(ModelDetail modelInfo, int pos) {
        Network.pb(MarketingApi.class)
                .getShopTogetherList(new GetRandomProductReq.Builder().size(4).build())
                .enqueue(new ApiPBResponse<GetRandomProductResp>() {
                    @Override
                    protected void success(@NonNull GetRandomProductResp response) {
                        super.success(response);
                        if (response.productInfo == null || response.productInfo.size() < 4)
                            return;
                        if (mHeaderAdapter == null || mHeaderAdapter.getData() == null) return;
                        modelInfo.ext = response;
                        mHeaderAdapter.getData().set(pos, modelInfo);
                        mHeaderAdapter.notifyDataSetChanged();
                    }

                });
    }

    /**
     * Gate for the free-gifts module: it needs more than four zero-sale products and more than two
     * new-user products. For example, 5 and 3 passes, while 4 and 10 does not. Only when both
     * checks pass is the coupon request made.
     */
    void getZeroSale(ModelDetail data, int pos) {
        Network.pb(MarketingApi.class)
                .getHomeZeroProducts(new GetZeroSaleProductsOnHomePageReq.Builder().build())
                .enqueue(new ApiPBResponse<GetZeroSaleProductsOnHomePageResp>() {
                    @Override
                    protected void success(@NonNull GetZeroSaleProductsOnHomePageResp response) {
                        super.success(response);
                        boolean unEmpty = true;
                        if (response.zero_sale_product_on_home_page_info == null || response.zero_sale_product_on_home_page_info.size() <= 4) {
                            unEmpty = false;
                        } else if (response.new_user_specified_product_on_home_page_info == null || response.new_user_specified_product_on_home_page_info.size() <= 2) {
                            unEmpty = false;
                        }
                        if (!unEmpty) return;
                        getCouponPrice(data, response, pos);
                    }

                });
    }

    /**
     * Starts one load per module, in order, with its sort index. Each response writes only its own
     * slot, so the order in which replies arrive does not change the final layout. The welcome
     * routine runs here only when no new-user slip module is listed; otherwise getNewUserSlipData
     * decides.
     */
    private void sortHandler(List<ModelInfo> result) {
        boolean isFindNewUserAdd = false;
        int size = 0;
        for (ModelInfo model : result) {
            getModel(model, size++);
            if ("INDEX_NEWER_SURPRISE_BUY_MODULE".equalsIgnoreCase(model.getGroupCode())) {
                isFindNewUserAdd = true;
            }
        }
        if (isFindNewUserAdd==false){
            callHomeDialog();
        }
    }
}
