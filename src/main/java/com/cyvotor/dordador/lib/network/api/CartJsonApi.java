package com.cyvotor.dordador.lib.network.api;

import com.cyvotor.dordador.app.beans.network.CartAmountDetailResp;
import com.cyvotor.dordador.app.beans.network.CartCommonResp;
import com.cyvotor.dordador.app.beans.network.CartInfo;
import com.cyvotor.dordador.app.beans.network.UserCollectResp;
import com.cyvotor.dordador.app.beans.network.request.Add2CartReq;
import com.cyvotor.dordador.app.beans.network.request.CartAmountDetailReq;
import com.cyvotor.dordador.app.beans.network.request.GetCartItemsReq;
import com.cyvotor.dordador.lib.network.core.body.ApiJsonResp;
import com.cyvotor.dordador.lib.network.core.body.RequestJsonBody;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Description : 购物车接口
 */
public interface CartJsonApi {

    /**
     * 加入购物车
     */
    @Headers({"serverName:cart-center", "interfaceName:CartService.AddToCart"})
    @POST(".")
    Call<ApiJsonResp<Map<String, String>>> add2Cart(@Body Add2CartReq addCart);

    /**
     * 购物车SKU替换
     */
    @Headers({"serverName:cart-center", "interfaceName:CartService.SwitchSku"})
    @POST(".")
    Call<ApiJsonResp<Boolean>> replaceSku(@Body RequestJsonBody addCart);

    /**
     * 获取购物车列表
     */
    @Headers({"serverName:cart-center", "interfaceName:CartService.ViewCartItems"})
    @POST(".")
    Call<ApiJsonResp<CartInfo>> getCartItems(@Body GetCartItemsReq getCartItems);

    /**
     * 变更购物车的商品选择状态
     */
    @Headers({"serverName:cart-center", "interfaceName:CartService.ChangeCartItemSelected"})
    @POST(".")
    Call<ApiJsonResp<CartCommonResp>> changeCartItemSelected(@Body RequestJsonBody changeCartSelected);

    /**
     * 更新购物侧商品数量
     */
    @Headers({"serverName:cart-center", "interfaceName:CartService.UpdateGoodsNum"})
    @POST(".")
    Call<ApiJsonResp<CartCommonResp>> updateGoodsNum(@Body RequestJsonBody updateCartItemNum);

    /**
     * 删除购物车中商品
     */
    @Headers({"serverName:cart-center", "interfaceName:CartService.DelCartItems"})
    @POST(".")
    Call<ApiJsonResp<CartCommonResp>> delCartItems(@Body RequestJsonBody delCartItems);

    /**
     * 获取购物车统计信息
     */
    @Headers({"serverName:cart-center", "interfaceName:CartService.CountCartItem"})
    @POST(".")
    Call<ApiJsonResp<Map<String, String>>> countCartItem(@Body RequestJsonBody countCartItem);

    /**
     * 购物车商品总价信息
     */
    @Headers({"serverName:cart-center", "interfaceName:CartService.CartAmountDetail"})
    @POST(".")
    Call<ApiJsonResp<CartAmountDetailResp>> cartAmountDetail(@Body CartAmountDetailReq detailReq);

    /**
     * 批量收藏商品
     */
    @Headers({"serverName:cart-center", "interfaceName:CollectService.AddProductCollect"})
    @POST(".")
    Call<ApiJsonResp<Boolean>> addProductCollect(@Body RequestJsonBody req);


    //收藏
    /**
     * 批量删除商品收藏
     */
    @Headers({"serverName:cart-center", "interfaceName:CollectService.DeleteProductCollect"})
    @POST(".")
    Call<ApiJsonResp<Boolean>> deleteProductCollect(@Body RequestJsonBody req);

    /**
     * 查询当前用户收藏的商品列表
     */
    @Headers({"serverName:cart-center", "interfaceName:CollectService.ListProductCollect"})
    @POST(".")
    Call<ApiJsonResp<UserCollectResp>> findListProductCollect(@Body RequestJsonBody req);
}
