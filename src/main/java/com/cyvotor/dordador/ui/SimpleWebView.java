/*
 * Hosts a bridge-enabled WebView inside a layout, configures it, and routes calls from the page to
 * a WebViewListener. Pages call the single "callApp" bridge handler. dispatchJsCall parses the
 * JSON payload into HtmlDataInfo with Gson and picks a listener method by its type string. Some
 * listener methods receive the bridge callback so they can answer the page. SSL errors during page
 * loads are settled by checkCA, which re-requests the failing URL through OkHttp trusting only the
 * certificate bundled in the app's assets. Long-pressing an image offers to save it, and visiting
 * URLs containing "home" or "giftPackagesNew" clears the back/forward list.
 */
package com.cyvotor.dordador.ui;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import com.cyvotor.dordador.R;
import com.cyvotor.dordador.app.beans.shared.HtmlDataInfo;
import com.cyvotor.dordador.application.DordadorApp;
import com.cyvotor.dordador.lib.utils.MediaSaveUtils;
import com.cyvotor.dordador.vp.h5.WebViewListener;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.BridgeWebViewClient;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.github.lzyzsd.jsbridge.DefaultHandler;
import com.google.firebase.perf.network.FirebasePerfOkHttpClient;
import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.CertificateFactory;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class SimpleWebView extends RelativeLayout {

  /**
   * Context passed to the constructor; initView inflates the layout with it.
   */
  private Context mContext;
  private BridgeWebView webView;
  /**
   * Receives every bridged page call. It stays null until setListener runs, and while it is null
   * dispatchJsCall drops all calls.
   */
  private WebViewListener mListener;

  /**
   * Inflates and configures the web view at construction, so getWebView, loadUrl and reload work
   * as soon as the view exists.
   */
  public SimpleWebView(Context context, AttributeSet attrs) {
    super(context, attrs);
    mContext = context;
    initView();
  }

  public SimpleWebView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    mContext = context;
    initView();
  }

  @SuppressLint("CheckResult")
  private void addSaveImgLister() {
    // Long presses go to showSaveImageDialog. Its false return leaves the event unconsumed, so the
    // WebView's own long-press handling still runs.
    webView.setOnLongClickListener(view -> showSaveImageDialog(view));
  }

  private boolean showSaveImageDialog(View view) {
    // The hit test describes the element under the last touch, so it is taken at the moment of the
    // long press.
    WebView.HitTestResult hitTestResult = webView.getHitTestResult();
    // 如果是图片类型或者是带有图片链接的类型
    if (hitTestResult.getType() == WebView.HitTestResult.IMAGE_TYPE ||
        hitTestResult.getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
      // 弹出保存图片的对话框
      AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
      builder.setTitle(getContext().getString(R.string.dialog_hint_title))
          .setMessage(getContext().getString(R.string.save_image))
          .setNegativeButton(getContext().getString(R.string.cancel),
              (dialog, which) -> dialog.dismiss())
          .setPositiveButton(getContext().getString(R.string.tip_save), (dialog, which) -> {
            // For the two image hit types, getExtra holds the image URL. It is read when Save is
            // tapped, not when the dialog opens.
            String picPath = hitTestResult.getExtra();
            // With an empty URL the dialog only closes and nothing is saved.
            if (TextUtils.isEmpty(picPath)) {
              dialog.dismiss();
              return;
            }
            MediaSaveUtils.saveImage2Album(picPath);
          })
          .create()
          .show();
    }
    // Returns false for image and non-image presses alike.
    return false;
  }

  /**
   * Gson parses the payload before the listener check, so parsing runs even when the call is then
   * dropped. For example, a payload whose type is "jumpToCart" calls jumpToCart() with no
   * arguments, and the page gets no reply from here. Only callShare, signContract, getUserInfo and
   * uploadPicture receive the bridge callback function.
   */
  private void dispatchJsCall(final String json, CallBackFunction function) {
    HtmlDataInfo dataInfo = new Gson().fromJson(json, HtmlDataInfo.class);
    if (mListener == null) {
      return;
    }

    switch (dataInfo.getType()) {
      case "callShare": //分享
        mListener.callShare(dataInfo, function);
        break;
      case "signContract": //签合同
        mListener.signContract(function);
        break;
      case "setFromPage":
        mListener.setFromPage(dataInfo);
        break;
      case "backHome": //回首页
        mListener.backHome();
        break;
      case "copyWechat":
        mListener.copyWechat(dataInfo);
        break;
      case "whatsApp":
        mListener.triggerToWhatsApp(dataInfo);
        break;
      case "jumpToWithdraw": //去提现页面
        mListener.jumpToWithdraw();
        break;
      case "JumpToOpenNotification":
        mListener.jumpToOpenNotification();
        break;
      case "openCashSignInChangeCountryDialog":
        mListener.openCashSignInChangeCountryDialog(dataInfo);
        break;
      case "openVirtualCharge":
        mListener.openVirtualCharge(dataInfo);
        break;
      case "jumpMycard":
        mListener.jumpMycard(dataInfo);
        break;
      case "jumpMyTeam": //跳转到“我的团队”
        mListener.jumpMyTeam();
        break;
      case "jumpIncomeRecord":
        mListener.jumpIncomeRecord();
        break;
      case "jumpToTeamList":
        mListener.jumpToTeamList(dataInfo);
        break;
      case "addProToCart": //去加车
        mListener.addProToCart(dataInfo);
        break;
      case "jumpToCart": //去购物车
        mListener.jumpToCart();
        break;
      case "jumpToDetail": //去详情
        mListener.jumpToDetail(dataInfo);
        break;
      case "navBarInfo": //导航栏
        mListener.navBarInfo(dataInfo);
        break;
      case "jumpToCustomerService"://跳转到客服
        mListener.jumpToCustomerService();
        break;
      case "goToBackCouponList"://跳转到优惠券列表
        mListener.goToBackCouponList();
        break;
      case "copyToClipboard": //复制
        mListener.copyToClipboard(dataInfo);
        break;
      case "popInviterPage": //关闭邀请人页面
        mListener.popInviterPage();
        break;
      case "removeShareCode": //移除分享码
        mListener.removeShareCode();
        break;
      case "backOrderList": //退回订单列表
        mListener.backOrderList();
        break;
      case "popWebView": //退出当前 web 页面
        mListener.popWebView();
        break;
      case "pushWebView": //跳转WebView
        mListener.pushWebView(dataInfo);
        break;
      case "videoDownload": //视频下载
        mListener.videoDownload(dataInfo);
        break;
      case "imageDownload": //图片下载
        mListener.imageDownload(dataInfo);
        break;
      case "logEvent":
        mListener.logEvent(dataInfo);
        break;
      case "logPage":
        mListener.logPage(dataInfo);
        break;
      case "triggerToCMS": //cms
        mListener.triggerToCMS();
        break;
      case "tokenInvalid": //TokenInvalid
        mListener.tokenInvalid(dataInfo);
        break;
      case "goOrderDetail": //订单详情
        mListener.goOrderDetail(dataInfo);
        break;
      case "JumpToOrderPay": //订单支付
        mListener.jumpToOrderPay(dataInfo);
        break;
      case "goBack": //返回
        mListener.goBack();
        break;
      case "newConfirmOrder":
        mListener.newConfirmOrder(dataInfo);
        break;
      case "ShowfingoMaster":
        mListener.ShowfingoMaster();
        break;
      case "jumpToEditShop": //跳转编辑商店
        mListener.jumpToEditShop();
        break;
      case "jumpToSearch": //跳去搜索
        mListener.jumpToSearch();
        break;
      case "hideToolBar": //隐藏toolbar
        mListener.hideToolBar(dataInfo);
        break;
      case "openUrl":
        mListener.openUrl(dataInfo);
        break;
      case "getUserInfo": //获取用户信息
        mListener.getUserInfo(function);
        break;
      case "uploadPicture":
        mListener.uploadPicture(function);
        break;
      // Type strings that match no case are ignored. Matching is exact and case-sensitive, so
      // "JumpToOpenNotification" and "JumpToOrderPay" must arrive with a capital J.
      default:
        break;
    }
  }

  @SuppressLint("JavascriptInterface")
  private void initView() {
    // Passing this as the parent attaches view_webview's content to this layout. The bridge web
    // view is then looked up inside it.
    View rootView = LayoutInflater.from(mContext).inflate(R.layout.view_webview, this);
    webView = rootView.findViewById(R.id.view_webView);

    // Settings and the web view client are applied before the bridge handlers are registered.
    initWebViewSet();

    // DefaultHandler answers bridge messages whose handler name has no registered handler.
    webView.setDefaultHandler(new DefaultHandler());
    webView.setWebChromeClient(new MyWebChromeClient());
    // The single entry point for page-to-app calls. The payload's type field, not the handler
    // name, selects the action.
    webView.registerHandler("callApp", (data, function) -> dispatchJsCall(data, function));
  }

  @SuppressLint("SetJavaScriptEnabled")
  private void initWebViewSet() {

    WebSettings settings = webView.getSettings();
    settings.setSupportZoom(false);// 设置是否支持缩放
    settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
    settings.setLoadWithOverviewMode(true);//缩放至屏幕的大小
    settings.setJavaScriptEnabled(true); //这一行必须保留，否则无法执行JS脚本
    settings.setSavePassword(false);
    webView.getSettings().setDisplayZoomControls(false);//隐藏webview缩放按钮
    webView.getSettings().setBuiltInZoomControls(true);
    settings.setDomStorageEnabled(true);//支持DOM存储
    settings.setDefaultTextEncodingName("utf-8");
    webView.getSettings().setDatabaseEnabled(true);
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      // On API 21 and up, compatibility mode lets an HTTPS page load some HTTP subresources the
      // way a browser would.
      webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
    }
    // This is a static call, so it turns off remote debugging of web content for every WebView in
    // the process.
    WebView.setWebContentsDebuggingEnabled(false);
    // MyWebViewClient extends BridgeWebViewClient, so the bridge's own URL handling stays in
    // place.
    webView.setWebViewClient(new MyWebViewClient(webView));
    webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
    webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
    String ua = webView.getSettings().getUserAgentString();
    // The user agent the page sees is the default string followed by ";dordador_android".
    webView.getSettings().setUserAgentString(ua + ";dordador_android");
    // 禁用AppCache
    webView.getSettings().setAppCacheEnabled(false);
    addSaveImgLister();
  }

  /**
   * Installs a TLS socket factory on the builder whose trust store holds only the given
   * certificates. Each stream is parsed as X.509, stored under the alias "0", "1", and so on in
   * order, then closed. Any failure is rethrown as IllegalStateException, which checkCA catches as
   * a RuntimeException.
   */
  private OkHttpClient.Builder setCertificates(OkHttpClient.Builder client,
      InputStream... certificates) {
    try {
      CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
      // Uses the "BC" provider. load(null) creates an empty store, so no system certificates are
      // included.
      KeyStore keystore = KeyStore.getInstance("PKCS12", "BC");
      keystore.load(null);
      int index = 0;
      for (InputStream certificate : certificates) {
        String certificateAlias = Integer.toString(index++);
        keystore.setCertificateEntry(certificateAlias,
            certificateFactory.generateCertificate(certificate));

        try {
          // The stream is closed once parsed, and errors from closing are ignored.
          if (certificate != null) certificate.close();
        } catch (IOException e) {
        }
      }
      SSLContext sslContext = SSLContext.getInstance("TLS");

      //信任keystore里面的证书
      TrustManagerFactory trustManagerFactory = TrustManagerFactory
          .getInstance(TrustManagerFactory.getDefaultAlgorithm());
      // The only trust anchors are the certificates in the keystore.
      trustManagerFactory.init(keystore);

      sslContext.init(null, trustManagerFactory.getTrustManagers(), new SecureRandom());
      // OkHttp needs the socket factory and its X509TrustManager together. The first manager from
      // the factory is used.
      client.sslSocketFactory(sslContext.getSocketFactory(),
          (X509TrustManager) trustManagerFactory.getTrustManagers()[0]);
    } catch (Exception e) {
      e.printStackTrace();
      throw new IllegalStateException(e);
    }
    return client;
  }

  /**
   * 用内置证书请求该地址，请求成功则继续加载，失败则取消
   */
  public void checkCA(final SslErrorHandler handler, String url) {
    OkHttpClient client;
    try {
      // If opening the asset or building the client fails, the handler is cancelled at once and no
      // request is made.
      client = setCertificates(new OkHttpClient.Builder(),
          DordadorApp.getInstance().getAssets().open("app_dordador.crt"))
          .build();
    } catch (IOException | RuntimeException e1) {
      handler.cancel();
      return;
    }

    Request request = new Request.Builder().url(url).build();

    Call call = client.newCall(request);

    // The request runs asynchronously, so the handler is answered later from OkHttp's callback.
    // The Firebase Performance wrapper enqueues the same call with network tracing.
    FirebasePerfOkHttpClient.enqueue(call, new Callback() {
      @Override
      public void onFailure(Call call, IOException e) {
        // A connection failure, including a certificate the bundled trust store rejects, cancels
        // the load.
        handler.cancel();
      }

      @Override
      public void onResponse(Call call, Response response) throws IOException {
        // Any response, including HTTP error statuses, proves the TLS connection succeeded with
        // the bundled certificate. The body is closed to release the connection before the load
        // proceeds.
        response.close();
        handler.proceed();
      }
    });
  }


  //region getter and setter

  public BridgeWebView getWebView() {
    return webView;
  }

  /**
   * Null or empty URLs are ignored.
   */
  public void loadUrl(String url) {
    if (!TextUtils.isEmpty(url)) {
      webView.loadUrl(url);
    }
  }

  public void reload() {
    webView.reload();
  }

  @SuppressLint("JavascriptInterface")
  public void setClass(Object obj, String jsClassName) {
    if (jsClassName != null) {
      try {
        webView.addJavascriptInterface(obj, jsClassName);
        int currentapiVersion = android.os.Build.VERSION.SDK_INT;
        if (currentapiVersion < 17) {
          Log.w("api=>", "Not adding JavaScriptInterface, API Version: " + currentapiVersion);
        }
      } catch (Exception e) {
        e.printStackTrace();
      }
    }

  }

  public void setListener(WebViewListener listener) {
    mListener = listener;
  }
  //endregion


  private class MyWebChromeClient extends WebChromeClient {

    @Override
    public void onProgressChanged(WebView view, int newProgress) {

    }

    /**
     * Shows a JavaScript alert() as a native dialog. Returning true tells the WebView the app
     * handles it, and the script waits until OK calls result.confirm.
     */
    @Override
    public boolean onJsAlert(WebView view, String url, final String message, final JsResult result) {
      AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
      builder.setTitle(view.getContext().getString(R.string.dialog_hint_title));
      builder.setMessage(message);
      builder.setPositiveButton(android.R.string.ok,
          new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
              result.confirm();
            }
          });
      // The dialog cannot be dismissed by back or an outside touch, so OK is the only way to
      // release the script.
      builder.setCancelable(false);
      builder.create();
      builder.show();
      return true;
    }

    /**
     * Every prompt() is answered at once with the string "result", and no UI is shown.
     */
    @Override
    public boolean onJsPrompt(WebView view, String url, String message, String defaultValue,
        JsPromptResult result) {
      //点击prompt按钮的时候要执行的操作
      result.confirm("result");
      return true;
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
      super.onReceivedTitle(view, title);
    }
  }


  private class MyWebViewClient extends BridgeWebViewClient {

    public MyWebViewClient(BridgeWebView webView) {
      super(webView);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
      super.onPageStarted(view, url, favicon);
      // Prints each page-start URL to standard output.
      System.out.println("url = " + url);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request,
        WebResourceError error) {
      super.onReceivedError(view, request, error);
    }

    /**
     * The load waits until checkCA calls proceed or cancel on the handler.
     */
    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
      // 用内置证书校验出错的地址，决定继续还是取消
      checkCA(handler, error.getUrl());
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
      return super.shouldOverrideUrlLoading(view, url);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
      super.onPageFinished(view, url);
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
      super.doUpdateVisitedHistory(view, url, isReload);

      // The check is a plain substring match anywhere in the URL, query string included. Clearing
      // after super runs empties the back/forward list, so back navigation cannot leave these
      // pages for earlier ones.
      if (url.contains("home") || url.contains("giftPackagesNew")) {
        view.clearHistory();
      }
    }

    @Override
    public void onLoadResource(WebView view, String url) {
      super.onLoadResource(view, url);
    }
  }
}
