/*
 * Declares the Retrofit calls the app makes to the selrilin-product service: categories,
 * preferred-category product lists, product detail, live info and marquee, recommendations,
 * freight and postage, and virtual top-up. Each method builds a Call that posts one request
 * message to the client's base URL with two fixed headers, and Retrofit fills in the body and the
 * response type. Nothing is sent until a caller runs the returned Call with execute or enqueue.
 */
package com.cyvotor.dordador.lib.network.api.pb;

import com.dordador.selrilin.proto.core.freight.GetFreightAdviceReq;
import com.dordador.selrilin.proto.core.freight.GetFreightAdviceResp;
import com.dordador.selrilin.proto.core.freight.GetNotShippingStateReq;
import com.dordador.selrilin.proto.core.freight.GetNotShippingStateResp;
import com.dordador.selrilin.proto.core.freight.SelectPostageReq;
import com.dordador.selrilin.proto.core.freight.SelectPostageResp;
import com.dordador.selrilin.proto.core.product.GetProductLiveInfoReq;
import com.dordador.selrilin.proto.core.product.GetProductLiveInfoResp;
import com.dordador.selrilin.proto.core.product.GetProductMarqueeReq;
import com.dordador.selrilin.proto.core.product.GetProductMarqueeResp;
import com.dordador.selrilin.proto.core.product.ListCategoryReq;
import com.dordador.selrilin.proto.core.product.ListCategoryResp;
import com.dordador.selrilin.proto.core.product.ListCategoryWithGroupReq;
import com.dordador.selrilin.proto.core.product.ListCategoryWithGroupResp;
import com.dordador.selrilin.proto.core.product.ListPreferredCategoryReq;
import com.dordador.selrilin.proto.core.product.ListPreferredCategoryResp;
import com.dordador.selrilin.proto.core.product.ListProductByPreferredCategoryReq;
import com.dordador.selrilin.proto.core.product.ListProductByPreferredCategoryResp;
import com.dordador.selrilin.proto.core.product.RecommendCartForYouReq;
import com.dordador.selrilin.proto.core.product.RecommendCartForYouResp;
import com.dordador.selrilin.proto.core.product.RecommendPersonalCenterForYouReq;
import com.dordador.selrilin.proto.core.product.RecommendPersonalCenterForYouResp;
import com.dordador.selrilin.proto.core.product.RecommendProductReq;
import com.dordador.selrilin.proto.core.product.RecommendProductResp;
import com.dordador.selrilin.proto.core.product.ViewProductReq;
import com.dordador.selrilin.proto.core.product.ViewProductResp;
import com.dordador.selrilin.proto.core.product.VirtualTopUpCategoryReq;
import com.dordador.selrilin.proto.core.product.VirtualTopUpCategoryResp;
import com.dordador.selrilin.proto.core.product.VirtualTopUpProdcutListReq;
import com.dordador.selrilin.proto.core.product.VirtualTopUpProdcutListResp;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Retrofit interface for the selrilin-product service. No method has a path of its own: "." posts
 * to the base URL, and the server picks the handler from the serviceName and interfaceName
 * headers. Those header values must match the remote names character for character. The Java
 * method names can differ from them freely, but the headers cannot be tidied.
 */
public interface ProductApi {

    /**
     * The request and response types are message objects, not strings or RequestBody, so the
     * Retrofit client needs a converter registered for them.
     */
    @POST(".")
    @Headers({"serviceName:selrilin-product", "interfaceName:CategoryService.ListCategory"})
    Call<ListCategoryResp> getAppCategory(@Body ListCategoryReq req);

    /**
     * The Java name speaks of classified products, but the header routes to
     * ListSecondCategoryWithGroup, so callers get that handler's response whatever the method is
     * called.
     */
    @POST(".")
    @Headers({"serviceName:selrilin-product", "interfaceName:CategoryService.ListSecondCategoryWithGroup"})
    Call<ListCategoryWithGroupResp> getClassifyProductByCategory(@Body ListCategoryWithGroupReq req);

    /**
     * Only the body is sent, so any paging or filter values must be set inside the request
     * message.
     */
    @POST(".")
    @Headers({"serviceName:selrilin-product", "interfaceName:PreferredCategoryService.ListPreferredCategory"})
    Call<ListPreferredCategoryResp> getHomeListPreferredCategory(@Body ListPreferredCategoryReq req);

    /**
     * This method and getRecommendGoods below share the same request type, response type and
     * interfaceName, so both reach the same server handler and differ only in the Java name
     * callers use.
     */
    @POST(".")
    @Headers({"serviceName:selrilin-product", "interfaceName:PreferredCategoryService.ListProductByPreferredCategory"})
    Call<ListProductByPreferredCategoryResp> getListProductByPreferredCategory(@Body ListProductByPreferredCategoryReq req);

    /**
     * Identical to getListProductByPreferredCategory on the wire, so any difference in what
     * callers see comes only from the request fields they set.
     */
    @POST(".")
    @Headers({"serviceName:selrilin-product", "interfaceName:PreferredCategoryService.ListProductByPreferredCategory"})
    Call<ListProductByPreferredCategoryResp> getRecommendGoods(@Body ListProductByPreferredCategoryReq req);

    /**
     * getProductDetails is served by ViewProduct; because the Java and remote names differ, search
     * by header value when tracing a server log back to this call.
     */
    @POST(".")
    @Headers({"serviceName:selrilin-product", "interfaceName:ProductService.ViewProduct"})
    Call<ViewProductResp> getProductDetails(@Body ViewProductReq req);

    @POST(".")
    @Headers({"serviceName:selrilin-product", "interfaceName:ProductService.GetProductLiveInfo"})
    Call<GetProductLiveInfoResp> getProductLiveStatus(@Body GetProductLiveInfoReq req);

    @POST(".")
    @Headers({"serviceName:selrilin-product", "interfaceName:ProductService.GetProductMarquee"})
    Call<GetProductMarqueeResp> getProductMarquee(@Body GetProductMarqueeReq req);

    /**
     * getSimilarList is served by RecommendProductService.RecommendProduct, the same service that
     * backs the cart and personal-center recommendations further down, each on its own
     * interfaceName.
     */
    @POST(".")
    @Headers({"serviceName:selrilin-product", "interfaceName:RecommendProductService.RecommendProduct"})
    Call<RecommendProductResp> getSimilarList(@Body RecommendProductReq req);

    /**
     * The three freight methods all go to FreightTemplateService, and SelectPostage backs
     * getSupportLogistics, so the Java names do not mirror the remote operations.
     */
    @POST(".")
    @Headers({"serviceName:selrilin-product", "interfaceName:FreightTemplateService.SelectPostage"})
    Call<SelectPostageResp> getSupportLogistics(@Body SelectPostageReq req);

    @POST(".")
    @Headers({"serviceName:selrilin-product", "interfaceName:FreightTemplateService.GetNotShippingState"})
    Call<GetNotShippingStateResp> getUnsupportStateAddress(@Body GetNotShippingStateReq req);

    @POST(".")
    @Headers({"serviceName:selrilin-product", "interfaceName:FreightTemplateService.GetFreightAdvice"})
    Call<GetFreightAdviceResp> getFreightAdvice(@Body GetFreightAdviceReq req);

    /**
     * getVirtualDepositCategory reaches VirtualTopUpService.VirtualTopUpCategory; the Java name
     * says deposit where the remote name says top-up.
     */
    @POST(".")
    @Headers({"serviceName:selrilin-product", "interfaceName:VirtualTopUpService.VirtualTopUpCategory"})
    Call<VirtualTopUpCategoryResp> getVirtualDepositCategory(@Body VirtualTopUpCategoryReq req);


    /**
     * The remote name is written VirtualTopUpProdcutList, matching the generated class names, and
     * the header must keep that exact spelling to reach the handler.
     */
    @POST(".")
    @Headers({"serviceName:selrilin-product", "interfaceName:VirtualTopUpService.VirtualTopUpProdcutList"})
    Call<VirtualTopUpProdcutListResp> getVirtualTopUpProdcutList(@Body VirtualTopUpProdcutListReq req);

    /**
     * Cart and personal-center recommendations each have their own request type and interfaceName,
     * although both sit on RecommendProductService.
     */
    @POST(".")
    @Headers({"serviceName:selrilin-product", "interfaceName:RecommendProductService.RecommendCartForYou"})
    Call<RecommendCartForYouResp> getRecommendForCart(@Body RecommendCartForYouReq req);

    @POST(".")
    @Headers({"serviceName:selrilin-product", "interfaceName:RecommendProductService.RecommendPersonalCenterForYou"})
    Call<RecommendPersonalCenterForYouResp> getRecommendForYou(@Body RecommendPersonalCenterForYouReq req);

}
