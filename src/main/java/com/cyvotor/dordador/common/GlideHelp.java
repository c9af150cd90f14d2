/*
 * Static helpers that load images into ImageViews with Glide. String sources first go through
 * InitUrl, which adds a width suffix for URLs on the image host it checks, leaves other web URLs
 * alone and passes relative paths to MasterFileUtils. Most loaders first check isContextAvailable,
 * so no request starts for a finishing or destroyed Activity. The variants differ in placeholder,
 * rounding, and whether they run on the application context, a given context or a fragment.
 */
package com.cyvotor.dordador.common;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.cyvotor.dordador.R;
import com.cyvotor.dordador.lib.utils.GlideApp;
import com.cyvotor.dordador.vp.im.utils.MasterFileUtils;
import com.prinetor.common.AppVariables;

import java.io.File;

public class GlideHelp {
 /**
  * Level -1 means the original image; InitUrl uses the other levels only to choose a width suffix.
  */
 public static final int Image_lV0 =-1;//正常
 public static final int Image_lV1 =1;
 public static final int Image_lV2 =2;
 public static final int Image_lV3 =3;
 public static final int Image_lV4 =4;
 public static final int Image_lV5 =5;
    /**
     * 给返回的字符串加入服务器完整的载入路径
     * @param url
     * @return
     */
    public static String InitUrl(String url,int level){
        String newUrl;
        // A null source becomes an empty string rather than null.
        if (url == null) {

            return "";
        } else if (url.startsWith("http://")  || url.startsWith("https://")){
           // Only URLs containing this host get a size suffix. For example, level 2 appends
           // "!/fw/200" and levels 4 and 5 both append "!/fw/800". Level -1 returns the URL
           // unchanged, and an unlisted level such as 0 or 6 appends "!/max/1080".
           if (url.contains("upaiyun.com")){
               StringBuilder imageUrl = new StringBuilder();
               imageUrl.append(url);
               //又拍云有很多API 我们截取默认值 当然 也可以建议统一管理
               if (level==Image_lV0){
                   return url;
               }else {
                   switch (level) {
                       case Image_lV1:
                           imageUrl.append("!/fw/100");
                           break;
                       case Image_lV2:
                           imageUrl.append("!/fw/200");
                           break;
                       case Image_lV3:
                           imageUrl.append("!/fw/400");
                           break;
                       case Image_lV4:
                           imageUrl.append("!/fw/800");
                           break;
                       case Image_lV5:
                           imageUrl.append("!/fw/800");
                           break;
                       default:
                           imageUrl.append("!/max/1080");
                           break;
                       case Image_lV0:
                           imageUrl.append("!/fw/800");
                           break;
                   }
                   newUrl=imageUrl.toString();
               }
           }else {
               // Web URLs on other hosts are used as they are, whatever the level.
               newUrl = url;
           }

        } else {
            newUrl = MasterFileUtils.getThumbnailNetImagePath(url);
        }
         return newUrl;
    }

    public static void ShowImage(String url, ImageView imageView) {
        // Overloads without a context use the application context. It always passes
        // isContextAvailable and ties the request to the application's lifetime rather than to a
        // screen.
        ShowImage(url,imageView,Image_lV0);
    }

    public static void ShowImage(String url, ImageView imageView,int level) {
        ShowImage(AppVariables.getInstance().getApplicationContext(),url,imageView,level);
    }

    public static void ShowImage(Context context, String url, ImageView imageView,int level) {
        String newUrl=InitUrl(url,level);
        //判断Activity是否Destroy
        if(!isContextAvailable(context)){
            return;
        }

        // Shows the dordador_bg image while loading and on failure, caches both the source and the
        // resized results on disk, and asks for high priority.
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.mipmap.dordador_bg)
                .error(R.mipmap.dordador_bg)
                .fitCenter()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .priority(Priority.HIGH);
        Glide.with(context).load(newUrl).apply(options).into(imageView);
    }




    public static void ShowImage(Context context, String url, ImageView imageView) {
        ShowImage(context,url,imageView,Image_lV0);
    }


    public static void ShowImage(Fragment fragment, String url, ImageView imageView) {
        ShowImage(fragment,url,imageView,Image_lV0);
    }

    public static void ShowImage(Fragment fragment, String url, ImageView imageView,int level) {
        String newUrl=InitUrl(url,level);
        // There is no context check and no options here. Glide ties this request to the fragment's
        // lifecycle, and no placeholder is shown.
        Glide.with(fragment).load(newUrl).into(imageView);
    }


    public static void ShowUserHeadImage(Context context, String url, ImageView imageView) {
        // Level 3 asks for width 400 when the URL is on the resized host.
        String newUrl=InitUrl(url,Image_lV3);
        if( Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1){
            // context must be an Activity on API 17 and above, because it is cast without a check;
            // below that level the destroyed check is skipped.
            Activity activity = (Activity) context;
            if (activity.isDestroyed()) {
                return;
            }
        }
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.mipmap.icon_user)
                .error(R.mipmap.icon_user)
                .fitCenter()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .priority(Priority.HIGH);
        Glide.with(context).asBitmap().load(newUrl).apply(options)
                .into(new BitmapImageViewTarget(imageView){
                    @Override
                    protected void setResource(Bitmap resource) {
                        // The decoded bitmap is wrapped so that it is drawn as a circle, instead
                        // of the raw bitmap being set.
                        RoundedBitmapDrawable circularBitmapDrawable =
                                RoundedBitmapDrawableFactory.create(AppVariables.getInstance().getApplicationContext().getResources(), resource);
                        circularBitmapDrawable.setCircular(true);
                        imageView.setImageDrawable(circularBitmapDrawable);
                    }
                });
    }

    /**
     * 判断当前Context是否可用
     *
     * @param context
     * @return true: 可用<br>false: 不可用
     */
    private static boolean isContextAvailable(Context context) {
        // Null is never usable. An Activity is usable until it is finishing or destroyed, and any
        // other context, such as the application context, counts as usable.
        if (context != null) {
            if (context instanceof Activity) {
                Activity activity = ((Activity) context);
                if (activity.isFinishing() || activity.isDestroyed()) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * 清除Glide的缓存
     * @param context
     */
    public static void clearMemory(Context context) {
        // Clears the memory caches of both entry points; Glide requires this call to run on the
        // main thread.
        Glide.get(context).clearMemory();
        GlideApp.get(context).clearMemory();
    }




    public static void ShowNormalImage(Context context, String uri, ImageView imageView,int level) {
        String newUrl=InitUrl(uri,level);
        //判断Activity是否Destroy
        if(!isContextAvailable(context)){
            return;
        }

        // The same as ShowImage, but without placeholder or error images.
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .fitCenter()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .priority(Priority.HIGH);
        Glide.with(context).load(newUrl).apply(options).into(imageView);
    }

    public static void ShowNormalImage(Context context, int resourceId, ImageView imageView) {
        // Resource ids skip both InitUrl and the context check.
        Glide.with(context).load(resourceId).into(imageView);
    }
    public static void ShowNormalImage(Fragment fragment, int resourceId, ImageView imageView) {
        Glide.with(fragment).load(resourceId).into(imageView);
    }

    public static void ShowNormalImage(Context context, String strurl, ImageView imageView) {

        // strurl is a local file path, not a URL, so it bypasses InitUrl and is loaded through a
        // file Uri.
        File file = new File(strurl);
        Glide.with(context).load(Uri.fromFile(file)).into(imageView);
    }


    public static void ShowImage(Context context, int resourceId, ImageView imageView) {
        //判断Activity是否Destroy
        if(!isContextAvailable(context)){
            return;
        }

        // Same options as the URL version, applied to a drawable resource.
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.mipmap.dordador_bg)
                .error(R.mipmap.dordador_bg)
                .fitCenter()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .priority(Priority.HIGH);
        Glide.with(context).load(resourceId).apply(options).into(imageView);

    }

    public static void ShowImage(int resourceId, ImageView imageView) {
        ShowImage(AppVariables.getInstance().getApplicationContext(),resourceId,imageView);
    }



    public static void ShowRoundCornerImage(Context context, String url, ImageView iv_picture,int level) {
        String newUrl=InitUrl(url,level);
        //判断Activity是否Destroy
        if(!isContextAvailable(context)){
            return;
        }

        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.mipmap.dordador_bg)
                .error(R.mipmap.dordador_bg)
                .fitCenter()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .priority(Priority.HIGH);
        Glide.with(context).asBitmap().load(newUrl).apply(options).into(new BitmapImageViewTarget(iv_picture){

            @Override
            protected void setResource(Bitmap resource) {
                RoundedBitmapDrawable circularBitmapDrawable =
                        RoundedBitmapDrawableFactory.create(AppVariables.getInstance().getApplicationContext().getResources(), resource);
                // setCornerRadius takes pixels, so the radius of 20 is the same pixel size on
                // every screen density.
                circularBitmapDrawable.setCornerRadius(20);
                iv_picture.setImageDrawable(circularBitmapDrawable);
            }
        });
    }

    public static void ShowNormalImage( String url, ImageView imageView,int level) {
        ShowNormalImage(AppVariables.getInstance().getApplicationContext(),url,imageView,level);
    }


}
